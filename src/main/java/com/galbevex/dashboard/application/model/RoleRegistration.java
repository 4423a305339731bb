package com.galbevex.dashboard.application.model;

import com.liferay.portal.model.PersistedModel;

/**
* The extended model interface for the RoleRegistration service.
*
* @see RoleRegistrationModel
*/
public interface RoleRegistration extends RoleRegistrationModel,
    PersistedModel {
}
