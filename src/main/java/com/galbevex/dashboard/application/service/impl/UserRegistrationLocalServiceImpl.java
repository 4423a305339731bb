/*
 * Adds, updates and queries user registration records, handing each call straight to the static
 * UserRegistrationUtil persistence helper. Add and update share the same update call, and only add
 * sets the new flag first. The query pair runs a DynamicQuery built by the caller and returns
 * either the matching rows or their count.
 */
package com.galbevex.dashboard.application.service.impl;

import com.galbevex.dashboard.application.model.UserRegistration;
import com.galbevex.dashboard.application.service.UserRegistrationLocalService;
import com.galbevex.dashboard.application.service.persistence.UserRegistrationUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalServiceImpl;

import java.util.List;

/**
 * The implementation of the user registration local service.
 *
 * @see com.galbevex.dashboard.application.service.UserRegistrationLocalServiceUtil
 */
public class UserRegistrationLocalServiceImpl extends BaseLocalServiceImpl
	implements UserRegistrationLocalService {
	public UserRegistration addUserRegistration(UserRegistration userRegistration)
		throws SystemException {
		// Without the new flag, the shared update call would treat this user registration as an
		// existing row rather than inserting it.
		userRegistration.setNew(true);

		return UserRegistrationUtil.update(userRegistration);
	}

	public UserRegistration updateUserRegistration(UserRegistration userRegistration)
		throws SystemException {
		return UserRegistrationUtil.update(userRegistration);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The list is raw because the caller's query decides what each element is.
		return UserRegistrationUtil.findWithDynamicQuery(dynamicQuery);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// The given projection decides what is counted instead of whole rows.
		return UserRegistrationUtil.getPersistence()
				   .countWithDynamicQuery(dynamicQuery, projection);
	}
}
