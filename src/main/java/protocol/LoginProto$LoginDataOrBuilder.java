package protocol;

import com.a.a.ej;
import com.a.a.g_2;

/**
 * Accessors implemented by LoginData. Each get* returns a default when its field is absent, so
 * pair it with the matching has* call.
 */
public interface LoginProto$LoginDataOrBuilder
        extends
        ej {

	// required string uid = 1;
	public boolean hasUid();

	/**
	 * uid is the only field whose absence makes isInitialized return false in LoginData.
	 */
	public String getUid();

	// optional string userName = 2;
	public boolean hasUserName();

	public String getUserName();

	// optional string passWord = 3;
	public boolean hasPassWord();

	public String getPassWord();

	// optional bool notSendRoomList = 4;
	public boolean hasNotSendRoomList();

	public boolean getNotSendRoomList();

	// optional int versionCode = 5;
	public boolean hasVersionCode();

	public int getVersionCode();

	// optional long clientRandomID = 6;
	public boolean hasClientRandomID();

	public long getClientRandomID();

	// optional long phoneNumber = 7;
	public boolean hasPhoneNumber();

	public long getPhoneNumber();

	// optional bool isFirst = 8;
	public boolean hasIsFirst();

	public boolean getIsFirst();

	// optional bytes code = 9;
	public boolean hasCode();

	/**
	 * Returns raw g_2 bytes rather than a String, unlike the string fields.
	 */
	public g_2 getCode();

	// optional string packName = 10;
	public boolean hasPackName();

	public String getPackName();

	// optional int drawCount = 11;
	public boolean hasDrawCount();

	public int getDrawCount();

	// optional int scoreCount = 12;
	public boolean hasScoreCount();

	public int getScoreCount();

	// optional string email = 13;
	public boolean hasEmail();

	public String getEmail();
}
