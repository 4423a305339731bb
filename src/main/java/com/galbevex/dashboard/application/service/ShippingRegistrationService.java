package com.galbevex.dashboard.application.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for shipping registrations.
 *
 * @see ShippingRegistrationServiceUtil
 * @see com.galbevex.dashboard.application.service.impl.ShippingRegistrationServiceImpl
 */
public interface ShippingRegistrationService extends BaseService {
}
