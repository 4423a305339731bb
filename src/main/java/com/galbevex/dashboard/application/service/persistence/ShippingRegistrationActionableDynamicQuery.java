/*
 * Sets up a batch query across all ShippingRegistration rows. The constructor hands the base class
 * its local service, entity type, class loader and key name, and a concrete subclass supplies what
 * happens to each row.
 */
package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.galbevex.dashboard.application.model.ShippingRegistration;
import com.galbevex.dashboard.application.service.ClpSerializer;
import com.galbevex.dashboard.application.service.ShippingRegistrationLocalServiceUtil;

/**
 * Provides an actionable dynamic query over the <code>com.galbevex.dashboard.application.model.ShippingRegistration</code> entities, keyed by <code>shipDetID</code>.
 */
public abstract class ShippingRegistrationActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public ShippingRegistrationActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(ShippingRegistrationLocalServiceUtil.getService());
		setClass(ShippingRegistration.class);

		// The loader comes from this package's ClpSerializer, so the dynamic query resolves the
		// entity classes through the same loader as the rest of this service layer.
		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("shipDetID");
	}
}
