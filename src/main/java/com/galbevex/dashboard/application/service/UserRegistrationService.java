package com.galbevex.dashboard.application.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for user registrations.
 *
 * @see UserRegistrationServiceUtil
 * @see com.galbevex.dashboard.application.service.impl.UserRegistrationServiceImpl
 */
public interface UserRegistrationService extends BaseService {
}
