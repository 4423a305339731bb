package com.galbevex.dashboard.application.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the trans invoice management remote service: it locates the service's bean in this plugin.
 *
 * @see TransInvoiceManagementService
 */
public class TransInvoiceManagementServiceUtil {
	public static void clearService() {
		_service = null;
	}

	/**
	 * Looks the bean up once and keeps it until clearService() sets the field back to null.
	 */
	public static TransInvoiceManagementService getService() {
		if (_service == null) {
			_service = (TransInvoiceManagementService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TransInvoiceManagementService.class.getName());

			// This name must stay equal to the field declared below.
			ReferenceRegistry.registerReference(TransInvoiceManagementServiceUtil.class, "_service");
		}

		return _service;
	}

	private static TransInvoiceManagementService _service;
}
