package http;

/**
 * Told the percentage (0-100) of a file that HttpDownloader has saved so far.
 */
public interface HttpProgressListener {
	void onProgress(int progress);
}
