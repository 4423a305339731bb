/*
 * Adds, updates and queries order registration records, delegating each call to the static
 * OrderRegistrationUtil persistence helper. Add and update reach the same update call, and only
 * add sets the new flag first. The two query methods accept a DynamicQuery built by the caller and
 * return either the matching rows or how many there are.
 */
package com.galbevex.dashboard.application.service.impl;

import com.galbevex.dashboard.application.model.OrderRegistration;
import com.galbevex.dashboard.application.service.OrderRegistrationLocalService;
import com.galbevex.dashboard.application.service.persistence.OrderRegistrationUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalServiceImpl;

import java.util.List;

/**
 * The implementation of the order registration local service.
 *
 * @see com.galbevex.dashboard.application.service.OrderRegistrationLocalServiceUtil
 */
public class OrderRegistrationLocalServiceImpl extends BaseLocalServiceImpl
	implements OrderRegistrationLocalService {
	public OrderRegistration addOrderRegistration(OrderRegistration orderRegistration)
		throws SystemException {
		// Setting the new flag makes the shared update call insert the order registration instead
		// of treating it as already stored.
		orderRegistration.setNew(true);

		return OrderRegistrationUtil.update(orderRegistration);
	}

	public OrderRegistration updateOrderRegistration(OrderRegistration orderRegistration)
		throws SystemException {
		return OrderRegistrationUtil.update(orderRegistration);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The result is a raw list because the query passed in determines what it holds.
		return OrderRegistrationUtil.findWithDynamicQuery(dynamicQuery);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// The projection decides what is counted, in place of whole rows.
		return OrderRegistrationUtil.getPersistence()
				   .countWithDynamicQuery(dynamicQuery, projection);
	}
}
