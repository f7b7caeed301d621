package app.storage;

import protocol.RoomProto;
import protocol.RoomProto$PlayerInfo;

public class PlayerRecord
{
	public PlayerRecord ( long playerId, RoomProto$PlayerInfo info )
	{
		this.playerId = playerId;
		this.info = info;
	}

	public PlayerRecord ( )
	{
	}

	public long playerId;
	public RoomProto$PlayerInfo info;
}
