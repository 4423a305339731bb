/*
 * Configures a batch query over trans invoice registration records: the constructor fixes the
 * local service, model class, class loader and key property before any run, and a subclass
 * supplies each record's action.
 */
package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.galbevex.dashboard.application.model.TransInvoiceRegistration;
import com.galbevex.dashboard.application.service.ClpSerializer;
import com.galbevex.dashboard.application.service.TransInvoiceRegistrationLocalServiceUtil;

public abstract class TransInvoiceRegistrationActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public TransInvoiceRegistrationActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(TransInvoiceRegistrationLocalServiceUtil.getService());
		setClass(TransInvoiceRegistration.class);

		// The class loader that loaded ClpSerializer is used, so the model class resolves within
		// this plugin rather than the portal.
		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("invDetID");
	}
}
