package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.galbevex.dashboard.application.model.InvoiceRegistration;
import com.galbevex.dashboard.application.service.ClpSerializer;
import com.galbevex.dashboard.application.service.InvoiceRegistrationLocalServiceUtil;

/**
 * The base class for all actionable dynamic queries for the {@link com.galbevex.dashboard.application.service.InvoiceRegistration} service. Customizations of this class should be done in {@link InvoiceRegistrationActionableDynamicQuery}.
 *
 * <p>
 * The implementation of the methods in this class call the methods from the companion class {@link InvoiceRegistrationLocalServiceUtil}. Any custom application logic should be added to <code>InvoiceRegistrationLocalServiceImpl</code>.
 * </p>
 *
 * @see InvoiceRegistrationActionableDynamicQuery
 * @see    com.galbevex.dashboard.application.service.InvoiceRegistrationLocalServiceUtil
 * @generated
 */
public abstract class InvoiceRegistrationActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public InvoiceRegistrationActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(InvoiceRegistrationLocalServiceUtil.getService());
		setClass(InvoiceRegistration.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("invDetID");
	}
}
