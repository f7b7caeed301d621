package app.mail;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;

public class MailAuthenticator extends Authenticator
{
	public String username = "sender@mail.example";
	public String password = "PASSWORD_PLACEHOLDER";

	public MailAuthenticator ( String username, String password )
	{
		this.username = username;
		this.password = password;
	}

	public MailAuthenticator ( )
	{
	}

	@Override
	public PasswordAuthentication getPasswordAuthentication ( )
	{
		return new PasswordAuthentication( username, password );
	}

}
