package com.galbevex.dashboard.application.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for trans shipping registrations.
 *
 * @see TransShippingRegistrationServiceUtil
 * @see com.galbevex.dashboard.application.service.impl.TransShippingRegistrationServiceImpl
 */
public interface TransShippingRegistrationService extends BaseService {
}
