package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.galbevex.dashboard.application.NoSuchOrderRegistrationException;
import com.galbevex.dashboard.application.model.OrderRegistration;
import com.galbevex.dashboard.application.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the order registration service. Delegates to the {@link OrderRegistrationPersistence} bean located from the portlet context.
 *
 * @see OrderRegistrationPersistence
 */
public class OrderRegistrationUtil {

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Every static method here resolves the persistence through getPersistence(), so the first
		// call of any of them does the bean lookup. A failed lookup surfaces on whichever call
		// comes first.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(OrderRegistration orderRegistration) {
		// The entry for this one entity is dropped from the cache, and the database row is left as
		// it is.
		getPersistence().clearCache(orderRegistration);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The count is a long here, while countAll returns an int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<OrderRegistration> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<OrderRegistration> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end select a window of the results, with end excluded; for example 0 and 20
		// give at most the first twenty rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<OrderRegistration> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The comparator sets the order before start and end cut the window, so the same bounds
		// with a different comparator can return different rows.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static OrderRegistration update(
		OrderRegistration orderRegistration) throws SystemException {
		return getPersistence().update(orderRegistration);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static OrderRegistration update(
		OrderRegistration orderRegistration, ServiceContext serviceContext)
		throws SystemException {
		// This passes the service context on to the persistence along with the entity.
		return getPersistence().update(orderRegistration, serviceContext);
	}

	/**
	* Caches the order registration in the entity cache if it is enabled.
	*
	* @param orderRegistration the order registration
	*/
	public static void cacheResult(OrderRegistration orderRegistration) {
		getPersistence().cacheResult(orderRegistration);
	}

	/**
	* Caches the order registrations in the entity cache if it is enabled.
	*
	* @param orderRegistrations the order registrations
	*/
	public static void cacheResult(List<OrderRegistration> orderRegistrations) {
		getPersistence().cacheResult(orderRegistrations);
	}

	/**
	* Creates a new order registration with the primary key.
	*
	* @param orderID the primary key for the new order registration
	* @return the new order registration
	*/
	public static OrderRegistration create(long orderID) {
		// Only the instance is built with the given key; nothing is written until update or
		// updateImpl is called with it.
		return getPersistence().create(orderID);
	}

	/**
	* Removes the order registration with the primary key from the database.
	*
	* @param orderID the primary key of the order registration
	* @return the order registration that was removed
	* @throws NoSuchOrderRegistrationException if a order registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static OrderRegistration remove(long orderID)
		throws NoSuchOrderRegistrationException, SystemException {
		// The removed entity is returned, so a caller can still read its fields after the row is
		// gone.
		return getPersistence().remove(orderID);
	}

	/**
	 * This calls updateImpl on the persistence directly, rather than going through update like the
	 * two update methods above.
	 */
	public static OrderRegistration updateImpl(
		OrderRegistration orderRegistration) throws SystemException {
		return getPersistence().updateImpl(orderRegistration);
	}

	/**
	* Returns the order registration with the primary key or throws a {@link NoSuchOrderRegistrationException} if it could not be found.
	*
	* @param orderID the primary key of the order registration
	* @return the order registration
	* @throws NoSuchOrderRegistrationException if a order registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static OrderRegistration findByPrimaryKey(long orderID)
		throws NoSuchOrderRegistrationException, SystemException {
		return getPersistence().findByPrimaryKey(orderID);
	}

	/**
	* Returns the order registration with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param orderID the primary key of the order registration
	* @return the order registration, or <code>null</code> if a order registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static OrderRegistration fetchByPrimaryKey(long orderID)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(orderID);
	}

	/**
	* Returns all the order registrations.
	*
	* @return the order registrations
	* @throws SystemException if a system exception occurred
	*/
	public static List<OrderRegistration> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the order registrations.
	*
	* @param start the lower bound of the range of order registrations
	* @param end the upper bound of the range of order registrations (not inclusive)
	* @return the range of order registrations
	* @throws SystemException if a system exception occurred
	*/
	public static List<OrderRegistration> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the order registrations.
	*
	* @param start the lower bound of the range of order registrations
	* @param end the upper bound of the range of order registrations (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of order registrations
	* @throws SystemException if a system exception occurred
	*/
	public static List<OrderRegistration> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the order registrations from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		// Every order registration row is deleted, not a range.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of order registrations.
	*
	* @return the number of order registrations
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * The persistence is located lazily and then kept in a static field for all later calls.
	 */
	public static OrderRegistrationPersistence getPersistence() {
		// There is no lock around this check, so two threads that get here first can both locate
		// the bean; each assigns the same field.
		if (_persistence == null) {
			// The lookup is scoped to the servlet context name from ClpSerializer, so it finds the
			// bean registered by that context, not one from the caller's own context.
			_persistence = (OrderRegistrationPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					OrderRegistrationPersistence.class.getName());

			// The field name passed here must match the static field below; if the field is
			// renamed, this string must change with it.
			ReferenceRegistry.registerReference(OrderRegistrationUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located on first use by {@link #getPersistence()}.
	 */
	public void setPersistence(OrderRegistrationPersistence persistence) {
	}

	/**
	 * This stays null until the first getPersistence call; setPersistence never writes it.
	 */
	private static OrderRegistrationPersistence _persistence;
}
