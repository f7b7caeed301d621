/*
 * Posts a pay-log message over HTTP from a background thread to the saved server address on port
 * 11080. It sends the fields built by PayLogParams.
 */
package com.ObteNia.Hua;

import app.network.ServerAddress;

import protocol.log;

import web.HttpPoster;

final class PayLogThread extends Thread {
	final ActivityPayDiamond activity;
	private final String logText;
	PayLogThread(
			ActivityPayDiamond activityPayDiamond, 
			String logText)
	{
		this.activity=activityPayDiamond;
		this.logText=logText;
	}
	@Override
	public final void run() {
		log.debug("网络连接线程");
		String url = "http://" + ServerAddress.getSavedIp()  + ":11080/payDemo/postPayLog.jsp";
		HttpPoster.post(url, new PayLogParams(this, logText));
	}
}
