package com.ObteNia.Hua;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.ServerJobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 20 (market), 22 (VIP upgrade) and 21 (buying diamonds), each from the logged-in app. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {
	private StartedApp app;
	private ServerJobs.User me;

	@Before
	public void start() throws Exception {
		app = new StartedApp();
		me = app.server.jobs.addUser(AppState.currentUser.uid, "me", null, null);
	}

	@After
	public void stop() {
		app.stop();
	}

	/** Logs in with the server's account, then starts the screen that answers action. */
	private <T extends Activity> T open(Class<T> type, String action) throws Exception {
		app.lobby();
		return app.start(type, new Intent(action));
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Opens the count dialog with button, raises the count to number and confirms; waits for the server's answer. */
	private static void buy(ActivityMarket market, int button, int number) {
		int toasts = ShadowToast.shownToastCount();
		market.findViewById(button).performClick();
		android.app.Dialog dialog = ShadowDialog.getLatestDialog();
		for (int i = 1; i < number; i++) {
			dialog.findViewById(R.id.buy_add).performClick();
		}
		dialog.findViewById(R.id.buy_ok).performClick();
		StartedApp.waitFor(() -> ShadowToast.shownToastCount() > toasts);
	}

	@Test
	public void buysTwoFlowersAndIsRefusedWithTooLittleMoney() throws Exception {
		me.money = 10;
		ActivityMarket market = open(ActivityMarket.class, "com.ObteNia.Hua.ActivityMarket");
		assertEquals("10", text(market, R.id.market_money));
		buy(market, R.id.market_btnFlower, 2);
		StartedApp.waitFor(() -> text(market, R.id.number_flower).equals("2"));
		assertEquals(AppState.currentUser.uid + " " + app.server.jobs.users.keySet(), 2, me.flowers);
		assertEquals(String.valueOf(me.money), text(market, R.id.market_money));
		assertEquals("6", text(market, R.id.market_money));

		buy(market, R.id.market_btnShit, 1);
		assertEquals(0, me.shits);
		assertEquals(6, me.money);
		assertEquals("0", text(market, R.id.number_shit));
		assertEquals("6", text(market, R.id.market_money));
	}

	@Test
	public void upgradesVipWithEnoughDiamondsElseLeadsToTheDiamondPage() throws Exception {
		me.diamond = 60;
		ActivityVipLvlUp vip = open(ActivityVipLvlUp.class, "com.ObteNia.Hua.ActivityVipLvlUp");
		assertEquals(View.INVISIBLE, vip.findViewById(R.id.btnPayDiamond).getVisibility());
		AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
		vip.findViewById(R.id.btnVipLevelUp).performClick();
		// The answer sets the diamonds first, then the screen's queued listener shows the success dialog.
		StartedApp.waitFor(() -> AppState.appConfig.diamond == 10 && ShadowAlertDialog.getLatestAlertDialog() != before);
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
		done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		StartedApp.waitFor(() -> text(vip, R.id.textView_Diamond).equals("10"));
		assertEquals(1, AppState.appConfig.vipLevel);
		assertEquals(1, me.vipLevel);

		// 10 diamonds are short of the 250 that VIP 2 costs: the server refuses, and the pay button opens the diamond page.
		assertEquals(View.VISIBLE, vip.findViewById(R.id.btnPayDiamond).getVisibility());
		vip.findViewById(R.id.btnVipLevelUp).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		StartedApp.waitFor(() -> vip.progressDialog == null);
		assertEquals(1, me.vipLevel);
		vip.findViewById(R.id.btnPayDiamond).performClick();
		assertEquals("com.ObteNia.Hua.ActivityPayDiamond", StartedApp.nextStarted(vip).getAction());
	}

	@Test
	public void buyingDiamondsEndsUnpaidAndPostsThePayLog() throws Exception {
		me.diamond = 10;
		ActivityPayDiamond pay = open(ActivityPayDiamond.class, "com.ObteNia.Hua.ActivityPayDiamond");
		StartedApp.waitFor(() -> com.alipay.android.a.a.b_2.c.length() > 0);
		pay.findViewById(R.id.btnBuy6).performClick();
		StartedApp.waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
		StartedApp.waitFor(() -> app.server.jobs.payLogs.size() == 1);
		assertEquals(AppState.currentUser.uid, app.server.jobs.payLogs.get(0)[0]);
		assertEquals(" client pay failed! ", app.server.jobs.payLogs.get(0)[1]);
		assertEquals(10, AppState.appConfig.diamond);
		assertEquals(10, me.diamond);
		assertEquals("10", text(pay, R.id.textView_Diamond));
		assertFalse(ShadowToast.showedToast("  Failure calling remote service\t！"));
	}
}
