/*
 * Form fields for a pay-log post: the given log text, and the current user's uid under id.
 */
package com.ObteNia.Hua;

import java.util.HashMap;

final class PayLogParams extends HashMap<String, String>
{
	final PayLogThread owner;
	PayLogParams(PayLogThread leaf, String logText) {
		this.owner=leaf;
		put("logText", logText);								
		put("id", AppState.currentUser.uid);	
	}
}
