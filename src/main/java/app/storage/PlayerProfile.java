/*
 * Holds the player's settings, counters and profile text as one Serializable object. That object
 * is kept in AppState.appConfig and stored through CommonUtils in a private app file. save and
 * load are static and always work on AppState.appConfig, not on the instance they are called
 * through. saveAsync and notifyChanged run save on a fresh thread.
 */
package app.storage;

import android.content.Context;

import com.ObteNia.Hua.App;
import com.ObteNia.Hua.AppState;
import com.ObteNia.Hua.CommonUtils;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public final class PlayerProfile implements Serializable {
	// Item counts as every caller reads them: rank flowers, posX shits, posY eggs, score bombs.
	public Integer posX = 0;
	public Integer posY = 0;
	public Integer width;
	public Integer height;
	public boolean soundEnabled =true;
	public boolean musicEnabled=true;
	
	public String nickName="无名";
	
	public String avatarId ="man_kt35";

	public Object extra =0;

	public int level;
	public Long money = 0L;
	public Integer rank = 0;
	public Long totalScore = 0L;
	public String signature="";
	/**
	 * Starts at epoch zero, which is 0 ms.
	 */
	public Long lastSaveTime=new Date(0).getTime();
	public Integer score = 0;

	public int wins;
	public int losses;
	public int drawCount;
	public int guessCount ;
	public int streak ;
	public int playCount;
	public String slogan="神马都能画";
	public String region="";
	public String language="";
	public String country="";

	public boolean sex;
	public boolean isNotRegister;
	public boolean isOfflineGame;
	public String email="";
	public int guessRightCount;
	public int drawRightCount;
	public int scoreCount;
	public int version;
	public int vipLevel;
	public int diamond;
	public int nearTimes;
	public Integer moreWordTimes = 0;
	public int swapPrice;

	/**
	 * Reads the profile saved by an earlier run, if any.
	 */
	final public void init(){
		// The profile that is read replaces AppState.appConfig; this object's own fields are left
		// unchanged.
		load();
	}

	/**
	 * Called once the server's values are applied; keeps them for the next start.
	 */
	final public void notifyChanged(){
		saveAsync();
	}

	static final public void save(){
		byte[] data = CommonUtils.serialize(AppState.appConfig);
		FileOutputStream outstr;
		try {
			// MODE_PRIVATE overwrites any earlier file, so each save stores only the current
			// profile.
			outstr = App.getInstance().openFileOutput("AvatarPlayerData", Context.MODE_PRIVATE);

			outstr.write(data);
			outstr.flush();
			outstr.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	 
	}
 
	
	 final public void saveAsync(){
		 // Each call starts a new thread, so repeated calls in quick succession can write the file
		 // at the same time.
		 new SaveThread(this).start();
	 }

	static final public void load(){
		ByteArrayOutputStream outstr = new ByteArrayOutputStream();
		try {
			FileInputStream instr = App.getInstance().openFileInput("AvatarPlayerData");
			byte[] buff=new byte[1024];
			int size ;
			// Copies the file in 1024-byte chunks until read returns -1 at its end.
			while ( (size=instr.read(buff))!=-1){
				outstr.write(buff, 0, size);
			}
			instr.close();
			outstr.close();
			PlayerProfile config = (PlayerProfile) CommonUtils.deserialize(outstr.toByteArray());
			// A missing or unreadable file, or a null result, leaves the current
			// AppState.appConfig in place.
			if (config!=null)
				AppState.appConfig = config ;
		} catch (FileNotFoundException e) {
		} catch (IOException e) {
		}
	}
}
