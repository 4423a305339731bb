package com.galbevex.dashboard.application.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the TransOrderRegistration service.
 *
 * @see TransOrderRegistrationModel
 * @generated
 */
public interface TransOrderRegistration extends TransOrderRegistrationModel,
	PersistedModel {
}
