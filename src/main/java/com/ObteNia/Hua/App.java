/*
 * Application subclass that keeps itself as a static singleton, loads the saved login data and app
 * config at startup, and installs CrashHandler as the default handler for uncaught exceptions. It
 * also holds the local database fields that ActivitySplashy fills, saves carrier choices to
 * preferences, tracks a session clock, and answers Wi-Fi and keyguard queries.
 */
package com.ObteNia.Hua;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import app.resource.Environment2;
import app.storage.ChatDatabase;
import app.storage.LoginData;
import app.storage.NameIconDatabase;
import app.storage.PlayerInfoDatabase;
import app.storage.ReplayDatabase;
import app.storage.RoomDbHelper;
import crash.CrashHandler;

public class App extends Application {
	static {
		System.out.println(System.getProperty("java.library.path"));
	}

	private static App instance;

	/**
	 * Returns null until onCreate has run.
	 */
	public static App getInstance() {
		return instance;
	}


	public String id="5432623453";		// uid	
	public  String pack_id="5432623453";
	/**
	 * The same 144-byte array is handed to currentUser in onCreate, so both share its contents.
	 */
	public  byte  sdCode[]= new byte[144];
	
	public Long startTime=System.currentTimeMillis();

	/**
	 * Saves the carrier ordinal under "wifiISP" when on Wi-Fi or "notWifiISP" otherwise, mirrors
	 * it into AppState and records the time; ActivitySplashy reads the same keys at launch.
	 */
	public final void saveCarrier(CarrierType networkType){
		SharedPreferences prefs = getSharedPreferences("DrawSomebody", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		if(instance.isWifiConnected()){
			AppState.lastRoomId=networkType.ordinal();
			editor.putInt("wifiISP", networkType.ordinal());
		}else{
			AppState.pendingRoomId=networkType.ordinal();
			editor.putInt("notWifiISP", networkType.ordinal());
		}
		AppState.getInstance().lastActiveTime=System.currentTimeMillis();
		editor.putLong("lastSetIspTime", System.currentTimeMillis());
		editor.commit();
	}
	public final boolean isKeyguardLocked() {
		KeyguardManager kgMgr = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
		return kgMgr.inKeyguardRestrictedInputMode();
	}
	public final void resetStartTime() {
		startTime=System.currentTimeMillis();
	}

	/**
	 * 1,800,000 ms is 30 minutes, so 31 minutes after resetStartTime this returns true.
	 */
	public final boolean isSessionExpired() {
		if (System.currentTimeMillis()-startTime>1800000L) {
			return true;
		} else {
			return false;
		}
	}

	public PlayerInfoDatabase fetchManager;
	public ReplayDatabase accountManager;
	public NameIconDatabase paymentManager;
	public RoomDbHelper promoManager;
	public ChatDatabase serverManager;

	private String packageName;

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		try {
			Environment2.getInstance().init();
			AppState.currentUser = new LoginData();
			AppState.currentUser.load();
			
			packageName = instance.getPackageName();
			// id is replaced by the uid loaded from LoginData, and pack_id and sdCode are copied
			// into the user object.
			id=AppState.getInstance().currentUser.uid;
			AppState.getInstance().currentUser.sdCode=sdCode;
			AppState.getInstance().currentUser.pack_id=pack_id;
			AppState.appConfig.init();
			
			byte[] bg = new byte[16];
			
		} catch (Exception e) {
			CrashHandler.report(e);
		}
		// Crash handling is installed after the try block, so it is set up even when loading
		// fails.
		CrashHandler crashHandler = CrashHandler.getInstance();
		crashHandler.init(this.getApplicationContext());
		Thread.setDefaultUncaughtExceptionHandler(crashHandler);
	}
	public static int getSdkVersion(){
		return Build.VERSION.SDK_INT;
	}

	public final boolean isWifiConnected() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		// A null ConnectivityManager or missing Wi-Fi info counts as not connected.
		NetworkInfo ni = cm == null ? null : cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		return ni != null && ni.isConnected();
	}
}
