/*
 * Stores chat messages in one SQLite table and keeps the open conversation in a static in-memory
 * list. loadMessages replaces that list with every row sent to or from one peer. saveMessage
 * inserts a protocol message and appends it to the list when it belongs to the open view, and
 * deleteMessage removes both the row and the list entry. getInstance returns the most recently
 * constructed helper, so one must be built before other code calls it.
 */
package app.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ObteNia.Hua.AppState;
import com.ObteNia.Hua.UiAction;
import com.ObteNia.Hua.wiget.ChattingActivity;

import java.util.ArrayList;
import java.util.List;

import protocol.ChatProto;
import protocol.ChatProto$ChatMessage;

public final class ChatDatabase extends SQLiteOpenHelper {
	private static ChatDatabase instance;
	
	private ChatDatabase(Context context ,String name  ){
		super(context, name , null, 1);
		instance =this ;
	}
	
	public ChatDatabase(Context android) {
		this(android,"messages.db");
		instance = this;
	}

	
	
	/**
	 * Returns null until a ChatDatabase has been constructed.
	 */
	public static ChatDatabase getInstance(){
		return instance;
	}
	
	@Override
	public final void onCreate(SQLiteDatabase db) {
		
		db.execSQL("CREATE TABLE chatMessages("+
			 "_id INTEGER PRIMARY KEY AUTOINCREMENT,"+
			 "_fromID TEXT ,"+
			 "_toID TEXT ,"+
			 "_pic BLOB DEFAULT NULL,"+
			 "_audio BLOB DEFAULT NULL,"+
			 "_time LONG DEFAULT 0,"+
			 "_text TEXT DEFAULT NULL" +			 
		");");
		
		db.execSQL("create index chatMessagesfromID_index on chatMessages (_fromID) ;");
		db.execSQL("create index chatMessagestoID_index  on chatMessages (_toID) ;");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// The version is fixed at 1, but any upgrade drops every stored message before the schema
		// is recreated.
		db.execSQL(" DROP TABLE IF EXISTS chatMessages");
		this.onCreate(db);
	}
	
	public String currentPeer = "";
	static public void init(){}
	/**
	 * Shared by all instances. loadMessages swaps in a new list object, so code holding the old
	 * reference keeps the old conversation.
	 */
	static public List messages = new ArrayList();
	
	
	/**
	 * 加载与指定对象之间的聊天记录
	 * @param peerName 聊天对象
	 */
	public final void loadMessages(String peerName)  {
		SQLiteDatabase db= getReadableDatabase();
		String[] columns = {"_id","_fromID","_toID","_text","_pic","_audio","_time"};
		// Matching the peer as either sender or receiver returns both sides of the conversation,
		// oldest first.
		Cursor cursor = db.query("chatMessages",columns, "_fromID= ?  or _toID= ? ",
				new String[]{peerName,peerName}, null, null, "_time asc ");
		
		ArrayList tmp = new ArrayList();
		if ( cursor!=null ){
			
			while ( cursor.moveToNext()){
				ChatMessage msg = new ChatMessage();
				msg.rowId = cursor.getLong(cursor.getColumnIndex("_id"));
				msg.fromId = cursor.getString(cursor.getColumnIndex("_fromID"));
				msg.toId = cursor.getString(cursor.getColumnIndex("_toID"));
				msg.picData = cursor.getBlob(cursor.getColumnIndex("_pic"));
				msg.audioData = cursor.getBlob(cursor.getColumnIndex("_audio"));
				msg.text = cursor.getString(cursor.getColumnIndex("_text"));
				// _time holds whole seconds, so it is read as an int; ChatMessage multiplies it by
				// 1000 to get milliseconds.
				msg.setTime(cursor.getInt(cursor.getColumnIndex("_time")));
				tmp.add(msg);
			}
			cursor.close();
		}
		
		messages = tmp;
		this.currentPeer = peerName;
	}

	
	
	
	/**
	 * @param message  消息对象
	 * @return 插入的行号，失败时为-1
	 */
	final public long saveMessage(ChatProto$ChatMessage message) {
		SQLiteDatabase db = getReadableDatabase();
		ContentValues values = new ContentValues() ;
		
		values.put("_fromID", message.getFromID());
		values.put("_toID", message.getToID());
		
		// Only payloads that are present are put, so absent ones stay NULL through the column
		// defaults.
		if ( message.hasAudio())
			values.put("_audio", message.getAudio().c());
		
		if ( message.hasPic())
			values.put("_pic", message.getPic().c());
		
		if (message.hasText())
			values.put("_text", message.getText());
		
		
		values.put("_time", message.getTime());
		
		long result = -1 ;
		try {
			result = db.insert("chatMessages",  null, values);
			// A message from the open peer is appended even when the insert failed, and then
			// carries rowId -1. The user's own message is appended only after a successful insert.
			if (  message.getFromID().equals(currentPeer) ||
				(  message.getFromID().equals(AppState.currentUser.uid) && result!=-1)
					  ){
				ChatMessage msg = new ChatMessage(message);
				msg.rowId = result;
				messages.add(msg);   
				if ( AppState.getInstance().currentActivity instanceof ChattingActivity){
					AppState.getInstance().currentActivity.sendUiMessage(UiAction.updateUI);
				}
			}
		} catch ( Exception e) {
			e.printStackTrace();
		}
		
		
	
		
		return result;
		
	}

	/**
	 * Removes a message from the table and from the open conversation.
	 */
	final public void deleteMessage(ChatMessage message) {
		getWritableDatabase().delete("chatMessages", "_id = ?", new String[]{String.valueOf(message.rowId)});
		// ChatMessage has no equals, so only the very object held in the list is removed.
		messages.remove(message);
	}
	
}
