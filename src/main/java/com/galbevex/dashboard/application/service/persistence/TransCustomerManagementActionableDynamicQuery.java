/*
 * Prepares a batch query over every TransCustomerManagement record. The constructor fills in the
 * base class's service, entity type, class loader and primary key name, and a subclass must supply
 * the action taken on each record.
 */
package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.galbevex.dashboard.application.model.TransCustomerManagement;
import com.galbevex.dashboard.application.service.ClpSerializer;
import com.galbevex.dashboard.application.service.TransCustomerManagementLocalServiceUtil;

/**
 * Provides an actionable dynamic query over the <code>com.galbevex.dashboard.application.model.TransCustomerManagement</code> entities, keyed by <code>custID</code>.
 */
public abstract class TransCustomerManagementActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public TransCustomerManagementActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(TransCustomerManagementLocalServiceUtil.getService());
		setClass(TransCustomerManagement.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// The key is "custID", not a generic id. This must stay in step with the model's primary
		// key property, or the base class builds queries on a property that does not exist.
		setPrimaryKeyPropertyName("custID");
	}
}
