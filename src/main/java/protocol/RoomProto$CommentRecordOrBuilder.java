/*
 * Lists a comment record's read-only accessors: for each of the eight fields, a getter that
 * returns the stored or default value and a has-method that tells whether the field was set.
 * RoomProto$CommentRecord implements it.
 */
package protocol;

import com.a.a.ej;

public abstract interface RoomProto$CommentRecordOrBuilder extends ej
{
  public abstract String getComment();

  public abstract String getCommenterId();

  public abstract int getGiftType();

  public abstract String getIcon();

  public abstract long getId();

  public abstract int getIndex();

  public abstract String getNickName();

  public abstract long getReplayId();

  public abstract boolean hasComment();

  public abstract boolean hasCommenterId();

  public abstract boolean hasGiftType();

  public abstract boolean hasIcon();

  public abstract boolean hasId();

  public abstract boolean hasIndex();

  public abstract boolean hasNickName();

  public abstract boolean hasReplayId();
}
