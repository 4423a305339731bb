/*
 * Static entry points for saving shipping registrations. Each add or update call goes through
 * getService, which looks up the bean once, keeps it in a static field and reuses it until
 * clearService empties that field.
 */
package com.galbevex.dashboard.application.service;

import com.galbevex.dashboard.application.model.ShippingRegistration;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the shipping registration local service: it locates the service's bean in this plugin and hands
 * each call on to it.
 *
 * @see ShippingRegistrationLocalService
 */
public class ShippingRegistrationLocalServiceUtil {
	/**
	 * Returns whatever the located service returns, and any SystemException from it passes
	 * straight through.
	 */
	public static ShippingRegistration addShippingRegistration(ShippingRegistration shippingRegistration)
		throws SystemException {
		return getService().addShippingRegistration(shippingRegistration);
	}

	public static ShippingRegistration updateShippingRegistration(ShippingRegistration shippingRegistration)
		throws SystemException {
		return getService().updateShippingRegistration(shippingRegistration);
	}

	/**
	 * After this, the next getService call performs a fresh lookup.
	 */
	public static void clearService() {
		_service = null;
	}

	public static ShippingRegistrationLocalService getService() {
		if (_service == null) {
			// The cast throws ClassCastException if the bean found does not implement this
			// interface.
			_service = (ShippingRegistrationLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ShippingRegistrationLocalService.class.getName());

			// The string must match the name of the static field declared below.
			ReferenceRegistry.registerReference(ShippingRegistrationLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static ShippingRegistrationLocalService _service;
}
