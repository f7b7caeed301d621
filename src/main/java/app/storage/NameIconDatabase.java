/*
 * Keeps the name, icon and VIP level of each user id in SQLite and mirrors them in a map keyed by
 * id plus a list of ids. loadAll fills both from the table. After that, saveNameIcon writes each
 * change to memory first and then to the table.
 */
package app.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;

public final class NameIconDatabase extends SQLiteOpenHelper {
	public HashMap nameIcons = new HashMap();
	
	
	public ArrayList nameIconIds = new ArrayList();

	public NameIconDatabase(Context context) {
		super(context, "pNameIconDB", null, 3);
		instance = this;
		
		
	}

	private static NameIconDatabase instance;
	

	
	public static NameIconDatabase getInstance(){
		return instance;
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		
		db.execSQL("Create table nameIcon(_id TEXT primary key,_name TEXT,_icon TEXT,_t INTEGER,turn INTEGER,_vipLevel INTEGER" +
		");");
		
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		//尝试给旧表添加新列
		if ( oldVersion<3){
			try {
				db.execSQL("ALTER TABLE nameIcon ADD COLUMN _vipLevel INTEGER;");
				
			    
			} catch (SQLiteException e) {
			
				e.printStackTrace();
			}
			
		}
	}

	final public void loadAll(){
		
		SQLiteDatabase db= getReadableDatabase();
		// Rows come highest turn first, which is the order in which ids enter nameIconIds.
		Cursor cursor = db.query("nameIcon",null, null,
				null, null, null, "turn DESC");
		// Nothing is cleared first, so a second call appends every id to the list again while the
		// map just overwrites its entries.
		if ( cursor!=null ){
			while ( cursor.moveToNext()){
				NameIcon nameIcon = new NameIcon();
				
				String playrId = cursor.getString(cursor.getColumnIndex("_id"));
				String name = cursor.getString(cursor.getColumnIndex("_name"));
				String icon = cursor.getString(cursor.getColumnIndex("_icon"));
				Long updateTime = cursor.getLong(cursor.getColumnIndex("_t"));
				
				Integer vipLevel = cursor.getInt(cursor.getColumnIndex("_vipLevel"));
				
				
				// getColumnIndex returns -1 for an absent column, and turn then defaults to 0.
				if ( cursor.getColumnIndex("turn")!=-1 ){
					nameIcon.turn =cursor.getInt(cursor.getColumnIndex("turn"));
				}else{
					nameIcon.turn =0 ;
				}
				
				 
				nameIcon.updateTime = updateTime;
				nameIcon.name = name;
				nameIcon.icon = icon;
				nameIcon.id = playrId ;
				nameIcon.vipLevel = vipLevel;
				
				nameIconIds.add(playrId);
				nameIcons.put(playrId,nameIcon);
			}
			
			
			cursor.close();
		}
		
	}

	final public long saveNameIcon(String playrId, String name, String icon,
			int vipLevel) {
		long result = 0;
		
		// The map, not the table, decides between update and insert. loadAll must run first, or an
		// existing id is inserted again and that insert fails on the primary key.
		if ( nameIcons.get(playrId) !=null ){
			SQLiteDatabase db = this.getWritableDatabase();
			String   whereClause = "_id=?";
			String [] whereArgs = { playrId };
			ContentValues values = new ContentValues() ;
			values.put("_name", name);
			values.put("_icon", icon);
			values.put("_t", System.currentTimeMillis());
			values.put("_id", playrId);
			values.put("_vipLevel", vipLevel);
			// The new in-memory record has turn 0, even though the update leaves the stored turn
			// unchanged.
			nameIcons.put(playrId, new NameIcon( playrId,   name,   icon, vipLevel));
			try {
				db.update("nameIcon", values,  whereClause,  whereArgs);
			} catch ( Exception e) {
				e.printStackTrace(); 
			}
		}else{
			SQLiteDatabase db = this.getWritableDatabase();
			ContentValues values = new ContentValues() ;
			values.put("_name", name);
			values.put("_icon", icon);
			values.put("_t", System.currentTimeMillis());
			values.put("_id", playrId);
			values.put("_vipLevel", vipLevel);
			nameIconIds.add(playrId);
			nameIcons.put(playrId, new NameIcon( playrId,   name,   icon, vipLevel));
			try {
				result = db.insert("nameIcon",  null, values);
			} catch ( Exception e) {
				e.printStackTrace(); 
			}
		}
		// Returns 0 after an update; after an insert it returns the new row id, or -1 when the
		// insert failed.
		return result ;  
	}
	
}
