/*
 * Holds the file descriptor and, for each of the four message classes, its descriptor and field
 * accessor table, all set once from the static initializer. The message classes read these
 * package-private fields from getDescriptor and internalGetFieldAccessorTable, so the first such
 * read triggers this class's initialization.
 */
package protocol;

import com.a.a.Descriptor;
import com.a.a.ExtensionRegistry;
import com.a.a.FieldAccessorTable;
import com.a.a.FileDescriptor;
import com.a.a.InternalDescriptorAssigner;

public final class BuyProto {
  private BuyProto() {}
  /**
   * No extensions are declared, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  
  static Descriptor
    internal_static_BuyVipData_descriptor;
  static FieldAccessorTable
    internal_static_BuyVipData_fieldAccessorTable;
  static Descriptor
    internal_static_BuyNearTimesData_descriptor;
  static FieldAccessorTable
    internal_static_BuyNearTimesData_fieldAccessorTable;
  static Descriptor
    internal_static_PayInfo_ali_data_descriptor;
  static FieldAccessorTable
    internal_static_PayInfo_ali_data_fieldAccessorTable;
  static Descriptor
    internal_static_AlipayKeys_descriptor;
  static FieldAccessorTable
    internal_static_AlipayKeys_fieldAccessorTable;
  
  /**
   * Returns the root stored by the assigner during static initialization.
   */
  public static FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static FileDescriptor
      descriptor;
  // Builds the file descriptor and wires up each message's descriptor and accessor table.
  static {
    String[] descriptorData = {
      ""
    };
    InternalDescriptorAssigner assigner =
      new InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(
            FileDescriptor root) {
          // The root must be stored first, because the lookups below read it back through
          // getDescriptor(). Message types are fetched by position, 0 to 3, so the indexes must
          // follow the order of the types in the root; swapping them would pair a class with
          // another message's descriptor.
          descriptor = root;
          internal_static_BuyVipData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Field names are listed in field-number order and match the accessor stems, as in
          // EntityID for hasEntityID and getEntityID.
          internal_static_BuyVipData_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_BuyVipData_descriptor,
              new String[] { "EntityID", "VipLevel", },
              BuyProto$BuyVipData.class,
              BuyProto$BuyVipData$Builder.class);
          internal_static_BuyNearTimesData_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_BuyNearTimesData_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_BuyNearTimesData_descriptor,
              new String[] { "EntityID", "Times", },
              BuyProto$BuyNearTimesData.class,
              BuyProto$BuyNearTimesData$Builder.class);
          internal_static_PayInfo_ali_data_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_PayInfo_ali_data_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_PayInfo_ali_data_descriptor,
              new String[] { "OutTradeNo", },
              BuyProto$PayInfo_ali_data.class,
              BuyProto$PayInfo_ali_data$Builder.class);
          internal_static_AlipayKeys_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_AlipayKeys_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_AlipayKeys_descriptor,
              new String[] { "DefaultPartner", "DefaultSeller", "Private", "Public", },
              BuyProto$AlipayKeys.class,
              BuyProto$AlipayKeys$Builder.class);
          // Hands back no extension registry, consistent with the empty registerAllExtensions.
          return null;
        }
      };
    // Builds the file descriptor with an empty dependency array and passes in the assigner that
    // fills the fields above.
    FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
        }, assigner);
  }
}
