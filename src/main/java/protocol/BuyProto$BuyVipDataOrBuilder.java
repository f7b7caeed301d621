package protocol;

import com.a.a.MessageOrBuilder;

public interface BuyProto$BuyVipDataOrBuilder extends
    MessageOrBuilder {
  
  boolean hasEntityID();
  String getEntityID();
  
  boolean hasVipLevel();
  int getVipLevel();
}
