/*
 * Declares the local operations for RoleRegistration records: adding and updating one, running a
 * DynamicQuery whose result is a raw List, and counting a DynamicQuery's results under a
 * Projection as a long. Each method can throw SystemException.
 */
package com.galbevex.dashboard.application.service;

import com.galbevex.dashboard.application.model.RoleRegistration;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import java.util.List;

/**
 * The local service interface for role registrations.
 *
 * @see RoleRegistrationLocalServiceUtil
 * @see com.galbevex.dashboard.application.service.impl.RoleRegistrationLocalServiceImpl
 */
public interface RoleRegistrationLocalService extends BaseLocalService {
	public RoleRegistration addRoleRegistration(RoleRegistration roleRegistration) throws SystemException;

	public RoleRegistration updateRoleRegistration(RoleRegistration roleRegistration) throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;
}
