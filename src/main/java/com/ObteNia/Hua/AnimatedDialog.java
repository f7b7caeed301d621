/*
 * Dialog in the newDialog style whose show sets the dilogAnimation window animation on its window
 * just before the base show runs.
 */
package com.ObteNia.Hua;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

public final class AnimatedDialog extends Dialog{
	
	private int mode;

		public AnimatedDialog(Context context) {
			super(context, R.style.newDialog);
			mode = 1;
		}
		
		@Override
		public void show(){

			 Window mWindow = getWindow();
			  mWindow.setWindowAnimations(R.style.dilogAnimation);
		 
		  super.show();
		}

	
}
