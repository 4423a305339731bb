package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.galbevex.dashboard.application.NoSuchTransCustomerManagementException;
import com.galbevex.dashboard.application.model.TransCustomerManagement;
import com.galbevex.dashboard.application.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the trans customer management service. This utility wraps {@link TransCustomerManagementPersistence} and provides static access to its CRUD operations.
 *
 * @see TransCustomerManagementPersistence
 */
public class TransCustomerManagementUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(TransCustomerManagement transCustomerManagement) {
		getPersistence().clearCache(transCustomerManagement);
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
	public static List<TransCustomerManagement> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<TransCustomerManagement> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end select a window of the query result, passed on unchanged to the
		// persistence.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<TransCustomerManagement> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static TransCustomerManagement update(
		TransCustomerManagement transCustomerManagement)
		throws SystemException {
		return getPersistence().update(transCustomerManagement);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static TransCustomerManagement update(
		TransCustomerManagement transCustomerManagement,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(transCustomerManagement, serviceContext);
	}

	/**
	* Caches the trans customer management.
	*
	* @param transCustomerManagement the trans customer management
	*/
	public static void cacheResult(
		TransCustomerManagement transCustomerManagement) {
		getPersistence().cacheResult(transCustomerManagement);
	}

	/**
	* Caches the trans customer managements.
	*
	* @param transCustomerManagements the trans customer managements
	*/
	public static void cacheResult(
		List<TransCustomerManagement> transCustomerManagements) {
		getPersistence().cacheResult(transCustomerManagements);
	}

	/**
	* Creates a new trans customer management with the primary key.
	*
	* @param custID the primary key for the new trans customer management
	* @return the new trans customer management
	*/
	public static TransCustomerManagement create(long custID) {
		// Only builds a new entity with the given key. Nothing is written until update or
		// updateImpl is called with it.
		return getPersistence().create(custID);
	}

	/**
	* Removes the trans customer management with the primary key.
	*
	* @param custID the primary key of the trans customer management
	* @return the trans customer management that was removed
	* @throws com.galbevex.dashboard.application.NoSuchTransCustomerManagementException if a trans customer management with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TransCustomerManagement remove(long custID)
		throws NoSuchTransCustomerManagementException,
			SystemException {
		// Throws NoSuchTransCustomerManagementException when no row has this key. Use
		// fetchByPrimaryKey first if a missing row should not be an error.
		return getPersistence().remove(custID);
	}

	/**
	 * Passes the entity straight to the persistence's updateImpl. Unlike the update methods above,
	 * it takes no ServiceContext.
	 */
	public static TransCustomerManagement updateImpl(
		TransCustomerManagement transCustomerManagement)
		throws SystemException {
		return getPersistence().updateImpl(transCustomerManagement);
	}

	/**
	* Returns the trans customer management with the primary key or throws a {@link com.galbevex.dashboard.application.NoSuchTransCustomerManagementException} if it could not be found.
	*
	* @param custID the primary key of the trans customer management
	* @return the trans customer management
	* @throws com.galbevex.dashboard.application.NoSuchTransCustomerManagementException if a trans customer management with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TransCustomerManagement findByPrimaryKey(long custID)
		throws NoSuchTransCustomerManagementException,
			SystemException {
		return getPersistence().findByPrimaryKey(custID);
	}

	/**
	* Returns the trans customer management with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param custID the primary key of the trans customer management
	* @return the trans customer management, or <code>null</code> if a trans customer management with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TransCustomerManagement fetchByPrimaryKey(long custID)
		throws SystemException {
		// Returns null rather than throwing when the key is absent, so callers must check the
		// result.
		return getPersistence().fetchByPrimaryKey(custID);
	}

	/**
	* Returns all the trans customer managements.
	*
	* @return the trans customer managements
	* @throws SystemException if a system exception occurred
	*/
	public static List<TransCustomerManagement> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the trans customer managements.
	*
	* @param start the lower bound of the range of trans customer managements
	* @param end the upper bound of the range of trans customer managements
	* @return the range of trans customer managements
	* @throws SystemException if a system exception occurred
	*/
	public static List<TransCustomerManagement> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the trans customer managements.
	*
	* @param start the lower bound of the range of trans customer managements
	* @param end the upper bound of the range of trans customer managements
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of trans customer managements
	* @throws SystemException if a system exception occurred
	*/
	public static List<TransCustomerManagement> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the trans customer managements.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		// Deletes every trans customer management row, not just a range.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of trans customer managements.
	*
	* @return the number of trans customer managements
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Looks up the persistence bean on first use and caches it in the static field. Every static
	 * method in this class goes through here, so the lookup happens only when the field is still
	 * null.
	 */
	public static TransCustomerManagementPersistence getPersistence() {
		if (_persistence == null) {
			// The bean is located by the servlet context name from ClpSerializer together with the
			// interface's fully qualified name. Renaming or moving
			// TransCustomerManagementPersistence changes that lookup key.
			_persistence = (TransCustomerManagementPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TransCustomerManagementPersistence.class.getName());

			// Registers the static field by name with the portal. The string "_persistence" must
			// stay identical to the field name below, or the registration no longer points at this
			// field.
			ReferenceRegistry.registerReference(TransCustomerManagementUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(
		TransCustomerManagementPersistence persistence) {
	}

	private static TransCustomerManagementPersistence _persistence;
}
