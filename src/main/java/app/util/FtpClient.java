package app.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;

import ftp.FtpProgressListener;

/**
 * A commons-net FTPClient (the caller connects and logs in through ftp) that downloads one file
 * to a local path with progress.
 */
public class FtpClient {
	public FTPClient ftp = new FTPClient();

	/**
	 * Saves the remote file at local, telling the listener each new percentage. A missing remote
	 * file or a transfer that does not complete gives Download_New_Failed.
	 */
	public DownloadResult downFile(String remote, String local, FtpProgressListener listener) throws IOException {
		ftp.enterLocalPassiveMode();
		ftp.setFileType(FTP.BINARY_FILE_TYPE);
		FTPFile[] files = ftp.listFiles(remote);
		if (files.length != 1) {
			return DownloadResult.Download_New_Failed;
		}
		long size = files[0].getSize();
		InputStream in = ftp.retrieveFileStream(remote);
		if (in == null) {
			return DownloadResult.Download_New_Failed;
		}
		OutputStream out;
		try {
			out = new FileOutputStream(new File(local));
		} catch (IOException e) {
			in.close();
			ftp.completePendingCommand();
			throw e;
		}
		byte[] buffer = new byte[4096];
		long done = 0;
		int lastProgress = -1;
		int len;
		try {
			while ((len = in.read(buffer)) != -1) {
				out.write(buffer, 0, len);
				done += len;
				int progress = size > 0 ? (int) (done * 100 / size) : 100;
				if (progress != lastProgress) {
					lastProgress = progress;
					listener.onProgress(progress);
				}
			}
		} finally {
			in.close();
			out.close();
		}
		if (!ftp.completePendingCommand() || done != size) {
			return DownloadResult.Download_New_Failed;
		}
		return DownloadResult.Download_New_Success;
	}

	public void disconnect() throws IOException {
		if (ftp.isConnected()) {
			ftp.disconnect();
		}
	}
}
