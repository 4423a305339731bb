/*
 * Forwards trans invoice management writes to a local service bean that it finds by name.
 * getService caches the bean in a static field on first use. Until clearService sets that field
 * back to null, every add and update call reuses the same instance.
 */
package com.galbevex.dashboard.application.service;

import com.galbevex.dashboard.application.model.TransInvoiceManagement;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the trans invoice management local service: it locates the service's bean in this plugin and hands
 * each call on to it.
 *
 * @see TransInvoiceManagementLocalService
 */
public class TransInvoiceManagementLocalServiceUtil {
	/**
	 * Delegates directly. Any exception from getService or from the bean reaches the caller
	 * unchanged.
	 */
	public static TransInvoiceManagement addTransInvoiceManagement(TransInvoiceManagement transInvoiceManagement)
		throws SystemException {
		return getService().addTransInvoiceManagement(transInvoiceManagement);
	}

	public static TransInvoiceManagement updateTransInvoiceManagement(TransInvoiceManagement transInvoiceManagement)
		throws SystemException {
		return getService().updateTransInvoiceManagement(transInvoiceManagement);
	}

	/**
	 * Resetting the cached field forces the next call to look the bean up again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static TransInvoiceManagementLocalService getService() {
		if (_service == null) {
			// The key is the interface's fully qualified name, looked up under the context name
			// that ClpSerializer gives.
			_service = (TransInvoiceManagementLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TransInvoiceManagementLocalService.class.getName());

			// The field name passed here must equal the name of the static field below, or
			// registration points at nothing.
			ReferenceRegistry.registerReference(TransInvoiceManagementLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static TransInvoiceManagementLocalService _service;
}
