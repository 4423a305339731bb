/*
 * Gives a missing shipping registration record its own NoSuchModelException subtype, so a caller
 * can catch it alone. Its constructors only forward message and cause.
 */
package com.galbevex.dashboard.application;

import com.liferay.portal.NoSuchModelException;

public class NoSuchShippingRegistrationException extends NoSuchModelException {
	public NoSuchShippingRegistrationException() {
	}

	public NoSuchShippingRegistrationException(String msg) {
		super(msg);
	}

	public NoSuchShippingRegistrationException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchShippingRegistrationException(Throwable cause) {
		super(cause);
	}
}
