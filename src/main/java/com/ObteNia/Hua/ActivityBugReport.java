/*
 * Feedback screen with three mail shortcuts, a return button and an exit button, plus a text box
 * whose contents are sent with crash-report details through BugReportTask. Every button routes to
 * the single onClick switch, which resets the app's start time on each click. A static counter
 * caps how many free-text reports are sent during one process lifetime.
 */
package com.ObteNia.Hua;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import crash.CrashHandler;

import protocol.log;

public class ActivityBugReport extends MyActivity implements View.OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		// When the shared app state reports isForeground, the screen closes at once and no views
		// are set up.
		if (AppState.getInstance().isForeground()) 
		{
			finish();
			return;
		}

		backKeyEnabled = false;

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_bugreport);

		Button bugButton = (Button) findViewById(R.id.report_bug);
		bugButton.setOnClickListener(this);
		// SoundManager serves as the touch listener on every button here.
		bugButton.setOnTouchListener(SoundManager.getInstance());
		
		Button ideaButton = (Button) findViewById(R.id.report_idea);
		ideaButton.setOnClickListener(this);
		ideaButton.setOnTouchListener(SoundManager.getInstance());

		Button cooperationButton = (Button) findViewById(R.id.report_cooperation);
		cooperationButton.setOnClickListener(this);
		cooperationButton.setOnTouchListener(SoundManager.getInstance());
		
		Button returnButton = (Button) findViewById(R.id.report_return);
		returnButton.setOnClickListener(this);
		returnButton.setOnTouchListener(SoundManager.getInstance());
		
		Button exitButton = (Button) findViewById(R.id.report_exit);
		exitButton.setOnClickListener(this);
		exitButton.setOnTouchListener(SoundManager.getInstance());
		
		sendMailButton = (Button) findViewById(R.id.fastSendMail);
		sendMailButton.setOnClickListener(this);
		sendMailButton.setOnTouchListener(SoundManager.getInstance());

		emailText = (EditText) this.findViewById(R.id.email_text);

		sendMailButton.setOnClickListener(this);
		sendMailButton.setOnTouchListener(SoundManager.getInstance());

	}

	@Override
	public void onClick(View v) 
	{
		App.getInstance().resetStartTime();				
			
		switch( v.getId() )
		{
		case R.id.report_bug:
			// Each mail case builds an ACTION_SEND intent of type message/rfc822 with a preset
			// recipient, subject and body, then lets the user pick a mail app through a chooser.
			Intent intent1 = new Intent(Intent.ACTION_SEND);   
			intent1.setType("message/rfc822");   
			intent1.putExtra(Intent.EXTRA_EMAIL, new String[]{"reports@mail.example"});   
			intent1.putExtra(Intent.EXTRA_SUBJECT, "报告问题");   
			intent1.putExtra(Intent.EXTRA_TEXT, "游戏出现的问题是：");   
			startActivity(Intent.createChooser(intent1, "send"));	
			break;
		case R.id.report_idea:
			Intent intent2 = new Intent(Intent.ACTION_SEND);   
			intent2.setType("message/rfc822");   
			intent2.putExtra(Intent.EXTRA_EMAIL, new String[]{"ideas@mail.example"});   
			intent2.putExtra(Intent.EXTRA_SUBJECT, "发表意见");   
			intent2.putExtra(Intent.EXTRA_TEXT, "我建议：");   
			startActivity(Intent.createChooser(intent2, "send"));
			break;
		case R.id.report_cooperation:
			Intent intent3 = new Intent(Intent.ACTION_SEND);   
			intent3.setType("message/rfc822");   
			intent3.putExtra(Intent.EXTRA_EMAIL, new String[]{"business@mail.example"});   
			intent3.putExtra(Intent.EXTRA_SUBJECT, "商务合作");   
			intent3.putExtra(Intent.EXTRA_TEXT, "我希望合作的内容是：");   
			startActivity(Intent.createChooser(intent3, "send"));
			break;
		case R.id.report_exit:
			exitGame();
			break;
		case R.id.report_return:
			finish();
			break;
		case R.id.fastSendMail:
			// The send button stays disabled while the report is assembled and is re-enabled both
			// on the skip path and after the attempt.
			sendMailButton.setEnabled(false);

			String userNews = emailText.getText().toString();
			String news = null;
			// The text box is cleared before the checks, so skipped input is discarded as well.
			emailText.setText("");

			// Too short or too many reports: report success without sending
			if (userNews.length() < 2 || reportCount > 3) {
				showToast("发送成功！", true);
				sendMailButton.setEnabled(true);
				break;
			}

			showToast("正在发送,请稍候！", true);
			try {
				String mes = CrashHandler.getReportDetails();
				news = CrashHandler.getReportHeader();

				// Body layout: the user's text, a blank line, then the crash header and details,
				// e.g. "hi\n\n" followed by the header text.
				String sendBody = userNews + "\n\n" + news + mes;
				new BugReportTask(this, sendBody).execute();
				showToast("发送成功！", true);
			}

			catch (Exception e) {
				// Only exceptions thrown while building the report or starting the task end up
				// here, and they are logged through protocol.log.
				showToast("发送失败！", true);

				
				log.print(e);

			}

			// Counted even when building the report throws, so failed attempts use up the
			// allowance too: after four attempts reportCount is 4 and the check above skips every
			// later one.
			reportCount++;

			sendMailButton.setEnabled(true);
			break;
		}
	}
	
	private Button sendMailButton;
	static public int reportCount = 0;
	private EditText emailText;
	String mailAccount = "sample_user";

}
