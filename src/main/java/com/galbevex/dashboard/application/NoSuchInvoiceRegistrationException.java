/*
 * Gives a missing invoice registration record its own NoSuchModelException subtype, so a caller
 * can catch it alone. Its constructors only forward message and cause.
 */
package com.galbevex.dashboard.application;

import com.liferay.portal.NoSuchModelException;

public class NoSuchInvoiceRegistrationException extends NoSuchModelException {
	public NoSuchInvoiceRegistrationException() {
	}

	public NoSuchInvoiceRegistrationException(String msg) {
		super(msg);
	}

	public NoSuchInvoiceRegistrationException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchInvoiceRegistrationException(Throwable cause) {
		super(cause);
	}
}
