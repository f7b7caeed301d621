/*
 * Keeps the file-level descriptor and, for nine message types, a descriptor plus a field accessor
 * table in static fields. All of them are filled by the assignDescriptors callback handed to cp.a
 * in the static initializer. The callback first stores the root, then takes each message
 * descriptor by position from root.d(), index 0 through 8 in declaration order, and pairs it with
 * that message's property names, message class and builder class in a dn. Message classes such as
 * LoginProto$AccountRegData read these fields for their getDescriptor and
 * internalGetFieldAccessorTable.
 */
package protocol;

import com.a.a.cf;
import com.a.a.cp;
import com.a.a.cq;
import com.a.a.cw;
import com.a.a.dn;

public final class LoginProto
{
	// ---------- descriptor ----------
	static cp descriptor;
	private LoginProto() {}

	/**
	 * Leaves the registry unchanged, because no extensions are declared here.
	 */
	public static void registerAllExtensions(cw registry)
	{

	}

	/**
	 * Returns null until assignDescriptors has stored the root.
	 */
	public static cp getDescriptor()
	{
		return descriptor;
	}

	// ---------- protocol LoginData ----------
	static cf internal_static_LoginData_descriptor;
	static dn internal_static_LoginData_fieldAccessorTable;

	// ---------- protocol LoginDataRe ----------
	static cf internal_static_LoginDataRe_descriptor;
	static dn internal_static_LoginDataRe_fieldAccessorTable;

	// ---------- protocol UploadUserData ----------
	static cf internal_static_UploadUserData_descriptor;
	static dn internal_static_UploadUserData_fieldAccessorTable;

	// ---------- protocol ServerNoticeData ----------
	static cf internal_static_ServerNoticeData_descriptor;
	static dn internal_static_ServerNoticeData_fieldAccessorTable;

	// ---------- protocol EntityDataChange ----------
	static cf internal_static_EntityDataChange_descriptor;
	static dn internal_static_EntityDataChange_fieldAccessorTable;

	// ---------- protocol GetUpdateUrl_toData ----------
	static cf internal_static_GetUpdateUrl_toData_descriptor;
	static dn internal_static_GetUpdateUrl_toData_fieldAccessorTable;

	// ---------- protocol GetUpdateUrl_reData ----------
	static cf internal_static_GetUpdateUrl_reData_descriptor;
	static dn internal_static_GetUpdateUrl_reData_fieldAccessorTable;

	// ---------- protocol AccountRegData ----------
	static cf internal_static_AccountRegData_descriptor;
	static dn internal_static_AccountRegData_fieldAccessorTable;

	// ---------- protocol AccountRegData_re ----------
	static cf internal_static_AccountRegData_re_descriptor;
	static dn internal_static_AccountRegData_re_fieldAccessorTable;

	static
	{
		String[] descriptorData = new String[] {
				"", 
				"", 
				"", 
				""
		};
		// The empty cp array is passed as the dependency list; all assignments happen inside the
		// anonymous cq callback.
		cp.a(descriptorData, new cp[] {}, new cq() {
			@Override
			public cw assignDescriptors(cp root)
			{
				// Must come first, because every lookup below goes through getDescriptor(), which
				// reads this field.
				descriptor = root;
				// The d() indices follow declaration order, from 0 for LoginData to 8 for
				// AccountRegData_re; reordering the list would pair descriptors with the wrong
				// classes.
				internal_static_LoginData_descriptor = (cf) getDescriptor().d().get(0);
				internal_static_LoginData_fieldAccessorTable = new dn(
						internal_static_LoginData_descriptor, new String[] { "Uid", "UserName", "PassWord",
								"NotSendRoomList", "VersionCode", "ClientRandomID", "PhoneNumber", "IsFirst", "Code",
								"PackName", "DrawCount", "ScoreCount", "Email", }, LoginProto$LoginData.class,
						LoginProto$LoginData$Builder.class);
				internal_static_LoginDataRe_descriptor = (cf) getDescriptor().d().get(1);
				internal_static_LoginDataRe_fieldAccessorTable = new dn(internal_static_LoginDataRe_descriptor,
						new String[] { "Result", "NewUid", }, LoginProto$LoginDataRe.class,
						LoginProto$LoginDataRe$Builder.class);
				internal_static_UploadUserData_descriptor = (cf) getDescriptor().d().get(2);
				internal_static_UploadUserData_fieldAccessorTable = new dn(internal_static_UploadUserData_descriptor,
						new String[] { "Uid", "UserName", "SimSerialNumber", "DeviceId", "DeviceSoftwareVersion",
								"Line1Number", "NetworkCountryIso", "NetworkOperator", "NetworkOperatorName",
								"NetworkType", "PhoneType", "SimCountryIso", "SimOperator", "SimOperatorName",
								"SimState", "SubscriberId", "VoiceMailAlphaTag", "VoiceMailNumber", "", "IsNetworkRoaming",
								"PhoneModel", "MarketName", "IsWifi", "OsArch", }, LoginProto$UploadUserData.class,
						LoginProto$UploadUserData$Builder.class);
				internal_static_ServerNoticeData_descriptor = (cf) getDescriptor().d().get(3);
				internal_static_ServerNoticeData_fieldAccessorTable = new dn(internal_static_ServerNoticeData_descriptor,
						new String[] { "Message", "Type", }, LoginProto$ServerNoticeData.class,
						LoginProto$ServerNoticeData$Builder.class);
				internal_static_EntityDataChange_descriptor = (cf) getDescriptor().d().get(4);
				internal_static_EntityDataChange_fieldAccessorTable = new dn(internal_static_EntityDataChange_descriptor,
						new String[] { "Uid", "UserName", }, LoginProto$EntityDataChange.class,
						LoginProto$EntityDataChange$Builder.class);
				internal_static_GetUpdateUrl_toData_descriptor = (cf) getDescriptor().d().get(5);
				// An empty name array: this message has no properties to access.
				internal_static_GetUpdateUrl_toData_fieldAccessorTable = new dn(
						internal_static_GetUpdateUrl_toData_descriptor, new String[] {}, LoginProto$GetUpdateUrl_toData.class,
						LoginProto$GetUpdateUrl_toData$Builder.class);
				internal_static_GetUpdateUrl_reData_descriptor = (cf) getDescriptor().d().get(6);
				internal_static_GetUpdateUrl_reData_fieldAccessorTable = new dn(
						internal_static_GetUpdateUrl_reData_descriptor, new String[] { "Url", }, LoginProto$GetUpdateUrl_reData.class,
						LoginProto$GetUpdateUrl_reData$Builder.class);
				internal_static_AccountRegData_descriptor = (cf) getDescriptor().d().get(7);
				// These five names line up with LoginProto$AccountRegData's field numbers 1 to 5
				// and its getters getUid through getPassword.
				internal_static_AccountRegData_fieldAccessorTable = new dn(internal_static_AccountRegData_descriptor,
						new String[] { "Uid", "UserName", "PhoneNumber", "Email", "Password", }, LoginProto$AccountRegData.class,
						LoginProto$AccountRegData$Builder.class);
				internal_static_AccountRegData_re_descriptor = (cf) getDescriptor().d().get(8);
				internal_static_AccountRegData_re_fieldAccessorTable = new dn(internal_static_AccountRegData_re_descriptor,
						new String[] { "Succeed", "FailedType", "FailedMsg", }, LoginProto$AccountRegData_re.class,
						LoginProto$AccountRegData_re$Builder.class);
				// Returns no cw, which matches registerAllExtensions adding nothing.
				return null;
			}
		});
	}
}
