/*
 * Lists every message kind, each paired with a class-name string that getClassName returns. That
 * string does not always equal the constant's name: GetCommentList_reClient maps to
 * GetComments_reClient. A static block fills lookup with each constant keyed by its position, and
 * fromOrdinal reads the constant back from that number.
 */
package proc;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ProcEnum {
	/**
	 * Several kinds come in request and reply pairs, such as GetRoomList_to and GetRoomList_re.
	 * This first constant is number 0 in fromOrdinal's numbering.
	 */
	LoginProc("LoginProc"),
	LoginOut("LoginOut"),
	RegistData_toServer("RegistData_toServer"),
	AvatarPlayerInfo_toClient("AvatarPlayerInfo_toClient"),
	
	RoomListMsgProc("RoomListMsgProc"),
	CreateRoomProc("CreateRoomProc"),
	CreateRoomProc_complete_toClient("CreateRoomProc_complete_toClient"),
	Room_BeginPlay_toServer("Room_BeginPlay_toServer"),
	
	Room_ChangeDrawString_toServer("Room_ChangeDrawString_toServer"),
	Room_DrawString_toClient("Room_DrawString_toClient"),
	
	Room_DrawSubmit_toServer("Room_DrawSubmit_toServer"),
	Room_DrawReplayData_toClient("Room_DrawReplayData_toClient"),
	
	Room_GuessSubmit_toServer("Room_GuessSubmit_toServer"),
	Room_GuessResult_toClient("Room_GuessResult_toClient"),
	
	Room_getGuessReplay("Room_getGuessReplay"),
	Room_getDrawReplay("Room_getDrawReplay"),
	
	Room_Delete_toServer("Room_Delete_toServer"),
	Room_Delete_ResoulttoClient("Room_Delete_ResoulttoClient"),
	
	IB_BuyItem_toServer("IB_BuyItem_toServer"),
	IB_BuyItem_ReClient("IB_BuyItem_ReClient"),
	
	EntityDataChange("EntityDataChange"),
	UploadUserData_toServer("UploadUserData_toServer"),
	
	Register("Register"),
	Register_succeed("Register_succeed"),
	Register_faild("Register_faild"),
	
	GetPlayerInfo_toServer("GetPlayerInfo_toServer"),
	GetPlayerInfo_reClient("GetPlayerInfo_reClient"),
	
	GetReplayList_toServer("GetReplayList_toServer"),
	GetReplayList_reClient("GetReplayList_reClient"),
	
	GetCommentList_toSetver("GetComments_toSetver"),
	GetCommentList_reClient("GetComments_reClient"),
	
	AddComment_toServer("AddComment_toServer"),
	
	QueryWrod_toServer("QueryWrod_toServer"),
	QueryWrod_reClient("QueryWrod_reClient"),
	
	HartTest("HartTest"),
	
	OnServerNotice("OnServerNotice"),
	
	GetDrawWord_to("GetDrawWord_to"),
	GetDrawWord_re("GetDrawWord_re"),
	
	GetRoomList_to("GetRoomList_to"),
	GetRoomList_re("GetRoomList_re"),
	
	PackSendSuccess("PackSendSuccess"),
	
	GetUpdateUrl_to("GetUpdateUrl_to"),
	GetUpdateUrl_re("GetUpdateUrl_re"),
	
	QueryPhone_to("QueryPhone_to"),
	QueryPhone_re("QueryPhone_re"),
	
	CreateRoomFaild_re("CreateRoomFaild_re"),
	
	LoginReClient("LoginReClient"),
	
	ChatMsgToServer("ChatMsgToClient"),
	ChatMsgToClient("ChatMsgToClient"),
	ChatMsgListToClient("ChatMsgListToClient"),
	
	saveGps_to("saveGpsData_to"),
	
	getNearUserList_to("getNearUserList_to"),
	getNearUserList_re("getNearUserList_re"),
	
	QueryRegisterByPhone("QueryRegisterByPhone"),
	
	BuyVip("BuyVip"),
	BuyNearTimes("BuyNearTimes"),
	
	Buy_1("Buy_1"),
	Buy_2("Buy_2"),
	Buy_3("Buy_3"),
	Buy_4("Buy_4"),
	Buy_5("Buy_5"),
	Buy_6("Buy_6"),
	
	BuyReportClearTimes("ReportClearTimes"),
	
	ReportPlayer("ReportPlayer"),
	
	AcountRegister("AcountRegister"),
	AcountChangePassword("AcountChangePassword"),
	AcountFindPassword("AcountFindPassword"),
	
	Acount1("Acount1"),
	Acount2("Acount2"),
	
	PayInfo_ali("PayInfo_ali"),
	RequireAliPayKeys("RequireAliPayKeys"),
	
	Pay_2("Pay_2"),
	Pay_3("Pay_3"),
	Pay_4("Pay_4"),
	Pay_5("Pay_5"),
	
	
	GetMoreDrawWords("GetMoreDrawWords"),
	GetMoreDrawWords1("GetMoreDrawWords1"),
	GetMoreDrawWords2("GetMoreDrawWords2");
	
	private String mClassName;

	private ProcEnum(String className) {
		mClassName = className;
	}

	public final String getClassName() {
		return mClassName;
	}

	/**
	 * Keys are boxed Integer positions, and values are the constants.
	 */
	private static final Map lookup = new HashMap();
	static {
		// EnumSet.allOf iterates in declaration order, so the counter i equals each constant's
		// ordinal(): LoginProc gets 0, LoginOut 1 and RegistData_toServer 2. Adding, removing or
		// reordering constants therefore shifts the number of every later one.
		int i = 0;
		for (ProcEnum s : EnumSet.allOf(ProcEnum.class)) {
			int ordinal = i++;
			lookup.put(ordinal, s);
		}
	}

	/**
	 * Returns the constant at that position, or null for a negative number or for any number past
	 * the last constant, since the map has no such key.
	 */
	public static ProcEnum fromOrdinal(int ordinal) {
		return (ProcEnum) lookup.get(ordinal);
	}
}
