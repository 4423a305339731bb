/*
 * Declares the local operations for trans shipping registration entities. It covers adding and
 * updating a single entity, fetching rows through a Liferay DynamicQuery, and counting them
 * through a Projection, all reporting failure with SystemException.
 */
package com.galbevex.dashboard.application.service;

import com.galbevex.dashboard.application.model.TransShippingRegistration;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import java.util.List;

/**
 * The local service interface for trans shipping registrations.
 *
 * @see TransShippingRegistrationLocalServiceUtil
 * @see com.galbevex.dashboard.application.service.impl.TransShippingRegistrationLocalServiceImpl
 */
public interface TransShippingRegistrationLocalService extends BaseLocalService {
	/**
	 * Takes the entity to store and returns an entity of the same type.
	 */
	public TransShippingRegistration addTransShippingRegistration(TransShippingRegistration transShippingRegistration) throws SystemException;

	public TransShippingRegistration updateTransShippingRegistration(TransShippingRegistration transShippingRegistration) throws SystemException;

	/**
	 * The list is left raw because projected queries return values rather than entities.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	/**
	 * The count is a long and is shaped by the given Projection.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;
}
