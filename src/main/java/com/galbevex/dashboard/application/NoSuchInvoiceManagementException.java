/*
 * Gives a missing invoice management record its own NoSuchModelException subtype. Its four
 * constructors pass the message, the cause or both straight to the parent.
 */
package com.galbevex.dashboard.application;

import com.liferay.portal.NoSuchModelException;

public class NoSuchInvoiceManagementException extends NoSuchModelException {
	public NoSuchInvoiceManagementException() {
	}

	public NoSuchInvoiceManagementException(String msg) {
		super(msg);
	}

	public NoSuchInvoiceManagementException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchInvoiceManagementException(Throwable cause) {
		super(cause);
	}
}
