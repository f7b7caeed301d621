/*
 * Stores drawing replay records as protocol blobs in one SQLite table, each under a caller-given
 * id and tagged with an exam id. loadReplays returns every record of one exam keyed by id.
 * saveReplay inserts a new id or replaces the data of an existing one.
 */
package app.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.a.a.eb;

import java.util.HashMap;

import protocol.RoomProto;
import protocol.RoomProto$DrawReplayRecord;

public final class ReplayDatabase extends SQLiteOpenHelper {
	private static ReplayDatabase instance;
	public static ReplayDatabase getInstance(){
		return instance;
	}
	public ReplayDatabase(Context context) {
		super(context, "replayDB", null, 1);
		instance = this;
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		
		// _id is INTEGER PRIMARY KEY and takes the caller's replay id. _t is never written by this
		// class, so it stays NULL.
		db.execSQL("Create table replay(_id INTEGER primary key,_eid TEXT,_d BLOB,_t INTEGER);");
		db.execSQL("create index replay_index on replay(_eid)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL(" DROP TABLE IF EXISTS replay");
		this.onCreate(db);
	}

	static public void  init(){

	}

	final public HashMap loadReplays(String  examID){
		final String tn = "replay";
		SQLiteDatabase db= getReadableDatabase();
		
		Cursor cursor = db.query(tn, new String[] { "_id","_d" }, "_eid= ?",
				new String[] { examID }, null, null, null);
		HashMap replayRecords = new HashMap();
		if ( cursor!=null ){
			while ( cursor.moveToNext()){
				long id = cursor.getLong(cursor.getColumnIndex("_id"));
				byte[] blob = cursor.getBlob(cursor.getColumnIndex("_d"));
				RoomProto$DrawReplayRecord drr =null;
				try {
					// A blob that fails to parse is kept as a null value under its id.
					drr = RoomProto$DrawReplayRecord.parseFrom(blob);
				} catch (eb e) {
					e.printStackTrace();
				}
				replayRecords.put(id,drr);
			}
			cursor.close();
		}
		return ( replayRecords ) ;
	}

	/**
	 * 保存回放记录，已存在时只更新数据
	 * @return 插入时返回行号，更新时返回0
	 */
	final public long saveReplay(Long 回放记录id , RoomProto$DrawReplayRecord draw , String 考试id) {
		final String tn = "replay";
 
		SQLiteDatabase db= getReadableDatabase();
		
		
		
		// The id is a Long turned into digits, so concatenating it into the clause gives a plain
		// numeric match.
		Cursor cursor = db.query(tn, new String[] { "_id" }, "_id="+回放记录id.toString(),
				null, null, null, null);
		
		long result = 0;
		
		// Saving id 7 twice works like this: the first call inserts the row and returns 7. The
		// second finds the row, replaces only _d, keeps its exam id and returns 0.
		if ( cursor.getCount()!=0 ){
			db= getWritableDatabase();
			
			String   whereClause = "_id=?";
			String [] whereArgs = { 回放记录id.toString() };
			ContentValues values = new ContentValues() ;
			values.put("_d", draw.toByteArray());
			try {
				db.update(tn, values,  whereClause,  whereArgs);
			} catch ( Exception e) {
				e.printStackTrace(); 
			}
			cursor.close();
		}else {
			cursor.close();
			
			ContentValues values = new ContentValues() ;
			values.put("_id", 回放记录id);
			values.put("_d", draw.toByteArray());
			values.put("_eid", 考试id);
			
			try {
				result = db.insert(tn,  null, values);
				
			} catch ( Exception e) {
				e.printStackTrace(); 
			}
		}
		
		return result ;  
	}

}
