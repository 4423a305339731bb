package com.galbevex.dashboard.application.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the invoice registration remote service: it locates the service's bean in this plugin.
 *
 * @see InvoiceRegistrationService
 */
public class InvoiceRegistrationServiceUtil {
	public static void clearService() {
		_service = null;
	}

	/**
	 * The bean is located on the first call and cached; clearService() forces a fresh lookup.
	 */
	public static InvoiceRegistrationService getService() {
		if (_service == null) {
			_service = (InvoiceRegistrationService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					InvoiceRegistrationService.class.getName());

			ReferenceRegistry.registerReference(InvoiceRegistrationServiceUtil.class, "_service");
		}

		return _service;
	}

	private static InvoiceRegistrationService _service;
}
