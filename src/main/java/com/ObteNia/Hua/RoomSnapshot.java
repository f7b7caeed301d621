/*
 * Client-side copy of a room's state, either left empty or filled from a RoomProto$RoomData
 * message. The data constructor copies the plain fields, turns the last action time into a local
 * timestamp and parses the embedded draw-replay and guess-result payloads. Fields such as
 * roomName, roomId and drawdataIndex are set by neither constructor. getMasterIconAndName resolves
 * display details for the room master.
 */
package com.ObteNia.Hua;

import app.storage.NameIcon;
import app.storage.NameIconDatabase;
import app.storage.PlayerInfoDatabase;
import app.storage.PlayerRecord;
import com.a.a.eb;
import protocol.RoomProto;
import protocol.log;
import protocol.RoomProto$PlayerInfo;
import protocol.RoomProto$RoomData;
import protocol.RoomProto$Room_DrawReplayData;
import protocol.RoomProto$Room_GuessResult_Data;

public final class RoomSnapshot
{
	public String roomID;
	public int roomId;
	public String roomName;
	public protocol.RoomProto$PlayerInfo masterInfo;
	public int turn;
	public int gameStatus;
	public int reserved=0;
	public String actionPlayerID;
	public Long lastActionTimeMillis;
	public int version=0;
	public long lastActionTime = 0;
	public RoomProto$Room_DrawReplayData drawReplayData;
	public RoomProto$Room_GuessResult_Data guessResultData;
	public ListItemViewHolder roomUsers;
	public int drawdataIndex;
	public String drawdataFilePart;
	
	public RoomSnapshot()
	{

	}
	
	public RoomSnapshot(protocol.RoomProto$RoomData data)
	{
		roomID = data.getRoomID();
		masterInfo = data.getRoomMasterInfo();
		turn = data.getTurn();
		gameStatus = data.getGameStatus();
		actionPlayerID = data.getActionPlayerID();
		// Stores the current clock minus the message's lastActionTime. With the clock at 1,000,000
		// and a value of 30,000 the field holds 970,000. The separate long lastActionTime field is
		// not touched.
		lastActionTimeMillis = System.currentTimeMillis() - data.getLastActionTime();
		version = data.getVersion();
		try
		{
			// Each payload is parsed only when b() returns false for it. Both parses share one try
			// block, so an eb from the first skips the second. The error is logged rather than
			// thrown, leaving the snapshot partly filled.
			if (!data.getCurDrawReplayData().b())
			{
				drawReplayData = RoomProto$Room_DrawReplayData.parseFrom(data.getCurDrawReplayData());
				// replay data belongs only to the current user
				if(!drawReplayData.getVisitorId().equals(AppState.currentUser.uid))
				{
					drawReplayData= null;
				}

			}
			if (!data.getCurGuessResultData().b())
			{
				guessResultData = RoomProto$Room_GuessResult_Data.parseFrom(data.getCurGuessResultData());
			}
		} catch (eb e)
		{
			log.print(e);
		}
		
	}

	/**
	 * Icon and name of the room master, taken from the local caches when the room data has no icon.
	 */
	public final String[] getMasterIconAndName()
	{
		String icon=masterInfo.getIcon();
		String name=masterInfo.getUserName();
		// The local caches are consulted only when the room data has no icon, name-icon cache
		// first and player-info cache second. A cache hit replaces both icon and name, so the room
		// data's name is kept only when neither cache has the uid.
		if(!masterInfo.hasIcon())
		{
			NameIcon nameIcon = (NameIcon) NameIconDatabase.getInstance().nameIcons.get(masterInfo.getUid());
			if(nameIcon!=null)
			{
				icon=nameIcon.icon;
				name=nameIcon.name;
			}else
			{
				PlayerRecord playerRecord = (PlayerRecord) PlayerInfoDatabase.getInstance().playerInfos.get(masterInfo.getUid());
				if(playerRecord!=null)
				{
					icon=playerRecord.info.getIcon();
					name=playerRecord.info.getUserName();
				}
				
			}
		}
		// Index 0 holds the icon and index 1 the name.
		return new String[]{icon,name};
	}
	
	
}
