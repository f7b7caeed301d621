/*
 * Declares the read side shared by the list message and its builder: the whole list, one element
 * by index, the count, and element views.
 */
package protocol;

import com.a.a.ej;

import java.util.List;

public interface RoomProto$Room_DrawString_new_ListOrBuilder extends ej {
   List getDrawStringListList();

   RoomProto$DrawString getDrawStringList(int index);

   int getDrawStringListCount();

   List getDrawStringListOrBuilderList();

   RoomProto$DrawStringOrBuilder getDrawStringListOrBuilder(int index);
}
