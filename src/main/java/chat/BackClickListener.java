/*
 * Click handler that closes the image viewer activity it was built with, whatever view was
 * clicked.
 */
package chat;

import android.view.View;

final class BackClickListener implements View.OnClickListener {

	final ShowImageActivity activity;
	
	BackClickListener (ShowImageActivity context) {
		activity = context;
	}
	@Override
	public final void onClick (View view) {
		activity.finish ();
	}

}
