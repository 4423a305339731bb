/*
 * Gives static access to the warehouse file registration local service. The first getService call
 * locates the bean and stores it in a static field. The add and update methods then reuse that
 * field until clearService nulls it and forces a new lookup.
 */
package com.galbevex.dashboard.application.service;

import com.galbevex.dashboard.application.model.WarehouseFileRegistration;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the warehouse file registration local service: it locates the service's bean in this plugin and hands
 * each call on to it.
 *
 * @see WarehouseFileRegistrationLocalService
 */
public class WarehouseFileRegistrationLocalServiceUtil {
	/**
	 * Delegates straight to the cached service and returns its result without change.
	 */
	public static WarehouseFileRegistration addWarehouseFileRegistration(WarehouseFileRegistration warehouseFileRegistration)
		throws SystemException {
		return getService().addWarehouseFileRegistration(warehouseFileRegistration);
	}

	public static WarehouseFileRegistration updateWarehouseFileRegistration(WarehouseFileRegistration warehouseFileRegistration)
		throws SystemException {
		return getService().updateWarehouseFileRegistration(warehouseFileRegistration);
	}

	/**
	 * Nulls only the cached reference, so a later call locates the bean again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static WarehouseFileRegistrationLocalService getService() {
		if (_service == null) {
			// The bean is looked up by this interface's fully qualified name under ClpSerializer's
			// servlet context name.
			_service = (WarehouseFileRegistrationLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					WarehouseFileRegistrationLocalService.class.getName());

			// Keep this string equal to the static field's name, since it is how the field is
			// registered.
			ReferenceRegistry.registerReference(WarehouseFileRegistrationLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static WarehouseFileRegistrationLocalService _service;
}
