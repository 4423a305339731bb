/*
 * Saves customer management rows: updateImpl turns any model into CustomerManagementImpl, the
 * class the session maps, then inserts it when it is flagged new or merges it otherwise. After a
 * successful write it puts the saved object into the portal entity cache under its primary key.
 * Saving is the only operation implemented here.
 */
package com.galbevex.dashboard.application.service.persistence;

import com.galbevex.dashboard.application.model.CustomerManagement;
import com.galbevex.dashboard.application.model.impl.CustomerManagementImpl;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

/**
 * The persistence implementation for the customer management service: only the saving that
 * CustomerManagementLocalServiceImpl's add and update need.
 */
public class CustomerManagementPersistenceImpl extends BasePersistenceImpl<CustomerManagement> {
	public CustomerManagementPersistenceImpl() {
		setModelClass(CustomerManagement.class);
	}

	@Override
	public CustomerManagement updateImpl(CustomerManagement customerManagement)
		throws SystemException {
		// Conversion comes first because the session maps only CustomerManagementImpl. The rest of
		// the method works on the returned object, which is a copy when the argument was not
		// already an Impl.
		customerManagement = toUnwrappedModel(customerManagement);

		Session session = null;

		try {
			session = openSession();

			if (customerManagement.isNew()) {
				session.save(customerManagement);

				// Clearing the new flag after the insert makes a later update of this same object
				// go to merge instead of inserting a second row.
				customerManagement.setNew(false);
			}
			else {
				session.merge(customerManagement);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Reached only when save or merge threw nothing, so a failed write never leaves a cached
		// entry.
		EntityCacheUtil.putResult(true, CustomerManagementImpl.class,
			customerManagement.getPrimaryKey(), customerManagement);

		return customerManagement;
	}

	/**
	 * Returns an Impl argument as it is. Anything else is copied field by field into a fresh Impl,
	 * including the new flag and primary key that updateImpl depends on.
	 */
	protected CustomerManagement toUnwrappedModel(CustomerManagement customerManagement) {
		if (customerManagement instanceof CustomerManagementImpl) {
			return customerManagement;
		}

		CustomerManagementImpl customerManagementImpl = new CustomerManagementImpl();

		customerManagementImpl.setNew(customerManagement.isNew());
		customerManagementImpl.setPrimaryKey(customerManagement.getPrimaryKey());

		customerManagementImpl.setCustID(customerManagement.getCustID());
		customerManagementImpl.setWarehouseID(customerManagement.getWarehouseID());
		customerManagementImpl.setCustNumber(customerManagement.getCustNumber());
		customerManagementImpl.setCustName(customerManagement.getCustName());
		customerManagementImpl.setOrdered(customerManagement.getOrdered());
		customerManagementImpl.setShipped(customerManagement.getShipped());
		customerManagementImpl.setDiscounts(customerManagement.getDiscounts());
		customerManagementImpl.setTax(customerManagement.getTax());
		customerManagementImpl.setExtNetUnit(customerManagement.getExtNetUnit());
		customerManagementImpl.setFromDate(customerManagement.getFromDate());
		customerManagementImpl.setToDate(customerManagement.getToDate());

		return customerManagementImpl;
	}
}
