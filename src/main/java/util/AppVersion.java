package util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Version code and name of the installed package (0 and "" when the package manager does not
 * know it).
 */
public final class AppVersion {
	private AppVersion() {
	}

	public static int getVersionCode(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			return 0;
		}
	}

	public static String getVersionName(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}
}
