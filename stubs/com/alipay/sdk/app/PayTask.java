// Stand-in for the Alipay SDK's PayTask (the SDK and its payment service can't be had here).
// Nothing is ever paid: every order ends with an unpaid status (6001, not 9000) and no result.
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {

	public PayTask(Activity activity) {
	}

	/** Answers in the SDK's form resultStatus={..};memo={..};result={..}. */
	public String pay(String orderInfo) {
		return "resultStatus={6001};memo={no payment service, order " + orderId(orderInfo) + " not paid};result={}";
	}

	private static String orderId(String orderInfo) {
		int start = orderInfo.indexOf("out_trade_no=\"");
		if (start < 0)
			return "?";
		start += "out_trade_no=\"".length();
		return orderInfo.substring(start, orderInfo.indexOf('"', start));
	}
}
