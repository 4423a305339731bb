package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.galbevex.dashboard.application.NoSuchTransInvoiceManagementException;
import com.galbevex.dashboard.application.model.TransInvoiceManagement;
import com.galbevex.dashboard.application.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the trans invoice management service. This utility wraps {@link TransInvoiceManagementPersistence} and provides static access to its CRUD operations.
 *
 * @see TransInvoiceManagementPersistence
 */
public class TransInvoiceManagementUtil {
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
		TransInvoiceManagement transInvoiceManagement) {
		getPersistence().clearCache(transInvoiceManagement);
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
	public static List<TransInvoiceManagement> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<TransInvoiceManagement> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<TransInvoiceManagement> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static TransInvoiceManagement update(
		TransInvoiceManagement transInvoiceManagement)
		throws SystemException {
		return getPersistence().update(transInvoiceManagement);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static TransInvoiceManagement update(
		TransInvoiceManagement transInvoiceManagement,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(transInvoiceManagement, serviceContext);
	}

	/**
	* Caches the trans invoice management.
	*
	* @param transInvoiceManagement the trans invoice management
	*/
	public static void cacheResult(
		TransInvoiceManagement transInvoiceManagement) {
		getPersistence().cacheResult(transInvoiceManagement);
	}

	/**
	* Caches the trans invoice managements.
	*
	* @param transInvoiceManagements the trans invoice managements
	*/
	public static void cacheResult(
		List<TransInvoiceManagement> transInvoiceManagements) {
		getPersistence().cacheResult(transInvoiceManagements);
	}

	/**
	* Creates a new trans invoice management with the primary key.
	*
	* @param invMstID the primary key for the new trans invoice management
	* @return the new trans invoice management
	*/
	public static TransInvoiceManagement create(long invMstID) {
		// Creates the entity in memory with the given key. It is stored only after an update call.
		return getPersistence().create(invMstID);
	}

	/**
	* Removes the trans invoice management with the primary key.
	*
	* @param invMstID the primary key of the trans invoice management
	* @return the trans invoice management that was removed
	* @throws com.galbevex.dashboard.application.NoSuchTransInvoiceManagementException if a trans invoice management with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TransInvoiceManagement remove(long invMstID)
		throws NoSuchTransInvoiceManagementException,
			SystemException {
		// Throws NoSuchTransInvoiceManagementException when the key is absent.
		return getPersistence().remove(invMstID);
	}

	/**
	 * Calls the persistence's updateImpl directly, without a ServiceContext.
	 */
	public static TransInvoiceManagement updateImpl(
		TransInvoiceManagement transInvoiceManagement)
		throws SystemException {
		return getPersistence().updateImpl(transInvoiceManagement);
	}

	/**
	* Returns the trans invoice management with the primary key or throws a {@link com.galbevex.dashboard.application.NoSuchTransInvoiceManagementException} if it could not be found.
	*
	* @param invMstID the primary key of the trans invoice management
	* @return the trans invoice management
	* @throws com.galbevex.dashboard.application.NoSuchTransInvoiceManagementException if a trans invoice management with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TransInvoiceManagement findByPrimaryKey(long invMstID)
		throws NoSuchTransInvoiceManagementException,
			SystemException {
		return getPersistence().findByPrimaryKey(invMstID);
	}

	/**
	* Returns the trans invoice management with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param invMstID the primary key of the trans invoice management
	* @return the trans invoice management, or <code>null</code> if a trans invoice management with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TransInvoiceManagement fetchByPrimaryKey(long invMstID)
		throws SystemException {
		// Returns null for a missing key instead of throwing.
		return getPersistence().fetchByPrimaryKey(invMstID);
	}

	/**
	* Returns all the trans invoice managements.
	*
	* @return the trans invoice managements
	* @throws SystemException if a system exception occurred
	*/
	public static List<TransInvoiceManagement> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the trans invoice managements.
	*
	* @param start the lower bound of the range of trans invoice managements
	* @param end the upper bound of the range of trans invoice managements
	* @return the range of trans invoice managements
	* @throws SystemException if a system exception occurred
	*/
	public static List<TransInvoiceManagement> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the trans invoice managements.
	*
	* @param start the lower bound of the range of trans invoice managements
	* @param end the upper bound of the range of trans invoice managements
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of trans invoice managements
	* @throws SystemException if a system exception occurred
	*/
	public static List<TransInvoiceManagement> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the trans invoice managements.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		// Removes all trans invoice management rows.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of trans invoice managements.
	*
	* @return the number of trans invoice managements
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Looks up the persistence bean lazily on first call and keeps it in the static field. Every
	 * static method here depends on it.
	 */
	public static TransInvoiceManagementPersistence getPersistence() {
		if (_persistence == null) {
			// The lookup key is the servlet context name plus the interface's fully qualified
			// name. Moving or renaming the interface changes the key.
			_persistence = (TransInvoiceManagementPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TransInvoiceManagementPersistence.class.getName());

			// The string must match the static field's name exactly for the registration to refer
			// to it.
			ReferenceRegistry.registerReference(TransInvoiceManagementUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(
		TransInvoiceManagementPersistence persistence) {
	}

	private static TransInvoiceManagementPersistence _persistence;
}
