/*
 * Declares the read accessors that RoomProto$RoomData implements. Each singular field has a get
 * and a has method, and the repeated player list has count, index and whole-list access. Code that
 * only reads room fields can accept this type.
 */
package protocol;

import com.a.a.ej;
import com.a.a.g_2;

import java.util.List;

public abstract interface RoomProto$RoomDataOrBuilder extends ej {
   /**
    * In RoomData the get-methods return the stored value whatever the presence bit says, so only
    * the has-methods tell an unset field from one holding its empty value.
    */
   public abstract String getActionPlayerID();

   public abstract int getCreateType();

   public abstract g_2 getCurDrawReplayData();

   public abstract g_2 getCurGuessResultData();

   public abstract int getGameStatus();

   public abstract long getLastActionTime();

   public abstract String getName();

   /**
    * index runs from 0 to getPlayerListCount()-1.
    */
   public abstract RoomProto$PlayerInfo getPlayerList(int index);

   public abstract int getPlayerListCount();

   public abstract List getPlayerListList();

   public abstract RoomProto$PlayerInfoOrBuilder getPlayerListOrBuilder(int index);

   public abstract List getPlayerListOrBuilderList();

   public abstract int getPlayerNum();

   public abstract String getRoomID();

   public abstract RoomProto$PlayerInfo getRoomMasterInfo();

   public abstract RoomProto$PlayerInfoOrBuilder getRoomMasterInfoOrBuilder();

   public abstract int getTurn();

   public abstract int getVersion();

   public abstract boolean hasActionPlayerID();

   public abstract boolean hasCreateType();

   public abstract boolean hasCurDrawReplayData();

   public abstract boolean hasCurGuessResultData();

   public abstract boolean hasGameStatus();

   public abstract boolean hasLastActionTime();

   public abstract boolean hasName();

   public abstract boolean hasPlayerNum();

   public abstract boolean hasRoomID();

   public abstract boolean hasRoomMasterInfo();

   public abstract boolean hasTurn();

   public abstract boolean hasVersion();
}
