package com.galbevex.dashboard.application.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the warehouse file registration remote service: it locates the service's bean in this plugin.
 *
 * @see WarehouseFileRegistrationService
 */
public class WarehouseFileRegistrationServiceUtil {
	public static void clearService() {
		_service = null;
	}

	/**
	 * Looks the bean up once and keeps it until clearService() sets the field back to null.
	 */
	public static WarehouseFileRegistrationService getService() {
		if (_service == null) {
			_service = (WarehouseFileRegistrationService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					WarehouseFileRegistrationService.class.getName());

			// This name must stay equal to the field declared below.
			ReferenceRegistry.registerReference(WarehouseFileRegistrationServiceUtil.class, "_service");
		}

		return _service;
	}

	private static WarehouseFileRegistrationService _service;
}
