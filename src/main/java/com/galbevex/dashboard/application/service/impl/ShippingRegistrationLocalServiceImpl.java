/*
 * Adds, updates and queries shipping registration records, passing each call on to the static
 * ShippingRegistrationUtil persistence helper. Adding is the same update call preceded by setting
 * the new flag. The two query methods take a DynamicQuery built by the caller, one returning the
 * rows it matches and the other their count under a projection.
 */
package com.galbevex.dashboard.application.service.impl;

import com.galbevex.dashboard.application.model.ShippingRegistration;
import com.galbevex.dashboard.application.service.ShippingRegistrationLocalService;
import com.galbevex.dashboard.application.service.persistence.ShippingRegistrationUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalServiceImpl;

import java.util.List;

/**
 * The implementation of the shipping registration local service.
 *
 * @see com.galbevex.dashboard.application.service.ShippingRegistrationLocalServiceUtil
 */
public class ShippingRegistrationLocalServiceImpl extends BaseLocalServiceImpl
	implements ShippingRegistrationLocalService {
	public ShippingRegistration addShippingRegistration(ShippingRegistration shippingRegistration)
		throws SystemException {
		// The new flag is what makes the shared update call insert this shipping registration
		// instead of treating it as a stored row.
		shippingRegistration.setNew(true);

		return ShippingRegistrationUtil.update(shippingRegistration);
	}

	public ShippingRegistration updateShippingRegistration(ShippingRegistration shippingRegistration)
		throws SystemException {
		return ShippingRegistrationUtil.update(shippingRegistration);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The list is raw because the caller's query, not this method, decides what each element
		// is.
		return ShippingRegistrationUtil.findWithDynamicQuery(dynamicQuery);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// The supplied projection chooses what is counted rather than whole rows.
		return ShippingRegistrationUtil.getPersistence()
				   .countWithDynamicQuery(dynamicQuery, projection);
	}
}
