/*
 * Configures a batch query over trans order registration records: the constructor sets the local
 * service, model class, class loader and key property, and a concrete subclass supplies what
 * happens to each record.
 */
package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.galbevex.dashboard.application.model.TransOrderRegistration;
import com.galbevex.dashboard.application.service.ClpSerializer;
import com.galbevex.dashboard.application.service.TransOrderRegistrationLocalServiceUtil;

public abstract class TransOrderRegistrationActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public TransOrderRegistrationActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(TransOrderRegistrationLocalServiceUtil.getService());
		setClass(TransOrderRegistration.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// Names the key property used to order and page through rows, so it must match the model
		// exactly.
		setPrimaryKeyPropertyName("orderID");
	}
}
