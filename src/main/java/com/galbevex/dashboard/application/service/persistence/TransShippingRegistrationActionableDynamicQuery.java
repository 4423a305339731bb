package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.galbevex.dashboard.application.model.TransShippingRegistration;
import com.galbevex.dashboard.application.service.ClpSerializer;
import com.galbevex.dashboard.application.service.TransShippingRegistrationLocalServiceUtil;

/**
 * Provides an actionable dynamic query to query the database table and update or delete the affected records for TransShippingRegistration.
 *
 * @see com.galbevex.dashboard.application.service.persistence.TransShippingRegistrationPersistence
 * @see com.galbevex.dashboard.application.service.TransShippingRegistrationLocalServiceUtil
 * @see com.galbevex.dashboard.application.service.base.TransShippingRegistrationLocalServiceBaseImpl
 * @see com.galbevex.dashboard.application.service.impl.TransShippingRegistrationLocalServiceImpl
 * @generated
 */
public abstract class TransShippingRegistrationActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public TransShippingRegistrationActionableDynamicQuery()
        throws SystemException {
        setBaseLocalService(TransShippingRegistrationLocalServiceUtil.getService());
        setClass(TransShippingRegistration.class);

        setClassLoader(ClpSerializer.class.getClassLoader());

        setPrimaryKeyPropertyName("shipDetID");
    }
}
