/*
 * Adds, updates and queries trans shipping registration records, passing every call on to the
 * static TransShippingRegistrationUtil persistence helper. Add and update end in one update call
 * and differ only in the new flag that add sets beforehand. The two query methods take a
 * DynamicQuery built by the caller, one returning the rows it matches and the other their count.
 */
package com.galbevex.dashboard.application.service.impl;

import com.galbevex.dashboard.application.model.TransShippingRegistration;
import com.galbevex.dashboard.application.service.TransShippingRegistrationLocalService;
import com.galbevex.dashboard.application.service.persistence.TransShippingRegistrationUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalServiceImpl;

import java.util.List;

/**
 * The implementation of the trans shipping registration local service.
 *
 * @see com.galbevex.dashboard.application.service.TransShippingRegistrationLocalServiceUtil
 */
public class TransShippingRegistrationLocalServiceImpl extends BaseLocalServiceImpl
	implements TransShippingRegistrationLocalService {
	public TransShippingRegistration addTransShippingRegistration(TransShippingRegistration transShippingRegistration)
		throws SystemException {
		// Setting the new flag makes the shared update call insert this trans shipping
		// registration instead of treating it as already stored.
		transShippingRegistration.setNew(true);

		return TransShippingRegistrationUtil.update(transShippingRegistration);
	}

	public TransShippingRegistration updateTransShippingRegistration(TransShippingRegistration transShippingRegistration)
		throws SystemException {
		return TransShippingRegistrationUtil.update(transShippingRegistration);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The list is raw since the caller's query, not this method, decides the type of its
		// elements.
		return TransShippingRegistrationUtil.findWithDynamicQuery(dynamicQuery);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// The supplied projection chooses what is counted in place of whole rows.
		return TransShippingRegistrationUtil.getPersistence()
				   .countWithDynamicQuery(dynamicQuery, projection);
	}
}
