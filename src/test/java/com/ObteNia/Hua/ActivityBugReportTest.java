package com.ObteNia.Hua;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import javax.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.MailServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Bug report: the settings' feedback opens the report screen; its mail intents and quick report. */
@RunWith(RobolectricTestRunner.class)
public class ActivityBugReportTest {
	private StartedApp app;

	@Before
	public void start() {
		app = new StartedApp();
		ActivityBugReport.reportCount = 0;
	}

	@After
	public void stop() {
		app.stop();
	}

	/** The report screen as the splash screen's settings dialog opens it (by its action). */
	private ActivityBugReport open() {
		ActivitySplashy splash = app.splash();
		splash.findViewById(R.id.btnSplashSettions).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.settings_feedback).performClick();
		Intent open = StartedApp.nextStarted(splash);
		assertEquals(ActivityBugReport.class.getName(), splash.getPackageManager().resolveActivity(open, 0).activityInfo.name);
		return app.start(ActivityBugReport.class, open);
	}

	@Test
	public void quickReportMailsTheTextWithTheCrashReport() throws Exception {
		MailServer mail = MailServer.start();
		try {
			ActivityBugReport report = open();
			report.findViewById(R.id.report_bug).performClick();
			Intent send = shadowOf(report).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
			assertArrayEquals(new String[] { "reports@mail.example" }, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
			assertEquals("报告问题", send.getStringExtra(Intent.EXTRA_SUBJECT));

			Thread crash = new Thread(() -> {
				throw new IllegalStateException("crash in a game thread");
			});
			crash.start();
			crash.join();
			((EditText) report.findViewById(R.id.email_text)).setText("画板卡住了");
			report.findViewById(R.id.fastSendMail).performClick();
			StartedApp.waitFor(() -> mail.received().size() == 1);
			MimeMessage sent = mail.received().get(0);
			assertEquals("reports@mail.example", sent.getAllRecipients()[0].toString());
			String body = ((String) sent.getContent()).replace("\r\n", "\n");
			assertTrue(body, body.startsWith("画板卡住了\n\nversion: "));
			assertTrue(body, body.contains("uid: " + AppState.currentUser.uid + "\n"));
			assertTrue(body, body.contains("java.lang.IllegalStateException: crash in a game thread"));
			assertEquals(1, ActivityBugReport.reportCount);
		} finally {
			mail.stop();
		}
	}

	/** Too short a text, or a report after the fourth, is cleared and shown as sent, but nothing is sent or counted. */
	@Test
	public void shortTextOrTooManyReportsSendNothing() {
		ActivityBugReport report = open();
		EditText text = (EditText) report.findViewById(R.id.email_text);
		text.setText("卡");
		report.findViewById(R.id.fastSendMail).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("", text.getText().toString());
		assertEquals("发送成功！", ShadowToast.getTextOfLatestToast());
		assertEquals(0, ActivityBugReport.reportCount);

		ActivityBugReport.reportCount = 4;
		text.setText("画板卡住了");
		int toasts = ShadowToast.shownToastCount();
		report.findViewById(R.id.fastSendMail).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("", text.getText().toString());
		assertEquals(toasts + 1, ShadowToast.shownToastCount());
		assertEquals(4, ActivityBugReport.reportCount);
	}
}
