/*
 * Declares the local operations for trans invoice management entities: an add and an update that
 * each return an entity, plus a raw-list DynamicQuery and a count taken through a Projection.
 */
package com.galbevex.dashboard.application.service;

import com.galbevex.dashboard.application.model.TransInvoiceManagement;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import java.util.List;

/**
 * The local service interface for trans invoice managements.
 *
 * @see TransInvoiceManagementLocalServiceUtil
 * @see com.galbevex.dashboard.application.service.impl.TransInvoiceManagementLocalServiceImpl
 */
public interface TransInvoiceManagementLocalService extends BaseLocalService {
	/**
	 * Both write methods report storage errors only through the checked SystemException.
	 */
	public TransInvoiceManagement addTransInvoiceManagement(TransInvoiceManagement transInvoiceManagement) throws SystemException;

	public TransInvoiceManagement updateTransInvoiceManagement(TransInvoiceManagement transInvoiceManagement) throws SystemException;

	/**
	 * Rows come back untyped; with a projection set on the query, the elements are the projected
	 * values instead of entities.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	/**
	 * Counting goes through the given Projection, which is why this is a separate call from
	 * dynamicQuery.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;
}
