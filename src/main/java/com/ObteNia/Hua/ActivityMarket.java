/*
 * Shows a shop screen with four item kinds, each with a price label read from RewardLimits and an
 * owned-count label read from AppState.appConfig. Tapping an item button opens a
 * BuyNumberDialogBuilder dialog whose OK listener is a per-item class given this activity. The
 * static buyItem sends a purchase request for an item type and amount to the server. Counts are
 * written once in onCreate and again on each onEventReady call, so they change on screen only when
 * that hook runs.
 */
package com.ObteNia.Hua;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import proc.ProcEnum;

import protocol.RoomProto$ItemData;
import protocol.RoomProto$ItemType;
import protocol.RoomProto$ItemData$Builder;

import app.network.GameConnection;
import game.config.RewardLimits;

public class ActivityMarket extends MyActivity implements View.OnClickListener {
	
	String tag="wuman2";	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// When AppState reports isForeground, the activity finishes before building any views, so
		// nothing below runs and updateCounts is never reached.
		if (AppState.getInstance().isForeground()) {
			finish();
			return;
		}
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);  
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.activity_market);
		
		{
			Button button = (Button)findViewById(R.id.market_close);
			button.setOnClickListener(this);
			button.setOnTouchListener(SoundManager.getInstance());
			button = (Button)findViewById(R.id.market_getMoney);
			button.setOnClickListener(this);
		}
		
		((TextView)findViewById(R.id.money_Flower)).setText(RewardLimits.comboMultiplier.toString());
		Button btnFlower = (Button)findViewById(R.id.market_btnFlower);
		btnFlower.setOnTouchListener(SoundManager.getInstance());
		btnFlower.setOnClickListener(this);
		((TextView)findViewById(R.id.money_egg)).setText(RewardLimits.levelStepLarge.toString());
		Button btnEgg = (Button)findViewById(R.id.market_btnEgg);
		btnEgg.setOnTouchListener(SoundManager.getInstance());
		btnEgg.setOnClickListener(this);
		((TextView)findViewById(R.id.money_shit)).setText(RewardLimits.maxScore.toString());
		Button btnShit = (Button)findViewById(R.id.market_btnShit);
		btnShit.setOnTouchListener(SoundManager.getInstance());
		btnShit.setOnClickListener(this);
		((TextView)findViewById(R.id.money_zhaDan)).setText(RewardLimits.levelStepSmall.toString());
		Button btnZhaDan = (Button)findViewById(R.id.market_ZhaDan);
		btnZhaDan.setOnTouchListener(SoundManager.getInstance());
		btnZhaDan.setOnClickListener(this);
		
		updateCounts();
	}
	
	@Override
	public final void onEventReady() {
		updateCounts();
	}
	
	/**
	 * Labels do not pair with fields by name: number_zhaDan shows score, number_shit shows posX,
	 * number_egg shows posY, number_flower shows rank, and market_money shows money.
	 */
	private void updateCounts() {
		((TextView)findViewById(R.id.number_zhaDan)).setText(AppState.appConfig.score.toString());
		((TextView)findViewById(R.id.number_shit)).setText(AppState.appConfig.posX.toString());
		((TextView)findViewById(R.id.number_egg)).setText(AppState.appConfig.posY.toString());
		((TextView)findViewById(R.id.number_flower)).setText(AppState.appConfig.rank.toString());
		((TextView)findViewById(R.id.market_money)).setText(AppState.appConfig.money.toString());
	}
	
	@Override
	public void onClick(View view) {		
		switch (view.getId()) {
		case R.id.market_close:
			finish();
			break;
		case R.id.market_ZhaDan:
			// Each item button builds a fresh dialog with the same prompt. The only per-item
			// difference is the OK listener class, which receives this activity.
			new BuyNumberDialogBuilder(this).setMessage("输入数量").setOnOkListener(new MarketBombClickListener(this)).create().show();
			break;
		case R.id.market_btnFlower:
			new BuyNumberDialogBuilder(this).setMessage("输入数量").setOnOkListener(new MarketFlowerClickListener(this)).create().show();
			break;
		case R.id.market_btnEgg:
			new BuyNumberDialogBuilder(this).setMessage("输入数量").setOnOkListener(new MarketEggsClickListener(this)).create().show();
			break;
		case R.id.market_btnShit:
			new BuyNumberDialogBuilder(this).setMessage("输入数量").setOnOkListener(new MarketShitClickListener(this)).create().show();
			break;
		}
	}
	
	/**
	 * Only sends the IB_BuyItem_toServer request, carrying amount and type in an ItemData message.
	 * It changes no local counts, so the displayed totals move only when updateCounts runs again.
	 */
	public static void buyItem(RoomProto$ItemType type, int amount) {
		GameConnection.getInstance().send(ProcEnum.IB_BuyItem_toServer,
				((RoomProto$ItemData$Builder)RoomProto$ItemData.newBuilder().setNumber(amount)
												.setType(type)).build().toByteString());
	}
	
	/**
	 * Created during field initialisation with this activity, before onCreate runs.
	 */
	public Handler handler = new MarketHandler(this);
	
	public final Context getActivityContext() {
		return this;
	}
	
}
