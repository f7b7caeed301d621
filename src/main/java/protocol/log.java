/*
 * Static wrappers over android.util.Log that tag every message "hua" and prefix it with its kind.
 * Each one prints only while cConfig.isDebug is true, so output follows what cConfig.init decided.
 * hack logs at warning priority, stack at debug priority.
 */
package protocol;

import android.util.Log;

/**
 * 主要用于输出log,便于程序调试与信息收集
 */
public class log {

	/**
	 * 错误信息
	 */
	public static void error(String error) {
		if (cConfig.isDebug) {
			Log.e("hua", "--error:" + error);
		}
	}

	/**
	 * 警告提示
	 */
	public static void warning(String warning) {
		if (cConfig.isDebug) {
			Log.w("hua", "--warning:" + warning);
		}
	}

	/**
	 * 一般提示
	 */
	public static void info(String info) {
		if (cConfig.isDebug) {
			Log.i("hua", "--info:" + info);
		}
	}

	/**
	 * 调试信息
	 */
	public static void debug(String debug) {
		if (cConfig.isDebug) {
			Log.d("hua", "--debug:" + debug);
		}
	}

	/**
	 * 调试信息
	 */
	public static void hack(String hack) {
		if (cConfig.isDebug) {
			Log.w("hua", "--hack:" + hack);
		}
	}

	/**
	 * 方法调用
	 */
	public static void stack(String stack) {
		if (cConfig.isDebug) {
			Log.d("hua", "--stack:" + stack);
		}
	}

	// 输出异常堆栈
	public static void print(Exception e) {

		if (cConfig.isDebug) {
			e.printStackTrace();
		}
	}

}
