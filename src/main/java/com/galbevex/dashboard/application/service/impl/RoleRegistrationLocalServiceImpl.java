/*
 * Adds, updates and queries role registration records by calling the static RoleRegistrationUtil
 * persistence helper. Add and update use the same update call and differ only in the new flag that
 * add sets. The two query methods run a DynamicQuery built by the caller, returning either the
 * matching rows or their count.
 */
package com.galbevex.dashboard.application.service.impl;

import com.galbevex.dashboard.application.model.RoleRegistration;
import com.galbevex.dashboard.application.service.RoleRegistrationLocalService;
import com.galbevex.dashboard.application.service.persistence.RoleRegistrationUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalServiceImpl;

import java.util.List;

/**
 * The implementation of the role registration local service.
 *
 * @see com.galbevex.dashboard.application.service.RoleRegistrationLocalServiceUtil
 */
public class RoleRegistrationLocalServiceImpl extends BaseLocalServiceImpl
	implements RoleRegistrationLocalService {
	public RoleRegistration addRoleRegistration(RoleRegistration roleRegistration)
		throws SystemException {
		// Without this flag, the shared update call would handle the role registration as an
		// existing row rather than a new one.
		roleRegistration.setNew(true);

		return RoleRegistrationUtil.update(roleRegistration);
	}

	public RoleRegistration updateRoleRegistration(RoleRegistration roleRegistration)
		throws SystemException {
		return RoleRegistrationUtil.update(roleRegistration);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The list is raw, since the caller's query determines its element type.
		return RoleRegistrationUtil.findWithDynamicQuery(dynamicQuery);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// The count is taken under the given projection instead of over whole rows.
		return RoleRegistrationUtil.getPersistence()
				   .countWithDynamicQuery(dynamicQuery, projection);
	}
}
