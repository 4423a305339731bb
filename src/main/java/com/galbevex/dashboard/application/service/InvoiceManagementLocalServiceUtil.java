/*
 * Gives static access to the InvoiceManagementLocalService bean. On first use, getService looks
 * the bean up by this plugin's servlet context name and the interface's class name, caches it in
 * _service and registers that field with ReferenceRegistry. The add and update methods forward to
 * it and return its result.
 */
package com.galbevex.dashboard.application.service;

import com.galbevex.dashboard.application.model.InvoiceManagement;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the invoice management local service: it locates the service's bean in this plugin and hands
 * each call on to it.
 *
 * @see InvoiceManagementLocalService
 */
public class InvoiceManagementLocalServiceUtil {
	public static InvoiceManagement addInvoiceManagement(InvoiceManagement invoiceManagement)
		throws SystemException {
		return getService().addInvoiceManagement(invoiceManagement);
	}

	public static InvoiceManagement updateInvoiceManagement(InvoiceManagement invoiceManagement)
		throws SystemException {
		return getService().updateInvoiceManagement(invoiceManagement);
	}

	public static void clearService() {
		_service = null;
	}

	/**
	 * Only add and update have static forwarders here, so dynamicQuery and dynamicQueryCount must
	 * be called on the bean this returns.
	 */
	public static InvoiceManagementLocalService getService() {
		if (_service == null) {
			_service = (InvoiceManagementLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					InvoiceManagementLocalService.class.getName());

			ReferenceRegistry.registerReference(InvoiceManagementLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static InvoiceManagementLocalService _service;
}
