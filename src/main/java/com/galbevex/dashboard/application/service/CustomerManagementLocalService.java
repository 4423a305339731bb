/*
 * Declares the two local operations that CustomerManagementLocalServiceUtil forwards to: adding
 * and updating a CustomerManagement. Each returns a CustomerManagement and can throw
 * SystemException.
 */
package com.galbevex.dashboard.application.service;

import com.galbevex.dashboard.application.model.CustomerManagement;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for customer managements.
 *
 * @see CustomerManagementLocalServiceUtil
 * @see com.galbevex.dashboard.application.service.impl.CustomerManagementLocalServiceImpl
 */
public interface CustomerManagementLocalService extends BaseLocalService {
	public CustomerManagement addCustomerManagement(CustomerManagement customerManagement) throws SystemException;

	public CustomerManagement updateCustomerManagement(CustomerManagement customerManagement) throws SystemException;
}
