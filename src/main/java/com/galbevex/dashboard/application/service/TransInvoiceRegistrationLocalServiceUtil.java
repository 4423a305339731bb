/*
 * Static access to the trans invoice registration local service. The bean is found on the first
 * getService call and held in one static field. The add and update wrappers share that field, and
 * clearService drops it so that the next call looks the bean up again.
 */
package com.galbevex.dashboard.application.service;

import com.galbevex.dashboard.application.model.TransInvoiceRegistration;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the trans invoice registration local service: it locates the service's bean in this plugin and hands
 * each call on to it.
 *
 * @see TransInvoiceRegistrationLocalService
 */
public class TransInvoiceRegistrationLocalServiceUtil {
	/**
	 * Passes the entity straight to the cached service and returns its result without change.
	 */
	public static TransInvoiceRegistration addTransInvoiceRegistration(TransInvoiceRegistration transInvoiceRegistration)
		throws SystemException {
		return getService().addTransInvoiceRegistration(transInvoiceRegistration);
	}

	public static TransInvoiceRegistration updateTransInvoiceRegistration(TransInvoiceRegistration transInvoiceRegistration)
		throws SystemException {
		return getService().updateTransInvoiceRegistration(transInvoiceRegistration);
	}

	/**
	 * Only nulls the field. The bean itself is untouched, and the next getService call locates it
	 * anew.
	 */
	public static void clearService() {
		_service = null;
	}

	public static TransInvoiceRegistrationLocalService getService() {
		if (_service == null) {
			// The lookup uses ClpSerializer's servlet context name and the fully qualified
			// interface name.
			_service = (TransInvoiceRegistrationLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TransInvoiceRegistrationLocalService.class.getName());

			// The field is registered by its literal name, so renaming the field also means
			// changing this string.
			ReferenceRegistry.registerReference(TransInvoiceRegistrationLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static TransInvoiceRegistrationLocalService _service;
}
