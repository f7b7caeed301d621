/*
 * Word-choice screen shown before drawing. It fills the easy, middle, hard and custom rows from
 * AppState.drawStringData and shows the item count and money from appConfig, refreshing them in
 * onCreate and again on every onStart. Tapping a word row stores drawWord, drawPrompt and
 * hardLevel 0 to 3 in AppState, which the drawing screen reads, then opens that screen and closes
 * this one. The refresh row either opens the more-words screen or asks PayLauncher to check for 10
 * diamonds, depending on money.
 */
package com.ObteNia.Hua;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.ObteNia.Hua.diamond.PayLauncher;

public class ActivitySelWord  extends MyActivity implements View.OnClickListener {
	
	private TextView easyText;
	private TextView middleText;
	private TextView hardText;
    private TextView customText;
    private LinearLayout refreshLayout;
    private Button customWordButton;
    private TextView itemNumLabel;
    private TextView itemNumText;
    private Button addMoneyButton;
    private TextView moneyText;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if(AppState.getInstance().isForeground()){
			finish();
			return;
		}		

		requestWindowFeature( Window.FEATURE_NO_TITLE );
	       // 设置全屏
	       getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN ,
	                             WindowManager.LayoutParams.FLAG_FULLSCREEN );

		setContentView(R.layout.activity_sel_word);
		
	    easyText = (TextView) findViewById(R.id.selWorld_Easy);
	    TableRow easyBG = (TableRow) findViewById(R.id.selWorld_Easy_bg);
	    easyBG.setOnClickListener(this);
	    easyBG.setOnTouchListener(SoundManager.getInstance());
	    
	    middleText = (TextView) findViewById(R.id.selWorld_Middle);
	    TableRow middleBG = (TableRow) findViewById(R.id.selWorld_Middle_bg);
	    middleBG.setOnClickListener(this);
	    middleBG.setOnTouchListener(SoundManager.getInstance());
	    
	    hardText = (TextView) findViewById(R.id.selWorld_Hard);
	    TableRow hardBG = (TableRow) findViewById(R.id.selWorld_Hard_bg);
	    hardBG.setOnClickListener(this);
	    hardBG.setOnTouchListener(SoundManager.getInstance());
	    
	    customText = (TextView) findViewById(R.id.selWorld_custom);
	    TableRow customBG = (TableRow) findViewById(R.id.selWorld_custom_bg);
	    customBG.setOnClickListener(this);
	    customBG.setOnTouchListener(SoundManager.getInstance());
	    
	    // Uses the same view id as itemNumText below, so the label hidden when money is short is
	    // the view that shows the item count.
	    itemNumLabel = (TextView)findViewById(R.id.selWorld_IBitem_Num);
	    
	    if(isMoneyShort())
	    	itemNumLabel.setVisibility(View.INVISIBLE);
	    
	    refreshLayout = (LinearLayout)findViewById(R.id.selWorld_refresh);
	    refreshLayout.setOnClickListener(this);
	    refreshLayout.setOnTouchListener(SoundManager.getInstance());
	    itemNumText = (TextView)findViewById(R.id.selWorld_IBitem_Num);
	    addMoneyButton = (Button)findViewById(R.id.selWorld_showMoney_addMoney);
	    
	    customWordButton = (Button) findViewById(R.id.customWord);
	    customWordButton.setOnClickListener(this);
	    customWordButton.setOnTouchListener(SoundManager.getInstance());
	    
	    moneyText = (TextView)findViewById(R.id.selWorld_showMoney);
	    
	    // Fills the rows once the views exist; onStart repeats this on each return to the screen.
	    this.onEventReady();
	    }
	

	@Override
	public final void onEventReady()
	{
		// With no word data the word rows keep their current text, but the count and money are
		// still refreshed.
		if(AppState.getInstance().drawStringData != null)
		{
			easyText.setText(AppState.getInstance().drawStringData.getEasy());
			middleText.setText(AppState.getInstance().drawStringData.getMiddle());
			hardText.setText(AppState.getInstance().drawStringData.getHard());
			customText.setText(AppState.getInstance().drawStringData.getCustom());
		}
		itemNumText.setText(AppState.appConfig.moreWordTimes.toString());
		moneyText.setText(AppState.appConfig.money.toString());
	}

	@Override
	public void onClick(View view) {
		String str = new String(easyText.getText().toString());
		switch(view.getId()) {
		
		case R.id.selWorld_Easy_bg:
			// Every word row does nothing while drawStringData is null, so no half-set word
			// reaches the drawing screen.
			if(AppState.getInstance().drawStringData == null)
				return;
			
	    	AppState.getInstance().drawWord = AppState.getInstance().drawStringData.getEasy();
	    	AppState.getInstance().drawPrompt = AppState.getInstance().drawStringData.getEasyPrompt();
	    	
    		// hardLevel is compared with GameConfig.maxGuessCount (the own word) on the draw screen to
    		// choose which prompt to send.
    		AppState.getInstance().hardLevel = 0;

			// The draw screen is brought to the top and this screen closes, so back cannot return
			// here.
			startActivityClearTop("com.ObteNia.Hua.RoomDrawActivity");
			finish();
			break;
		case R.id.selWorld_Middle_bg:
			if(AppState.getInstance().drawStringData == null)
				return;
			
	    	AppState.getInstance().drawWord = AppState.getInstance().drawStringData.getMiddle();
	    	AppState.getInstance().drawPrompt = AppState.getInstance().drawStringData.getMiddlePrompt();

    		AppState.getInstance().hardLevel = 1;			

			
			startActivityClearTop("com.ObteNia.Hua.RoomDrawActivity");
			
			finish();
			break;
		case R.id.selWorld_Hard_bg:
			if(AppState.getInstance().drawStringData == null)
				return;
			
	    	AppState.getInstance().drawWord = AppState.getInstance().drawStringData.getHard();
	    	AppState.getInstance().drawPrompt = AppState.getInstance().drawStringData.getHardPrompt();
	    	
    		AppState.getInstance().hardLevel = 2;			

  		
			
			startActivityClearTop("com.ObteNia.Hua.RoomDrawActivity");
			
			finish();
			break;
			
		case R.id.selWorld_custom_bg:
			if(AppState.getInstance().drawStringData == null)
				return;
			
	    	// The custom row takes its word from the text on screen, not from drawStringData.
	    	AppState.getInstance().drawWord = customText.getText().toString();
	    	AppState.getInstance().drawPrompt = AppState.getInstance().drawStringData.getCustomPrompt();
	    	
    		// Level 3 marks the custom row.
    		AppState.getInstance().hardLevel = 3;			

			
			startActivityClearTop("com.ObteNia.Hua.RoomDrawActivity");
			
			finish();
			break;
		case R.id.customWord:
	    	
			WordDialogBuilder dialogBuilder = new WordDialogBuilder(this);
            // confirmListener is a static field, so the screen that last opened the dialog
            // receives its confirmation.
            WordFilterDialog.confirmListener = new WordSelectListener(this);
            dialogBuilder.create().show();
            break;
            
		// The check is short-money first, then money of at least 10. With swapPrice 5 the short
		// limit is 11: money 8 or 12 both open the more-words screen. With swapPrice 2 the limit
		// is 5: money 7 is neither short nor 10, so it reaches checkDiamond(10).
		case R.id.selWorld_refresh:
			
			if(isMoneyShort())
			{
				startActivityClearTop("com.ObteNia.Hua.ActivitySelMoreWord");
				break;
			}
			
	    	if(AppState.appConfig.money >= 10)
	    	{
				
				startActivityClearTop("com.ObteNia.Hua.ActivitySelMoreWord");
				break;
	    	}
	    	
			PayLauncher.getInstance().checkDiamond(10);
						
			break;
		}
	}
    
    /**
     * True when money is below twice swapPrice plus one; for example, swapPrice 5 gives a limit of
     * 11, so money 10 is short and 11 is not.
     */
    private static boolean isMoneyShort()
    {
    	return AppState.appConfig.money < AppState.appConfig.swapPrice*2+1; 
    }
	
	@Override
	protected void onStart(){
		
		// Refreshes the texts before super.onStart, so the values are current each time the screen
		// returns to view.
		this.onEventReady();	 
		
		super.onStart();
	}
}
