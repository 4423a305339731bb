/*
 * Gives a missing order registration record its own NoSuchModelException subtype. Its four
 * constructors pass the message, the cause or both straight to the parent.
 */
package com.galbevex.dashboard.application;

import com.liferay.portal.NoSuchModelException;

public class NoSuchOrderRegistrationException extends NoSuchModelException {
	public NoSuchOrderRegistrationException() {
	}

	public NoSuchOrderRegistrationException(String msg) {
		super(msg);
	}

	public NoSuchOrderRegistrationException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchOrderRegistrationException(Throwable cause) {
		super(cause);
	}
}
