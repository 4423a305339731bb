/*
 * Gives a missing trans shipping registration record its own NoSuchModelException subtype, so a
 * caller can catch it alone. Its four constructors only forward message and cause.
 */
package com.galbevex.dashboard.application;

import com.liferay.portal.NoSuchModelException;

public class NoSuchTransShippingRegistrationException extends NoSuchModelException {

	public NoSuchTransShippingRegistrationException() {
	}

	public NoSuchTransShippingRegistrationException(String msg) {
		super(msg);
	}

	public NoSuchTransShippingRegistrationException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchTransShippingRegistrationException(Throwable cause) {
		super(cause);
	}
}
