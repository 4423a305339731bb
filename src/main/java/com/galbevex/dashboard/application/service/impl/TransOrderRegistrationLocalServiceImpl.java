/*
 * Adds, updates and queries trans order registration records by calling the static
 * TransOrderRegistrationUtil persistence helper. Adding is the same update call preceded by
 * setting the new flag. The two query methods accept a DynamicQuery built by the caller and return
 * either the matching rows or their count under a projection.
 */
package com.galbevex.dashboard.application.service.impl;

import com.galbevex.dashboard.application.model.TransOrderRegistration;
import com.galbevex.dashboard.application.service.TransOrderRegistrationLocalService;
import com.galbevex.dashboard.application.service.persistence.TransOrderRegistrationUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalServiceImpl;

import java.util.List;

/**
 * The implementation of the trans order registration local service.
 *
 * @see com.galbevex.dashboard.application.service.TransOrderRegistrationLocalServiceUtil
 */
public class TransOrderRegistrationLocalServiceImpl extends BaseLocalServiceImpl
	implements TransOrderRegistrationLocalService {
	public TransOrderRegistration addTransOrderRegistration(TransOrderRegistration transOrderRegistration)
		throws SystemException {
		// Without this flag, the shared update call would handle the trans order registration as
		// an existing row instead of inserting it.
		transOrderRegistration.setNew(true);

		return TransOrderRegistrationUtil.update(transOrderRegistration);
	}

	public TransOrderRegistration updateTransOrderRegistration(TransOrderRegistration transOrderRegistration)
		throws SystemException {
		return TransOrderRegistrationUtil.update(transOrderRegistration);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The list is raw because the query passed in decides what each element is.
		return TransOrderRegistrationUtil.findWithDynamicQuery(dynamicQuery);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// The count is taken under the given projection instead of over whole rows.
		return TransOrderRegistrationUtil.getPersistence()
				   .countWithDynamicQuery(dynamicQuery, projection);
	}
}
