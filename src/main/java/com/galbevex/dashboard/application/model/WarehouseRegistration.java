package com.galbevex.dashboard.application.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for a warehouse registration.
 *
 * @see WarehouseRegistrationModel
 * @generated
 */
public interface WarehouseRegistration extends WarehouseRegistrationModel,
	PersistedModel {
}
