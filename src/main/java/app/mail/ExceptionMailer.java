package app.mail;

import java.util.Date;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import android.content.SharedPreferences;

import app.network.IdGenerator;

import com.ObteNia.Hua.App;

import protocol.log;

public class ExceptionMailer
{

	private static String headerName = "head";
	private static String headerValue = "mail_head_value";
	private static String subjectPrefix = "异常报告";
	private static String smtpHost = "smtp.21cn.com";
	static MailAuthenticator[] senders = {
											new MailAuthenticator( "sender@mail.example", "PASSWORD_PLACEHOLDER" ),
											new MailAuthenticator( "sender1@mail.example", "PASSWORD_PLACEHOLDER" ),
											new MailAuthenticator( "sender2@mail.example", "PASSWORD_PLACEHOLDER" ),
											new MailAuthenticator( "sender3@mail.example", "PASSWORD_PLACEHOLDER" ),
											new MailAuthenticator( "sender4@mail.example", "PASSWORD_PLACEHOLDER" ),
											new MailAuthenticator( "sender5@mail.example", "PASSWORD_PLACEHOLDER" ),
											new MailAuthenticator( "sender6@mail.example", "PASSWORD_PLACEHOLDER" ),
											new MailAuthenticator( "sender7@mail.example", "PASSWORD_PLACEHOLDER" ),
											new MailAuthenticator( "sender8@mail.example", "PASSWORD_PLACEHOLDER" ),
	};
	private static MailAuthenticator sender = senders[IdGenerator.random.nextInt( senders.length )];
	public static String adminAddress = "reports@mail.example";


	public static void sendMail ( String subject, String msg )
	{
		log.debug( "auther:" + sender.username );

		try
		{
			Properties props = new Properties();

			// SMTP 主机取发件地址的域名
			smtpHost = String.format( "smtp.%s", sender.username.split( "@" )[1].toString() );
			// The SMTP server as set in "DrawSomebody" (smtpHost, smtpPort); by default the one above, port 25.
			SharedPreferences prefs = App.getInstance().getSharedPreferences( "DrawSomebody", 0 );
			smtpHost = prefs.getString( "smtpHost", smtpHost );
			System.out.print( "______host: " );
			System.out.println( smtpHost );

			props.put( "mail.smtp.host", smtpHost );
			props.put( "mail.smtp.port", String.valueOf( prefs.getInt( "smtpPort", 25 ) ) );
			props.put( "mail.smtp.auth", "true" );
			System.out.println( props );
			Session mailSession = Session.getDefaultInstance( props, sender );
			MimeMessage msgBody = new MimeMessage( mailSession );
			msgBody.setContent( "Hello1", "text/plain" );
			msgBody.setSubject( subject + IdGenerator.random.nextInt( 10000 ) );
			msgBody.setText( msg );

			msgBody.setHeader( headerName, headerValue );

			msgBody.setSentDate( new Date() );

			// 邮件来源
			InternetAddress from = new InternetAddress( sender.username, subjectPrefix + IdGenerator.random.nextInt( 10000 ) );
			msgBody.setFrom( from );
			InternetAddress to = new InternetAddress( adminAddress );

			msgBody.addRecipient( Message.RecipientType.TO, to );

			System.out.println( msgBody );
			Transport.send( msgBody );
			System.out.println( "Send Mail Ok!" );
		}
		catch ( Exception e )
		{
			e.printStackTrace();
		}
	}

}
