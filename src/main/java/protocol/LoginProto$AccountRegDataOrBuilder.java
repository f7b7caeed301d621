/*
 * Read access to five fields (uid, userName, phoneNumber, email, password), each with a presence
 * check and a getter.
 */
package protocol;

import com.a.a.ej;

public interface LoginProto$AccountRegDataOrBuilder 
extends ej
{
	boolean hasUid();

	String getUid();

	boolean hasUserName();

	String getUserName();

	boolean hasPhoneNumber();

	long getPhoneNumber();

	boolean hasEmail();

	String getEmail();

	boolean hasPassword();

	String getPassword();
}
