package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.galbevex.dashboard.application.model.InvoiceManagement;
import com.galbevex.dashboard.application.service.ClpSerializer;
import com.galbevex.dashboard.application.service.InvoiceManagementLocalServiceUtil;

/**
 * The base class for all actionable dynamic queries for the {@link com.galbevex.dashboard.application.service.InvoiceManagement} service. Customizations of this class should be done in {@link InvoiceManagementActionableDynamicQuery}.
 *
 * <p>
 * The implementation of the methods in this class call the methods from the companion class {@link InvoiceManagementLocalServiceUtil}. Any custom application logic should be added to <code>InvoiceManagementLocalServiceImpl</code>.
 * </p>
 *
 * @see InvoiceManagementActionableDynamicQuery
 * @see    com.galbevex.dashboard.application.service.InvoiceManagementLocalServiceUtil
 * @generated
 */
public abstract class InvoiceManagementActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public InvoiceManagementActionableDynamicQuery() throws SystemException {
		setBaseLocalService(InvoiceManagementLocalServiceUtil.getService());
		setClass(InvoiceManagement.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("invMstID");
	}
}
