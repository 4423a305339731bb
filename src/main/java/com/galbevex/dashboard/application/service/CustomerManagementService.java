package com.galbevex.dashboard.application.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for customer managements.
 *
 * @see CustomerManagementServiceUtil
 * @see com.galbevex.dashboard.application.service.impl.CustomerManagementServiceImpl
 */
public interface CustomerManagementService extends BaseService {
}
