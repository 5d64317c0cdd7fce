/*
 * Holds one public String, which starts as the one-character string "#".
 */
package sollevan.hla_1516e_containers.Common.PrefixedStringLength;

public class HLAASCIIstringImp_Cont {

   public String value;

   public HLAASCIIstringImp_Cont(){
      value = new String("#");
   }
}
