/*
 * Turns messages from the pay flow into toasts. Case 1 wraps the raw result string, calls b() on
 * it and compares the status string from a(). 9000 shows success and 8000 shows pending
 * confirmation. Any other status, null included because TextUtils.equals accepts it, starts a
 * failure pay log and shows a failure toast. Case 2 shows obj as a check result; other codes are
 * ignored.
 */
package com.ObteNia.Hua;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

final class PayResultHandler extends Handler {
	final ActivityPayDiamond activity;
	PayResultHandler(
			ActivityPayDiamond activityPayDiamond)
	{
		this.activity=activityPayDiamond;
	}
	
	@Override
	public final void handleMessage(Message msg) {
		switch (msg.what) {
		case 1:
	    	com.alipay.android.a.a.c_2 payResult = new com.alipay.android.a.a.c_2((String) msg.obj);
	        // 先验签通知
	        payResult.b();
	        // 获取交易状态码
	        String tradeStatus = payResult.a();

	        
			// 判断resultStatus 为“9000”则代表支付成功
			if (TextUtils.equals(tradeStatus, "9000")) {
			    Toast.makeText(activity, "支付成功", Toast.LENGTH_SHORT).show();	      
			
			} 
			else 
			{
				// “8000”代表支付结果确认中
				if (TextUtils.equals(tradeStatus, "8000")) {
				    Toast.makeText(activity, "支付结果确认中", Toast.LENGTH_SHORT).show();
				
				} else {
										
					activity.startPayLog(" client pay failed! ");
					Toast.makeText(activity, "支付失败", Toast.LENGTH_SHORT).show();
				}
			}
			break;
		case 2:
			Toast.makeText(activity, "检查结果为：" + msg.obj, Toast.LENGTH_SHORT).show();
			break;
		default:
			break;
		}	
	}
}
