package com.galbevex.dashboard.application.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the role registration remote service: it locates the service's bean in this plugin.
 *
 * @see RoleRegistrationService
 */
public class RoleRegistrationServiceUtil {
	public static void clearService() {
		_service = null;
	}

	/**
	 * The bean is located on the first call and cached; clearService() forces a lookup.
	 */
	public static RoleRegistrationService getService() {
		if (_service == null) {
			_service = (RoleRegistrationService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					RoleRegistrationService.class.getName());

			ReferenceRegistry.registerReference(RoleRegistrationServiceUtil.class, "_service");
		}

		return _service;
	}

	private static RoleRegistrationService _service;
}
