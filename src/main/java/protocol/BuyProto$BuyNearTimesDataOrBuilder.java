/*
 * Accessors the EntityID-and-Times message implements, each field with a presence check.
 */
package protocol;

import com.a.a.MessageOrBuilder;

public interface BuyProto$BuyNearTimesDataOrBuilder extends
    MessageOrBuilder {
  
  boolean hasEntityID();
  String getEntityID();
  
  boolean hasTimes();
  int getTimes();
}
