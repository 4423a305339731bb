/*
 * Adds, updates and queries warehouse registration records, delegating every call to the static
 * WarehouseRegistrationUtil persistence helper. Add and update reach the same update call and
 * differ only in the new flag that add sets first. The two query methods run a DynamicQuery built
 * by the caller, returning either the rows it matches or their count.
 */
package com.galbevex.dashboard.application.service.impl;

import com.galbevex.dashboard.application.model.WarehouseRegistration;
import com.galbevex.dashboard.application.service.WarehouseRegistrationLocalService;
import com.galbevex.dashboard.application.service.persistence.WarehouseRegistrationUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalServiceImpl;

import java.util.List;

/**
 * The implementation of the warehouse registration local service.
 *
 * @see com.galbevex.dashboard.application.service.WarehouseRegistrationLocalServiceUtil
 */
public class WarehouseRegistrationLocalServiceImpl extends BaseLocalServiceImpl
	implements WarehouseRegistrationLocalService {
	public WarehouseRegistration addWarehouseRegistration(WarehouseRegistration warehouseRegistration)
		throws SystemException {
		// The new flag tells the shared update call to insert this warehouse registration instead
		// of writing over a stored row.
		warehouseRegistration.setNew(true);

		return WarehouseRegistrationUtil.update(warehouseRegistration);
	}

	public WarehouseRegistration updateWarehouseRegistration(WarehouseRegistration warehouseRegistration)
		throws SystemException {
		return WarehouseRegistrationUtil.update(warehouseRegistration);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The result is a raw list because the caller's query determines what type each element
		// has.
		return WarehouseRegistrationUtil.findWithDynamicQuery(dynamicQuery);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// The projection passed in decides what is counted, in place of whole rows.
		return WarehouseRegistrationUtil.getPersistence()
				   .countWithDynamicQuery(dynamicQuery, projection);
	}
}
