/*
 * Lazily locates and caches the trans order registration local service, then forwards add and
 * update calls to it. The static field stays filled until clearService nulls it, and at that point
 * getService repeats the lookup on its next call.
 */
package com.galbevex.dashboard.application.service;

import com.galbevex.dashboard.application.model.TransOrderRegistration;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the trans order registration local service: it locates the service's bean in this plugin and hands
 * each call on to it.
 *
 * @see TransOrderRegistrationLocalService
 */
public class TransOrderRegistrationLocalServiceUtil {
	/**
	 * A thin pass-through: the entity and the result are handed on unchanged.
	 */
	public static TransOrderRegistration addTransOrderRegistration(TransOrderRegistration transOrderRegistration)
		throws SystemException {
		return getService().addTransOrderRegistration(transOrderRegistration);
	}

	public static TransOrderRegistration updateTransOrderRegistration(TransOrderRegistration transOrderRegistration)
		throws SystemException {
		return getService().updateTransOrderRegistration(transOrderRegistration);
	}

	public static void clearService() {
		_service = null;
	}

	/**
	 * The cache check means only the first call, or the first one after clearService, pays for the
	 * lookup.
	 */
	public static TransOrderRegistrationLocalService getService() {
		if (_service == null) {
			// The cast fails with ClassCastException if the located bean is of another type.
			_service = (TransOrderRegistrationLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TransOrderRegistrationLocalService.class.getName());

			// The literal field name must match the static field declared below.
			ReferenceRegistry.registerReference(TransOrderRegistrationLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static TransOrderRegistrationLocalService _service;
}
