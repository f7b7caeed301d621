/*
 * Runs the launch screen. onCreate sets up a full-screen layout with a caching WebView, starts the
 * shared singletons and the local databases held by App, updates launch counters in the
 * "DrawSomebody" preferences, loads saved word data and starts NetworkInitThread. Update work runs
 * off the UI thread: startUpdateCheck starts HttpDownloadThread, and downloadByHttp and
 * downloadByFtp each save the new APK and post result codes to handler2. onMessage2 then either
 * opens the lobby or reveals the enter button with the HTML notice held in htmlContent. The enter
 * button starts StartupWaitThread, and the update button opens showUpdateDialog.
 */
package com.ObteNia.Hua;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.download.HttpDownloader;
import app.network.ConnectionManager;
import app.resource.Environment2;
import app.gps.ResourceLoader;
import app.storage.ChatDatabase;
import app.storage.NameIconDatabase;
import app.storage.PlayerInfoDatabase;
import app.storage.ReplayDatabase;
import app.storage.RoomDbHelper;
import util.AppVersion;
import crash.CrashHandler;
import app.util.DownloadResult;
import app.util.FtpClient;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import org.apache.commons.net.ftp.FTPReply;

import protocol.cConfig;
import protocol.log;

public class ActivitySplashy extends MyActivity implements View.OnClickListener{

