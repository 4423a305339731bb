/*
 * Gives a missing trans invoice management record its own NoSuchModelException subtype, so a
 * caller can catch it alone. Its constructors only forward message and cause.
 */
package com.galbevex.dashboard.application;

import com.liferay.portal.NoSuchModelException;

public class NoSuchTransInvoiceManagementException extends NoSuchModelException {

	public NoSuchTransInvoiceManagementException() {
	}

	public NoSuchTransInvoiceManagementException(String msg) {
		super(msg);
	}

	public NoSuchTransInvoiceManagementException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchTransInvoiceManagementException(Throwable cause) {
		super(cause);
	}
}
