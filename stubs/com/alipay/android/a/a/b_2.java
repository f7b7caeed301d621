// Stand-in for the Alipay helper library's key holder: partner, seller, RSA private and public key
// (base64), and when they were fetched. The keys come from the game server at run time.
package com.alipay.android.a.a;

public final class b_2 {
	public static String a = "";
	public static String b = "";
	public static String c = "";
	public static String d = "";
	public static long e = 0;
}
