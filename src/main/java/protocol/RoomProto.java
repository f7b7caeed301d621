/*
 * Holds static state for the protocol package: a pair of slots, one cf and one dn, for each named
 * record, plus a cp value that getDescriptor hands out. The static initializer runs once, when the
 * class is first initialized. It packs a string array and an assigner object into a call to cp.a,
 * and the assigner forwards each root it receives to a new DescriptorAssigner. Nothing in this
 * class writes the per-record slots, and callers need no call order beyond what class
 * initialization already enforces.
 */
package protocol;

import com.a.a.cf;
import com.a.a.cp;
import com.a.a.cw;
import com.a.a.dn;

public final class RoomProto {
  /**
   * The private constructor keeps the class from being instantiated, so every use goes through its
   * static members.
   */
  private RoomProto() {}

  /**
   * Accepts a cw registry and leaves it untouched, since the body holds no statements; repeated
   * calls likewise change nothing.
   */
  public static void registerAllExtensions(cw registry) {
  }

  /**
   * Each record name gets an adjacent pair of package-private static fields, a cf ending in
   * _descriptor and a dn ending in _fieldAccessorTable. They have no initializer, so they read as
   * null until some class in package protocol assigns them.
   */
  static cf internal_static_Room_getGuessReplay_Data_descriptor;
  static dn
      internal_static_Room_getGuessReplay_Data_fieldAccessorTable;
  static cf internal_static_Room_GuessResult_Data_descriptor;
  static dn
      internal_static_Room_GuessResult_Data_fieldAccessorTable;
  static cf internal_static_Room_GuessSubmit_Data_descriptor;
  static dn
      internal_static_Room_GuessSubmit_Data_fieldAccessorTable;
  static cf internal_static_ItemData_descriptor;
  static dn
      internal_static_ItemData_fieldAccessorTable;
  static cf internal_static_Room_BeginPlay_Data_descriptor;
  static dn
      internal_static_Room_BeginPlay_Data_fieldAccessorTable;
  static cf internal_static_Room_DrawString_new_List_descriptor;
  static dn
      internal_static_Room_DrawString_new_List_fieldAccessorTable;
  static cf internal_static_RegistData_descriptor;
  static dn internal_static_RegistData_fieldAccessorTable;
  static cf internal_static_getNearUserList_re_data_descriptor;
  static dn
      internal_static_getNearUserList_re_data_fieldAccessorTable;
  static cf internal_static_getNearUserList_to_data_descriptor;
  static dn
      internal_static_getNearUserList_to_data_fieldAccessorTable;
  static cf internal_static_RoomData_descriptor;
  static dn internal_static_RoomData_fieldAccessorTable;
  static cf internal_static_GetRoomList_to_Data_descriptor;
  static dn internal_static_GetRoomList_to_Data_fieldAccessorTable;
  static cf internal_static_GetRoomList_re_Data_descriptor;
  static dn
      internal_static_GetRoomList_re_Data_fieldAccessorTable;
  static cf internal_static_PlayerInfo_descriptor;
  static dn
      internal_static_PlayerInfo_fieldAccessorTable;
  static cf internal_static_FaildData_descriptor;
  static dn
      internal_static_FaildData_fieldAccessorTable;
  static cf internal_static_Room_DrawSubmit_Data_descriptor;
  static dn
      internal_static_Room_DrawSubmit_Data_fieldAccessorTable;
  static cf internal_static_Room_Delete_Data_descriptor;
  static dn
      internal_static_Room_Delete_Data_fieldAccessorTable;
  static cf internal_static_Room_DrawString_Data_descriptor;
  static dn
      internal_static_Room_DrawString_Data_fieldAccessorTable;
  static cf internal_static_Room_DrawReplayData_descriptor;
  static dn
      internal_static_Room_DrawReplayData_fieldAccessorTable;
  static cf internal_static_Room_getDrawReplay_Data_descriptor;
  static dn
      internal_static_Room_getDrawReplay_Data_fieldAccessorTable;
  static cf internal_static_AvatarPlayerInfo_descriptor;
  static dn
      internal_static_AvatarPlayerInfo_fieldAccessorTable;
  static cf internal_static_saveGps_to_data_descriptor;
  static dn
      internal_static_saveGps_to_data_fieldAccessorTable;
  static cf internal_static_NearUserData_descriptor;
  static dn
      internal_static_NearUserData_fieldAccessorTable;
  static cf internal_static_QueryWordTo_descriptor;
  static dn
      internal_static_QueryWordTo_fieldAccessorTable;
  static cf internal_static_QueryWordRe_descriptor;
  static dn
      internal_static_QueryWordRe_fieldAccessorTable;
  static cf internal_static_QueryPhoneTo_descriptor;
  static dn
      internal_static_QueryPhoneTo_fieldAccessorTable;
  static cf internal_static_QueryPhoneRe_descriptor;
  static dn
      internal_static_QueryPhoneRe_fieldAccessorTable;
  static cf internal_static_GuessDataList_descriptor;
  static dn
      internal_static_GuessDataList_fieldAccessorTable;
  static cf internal_static_GuessData_descriptor;
  static dn
      internal_static_GuessData_fieldAccessorTable;
  static cf internal_static_DrawDataList_descriptor;
  static dn
      internal_static_DrawDataList_fieldAccessorTable;
  static cf internal_static_DrawData_descriptor;
  static dn
      internal_static_DrawData_fieldAccessorTable;
  static cf internal_static_DrawString_descriptor;
  static dn
      internal_static_DrawString_fieldAccessorTable;
  static cf internal_static_ChangeDrawStringData_descriptor;
  static dn
      internal_static_ChangeDrawStringData_fieldAccessorTable;
  static cf internal_static_ByItemResult_descriptor;
  static dn
      internal_static_ByItemResult_fieldAccessorTable;
  static cf internal_static_GetPlayerInfo_descriptor;
  static dn
      internal_static_GetPlayerInfo_fieldAccessorTable;
  static cf internal_static_CreateRoomData_descriptor;
  static dn
      internal_static_CreateRoomData_fieldAccessorTable;
  static cf internal_static_RoomListMsg_descriptor;
  static dn
      internal_static_RoomListMsg_fieldAccessorTable;
  static cf internal_static_GetCommentList_To_descriptor;
  static dn
      internal_static_GetCommentList_To_fieldAccessorTable;
  static cf internal_static_AddCommentData_descriptor;
  static dn
      internal_static_AddCommentData_fieldAccessorTable;
  static cf internal_static_GetDrawWordData_descriptor;
  static dn
      internal_static_GetDrawWordData_fieldAccessorTable;
  static cf internal_static_CommentRecord_descriptor;
  static dn
      internal_static_CommentRecord_fieldAccessorTable;
  static cf internal_static_GetCommentList_Re_descriptor;
  static dn
      internal_static_GetCommentList_Re_fieldAccessorTable;
  static cf internal_static_DrawReplayRecord_descriptor;
  static dn
      internal_static_DrawReplayRecord_fieldAccessorTable;
  static cf internal_static_GetReplayList_To_descriptor;
  static dn
      internal_static_GetReplayList_To_fieldAccessorTable;
  static cf internal_static_GetReplayList_Re_descriptor;
  static dn
      internal_static_GetReplayList_Re_fieldAccessorTable;

  /**
   * Returns the current value of the static descriptor field without computing anything. A static
   * call first triggers class initialization, so the static block below has already run when this
   * reads the field, except when the call is reached from inside that block itself.
   */
  public static cp getDescriptor() {
    return descriptor;
  }
  /**
   * Declared without an initializer and ahead of the static block, so Java's textual
   * initialization order cannot reset it to null after the block runs; the block itself never
   * assigns it directly.
   */
  static cp descriptor;
  static {
    // The thirteen strings keep this order and are handed over together as one array to cp.a
    // below.
    String[] descriptorData = {
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      ""
    };
    // The anonymous assigner holds no state of its own: every call builds a fresh
    // DescriptorAssigner and returns whatever cw that object produces for the given root.
    cp.InternalDescriptorAssigner assigner =
      new cp.InternalDescriptorAssigner() {
        public cw assignDescriptors(
            cp root) {
          return new DescriptorAssigner().assignDescriptors(root);
        }
      };
    // Runs once per class load, passing the string array, an empty cp array and the assigner. Any
    // exception thrown here surfaces as ExceptionInInitializerError, and later uses of RoomProto
    // then fail with NoClassDefFoundError.
    cp
      .a(descriptorData, new cp[] {
      }, assigner);
  }
}
