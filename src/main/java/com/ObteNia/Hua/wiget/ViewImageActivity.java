/*
 * Full-screen image viewer for the "image_path" extra, with zoom-in and zoom-out buttons on touch
 * listeners, plus confirm and back buttons. The bitmap is decoded in onCreate, recycled in onStop
 * and decoded again in onRestart. This keeps a live bitmap whenever the activity returns to the
 * foreground from a stop.
 */
package com.ObteNia.Hua.wiget;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.ObteNia.Hua.R;
import app.gps.BitmapLoader;

public class ViewImageActivity extends Activity {

	private ImageView imageView;
	private Button confirmButton;
	private Button backButton;
	private Button zoomInButton;
	private Button zoomOutButton;
	private String imagePath;
	private static String TAG = "ViewImageActivity";
	Bitmap bitmap = null;
	private double scale = 1.0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getExtras must be non-null, or this line throws.
		this.imagePath = getIntent().getExtras().getString("image_path");
		if (this.imagePath != null) {
			// Loaded here and again on restart, bounded to 960 x 960, unlike ShowImageActivity,
			// which reloads on resume.
			this.bitmap = BitmapLoader.load(this.imagePath, 960, 960);
		}
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// It must be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.view_local_image);

		this.imageView = ((ImageView) findViewById(R.id.cropimage_origin_iv));

		this.confirmButton = ((Button) findViewById(R.id.nav_confirm));

		this.backButton = ((Button) findViewById(R.id.nav_back));

		this.zoomInButton = ((Button) findViewById(R.id.zoomin));
		this.zoomInButton
				.setOnTouchListener(new ViewImageFirstTouchListener(this));

		this.zoomOutButton = ((Button) findViewById(R.id.zoomout));
		this.zoomOutButton
				.setOnTouchListener(new ViewImageSecondTouchListener(this));

		if (this.bitmap != null)
			this.imageView.setImageBitmap(this.bitmap);

		this.confirmButton.setOnClickListener(new ViewImageCloseClickListener(
				this));
		this.backButton
				.setOnClickListener(new ViewImageCancelListener(this));

	}

	@Override
	protected void onRestart() {
		super.onRestart();
		if (this.imagePath != null) {
			// Reloaded because onStop recycled the previous bitmap; it is set even when the load
			// returns null.
			this.bitmap = BitmapLoader.load(this.imagePath, 960, 960);
			this.imageView.setImageBitmap(this.bitmap);
		}
	}

	@Override
	protected void onStop() {

		// Skips a bitmap that is already recycled.
		if ((this.bitmap != null) && (!this.bitmap.isRecycled())) {
			this.bitmap.recycle();
		}
		super.onStop();
	}
}
