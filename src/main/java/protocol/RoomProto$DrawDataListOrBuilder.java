/*
 * Read-only view of the DrawDataList message and its builder, exposing the repeated drawDatas
 * field both as a whole list and by index.
 */
package protocol;

import com.a.a.MessageOrBuilder;

import java.util.List;

public interface RoomProto$DrawDataListOrBuilder extends MessageOrBuilder {

    // repeated .DrawData drawDatas = 1;
    List getDrawDatasList();

    RoomProto$DrawData getDrawDatas(int index);

    int getDrawDatasCount();

    List getDrawDatasOrBuilderList();

    RoomProto$DrawDataOrBuilder getDrawDatasOrBuilder(int index);
}
