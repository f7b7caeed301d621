/*
 * Reads a whole file into a byte array 1024 bytes at a time, and returns null if opening or
 * reading throws.
 */
package com.ObteNia.Hua.wiget;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;

public final class FileUtil {
	public static byte[] readFileBytes(String s) {
		byte[] buffer;
		try {
			buffer = null;
			InputStream inputstream = new FileInputStream(s);
			ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
			byte[] bytes = new byte[1024];
			try {
				do {
					int i = inputstream.read(bytes);
					if (i == -1)
						break;
					bytearrayoutputstream.write(bytes, 0, i);
				} while (true);
			} finally {
				// The file is closed even when a read throws. That exception then reaches the
				// outer catch, so the result is null.
				inputstream.close();
			}
			buffer = bytearrayoutputstream.toByteArray();
			bytearrayoutputstream.close();
		} catch (Exception e) {
			e.printStackTrace();
			buffer = null;
		}
		return buffer;
	}
}
