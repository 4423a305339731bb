package com.galbevex.dashboard.application.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for order registrations.
 *
 * @see OrderRegistrationServiceUtil
 * @see com.galbevex.dashboard.application.service.impl.OrderRegistrationServiceImpl
 */
public interface OrderRegistrationService extends BaseService {
}
