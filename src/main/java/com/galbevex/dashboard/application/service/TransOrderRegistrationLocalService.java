/*
 * Declares the local service for trans order registration entities: an add and an update that take
 * and return one entity, and a DynamicQuery for rows or for a projected count.
 */
package com.galbevex.dashboard.application.service;

import com.galbevex.dashboard.application.model.TransOrderRegistration;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import java.util.List;

/**
 * The local service interface for trans order registrations.
 *
 * @see TransOrderRegistrationLocalServiceUtil
 * @see com.galbevex.dashboard.application.service.impl.TransOrderRegistrationLocalServiceImpl
 */
public interface TransOrderRegistrationLocalService extends BaseLocalService {
	/**
	 * Any storage failure is reported as SystemException rather than by a null return.
	 */
	public TransOrderRegistration addTransOrderRegistration(TransOrderRegistration transOrderRegistration) throws SystemException;

	public TransOrderRegistration updateTransOrderRegistration(TransOrderRegistration transOrderRegistration) throws SystemException;

	/**
	 * Returns untyped rows, whose element type follows any projection set on the query.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	/**
	 * The Projection sets what is counted, and the count comes back as a long.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;
}
