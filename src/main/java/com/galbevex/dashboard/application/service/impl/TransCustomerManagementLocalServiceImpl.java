/*
 * Adds, updates and queries trans customer management records, handing each call straight to the
 * static TransCustomerManagementUtil persistence helper. Add and update end in the same update
 * call, and add only sets the new flag first. The query pair runs a DynamicQuery built by the
 * caller and returns either the matching rows or their count.
 */
package com.galbevex.dashboard.application.service.impl;

import com.galbevex.dashboard.application.model.TransCustomerManagement;
import com.galbevex.dashboard.application.service.TransCustomerManagementLocalService;
import com.galbevex.dashboard.application.service.persistence.TransCustomerManagementUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalServiceImpl;

import java.util.List;

/**
 * The implementation of the trans customer management local service.
 *
 * @see com.galbevex.dashboard.application.service.TransCustomerManagementLocalServiceUtil
 */
public class TransCustomerManagementLocalServiceImpl extends BaseLocalServiceImpl
	implements TransCustomerManagementLocalService {
	public TransCustomerManagement addTransCustomerManagement(TransCustomerManagement transCustomerManagement)
		throws SystemException {
		// Without the new flag, the shared update call would treat this trans customer management
		// record as an existing row instead of inserting it.
		transCustomerManagement.setNew(true);

		return TransCustomerManagementUtil.update(transCustomerManagement);
	}

	public TransCustomerManagement updateTransCustomerManagement(TransCustomerManagement transCustomerManagement)
		throws SystemException {
		return TransCustomerManagementUtil.update(transCustomerManagement);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The list is raw because the query passed in decides what type each element has.
		return TransCustomerManagementUtil.findWithDynamicQuery(dynamicQuery);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// The given projection decides what is counted in place of whole rows.
		return TransCustomerManagementUtil.getPersistence()
				   .countWithDynamicQuery(dynamicQuery, projection);
	}
}
