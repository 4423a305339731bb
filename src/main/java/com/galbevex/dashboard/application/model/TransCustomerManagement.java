package com.galbevex.dashboard.application.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the TransCustomerManagement service.
 *
 * @see TransCustomerManagementModel
 */
public interface TransCustomerManagement extends TransCustomerManagementModel,
	PersistedModel {
}
