/*
 * Populates the static descriptor and table fields of RoomProto from the cp passed to
 * assignDescriptors. The root is saved into RoomProto.descriptor first. Then, for each position
 * from 0 through 43, the method takes the entry at that position of RoomProto.getDescriptor().d(),
 * casts it to cf and stores it in a per-message static field. It then wraps that same field in a
 * new dn, together with a fixed array of name strings, the message class and its Builder class.
 * Every value written is a static field of RoomProto, shared by all code that reads those fields,
 * and the method always returns null.
 */
package protocol;

import com.a.a.cf;
import com.a.a.cp;
import com.a.a.cq;
import com.a.a.cw;
import com.a.a.dn;

// Stores the file descriptor and builds each message's descriptor and field accessor table.
class DescriptorAssigner implements cq {
    /**
     * The root argument is read only once, on the first line of the body. Every lookup after it
     * goes through RoomProto.getDescriptor() instead of root. Calling this again overwrites all 89
     * static fields and builds 44 fresh dn objects.
     */
    @Override
    public cw assignDescriptors(cp root) {
        // This assignment comes before everything else because every following line reaches its
        // entry through RoomProto.getDescriptor(). Moving it lower would run those lookups before
        // the root handed in here has been stored.
        RoomProto.descriptor = root;
        // The element at index 0 is cast to cf. If that element is non-null and not a cf, the cast
        // throws ClassCastException, and no later field in this method is written, though
        // RoomProto.descriptor already has been.
        RoomProto.internal_static_RegistData_descriptor = (cf) RoomProto.getDescriptor().d().get(0);
        // The descriptor field set on the line above is read as the first argument, so within each
        // pair the order matters. Swapping the two lines would give dn whatever that field held
        // before this call. This array holds 11 names, Uid through School, in a fixed order.
        RoomProto.internal_static_RegistData_fieldAccessorTable = new dn(RoomProto.internal_static_RegistData_descriptor, new String[]{"Uid", "Sex", "NickName", "PhoneNumber", "Passwd", "Icon", "City", "BornDate", "PersonalityInfo", "Info", "School"}, RoomProto$RegistData.class, RoomProto$RegistData$Builder.class);
        // Each pair's index is exactly one more than the pair above it, here 1 after 0. The index,
        // the field names, the names array and both classes in a pair must all refer to the same
        // message, or the table pairs these names with a different entry.
        RoomProto.internal_static_AvatarPlayerInfo_descriptor = (cf) RoomProto.getDescriptor().d().get(1);
        // With 23 names, from Uid to PhoneNumber, this is the longest array in the method.
        RoomProto.internal_static_AvatarPlayerInfo_fieldAccessorTable = new dn(RoomProto.internal_static_AvatarPlayerInfo_descriptor, new String[]{"Uid", "NickName", "Icon", "Lvl", "Sex", "Money", "IsNotRegister", "IbFlowers", "IbShits", "IbEggs", "IbZhaDan", "GuessCount", "GuessRightCount", "DrawCount", "DrawRightCount", "ScoreCount", "Version", "VipLevel", "Diamond", "NearTimes", "MoreWordTimes", "Email", "PhoneNumber"}, RoomProto$AvatarPlayerInfo.class, RoomProto$AvatarPlayerInfo$Builder.class);
        RoomProto.internal_static_GetPlayerInfo_descriptor = (cf) RoomProto.getDescriptor().d().get(2);
        // A single name still goes in as a one-element array. GetPlayerInfo's table receives only
        // EntityID.
        RoomProto.internal_static_GetPlayerInfo_fieldAccessorTable = new dn(RoomProto.internal_static_GetPlayerInfo_descriptor, new String[]{"EntityID"}, RoomProto$GetPlayerInfo.class, RoomProto$GetPlayerInfo$Builder.class);
        RoomProto.internal_static_PlayerInfo_descriptor = (cf) RoomProto.getDescriptor().d().get(3);
        // These 17 names overlap with the list at index 1, including Uid, Icon, Lvl, Sex, VipLevel
        // and the five count names. PlayerInfo still gets its own cf and its own dn, so editing
        // one list leaves the other as it is.
        RoomProto.internal_static_PlayerInfo_fieldAccessorTable = new dn(RoomProto.internal_static_PlayerInfo_descriptor, new String[]{"Uid", "UserName", "Icon", "Lvl", "Sex", "City", "BornDate", "PersonalityInfo", "Info", "School", "GuessCount", "GuessRightCount", "DrawCount", "DrawRightCount", "ScoreCount", "IsOnline", "VipLevel"}, RoomProto$PlayerInfo.class, RoomProto$PlayerInfo$Builder.class);
        RoomProto.internal_static_GetCommentList_To_descriptor = (cf) RoomProto.getDescriptor().d().get(4);
        // GetCommentList_To and GetCommentList_Re sit at adjacent indices 4 and 5 but are set up
        // independently. Their five-name lists share EntityID, Offset and ReplayID, while
        // ReplayIndex appears only in the second.
        RoomProto.internal_static_GetCommentList_To_fieldAccessorTable = new dn(RoomProto.internal_static_GetCommentList_To_descriptor, new String[]{"EntityID", "ReplayID", "Offset", "CommentID", "FirstCommentID"}, RoomProto$GetCommentList_To.class, RoomProto$GetCommentList_To$Builder.class);
        RoomProto.internal_static_GetCommentList_Re_descriptor = (cf) RoomProto.getDescriptor().d().get(5);
        RoomProto.internal_static_GetCommentList_Re_fieldAccessorTable = new dn(RoomProto.internal_static_GetCommentList_Re_descriptor, new String[]{"EntityID", "ReplayIndex", "CommentList", "Offset", "ReplayID"}, RoomProto$GetCommentList_Re.class, RoomProto$GetCommentList_Re$Builder.class);
        RoomProto.internal_static_AddCommentData_descriptor = (cf) RoomProto.getDescriptor().d().get(6);
        // AddCommentData at index 6 gets five names, in the order written here.
        RoomProto.internal_static_AddCommentData_fieldAccessorTable = new dn(RoomProto.internal_static_AddCommentData_descriptor, new String[]{"EntityID", "ReplayIndex", "Comment", "GiftType", "ReplayId"}, RoomProto$AddCommentData.class, RoomProto$AddCommentData$Builder.class);
        RoomProto.internal_static_CommentRecord_descriptor = (cf) RoomProto.getDescriptor().d().get(7);
        // CommentRecord takes index 7 and eight names, ending with Index.
        RoomProto.internal_static_CommentRecord_fieldAccessorTable = new dn(RoomProto.internal_static_CommentRecord_descriptor, new String[]{"Id", "ReplayId", "CommenterId", "Icon", "Comment", "GiftType", "NickName", "Index"}, RoomProto$CommentRecord.class, RoomProto$CommentRecord$Builder.class);
        RoomProto.internal_static_GetReplayList_To_descriptor = (cf) RoomProto.getDescriptor().d().get(8);
        // GetReplayList_To at index 8 has seven names, and OnlyIDList also appears in the list at
        // index 9.
        RoomProto.internal_static_GetReplayList_To_fieldAccessorTable = new dn(RoomProto.internal_static_GetReplayList_To_descriptor, new String[]{"Offset", "EntityID", "FirstReplayID", "FromID", "ToID", "RequestIDList", "OnlyIDList"}, RoomProto$GetReplayList_To.class, RoomProto$GetReplayList_To$Builder.class);
        RoomProto.internal_static_GetReplayList_Re_descriptor = (cf) RoomProto.getDescriptor().d().get(9);
        // The five names here mix list-valued and counter-like names. The array only records them
        // in this order, with no other information attached.
        RoomProto.internal_static_GetReplayList_Re_fieldAccessorTable = new dn(RoomProto.internal_static_GetReplayList_Re_descriptor, new String[]{"EntityID", "ReplayList", "Offset", "OnlyIDList", "AllCount"}, RoomProto$GetReplayList_Re.class, RoomProto$GetReplayList_Re$Builder.class);
        RoomProto.internal_static_DrawReplayRecord_descriptor = (cf) RoomProto.getDescriptor().d().get(10);
        // DrawReplayRecord sits at index 10 with 12 names, from ReplayID through Index.
        RoomProto.internal_static_DrawReplayRecord_fieldAccessorTable = new dn(RoomProto.internal_static_DrawReplayRecord_descriptor, new String[]{"ReplayID", "EntityID", "TargetPlayerID", "Word", "Prompt", "FlowerCount", "EggCount", "ShitCount", "ClickCount", "ReplayData", "Date", "Index"}, RoomProto$DrawReplayRecord.class, RoomProto$DrawReplayRecord$Builder.class);
        RoomProto.internal_static_GetRoomList_to_Data_descriptor = (cf) RoomProto.getDescriptor().d().get(11);
        // Indices 11, 12 and 13 each get a one-name table.
        RoomProto.internal_static_GetRoomList_to_Data_fieldAccessorTable = new dn(RoomProto.internal_static_GetRoomList_to_Data_descriptor, new String[]{"RoomVersionList"}, RoomProto$GetRoomList_to_Data.class, RoomProto$GetRoomList_to_Data$Builder.class);
        RoomProto.internal_static_GetRoomList_re_Data_descriptor = (cf) RoomProto.getDescriptor().d().get(12);
        // RoomInfoList is used here and again at index 13. The two tables stay separate dn
        // instances, each built from a different cf.
        RoomProto.internal_static_GetRoomList_re_Data_fieldAccessorTable = new dn(RoomProto.internal_static_GetRoomList_re_Data_descriptor, new String[]{"RoomInfoList"}, RoomProto$GetRoomList_re_Data.class, RoomProto$GetRoomList_re_Data$Builder.class);
        RoomProto.internal_static_RoomListMsg_descriptor = (cf) RoomProto.getDescriptor().d().get(13);
        RoomProto.internal_static_RoomListMsg_fieldAccessorTable = new dn(RoomProto.internal_static_RoomListMsg_descriptor, new String[]{"RoomInfoList"}, RoomProto$RoomListMsg.class, RoomProto$RoomListMsg$Builder.class);
        RoomProto.internal_static_RoomData_descriptor = (cf) RoomProto.getDescriptor().d().get(14);
        // RoomData at index 14 takes 13 names, the same count as Room_DrawString_Data at index 21.
        RoomProto.internal_static_RoomData_fieldAccessorTable = new dn(RoomProto.internal_static_RoomData_descriptor, new String[]{"RoomID", "Name", "RoomMasterInfo", "PlayerNum", "Turn", "GameStatus", "PlayerList", "ActionPlayerID", "CurGuessResultData", "CurDrawReplayData", "LastActionTime", "Version", "CreateType"}, RoomProto$RoomData.class, RoomProto$RoomData$Builder.class);
        RoomProto.internal_static_FaildData_descriptor = (cf) RoomProto.getDescriptor().d().get(15);
        // FaildData sits at index 15, with the two names ErrorCode and Msg.
        RoomProto.internal_static_FaildData_fieldAccessorTable = new dn(RoomProto.internal_static_FaildData_descriptor, new String[]{"ErrorCode", "Msg"}, RoomProto$FaildData.class, RoomProto$FaildData$Builder.class);
        RoomProto.internal_static_CreateRoomData_descriptor = (cf) RoomProto.getDescriptor().d().get(16);
        // CreateRoomData at index 16 carries seven names, ending with CtType.
        RoomProto.internal_static_CreateRoomData_fieldAccessorTable = new dn(RoomProto.internal_static_CreateRoomData_descriptor, new String[]{"Name", "MaxPlayerNum", "TargetUserName", "TargetEmail", "PhoneNumber", "EntityID", "CtType"}, RoomProto$CreateRoomData.class, RoomProto$CreateRoomData$Builder.class);
        RoomProto.internal_static_Room_BeginPlay_Data_descriptor = (cf) RoomProto.getDescriptor().d().get(17);
        // Indices 17, 19 and 20 all use the same one-name array, RoomID. Each still gets its own
        // array object and its own dn.
        RoomProto.internal_static_Room_BeginPlay_Data_fieldAccessorTable = new dn(RoomProto.internal_static_Room_BeginPlay_Data_descriptor, new String[]{"RoomID"}, RoomProto$Room_BeginPlay_Data.class, RoomProto$Room_BeginPlay_Data$Builder.class);
        RoomProto.internal_static_GetDrawWordData_descriptor = (cf) RoomProto.getDescriptor().d().get(18);
        // GetDrawWordData at index 18 sits between two RoomID-only entries and has the names
        // IsFirst and Version.
        RoomProto.internal_static_GetDrawWordData_fieldAccessorTable = new dn(RoomProto.internal_static_GetDrawWordData_descriptor, new String[]{"IsFirst", "Version"}, RoomProto$GetDrawWordData.class, RoomProto$GetDrawWordData$Builder.class);
        RoomProto.internal_static_Room_getGuessReplay_Data_descriptor = (cf) RoomProto.getDescriptor().d().get(19);
        RoomProto.internal_static_Room_getGuessReplay_Data_fieldAccessorTable = new dn(RoomProto.internal_static_Room_getGuessReplay_Data_descriptor, new String[]{"RoomID"}, RoomProto$Room_getGuessReplay_Data.class, RoomProto$Room_getGuessReplay_Data$Builder.class);
        RoomProto.internal_static_Room_getDrawReplay_Data_descriptor = (cf) RoomProto.getDescriptor().d().get(20);
        RoomProto.internal_static_Room_getDrawReplay_Data_fieldAccessorTable = new dn(RoomProto.internal_static_Room_getDrawReplay_Data_descriptor, new String[]{"RoomID"}, RoomProto$Room_getDrawReplay_Data.class, RoomProto$Room_getDrawReplay_Data$Builder.class);
        RoomProto.internal_static_Room_DrawString_Data_descriptor = (cf) RoomProto.getDescriptor().d().get(21);
        // The 13 names run in pairs: Easy, Middle, Hard and Custom are each followed by a Prompt
        // name. IsFirst and Version close the list, as at index 18.
        RoomProto.internal_static_Room_DrawString_Data_fieldAccessorTable = new dn(RoomProto.internal_static_Room_DrawString_Data_descriptor, new String[]{"RoomID", "Easy", "EasyPrompt", "Middle", "MiddlePrompt", "Hard", "HardPrompt", "Custom", "CustomPrompt", "CustomNickName", "CustomUid", "IsFirst", "Version"}, RoomProto$Room_DrawString_Data.class, RoomProto$Room_DrawString_Data$Builder.class);
        RoomProto.internal_static_DrawString_descriptor = (cf) RoomProto.getDescriptor().d().get(22);
        // DrawString at index 22 has three names. The next pair, at index 23, holds
        // DrawStringList.
        RoomProto.internal_static_DrawString_fieldAccessorTable = new dn(RoomProto.internal_static_DrawString_descriptor, new String[]{"Word", "Prompt", "HardLevel"}, RoomProto$DrawString.class, RoomProto$DrawString$Builder.class);
        RoomProto.internal_static_Room_DrawString_new_List_descriptor = (cf) RoomProto.getDescriptor().d().get(23);
        RoomProto.internal_static_Room_DrawString_new_List_fieldAccessorTable = new dn(RoomProto.internal_static_Room_DrawString_new_List_descriptor, new String[]{"DrawStringList"}, RoomProto$Room_DrawString_new_List.class, RoomProto$Room_DrawString_new_List$Builder.class);
        RoomProto.internal_static_Room_DrawSubmit_Data_descriptor = (cf) RoomProto.getDescriptor().d().get(24);
        // Room_DrawSubmit_Data at index 24 lists six names, starting with RoomID and ending with
        // WordsVersion.
        RoomProto.internal_static_Room_DrawSubmit_Data_fieldAccessorTable = new dn(RoomProto.internal_static_Room_DrawSubmit_Data_descriptor, new String[]{"RoomID", "ReplayDrawData", "DifficultyIndex", "CustomWord", "CustomPrompt", "WordsVersion"}, RoomProto$Room_DrawSubmit_Data.class, RoomProto$Room_DrawSubmit_Data$Builder.class);
        RoomProto.internal_static_DrawDataList_descriptor = (cf) RoomProto.getDescriptor().d().get(25);
        // DrawDataList at index 25 comes just before DrawData at index 26. Each still gets its own
        // lookup.
        RoomProto.internal_static_DrawDataList_fieldAccessorTable = new dn(RoomProto.internal_static_DrawDataList_descriptor, new String[]{"DrawDatas"}, RoomProto$DrawDataList.class, RoomProto$DrawDataList$Builder.class);
        RoomProto.internal_static_DrawData_descriptor = (cf) RoomProto.getDescriptor().d().get(26);
        // Four names are passed here, in the exact case shown, such as Actionid.
        RoomProto.internal_static_DrawData_fieldAccessorTable = new dn(RoomProto.internal_static_DrawData_descriptor, new String[]{"Actionid", "XSize", "YColor", "Time"}, RoomProto$DrawData.class, RoomProto$DrawData$Builder.class);
        RoomProto.internal_static_Room_DrawReplayData_descriptor = (cf) RoomProto.getDescriptor().d().get(27);
        // Room_DrawReplayData at index 27 has seven names, and ReplayDrawData also appears at
        // index 24.
        RoomProto.internal_static_Room_DrawReplayData_fieldAccessorTable = new dn(RoomProto.internal_static_Room_DrawReplayData_descriptor, new String[]{"RoomID", "ReplayDrawData", "Prompt", "GuessWord", "VisitorId", "ConfuseWords", "DifficultyIndex"}, RoomProto$Room_DrawReplayData.class, RoomProto$Room_DrawReplayData$Builder.class);
        RoomProto.internal_static_Room_GuessSubmit_Data_descriptor = (cf) RoomProto.getDescriptor().d().get(28);
        // Room_GuessSubmit_Data at index 28 gets four names, including GuessString, which appears
        // again at index 33.
        RoomProto.internal_static_Room_GuessSubmit_Data_fieldAccessorTable = new dn(RoomProto.internal_static_Room_GuessSubmit_Data_descriptor, new String[]{"RoomID", "ReplayGuessData", "GuessString", "UseItems"}, RoomProto$Room_GuessSubmit_Data.class, RoomProto$Room_GuessSubmit_Data$Builder.class);
        RoomProto.internal_static_GuessDataList_descriptor = (cf) RoomProto.getDescriptor().d().get(29);
        RoomProto.internal_static_GuessDataList_fieldAccessorTable = new dn(RoomProto.internal_static_GuessDataList_descriptor, new String[]{"RecordList"}, RoomProto$GuessDataList.class, RoomProto$GuessDataList$Builder.class);
        RoomProto.internal_static_ItemData_descriptor = (cf) RoomProto.getDescriptor().d().get(30);
        // ItemData at index 30 and ByItemResult at index 31 each take two names.
        RoomProto.internal_static_ItemData_fieldAccessorTable = new dn(RoomProto.internal_static_ItemData_descriptor, new String[]{"Type", "Number"}, RoomProto$ItemData.class, RoomProto$ItemData$Builder.class);
        RoomProto.internal_static_ByItemResult_descriptor = (cf) RoomProto.getDescriptor().d().get(31);
        RoomProto.internal_static_ByItemResult_fieldAccessorTable = new dn(RoomProto.internal_static_ByItemResult_descriptor, new String[]{"Data", "IsSucceed"}, RoomProto$ByItemResult.class, RoomProto$ByItemResult$Builder.class);
        RoomProto.internal_static_GuessData_descriptor = (cf) RoomProto.getDescriptor().d().get(32);
        // GuessData at index 32 has three names, ActionID, Input and Time.
        RoomProto.internal_static_GuessData_fieldAccessorTable = new dn(RoomProto.internal_static_GuessData_descriptor, new String[]{"ActionID", "Input", "Time"}, RoomProto$GuessData.class, RoomProto$GuessData$Builder.class);
        RoomProto.internal_static_Room_GuessResult_Data_descriptor = (cf) RoomProto.getDescriptor().d().get(33);
        // At index 33, nine names run from RoomID to Money.
        RoomProto.internal_static_Room_GuessResult_Data_fieldAccessorTable = new dn(RoomProto.internal_static_Room_GuessResult_Data_descriptor, new String[]{"RoomID", "IsRight", "GuessString", "PlayerID", "Turn", "ReplayGuessData", "DifficultyIndex", "Prompt", "Money"}, RoomProto$Room_GuessResult_Data.class, RoomProto$Room_GuessResult_Data$Builder.class);
        RoomProto.internal_static_Room_Delete_Data_descriptor = (cf) RoomProto.getDescriptor().d().get(34);
        // Indices 34 and 35 again use only RoomID, each in a separate array and table.
        RoomProto.internal_static_Room_Delete_Data_fieldAccessorTable = new dn(RoomProto.internal_static_Room_Delete_Data_descriptor, new String[]{"RoomID"}, RoomProto$Room_Delete_Data.class, RoomProto$Room_Delete_Data$Builder.class);
        RoomProto.internal_static_ChangeDrawStringData_descriptor = (cf) RoomProto.getDescriptor().d().get(35);
        RoomProto.internal_static_ChangeDrawStringData_fieldAccessorTable = new dn(RoomProto.internal_static_ChangeDrawStringData_descriptor, new String[]{"RoomID"}, RoomProto$ChangeDrawStringData.class, RoomProto$ChangeDrawStringData$Builder.class);
        RoomProto.internal_static_QueryWordTo_descriptor = (cf) RoomProto.getDescriptor().d().get(36);
        // QueryWordTo and QueryWordRe take indices 36 and 37, with one name each, Word and Valid.
        RoomProto.internal_static_QueryWordTo_fieldAccessorTable = new dn(RoomProto.internal_static_QueryWordTo_descriptor, new String[]{"Word"}, RoomProto$QueryWordTo.class, RoomProto$QueryWordTo$Builder.class);
        RoomProto.internal_static_QueryWordRe_descriptor = (cf) RoomProto.getDescriptor().d().get(37);
        RoomProto.internal_static_QueryWordRe_fieldAccessorTable = new dn(RoomProto.internal_static_QueryWordRe_descriptor, new String[]{"Valid"}, RoomProto$QueryWordRe.class, RoomProto$QueryWordRe$Builder.class);
        RoomProto.internal_static_QueryPhoneTo_descriptor = (cf) RoomProto.getDescriptor().d().get(38);
        RoomProto.internal_static_QueryPhoneTo_fieldAccessorTable = new dn(RoomProto.internal_static_QueryPhoneTo_descriptor, new String[]{"PhoneNumber"}, RoomProto$QueryPhoneTo.class, RoomProto$QueryPhoneTo$Builder.class);
        RoomProto.internal_static_QueryPhoneRe_descriptor = (cf) RoomProto.getDescriptor().d().get(39);
        // QueryPhoneRe at index 39 starts with Valid, like index 37, and adds Uid and NickName.
        RoomProto.internal_static_QueryPhoneRe_fieldAccessorTable = new dn(RoomProto.internal_static_QueryPhoneRe_descriptor, new String[]{"Valid", "Uid", "NickName"}, RoomProto$QueryPhoneRe.class, RoomProto$QueryPhoneRe$Builder.class);
        RoomProto.internal_static_saveGps_to_data_descriptor = (cf) RoomProto.getDescriptor().d().get(40);
        // Lat and Lng appear here at index 40 and again at indices 41 and 42, each time in a
        // separate array.
        RoomProto.internal_static_saveGps_to_data_fieldAccessorTable = new dn(RoomProto.internal_static_saveGps_to_data_descriptor, new String[]{"Lat", "Lng"}, RoomProto$saveGps_to_data.class, RoomProto$saveGps_to_data$Builder.class);
        RoomProto.internal_static_getNearUserList_to_data_descriptor = (cf) RoomProto.getDescriptor().d().get(41);
        RoomProto.internal_static_getNearUserList_to_data_fieldAccessorTable = new dn(RoomProto.internal_static_getNearUserList_to_data_descriptor, new String[]{"Sex", "Lat", "Lng"}, RoomProto$getNearUserList_to_data.class, RoomProto$getNearUserList_to_data$Builder.class);
        RoomProto.internal_static_NearUserData_descriptor = (cf) RoomProto.getDescriptor().d().get(42);
        // NearUserData at index 42 has six names, written exactly as shown, including NikeName.
        RoomProto.internal_static_NearUserData_fieldAccessorTable = new dn(RoomProto.internal_static_NearUserData_descriptor, new String[]{"Id", "Icon", "NikeName", "LastLoginTime", "Lat", "Lng"}, RoomProto$NearUserData.class, RoomProto$NearUserData$Builder.class);
        // Index 43 is the highest used, so the lookups consume positions 0 through 43 of d() in
        // ascending order, 44 entries in all.
        RoomProto.internal_static_getNearUserList_re_data_descriptor = (cf) RoomProto.getDescriptor().d().get(43);
        RoomProto.internal_static_getNearUserList_re_data_fieldAccessorTable = new dn(RoomProto.internal_static_getNearUserList_re_data_descriptor, new String[]{"UserDataList"}, RoomProto$getNearUserList_re_data.class, RoomProto$getNearUserList_re_data$Builder.class);
        // The method always returns null, so the caller gets no cw back. The only results are the
        // static RoomProto fields set above.
        return null;
    }
}
