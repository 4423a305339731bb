/*
 * Gives a missing trans customer management record its own NoSuchModelException subtype, so a
 * caller can catch it alone. Its four constructors only forward message and cause.
 */
package com.galbevex.dashboard.application;

import com.liferay.portal.NoSuchModelException;

public class NoSuchTransCustomerManagementException extends NoSuchModelException {

	public NoSuchTransCustomerManagementException() {
	}

	public NoSuchTransCustomerManagementException(String msg) {
		super(msg);
	}

	public NoSuchTransCustomerManagementException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchTransCustomerManagementException(Throwable cause) {
		super(cause);
	}
}
