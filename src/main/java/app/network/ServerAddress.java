/*
 * Turns a host name into an IP string and stores the last used IP in private shared preferences.
 * resolveIp returns the resolved address, or the saved IP when none is available, or the default
 * IP after reporting any exception to CrashHandler. getSavedIp also falls back to the default IP
 * when nothing was saved.
 */
package app.network;

import android.content.Context;
import android.content.SharedPreferences;

import com.ObteNia.Hua.App;

import crash.CrashHandler;

import java.net.InetAddress;

public final class ServerAddress
{
	public static String defaultIp;

	public static String getSavedIp()
	{
		return App.getInstance().getSharedPreferences("DrawSomebody", Context.MODE_PRIVATE).getString("lastConnectIp", ServerAddress.defaultIp);
	}

	public static void saveIp(final String s)
	{
		final SharedPreferences.Editor edit = App.getInstance().getSharedPreferences("DrawSomebody", Context.MODE_PRIVATE).edit();
		edit.putString("lastConnectIp", s);
		edit.commit();
	}

	public static String resolveIp(final String s)
	{
		try
		{
			final InetAddress byName = InetAddress.getByName(s);
			InetAddress.getLocalHost();
			if (byName != null && byName.getHostAddress() != null)
			{
				return byName.getHostAddress();
			}
			return getSavedIp();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			CrashHandler.report(ex);
			return ServerAddress.defaultIp;
		}
	}

	static
	{
		defaultIp = "203.0.113.10";
	}
}
