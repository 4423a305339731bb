package com.galbevex.dashboard.application.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the shipping registration remote service: it locates the service's bean in this plugin.
 *
 * @see ShippingRegistrationService
 */
public class ShippingRegistrationServiceUtil {
	public static void clearService() {
		_service = null;
	}

	/**
	 * Caches the bean after the first lookup. clearService() makes the next call look it up again.
	 */
	public static ShippingRegistrationService getService() {
		if (_service == null) {
			_service = (ShippingRegistrationService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ShippingRegistrationService.class.getName());

			// This name must match the field declared below.
			ReferenceRegistry.registerReference(ShippingRegistrationServiceUtil.class, "_service");
		}

		return _service;
	}

	private static ShippingRegistrationService _service;
}
