/*
 * Shows replay.flyingIcons as a grid of 60dp square images, one cell per list entry in list order.
 * Code that appends to that list must then call notifyDataSetChanged, as ImageRemoveListener does
 * on gridAdapter.
 */
package com.ObteNia.Hua;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public final class ReplayImageAdapter extends BaseAdapter {
	
	private Context context;
	final ActivityGuessReplay replay;
	
	public ReplayImageAdapter(ActivityGuessReplay activityReplay, Context context) {
		super();
		replay = activityReplay;
		this.context = context;
	}

	@Override
	public int getCount() {
		return replay.flyingIcons.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView view = null;
		// Only new views get their size, scale type and padding; recycled ones keep them and just
		// receive the new image.
		if (convertView == null) {
			view = new ImageView(context);
			view.setLayoutParams(new AbsListView.LayoutParams(CommonUtils.dpToPx(context, 60),
					CommonUtils.dpToPx(context, 60)));
			view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
			int padding = CommonUtils.dpToPx(context, 4);
			view.setPadding(padding, padding, padding, padding);
		} else {
			view = (ImageView) convertView;
		}

		// Each entry is a drawable resource id.
		view.setImageResource(replay.flyingIcons.get(position));
		return view;
	}

}
