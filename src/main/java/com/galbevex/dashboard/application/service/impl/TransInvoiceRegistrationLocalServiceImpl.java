/*
 * Adds, updates and queries trans invoice registration records, delegating each call to the static
 * TransInvoiceRegistrationUtil persistence helper. Add and update reach the same update call, and
 * only add sets the new flag first. The two query methods run a DynamicQuery built by the caller,
 * returning either the rows it matches or how many there are.
 */
package com.galbevex.dashboard.application.service.impl;

import com.galbevex.dashboard.application.model.TransInvoiceRegistration;
import com.galbevex.dashboard.application.service.TransInvoiceRegistrationLocalService;
import com.galbevex.dashboard.application.service.persistence.TransInvoiceRegistrationUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalServiceImpl;

import java.util.List;

/**
 * The implementation of the trans invoice registration local service.
 *
 * @see com.galbevex.dashboard.application.service.TransInvoiceRegistrationLocalServiceUtil
 */
public class TransInvoiceRegistrationLocalServiceImpl extends BaseLocalServiceImpl
	implements TransInvoiceRegistrationLocalService {
	public TransInvoiceRegistration addTransInvoiceRegistration(TransInvoiceRegistration transInvoiceRegistration)
		throws SystemException {
		// The new flag tells the shared update call to insert this trans invoice registration
		// rather than write over a stored row.
		transInvoiceRegistration.setNew(true);

		return TransInvoiceRegistrationUtil.update(transInvoiceRegistration);
	}

	public TransInvoiceRegistration updateTransInvoiceRegistration(TransInvoiceRegistration transInvoiceRegistration)
		throws SystemException {
		return TransInvoiceRegistrationUtil.update(transInvoiceRegistration);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The result is a raw list because the caller's query determines its element type.
		return TransInvoiceRegistrationUtil.findWithDynamicQuery(dynamicQuery);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// The projection passed in decides what is counted, rather than whole rows.
		return TransInvoiceRegistrationUtil.getPersistence()
				   .countWithDynamicQuery(dynamicQuery, projection);
	}
}
