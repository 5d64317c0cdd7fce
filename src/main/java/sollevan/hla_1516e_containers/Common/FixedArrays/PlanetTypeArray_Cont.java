/*
 * Wraps a fixed ten-element array of PlanetType_Cont records, each created at construction so no
 * slot starts null.
 */
package sollevan.hla_1516e_containers.Common.FixedArrays;

import sollevan.hla_1516e_containers.Common.FixedRecords.PlanetType_Cont;

public class PlanetTypeArray_Cont {

   public PlanetType_Cont value[];

   public PlanetTypeArray_Cont(){
      value = new PlanetType_Cont[10];

      for( int i = 0; i < 10; i++ ) {
         value[i] = new PlanetType_Cont();
      }
   }
}
