package com.galbevex.dashboard.application.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the invoice management remote service: it locates the service's bean in this plugin.
 *
 * @see InvoiceManagementService
 */
public class InvoiceManagementServiceUtil {
	public static void clearService() {
		_service = null;
	}

	/**
	 * The bean is located on the first call and cached; clearService() forces a fresh lookup.
	 */
	public static InvoiceManagementService getService() {
		if (_service == null) {
			_service = (InvoiceManagementService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					InvoiceManagementService.class.getName());

			ReferenceRegistry.registerReference(InvoiceManagementServiceUtil.class, "_service");
		}

		return _service;
	}

	private static InvoiceManagementService _service;
}
