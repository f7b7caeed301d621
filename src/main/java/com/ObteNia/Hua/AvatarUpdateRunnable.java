/*
 * Runs on the activity's handler thread to show the new avatar bitmap on the icon button and mark
 * the profile as changed.
 */
package com.ObteNia.Hua;

import android.graphics.Bitmap;

final class AvatarUpdateRunnable implements Runnable{
	final AvatarUploadTask task;
	private final Bitmap bitmap;
	AvatarUpdateRunnable(
			AvatarUploadTask avatarUploadTask,
			Bitmap bmp) {
		this.task=avatarUploadTask;
		this.bitmap=bmp;
	}
	@Override
	public final void run() {
		task.activity.changed=true;
		task.activity.iconButton.setImageBitmap(bitmap);
	}
}
