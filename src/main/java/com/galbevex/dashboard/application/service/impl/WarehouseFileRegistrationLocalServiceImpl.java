/*
 * Adds, updates and queries warehouse file registration records by forwarding each call to the
 * static WarehouseFileRegistrationUtil persistence helper. Adding is the same update call with the
 * new flag set first. The two query methods take a DynamicQuery built by the caller and return
 * either the matching rows or how many there are under a projection.
 */
package com.galbevex.dashboard.application.service.impl;

import com.galbevex.dashboard.application.model.WarehouseFileRegistration;
import com.galbevex.dashboard.application.service.WarehouseFileRegistrationLocalService;
import com.galbevex.dashboard.application.service.persistence.WarehouseFileRegistrationUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalServiceImpl;

import java.util.List;

/**
 * The implementation of the warehouse file registration local service.
 *
 * @see com.galbevex.dashboard.application.service.WarehouseFileRegistrationLocalServiceUtil
 */
public class WarehouseFileRegistrationLocalServiceImpl extends BaseLocalServiceImpl
	implements WarehouseFileRegistrationLocalService {
	public WarehouseFileRegistration addWarehouseFileRegistration(WarehouseFileRegistration warehouseFileRegistration)
		throws SystemException {
		// Marking the record new makes the shared update call insert this warehouse file
		// registration rather than treat it as an existing row.
		warehouseFileRegistration.setNew(true);

		return WarehouseFileRegistrationUtil.update(warehouseFileRegistration);
	}

	public WarehouseFileRegistration updateWarehouseFileRegistration(WarehouseFileRegistration warehouseFileRegistration)
		throws SystemException {
		return WarehouseFileRegistrationUtil.update(warehouseFileRegistration);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The list is raw since the query passed in, not this method, fixes what each element is.
		return WarehouseFileRegistrationUtil.findWithDynamicQuery(dynamicQuery);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// The count follows the supplied projection rather than counting whole rows.
		return WarehouseFileRegistrationUtil.getPersistence()
				   .countWithDynamicQuery(dynamicQuery, projection);
	}
}
