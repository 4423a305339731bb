package com.galbevex.dashboard.application.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for warehouse file registrations.
 *
 * @see WarehouseFileRegistrationServiceUtil
 * @see com.galbevex.dashboard.application.service.impl.WarehouseFileRegistrationServiceImpl
 */
public interface WarehouseFileRegistrationService extends BaseService {
}
