/*
 * Adds, updates and queries trans invoice management records by forwarding each call to the static
 * TransInvoiceManagementUtil persistence helper. Add and update share one update call and differ
 * only in the new flag that add sets first. The two query methods take a DynamicQuery built by the
 * caller and return either the matching rows or their count.
 */
package com.galbevex.dashboard.application.service.impl;

import com.galbevex.dashboard.application.model.TransInvoiceManagement;
import com.galbevex.dashboard.application.service.TransInvoiceManagementLocalService;
import com.galbevex.dashboard.application.service.persistence.TransInvoiceManagementUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalServiceImpl;

import java.util.List;

/**
 * The implementation of the trans invoice management local service.
 *
 * @see com.galbevex.dashboard.application.service.TransInvoiceManagementLocalServiceUtil
 */
public class TransInvoiceManagementLocalServiceImpl extends BaseLocalServiceImpl
	implements TransInvoiceManagementLocalService {
	public TransInvoiceManagement addTransInvoiceManagement(TransInvoiceManagement transInvoiceManagement)
		throws SystemException {
		// Marking the record new makes the shared update call insert it rather than treat it as an
		// existing trans invoice management row.
		transInvoiceManagement.setNew(true);

		return TransInvoiceManagementUtil.update(transInvoiceManagement);
	}

	public TransInvoiceManagement updateTransInvoiceManagement(TransInvoiceManagement transInvoiceManagement)
		throws SystemException {
		return TransInvoiceManagementUtil.update(transInvoiceManagement);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The list is raw since the caller's query fixes what each element is.
		return TransInvoiceManagementUtil.findWithDynamicQuery(dynamicQuery);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// The count follows the supplied projection instead of counting whole rows.
		return TransInvoiceManagementUtil.getPersistence()
				   .countWithDynamicQuery(dynamicQuery, projection);
	}
}
