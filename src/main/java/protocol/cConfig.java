/*
 * Static app-wide settings: debug flags, FTP endpoints, level titles and gift icons. Call init
 * once with a Context before use, since it overwrites the flags and endpoints; log reads isDebug
 * on every call.
 */
package protocol;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import com.ObteNia.Hua.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;
import java.util.TreeMap;

public class cConfig {
	public static boolean isDebug = true;
	public static boolean hasDebugFileName = true;
	public static long PInfo_TimeOut = 1000;//指令超时1000ms

	public static String ftpIpDianXing = "203.0.113.10";
	public static String ftpIpLianTong = "203.0.113.11";
	public static ArrayList<String> httpUrlList = new ArrayList<String>();

	public static int ftpPort = 20001;
	public static String ftpUser = "public";
	public static String ftpPass = "<FTP_PASSWORD>";

	public static TreeMap lvlNameMap = new cConfig$1();

	public static HashMap giftMap = new cConfig$2();
	
	public static void init(Context mContext) {
		String appEdit = mContext.getResources().getString(R.string.edition);
		File file = new File(Environment.getExternalStorageDirectory()
				+ "/lmjlmjlmjlmjlmj");// 特殊路径
		// Debug turns on if the edition string is "debug" or if the marker file exists on external
		// storage; otherwise both flags are cleared.
		if (appEdit.equals("debug") || file.exists()) {
			isDebug = true;
			hasDebugFileName = true;
		} else {
			isDebug = false;
			hasDebugFileName = false;
		}
		// The FTP server of the update file, as set in "DrawSomebody" (ftpIp, ftpPort).
		SharedPreferences prefs = mContext.getSharedPreferences("DrawSomebody", Context.MODE_PRIVATE);
		ftpIpDianXing = prefs.getString("ftpIp", ftpIpDianXing);
		// Both addresses read the same "ftpIp" key, so one stored value replaces both; each keeps
		// its built-in default only while the key is absent.
		ftpIpLianTong = prefs.getString("ftpIp", ftpIpLianTong);
		ftpPort = prefs.getInt("ftpPort", ftpPort);
	}

	/**
	 * Returns the level title plus a star count (0 to 9) within the current level. Example: exp
	 * 1000 passes keys 0 and 500 and stops at 1500, so bar = (1000 - 500) / 1000 * 10 = 5, name is
	 * "画者 5星" and progress is 500. At or above the top key, name is the bare title and progress is
	 * the float 0.
	 */
	public static HashMap getLvlName(int exp) {
		HashMap hm = new HashMap();
		Integer Exp = 0;
		for (Integer lvlExp : (Set<Integer>) lvlNameMap.keySet()) {

			if (exp >= lvlExp) {
				Exp = lvlExp;
				continue;
			}
			float mcliper = (float) (exp - Exp);
			int bar = (int) (mcliper / (float) (lvlExp - Exp) * 10);
			String lvlName = (String) lvlNameMap.get(Exp);
			hm.put("name", lvlName + " " + bar + "星");
			hm.put("progress", (int) mcliper);

			return hm;
		}
		hm.put("name", lvlNameMap.get(Exp));
		hm.put("progress", 0f);

		return hm;
	}
}
