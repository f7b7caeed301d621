/*
 * Caches player info protocol blobs per player id in SQLite and keeps a parsed PlayerRecord for
 * each one in the playerInfos map. loadAll reads every row through openCursor, which tries to
 * recover a database that cannot be opened. savePlayerInfo updates both the map and the table, and
 * a blob that fails to parse is still written to the table.
 */
package app.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Process;

import com.ObteNia.Hua.App;
import com.ObteNia.Hua.AppState;
import com.ObteNia.Hua.DialogResult;
import com.ObteNia.Hua.MessageDialog;
import com.a.a.eb;

import java.io.File;
import java.util.HashMap;

import crash.CrashHandler;
import protocol.RoomProto;
import protocol.log;
import protocol.RoomProto$PlayerInfo;

public final class PlayerInfoDatabase extends SQLiteOpenHelper {
	public HashMap playerInfos = new HashMap();
	
	public PlayerInfoDatabase(Context context) {
		super(context, "pInfoDB", null, 1);
		instance = this;
		
		
	}
	private static PlayerInfoDatabase instance;
	
	
	public static PlayerInfoDatabase getInstance(){
		return instance;
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		 
		db.execSQL("Create table pInfo(_id TEXT primary key,_d BLOB,_t INTEGER);");
		
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Any upgrade drops all cached player info and recreates an empty table.
		db.execSQL(" DROP TABLE IF EXISTS pInfo");
		this.onCreate(db);
	}

	final public void loadAll(){

		Cursor cursor = this.openCursor();
		if ( cursor!=null ){
			while ( cursor.moveToNext()){
				String playrId = cursor.getString(cursor.getColumnIndex("_id"));
				byte[] playerInfo = cursor.getBlob(cursor.getColumnIndex("_d"));
				Long updateTime = cursor.getLong(cursor.getColumnIndex("_t"));
				
				PlayerRecord pr = new PlayerRecord();
				pr.playerId =updateTime ;  
				try {
					// On a parse error, info stays unset but the record is still put in the map.
					pr.info = RoomProto$PlayerInfo.parseFrom(playerInfo);
				} catch (eb e) {
					e.printStackTrace();
				}
				playerInfos.put(playrId , pr);
			}
			
			cursor.close();
		} else{
			// openCursor also returns null when the user dismisses the reinstall dialog with
			// anything other than OK.
			log.error("load player Info faild!!!!!");
		}
		 
	}
	
	private  Cursor openCursor() {
		final String tn = "pInfo";
		Cursor cursor = null;
		SQLiteDatabase db = null;
		 
		try {
			db = this.getReadableDatabase();
		} catch (SQLiteException e) {
		
			try {
				File  file = App.getInstance().getDatabasePath("pInfoDB");
				if ( file.exists()){
					file.delete();
				}
				db = this.getReadableDatabase();
			} catch (Exception e1) {
				CrashHandler.report(e1);
				MessageDialog dlg = new MessageDialog( AppState.getInstance().currentActivity, 
						"应用不完整，可能您需要卸载后重新安装！");
				DialogResult r =  dlg.showForResult();
				// OK ends the process; any other answer returns null, and loadAll then logs the
				// failure.
				if ( r ==  DialogResult.OK  ){
					Process.killProcess(Process.myPid());
					return cursor;
				} else{
					db =null;
					return cursor;
				}
			}
		}
		// Reached only with an open database; every row is returned, ordered by id descending.
		cursor = db.query(tn, null, null, null, null, null, " _id desc");
		return cursor;
	}

	//插入时返回行号，更新时返回0
	final public long savePlayerInfo(String playrId , byte[] playerInfo) {
		long result = 0;
		// The map decides between update and insert, so loadAll must have run for existing ids to
		// be updated rather than inserted again.
		if ( playerInfos.get(playrId) !=null ){
			SQLiteDatabase db = this.getWritableDatabase();
			String   whereClause = "_id=?";
			String [] whereArgs = { playrId };
			ContentValues values = new ContentValues() ;
			values.put("_d", playerInfo);
			values.put("_t", System.currentTimeMillis());
			try {
				// The map and the table each take their own currentTimeMillis, so the two stored
				// times can differ slightly.
				PlayerRecord pr = new PlayerRecord(System.currentTimeMillis(), RoomProto$PlayerInfo.parseFrom(playerInfo));
				playerInfos.put(playrId, pr);
			} catch (eb e) {
				e.printStackTrace();
			}
			try {
				db.update("pInfo", values,  whereClause,  whereArgs);
			} catch ( Exception e) {
				e.printStackTrace(); 
			}
		}else{
			SQLiteDatabase db = this.getWritableDatabase();
			ContentValues values = new ContentValues() ;
			values.put("_d", playerInfo);
			values.put("_t", System.currentTimeMillis());
			values.put("_id", playrId);
			try {
				PlayerRecord pr = new PlayerRecord(System.currentTimeMillis(), RoomProto$PlayerInfo.parseFrom(playerInfo));
				playerInfos.put(playrId, pr);
			} catch (eb e) {
				e.printStackTrace();
			}
			try {
				result = db.insert("pInfo",  null, values);
			} catch ( Exception e) {
				e.printStackTrace(); 
			}
		}
		return result ;  
	}
	
}
