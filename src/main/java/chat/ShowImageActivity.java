/*
 * Full-screen image viewer: it takes a file path from the launching intent's "image_path" extra,
 * shows the loaded bitmap and closes when the image is tapped. The bitmap is loaded on each resume
 * and recycled on each stop.
 */
package chat;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.ObteNia.Hua.R;

import app.gps.BitmapLoader;

/**
 * 查看图片
 */
public class ShowImageActivity extends Activity {
    private ImageView imageView;
    private String imagePath;
    Bitmap bitmap = null;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Window features must be requested before setContentView, so this call comes before the
        // layout is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.show_image);
        imageView = (ImageView) findViewById(R.id.view_image_iv);
        imagePath = getIntent().getExtras().getString("image_path");
        imageView.setOnClickListener(new BackClickListener(this));
    }
    
    @Override
    protected void onResume() {

    	super.onResume();

        if(imagePath!=null){
        	// Reloaded on every resume because onStop recycles the previous bitmap.
        	bitmap = BitmapLoader.load(imagePath, 960, 960);
        }
        
        if(bitmap!=null){
        	imageView.setImageBitmap(bitmap);
        }
    }

	@Override
	protected void onStop() {
		if(bitmap!=null) {
			bitmap.recycle();
		}

		super.onStop();
	}

}
