package com.galbevex.dashboard.application.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the WarehouseFileRegistration service.
 *
 * @see WarehouseFileRegistrationModel
 */
public interface WarehouseFileRegistration extends WarehouseFileRegistrationModel,
	PersistedModel {
}
