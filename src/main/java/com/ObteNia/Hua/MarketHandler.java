/*
 * Main-thread handler for the market screen. On message 99823 it reads the Bundle's isSucceed flag
 * and shows a short toast on the market's context for either outcome; other message codes are
 * ignored.
 */
package com.ObteNia.Hua;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

final class MarketHandler extends Handler// final
{
	final ActivityMarket market;

	MarketHandler(ActivityMarket paramActivityMarket) {
		super();
		market = paramActivityMarket;
	}

	@Override
	public final void handleMessage(Message paramMessage) {
		super.handleMessage(paramMessage);
		switch (paramMessage.what) {
		case 99823:
			if (paramMessage.getData().getBoolean("isSucceed")) {
				Toast.makeText(market.getActivityContext(), "", Toast.LENGTH_SHORT).show();
			} 
			else 
			{
				Toast.makeText(market.getActivityContext(), "", Toast.LENGTH_SHORT).show();
			}
			break;
		default:
			break;
		}
	}
}
