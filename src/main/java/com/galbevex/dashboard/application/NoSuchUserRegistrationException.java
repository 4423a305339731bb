/*
 * Gives a missing user registration record its own NoSuchModelException subtype. Its four
 * constructors pass the message, the cause or both straight to the parent.
 */
package com.galbevex.dashboard.application;

import com.liferay.portal.NoSuchModelException;

public class NoSuchUserRegistrationException extends NoSuchModelException {
	public NoSuchUserRegistrationException() {
	}

	public NoSuchUserRegistrationException(String msg) {
		super(msg);
	}

	public NoSuchUserRegistrationException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchUserRegistrationException(Throwable cause) {
		super(cause);
	}
}
