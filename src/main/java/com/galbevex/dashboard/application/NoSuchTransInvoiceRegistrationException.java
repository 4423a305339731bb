/*
 * Gives a missing trans invoice registration record its own NoSuchModelException subtype, so a
 * caller can catch it alone. Its four constructors only forward message and cause.
 */
package com.galbevex.dashboard.application;

import com.liferay.portal.NoSuchModelException;

public class NoSuchTransInvoiceRegistrationException extends NoSuchModelException {
	public NoSuchTransInvoiceRegistrationException() {
	}

	public NoSuchTransInvoiceRegistrationException(String msg) {
		super(msg);
	}

	public NoSuchTransInvoiceRegistrationException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchTransInvoiceRegistrationException(Throwable cause) {
		super(cause);
	}
}
