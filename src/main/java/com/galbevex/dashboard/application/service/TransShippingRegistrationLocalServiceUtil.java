/*
 * Static access to the trans shipping registration local service. getService finds the bean under
 * ClpSerializer's servlet context name the first time, then caches it. Both write methods go
 * through that cache, and clearService empties it so the next access looks the bean up again.
 */
package com.galbevex.dashboard.application.service;

import com.galbevex.dashboard.application.model.TransShippingRegistration;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the trans shipping registration local service: it locates the service's bean in this plugin and hands
 * each call on to it.
 *
 * @see TransShippingRegistrationLocalService
 */
public class TransShippingRegistrationLocalServiceUtil {
	/**
	 * Forwards to the cached bean. A SystemException from the bean propagates unchanged.
	 */
	public static TransShippingRegistration addTransShippingRegistration(TransShippingRegistration transShippingRegistration)
		throws SystemException {
		return getService().addTransShippingRegistration(transShippingRegistration);
	}

	public static TransShippingRegistration updateTransShippingRegistration(TransShippingRegistration transShippingRegistration)
		throws SystemException {
		return getService().updateTransShippingRegistration(transShippingRegistration);
	}

	/**
	 * Afterward the field is null, so the next getService call repeats the lookup.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * The lookup and registration run only while the cached field is null.
	 */
	public static TransShippingRegistrationLocalService getService() {
		if (_service == null) {
			_service = (TransShippingRegistrationLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TransShippingRegistrationLocalService.class.getName());

			// Registers the cached field by class and literal name, which must equal the field's
			// declared name.
			ReferenceRegistry.registerReference(TransShippingRegistrationLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static TransShippingRegistrationLocalService _service;
}
