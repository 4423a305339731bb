package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.galbevex.dashboard.application.NoSuchTransInvoiceRegistrationException;
import com.galbevex.dashboard.application.model.TransInvoiceRegistration;
import com.galbevex.dashboard.application.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the trans invoice registration service. This utility wraps {@link TransInvoiceRegistrationPersistence} and provides static access to its CRUD operations.
 *
 * @see TransInvoiceRegistrationPersistence
 */
public class TransInvoiceRegistrationUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(
		TransInvoiceRegistration transInvoiceRegistration) {
		getPersistence().clearCache(transInvoiceRegistration);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<TransInvoiceRegistration> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<TransInvoiceRegistration> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<TransInvoiceRegistration> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static TransInvoiceRegistration update(
		TransInvoiceRegistration transInvoiceRegistration)
		throws SystemException {
		return getPersistence().update(transInvoiceRegistration);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static TransInvoiceRegistration update(
		TransInvoiceRegistration transInvoiceRegistration,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence()
				   .update(transInvoiceRegistration, serviceContext);
	}

	/**
	* Caches the trans invoice registration.
	*
	* @param transInvoiceRegistration the trans invoice registration
	*/
	public static void cacheResult(
		TransInvoiceRegistration transInvoiceRegistration) {
		getPersistence().cacheResult(transInvoiceRegistration);
	}

	/**
	* Caches the trans invoice registrations.
	*
	* @param transInvoiceRegistrations the trans invoice registrations
	*/
	public static void cacheResult(
		List<TransInvoiceRegistration> transInvoiceRegistrations) {
		getPersistence().cacheResult(transInvoiceRegistrations);
	}

	/**
	* Creates a new trans invoice registration with the primary key.
	*
	* @param invDetID the primary key for the new trans invoice registration
	* @return the new trans invoice registration
	*/
	public static TransInvoiceRegistration create(long invDetID) {
		// The new entity exists only in memory until it is updated.
		return getPersistence().create(invDetID);
	}

	/**
	* Removes the trans invoice registration with the primary key.
	*
	* @param invDetID the primary key of the trans invoice registration
	* @return the trans invoice registration that was removed
	* @throws com.galbevex.dashboard.application.NoSuchTransInvoiceRegistrationException if a trans invoice registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TransInvoiceRegistration remove(long invDetID)
		throws NoSuchTransInvoiceRegistrationException,
			SystemException {
		// Throws NoSuchTransInvoiceRegistrationException for an unknown key.
		return getPersistence().remove(invDetID);
	}

	/**
	 * Direct updateImpl call, with no ServiceContext.
	 */
	public static TransInvoiceRegistration updateImpl(
		TransInvoiceRegistration transInvoiceRegistration)
		throws SystemException {
		return getPersistence().updateImpl(transInvoiceRegistration);
	}

	/**
	* Returns the trans invoice registration with the primary key or throws a {@link com.galbevex.dashboard.application.NoSuchTransInvoiceRegistrationException} if it could not be found.
	*
	* @param invDetID the primary key of the trans invoice registration
	* @return the trans invoice registration
	* @throws com.galbevex.dashboard.application.NoSuchTransInvoiceRegistrationException if a trans invoice registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TransInvoiceRegistration findByPrimaryKey(long invDetID)
		throws NoSuchTransInvoiceRegistrationException,
			SystemException {
		return getPersistence().findByPrimaryKey(invDetID);
	}

	/**
	* Returns the trans invoice registration with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param invDetID the primary key of the trans invoice registration
	* @return the trans invoice registration, or <code>null</code> if a trans invoice registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TransInvoiceRegistration fetchByPrimaryKey(long invDetID)
		throws SystemException {
		// Null for an unknown key.
		return getPersistence().fetchByPrimaryKey(invDetID);
	}

	/**
	* Returns all the trans invoice registrations.
	*
	* @return the trans invoice registrations
	* @throws SystemException if a system exception occurred
	*/
	public static List<TransInvoiceRegistration> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the trans invoice registrations.
	*
	* @param start the lower bound of the range of trans invoice registrations
	* @param end the upper bound of the range of trans invoice registrations
	* @return the range of trans invoice registrations
	* @throws SystemException if a system exception occurred
	*/
	public static List<TransInvoiceRegistration> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the trans invoice registrations.
	*
	* @param start the lower bound of the range of trans invoice registrations
	* @param end the upper bound of the range of trans invoice registrations
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of trans invoice registrations
	* @throws SystemException if a system exception occurred
	*/
	public static List<TransInvoiceRegistration> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the trans invoice registrations.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		// Deletes all trans invoice registration rows.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of trans invoice registrations.
	*
	* @return the number of trans invoice registrations
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Resolves the persistence bean once and reuses it while the static field is non-null.
	 */
	public static TransInvoiceRegistrationPersistence getPersistence() {
		if (_persistence == null) {
			// Looks up the bean by the servlet context name and the interface's fully qualified
			// name. Both must match the bean's registration.
			_persistence = (TransInvoiceRegistrationPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TransInvoiceRegistrationPersistence.class.getName());

			// "_persistence" must match the field name below.
			ReferenceRegistry.registerReference(TransInvoiceRegistrationUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(
		TransInvoiceRegistrationPersistence persistence) {
	}

	private static TransInvoiceRegistrationPersistence _persistence;
}
