/*
 * Holds one mutable public int, set to zero by the no-argument constructor.
 */
package sollevan.hla_1516e_containers.Common.Enums;

public class PlanetOrdinal_Cont {
   
   public int value;

   public PlanetOrdinal_Cont(){
      value = 0;
   }
}
