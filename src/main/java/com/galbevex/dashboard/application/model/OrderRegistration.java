package com.galbevex.dashboard.application.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the OrderRegistration service.
 *
 * @see OrderRegistrationModel
 */
public interface OrderRegistration extends OrderRegistrationModel, PersistedModel {
}
