/*
 * Read-only accessor contract implemented by RoomProto$AddCommentData: each of the five fields has
 * a has-method that reports presence and a getter that returns its value.
 */
package protocol;

import com.a.a.ej;

public abstract interface RoomProto$AddCommentDataOrBuilder extends ej {
   public abstract boolean hasEntityID();

   public abstract String getEntityID();

   public abstract boolean hasReplayIndex();

   public abstract int getReplayIndex();

   public abstract boolean hasComment();

   public abstract String getComment();

   public abstract boolean hasGiftType();

   public abstract RoomProto$CommentGiftType getGiftType();

   public abstract boolean hasReplayId();

   public abstract long getReplayId();
}
