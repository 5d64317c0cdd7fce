/*
 * Writes the command-line pairs into the planet records of a new SolarSystem container, keeps the
 * ID and name of the last pair in one orbit interaction, and then prints every planet and the
 * interaction.
 */
import sollevan.hla_1516e_containers.Common.Enums.PlanetOrdinal_Cont;
import sollevan.hla_1516e_containers.Common.FixedRecords.PlanetType_Cont;
import sollevan.hla_1516e_containers.Interactions.PlanetHasCompletedAnOrbit_3a3be83c4403ab7d_Cont.PlanetHasCompletedAnOrbit_3a3be83c4403ab7d_Cont;
import sollevan.hla_1516e_containers.Objects.SolarSystem_124a7dc86c25491f_Cont.SolarSystem_124a7dc86c25491f_Cont;

/**
 * Fills the SolarSystem object's planets from "NAME ORBITAL_RADIUS" pairs given on the
 * command line (at most 10), then a PlanetHasCompletedAnOrbit interaction for the last one.
 */
public class PlanetsExample {

   public static void main( String[] args ){
      SolarSystem_124a7dc86c25491f_Cont solarSystem = new SolarSystem_124a7dc86c25491f_Cont();
      PlanetHasCompletedAnOrbit_3a3be83c4403ab7d_Cont orbit = new PlanetHasCompletedAnOrbit_3a3be83c4403ab7d_Cont();

      // Integer division drops an odd trailing argument; with no arguments nothing is filled and
      // the orbit keeps its defaults.
      for( int i = 0; i < args.length / 2; i++ ) {
         PlanetOrdinal_Cont ordinal = new PlanetOrdinal_Cont();
         ordinal.value = i;

         // This is a reference into the container's array, so the writes below change the solar
         // system itself.
         PlanetType_Cont planet = solarSystem.planets.value[i];
         planet.planetID           = i + 1;
         planet.planetOrdinalValue = ordinal.value;
         planet.orbitalRadius      = Double.parseDouble( args[2 * i + 1] );

         // These fields are overwritten on each pass, so only the last pair survives: args Mercury
         // 0.39 Venus 0.72 leave planetID 2 and planetName Venus.
         orbit.planetID         = planet.planetID;
         orbit.planetName.value = args[2 * i];
      }

      // All slots are printed, and unfilled ones show zeros.
      for( PlanetType_Cont planet : solarSystem.planets.value ) {
         System.out.println( "planet " + planet.planetID + ": ordinal " + planet.planetOrdinalValue
               + ", orbital radius " + planet.orbitalRadius );
      }
      System.out.println( "PlanetHasCompletedAnOrbit: planetID " + orbit.planetID
            + ", planetName " + orbit.planetName.value );
   }
}
