package com.galbevex.dashboard.application.service;

import com.galbevex.dashboard.application.model.UserRegistration;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the user registration local service: it locates the service's bean in this plugin and hands
 * each call on to it.
 *
 * @see UserRegistrationLocalService
 */
public class UserRegistrationLocalServiceUtil {
	/**
	 * Hands the entity to the located bean unchanged, and a SystemException from the service
	 * passes straight through.
	 */
	public static UserRegistration addUserRegistration(UserRegistration userRegistration)
		throws SystemException {
		return getService().addUserRegistration(userRegistration);
	}

	public static UserRegistration updateUserRegistration(UserRegistration userRegistration)
		throws SystemException {
		return getService().updateUserRegistration(userRegistration);
	}

	public static void clearService() {
		_service = null;
	}

	/**
	 * Caches the bean on first use. A lookup that finds nothing leaves the field null, so the next
	 * call tries again.
	 */
	public static UserRegistrationLocalService getService() {
		if (_service == null) {
			_service = (UserRegistrationLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					UserRegistrationLocalService.class.getName());

			// The string must match the field name below, or the reference points at nothing.
			ReferenceRegistry.registerReference(UserRegistrationLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static UserRegistrationLocalService _service;
}
