/*
 * Declares the local service for warehouse registration entities: storing a new or changed entity,
 * and querying through a Liferay DynamicQuery for rows or for a projected count.
 */
package com.galbevex.dashboard.application.service;

import com.galbevex.dashboard.application.model.WarehouseRegistration;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import java.util.List;

/**
 * The local service interface for warehouse registrations.
 *
 * @see WarehouseRegistrationLocalServiceUtil
 * @see com.galbevex.dashboard.application.service.impl.WarehouseRegistrationLocalServiceImpl
 */
public interface WarehouseRegistrationLocalService extends BaseLocalService {
	/**
	 * Takes one entity, returns one entity, and throws SystemException on failure.
	 */
	public WarehouseRegistration addWarehouseRegistration(WarehouseRegistration warehouseRegistration) throws SystemException;

	public WarehouseRegistration updateWarehouseRegistration(WarehouseRegistration warehouseRegistration) throws SystemException;

	/**
	 * The list is raw because a projection on the query changes what each element is.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	/**
	 * Counting uses the given Projection and returns a long.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;
}
