/*
 * Actions performed by ActionHandler; each constant's ordinal is the Message.what value that
 * selects it.
 */
package com.ObteNia.Hua;

public enum UiAction{
	showCannotNetworkDlg,
	showProgressDlg,
	hideProgressDlg,
	showExitDlg,
	updateUI,
	serverNotice_dialog,
	serverNotice_toast,
	ShowToast,
	exitApp,
	timeCallback,
	onNetMessage;

}
