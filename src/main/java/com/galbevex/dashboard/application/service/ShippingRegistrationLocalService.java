/*
 * Declares the local operations for ShippingRegistration records: adding and updating one, each
 * returning a ShippingRegistration, running a DynamicQuery that yields a raw List, and counting a
 * DynamicQuery under a Projection as a long. Every method can throw SystemException.
 */
package com.galbevex.dashboard.application.service;

import com.galbevex.dashboard.application.model.ShippingRegistration;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import java.util.List;

/**
 * The local service interface for shipping registrations.
 *
 * @see ShippingRegistrationLocalServiceUtil
 * @see com.galbevex.dashboard.application.service.impl.ShippingRegistrationLocalServiceImpl
 */
public interface ShippingRegistrationLocalService extends BaseLocalService {
	public ShippingRegistration addShippingRegistration(ShippingRegistration shippingRegistration) throws SystemException;

	public ShippingRegistration updateShippingRegistration(ShippingRegistration shippingRegistration) throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;
}
