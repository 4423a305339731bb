/*
 * Configures a batch query over trans invoice management records: the constructor fixes the local
 * service, model class, class loader and key property, and a concrete subclass supplies the work
 * done for each record.
 */
package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.galbevex.dashboard.application.model.TransInvoiceManagement;
import com.galbevex.dashboard.application.service.ClpSerializer;
import com.galbevex.dashboard.application.service.TransInvoiceManagementLocalServiceUtil;

public abstract class TransInvoiceManagementActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public TransInvoiceManagementActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(TransInvoiceManagementLocalServiceUtil.getService());
		setClass(TransInvoiceManagement.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// The name must match the model's key property exactly, because the base query uses it to
		// order and page through rows.
		setPrimaryKeyPropertyName("invMstID");
	}
}
