package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Stands in for the game server's HTTP side (port 11080 on the game server's host): the notice
 * page, the server address lines, the update file, the pay log and the avatar upload, on loopback
 * through the JDK's com.sun.net.httpserver. Answers are made from the stand-in's state.
 */
final class HttpService implements HttpHandler
{
	private final GameServer server;
	private final HttpServer http;

	HttpService(final GameServer server, final int port) throws IOException
	{
		this.server = server;
		this.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		this.server.jobs.httpPort = this.http.getAddress().getPort();
		this.http.createContext("/", this);
		this.http.start();
	}

	void stop()
	{
		this.http.stop(0);
	}

	public void handle(final HttpExchange exchange) throws IOException
	{
		final String path = exchange.getRequestURI().getPath();
		final byte[] body = HttpService.read(exchange.getRequestBody());
		final ServerJobs jobs = this.server.jobs;
		byte[] reply;
		String type = "text/plain; charset=utf-8";
		synchronized (jobs)
		{
			if (path.equals("/google/notice2.html"))
			{
				final String notice = jobs.notices.isEmpty() ? "" : jobs.notices.get(jobs.notices.size() - 1).getMessage();
				reply = ("<html><body><p>" + notice + "</p><p>" + jobs.online.size() + " online</p></body></html>").getBytes(StandardCharsets.UTF_8);
				type = "text/html; charset=utf-8";
			}
			else if (path.equals("/google/ver"))
			{
				final String address = exchange.getLocalAddress().getAddress().getHostAddress() + ":" + this.server.port();
				reply = (address + "\n" + address + "\n").getBytes(StandardCharsets.UTF_8);
			}
			else if (path.startsWith("/apk/"))
			{
				reply = HttpService.updateFile(path.substring(5));
				type = "application/vnd.android.package-archive";
			}
			else if (path.equals("/payDemo/postPayLog.jsp") && exchange.getRequestMethod().equals("POST"))
			{
				final Map<String, String> form = HttpService.form(new String(body, StandardCharsets.UTF_8));
				jobs.payLogs.add(new String[] { form.get("id"), form.get("logText") });
				reply = "ok".getBytes(StandardCharsets.UTF_8);
			}
			else if (path.equals("/hua-service/files/upload.json") && exchange.getRequestMethod().equals("POST"))
			{
				final String id = HttpService.form(exchange.getRequestURI().getRawQuery() == null ? "" : exchange.getRequestURI().getRawQuery()).get("id");
				jobs.uploads.put(id, body);
				reply = ("{\"id\":\"" + id + "\",\"size\":" + body.length + "}").getBytes(StandardCharsets.UTF_8);
				type = "application/json";
			}
			else
			{
				reply = null;
			}
		}
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(reply == null ? 404 : 200, reply == null ? -1 : reply.length);
		try (OutputStream out = exchange.getResponseBody())
		{
			if (reply != null)
			{
				out.write(reply);
			}
		}
	}

	/** A small zip named after the requested file, standing in for the update package. */
	static byte[] updateFile(final String name) throws IOException
	{
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes))
		{
			zip.putNextEntry(new ZipEntry("standin.txt"));
			zip.write(name.getBytes(StandardCharsets.UTF_8));
			zip.closeEntry();
		}
		return bytes.toByteArray();
	}

	static Map<String, String> form(final String text)
	{
		final Map<String, String> form = new HashMap<String, String>();
		for (String pair : text.split("&"))
		{
			final int eq = pair.indexOf('=');
			if (eq > 0)
			{
				form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return form;
	}

	static byte[] read(final InputStream in) throws IOException
	{
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		final byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
		{
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}
}
