package com.galbevex.dashboard.application.service.impl;

import com.galbevex.dashboard.application.service.WarehouseFileRegistrationService;
import com.liferay.portal.service.BaseServiceImpl;

/**
 * The implementation of the warehouse file registration remote service.
 *
 * @see com.galbevex.dashboard.application.service.WarehouseFileRegistrationServiceUtil
 */
public class WarehouseFileRegistrationServiceImpl extends BaseServiceImpl implements WarehouseFileRegistrationService {
}
