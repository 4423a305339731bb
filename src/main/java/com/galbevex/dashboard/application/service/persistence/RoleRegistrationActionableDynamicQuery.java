/*
 * Sets up a batch query over every RoleRegistration record: the constructor gives the base class
 * its service, entity type, class loader and key name. Because the class is abstract, a subclass
 * supplies the per-record action.
 */
package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.galbevex.dashboard.application.model.RoleRegistration;
import com.galbevex.dashboard.application.service.ClpSerializer;
import com.galbevex.dashboard.application.service.RoleRegistrationLocalServiceUtil;

/**
 * Provides an actionable dynamic query over the <code>com.galbevex.dashboard.application.model.RoleRegistration</code> entities, keyed by <code>roleID</code>.
 */
public abstract class RoleRegistrationActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public RoleRegistrationActionableDynamicQuery() throws SystemException {
		setBaseLocalService(RoleRegistrationLocalServiceUtil.getService());
		setClass(RoleRegistration.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// "roleID" must match the model's primary key property name exactly, because the base
		// class builds its queries on that name.
		setPrimaryKeyPropertyName("roleID");
	}
}
