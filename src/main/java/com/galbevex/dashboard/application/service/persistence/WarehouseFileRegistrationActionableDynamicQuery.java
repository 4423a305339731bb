package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.galbevex.dashboard.application.model.WarehouseFileRegistration;
import com.galbevex.dashboard.application.service.ClpSerializer;
import com.galbevex.dashboard.application.service.WarehouseFileRegistrationLocalServiceUtil;

/**
 * Provides an actionable dynamic query to query the database table and update or delete the affected records for WarehouseFileRegistration.
 *
 * @see com.galbevex.dashboard.application.service.persistence.WarehouseFileRegistrationPersistence
 * @see com.galbevex.dashboard.application.service.WarehouseFileRegistrationLocalServiceUtil
 * @see com.galbevex.dashboard.application.service.base.WarehouseFileRegistrationLocalServiceBaseImpl
 * @see com.galbevex.dashboard.application.service.impl.WarehouseFileRegistrationLocalServiceImpl
 * @generated
 */
public abstract class WarehouseFileRegistrationActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public WarehouseFileRegistrationActionableDynamicQuery()
        throws SystemException {
        setBaseLocalService(WarehouseFileRegistrationLocalServiceUtil.getService());
        setClass(WarehouseFileRegistration.class);

        setClassLoader(ClpSerializer.class.getClassLoader());

        setPrimaryKeyPropertyName("fileID");
    }
}
