/*
 * Gives static access to the InvoiceRegistrationLocalService bean. getService locates the bean
 * lazily by this plugin's servlet context name and the interface's class name, keeps it in
 * _service and registers that field with ReferenceRegistry. addInvoiceRegistration and
 * updateInvoiceRegistration hand their argument to the bean and return its result.
 */
package com.galbevex.dashboard.application.service;

import com.galbevex.dashboard.application.model.InvoiceRegistration;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the invoice registration local service: it locates the service's bean in this plugin and hands
 * each call on to it.
 *
 * @see InvoiceRegistrationLocalService
 */
public class InvoiceRegistrationLocalServiceUtil {
	public static InvoiceRegistration addInvoiceRegistration(InvoiceRegistration invoiceRegistration)
		throws SystemException {
		return getService().addInvoiceRegistration(invoiceRegistration);
	}

	public static InvoiceRegistration updateInvoiceRegistration(InvoiceRegistration invoiceRegistration)
		throws SystemException {
		return getService().updateInvoiceRegistration(invoiceRegistration);
	}

	/**
	 * After this call, getService performs a fresh lookup on its next use.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * The lookup runs only while _service is null, and afterwards the cached bean is reused.
	 */
	public static InvoiceRegistrationLocalService getService() {
		if (_service == null) {
			_service = (InvoiceRegistrationLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					InvoiceRegistrationLocalService.class.getName());

			ReferenceRegistry.registerReference(InvoiceRegistrationLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static InvoiceRegistrationLocalService _service;
}
