/*
 * JUnit tests fix the default state of the generated containers: the ten distinct, zeroed planet
 * records of the solar system, the starting ID and name of the orbit interaction, and the
 * ordinal's starting value. A shared helper checks that one planet record is all zero.
 */
package sollevan.hla_1516e_containers;

import static org.junit.Assert.*;

import org.junit.Test;

import sollevan.hla_1516e_containers.Common.Enums.PlanetOrdinal_Cont;
import sollevan.hla_1516e_containers.Common.FixedRecords.PlanetType_Cont;
import sollevan.hla_1516e_containers.Interactions.PlanetHasCompletedAnOrbit_3a3be83c4403ab7d_Cont.PlanetHasCompletedAnOrbit_3a3be83c4403ab7d_Cont;
import sollevan.hla_1516e_containers.Objects.SolarSystem_124a7dc86c25491f_Cont.SolarSystem_124a7dc86c25491f_Cont;

public class ContainersTest {

   /**
    * A delta of 0.0 demands exact zeros in each of the six double fields.
    */
   private static void assertZero( PlanetType_Cont planet ){
      assertEquals( 0, planet.planetID );
      assertEquals( 0, planet.planetOrdinalValue );
      for( double field : new double[]{ planet.xpos, planet.ypos, planet.theta,
            planet.planetSize, planet.orbitalRadius, planet.orbitalVelocity } ) {
         assertEquals( 0.0, field, 0.0 );
      }
   }

   @Test
   public void solarSystemHoldsTenOwnZeroedPlanetsThatKeepWhatIsFilled(){
      SolarSystem_124a7dc86c25491f_Cont solarSystem = new SolarSystem_124a7dc86c25491f_Cont();
      PlanetType_Cont[] planets = solarSystem.planets.value;
      assertEquals( 10, planets.length );
      for( int i = 0; i < 10; i++ ) {
         assertNotNull( planets[i] );
         assertZero( planets[i] );
         // This pairwise identity check matters because shared slots would let a write to one
         // planet show up in another.
         for( int j = 0; j < i; j++ ) {
            assertNotSame( planets[j], planets[i] );
         }
      }

      // The value is written through the local array reference and read back through the
      // container, which shows that both see the same array.
      planets[2].planetID = 3;
      planets[2].orbitalRadius = 1.0;
      assertEquals( 3, solarSystem.planets.value[2].planetID );
      assertEquals( 1.0, solarSystem.planets.value[2].orbitalRadius, 0.0 );
      // The other slots must stay zero, and this fails if records alias.
      for( int i = 0; i < 10; i++ ) {
         if( i != 2 ) {
            assertZero( planets[i] );
         }
      }
   }

   @Test
   public void planetHasCompletedAnOrbitStartsWithIdZeroAndNameHash(){
      PlanetHasCompletedAnOrbit_3a3be83c4403ab7d_Cont orbit = new PlanetHasCompletedAnOrbit_3a3be83c4403ab7d_Cont();
      assertEquals( 0, orbit.planetID );
      assertNotNull( orbit.planetName );
      assertEquals( "#", orbit.planetName.value );
   }

   @Test
   public void planetOrdinalStartsAtZero(){
      assertEquals( 0, new PlanetOrdinal_Cont().value );
   }
}
