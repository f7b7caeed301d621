/*
 * Lookup object that maps a number to a RoomProto$CommentGiftType by delegating to valueOf(int),
 * so numbers outside 0 to 2 give null.
 */
package protocol;

import com.a.a.dz;
import com.a.a.ea;

class RoomProto$CommentGiftType$1 implements ea
{
    public dz findValueByNumber(int number)
    {
        return findCommentGiftTypeByNumber(number);
    }

    public RoomProto$CommentGiftType findCommentGiftTypeByNumber(int number)
    {
        return RoomProto$CommentGiftType.valueOf(number);
    }
}
