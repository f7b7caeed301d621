package ftp;

/**
 * Told the percentage (0-100) of a file that FtpClient.downFile has saved so far.
 */
public abstract class FtpProgressListener {
	public abstract void onProgress(int progress);
}
