package app.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import com.ObteNia.Hua.AppState;
import com.ObteNia.Hua.RoomSnapshot;
import com.a.a.eb;

import protocol.RoomProto;
import protocol.RoomProto$PlayerInfo;
import protocol.RoomProto$Room_DrawReplayData;
import protocol.RoomProto$Room_GuessResult_Data;

public class RoomDbHelper extends SQLiteOpenHelper //继承于SQLite的帮助类
{
	private static RoomDbHelper	instance	= null;

	public static RoomDbHelper getInstance ( )
	{
		return instance;
	}

	public RoomDbHelper ( Context context )
	{
		// 数据库名 roomDB, 版本 5
		super( context, "roomDB", null, 5 );

		instance = this;
	}

	@Override
	public void onCreate ( SQLiteDatabase db ) //数据库创建时执行一次
	{
		String sql = "Create table room(" + "_rid TEXT primary key," + "_tpData BLOB," + "_tur INTEGER ," + "_gStat INTEGER ," + "_apID TEXT," + "_didx INTEGER, " + "_dstr TEXT," + "_cdrd BLOB," + "_cgrd BLOB," + "_lat INTEGER, " + "_version INTEGER," + "_hasChatMsg INTEGER " + ");";
		db.execSQL( sql );
	}

	@Override
	public void onUpgrade ( SQLiteDatabase db, int oldVersion, int newVersion )
	{
		if( oldVersion < 5 )
		{
			try
			{
				String sql;
				sql = "ALTER TABLE room ADD COLUMN _hasChatMsg INTEGER ;";
				db.execSQL( sql );
			}
			catch ( SQLiteException e )
			{
				e.printStackTrace();
			}
		}
	}



	public void loadRooms ( )
	{
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cur = db.query( "room", null, null, null, null, null, null );
		if( cur != null )
		{
			while ( cur.moveToNext() )
			{
				RoomSnapshot rs = new RoomSnapshot();
				rs.roomID = cur.getString( cur.getColumnIndex( "_rid" ) );
				byte[] data1 = cur.getBlob( cur.getColumnIndex( "_tpData" ) );
				rs.turn = cur.getInt( cur.getColumnIndex( "_tur" ) );
				rs.gameStatus = cur.getInt( cur.getColumnIndex( "_gStat" ) );
				rs.actionPlayerID = cur.getString( cur.getColumnIndex( "_apID" ) );
				rs.drawdataIndex = cur.getInt( cur.getColumnIndex( "_didx" ) );
				rs.drawdataFilePart = cur.getString( cur.getColumnIndex( "_dstr" ) );

				byte[] drawreplayData = cur.getBlob( cur.getColumnIndex( "_cdrd" ) );
				byte[] guessResultData = cur.getBlob( cur.getColumnIndex( "_cgrd" ) );

				rs.lastActionTimeMillis = cur.getLong( cur.getColumnIndex( "_lat" ) );
				rs.version = cur.getInt( cur.getColumnIndex( "_version" ) );
				rs.reserved = cur.getInt( cur.getColumnIndex( "_hasChatMsg" ) );

				try
				{
					rs.masterInfo = RoomProto$PlayerInfo.parseFrom( data1 );
					if( drawreplayData.length > 1 )// 空数据以 1 字节占位保存
					{
						rs.drawReplayData = RoomProto$Room_DrawReplayData.parseFrom( drawreplayData );
					}
					else
					{
						rs.drawReplayData = null;
					}
					if( guessResultData.length > 1 )
					{
						rs.guessResultData = RoomProto$Room_GuessResult_Data.parseFrom( guessResultData );
					}
					else
					{
						rs.guessResultData = null;
					}

				}
				catch ( eb e )
				{
					e.printStackTrace();
				}
				AppState.getInstance().rooms.put( rs.roomID, rs );
			}
			cur.close();

		}
	}

	public long saveRoom ( RoomSnapshot rs )
	{
		long resultId = 0;
		if( AppState.getInstance().rooms.get( rs.roomID ) != null )
		{
			updateRoom( rs );
		}
		else
		{
			SQLiteDatabase db = getWritableDatabase();

			ContentValues values = new ContentValues();
			values.put( "_rid", rs.roomID );
			values.put( "_tpData", rs.masterInfo.toByteArray() );
			values.put( "_tur", rs.turn );
			values.put( "_gStat", rs.gameStatus );
			values.put( "_apID", rs.actionPlayerID );
			values.put( "_didx", rs.drawdataIndex );
			values.put( "_dstr", rs.drawdataFilePart );
			if( rs.drawReplayData != null )
				values.put( "_cdrd", rs.drawReplayData.toByteArray() );
			else
				values.put( "_cdrd", new byte[1] );
			if( rs.guessResultData != null )
				values.put( "_cgrd", rs.guessResultData.toByteArray() );
			else
				values.put( "_cgrd", new byte[1] );
			values.put( "_lat", rs.lastActionTimeMillis );
			values.put( "_version", rs.version );
			values.put( "_hasChatMsg", rs.reserved );

			AppState.getInstance().rooms.put( rs.roomID, rs );

			// 插入数据
			long result = 0; // 数据行的插入id
			try
			{
				result = db.insert( "room", null, values );
			}
			catch ( Exception e )
			{
				e.printStackTrace();
			}
			resultId = result;
		}
		return resultId;
	}


	public void deleteRoom ( String roomId )
	{
		AppState.getInstance().removeRoom( roomId );
		// 1.得到SQLiteDatabase对象
		SQLiteDatabase db = getWritableDatabase();
		// 2.调用delete方法进行删除:
		db.delete( "room", "_rid=?", new String[]{ roomId } );
	}


	public void updateRoom ( RoomSnapshot rs )
	{
		// 1.得到SQLiteDatabase对象
		SQLiteDatabase db = getWritableDatabase();
		// 2.调用update:
		// 2.1ContentValues:对要修改的值进行封装:
		ContentValues values = new ContentValues();
		values.put( "_tpData", rs.masterInfo.toByteArray() );
		values.put( "_tur", rs.turn );
		values.put( "_gStat", rs.gameStatus );
		values.put( "_apID", rs.actionPlayerID );
		values.put( "_didx", rs.drawdataIndex );
		values.put( "_dstr", rs.drawdataFilePart );
		if( rs.drawReplayData != null )
			values.put( "_cdrd", rs.drawReplayData.toByteArray() );
		else
			values.put( "_cdrd", new byte[1] );
		if( rs.guessResultData != null )
			values.put( "_cgrd", rs.guessResultData.toByteArray() );
		else
			values.put( "_cgrd", new byte[1] );
		values.put( "_lat", rs.lastActionTimeMillis );
		values.put( "_version", rs.version );
		values.put( "_hasChatMsg", rs.reserved );

		AppState.getInstance().rooms.put( rs.roomID, rs );

		try
		{
			db.update( "room", values, "_rid=?", new String[]{ rs.roomID } );
		}
		catch ( Exception e )
		{
			e.printStackTrace();
		}

	}
}
