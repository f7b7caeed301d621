/*
 * Static helpers for dp-to-pixel conversion, trimming phone numbers to their last 11 characters,
 * Java object serialization to and from byte arrays, and file copying. I/O and class-lookup
 * failures are caught inside the helpers. They show up as a null or false result rather than an
 * exception.
 */
package com.ObteNia.Hua;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import protocol.log;

public final class CommonUtils {

	/**
	 * 根据手机的分辨率将dp的单位转成px(像素)
	 */
	public static int dpToPx(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before the cast rounds to the nearest pixel; e.g. 3 dp at density 1.5 gives
		// 4.5 + 0.5 = 5.0, so 5.
		return (int) (dpValue * scale + 0.5f);
	}

	public static String trimPhoneNumber(String phoneNumber) {
		// Only dashes are removed, then the last 11 characters are kept; e.g. "00-12-3456-7890"
		// becomes "001234567890" and then "01234567890".
		String str = phoneNumber.replace("-", "");
		if(str.length() > 11) {
			str = str.substring(str.length() - 11);
		}
		return str;
	}

	/**
	 * @param obj 序列化的对象
	 */
	public static byte[] serialize(Object obj) {
		ObjectOutputStream oos = null;
		ByteArrayOutputStream baos = null;
		byte[] result = null;
		try {
			// 序列化
			baos = new ByteArrayOutputStream();
			// The bytes are taken only after writeObject returns; any IOException, including an
			// object that cannot be serialized, leaves the result null.
			oos = new ObjectOutputStream(baos);
			oos.writeObject(obj);
			result = baos.toByteArray();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (oos != null) {
					oos.close();
				}

				if (baos != null) {
					baos.close();
				}
			} catch (IOException e) {
				log.debug(e.getMessage());
			}
		}
		return result;
	}

	public static Serializable deserialize(byte[] data) {
		ObjectInputStream ois = null;
		Serializable replicateObj = null;
		try {
			// 反序列化
			ois = new ObjectInputStream(new ByteArrayInputStream(data));
			// Returns null when reading fails or a class cannot be found; the stream is closed in
			// the finally block whenever it was opened.
			replicateObj = (Serializable) ois.readObject();
		} catch (IOException e) {
			log.debug(e.getMessage());
		} catch (ClassNotFoundException e) {
			log.debug(e.getMessage());
		} finally {
			try {
				if (ois != null) {
					ois.close();
				}
			} catch (IOException e) {
				log.debug(e.getMessage());
			}
		}
		return replicateObj;
	}

	public static boolean copyFile(String srcFileName, String destFileName) {
		boolean rs = false;
		File file = new File(srcFileName);
		if (!file.exists()) {
			log.debug("源文件：" + srcFileName + "不存在！");
			return rs;
		} else if (!file.isFile()) {
			log.debug("复制文件失败，源文件："
					+ srcFileName + "不是一个文件！");
			return rs;
		}
		File destFile = new File(destFileName);
		// An existing destination is deleted first; otherwise missing parent directories are
		// created, and a failed mkdirs returns false before any copying.
		if (destFile.exists()) {
			new File(destFileName).delete();
		} else {
			if (!destFile.getParentFile().exists()) {
				if (!destFile
						.getParentFile().mkdirs()) {
					return rs;
				}
			}
		}

		int byteread = 0;
		FileInputStream fis = null;
		FileOutputStream fos = null;
		try {
			fis = new FileInputStream(file);
			fos = new FileOutputStream(destFile);
			byte[] buffer = new byte[1024];
			// Copies in 1 KB chunks until read returns -1; rs becomes true only after the whole
			// source has been written.
			while ((byteread = fis.read(buffer)) != -1) {
				fos.write(buffer, 0, byteread);
			}
			rs = true;
		} catch (FileNotFoundException e) {
			// copy failed, rs stays false
		} catch (IOException e) {
			// copy failed, rs stays false
		} finally {
			try {
				if (fos != null) {
					fos.close();
				}
				if (fis != null) {
					fis.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return rs;
	}

}
