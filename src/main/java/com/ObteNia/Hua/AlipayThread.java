/*
 * Calls Alipay's blocking PayTask.pay off the UI thread and passes the raw result string back to
 * the activity's resultHandler.
 */
package com.ObteNia.Hua;

import android.os.Message;

import com.alipay.sdk.app.PayTask;

final class AlipayThread extends Thread {
	final ActivityPayDiamond activity;
	private final String orderInfo;
	private final String payParams;
	AlipayThread(
			ActivityPayDiamond activity,
			String payParams,
			String orderInfo)
	{
		this.activity=activity;
		this.payParams=payParams;
		this.orderInfo=orderInfo;
	}
	
	@Override
	public final void run() {
		// 构造PayTask 对象
		PayTask alipay = new PayTask(activity);
		// 调用支付接口，获取支付结果
		String result = alipay.pay(orderInfo);

		Message msg = new Message();
		// PayResultHandler treats what = 1 as a pay result and casts obj to String.
		msg.what = 1;
		msg.obj = result;
		activity.resultHandler.sendMessage(msg);
	}
}
