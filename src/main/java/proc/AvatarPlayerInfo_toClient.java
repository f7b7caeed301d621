/*
 * Handles the server's player info message. Each field the message carries is copied into
 * AppState.appConfig, and absent fields keep their old values. When a version is present, the
 * handler compares it with the installed app's version code. On the splash screen it requests the
 * update URL and signals the splash handler according to the gap, and it then sends a room-list
 * request for every cached room. It ends by calling notifyChanged on the config and returns true.
 */
package proc;

import android.os.Message;

import app.network.GameConnection;

import com.ObteNia.Hua.ActivitySplashy;
import com.ObteNia.Hua.AppState;
import com.ObteNia.Hua.RoomSnapshot;
import com.a.a.eb;
import com.a.a.g_2;

import util.AppVersion;

import protocol.LoginProto;
import protocol.RoomProto;
import protocol.RoomProto$GetRoomList_to_Data;
import protocol.RoomProto$RoomData;
import protocol.log;
import protocol.LoginProto$GetUpdateUrl_toData;
import protocol.RoomProto$AvatarPlayerInfo;
import protocol.RoomProto$GetRoomList_to_Data$Builder;

public class AvatarPlayerInfo_toClient extends MessageBase {

	@Override
	public boolean onMessage(g_2 messageBody)
			throws eb {
		RoomProto$AvatarPlayerInfo wrapper = RoomProto$AvatarPlayerInfo
				.parseFrom(messageBody);
		if (wrapper.hasNickName()) {
			AppState.appConfig.nickName = wrapper.getNickName();
		}
		if (wrapper.hasIcon()) {
			AppState.appConfig.avatarId = wrapper.getIcon();
			log.info("============="+AppState.appConfig.avatarId);
		}
		if (wrapper.hasSex()) {
			AppState.appConfig.sex = wrapper.getSex();
		}

		if (wrapper.hasLvl()) {
			AppState.appConfig.level = wrapper.getLvl();
		}
		if (wrapper.hasMoney()) {
			AppState.appConfig.money = wrapper.getMoney();
		}
		if (wrapper.hasIsNotRegister()) {
			AppState.appConfig.isNotRegister = wrapper.getIsNotRegister();
		}
		if (wrapper.hasIbFlowers()) {
			// Several message fields go to differently named config fields: IbFlowers to rank,
			// IbShits to posX, IbEggs to posY and IbZhaDan to score.
			AppState.appConfig.rank = wrapper.getIbFlowers();
		}
		if (wrapper.hasIbShits()) {
			AppState.appConfig.posX = wrapper.getIbShits();
		}
		if (wrapper.hasIbEggs()) {
			AppState.appConfig.posY = wrapper.getIbEggs();
		}
		if (wrapper.hasIbZhaDan()) {
			AppState.appConfig.score = wrapper.getIbZhaDan();
		}
		if (wrapper.hasGuessCount()) {
			AppState.appConfig.guessCount = wrapper.getGuessCount();
		}
		if (wrapper.hasGuessRightCount()) {
			AppState.appConfig.guessRightCount = wrapper
					.getGuessRightCount();
		}
		if (wrapper.hasDrawCount()) {
			AppState.appConfig.drawCount = wrapper.getDrawCount();
		}
		if (wrapper.hasDrawRightCount()) {
			AppState.appConfig.drawRightCount = wrapper.getDrawRightCount();
		}
		if (wrapper.hasScoreCount()) {
			AppState.appConfig.scoreCount = wrapper.getScoreCount();
		}
		if (wrapper.hasVersion()) {
			AppState.appConfig.version = wrapper.getVersion();
		}
		if (wrapper.hasVipLevel()) {
			AppState.appConfig.vipLevel = wrapper.getVipLevel();
		}
		if (wrapper.hasDiamond()) {
			AppState.appConfig.diamond = wrapper.getDiamond();
		}
		if (wrapper.hasNearTimes()) {
			AppState.appConfig.nearTimes = wrapper.getNearTimes();
		}
		if (wrapper.hasMoreWordTimes()) {
			AppState.appConfig.moreWordTimes = wrapper.getMoreWordTimes();
		}
		if(wrapper.hasEmail()){
			AppState.getInstance().appConfig.email=wrapper.getEmail();
		}
		if(wrapper.hasVersion()){
			// The same server version is also stored as pollCount.
			AppState.getInstance().pollCount=wrapper.getVersion();
		}
		if(wrapper.hasPhoneNumber()){
			// The phone number is written both to serverTime and to the current user's phoneNum.
			AppState.getInstance().serverTime=wrapper.getPhoneNumber();
			AppState.currentUser.phoneNum=wrapper.getPhoneNumber();
		}
		if(wrapper.hasVersion()){
			int version=wrapper.getVersion();
			int cur=AppVersion.getVersionCode(AppState.getInstance().currentActivity);
			// roundIndex receives the installed version code, not the server version.
			AppState.getInstance().roundIndex=cur;
			if(AppState.getInstance().currentActivity instanceof ActivitySplashy){
				// The update URL request goes out whenever the current activity is the splash
				// screen, before the version gap is checked.
				entityMobile.send(ProcEnum.GetUpdateUrl_to, LoginProto$GetUpdateUrl_toData.newBuilder().build().toByteString());
				// Example with installed version 110: server version 150 (gap 40) sends what
				// 5435438, 125 (gap 15) sends 5435439, and 115 (gap 5) sets updateRequired and
				// sends 5435437. A gap of 0 or less sends nothing and clears updateRequired.
				// gotVersion is set only in the last two cases.
				if(version-cur>30){
					Message msg=new Message();
					msg.what=5435438;
					((ActivitySplashy)AppState.getInstance().currentActivity).handler2.sendMessage(msg);
				}else if(version-cur>9){
					Message msg=new Message();
					msg.what=5435439;
					((ActivitySplashy)AppState.getInstance().currentActivity).handler2.sendMessage(msg);
				}else if(version-cur>0){
					AppState.updateRequired=true;
					AppState.getInstance().gotVersion=true;
					Message msg=new Message();
					msg.what=5435437;
					((ActivitySplashy)AppState.getInstance().currentActivity).handler2.sendMessage(msg);
				}else{
					AppState.updateRequired=false;
					AppState.getInstance().gotVersion=true;
				}
			}

			// Runs for any activity whenever a version is present, listing each cached room's id
			// and version; with no cached rooms an empty list is sent.
			RoomProto$GetRoomList_to_Data$Builder roomside=RoomProto$GetRoomList_to_Data.newBuilder();
			for(RoomSnapshot snapshot:AppState.getInstance().rooms.values()){
				RoomProto$RoomData room=RoomProto$RoomData.newBuilder().setRoomID(snapshot.roomID).setVersion(snapshot.version).build();
				roomside.addRoomVersionList(room);
			}
			GameConnection.getInstance().send(ProcEnum.GetRoomList_to, roomside.build().toByteString());
		}

		// Called even when the message carried no fields.
		AppState.appConfig.notifyChanged();
		return true;
	}

}
