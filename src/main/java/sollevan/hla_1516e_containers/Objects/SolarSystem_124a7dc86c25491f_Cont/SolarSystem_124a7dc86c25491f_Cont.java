/*
 * Holds one PlanetTypeArray_Cont, created at construction, so a new instance already has ten
 * zeroed planet records.
 */
package sollevan.hla_1516e_containers.Objects.SolarSystem_124a7dc86c25491f_Cont;

import sollevan.hla_1516e_containers.Common.FixedArrays.PlanetTypeArray_Cont;

public class SolarSystem_124a7dc86c25491f_Cont {

   public PlanetTypeArray_Cont planets;

   public SolarSystem_124a7dc86c25491f_Cont(){
      planets            = new PlanetTypeArray_Cont();
   }
}
