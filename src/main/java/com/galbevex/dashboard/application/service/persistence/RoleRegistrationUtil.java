package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.galbevex.dashboard.application.NoSuchRoleRegistrationException;
import com.galbevex.dashboard.application.model.RoleRegistration;
import com.galbevex.dashboard.application.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the role registration service. Delegates to the {@link RoleRegistrationPersistence} bean located from the portlet context.
 *
 * @see RoleRegistrationPersistence
 */
public class RoleRegistrationUtil {

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Every static method resolves the persistence through getPersistence(), so the first call
		// of any of them performs the bean lookup.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(RoleRegistration roleRegistration) {
		// Only the cached entry is dropped; the database is left untouched.
		getPersistence().clearCache(roleRegistration);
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
	public static List<RoleRegistration> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<RoleRegistration> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// end is exclusive; for example start 10 and end 20 return up to ten rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<RoleRegistration> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The comparator orders the results before the start and end bounds are applied.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static RoleRegistration update(RoleRegistration roleRegistration)
		throws SystemException {
		// The entity returned is the one the caller should keep using after the call.
		return getPersistence().update(roleRegistration);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static RoleRegistration update(
		RoleRegistration roleRegistration, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(roleRegistration, serviceContext);
	}

	/**
	* Returns the role registration where roleID = &#63; or throws a {@link NoSuchRoleRegistrationException} if it could not be found.
	*
	* @param roleID the role i d
	* @return the matching role registration
	* @throws NoSuchRoleRegistrationException if a matching role registration could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static RoleRegistration findByroleID(long roleID)
		throws NoSuchRoleRegistrationException, SystemException {
		// roleID is also the primary key, so this lookup and findByPrimaryKey take the same value.
		return getPersistence().findByroleID(roleID);
	}

	/**
	* Returns the role registration where roleID = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param roleID the role i d
	* @return the matching role registration, or <code>null</code> if a matching role registration could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static RoleRegistration fetchByroleID(long roleID)
		throws SystemException {
		// A miss gives null here, where findByroleID throws instead.
		return getPersistence().fetchByroleID(roleID);
	}

	/**
	* Returns the role registration where roleID = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param roleID the role i d
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching role registration, or <code>null</code> if a matching role registration could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static RoleRegistration fetchByroleID(long roleID,
		boolean retrieveFromCache) throws SystemException {
		// Passing false skips the finder cache and goes to the database for the value.
		return getPersistence().fetchByroleID(roleID, retrieveFromCache);
	}

	/**
	* Removes the role registration where roleID = &#63; from the database.
	*
	* @param roleID the role i d
	* @return the role registration that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static RoleRegistration removeByroleID(long roleID)
		throws NoSuchRoleRegistrationException, SystemException {
		// This declares NoSuchRoleRegistrationException, though its javadoc lists only
		// SystemException.
		return getPersistence().removeByroleID(roleID);
	}

	/**
	* Returns the number of role registrations where roleID = &#63;.
	*
	* @param roleID the role i d
	* @return the number of matching role registrations
	* @throws SystemException if a system exception occurred
	*/
	public static int countByroleID(long roleID) throws SystemException {
		// roleID is the primary key here, so the count can only be 0 or 1.
		return getPersistence().countByroleID(roleID);
	}

	/**
	* Caches the role registration in the entity cache if it is enabled.
	*
	* @param roleRegistration the role registration
	*/
	public static void cacheResult(RoleRegistration roleRegistration) {
		getPersistence().cacheResult(roleRegistration);
	}

	/**
	* Caches the role registrations in the entity cache if it is enabled.
	*
	* @param roleRegistrations the role registrations
	*/
	public static void cacheResult(List<RoleRegistration> roleRegistrations) {
		getPersistence().cacheResult(roleRegistrations);
	}

	/**
	* Creates a new role registration with the primary key.
	*
	* @param roleID the primary key for the new role registration
	* @return the new role registration
	*/
	public static RoleRegistration create(long roleID) {
		// The created instance is not stored until it is passed to update or updateImpl.
		return getPersistence().create(roleID);
	}

	/**
	* Removes the role registration with the primary key from the database.
	*
	* @param roleID the primary key of the role registration
	* @return the role registration that was removed
	* @throws NoSuchRoleRegistrationException if a role registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static RoleRegistration remove(long roleID)
		throws NoSuchRoleRegistrationException, SystemException {
		// The removed entity is returned, so its fields can still be read after the row is
		// deleted.
		return getPersistence().remove(roleID);
	}

	/**
	 * This calls the persistence's updateImpl directly, bypassing the update overloads above.
	 */
	public static RoleRegistration updateImpl(RoleRegistration roleRegistration)
		throws SystemException {
		return getPersistence().updateImpl(roleRegistration);
	}

	/**
	* Returns the role registration with the primary key or throws a {@link NoSuchRoleRegistrationException} if it could not be found.
	*
	* @param roleID the primary key of the role registration
	* @return the role registration
	* @throws NoSuchRoleRegistrationException if a role registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static RoleRegistration findByPrimaryKey(long roleID)
		throws NoSuchRoleRegistrationException, SystemException {
		return getPersistence().findByPrimaryKey(roleID);
	}

	/**
	* Returns the role registration with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param roleID the primary key of the role registration
	* @return the role registration, or <code>null</code> if a role registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static RoleRegistration fetchByPrimaryKey(long roleID)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(roleID);
	}

	/**
	* Returns all the role registrations.
	*
	* @return the role registrations
	* @throws SystemException if a system exception occurred
	*/
	public static List<RoleRegistration> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the role registrations.
	*
	* @param start the lower bound of the range of role registrations
	* @param end the upper bound of the range of role registrations (not inclusive)
	* @return the range of role registrations
	* @throws SystemException if a system exception occurred
	*/
	public static List<RoleRegistration> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the role registrations.
	*
	* @param start the lower bound of the range of role registrations
	* @param end the upper bound of the range of role registrations (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of role registrations
	* @throws SystemException if a system exception occurred
	*/
	public static List<RoleRegistration> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the role registrations from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		// Every role registration row is deleted.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of role registrations.
	*
	* @return the number of role registrations
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * The persistence is located once and cached in a static field for all later calls.
	 */
	public static RoleRegistrationPersistence getPersistence() {
		// There is no synchronization around this check, so concurrent first calls may each look
		// the bean up; each assigns the same field.
		if (_persistence == null) {
			// The lookup is scoped to the servlet context name supplied by ClpSerializer.
			_persistence = (RoleRegistrationPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					RoleRegistrationPersistence.class.getName());

			// This string must match the name of the static field declared below.
			ReferenceRegistry.registerReference(RoleRegistrationUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located on first use by {@link #getPersistence()}.
	 */
	public void setPersistence(RoleRegistrationPersistence persistence) {
	}

	/**
	 * This stays null until the first getPersistence call, since setPersistence ignores its
	 * argument.
	 */
	private static RoleRegistrationPersistence _persistence;
}
