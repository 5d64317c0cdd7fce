/*
 * Groups a planet's identifier, ordinal, coordinates, theta, size and orbital values as public
 * mutable fields, which the no-argument constructor sets to zero.
 */
package sollevan.hla_1516e_containers.Common.FixedRecords;

public class PlanetType_Cont {

   public int    planetID;
   /**
    * Stored as a plain int, not as a PlanetOrdinal_Cont holder.
    */
   public int    planetOrdinalValue;
   public double xpos;
   public double ypos;
   public double theta;

   public double planetSize;
   public double orbitalRadius;
   public double orbitalVelocity;

   public PlanetType_Cont(){
      planetID        = 0;
      planetOrdinalValue = 0;
      xpos            = 0.0;
      ypos            = 0.0;
      theta           = 0.0;

      planetSize      = 0.0;
      orbitalRadius   = 0.0;
      orbitalVelocity = 0.0;
   }
}
