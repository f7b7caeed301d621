/*
 * Shows the player's next VIP level, its diamond price and the current balance, and lets the
 * player buy the upgrade or open the recharge screen. onStart registers this activity as a
 * GameConnection listener for player-info and BuyVip replies and fills the view through
 * refreshVipInfo; onStop removes both listeners. Buying sends BuyVip and shows a progress
 * indicator, which onMessage hides when any reply arrives.
 */
package com.ObteNia.Hua;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.network.GameConnection;
import game.config.PriceTable;

import com.ObteNia.Hua.diamond.PayLauncher;

import proc.MessageInteface;
import proc.ProcEnum;

import protocol.CommonProto$CommonResult;
import protocol.RoomProto$AvatarPlayerInfo;

import com.a.a.g_2;
import com.a.a.eb;

public class ActivityVipLvlUp extends MyActivity  implements  View.OnClickListener, MessageInteface{
	private Button upgradeButton,payDiamondButton,addDiamondButton;
	private ImageView vipImage;
	private TextView priceInfoText,diamondText;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// When AppState reports the app in the foreground, the activity finishes without loading
		// its layout.
		if(AppState.getInstance().isForeground()){
			finish();
		} else {
			requestWindowFeature(Window.FEATURE_NO_TITLE); 
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
					WindowManager.LayoutParams.FLAG_FULLSCREEN);  
			setContentView(R.layout.activity_vip_level_up);
			upgradeButton = (Button) findViewById(R.id.btnVipLevelUp);
			upgradeButton.setOnClickListener(this);
			upgradeButton.setOnTouchListener(SoundManager.getInstance());
			
			payDiamondButton=(Button)findViewById(R.id.btnPayDiamond);
			payDiamondButton.setOnClickListener(this);
			payDiamondButton.setOnTouchListener(SoundManager.getInstance());
			
			addDiamondButton=(Button)findViewById(R.id.btn_addDiamond);
			addDiamondButton.setOnClickListener(this);
			addDiamondButton.setOnTouchListener(SoundManager.getInstance());
			
			Button backButton=(Button)findViewById(R.id.btnBack);
			backButton.setOnClickListener(this);
			backButton.setOnTouchListener(SoundManager.getInstance());
			vipImage=(ImageView)findViewById(R.id.img_vipLvl);
			priceInfoText=(TextView)findViewById(R.id.textView_priceInfo);
			diamondText=(TextView)findViewById(R.id.textView_Diamond);
		}
	}
	
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.btnBack:
			finish();
			break;
		case R.id.btnVipLevelUp:
			GameConnection.getInstance().sendSimple(ProcEnum.BuyVip);
			showProgress();
			break;
		case R.id.btnPayDiamond:
		// Both diamond buttons open the same recharge activity through PayLauncher.
		case R.id.btn_addDiamond:
			PayLauncher.getInstance();
			PayLauncher.openRechargeActivity();
			break;
		}
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		GameConnection.getInstance().removeListener(ProcEnum.AvatarPlayerInfo_toClient, this);
		GameConnection.getInstance().removeListener(ProcEnum.BuyVip, this);
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		// Listeners are added here and removed in onStop, so server replies are handled only while
		// the screen is visible.
		GameConnection.getInstance().addListener(ProcEnum.AvatarPlayerInfo_toClient, this);
		GameConnection.getInstance().addListener(ProcEnum.BuyVip, this);
		refreshVipInfo(); 
	}
	
	/**
	 * Computes the next level from appConfig and reads its price from PriceTable, so the table
	 * needs an entry for every reachable next level. With vipLevel 2 and 50 diamonds, the screen
	 * shows the "vip3" image and the price for level 3, and the pay button appears only when 50 is
	 * below that price. The image and the text level are capped at 8, while the price lookup uses
	 * the uncapped level.
	 */
	public final void refreshVipInfo(){
		int nextLvl=AppState.appConfig.vipLevel+1;
		int needDiamond=(Integer)PriceTable.priceTable.get(nextLvl);		
		diamondText.setText(String.valueOf(AppState.appConfig.diamond));
		if(nextLvl<=0){
			vipImage.setVisibility(View.INVISIBLE);
		}else{
			nextLvl=Math.min(nextLvl, 8);
			String resourceName="vip" + nextLvl;
			// getIdentifier returns 0 for a missing drawable, which hides the image instead of
			// failing.
			int id=getResources().getIdentifier(resourceName, "drawable", getPackageName());
			if(id==0)
				vipImage.setVisibility(View.INVISIBLE);
			else
				vipImage.setImageResource(id);
		}
		String infoSt=String.format("当前是   VIP:%d \n\n升级到VIP%d,  需要%d钻石", AppState.appConfig.vipLevel,nextLvl, needDiamond);
		priceInfoText.setText(infoSt);
		
		if(AppState.appConfig.diamond>=needDiamond)
			payDiamondButton.setVisibility(View.INVISIBLE);
		else
			payDiamondButton.setVisibility(View.VISIBLE);
	}
	
	@Override
	public boolean onMessage(g_2 msg, int type) throws eb {
		hideProgress();
		if(type==ProcEnum.AvatarPlayerInfo_toClient.ordinal()){
			RoomProto$AvatarPlayerInfo login = RoomProto$AvatarPlayerInfo.parseFrom(msg);
			if(login.hasVipLevel()){
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setIcon(R.drawable.ic_launcher);
				builder.setTitle ("VIP 成功");
				builder.setMessage  ("恭喜你 VIP升级成功？");
				builder.setPositiveButton ("确定",new VipLevelUpDismissListener(this));
				builder.create().show();
			}
		}else if(type==ProcEnum.BuyVip.ordinal()){
			CommonProto$CommonResult result= CommonProto$CommonResult.parseFrom(msg);
			
		}
		
		
		return false;
	}
	
}
