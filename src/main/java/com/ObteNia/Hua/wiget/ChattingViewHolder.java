/*
 * Caches one chat row's views together with the type and direction it was inflated for, which the
 * adapter checks before reusing that row.
 */
package com.ObteNia.Hua.wiget;

import android.widget.ImageView;
import android.widget.TextView;

final class ChattingViewHolder {
	int direction;
	TextView messageView;
	ImageView playAnimView;
	ImageView imageView;
	TextView sendFailedView;
	TextView contentView;
	TextView timeView;
	int type;
	final ChattingListAdapter adapter;

	ChattingViewHolder(ChattingListAdapter chattinglistadapter) {
		adapter = chattinglistadapter;
	}
}
