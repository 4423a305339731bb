package com.galbevex.dashboard.application.model;

import com.liferay.portal.model.PersistedModel;

/**
* The extended model interface for the ShippingRegistration service.
*
* @see ShippingRegistrationModel
*/
public interface ShippingRegistration extends ShippingRegistrationModel,
    PersistedModel {
}
