package upload;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

/**
 * Posts one file to url as a multipart form (part field, file name filename): the bitmap as JPEG
 * when one is given, else the bytes of in. Returns the reply body, or "" when the post fails or the
 * reply is not 200.
 */
public final class UploadHelper
{
	public static String uploadFile(URL url, String field, String filename, InputStream in, Bitmap bitmap) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		if (bitmap != null) {
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
		} else {
			byte[] buffer = new byte[8192];
			try {
				for (int n; (n = in.read(buffer)) > 0;) {
					bytes.write(buffer, 0, n);
				}
			} finally {
				in.close();
			}
		}
		HttpClient httpClient = new DefaultHttpClient();
		httpClient.getParams().setParameter("http.connection.timeout", 5000);
		httpClient.getParams().setParameter("http.socket.timeout", 5000);
		String httpBody = "";
		try {
			HttpPost post = new HttpPost(url.toString());
			post.setEntity(MultipartEntityBuilder.create()
					.addBinaryBody(field, bytes.toByteArray(), ContentType.create("image/jpeg"), filename).build());
			HttpResponse httpResponse = httpClient.execute(post);
			if (httpResponse.getStatusLine().getStatusCode() == 200) {
				httpBody = EntityUtils.toString(httpResponse.getEntity(), "UTF-8");
			}
		} finally {
			httpClient.getConnectionManager().shutdown();
		}
		return httpBody;
	}
}
