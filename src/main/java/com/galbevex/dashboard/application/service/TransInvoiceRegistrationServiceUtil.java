package com.galbevex.dashboard.application.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the trans invoice registration remote service: it locates the service's bean in this plugin.
 *
 * @see TransInvoiceRegistrationService
 */
public class TransInvoiceRegistrationServiceUtil {
	public static void clearService() {
		_service = null;
	}

	/**
	 * Looks the bean up once and keeps it until clearService() sets the field back to null.
	 */
	public static TransInvoiceRegistrationService getService() {
		if (_service == null) {
			_service = (TransInvoiceRegistrationService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TransInvoiceRegistrationService.class.getName());

			// This name must stay equal to the field declared below.
			ReferenceRegistry.registerReference(TransInvoiceRegistrationServiceUtil.class, "_service");
		}

		return _service;
	}

	private static TransInvoiceRegistrationService _service;
}
