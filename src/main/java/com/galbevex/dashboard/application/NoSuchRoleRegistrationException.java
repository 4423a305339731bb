/*
 * Gives a missing role registration record its own NoSuchModelException subtype. Its four
 * constructors pass the message, the cause or both straight to the parent.
 */
package com.galbevex.dashboard.application;

import com.liferay.portal.NoSuchModelException;

public class NoSuchRoleRegistrationException extends NoSuchModelException {
	public NoSuchRoleRegistrationException() {
	}

	public NoSuchRoleRegistrationException(String msg) {
		super(msg);
	}

	public NoSuchRoleRegistrationException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchRoleRegistrationException(Throwable cause) {
		super(cause);
	}
}
