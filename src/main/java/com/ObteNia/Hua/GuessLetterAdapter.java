/*
 * Feeds a grid with one square letter tile per character of activity.shuffledWord, all drawn in
 * one shared text color from a ten-entry palette. getCount and getView both read shuffledWord
 * directly, so after the word changes, notifyDataSetChanged must run before the grid binds again.
 */
package com.ObteNia.Hua;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

public final class GuessLetterAdapter extends BaseAdapter {
	
	/**
	 * Index into colors; advanceColor wraps it, so it stays between 0 and colors.length - 1.
	 */
	public int colorIndex = 0;
	int[] colors = new int[]{0xffadd8e6, 0xff7b68ee, 0xff7fffd4, 0xff000000, 0xffff0000, 0xff00ff00,
			0xff0000ff, 0xff00ffff, 0xffffff00, 0xffff00ff};
	
	private Context context;
	final ActivityGuess activity;

	
	public GuessLetterAdapter(ActivityGuess activity, Context context) {
		super();
		this.activity = activity;
		this.context = context;
	}
	
	/**
	 * Steps to the next palette entry and wraps, e.g. index 9 becomes 10, which is past 9, so it
	 * resets to 0; notifyDataSetChanged then redraws every tile in the new color.
	 */
	public void advanceColor() {
		colorIndex++;
		if(colorIndex > colors.length -1) {
			colorIndex = 0;
		}
		notifyDataSetChanged();
	}
	
	@Override
	public int getCount() {
		return activity.shuffledWord.length();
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
		TextView view = null;
		if (convertView == null) {
			view = new TextView(context);
			view.setLayoutParams(new AbsListView.LayoutParams(CommonUtils.dpToPx(context, 34),
					CommonUtils.dpToPx(context, 34)));
			view.setBackgroundResource(R.drawable.word_fram);
			view.setGravity(Gravity.CENTER);
			view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
			int padding = CommonUtils.dpToPx(context, 2);
			view.setPadding(padding, padding, padding, padding);
		} else {
			view = (TextView) convertView;
		}
		
		view.setTextColor(colors[colorIndex]);
		
		// Takes one character; getCount keeps position below shuffledWord.length().
		String realWord = activity.shuffledWord.substring(position, position+1);
		view.setText(realWord);
		
		return view;
	}

}
