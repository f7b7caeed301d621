package app.download;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

import http.HttpProgressListener;
import protocol.log;

/**
 * Downloads one file by HTTP GET to a local path, telling a listener the progress.
 */
public class HttpDownloader {
	private Context context;
	private String url;
	private String path;
	private HttpClient client;

	public HttpDownloader(Context context, String url, String path) {
		this.context = context;
		this.url = url;
		this.path = path;
	}

	/**
	 * Makes the client and the folder the file goes to.
	 */
	public void prepare() {
		client = new DefaultHttpClient();
		client.getParams().setParameter("http.connection.timeout", 5000);
		client.getParams().setParameter("http.socket.timeout", 10000);
		File parent = new File(path).getParentFile();
		if (parent != null && !parent.exists()) {
			parent.mkdirs();
		}
	}

	/**
	 * Returns the number of bytes saved, or -1 when the server does not answer 200 or the
	 * transfer fails.
	 */
	public int download(HttpProgressListener listener) {
		try {
			HttpResponse response = client.execute(new HttpGet(url));
			HttpEntity entity = response.getEntity();
			if (response.getStatusLine().getStatusCode() != 200 || entity == null) {
				log.error("下载失败：" + response.getStatusLine());
				return -1;
			}
			long size = entity.getContentLength();
			InputStream in = entity.getContent();
			OutputStream out = new FileOutputStream(path);
			byte[] buffer = new byte[4096];
			int done = 0;
			int lastProgress = -1;
			int len;
			try {
				while ((len = in.read(buffer)) != -1) {
					out.write(buffer, 0, len);
					done += len;
					int progress = size > 0 ? (int) (done * 100L / size) : 0;
					if (progress != lastProgress) {
						lastProgress = progress;
						listener.onProgress(progress);
					}
				}
			} finally {
				in.close();
				out.close();
			}
			if (size > 0 && done != size) {
				return -1;
			}
			return done;
		} catch (IOException e) {
			log.print(e);
			return -1;
		}
	}
}
