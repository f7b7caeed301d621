/*
 * Background job that shows a new avatar bitmap and uploads it. It first posts an
 * AvatarUpdateRunnable so the icon changes on the handler's thread. It then builds an upload URL
 * from a saved host preference and passes the bitmap to UploadHelper.uploadFile. Any exception is
 * caught and printed, and the icon update posted earlier still takes effect.
 */
package com.ObteNia.Hua;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.net.URL;

import upload.UploadHelper;

final class AvatarUploadTask implements Runnable {
	final ActivityPlayerInfo activity;
	private final Bitmap bitmap;
	AvatarUploadTask(
			ActivityPlayerInfo activity, 
			Bitmap bitmap) {
		this.activity = activity;
		this.bitmap = bitmap;
	}
	
	@Override
	public final void run() {
		Bitmap bmp = bitmap;
		try{
			//变更头像后要强制更新用户数据
			activity.handler.post(new AvatarUpdateRunnable(this, bmp));
			
			// The host comes from the DrawSomebody preferences under uploadHost, with a built-in
			// fallback when it is unset.
			String url = "http://" + activity.getSharedPreferences("DrawSomebody", Context.MODE_PRIVATE).getString("uploadHost", "192.168.1.102:8080") + "/hua-service/files/upload.json?id=1";
						
			ByteArrayOutputStream baos = null;
			BufferedInputStream bais = null;
			int fileSize = 0;
			if(bmp!=null)
			{
				 baos = new ByteArrayOutputStream(); 
				 bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
				 fileSize=baos.size();       
			}
			else
			{
				// no source file is set, so this path throws and ends in the catch below
				File file=null;
				fileSize = (int)file.length();
				bais = new BufferedInputStream(new FileInputStream(file));
			}
			

		
			UploadHelper.uploadFile(
					new URL(url), 
					"file_name", 
					"icon.jpg", 
					bais, 
					bmp);
			}catch(Exception e){
				e.printStackTrace();
			}
				

		
	}
}
