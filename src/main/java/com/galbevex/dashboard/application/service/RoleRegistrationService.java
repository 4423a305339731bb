package com.galbevex.dashboard.application.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for role registrations.
 *
 * @see RoleRegistrationServiceUtil
 * @see com.galbevex.dashboard.application.service.impl.RoleRegistrationServiceImpl
 */
public interface RoleRegistrationService extends BaseService {
}
