package com.galbevex.dashboard.application.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the UserRegistration service.
 *
 * @see UserRegistrationModel
 */
public interface UserRegistration extends UserRegistrationModel,
	PersistedModel {
}
