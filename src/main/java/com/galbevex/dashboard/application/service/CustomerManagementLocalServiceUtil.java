/*
 * Gives static access to the CustomerManagementLocalService bean. On first use, getService finds
 * the bean by this plugin's servlet context name and the interface's class name, caches it in
 * _service and registers that field with ReferenceRegistry. addCustomerManagement and
 * updateCustomerManagement pass their argument to the bean and return its result.
 */
package com.galbevex.dashboard.application.service;

import com.galbevex.dashboard.application.model.CustomerManagement;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the customer management local service: it locates the service's bean in this plugin and hands
 * each call on to it.
 *
 * @see CustomerManagementLocalService
 */
public class CustomerManagementLocalServiceUtil {
	public static CustomerManagement addCustomerManagement(CustomerManagement customerManagement)
		throws SystemException {
		return getService().addCustomerManagement(customerManagement);
	}

	public static CustomerManagement updateCustomerManagement(CustomerManagement customerManagement)
		throws SystemException {
		return getService().updateCustomerManagement(customerManagement);
	}

	/**
	 * Drops the cached bean, so the next getService call locates it again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static CustomerManagementLocalService getService() {
		if (_service == null) {
			_service = (CustomerManagementLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CustomerManagementLocalService.class.getName());

			ReferenceRegistry.registerReference(CustomerManagementLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static CustomerManagementLocalService _service;
}
