/*
 * Handles the server's reply to an item purchase. On success it adds the bought count to the
 * shared AppState.appConfig field for that item type, deducts money, refreshes the current
 * activity and shows a toast. On both outcomes it forwards the success flag to the market screen
 * when that screen is in front, and stores the flag in isLoggedIn.
 */
package proc;

import android.os.Message;
import android.widget.Toast;

import game.config.RewardLimits;

import com.ObteNia.Hua.ActivityMarket;
import com.ObteNia.Hua.AppState;
import com.ObteNia.Hua.UiAction;
import com.a.a.eb;
import com.a.a.g_2;

import protocol.RoomProto$ByItemResult;
import protocol.RoomProto$ItemData;

public class ServerManagerMSG_toClient extends MessageBase {

	@Override
	public boolean onMessage(g_2 body) throws eb {
		RoomProto$ByItemResult result;
		result = RoomProto$ByItemResult.parseFrom(body);
		// On success each item count grows by the number bought and money drops by number times
		// that item's RewardLimits rate; for example, 3 eggs cost 3 * levelStepLarge.
		if (result.getIsSucceed()) {
			RoomProto$ItemData data = result.getData();
			switch (data.getType()) {
			case TYPE_flower:
				// 鲜花
				AppState.appConfig.rank += data.getNumber();
				AppState.appConfig.money -= data.getNumber()
						* RewardLimits.comboMultiplier;
				break;
			case TYPE_shit:
				// 便便
				AppState.appConfig.posX += data.getNumber();
				AppState.appConfig.money -= data.getNumber()
						* RewardLimits.maxScore;
				break;
			case TYPE_eggs:
				// 鸡蛋
				AppState.appConfig.posY += data.getNumber();
				AppState.appConfig.money -= data.getNumber()
						* RewardLimits.levelStepLarge;
				break;
			case TYPE_ZhaDan:
				// 炸弹
				AppState.appConfig.score += data.getNumber();
				AppState.appConfig.money -= data.getNumber()
						* RewardLimits.levelStepSmall;
				break;
			// An unknown type changes no counter or money, yet the success toast below still
			// shows.
			default:
				break;
			}
			AppState.getInstance().currentActivity
					.sendUiMessage(UiAction.updateUI);
			Toast.makeText(AppState.getInstance().currentActivity, "兑换成功", Toast.LENGTH_SHORT)
					.show();
		} else {
			// A failed purchase changes nothing and shows no toast; it only refreshes the screen.
			AppState.getInstance().currentActivity
					.sendUiMessage(UiAction.updateUI);
		}

		// The market screen gets the outcome as message 99823, with an isSucceed flag in its data
		// bundle.
		if (AppState.getInstance().currentActivity instanceof ActivityMarket) {
			Message m = new Message();
			m.what = 99823;
			m.getData().putBoolean("isSucceed", result.getIsSucceed());
			((ActivityMarket) AppState.getInstance().currentActivity).handler
					.sendMessage(m);
		}
		// Written from every reply, so a failed purchase sets isLoggedIn to false.
		AppState.getInstance().isLoggedIn = result.getIsSucceed();
		return true;

	}

}
