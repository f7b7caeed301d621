/*
 * Declares the read-only has-and-get accessor pairs for the five optional fields, shared by the
 * message and its builder.
 */
package protocol;

import com.a.a.ej;

public abstract interface RoomProto$GetCommentList_ToOrBuilder
  extends ej
{
  public abstract boolean hasEntityID();

  public abstract String getEntityID();

  public abstract boolean hasReplayID();

  public abstract long getReplayID();

  public abstract boolean hasOffset();

  public abstract int getOffset();

  public abstract boolean hasCommentID();

  public abstract long getCommentID();

  public abstract boolean hasFirstCommentID();

  public abstract long getFirstCommentID();
}
