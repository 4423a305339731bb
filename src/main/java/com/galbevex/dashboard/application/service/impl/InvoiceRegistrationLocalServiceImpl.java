/*
 * Adds, updates and queries invoice registration records, forwarding every call to the static
 * InvoiceRegistrationUtil persistence helper. Adding differs from updating only by setting the new
 * flag before the same update call. The query pair takes a DynamicQuery built by the caller and
 * returns either the matching rows or their count.
 */
package com.galbevex.dashboard.application.service.impl;

import com.galbevex.dashboard.application.model.InvoiceRegistration;
import com.galbevex.dashboard.application.service.InvoiceRegistrationLocalService;
import com.galbevex.dashboard.application.service.persistence.InvoiceRegistrationUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalServiceImpl;

import java.util.List;

/**
 * The implementation of the invoice registration local service.
 *
 * @see com.galbevex.dashboard.application.service.InvoiceRegistrationLocalServiceUtil
 */
public class InvoiceRegistrationLocalServiceImpl extends BaseLocalServiceImpl
	implements InvoiceRegistrationLocalService {
	public InvoiceRegistration addInvoiceRegistration(InvoiceRegistration invoiceRegistration)
		throws SystemException {
		// The new flag tells the shared update call to insert this record rather than write over a
		// stored one.
		invoiceRegistration.setNew(true);

		return InvoiceRegistrationUtil.update(invoiceRegistration);
	}

	public InvoiceRegistration updateInvoiceRegistration(InvoiceRegistration invoiceRegistration)
		throws SystemException {
		return InvoiceRegistrationUtil.update(invoiceRegistration);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The list is raw since the caller's query, not this method, fixes the type of its
		// elements.
		return InvoiceRegistrationUtil.findWithDynamicQuery(dynamicQuery);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// The count follows the supplied projection rather than counting whole rows.
		return InvoiceRegistrationUtil.getPersistence()
				   .countWithDynamicQuery(dynamicQuery, projection);
	}
}
