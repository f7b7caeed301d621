package org.linphone;

/**
 * Base of LinphoneConfigException, with the four constructors it calls.
 */
@SuppressWarnings("serial")
public class LinphoneException extends Exception {

	public LinphoneException() {
		super();
	}

	public LinphoneException(String detailMessage, Throwable throwable) {
		super(detailMessage, throwable);
	}

	public LinphoneException(String detailMessage) {
		super(detailMessage);
	}

	public LinphoneException(Throwable throwable) {
		super(throwable);
	}
}
