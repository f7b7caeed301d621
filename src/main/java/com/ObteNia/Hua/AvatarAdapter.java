/*
 * Adapter that shows one image for each entry in the activity's landedViews list, reading each
 * entry as a drawable resource id. Its count follows that list, so callers refresh it with
 * notifyDataSetChanged after adding entries. getItem and getItemId carry no data.
 */
package com.ObteNia.Hua;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public final class AvatarAdapter extends BaseAdapter {
	final ActivityGuess activity;
	private Context context;

	public AvatarAdapter(ActivityGuess activity, Context c) {
		this.activity = activity;
		context = c;
	}	
	
	@Override
	public int getCount() {
		return this.activity.landedViews.size();
	}

	@Override
	public Object getItem(int i) {
		return null;
	}

	@Override
	public long getItemId(int i) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView;

		// New views are sized 60x60 dp with 4 dp padding; recycled views keep that setup and only
		// get a new image.
		if (convertView == null) {
			imageView = new ImageView(context);
			imageView.setLayoutParams(new AbsListView.LayoutParams(CommonUtils.dpToPx(context, 60),
					CommonUtils.dpToPx(context, 60)));
			imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
			int padding = CommonUtils.dpToPx(context, 4);
			imageView.setPadding(padding, padding, padding,
					padding);
		} else {
			imageView = (ImageView) convertView;
		}

		imageView.setImageResource((Integer)this.activity.landedViews.get(position));
		return imageView;
	}
}
