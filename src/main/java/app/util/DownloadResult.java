package app.util;

/**
 * The outcome of FtpClient.downFile.
 */
public enum DownloadResult {
	Download_New_Success,
	Download_New_Failed
}
