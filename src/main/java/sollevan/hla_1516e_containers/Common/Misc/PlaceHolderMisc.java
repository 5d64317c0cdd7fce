/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package sollevan.hla_1516e_containers.Common.Misc;

public class PlaceHolderMisc {

}
