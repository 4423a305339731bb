package com.galbevex.dashboard.application.service.impl;

import com.galbevex.dashboard.application.service.WarehouseRegistrationService;
import com.liferay.portal.service.BaseServiceImpl;

/**
 * The implementation of the warehouse registration remote service.
 *
 * @see com.galbevex.dashboard.application.service.WarehouseRegistrationServiceUtil
 */
public class WarehouseRegistrationServiceImpl extends BaseServiceImpl implements WarehouseRegistrationService {
}
