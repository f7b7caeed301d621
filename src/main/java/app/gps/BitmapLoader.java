package app.gps;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import protocol.log;

/**
 * Reads picture files scaled down to fit a size, and copies picture data into a folder.
 */
public final class BitmapLoader {
	private BitmapLoader() {
	}

	/**
	 * Decodes the file at a power-of-two sample size that keeps it within maxWidth x maxHeight;
	 * null when the file cannot be decoded.
	 */
	public static Bitmap load(String path, int maxWidth, int maxHeight) {
		if (path == null) {
			return null;
		}
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		int sample = 1;
		while (options.outWidth / sample > maxWidth || options.outHeight / sample > maxHeight) {
			sample *= 2;
		}
		options.inJustDecodeBounds = false;
		options.inSampleSize = sample;
		return BitmapFactory.decodeFile(path, options);
	}

	/**
	 * Writes the stream to dir/name, making the folder if needed, and closes the stream.
	 */
	public static void save(String dir, String name, InputStream in) {
		try {
			File folder = new File(dir);
			folder.mkdirs();
			FileOutputStream out = new FileOutputStream(new File(folder, name));
			try {
				byte[] buffer = new byte[4096];
				int size;
				while ((size = in.read(buffer)) != -1) {
					out.write(buffer, 0, size);
				}
			} finally {
				out.close();
			}
		} catch (IOException e) {
			log.print(e);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				log.print(e);
			}
		}
	}
}
