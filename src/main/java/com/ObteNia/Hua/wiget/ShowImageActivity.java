/*
 * Full-screen, untitled viewer for the image whose path arrives in the "image_path" extra. The
 * bitmap is loaded on every resume, bounded to 960 by 960, and recycled on stop, so each return to
 * the screen decodes it again. A tap on the image goes to FinishClickListener.
 */
package com.ObteNia.Hua.wiget;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.ObteNia.Hua.R;
import app.gps.BitmapLoader;

public class ShowImageActivity extends Activity {
	private ImageView imageView;
	private String imagePath;
	Bitmap bitmap = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// It must be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.show_image);
		imageView = ((ImageView) findViewById(R.id.view_image_iv));
		// Requires extras on the intent; without them getExtras returns null and this line throws.
		imagePath = getIntent().getExtras().getString("image_path");
		imageView.setOnClickListener(new FinishClickListener(this));
	}

	@Override
	protected void onResume() {
		super.onResume();

		// A missing path leaves bitmap as it was, so nothing new is shown.
		if (imagePath != null) {
			bitmap = BitmapLoader.load(imagePath, 960, 960);
		}

		if (bitmap != null) {

			imageView.setImageBitmap(bitmap);
		}

	}

	@Override
	protected void onStop() {
		if (bitmap != null) {
			bitmap.recycle();
		}
		super.onStop();
	}

}
