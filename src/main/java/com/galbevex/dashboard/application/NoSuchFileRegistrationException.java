package com.galbevex.dashboard.application;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown when no WarehouseFileRegistration row matches a lookup; callers may catch the NoSuchModelException
 * parent instead.
 */
public class NoSuchFileRegistrationException extends NoSuchModelException {
	public NoSuchFileRegistrationException() {
	}

	public NoSuchFileRegistrationException(String msg) {
		super(msg);
	}

	public NoSuchFileRegistrationException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchFileRegistrationException(Throwable cause) {
		super(cause);
	}
}
