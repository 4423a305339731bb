/*
 * Declares the local operations behind InvoiceManagementLocalServiceUtil: adding and updating an
 * InvoiceManagement, running a DynamicQuery, and getting a long count for a DynamicQuery under a
 * Projection. Every method can throw SystemException.
 */
package com.galbevex.dashboard.application.service;

import com.galbevex.dashboard.application.model.InvoiceManagement;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import java.util.List;

/**
 * The local service interface for invoice managements.
 *
 * @see InvoiceManagementLocalServiceUtil
 * @see com.galbevex.dashboard.application.service.impl.InvoiceManagementLocalServiceImpl
 */
public interface InvoiceManagementLocalService extends BaseLocalService {
	public InvoiceManagement addInvoiceManagement(InvoiceManagement invoiceManagement) throws SystemException;

	public InvoiceManagement updateInvoiceManagement(InvoiceManagement invoiceManagement) throws SystemException;

	/**
	 * The List is raw: its element type is not declared, so callers cast each element themselves.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;
}
