/*
 * Accessors the four-field key message implements: a presence check paired with a getter for each
 * field.
 */
package protocol;

import com.a.a.MessageOrBuilder;

public interface BuyProto$AlipayKeysOrBuilder extends
    MessageOrBuilder {
  
  boolean hasDefaultPartner();
  String getDefaultPartner();
  
  boolean hasDefaultSeller();
  String getDefaultSeller();
  
  boolean hasPrivate();
  String getPrivate();
  
  boolean hasPublic();
  String getPublic();
}
