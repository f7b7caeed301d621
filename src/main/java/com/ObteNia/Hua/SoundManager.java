/*
 * Process-wide sound effect player built on one SoundPool, and init must run before any play call.
 * init loads the on/off setting from the "DrawSomebody" preferences, which defaults to on, and
 * saves the ringer mode for restoreRingerMode. It then preloads twelve raw sounds, mapping each
 * resource id to its pool id. Playback is skipped while sound is off or AppState.hasUnread is set.
 * As a touch listener, it plays one sound on press and another on release without consuming the
 * event.
 */
package com.ObteNia.Hua;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;

import protocol.log;

public final class SoundManager implements View.OnTouchListener {
	static SoundManager INSTANCE = new SoundManager();
	AudioManager audioManager;
	SoundPool soundPool;
	Context context;
	public boolean soundOn;

	public static SoundManager getInstance() {
		return INSTANCE;
	}

	private SoundManager() {
	}

	public final boolean isSoundOn() {
		return soundOn;
	}

	public final void setSoundOn(boolean on) {
		soundOn = on;
		SharedPreferences prefs = App.getInstance().getSharedPreferences("DrawSomebody", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("soundOn", on);
		// commit writes synchronously, so the setting is stored before this method returns.
		editor.commit();
	}


	public final void init(Context ctx) {
		soundOn = App.getInstance().getSharedPreferences("DrawSomebody", Context.MODE_PRIVATE).getBoolean("soundOn", true);
		context = ctx;
		audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
		ringerMode = audioManager.getRingerMode();
		log.debug("setStreamVolume max:" + audioManager.getStreamMaxVolume(streamType) + "cur:" + audioManager.getStreamVolume(streamType));
		// Allows up to 12 sounds at once on the ring stream; the last argument is SoundPool's
		// sample-rate quality value.
		soundPool = new SoundPool(12, streamType, 5);
		loadSound(R.raw.di3);
		loadSound(R.raw.da3);
		loadSound(R.raw.guess_result_right);
		loadSound(R.raw.guess_result_wrong);
		loadSound(R.raw.guess_wrong);
		loadSound(R.raw.get_roomlist);
		loadSound(R.raw.room_get_move);
		loadSound(R.raw.guess_useitem);
		loadSound(R.raw.guess_drop);
		loadSound(R.raw.guess_right);
		loadSound(R.raw.gu_zhang);
		loadSound(R.raw.msg);
	}

	public final void restoreRingerMode() {
		audioManager.setRingerMode(ringerMode);
	}

	/**
	 * Maps each raw resource id to the id SoundPool.load returned; a missing key means that sound
	 * was never loaded.
	 */
	HashMap soundIds = new HashMap();
	/**
	 * The ring stream is both the playback stream and the stream whose volume scales the effects.
	 */
	int streamType = AudioManager.STREAM_RING;
	private Integer ringerMode;

	private void loadSound(int ResId) {
		int id = soundPool.load(context, ResId, 0);
		soundIds.put(ResId, id);
	}

	private float currentVolume() {
		float max = audioManager.getStreamMaxVolume(streamType);
		float cur = audioManager.getStreamVolume(streamType);

		// Effects play at half the ring stream's current fraction; e.g. level 4 of a maximum of 8
		// gives 0.5 * 4 / 8 = 0.25.
		return 0.5f * cur / max;
	}

	public final void playSound(int resid) {
		if(soundOn && !AppState.getInstance().hasUnread) {
			Integer id = (Integer) soundIds.get(resid);
			if(id == null) {
				log.error("playRes  音效未加载\t");
			} else {
				soundPool.play(id, currentVolume(), currentVolume(), 1, 0, 1f);
			}
		}
	}

	public final void playClickSound() {
		if(soundOn && !AppState.getInstance().hasUnread) {
			Integer id = (Integer) soundIds.get(R.raw.gu_zhang);
			if(id == null) {
				log.error("playRes  音效未加载\t");
			} else {
				// The click sound uses a fixed near-full volume and priority 0, not the
				// ring-scaled volume.
				soundPool.play(id, 0.98f, 0.98f, 0, 0, 1f);
			}
		}
	}

	@Override
	public final boolean onTouch(View v, MotionEvent event) {
		if(event.getAction() == MotionEvent.ACTION_DOWN) {
			playSound(R.raw.di3);
		} else if(event.getAction() == MotionEvent.ACTION_UP) {
			playSound(R.raw.da3);
		}
		// Returning false lets the view still handle the touch itself.
		return false;
	}
}
