/*
 * Holds a settable server host string that defaults to "voip.example". GetFastServer calls the
 * native GetServer, ignores its int result and returns the stored string.
 */
package org.linphone.core;

public class FastServer {
	private static final String DEF_SERVER = "voip.example";

	private static String strFastServer = DEF_SERVER;

	public static void SetServer(String str) {
		strFastServer = str;
	}

	public static String GetFastServer() {
		GetServer();
		return strFastServer;
	}

	private static native int GetServer();
}
