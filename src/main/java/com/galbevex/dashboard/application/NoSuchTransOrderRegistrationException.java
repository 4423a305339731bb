/*
 * Gives a missing trans order registration record its own NoSuchModelException subtype, so a
 * caller can catch it alone. Its constructors only forward message and cause.
 */
package com.galbevex.dashboard.application;

import com.liferay.portal.NoSuchModelException;

public class NoSuchTransOrderRegistrationException extends NoSuchModelException {

	public NoSuchTransOrderRegistrationException() {
	}

	public NoSuchTransOrderRegistrationException(String msg) {
		super(msg);
	}

	public NoSuchTransOrderRegistrationException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchTransOrderRegistrationException(Throwable cause) {
		super(cause);
	}
}
