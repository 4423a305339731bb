package com.galbevex.dashboard.application.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the order registration remote service: it locates the service's bean in this plugin.
 *
 * @see OrderRegistrationService
 */
public class OrderRegistrationServiceUtil {
	public static void clearService() {
		_service = null;
	}

	/**
	 * The bean is located on the first call and cached; clearService() forces a fresh lookup.
	 */
	public static OrderRegistrationService getService() {
		if (_service == null) {
			_service = (OrderRegistrationService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					OrderRegistrationService.class.getName());

			ReferenceRegistry.registerReference(OrderRegistrationServiceUtil.class, "_service");
		}

		return _service;
	}

	private static OrderRegistrationService _service;
}
