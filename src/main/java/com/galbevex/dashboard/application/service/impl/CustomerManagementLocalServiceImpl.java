/*
 * Saves customer management records through a persistence object handed in by
 * setCustomerManagementPersistence. Add and update both end in the same update call and differ
 * only in the new flag that add sets first.
 */
package com.galbevex.dashboard.application.service.impl;

import com.galbevex.dashboard.application.model.CustomerManagement;
import com.galbevex.dashboard.application.service.CustomerManagementLocalService;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalServiceImpl;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The implementation of the customer management local service. Its persistence is set from
 * META-INF/portlet-spring.xml.
 *
 * @see com.galbevex.dashboard.application.service.CustomerManagementLocalServiceUtil
 */
public class CustomerManagementLocalServiceImpl extends BaseLocalServiceImpl
	implements CustomerManagementLocalService {
	public CustomerManagement addCustomerManagement(CustomerManagement customerManagement)
		throws SystemException {
		// Marking the model new lets the shared update call insert it instead of treating it as an
		// existing row.
		customerManagement.setNew(true);

		return customerManagementPersistence.update(customerManagement);
	}

	public CustomerManagement updateCustomerManagement(CustomerManagement customerManagement)
		throws SystemException {
		return customerManagementPersistence.update(customerManagement);
	}

	/**
	 * This must be called before add or update. Until then the field is null, and either method
	 * throws NullPointerException.
	 */
	public void setCustomerManagementPersistence(
		BasePersistence<CustomerManagement> customerManagementPersistence) {
		this.customerManagementPersistence = customerManagementPersistence;
	}

	protected BasePersistence<CustomerManagement> customerManagementPersistence;
}
