/*
 * Declares the local service for user registration entities: adding or updating one entity, plus a
 * DynamicQuery returning rows or a long count through a Projection.
 */
package com.galbevex.dashboard.application.service;

import com.galbevex.dashboard.application.model.UserRegistration;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import java.util.List;

/**
 * The local service interface for user registrations.
 *
 * @see UserRegistrationLocalServiceUtil
 * @see com.galbevex.dashboard.application.service.impl.UserRegistrationLocalServiceImpl
 */
public interface UserRegistrationLocalService extends BaseLocalService {
	/**
	 * Takes the entity and returns the stored result, or throws SystemException.
	 */
	public UserRegistration addUserRegistration(UserRegistration userRegistration) throws SystemException;

	public UserRegistration updateUserRegistration(UserRegistration userRegistration) throws SystemException;

	/**
	 * Element types in the raw list follow the query's projection.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	/**
	 * The Projection picks what is counted, and the total is a long.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;
}
