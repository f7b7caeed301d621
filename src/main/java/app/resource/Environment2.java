package app.resource;

import android.os.Environment;

import com.ObteNia.Hua.App;

import java.io.File;

/**
 * The app's storage folders: a folder on the external storage when one is mounted (else the
 * private files folder), a backup folder inside it, and the current picture and voice paths of
 * the chat screen.
 */
public final class Environment2 {
	private static Environment2 instance = new Environment2();
	private static String path;
	private static String voicePath;

	public boolean hasSdCard = false;
	public boolean backupEnabled = false;
	public boolean uploadEnabled = false;
	public String backupPath = "";
	private String sdPath = "";

	public static Environment2 getInstance() {
		return instance;
	}

	private Environment2() {
	}

	public final void init() {
		File dir = null;
		if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			dir = App.getInstance().getExternalFilesDir(null);
		}
		hasSdCard = dir != null;
		if (!hasSdCard) {
			dir = App.getInstance().getFilesDir();
		}
		sdPath = dir.getAbsolutePath();
		File backup = new File(dir, "backup");
		backupPath = backup.getAbsolutePath();
		// The backup only helps when it lives outside the private folder it backs up.
		backupEnabled = hasSdCard && (backup.isDirectory() || backup.mkdirs());
		File images = new File(dir, "image");
		images.mkdirs();
		path = images.getAbsolutePath() + "/";
	}

	public final String getSdPath() {
		return sdPath;
	}

	public final String getBackupDir() {
		return backupPath;
	}

	public final String getUploadPath() {
		return sdPath + "/upload";
	}

	public static String getPath() {
		return path;
	}

	public static void setVoicePath(String p) {
		voicePath = p;
	}
}
