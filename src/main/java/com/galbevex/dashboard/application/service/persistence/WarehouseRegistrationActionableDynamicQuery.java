package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.galbevex.dashboard.application.model.WarehouseRegistration;
import com.galbevex.dashboard.application.service.ClpSerializer;
import com.galbevex.dashboard.application.service.WarehouseRegistrationLocalServiceUtil;

/**
 * @generated
 */
public abstract class WarehouseRegistrationActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    /**
     * @generated
     */
    public WarehouseRegistrationActionableDynamicQuery()
        throws SystemException {
        setBaseLocalService(WarehouseRegistrationLocalServiceUtil.getService());
        setClass(WarehouseRegistration.class);

        setClassLoader(ClpSerializer.class.getClassLoader());

        setPrimaryKeyPropertyName("warehouseID");
    }
}
