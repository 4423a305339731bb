package com.galbevex.dashboard.application;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown when no WarehouseRegistration row matches a lookup; callers may catch the NoSuchModelException
 * parent instead.
 */
public class NoSuchRegistrationException extends NoSuchModelException {
	/**
	 * The no-argument form leaves both message and cause null, as a bare Throwable does.
	 */
	public NoSuchRegistrationException() {
	}

	public NoSuchRegistrationException(String msg) {
		super(msg);
	}

	public NoSuchRegistrationException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchRegistrationException(Throwable cause) {
		super(cause);
	}
}
