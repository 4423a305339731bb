/*
 * Declares the local operations on trans customer management records: storing a new or changed
 * entity, and running a Liferay DynamicQuery either for rows or for a projected count.
 */
package com.galbevex.dashboard.application.service;

import com.galbevex.dashboard.application.model.TransCustomerManagement;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import java.util.List;

/**
 * The local service interface for trans customer managements.
 *
 * @see TransCustomerManagementLocalServiceUtil
 * @see com.galbevex.dashboard.application.service.impl.TransCustomerManagementLocalServiceImpl
 */
public interface TransCustomerManagementLocalService extends BaseLocalService {
	/**
	 * Takes the entity and returns one of the same type, and signals failure with SystemException.
	 */
	public TransCustomerManagement addTransCustomerManagement(TransCustomerManagement transCustomerManagement) throws SystemException;

	public TransCustomerManagement updateTransCustomerManagement(TransCustomerManagement transCustomerManagement) throws SystemException;

	/**
	 * The list is raw because the element type depends on the query's projection, so callers cast
	 * each element.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	/**
	 * The Projection argument decides what is counted, and the result comes back as a long.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;
}
