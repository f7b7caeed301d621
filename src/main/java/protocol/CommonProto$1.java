/*
 * Sets up the shared descriptor state in CommonProto. CommonProto's static initializer hands an
 * instance of this class to cp.a. Its assignDescriptors stores the root it receives, then takes
 * entries 0, 1 and 2 of the list from the root's d() and builds a dn for each, for CommonMessage,
 * CommonResult and PackSendSuccessData.
 */
package protocol;

import com.a.a.cf;
import com.a.a.cp;
import com.a.a.cq;
import com.a.a.cw;
import com.a.a.dn;

class CommonProto$1 implements cq
{
    @Override
    public cw assignDescriptors(cp root)
    {
        // The root must be stored first, because each of the three lookups below reads it back
        // through CommonProto.getDescriptor().
        CommonProto.descriptor = root;
        // The position in d() decides the pairing: index 0 goes to CommonMessage, 1 to
        // CommonResult and 2 to PackSendSuccessData.
        CommonProto.internal_static_CommonMessage_descriptor = (cf) CommonProto.getDescriptor()
                .d().get(0);
        // The names are listed in the same order as CommonMessage's tag constants, so TypeID sits
        // beside tag 1 and IsZip beside tag 4.
        CommonProto.internal_static_CommonMessage_fieldAccessorTable = new dn(
                CommonProto.internal_static_CommonMessage_descriptor, new String[] { "TypeID",
                        "MessageData", "PackID", "IsZip" }, CommonProto$CommonMessage.class,
                CommonProto$CommonMessage$Builder.class);
        CommonProto.internal_static_CommonResult_descriptor = (cf) CommonProto.getDescriptor()
                .d().get(1);
        CommonProto.internal_static_CommonResult_fieldAccessorTable = new dn(
                CommonProto.internal_static_CommonResult_descriptor, new String[] { "IntResult",
                        "StrResult" }, CommonProto$CommonResult.class,
                CommonProto$CommonResult$Builder.class);
        CommonProto.internal_static_PackSendSuccessData_descriptor = (cf) CommonProto.getDescriptor()
                .d().get(2);
        CommonProto.internal_static_PackSendSuccessData_fieldAccessorTable = new dn(
                CommonProto.internal_static_PackSendSuccessData_descriptor, new String[] { "PackID" },
                CommonProto$PackSendSuccessData.class, CommonProto$PackSendSuccessData$Builder.class);
        return null;
    }
}
