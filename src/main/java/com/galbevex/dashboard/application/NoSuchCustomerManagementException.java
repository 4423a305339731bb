/*
 * Marks a failed lookup of a customer management record as its own NoSuchModelException subtype.
 * Its four constructors only forward message and cause to the parent.
 */
package com.galbevex.dashboard.application;

import com.liferay.portal.NoSuchModelException;

public class NoSuchCustomerManagementException extends NoSuchModelException {
	public NoSuchCustomerManagementException() {
	}

	public NoSuchCustomerManagementException(String msg) {
		super(msg);
	}

	public NoSuchCustomerManagementException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCustomerManagementException(Throwable cause) {
		super(cause);
	}
}
