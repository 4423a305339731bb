/*
 * Declares the local operations behind OrderRegistrationLocalServiceUtil: adding and updating an
 * OrderRegistration, running a DynamicQuery that returns a raw List, and getting a long count for
 * a DynamicQuery with a Projection. All four can throw SystemException.
 */
package com.galbevex.dashboard.application.service;

import com.galbevex.dashboard.application.model.OrderRegistration;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import java.util.List;

/**
 * The local service interface for order registrations.
 *
 * @see OrderRegistrationLocalServiceUtil
 * @see com.galbevex.dashboard.application.service.impl.OrderRegistrationLocalServiceImpl
 */
public interface OrderRegistrationLocalService extends BaseLocalService {
	public OrderRegistration addOrderRegistration(OrderRegistration orderRegistration) throws SystemException;

	public OrderRegistration updateOrderRegistration(OrderRegistration orderRegistration) throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;
}
