/*
 * Holds one chat message in memory, filled from a protocol message or a database row and turned
 * back into a protocol message for sending. Only one payload is kept, picked in the order text,
 * picture, audio, and that same order decides getType and toProto. Time is held in whole seconds.
 */
package app.storage;

import com.ObteNia.Hua.AppState;
import com.a.a.g_2;

import app.gps.BitmapLoader;
import app.resource.Environment2;

import java.io.ByteArrayInputStream;
import java.util.UUID;

import protocol.ChatProto;
import protocol.ChatProto$ChatMessage;
import protocol.ChatProto$ChatMessage$Builder;

public final class ChatMessage {
	
	/**
	 * Set only by the protocol constructor; getType works the type out again from the payload
	 * fields.
	 */
	public int type = 0 ;
	public Long rowId =null; //数据库的行标记
	public String toId= null;
	public String fromId=null;
	
	public String text = null;
	public byte[] picData = null;
	private Integer time;

	public byte[] audioData = null;
	private String fromName;
	private String toName;
 
	
	public ChatMessage(){
		
	}
	
	public ChatMessage(ChatProto$ChatMessage msg){
		this.toId = msg.getToID();
		this.fromId = msg.getFromID();
		this.time = msg.getTime();
		if ( msg.hasText() ){
			this.text = msg.getText();
			this.type = 1;
		}else if ( msg.hasPic() ){
			this.picData = msg.getPic().c();
			this.type = 2;
		}else if ( msg.hasAudio() ){
			this.audioData = msg.getAudio().c() ;
			this.type = 3;
		}
		
	}

	/**
	 * 
	 * @return 消息已发出的毫秒数
	 */
	public final Long getTimeMillis(){
		// Converts seconds to milliseconds: a stored 90 gives 90000.
		return time*1000L;
	}
	public final void setTimeMillis(Long v){
		// Integer division drops the remainder, so 1999 ms becomes 1 second.
		time = (int) (v / 1000);
	}
	
	public final void setTime(Integer v){
		time = v;
	}
	
	public final void fillFromCurrentUser(){
		toId = AppState.getInstance().selectedTab;
		fromId = AppState.currentUser.uid;
	}
	
	public final ChatProto$ChatMessage toProto(){
		ChatProto$ChatMessage$Builder builder = ChatProto$ChatMessage.newBuilder();
		builder.setFromID(this.fromId);
		builder.setToID(toId);
		builder.setTime(time);
		if ( text != null ){
			builder.setText(text );	
		}else if ( this.picData != null ){
			builder.setPic(g_2.a(picData));
		}else if ( this.audioData != null ){
			builder.setAudio(g_2.a(audioData));
		}
		return ( (ChatProto$ChatMessage)builder.build() ) ;
	}
	
	/**
	 * @return 1:文本 2：图片 3：音频
	 */
	public final int getType(){
		if (this.text!=null )
			return 1;
		else if (this.picData!=null )
			return 2;
		else if (this.audioData!=null )
			return 3;
		// A message with no payload at all counts as text.
		return 1 ;
	}
	
	/**
	 * @return 0 来自于对方
		       1：属于自己的消息
	 */
	public final int getDirection(){
		// Returns 0 when the message is addressed to the current user and 1 otherwise, including
		// when toId is null.
		if ( AppState.currentUser.uid.equals(this.toId))
			return 0 ;
		return 1;
	}

	/**
	 * @return the fromName
	 */
	public final String getFromName() {
		// A picture is shown from a file: its data is written once into the image folder.
		if (fromName == null && picData != null) {
			String dir = Environment2.getInstance().getSdPath() + "/image";
			// A saved message is named after its row, so rowId 42 gives chat42.jpg; a message with
			// no row gets a random UUID name.
			String name = "chat" + (rowId != null ? String.valueOf(rowId) : "_" + UUID.randomUUID()) + ".jpg";
			BitmapLoader.save(dir, name, new ByteArrayInputStream(picData));
			// Caching the path in fromName lets later calls skip the write; with no picture data
			// the result stays null.
			fromName = dir + "/" + name;
		}
		return fromName;
	}

	/**
	 * @return the toName
	 */
	public final String getToName() {
		return toName;
	}
	
	private int status ;
	public final int getStatus(){
		return status;
	}

	public final void setStatus(int value) {
		 status = value  ;
	}
	
}
