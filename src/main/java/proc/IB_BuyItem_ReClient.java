/*
 * Applies the result of an item purchase. On success, the bought count is added to the counter for
 * the item type, and money drops by that count times the type's per-unit value in RewardLimits.
 * The UI then refreshes and a toast confirms. On failure only the UI refreshes. An open
 * ActivityMarket also gets a message that carries the outcome under isSucceed.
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

import protocol.RoomProto;
import protocol.RoomProto$ByItemResult;
import protocol.RoomProto$ItemData;

public class IB_BuyItem_ReClient extends MessageBase {

	@Override
	public boolean onMessage(g_2 b) throws eb {
		RoomProto$ByItemResult data = RoomProto$ByItemResult.parseFrom(b);
		
		if(data.getIsSucceed())
		{
			RoomProto$ItemData item = data.getData();
			// Example: a TYPE_eggs item with number 5 adds 5 to posY and takes 5 × levelStepLarge
			// from money. Types not listed change nothing but still show the toast.
			switch (item.getType()) {
			case TYPE_flower:
				AppState.appConfig.rank += item.getNumber();
				AppState.appConfig.money -= item.getNumber() * RewardLimits.comboMultiplier;
				break;
			case TYPE_shit:
				AppState.appConfig.posX += item.getNumber();
				AppState.appConfig.money -= item.getNumber() * RewardLimits.maxScore;
				break;
			case TYPE_eggs:
				AppState.appConfig.posY += item.getNumber();
				AppState.appConfig.money -= item.getNumber() * RewardLimits.levelStepLarge;
				break;
			case TYPE_ZhaDan:
				AppState.appConfig.score += item.getNumber();
				AppState.appConfig.money -= item.getNumber() * RewardLimits.levelStepSmall;
				break;

			default:
				break;
			}
			
			AppState.getInstance().currentActivity.sendUiMessage(UiAction.updateUI);
			AppState.getInstance().currentActivity.showToast("兑换成功", true);
			
		}else{
			AppState.getInstance().currentActivity.sendUiMessage(UiAction.updateUI);
		}
		
		if(AppState.getInstance().currentActivity instanceof ActivityMarket){
            Message msg = new Message();
            msg.what = 99823;
            msg.getData().putBoolean("isSucceed", data.getIsSucceed());

            ((ActivityMarket)AppState.getInstance().currentActivity).handler.sendMessage(msg);
        }
		
		AppState.getInstance().isLoggedIn=data.getIsSucceed();
		
		return true;
	}

}
