/*
 * Declares the local operations behind InvoiceRegistrationLocalServiceUtil: adding and updating an
 * InvoiceRegistration, running a DynamicQuery that yields an untyped List, and counting results
 * for a DynamicQuery with a Projection. Each method can throw SystemException.
 */
package com.galbevex.dashboard.application.service;

import com.galbevex.dashboard.application.model.InvoiceRegistration;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import java.util.List;

/**
 * The local service interface for invoice registrations.
 *
 * @see InvoiceRegistrationLocalServiceUtil
 * @see com.galbevex.dashboard.application.service.impl.InvoiceRegistrationLocalServiceImpl
 */
public interface InvoiceRegistrationLocalService extends BaseLocalService {
	public InvoiceRegistration addInvoiceRegistration(InvoiceRegistration invoiceRegistration) throws SystemException;

	public InvoiceRegistration updateInvoiceRegistration(InvoiceRegistration invoiceRegistration) throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	/**
	 * The count comes back as a long.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;
}
