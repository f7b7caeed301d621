package com.ObteNia.Hua;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.Calendar;

import proc.ProcEnum;

import protocol.cConfig;
import protocol.log;
import protocol.RoomProto$RegistData;
import protocol.RoomProto$RegistData$Builder;

import app.network.GameConnection;

/**
 * The player's own page (tab "setting" of TabSelf): the account's data, the avatar (picked from
 * the avatar dialog, or an own picture that AvatarUploadTask uploads), the birthday, phone
 * registration, and saving the changes to the server (RegistData_toServer).
 */
public class ActivityPlayerInfo extends MyActivity implements View.OnClickListener {

	private static final int PICK_IMAGE = 1;

	String iconName;
	ImageView iconButton;
	boolean changed = false;
	long bornDate = 0;
	TextView dateText;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (AppState.getInstance().isForeground()) {
			finish();
			return;
		}

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_player_info);
		backKeyEnabled = false;

		iconName = AppState.appConfig.avatarId;
		iconButton = (ImageView)findViewById(R.id.self_icon);
		int resId = getResources().getIdentifier(iconName, "drawable", getPackageName());
		if (resId != 0)
			iconButton.setImageResource(resId);
		iconButton.setOnClickListener(this);
		iconButton.setOnTouchListener(SoundManager.getInstance());

		((TextView)findViewById(R.id.self_nickName)).setText(AppState.appConfig.nickName);
		((TextView)findViewById(R.id.self_phone)).setText(AppState.appConfig.isNotRegister || AppState.currentUser.phoneNum == null
				? AppState.currentUser.uid : AppState.currentUser.phoneNum.toString());
		int exp = AppState.appConfig.guessCount + AppState.appConfig.guessRightCount + AppState.appConfig.drawCount
				+ AppState.appConfig.drawRightCount + AppState.appConfig.scoreCount;
		((TextView)findViewById(R.id.self_lvlName)).setText((CharSequence)cConfig.getLvlName(exp).get("name"));
		((TextView)findViewById(R.id.self_money)).setText(AppState.appConfig.money.toString());

		dateText = (TextView)findViewById(R.id.self_bornDate);
		dateText.setOnClickListener(this);

		findViewById(R.id.self_register).setOnClickListener(this);
		findViewById(R.id.self_register).setOnTouchListener(SoundManager.getInstance());
		findViewById(R.id.self_save).setOnClickListener(this);
		findViewById(R.id.self_save).setOnTouchListener(SoundManager.getInstance());
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.self_icon:
			new IconPickerBuilder(this).setCancelable(true)
					.setClickListener(new AvatarPickListener(this)).create().show();
			break;
		case R.id.self_bornDate:
			Calendar cal = Calendar.getInstance();
			if (bornDate != 0)
				cal.setTimeInMillis(bornDate);
			DatePickerDialog dialog = new DatePickerDialog(this, new BirthdayDateSetListener(this),
					cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
			dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "取消", new DismissDialogListener(this));
			dialog.show();
			break;
		case R.id.self_register:
			new RegisterDialogBuilder(this).setOnClickListener(new ConfirmClickListener(this)).create().show();
			break;
		case R.id.self_save:
			saveProfile();
			break;
		}
	}

	/** Opens the gallery for an own picture; onActivityResult uploads it. */
	final void pickImage() {
		Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
		intent.setType("image/*");
		startActivityForResult(intent, PICK_IMAGE);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode != PICK_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null)
			return;
		InputStream in = null;
		try {
			in = getContentResolver().openInputStream(data.getData());
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			new Thread(new AvatarUploadTask(this, bitmap)).start();
		} catch (Exception e) {
			log.print(e);
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (Exception e) {
					log.print(e);
				}
			}
		}
	}

	/** Sends the changed avatar and birthday to the server and keeps the avatar in the profile. */
	final void saveProfile() {
		if (!changed)
			return;
		AppState.appConfig.avatarId = iconName;
		AppState.appConfig.notifyChanged();
		RoomProto$RegistData$Builder data = RoomProto$RegistData.newBuilder().setUid(AppState.currentUser.uid)
				.setNickName(AppState.appConfig.nickName).setSex(AppState.appConfig.sex).setIcon(iconName);
		if (bornDate != 0)
			data.setBornDate(bornDate);
		GameConnection.getInstance().send(ProcEnum.RegistData_toServer, data.build().toByteString());
		changed = false;
		getToast().setText("资料已保存");
		getToast().show();
	}
}
