package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.galbevex.dashboard.application.model.UserRegistration;
import com.galbevex.dashboard.application.service.ClpSerializer;
import com.galbevex.dashboard.application.service.UserRegistrationLocalServiceUtil;

/**
 * Provides an actionable dynamic query to query the database table and update or delete the affected records for UserRegistration.
 *
 * @see com.galbevex.dashboard.application.service.persistence.UserRegistrationPersistence
 * @see com.galbevex.dashboard.application.service.UserRegistrationLocalServiceUtil
 * @see com.galbevex.dashboard.application.service.base.UserRegistrationLocalServiceBaseImpl
 * @see com.galbevex.dashboard.application.service.impl.UserRegistrationLocalServiceImpl
 * @generated
 */
public abstract class UserRegistrationActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public UserRegistrationActionableDynamicQuery() throws SystemException {
        setBaseLocalService(UserRegistrationLocalServiceUtil.getService());
        setClass(UserRegistration.class);

        setClassLoader(ClpSerializer.class.getClassLoader());

        setPrimaryKeyPropertyName("userID");
    }
}
