/*
 * Accessors the OutTradeNo message implements: a presence check and a getter.
 */
package protocol;

import com.a.a.MessageOrBuilder;

public interface BuyProto$PayInfo_ali_dataOrBuilder extends
    MessageOrBuilder {
  
  boolean hasOutTradeNo();
  String getOutTradeNo();
}
