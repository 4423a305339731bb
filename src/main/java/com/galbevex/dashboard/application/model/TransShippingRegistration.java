package com.galbevex.dashboard.application.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the TransShippingRegistration service.
 *
 * @see TransShippingRegistrationModel
 * @generated
 */
public interface TransShippingRegistration extends TransShippingRegistrationModel,
    PersistedModel {
}
