package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.galbevex.dashboard.application.model.OrderRegistration;
import com.galbevex.dashboard.application.service.ClpSerializer;
import com.galbevex.dashboard.application.service.OrderRegistrationLocalServiceUtil;

/**
 * The base class for all actionable dynamic queries for the {@link com.galbevex.dashboard.application.service.OrderRegistration} service. Customizations of this class should be done in {@link OrderRegistrationActionableDynamicQuery}.
 *
 * <p>
 * The implementation of the methods in this class call the methods from the companion class {@link OrderRegistrationLocalServiceUtil}. Any custom application logic should be added to <code>OrderRegistrationLocalServiceImpl</code>.
 * </p>
 *
 * @see OrderRegistrationActionableDynamicQuery
 * @see    com.galbevex.dashboard.application.service.OrderRegistrationLocalServiceUtil
 * @generated
 */
public abstract class OrderRegistrationActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public OrderRegistrationActionableDynamicQuery() throws SystemException {
		setBaseLocalService(OrderRegistrationLocalServiceUtil.getService());
		setClass(OrderRegistration.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("orderID");
	}
}
