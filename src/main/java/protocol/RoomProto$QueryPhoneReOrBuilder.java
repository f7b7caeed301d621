/*
 * Read-only view of QueryPhoneRe fields, pairing each getter with a has method reporting whether
 * that field was set.
 */
package protocol;

import com.a.a.MessageOrBuilder;

public interface RoomProto$QueryPhoneReOrBuilder extends
                                                         MessageOrBuilder {

    // bool valid = 1;
    boolean hasValid();
    boolean getValid();

    // string uid = 2;
    boolean hasUid();
    String getUid();

    // string nickName = 3;
    boolean hasNickName();
    String getNickName();
}
