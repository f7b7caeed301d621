/*
 * LinearLayout that reacts to its own size changes by posting a KeyboardVisibilityRunnable with
 * the old and new heights. onLayout and onMeasure only delegate to the superclass.
 */
package com.ObteNia.Hua.wiget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.ObteNia.Hua.R;

public class ResizeLayout extends LinearLayout {
	   	LinearLayout talkPanel;
		int lastWidth = 0;
		int lastHeight = 0;
		int lastKeyboardHeight = 0;
		
	    private Handler handler = new Handler();

	    public ResizeLayout(Context context) {
	        super(context);
	    }
	 
	    public ResizeLayout(Context context, AttributeSet attrs) {
	        super(context, attrs);
	    }
	 
	    @Override
	    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
	        super.onSizeChanged(w, h, oldw, oldh);
	        // Looked up again on every size change, before the runnable is queued.
	        talkPanel = (LinearLayout)findViewById(R.id.talk_panel);
	        // Queued on the handler's thread, so it runs after this callback returns rather than
	        // inside it.
	        handler.post(new KeyboardVisibilityRunnable(this, oldh, h));
	    }

		@Override
		protected void onLayout(boolean changed, int l, int t, int r, int b) {
			super.onLayout(changed, l, t, r, b);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}
	}
