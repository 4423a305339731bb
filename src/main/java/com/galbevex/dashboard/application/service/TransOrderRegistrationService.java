package com.galbevex.dashboard.application.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for trans order registrations.
 *
 * @see TransOrderRegistrationServiceUtil
 * @see com.galbevex.dashboard.application.service.impl.TransOrderRegistrationServiceImpl
 */
public interface TransOrderRegistrationService extends BaseService {
}
