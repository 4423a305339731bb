package com.galbevex.dashboard.application.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for trans customer managements.
 *
 * @see TransCustomerManagementServiceUtil
 * @see com.galbevex.dashboard.application.service.impl.TransCustomerManagementServiceImpl
 */
public interface TransCustomerManagementService extends BaseService {
}
