package com.galbevex.dashboard.application.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The interface for the trans invoice management service.
 *
 * @see TransInvoiceManagementModel
 * @generated
 */
public interface TransInvoiceManagement extends TransInvoiceManagementModel,
	PersistedModel {
}
