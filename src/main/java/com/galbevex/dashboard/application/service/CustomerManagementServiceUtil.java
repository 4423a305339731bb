package com.galbevex.dashboard.application.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the customer management remote service: it locates the service's bean in this plugin.
 *
 * @see CustomerManagementService
 */
public class CustomerManagementServiceUtil {
	public static void clearService() {
		_service = null;
	}

	/**
	 * The bean is located on the first call and cached; clearService() forces a fresh lookup.
	 */
	public static CustomerManagementService getService() {
		if (_service == null) {
			_service = (CustomerManagementService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CustomerManagementService.class.getName());

			ReferenceRegistry.registerReference(CustomerManagementServiceUtil.class, "_service");
		}

		return _service;
	}

	private static CustomerManagementService _service;
}
