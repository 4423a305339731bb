package com.galbevex.dashboard.application.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the TransInvoiceRegistration service.
 *
 * @see TransInvoiceRegistrationModel
 */
public interface TransInvoiceRegistration extends TransInvoiceRegistrationModel,
	PersistedModel {
}
