/*
 * Carries a planet ID and a planet name as public fields; the constructor sets the ID to zero and
 * creates a name holder whose value starts as "#".
 */
package sollevan.hla_1516e_containers.Interactions.PlanetHasCompletedAnOrbit_3a3be83c4403ab7d_Cont;

import sollevan.hla_1516e_containers.Common.PrefixedStringLength.HLAASCIIstringImp_Cont;

public class PlanetHasCompletedAnOrbit_3a3be83c4403ab7d_Cont {

   public int                      planetID;
   public HLAASCIIstringImp_Cont   planetName;

   public PlanetHasCompletedAnOrbit_3a3be83c4403ab7d_Cont(){
      planetID    = 0;
      planetName  = new HLAASCIIstringImp_Cont();
   }
}
