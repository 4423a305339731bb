package com.galbevex.dashboard.application.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the warehouse registration remote service: it locates the service's bean in this plugin.
 *
 * @see WarehouseRegistrationService
 */
public class WarehouseRegistrationServiceUtil {
	/**
	 * Forces the next getService call to locate the bean again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Locates and caches the bean on first use only.
	 */
	public static WarehouseRegistrationService getService() {
		if (_service == null) {
			_service = (WarehouseRegistrationService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					WarehouseRegistrationService.class.getName());

			// "_service" must match the field name below.
			ReferenceRegistry.registerReference(WarehouseRegistrationServiceUtil.class, "_service");
		}

		return _service;
	}

	private static WarehouseRegistrationService _service;
}
