package com.galbevex.dashboard.application.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the user registration remote service: it locates the service's bean in this plugin.
 *
 * @see UserRegistrationService
 */
public class UserRegistrationServiceUtil {
	public static void clearService() {
		_service = null;
	}

	/**
	 * Looks the bean up once and keeps it until clearService() sets the field back to null.
	 */
	public static UserRegistrationService getService() {
		if (_service == null) {
			_service = (UserRegistrationService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					UserRegistrationService.class.getName());

			// This name must match the field declared below.
			ReferenceRegistry.registerReference(UserRegistrationServiceUtil.class, "_service");
		}

		return _service;
	}

	private static UserRegistrationService _service;
}
