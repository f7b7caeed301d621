/*
 * Read-only view of QueryWordRe: hasValid tells an explicit false from a flag never set.
 */
package protocol;

import com.a.a.MessageOrBuilder;

public interface RoomProto$QueryWordReOrBuilder extends
                                                        MessageOrBuilder {

    // bool valid = 1;
    boolean hasValid();
    boolean getValid();
}
