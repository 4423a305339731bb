package com.galbevex.dashboard.application.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the trans order registration remote service: it locates the service's bean in this plugin.
 *
 * @see TransOrderRegistrationService
 */
public class TransOrderRegistrationServiceUtil {
	public static void clearService() {
		_service = null;
	}

	/**
	 * Looks the bean up once and keeps it until clearService() sets the field back to null.
	 */
	public static TransOrderRegistrationService getService() {
		if (_service == null) {
			_service = (TransOrderRegistrationService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TransOrderRegistrationService.class.getName());

			// This name must stay equal to the field declared below.
			ReferenceRegistry.registerReference(TransOrderRegistrationServiceUtil.class, "_service");
		}

		return _service;
	}

	private static TransOrderRegistrationService _service;
}
