/*
 * Read-only view of QueryPhoneTo: hasPhoneNumber tells an unset number from an explicit zero.
 */
package protocol;

import com.a.a.MessageOrBuilder;

public interface RoomProto$QueryPhoneToOrBuilder extends
                                                         MessageOrBuilder {

    // int64 phoneNumber = 1;
    boolean hasPhoneNumber();
    long getPhoneNumber();
}
