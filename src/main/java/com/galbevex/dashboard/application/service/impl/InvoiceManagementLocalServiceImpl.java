/*
 * Adds, updates and queries invoice management records by handing each call straight to the static
 * InvoiceManagementUtil persistence helper. Add and update share one update call and differ only
 * in the new flag that add sets first. The two query methods run a DynamicQuery built by the
 * caller, one returning the matching rows and the other a count.
 */
package com.galbevex.dashboard.application.service.impl;

import com.galbevex.dashboard.application.model.InvoiceManagement;
import com.galbevex.dashboard.application.service.InvoiceManagementLocalService;
import com.galbevex.dashboard.application.service.persistence.InvoiceManagementUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalServiceImpl;

import java.util.List;

/**
 * The implementation of the invoice management local service.
 *
 * @see com.galbevex.dashboard.application.service.InvoiceManagementLocalServiceUtil
 */
public class InvoiceManagementLocalServiceImpl extends BaseLocalServiceImpl
	implements InvoiceManagementLocalService {
	public InvoiceManagement addInvoiceManagement(InvoiceManagement invoiceManagement)
		throws SystemException {
		// Without the new flag, the shared update call would treat the record as an existing row
		// instead of inserting it.
		invoiceManagement.setNew(true);

		return InvoiceManagementUtil.update(invoiceManagement);
	}

	public InvoiceManagement updateInvoiceManagement(InvoiceManagement invoiceManagement)
		throws SystemException {
		return InvoiceManagementUtil.update(invoiceManagement);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The list is raw because the caller's query decides what each element is.
		return InvoiceManagementUtil.findWithDynamicQuery(dynamicQuery);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// The given projection decides what is counted instead of whole rows.
		return InvoiceManagementUtil.getPersistence()
				   .countWithDynamicQuery(dynamicQuery, projection);
	}
}
