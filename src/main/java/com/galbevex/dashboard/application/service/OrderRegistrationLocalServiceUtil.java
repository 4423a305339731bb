/*
 * Gives static access to the OrderRegistrationLocalService bean. getService finds the bean on its
 * first call by this plugin's servlet context name and the interface's class name, caches it in
 * _service and registers that field with ReferenceRegistry. The add and update methods forward to
 * the bean unchanged.
 */
package com.galbevex.dashboard.application.service;

import com.galbevex.dashboard.application.model.OrderRegistration;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the order registration local service: it locates the service's bean in this plugin and hands
 * each call on to it.
 *
 * @see OrderRegistrationLocalService
 */
public class OrderRegistrationLocalServiceUtil {
	public static OrderRegistration addOrderRegistration(OrderRegistration orderRegistration)
		throws SystemException {
		return getService().addOrderRegistration(orderRegistration);
	}

	public static OrderRegistration updateOrderRegistration(OrderRegistration orderRegistration)
		throws SystemException {
		return getService().updateOrderRegistration(orderRegistration);
	}

	/**
	 * Clears the cache, so the next call to getService repeats the lookup.
	 */
	public static void clearService() {
		_service = null;
	}

	public static OrderRegistrationLocalService getService() {
		if (_service == null) {
			_service = (OrderRegistrationLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					OrderRegistrationLocalService.class.getName());

			ReferenceRegistry.registerReference(OrderRegistrationLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static OrderRegistrationLocalService _service;
}
