package com.galbevex.dashboard.application.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the trans customer management remote service: it locates the service's bean in this plugin.
 *
 * @see TransCustomerManagementService
 */
public class TransCustomerManagementServiceUtil {
	public static void clearService() {
		_service = null;
	}

	/**
	 * Looks the bean up once and keeps it until clearService() sets the field back to null.
	 */
	public static TransCustomerManagementService getService() {
		if (_service == null) {
			_service = (TransCustomerManagementService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TransCustomerManagementService.class.getName());

			// This name must stay equal to the field declared below.
			ReferenceRegistry.registerReference(TransCustomerManagementServiceUtil.class, "_service");
		}

		return _service;
	}

	private static TransCustomerManagementService _service;
}
