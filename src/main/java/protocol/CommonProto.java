/*
 * Holds the shared cp root and, for each of the three message classes, its cf descriptor and dn
 * accessor table. The static block at the end passes a CommonProto$1 to cp.a; its
 * assignDescriptors fills these fields, which the message classes read directly.
 */
package protocol;

import com.a.a.cf;
import com.a.a.cp;
import com.a.a.cw;
import com.a.a.dn;

public final class CommonProto {
   /**
    * Null until assignDescriptors stores the root; getDescriptor returns whatever is here.
    */
   static cp descriptor;
   static cf internal_static_CommonMessage_descriptor;
   static dn internal_static_CommonMessage_fieldAccessorTable;
   static cf internal_static_CommonResult_descriptor;
   static dn internal_static_CommonResult_fieldAccessorTable;
   static cf internal_static_PackSendSuccessData_descriptor;
   static dn internal_static_PackSendSuccessData_fieldAccessorTable;

   private CommonProto() {
   }

   public static void registerAllExtensions(cw registry) {
   }

   public static cp getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{""};
      // The assigner sets descriptor before looking up the three message entries.
      CommonProto$1 assigner = new CommonProto$1();
      cp.a(descriptorData, new cp[0], assigner);
   }
}
