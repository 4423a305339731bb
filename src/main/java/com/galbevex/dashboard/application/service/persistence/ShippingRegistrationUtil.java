package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.galbevex.dashboard.application.NoSuchShippingRegistrationException;
import com.galbevex.dashboard.application.model.ShippingRegistration;
import com.galbevex.dashboard.application.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the shipping registration service. Delegates to the {@link ShippingRegistrationPersistence} bean located from the portlet context.
 *
 * @see ShippingRegistrationPersistence
 */
public class ShippingRegistrationUtil {

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Every static method resolves the persistence through getPersistence(), so the first call
		// of any of them does the lookup.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(ShippingRegistration shippingRegistration) {
		// Only this entity's cache entry is cleared; the stored row is untouched.
		getPersistence().clearCache(shippingRegistration);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The count is a long here, while countAll and countByinvoiceNumber return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<ShippingRegistration> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<ShippingRegistration> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// end is exclusive; for example 0 and 5 give at most five rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<ShippingRegistration> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Ordering is applied before the start and end bounds take their slice.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static ShippingRegistration update(
		ShippingRegistration shippingRegistration) throws SystemException {
		return getPersistence().update(shippingRegistration);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static ShippingRegistration update(
		ShippingRegistration shippingRegistration, ServiceContext serviceContext)
		throws SystemException {
		// This passes the service context on to the persistence along with the entity.
		return getPersistence().update(shippingRegistration, serviceContext);
	}

	/**
	* Returns the shipping registration where invoiceNumber = &#63; or throws a {@link NoSuchShippingRegistrationException} if it could not be found.
	*
	* @param invoiceNumber the invoice number
	* @return the matching shipping registration
	* @throws NoSuchShippingRegistrationException if a matching shipping registration could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ShippingRegistration findByinvoiceNumber(long invoiceNumber)
		throws NoSuchShippingRegistrationException, SystemException {
		// invoiceNumber is not the primary key, so this lookup is different from findByPrimaryKey,
		// which takes shipDetID.
		return getPersistence().findByinvoiceNumber(invoiceNumber);
	}

	/**
	* Returns the shipping registration where invoiceNumber = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param invoiceNumber the invoice number
	* @return the matching shipping registration, or <code>null</code> if a matching shipping registration could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ShippingRegistration fetchByinvoiceNumber(long invoiceNumber)
		throws SystemException {
		// A miss gives null here, where findByinvoiceNumber throws instead.
		return getPersistence().fetchByinvoiceNumber(invoiceNumber);
	}

	/**
	* Returns the shipping registration where invoiceNumber = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param invoiceNumber the invoice number
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching shipping registration, or <code>null</code> if a matching shipping registration could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ShippingRegistration fetchByinvoiceNumber(
		long invoiceNumber, boolean retrieveFromCache)
		throws SystemException {
		// Passing false skips the finder cache and reads from the database.
		return getPersistence()
				   .fetchByinvoiceNumber(invoiceNumber, retrieveFromCache);
	}

	/**
	* Removes the shipping registration where invoiceNumber = &#63; from the database.
	*
	* @param invoiceNumber the invoice number
	* @return the shipping registration that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static ShippingRegistration removeByinvoiceNumber(long invoiceNumber)
		throws NoSuchShippingRegistrationException, SystemException {
		// This declares NoSuchShippingRegistrationException, though its javadoc lists only
		// SystemException.
		return getPersistence().removeByinvoiceNumber(invoiceNumber);
	}

	/**
	* Returns the number of shipping registrations where invoiceNumber = &#63;.
	*
	* @param invoiceNumber the invoice number
	* @return the number of matching shipping registrations
	* @throws SystemException if a system exception occurred
	*/
	public static int countByinvoiceNumber(long invoiceNumber)
		throws SystemException {
		// The result is an int count of the rows with this invoiceNumber.
		return getPersistence().countByinvoiceNumber(invoiceNumber);
	}

	/**
	* Caches the shipping registration in the entity cache if it is enabled.
	*
	* @param shippingRegistration the shipping registration
	*/
	public static void cacheResult(ShippingRegistration shippingRegistration) {
		getPersistence().cacheResult(shippingRegistration);
	}

	/**
	* Caches the shipping registrations in the entity cache if it is enabled.
	*
	* @param shippingRegistrations the shipping registrations
	*/
	public static void cacheResult(
		List<ShippingRegistration> shippingRegistrations) {
		getPersistence().cacheResult(shippingRegistrations);
	}

	/**
	* Creates a new shipping registration with the primary key.
	*
	* @param shipDetID the primary key for the new shipping registration
	* @return the new shipping registration
	*/
	public static ShippingRegistration create(long shipDetID) {
		// The instance is not stored until it is passed to update or updateImpl.
		return getPersistence().create(shipDetID);
	}

	/**
	* Removes the shipping registration with the primary key from the database.
	*
	* @param shipDetID the primary key of the shipping registration
	* @return the shipping registration that was removed
	* @throws NoSuchShippingRegistrationException if a shipping registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ShippingRegistration remove(long shipDetID)
		throws NoSuchShippingRegistrationException, SystemException {
		// This removes by shipDetID; to remove by invoice number, use removeByinvoiceNumber.
		return getPersistence().remove(shipDetID);
	}

	public static ShippingRegistration updateImpl(
		ShippingRegistration shippingRegistration) throws SystemException {
		// This goes straight to the persistence's updateImpl, without the update overloads.
		return getPersistence().updateImpl(shippingRegistration);
	}

	/**
	* Returns the shipping registration with the primary key or throws a {@link NoSuchShippingRegistrationException} if it could not be found.
	*
	* @param shipDetID the primary key of the shipping registration
	* @return the shipping registration
	* @throws NoSuchShippingRegistrationException if a shipping registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ShippingRegistration findByPrimaryKey(long shipDetID)
		throws NoSuchShippingRegistrationException, SystemException {
		return getPersistence().findByPrimaryKey(shipDetID);
	}

	/**
	* Returns the shipping registration with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param shipDetID the primary key of the shipping registration
	* @return the shipping registration, or <code>null</code> if a shipping registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ShippingRegistration fetchByPrimaryKey(long shipDetID)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(shipDetID);
	}

	/**
	* Returns all the shipping registrations.
	*
	* @return the shipping registrations
	* @throws SystemException if a system exception occurred
	*/
	public static List<ShippingRegistration> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the shipping registrations.
	*
	* @param start the lower bound of the range of shipping registrations
	* @param end the upper bound of the range of shipping registrations (not inclusive)
	* @return the range of shipping registrations
	* @throws SystemException if a system exception occurred
	*/
	public static List<ShippingRegistration> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the shipping registrations.
	*
	* @param start the lower bound of the range of shipping registrations
	* @param end the upper bound of the range of shipping registrations (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of shipping registrations
	* @throws SystemException if a system exception occurred
	*/
	public static List<ShippingRegistration> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the shipping registrations from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		// Every shipping registration row is deleted.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of shipping registrations.
	*
	* @return the number of shipping registrations
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * The persistence is located once and then held in a static field.
	 */
	public static ShippingRegistrationPersistence getPersistence() {
		// This check is not synchronized, so concurrent first callers may each look the bean up.
		if (_persistence == null) {
			// The lookup is scoped to ClpSerializer's servlet context name.
			_persistence = (ShippingRegistrationPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ShippingRegistrationPersistence.class.getName());

			// This string must match the static field name declared below.
			ReferenceRegistry.registerReference(ShippingRegistrationUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located on first use by {@link #getPersistence()}.
	 */
	public void setPersistence(
		ShippingRegistrationPersistence persistence) {
	}

	/**
	 * This stays null until the first getPersistence call, since setPersistence has no effect.
	 */
	private static ShippingRegistrationPersistence _persistence;
}
