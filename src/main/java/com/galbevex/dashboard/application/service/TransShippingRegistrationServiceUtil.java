package com.galbevex.dashboard.application.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the trans shipping registration remote service: it locates the service's bean in this plugin.
 *
 * @see TransShippingRegistrationService
 */
public class TransShippingRegistrationServiceUtil {
	public static void clearService() {
		_service = null;
	}

	/**
	 * Looks the bean up once and keeps it until clearService() sets the field back to null.
	 */
	public static TransShippingRegistrationService getService() {
		if (_service == null) {
			_service = (TransShippingRegistrationService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TransShippingRegistrationService.class.getName());

			// This name must stay equal to the field declared below.
			ReferenceRegistry.registerReference(TransShippingRegistrationServiceUtil.class, "_service");
		}

		return _service;
	}

	private static TransShippingRegistrationService _service;
}
