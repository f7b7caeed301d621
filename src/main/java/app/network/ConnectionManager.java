/*
 * Singleton that chooses and opens the game server connection. connect orders "host:port"
 * candidates from the carrier preference, the last server that worked and the other known
 * addresses. It tries each with a fresh Netty bootstrap until one succeeds, then waits for
 * GameConnection to report connected. Background PingThreads fill pingDelays and chooseBestIsp
 * saves the fastest carrier. Addresses come from defaults, preferences (loadServerIps) or an HTTP
 * refresh (updateServerIps); ispIpMap copies them, so it is rebuilt on each change.
 */
package app.network;

import android.content.SharedPreferences;
import android.os.Environment;

import com.ObteNia.Hua.App;
import com.ObteNia.Hua.AppState;
import com.ObteNia.Hua.CarrierType;

import http.HttpSetup;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.concurrent.Executors;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.ParseException;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.jboss.netty.bootstrap.ClientBootstrap;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelFuture;
import org.jboss.netty.channel.socket.nio.NioClientSocketChannelFactory;
import org.jboss.netty.util.HashedWheelTimer;

import protocol.log;
import crash.CrashHandler;

public class ConnectionManager {
	/**
	 * Reset to the current time just before each connect attempt.
	 */
	public static long connectStartTime = System.currentTimeMillis();
	private static ConnectionManager instance = new ConnectionManager();
	public int connectStatus;
	private Channel channel;

	private ConnectionManager() {
		bootstrap = null;

		lastConnectedServer = "";
		pingDelays = new TreeMap();
		ispIpMap = new IspAddressMap(this);
	}

	public static ConnectionManager getInstance() {
		return instance;
	}

	/**
	 * Runs only when a current activity reports network. The map is cleared first so that the two
	 * PingThreads started here bring it to two entries and trigger chooseBestIsp; this returns
	 * without waiting for them.
	 */
	private void pingServers() {
		if (AppState.getInstance().currentActivity != null && AppState.getInstance().currentActivity.isNetworkAvailable()) {

			log.info("WIFI 状态：" + App.getInstance().isWifiConnected());
			pingDelays.clear();
			LatencyTester tester = new LatencyTester();
			tester.startPing(wangTongIp);

			tester = new LatencyTester();
			tester.startPing(dianXinIp);
		}
	}

	/**
	 * pingDelays is ordered by delay, so firstKey is the fastest host. If even that took over 900
	 * ms nothing is saved; otherwise the carrier whose address matches is saved, e.g. {150 ->
	 * dianXinIp, 300 -> wangTongIp} saves DianXin. TreeMap.firstKey throws on an empty map.
	 */
	public final void chooseBestIsp() {
		CarrierType bestISP = CarrierType.LianTong;
		Iterator iterator = pingDelays.keySet().iterator();
		while (iterator.hasNext()) {
			Integer delay = (Integer) iterator.next();
			log.debug("ping:"
					+ (String) pingDelays.get(delay) + "   delay:" + delay);
		}

		Integer key = (Integer) pingDelays.firstKey();
		if (key > 900) {
			return;
		}
		bestISP = pingDelays.get(pingDelays.firstKey()).equals(wangTongIp) ? CarrierType.LianTong
				: CarrierType.DianXin;

		App.getInstance().saveCarrier(bestISP);
	}

