package com.galbevex.dashboard.application.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for warehouse registrations.
 *
 * @see WarehouseRegistrationServiceUtil
 * @see com.galbevex.dashboard.application.service.impl.WarehouseRegistrationServiceImpl
 */
public interface WarehouseRegistrationService extends BaseService {
}
