package standin;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

/**
 * For tests and the start command: starts the stand-in game server (stubs/standin) and points the
 * app's settings ("DrawSomebody": ipDianXin, ipWangTong, lastConnectIp, and domainServer,
 * testServer, updateHost, uploadHost for the fixed addresses that had none) at it on 127.0.0.1.
 */
public final class StandIn
{
	/** port 0 takes any free port. */
	public static GameServer start(final int port)
	{
		final GameServer server = GameServer.start(port);
		final String address = "127.0.0.1:" + server.port();
		RuntimeEnvironment.getApplication().getSharedPreferences("DrawSomebody", Context.MODE_PRIVATE).edit()
				.putString("ipDianXin", address).putString("ipWangTong", address).putString("domainServer", address)
				.putString("testServer", "").putString("updateHost", "127.0.0.1").putString("uploadHost", "127.0.0.1:" + GameServer.httpPort).putString("lastConnectIp", "127.0.0.1")
				// the server list on port 11080 counts as fetched: another run's stand-in may hold that port
				.putLong("lastUpdateServerIp", System.currentTimeMillis()).commit();
		return server;
	}
}