	private Button enterGameButton;
	private ProgressBar progressBar;
	private TextView htmlTextView;
	private Thread loadThread;
	private long splashDelayMs=3000;
	private boolean splashVisible=true;
	private Button settingsButton;
	public boolean updateInProgress=false;
	/**
	 * When set, onStart calls exitGame() each time the activity becomes visible again.
	 */
	boolean pendingEnter=false;
	/**
	 * Created while the activity is constructed on the main thread, so messages posted here from
	 * the download worker threads are handled there.
	 */
	public Handler handler2 =  new SplashHandler(this);
	public Integer retryCount=0;
	protected ProgressDialog progressDialog2;
	Button updateButton;
	private int loginTimes;
	/**
	 * Set by both download methods to the target file: on the SD card when one is present,
	 * otherwise in the app's files directory.
	 */
	protected String apkPath;//安装包的路径
	/**
	 * HTML notice rendered by onMessage2; it must be non-null before message 12673347 arrives,
	 * since its bytes are read there.
	 */
	protected String htmlContent;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// The no-title feature has to be requested before setContentView, which is why the window
		// setup comes first.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
				WindowManager.LayoutParams.FLAG_FULLSCREEN);  
		setContentView(R.layout.activity_splash);
		WebView webView= (WebView)findViewById(R.id.webView1);
		webView.setWebViewClient(new WebViewClient());
		WebSettings webSettings =webView.getSettings(); //Settings的各种属性的设置...
		webSettings.setJavaScriptEnabled(true); //JS

		//保存 DOM storage-设置标识为true 
		webView.getSettings().setDomStorageEnabled(true); 
		
		//H5缓存
		
		webView.getSettings().setAppCacheMaxSize(1024 * 1024 * 8);     
		// The HTML5 app cache is capped at 1024*1024*8 = 8,388,608 bytes and kept in the app's
		// private cache directory; LOAD_DEFAULT lets cached pages be used while they are still
		// valid.
		String appCachePath = getApplicationContext().getCacheDir().getAbsolutePath();     
		webView.getSettings().setAppCachePath(appCachePath);     
		webView.getSettings().setAllowFileAccess(true);      
		webView.getSettings().setAppCacheEnabled(true);      
		webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
		htmlTextView=(TextView)findViewById(R.id.htmltextView);

		ResourceLoader.load();
		ConnectionManager.getInstance().loadServerIps();
		SoundManager.getInstance().init(this);
		AppState.getInstance().init();
		cConfig.init(this);
		log.error("HuaApplication oncreate");
		// Each local database is created with this activity as context, stored on the App
		// singleton and loaded at once, before the network thread is started at the end of
		// onCreate.
		App.getInstance().fetchManager = new PlayerInfoDatabase(this);
		App.getInstance().fetchManager.loadAll();
		App.getInstance().accountManager = new ReplayDatabase(this);
		App.getInstance().accountManager.init();
		App.getInstance().paymentManager = new NameIconDatabase(this);
		App.getInstance().paymentManager.loadAll();
		App.getInstance().promoManager = new RoomDbHelper(this);
		App.getInstance().promoManager.loadRooms();
		App.getInstance().serverManager = new ChatDatabase(this);
		App.getInstance().serverManager.init();

		settingsButton = (Button) findViewById(R.id.btnSplashSettions);
		settingsButton.setOnClickListener(this);
		settingsButton.setOnTouchListener(SoundManager.getInstance());
		
		updateButton = (Button) findViewById(R.id.btnSplashUpdate);
		updateButton.setOnClickListener(this);
		updateButton.setVisibility(View.INVISIBLE);
		updateButton.setOnTouchListener(SoundManager.getInstance());
		
		enterGameButton = (Button) findViewById(R.id.btnEnterGame);
		enterGameButton.setOnClickListener(this);
		enterGameButton.setOnTouchListener(SoundManager.getInstance());
		enterGameButton.setVisibility(View.INVISIBLE);

		progressBar=(ProgressBar)findViewById(R.id.progressBar1);
		// Launch counters and the last carrier choices live in the private "DrawSomebody"
		// preferences; -1 and 0 are the defaults when nothing has been saved.
		SharedPreferences prefs = getSharedPreferences("DrawSomebody", Context.MODE_PRIVATE);
		loginTimes=prefs.getInt("times", 0);
		// readyTicks gets the count read before this launch is counted, so with "times" stored as
		// 4 it is 4 even if the preference is raised to 5 below.
		AppState.getInstance().readyTicks=loginTimes;
		long lastTime=prefs.getLong("last", 0);
		log.debug("loginTimes"+loginTimes);
		// Restores the carrier ordinals saved by App.saveCarrier, one for Wi-Fi and one for other
		// networks, plus the time they were set.
		AppState.lastRoomId=prefs.getInt("wifiISP", -1);
		AppState.pendingRoomId=prefs.getInt("notWifiISP", -1);
		AppState.getInstance().lastActiveTime=prefs.getLong("lastSetIspTime", 0);

		long lastAddShortCutTime=prefs.getLong("lastAddShortcut", 0);
		SharedPreferences.Editor editor = prefs.edit();
		try {
			boolean installShorcut=false;
			String packageName = ActivitySplashy.class.getPackage().getName();
			log.debug(packageName);
			// 先查旧版桌面，找不到再查 launcher2
			Cursor c = getContentResolver().query(Uri.parse("content://com.android.launcher.settings/favorites?notify=true"), null,
					"iconPackage=?", new String[] { packageName }, null);
			// The launcher favorites provider is queried for an entry whose iconPackage is this
			// package; if it has none or returns null, the launcher2 provider is tried. Each
			// cursor is closed on every branch.
			if (c != null && c.moveToFirst()) {
				c.close();
				installShorcut=true;
			} else {
				if (c != null) {
					c.close();
				}
				Cursor c2 = getContentResolver().query(Uri.parse("content://com.android.launcher2.settings/favorites?notify=true"), null,
						"iconPackage=?", new String[] { packageName }, null);
				if (c2 != null && c2.moveToFirst()) {
					c2.close();
					installShorcut=true;
				} else if (c2 != null) {
					c2.close();
				}
			}
			// 60*60*24*10*1000L = 864,000,000 ms, ten days; the long suffix keeps the product from
			// overflowing int. When no shortcut is found and ten days have passed, only the
			// current time is recorded under "lastAddShortcut".
			if(!installShorcut&&System.currentTimeMillis()-lastAddShortCutTime>(60*60*24*10*1000L)){
				editor.putLong("lastAddShortcut", System.currentTimeMillis());
				editor.commit();
			}
		} catch (Exception e) {
			// Launchers without these providers can throw; the failure is only logged, so startup
			// carries on.
			log.print(e);
		}

		// 60*60*23*1000 = 82,800,000 ms, 23 hours, which still fits in an int. A launch counts at
		// most once per 23 hours: a start 24 hours after "last" raises "times" and resets "last",
		// while one 2 hours after changes nothing.
		if(System.currentTimeMillis()-lastTime>(60*60*23*1000)){
			editor.putInt("times", (loginTimes+1));
			editor.putLong("last", System.currentTimeMillis());
		    editor.commit();
		}
		log.debug("----loginTimes:"+loginTimes);
		// Saved word data is loaded synchronously, before the network thread starts.
		loadDrawData();
		loadThread = new NetworkInitThread(this);
		loadThread.start();
		// ActivityVipLvlUp reads isForeground() in its onCreate and finishes at once when it
		// returns true.
		AppState.getInstance().setForeground(false);
	}
	/**
	 * Reads the whole private file "guessReplayDrawData.data" into memory in 1024-byte chunks,
	 * deserializes the bytes and merges the resulting map into AppState's wordsByCategory,
	 * replacing entries that have the same keys. A missing file is ignored and leaves the buffer
	 * empty, other read errors are logged, and a null result leaves the map untouched.
	 */
	final void loadDrawData() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			FileInputStream reader = this.openFileInput("guessReplayDrawData.data");
			byte[] tmp = new byte[1024];
			int readLen = -1;
			while ((readLen = reader.read(tmp)) != -1) {
				out.write(tmp, 0, readLen);
			}
			reader.close();			
			out.close();
		} catch (FileNotFoundException e) {
			
		} catch (IOException e) {
			log.print(e);
		}
		String json = new String(out.toByteArray());
		HashMap wordsMap = (HashMap)CommonUtils.deserialize(out.toByteArray());
		if (wordsMap != null)
			AppState.getInstance().wordsByCategory.putAll(wordsMap);
	}
	@Override
	protected void onStart() {
		try {
			super.onStart();
			// pendingEnter is checked each time the activity becomes visible; exceptions from the
			// lifecycle call or from exitGame go to CrashHandler instead of ending the app.
			if (pendingEnter) {
				exitGame();
			}
		} catch (Exception e) {
			CrashHandler.report(e);
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public final Context getContext() {
		return this;
	}

	/**
	 * Builds the mandatory-update dialog, showing the installed version name and code beside
	 * AppState's pollCount as the new code. The positive button attaches DownloadStartListener and
	 * the exit button attaches RetryListener. It must run on the UI thread because it shows a
	 * dialog.
	 */
	static void showForceUpdateDialog(ActivitySplashy splashy){
		AlertDialog.Builder builder = new AlertDialog.Builder(splashy);
		int nowVersionCode=AppVersion.getVersionCode(splashy); 
		String nowVersionName =  AppVersion.getVersionName(splashy);
		StringBuffer buff=new StringBuffer();
		buff.append("当前版本:"+nowVersionName);
		buff.append(" Code:"+nowVersionCode);
		buff.append(", 发现新版本:");
		buff.append(" Code:"+AppState.getInstance().pollCount);
		buff.append(",  服务器经过了重大修改，必须更新版本才能继续玩，\n 是否马上更新呢？?" );
		builder.setTitle("软件更新");
		builder.setIcon(R.drawable.ic_launcher);
		builder.setMessage(buff.toString());
		builder.setPositiveButton("更新", new DownloadStartListener(splashy));
		builder.setNegativeButton("退出", new RetryListener(splashy));
		builder.create().show();
	}
	
	/**
	 * Optional-update variant of the same dialog: the positive button attaches UpdateStartListener
	 * and the "later" button attaches SkipUpdateListener.
	 */
	final void showUpdateDialog(){
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		int nowVersionCode=AppVersion.getVersionCode(this); 
		String nowVersionName =  AppVersion.getVersionName(this);
		StringBuffer buff=new StringBuffer();
		buff.append("当前版本:"+nowVersionName);
		buff.append(" Code:"+nowVersionCode);
		buff.append(", 发现新版本:");
		buff.append(" Code:"+AppState.getInstance().pollCount);
		buff.append(", 新版本更加稳定，更节省流量。是否现在更新?" );
		builder.setTitle("版本更新");
		builder.setIcon(R.drawable.ic_launcher);
		builder.setMessage(buff.toString());
		builder.setPositiveButton("更新", new UpdateStartListener(this));
		builder.setNegativeButton("下次再说", new SkipUpdateListener(this));
		builder.create().show();
	}

	/**
	 * Runs the update check on a new HttpDownloadThread, so network and file work stay off the UI
	 * thread.
	 */
	final void startUpdateCheck() {
		Thread t=new HttpDownloadThread(this);
		t.start();
	}
	/**
	 * Blocks with Thread.sleep, so it must run off the UI thread. It polls up to 20 times at 200
	 * ms, about 4 seconds at most, for cConfig.httpUrlList to be filled, then downloads from its
	 * first URL. Returns false when no URL arrived or the download threw, and true otherwise, even
	 * when download() reported zero or less.
	 */
	public final boolean downloadByHttp(){
		int trytime=0;
		//****finxme:这里的等待要修改 
		while(trytime<20&&cConfig.httpUrlList.size()==0){
			trytime++;
			try {
				Thread.sleep(200);
			} catch (InterruptedException e2) {
				log.print(e2);
			}
		}
		String newFileName;
		String oldFileName;
		if(cConfig.httpUrlList.size()==0){
			log.error("没有得到 HTTP下载地址！");
			return false;
		}else{
		// New and old APK names come from pollCount and roundIndex: pollCount 12 and roundIndex 11
		// give "DrawSomebody12.apk" to fetch and "DrawSomebody11.apk" to delete.
		newFileName = "DrawSomebody"+AppState.getInstance().pollCount+".apk";
		String httpDownload= cConfig.httpUrlList.get(0);
		oldFileName = "DrawSomebody"+AppState.getInstance().roundIndex+".apk";
		if (Environment2.getInstance().hasSdCard){
			apkPath = Environment2.getInstance().getSdPath() + "/" + newFileName;
			oldFileName = Environment2.getInstance().getSdPath() + "/" + oldFileName;
		} else {
			// Without an SD card the APK goes to internal files; when none exists yet, an empty
			// private file is created first through openFileOutput, so the path already points at
			// a file in that directory.
			File destDir = App.getInstance().getFilesDir();
			apkPath = destDir.getAbsolutePath() + "/" + newFileName; 
			oldFileName = destDir.getAbsolutePath() + "/" + oldFileName;
			File fileObj = new File(apkPath);
			if (!fileObj.exists()) {
				// Create an empty file for save file (private: MODE_WORLD_READABLE throws from Android 7 on)
				try {
					FileOutputStream fos = App.getInstance().openFileOutput(newFileName, Context.MODE_PRIVATE);
					fos.flush();
					fos.close();
				} catch (FileNotFoundException e) {
					log.print(e);
				} catch (IOException e) {
					log.print(e);
				}
				
			}
		}
		// The previous APK is removed before downloading; if it is not there, only a debug line is
		// logged.
		File oldApk = new File(oldFileName);
		if (oldApk.isFile() && oldApk.exists()) {
			oldApk.delete();
		} else {
			log.debug("老安装包删除失败");
		}
		try {
			HttpDownloader downloader = new HttpDownloader(App.getInstance(),httpDownload, apkPath);
			downloader.prepare();
			// 下载新版apk
			int tryCount=-1;
			// download() returns a count: a positive value posts what 5435440 and anything else
			// posts 5435442, both with arg1 1. DownloadProgressCallback receives progress from the
			// downloader.
			tryCount = downloader.download(new DownloadProgressCallback(this));
			 if(tryCount>0){
				 Message msg = new Message();
					msg.what = 5435440;
					msg.arg1 = 1;
					handler2.sendMessage(msg);
			 }else{
					Message msg = new Message();
					msg.what = 5435442;
					msg.arg1 = 1;
					handler2.sendMessage(msg);
			 }
			return true;
			} catch (Exception e) {
			return false;
		}
		}
	}
	
	/**
	 * Same download over FTP, run on the calling thread so it must not be the UI thread. It
	 * connects to the host for the current carrier, logs in with the cConfig credentials and
	 * fetches a remote file named like the new APK. It then posts what 5435440 to handler2, with
	 * arg1 1 on success and 0 when the result is Download_New_Failed or any IOException occurs.
	 */
	public final void downloadByFtp() {
		FtpClient myFtp = new FtpClient();
		try {
			String ftpIP = cConfig.ftpIpDianXing;
			// LianTong carriers use their own FTP host; every other carrier type uses the DianXing
			// host.
			if (AppState.networkType == CarrierType.LianTong) {
				ftpIP = cConfig.ftpIpLianTong;
			}
			log.debug("myFtp.connect :"+ftpIP);
			
			int port = cConfig.ftpPort;
			String user = cConfig.ftpUser;
			String pass = cConfig.ftpPass;
			myFtp.ftp.connect(ftpIP, port);
			myFtp.ftp.setControlEncoding("UTF-8");
			// A non-positive reply code or a rejected login is turned into an IOException, so it
			// reaches the failure message below.
			if (!FTPReply.isPositiveCompletion(myFtp.ftp.getReplyCode()) || !myFtp.ftp.login(user, pass)) {
				myFtp.disconnect();
				throw new IOException("FTP login refused");
			}

			String newFileName = "DrawSomebody"+AppState.getInstance().pollCount+".apk";
			String oldFileName = "DrawSomebody"+AppState.getInstance().roundIndex+".apk";
			if (Environment2.getInstance().hasSdCard){
				apkPath = Environment2.getInstance().getSdPath() + "/" + newFileName;
				oldFileName = Environment2.getInstance().getSdPath() + "/" + oldFileName;
			} else {
				File destDir = App.getInstance().getFilesDir();
				apkPath = destDir.getAbsolutePath() + "/" + newFileName; 
				oldFileName = destDir.getAbsolutePath() + "/" + oldFileName;
				File fileObj = new File(apkPath);
				if (!fileObj.exists()) {
					// Create an empty file for save file (private: MODE_WORLD_READABLE throws from Android 7 on)
					FileOutputStream fos = App.getInstance().openFileOutput(newFileName, Context.MODE_PRIVATE);
					fos.flush();
					fos.close();
				}
			}
			File oldApk = new File(oldFileName);
			if (oldApk.isFile() && oldApk.exists()) {
				oldApk.delete();
			} else {
				log.debug("老安装包删除失败");
			}

			String srcFilePath = newFileName;
			DownloadResult downResult = myFtp.downFile(srcFilePath, apkPath, new DownloadProgressReporter(this));
			myFtp.disconnect();
			Runtime rt = Runtime.getRuntime();
			// chmod 644 makes the APK and the SD directory readable by other processes.
			rt.exec("chmod 644 "+apkPath);
			rt.exec("chmod 644 "+Environment2.getInstance().getSdPath());
			Message msg = new Message();
			msg.what = 5435440;
			if (downResult == DownloadResult.Download_New_Failed) {
				msg.arg1 = 0;
			} else {
				msg.arg1 = 1;
			}
			handler2.sendMessage(msg);
		} catch (IOException e1) {
			log.print(e1);
			Message failMsg = new Message();
			failMsg.what = 5435440;
			failMsg.arg1 = 0;
			handler2.sendMessage(failMsg);
		} finally {
			// The connection is closed again on every exit path, including a refused login or a
			// failed transfer; errors while closing are only logged.
			try {
				myFtp.disconnect();
			} catch (IOException e2) {
				log.print(e2);
			}
		}
	}
	
	@Override
	public final void onMessage2(Message msg){
		switch (msg.what){
		// Message 12673346 opens ActivityLobby and finishes the splash screen, so Back does not
		// return here.
		case 12673346:
			startActivity(new Intent(this, ActivityLobby.class));
			finish();
			break;
		// Message 12673347 swaps the progress bar for the enter button and renders htmlContent as
		// scrollable HTML; the bytes are decoded again as UTF-8, which matches Android's default
		// charset.
		case 12673347:
			enterGameButton.setVisibility(View.VISIBLE);
			progressBar.setVisibility(View.INVISIBLE);
			String show=null;
			try {
				show = new String(htmlContent.getBytes(),"utf-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			htmlTextView.setMovementMethod(ScrollingMovementMethod.getInstance());
			htmlTextView.setText(Html.fromHtml(show));
			break;
		}
	}
	@Override
	public void onClick(View v) {
		try {
			// Every click is wrapped, so any exception goes to CrashHandler instead of ending the
			// activity.
			switch(v.getId()){
			case R.id.btnSplashSettions:				
				getToast().setText("设置菜单");
				getToast().show();
				SettingsDialogBuilder builder = new SettingsDialogBuilder(this);
				builder.setClickListener(new  FeedbackDialogListener(this));
				builder.create().show();
				break;
			case R.id.btnSplashUpdate:
				showUpdateDialog();
				break;
			case R.id.btnEnterGame:
				log.debug("---------------按钮   按下--------------------");
				// Entering the game hands off to StartupWaitThread instead of opening the lobby
				// directly on the UI thread.
				new StartupWaitThread(this).start();
				break;
			}

		} catch (Exception e) {
			CrashHandler.report(e);
		}
		
	}

}
