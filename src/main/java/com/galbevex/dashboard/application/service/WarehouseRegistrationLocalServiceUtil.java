/*
 * Static front for the warehouse registration local service. Each call first gets the service bean
 * through getService, which looks it up once by interface name in this plugin's servlet context
 * and keeps it in a static field until clearService drops it.
 */
package com.galbevex.dashboard.application.service;

import com.galbevex.dashboard.application.model.WarehouseRegistration;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the warehouse registration local service: it locates the service's bean in this plugin and hands
 * each call on to it.
 *
 * @see WarehouseRegistrationLocalService
 */
public class WarehouseRegistrationLocalServiceUtil {
	public static WarehouseRegistration addWarehouseRegistration(WarehouseRegistration warehouseRegistration)
		throws SystemException {
		return getService().addWarehouseRegistration(warehouseRegistration);
	}

	public static WarehouseRegistration updateWarehouseRegistration(WarehouseRegistration warehouseRegistration)
		throws SystemException {
		return getService().updateWarehouseRegistration(warehouseRegistration);
	}

	public static void clearService() {
		// Dropping the cached reference makes the next getService call look the bean up again.
		_service = null;
	}

	public static WarehouseRegistrationLocalService getService() {
		if (_service == null) {
			_service = (WarehouseRegistrationLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					WarehouseRegistrationLocalService.class.getName());

			// Records the static _service field in the portal's reference registry, so the field
			// is known outside this class.
			ReferenceRegistry.registerReference(WarehouseRegistrationLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static WarehouseRegistrationLocalService _service;
}
