package com.galbevex.dashboard.application.service;

import com.galbevex.dashboard.application.model.RoleRegistration;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the role registration local service: it locates the service's bean in this plugin and hands
 * each call on to it.
 *
 * @see RoleRegistrationLocalService
 */
public class RoleRegistrationLocalServiceUtil {
	/**
	 * Each call goes to the bean that getService() returns, locating it first if needed.
	 */
	public static RoleRegistration addRoleRegistration(RoleRegistration roleRegistration)
		throws SystemException {
		return getService().addRoleRegistration(roleRegistration);
	}

	public static RoleRegistration updateRoleRegistration(RoleRegistration roleRegistration)
		throws SystemException {
		return getService().updateRoleRegistration(roleRegistration);
	}

	/**
	 * This drops the cached bean, so the next getService() call locates it again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * The bean is located on the first call and cached. The field is registered so that
	 * ReferenceRegistry can reset it.
	 */
	public static RoleRegistrationLocalService getService() {
		if (_service == null) {
			_service = (RoleRegistrationLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					RoleRegistrationLocalService.class.getName());

			ReferenceRegistry.registerReference(RoleRegistrationLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static RoleRegistrationLocalService _service;
}
