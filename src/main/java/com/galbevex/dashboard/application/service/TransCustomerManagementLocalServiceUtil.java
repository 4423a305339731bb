/*
 * Static access to the trans customer management local service. The service is looked up lazily on
 * first use and cached in one static field, which the add and update methods reuse. clearService
 * resets it so that a later call locates the bean again.
 */
package com.galbevex.dashboard.application.service;

import com.galbevex.dashboard.application.model.TransCustomerManagement;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the trans customer management local service: it locates the service's bean in this plugin and hands
 * each call on to it.
 *
 * @see TransCustomerManagementLocalService
 */
public class TransCustomerManagementLocalServiceUtil {
	/**
	 * Performs no work of its own: the entity goes unchanged to the cached service.
	 */
	public static TransCustomerManagement addTransCustomerManagement(TransCustomerManagement transCustomerManagement)
		throws SystemException {
		return getService().addTransCustomerManagement(transCustomerManagement);
	}

	public static TransCustomerManagement updateTransCustomerManagement(TransCustomerManagement transCustomerManagement)
		throws SystemException {
		return getService().updateTransCustomerManagement(transCustomerManagement);
	}

	public static void clearService() {
		_service = null;
	}

	/**
	 * When the field is null, the lookup uses the servlet context name from ClpSerializer and this
	 * interface's fully qualified name as the bean key.
	 */
	public static TransCustomerManagementLocalService getService() {
		if (_service == null) {
			_service = (TransCustomerManagementLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TransCustomerManagementLocalService.class.getName());

			// Records the cached field by class and by exact field name, so the name string must
			// stay in step with the field's declaration.
			ReferenceRegistry.registerReference(TransCustomerManagementLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static TransCustomerManagementLocalService _service;
}
