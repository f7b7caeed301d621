package standin;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.mail.Session;
import javax.mail.internet.MimeMessage;

import org.robolectric.RuntimeEnvironment;

/**
 * For tests and the start command: a GreenMail SMTP server on 127.0.0.1 (a free port, any password taken), with the
 * app's mail settings ("DrawSomebody": smtpHost, smtpPort, read by app.mail.ExceptionMailer) pointed at it.
 * GreenMail runs in a class loader of its own, as a mail server in a process of its own would: it and the app both
 * ask javax.mail for the one default session, which javax.mail grants to one authenticator only.
 */
public final class MailServer
{
	private final Object greenMail;

	private MailServer(final Object greenMail)
	{
		this.greenMail = greenMail;
	}

	public static MailServer start() throws Exception
	{
		final List<URL> jars = new ArrayList<URL>();
		for (final String type : new String[] { "com/icegreen/greenmail/util/GreenMail", "javax/mail/Session",
				"javax/activation/DataHandler", "org/slf4j/LoggerFactory" }) {
			final String url = MailServer.class.getClassLoader().getResource(type + ".class").toString();
			jars.add(new URL(url.substring("jar:".length(), url.indexOf("!/"))));
		}
		final ClassLoader loader = new URLClassLoader(jars.toArray(new URL[0]), ClassLoader.getPlatformClassLoader());
		final Class<?> setupType = loader.loadClass("com.icegreen.greenmail.util.ServerSetup");
		final Object setup = setupType.getMethod("dynamicPort").invoke(
				setupType.getConstructor(int.class, String.class, String.class).newInstance(0, "127.0.0.1", "smtp"));
		final Class<?> configType = loader.loadClass("com.icegreen.greenmail.configuration.GreenMailConfiguration");
		final Object config = configType.getMethod("withDisabledAuthentication").invoke(configType.getMethod("aConfig").invoke(null));
		final Class<?> mailType = loader.loadClass("com.icegreen.greenmail.util.GreenMail");
		final Object mail = mailType.getConstructor(setupType).newInstance(setup);
		mailType.getMethod("withConfiguration", configType).invoke(mail, config);
		final ClassLoader caller = Thread.currentThread().getContextClassLoader();
		Thread.currentThread().setContextClassLoader(loader);
		try {
			mailType.getMethod("start").invoke(mail);
		} finally {
			Thread.currentThread().setContextClassLoader(caller);
		}
		final Object smtp = mailType.getMethod("getSmtp").invoke(mail);
		final int port = (Integer) smtp.getClass().getMethod("getPort").invoke(smtp);
		RuntimeEnvironment.getApplication().getSharedPreferences("DrawSomebody", Context.MODE_PRIVATE).edit()
				.putString("smtpHost", "127.0.0.1").putInt("smtpPort", port).commit();
		return new MailServer(mail);
	}

	/** The messages received so far, as their senders wrote them. */
	public List<MimeMessage> received() throws Exception
	{
		final List<MimeMessage> messages = new ArrayList<MimeMessage>();
		for (final Object message : (Object[]) greenMail.getClass().getMethod("getReceivedMessages").invoke(greenMail)) {
			final ByteArrayOutputStream out = new ByteArrayOutputStream();
			message.getClass().getMethod("writeTo", OutputStream.class).invoke(message, out);
			messages.add(new MimeMessage(Session.getInstance(new Properties()), new ByteArrayInputStream(out.toByteArray())));
		}
		return messages;
	}

	public void stop() throws Exception
	{
		greenMail.getClass().getMethod("stop").invoke(greenMail);
	}
}
