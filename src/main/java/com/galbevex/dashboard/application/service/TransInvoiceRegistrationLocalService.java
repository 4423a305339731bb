/*
 * Declares the local service for trans invoice registration entities. It stores an entity through
 * add or update, and reads through a DynamicQuery that returns either rows or a count shaped by a
 * Projection.
 */
package com.galbevex.dashboard.application.service;

import com.galbevex.dashboard.application.model.TransInvoiceRegistration;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import java.util.List;

/**
 * The local service interface for trans invoice registrations.
 *
 * @see TransInvoiceRegistrationLocalServiceUtil
 * @see com.galbevex.dashboard.application.service.impl.TransInvoiceRegistrationLocalServiceImpl
 */
public interface TransInvoiceRegistrationLocalService extends BaseLocalService {
	/**
	 * The returned entity is the implementation's result, not necessarily the object passed in.
	 */
	public TransInvoiceRegistration addTransInvoiceRegistration(TransInvoiceRegistration transInvoiceRegistration) throws SystemException;

	public TransInvoiceRegistration updateTransInvoiceRegistration(TransInvoiceRegistration transInvoiceRegistration) throws SystemException;

	/**
	 * This is a raw List, so the caller decides the element type from the projection on the query.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	/**
	 * Returns a long, so counts beyond the int range still fit.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;
}