	/**
	 * Synchronized so only one caller rebuilds the bootstrap at a time; returns true at once if
	 * GameConnection is already connected.
	 */
	public final synchronized boolean connect() {
		boolean isConnected = false;
		ChannelFuture channelFuture = null;
		try {
			if (GameConnection.getInstance().isConnected()) {
				log.info("===已经连接上了");
				return true;
			}

			String ip_port = wangTongIp;
			String ip = "";
			int port = 19080;
			long beginTime = 0;

			// The saved room id for the current network type is used as a CarrierType ordinal to
			// pick the preferred address. With -1 a latency probe runs and the preferred address
			// stays wangTongIp; probes also rerun after 20 idle days, but the saved choice is
			// still used now.
			if (App.getInstance().isWifiConnected()) {
				if (AppState.lastRoomId.equals(-1)) {
					pingServers();
				} else {
					// 20 days
					if (System.currentTimeMillis() - AppState.lastActiveTime > 1728000000) {
						pingServers();
					}

					ip_port = (String) ispIpMap.get(AppState.lastRoomId);
					log.debug("选择了wifiISP："
							+ CarrierType.values()[AppState.lastRoomId]
									.name());
				}

			} else {
				if (AppState.pendingRoomId.equals(-1)) {
					pingServers();
				} else {
					if (System.currentTimeMillis() - AppState.lastActiveTime > 1728000000) {
						pingServers();
					}
					ip_port = (String) ispIpMap.get(AppState.pendingRoomId);
					log.debug("选择了notWifiISP："
							+ CarrierType.values()[AppState.pendingRoomId]
									.name());
				}
			}

			beginTime = System.currentTimeMillis();
			File flagFile = new File(Environment.getExternalStorageDirectory()
					+ "/lmjlmjlmjlmjlmj");
			File root = new File("/lmjlmjlmjlmjlmj");
			// A blocking probe of testServer lasting up to about half a second; a malformed
			// address or a host under 8 characters counts as 2000 ms.
			LatencyTester tester = new LatencyTester();
			int ipport = 2000;
			String ip_port2 = testServer;
			String[] strArray = ip_port2.split(":");
			if (strArray.length < 2) {
				ipport = 2000;
				log.error("无效的 fastPing ipPort" + ip_port2);
			} else {
				String ip2 = strArray[0];
				int port2 = Integer.parseInt(strArray[1]);
				if (ip2.length() < 8) {
					ipport = 2000;
					log.error("无效的 fastPing ipPort" + ip_port2);
				} else {
					ipport = tester.ping(ip2, port2);
				}
			}

			// The test server replaces the preferred address only when a flag file exists and it
			// answered in under 600 ms.
			if (flagFile.exists() || root.exists()) {
				if (ipport < 600) {
					ip_port = testServer;
					log.debug("找到测试服务器。。。");
				}
			}

			// Candidates in order: preferred, last successful, then the other known addresses. For
			// example preferred = wangTongIp and last = domainServer gives [wangTongIp,
			// domainServer, dianXinIp].
			ArrayList<String> ipPortList = new ArrayList<String>();
			if (lastConnectedServer.length() != 0) {
				if (ip_port.equals(lastConnectedServer)) {
					ipPortList.add(lastConnectedServer);
				} else {
					ipPortList.add(ip_port);
					ipPortList.add(lastConnectedServer);
				}
			} else {
				ipPortList.add(ip_port);
			}

			final String[] alltestIPS = new String[] { wangTongIp, dianXinIp,
					domainServer };
			for (String ip_port3 : alltestIPS) {
				if (ip_port3.equals(ip_port) || ip_port3.equals(lastConnectedServer)) {
					continue;
				}

				ipPortList.add(ip_port3);
			}

			log.debug("init netty lost Time:"
					+ (System.currentTimeMillis() - beginTime));
			beginTime = System.currentTimeMillis();
			// Each attempt first releases the previous bootstrap and timer, then waits without
			// interruption for the connect to finish. Entries without a colon are skipped; a
			// non-numeric port throws into the outer catch and the call returns false.
			for (String ip_port3 : ipPortList) {
				strArray = ip_port3.split(":");
				if (strArray.length < 2) {
					continue;
				}

				ip = strArray[0].trim();
				port = Integer.parseInt(strArray[1].trim());

				log.debug("------------ip_port" + ip_port3);
				log.debug("------------connect ip:" + ip + port);
				connectStatus = -1;
				if (bootstrap != null) {
					bootstrap.releaseExternalResources();
					bootstrap = null;
				}
				if (timer != null) {
					timer.stop();
					timer = null;
				}
				System.setProperty("java.net.preferIPv4Stack", "true");
				System.setProperty("java.net.preferIPv6Addresses", "false");

				bootstrap = new ClientBootstrap(
						new NioClientSocketChannelFactory(
								Executors.newCachedThreadPool(),
								Executors.newCachedThreadPool()));

				timer = new HashedWheelTimer();
				bootstrap.setPipelineFactory(new ConnectionPipelineFactory(
						timer));

				bootstrap.setOption("tcpNoDelay", true);

				connectStartTime = System.currentTimeMillis();
				connectedIp = ip;
				channelFuture = bootstrap.connect(new InetSocketAddress(ip,
						port));
				channelFuture.awaitUninterruptibly();
				assert channelFuture.isDone();
				if (channelFuture.isCancelled()) {
					log.debug("------------connect isCancelled:" + ip);
				} else if (!channelFuture.isSuccess()) {
					log.debug("------------connect failed :" + ip);
					log.debug("connect lostTime:"
							+ (System.currentTimeMillis() - beginTime) + "  ip:"+ip);
					beginTime = System.currentTimeMillis();
					channelFuture.getCause().printStackTrace();
				} else {
					log.debug("------------connect  isSuccess :" + ip + "   "
							+ GameConnection.getInstance().isConnected()
							+ channelFuture.getChannel().isConnected());
					// Remembered so the next connect tries this address first or second.
					lastConnectedServer = ip_port3;
					isConnected = true;
					break;
				}
			}

			if (isConnected) {
				channel = channelFuture.getChannel();
			}
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		try {
			if (!isConnected) {
				log.error("所以IP地址都无法连接!false");
				return false;
			}

			log.error("连接上了!" + lastConnectedServer);
			// Reaching a server other than the two carrier addresses or the test server triggers
			// an address refresh, itself limited to once a day.
			if (!lastConnectedServer.equals(dianXinIp)
					&& !lastConnectedServer.equals(wangTongIp)) {
				if(!lastConnectedServer.equals(testServer)){
					updateServerIps();

					log.debug("checkDNS:" + dianXinIp + wangTongIp);
				}
			}

			// Polls up to 60 times at 50 ms, about three seconds; on timeout the channel is closed
			// and false is returned.
			int detectCount = 0;
			int detectMaxCount = 60;
			while (!GameConnection.getInstance().isConnected()) {
				detectCount++;
				if (detectCount > detectMaxCount) {
					log.error("isConnected 检测超时!");
					isConnected = false;

					try {
						channel.close();
					} catch (Exception e) {
					}
					break;
				}

				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return isConnected;
	}

	private String connectedIp;

	/**
	 * Saved carrier addresses replace the current ones only when longer than two characters.
	 */
	public final void loadServerIps() {
		SharedPreferences share = App.getInstance().getSharedPreferences(
				"DrawSomebody", 0);
		String dianXin = share.getString("ipDianXin", "");
		String wangTong = share.getString("ipWangTong", "");

		if (dianXin.length() > 2) {
			dianXinIp = dianXin.trim();
		}
		if (wangTong.length() > 2) {
			wangTongIp = wangTong.trim();
		}
		domainServer = share.getString("domainServer", domainServer);
		testServer = share.getString("testServer", testServer);
		ispIpMap = new IspAddressMap(this);
	}

	public final boolean updateServerIps() {
		try {
			SharedPreferences share = App.getInstance().getSharedPreferences(
					"DrawSomebody", 0);

			// 86400000 ms is one day, so the server is asked at most once a day after the last
			// stored refresh.
			Long lastTime = share.getLong("lastUpdateServerIp", 0);
			int millsOfSecond = 86400000;

			if (System.currentTimeMillis() - lastTime < millsOfSecond) {
				return false;
			}

			String[] responses = null;
			HttpClient client = null;
			try {
				new HttpSetup();
				String oldIP = ServerAddress.resolveIp(share.getString("updateHost", "update.example"));
				String ip_port = "http://" + oldIP + ":11080/google/ver";
				HttpGet request = new HttpGet(ip_port);

				client = new DefaultHttpClient();
				HttpResponse response = client.execute(request);

				int statusCode = response.getStatusLine().getStatusCode();
				if (statusCode == 200) {
					// The body is read as lines: the first is the DianXin address, the second the
					// WangTong one.
					String line = EntityUtils.toString(response.getEntity());
					responses = line.split("\n");
					String ip1 = responses[0].trim();
					String ip2 = responses[1].trim();
					log.info(ip1);
					log.info(ip2);
				}

				if (responses == null) {
					return false;
				}
			} catch (ClientProtocolException e) {
				e.printStackTrace();
				return false;
			} catch (IOException e) {
				e.printStackTrace();
				return false;
			} finally {
				if (client != null) {
					client.getConnectionManager().shutdown();
				}
			}

			if (responses.length >= 2 && responses[0] != null) {
				SharedPreferences.Editor editor = share.edit();

				// The timestamp is committed together with the new addresses, so a failed fetch
				// leaves the daily limit untouched.
				editor.putLong("lastUpdateServerIp", System.currentTimeMillis());

				dianXinIp = responses[0].trim();
				wangTongIp = responses[1].trim();
				ispIpMap = new IspAddressMap(this);
				pingDelays.put(CarrierType.LianTong.ordinal(), wangTongIp);
				pingDelays.put(CarrierType.DianXin.ordinal(), dianXinIp);

				editor.putString("ipDianXin", dianXinIp);
				editor.putString("ipWangTong", wangTongIp);

				editor.commit();
			} else {
				return false;
			}
		} catch (Exception e) {
			CrashHandler.report(e);
		}

		return true;
	}

	private ClientBootstrap bootstrap;
	private HashedWheelTimer timer;
	private String lastConnectedServer;

	public final String getConnectedIp() {
		return connectedIp;
	}

	/**
	 * Uses 2 second connect and read timeouts. Returns an empty string on a request error or
	 * non-200 status, and null if a 200 body cannot be read; the text is re-decoded from
	 * ISO-8859-1 bytes as UTF-8.
	 */
	public static String fetchUrl(String url) {
		HttpGet get = new HttpGet(url);
		HttpResponse httpResponse = null;
		HttpClient httpClient = new DefaultHttpClient();
		httpClient.getParams().setParameter("http.connection.timeout", 2000);
		httpClient.getParams().setParameter("http.socket.timeout", 2000);
		String httpBody = "";
		try {
			httpResponse = httpClient.execute(get);
		} catch (ClientProtocolException e) {
			e.printStackTrace();
			return httpBody;
		} catch (IOException e) {
			e.printStackTrace();
			return httpBody;
		}
		if (httpResponse != null
				&& httpResponse.getStatusLine().getStatusCode() == 200) {
			httpBody = null;
			HttpEntity entity = httpResponse.getEntity();
			try {
				httpBody = EntityUtils.toString(entity);
				httpBody = new String(httpBody.getBytes("ISO-8859-1"), "utf-8");
			} catch (ParseException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return httpBody;
	}

	public final String defaultIp = "203.0.113.10:19080";
	public String dianXinIp = defaultIp;
	public String wangTongIp = defaultIp;
	public String domainServer = "server1.example:19080";
	public String backupDomain = "backup.example";
	public String testServer = "192.168.8.212:39080";
	/**
	 * Maps averaged delay in ms to the "host:port" probed; PingThread keeps keys unique.
	 */
	public TreeMap pingDelays;
	/**
	 * Maps CarrierType ordinal to that carrier's "host:port".
	 */
	HashMap ispIpMap;
}
