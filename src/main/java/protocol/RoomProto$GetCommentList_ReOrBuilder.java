/*
 * Declares the read-only accessors shared by the reply message and its builder: has-and-get pairs
 * for the single fields, plus list, count and indexed access for the comment records.
 */
package protocol;

import com.a.a.ej;

import java.util.List;

public abstract interface RoomProto$GetCommentList_ReOrBuilder
  extends ej
{
  public abstract boolean hasEntityID();

  public abstract String getEntityID();

  public abstract boolean hasReplayIndex();

  public abstract int getReplayIndex();

  public abstract List<RoomProto$CommentRecord> getCommentListList();

  public abstract RoomProto$CommentRecord getCommentList(int index);

  public abstract int getCommentListCount();

  /**
   * Same elements as getCommentListList, but typed without an element type.
   */
  public abstract List getCommentListOrBuilderList();

  public abstract RoomProto$CommentRecordOrBuilder getCommentListOrBuilder(int index);

  public abstract boolean hasOffset();

  public abstract int getOffset();

  public abstract boolean hasReplayID();

  public abstract long getReplayID();
}
