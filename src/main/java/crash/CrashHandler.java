package crash;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.ObteNia.Hua.AppState;

import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;

import protocol.log;

/**
 * Records every reported or uncaught exception: the stack traces are kept for the bug report
 * (getReportDetails) and appended to the private file "crash.log". An uncaught exception is then
 * passed on to the handler that was in place before.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
	private static CrashHandler instance = new CrashHandler();
	private static StringBuffer details = new StringBuffer();
	private static Context context;
	private Thread.UncaughtExceptionHandler previous;

	public static CrashHandler getInstance() {
		return instance;
	}

	private CrashHandler() {
	}

	public final void init(Context ctx) {
		context = ctx;
		Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
		if (current != this) {
			previous = current;
		}
	}

	@Override
	public final void uncaughtException(Thread thread, Throwable ex) {
		report(ex);
		if (previous != null) {
			previous.uncaughtException(thread, ex);
		}
	}

	public static void handleException(Throwable ex) {
		report(ex);
	}

	public static void report(Throwable ex) {
		StringWriter writer = new StringWriter();
		PrintWriter printer = new PrintWriter(writer);
		printer.println(new Date().toString());
		ex.printStackTrace(printer);
		printer.close();
		String text = writer.toString();
		details.append(text);
		log.error(text);
		if (context != null) {
			try {
				FileOutputStream out = context.openFileOutput("crash.log", Context.MODE_APPEND);
				try {
					out.write(text.getBytes());
				} finally {
					out.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public static String getReportDetails() {
		return details.toString();
	}

	/**
	 * App version, device and account the report comes from.
	 */
	public static String getReportHeader() {
		StringBuilder header = new StringBuilder();
		if (context != null) {
			try {
				PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
				header.append("version: ").append(info.versionName).append(" (").append(info.versionCode).append(")\n");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		header.append("device: ").append(Build.MANUFACTURER).append(" ").append(Build.MODEL)
				.append(" SDK ").append(Build.VERSION.SDK_INT).append("\n");
		if (AppState.currentUser != null) {
			header.append("uid: ").append(AppState.currentUser.uid).append("\n");
		}
		return header.toString();
	}
}
