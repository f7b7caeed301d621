/*
 * Read-only accessors for the repeated GuessData field, implemented by RoomProto$GuessDataList:
 * the full list, one record by index, the record count and the OrBuilder views.
 */
package protocol;

import com.a.a.MessageOrBuilder;

import java.util.List;

public abstract interface RoomProto$GuessDataListOrBuilder extends MessageOrBuilder {
	public abstract List<RoomProto$GuessData> getRecordListList();

	public abstract RoomProto$GuessData getRecordList(int index);

	public abstract int getRecordListCount();

	public abstract List getRecordListOrBuilderList();

	public abstract RoomProto$GuessDataOrBuilder getRecordListOrBuilder(
			int index);
}
