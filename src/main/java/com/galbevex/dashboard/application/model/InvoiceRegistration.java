package com.galbevex.dashboard.application.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the InvoiceRegistration service.
 *
 * @see InvoiceRegistrationModel
 */
public interface InvoiceRegistration extends InvoiceRegistrationModel,
	PersistedModel {
}
