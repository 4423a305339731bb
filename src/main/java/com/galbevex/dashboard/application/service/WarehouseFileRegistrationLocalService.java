/*
 * Declares the local service for warehouse file registration entities. Add and update each take
 * and return one entity, and reads go through a Liferay DynamicQuery, either as rows or as a count
 * set by a Projection.
 */
package com.galbevex.dashboard.application.service;

import com.galbevex.dashboard.application.model.WarehouseFileRegistration;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import java.util.List;

/**
 * The local service interface for warehouse file registrations.
 *
 * @see WarehouseFileRegistrationLocalServiceUtil
 * @see com.galbevex.dashboard.application.service.impl.WarehouseFileRegistrationLocalServiceImpl
 */
public interface WarehouseFileRegistrationLocalService extends BaseLocalService {
	/**
	 * Any failure is reported through SystemException, never by a special return value.
	 */
	public WarehouseFileRegistration addWarehouseFileRegistration(WarehouseFileRegistration warehouseFileRegistration) throws SystemException;

	public WarehouseFileRegistration updateWarehouseFileRegistration(WarehouseFileRegistration warehouseFileRegistration) throws SystemException;

	/**
	 * Returns a raw list of entities, or of projected values if the query sets a projection.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	/**
	 * The count comes back as a long, computed through the given Projection.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;
}
