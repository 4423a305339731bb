package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.galbevex.dashboard.application.NoSuchRoleRegistrationException;
import com.galbevex.dashboard.application.model.RoleRegistration;

import java.util.List;

/**
 * The persistence interface for the role registration service.
 *
 * @see RoleRegistrationUtil
 */
public interface RoleRegistrationPersistence extends BasePersistence<RoleRegistration> {

	/**
	* Returns the role registration where roleID = &#63; or throws a {@link NoSuchRoleRegistrationException} if it could not be found.
	*
	* @param roleID the role i d
	* @return the matching role registration
	* @throws NoSuchRoleRegistrationException if a matching role registration could not be found
	* @throws SystemException if a system exception occurred
	*/
	public RoleRegistration findByroleID(
		long roleID)
		throws NoSuchRoleRegistrationException,
			SystemException;

	/**
	* Returns the role registration where roleID = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param roleID the role i d
	* @return the matching role registration, or <code>null</code> if a matching role registration could not be found
	* @throws SystemException if a system exception occurred
	*/
	public RoleRegistration fetchByroleID(
		long roleID) throws SystemException;

	/**
	* Returns the role registration where roleID = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param roleID the role i d
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching role registration, or <code>null</code> if a matching role registration could not be found
	* @throws SystemException if a system exception occurred
	*/
	public RoleRegistration fetchByroleID(
		long roleID, boolean retrieveFromCache) throws SystemException;

	/**
	* Removes the role registration where roleID = &#63; from the database.
	*
	* @param roleID the role i d
	* @return the role registration that was removed
	* @throws SystemException if a system exception occurred
	*/
	public RoleRegistration removeByroleID(
		long roleID)
		throws NoSuchRoleRegistrationException,
			SystemException;

	/**
	* Returns the number of role registrations where roleID = &#63;.
	*
	* @param roleID the role i d
	* @return the number of matching role registrations
	* @throws SystemException if a system exception occurred
	*/
	public int countByroleID(long roleID) throws SystemException;

	/**
	* Caches the role registration in the entity cache if it is enabled.
	*
	* @param roleRegistration the role registration
	*/
	public void cacheResult(
		RoleRegistration roleRegistration);

	/**
	* Caches the role registrations in the entity cache if it is enabled.
	*
	* @param roleRegistrations the role registrations
	*/
	public void cacheResult(
		List<RoleRegistration> roleRegistrations);

	/**
	* Creates a new role registration with the primary key.
	*
	* @param roleID the primary key for the new role registration
	* @return the new role registration
	*/
	public RoleRegistration create(
		long roleID);

	/**
	* Removes the role registration with the primary key from the database.
	*
	* @param roleID the primary key of the role registration
	* @return the role registration that was removed
	* @throws NoSuchRoleRegistrationException if a role registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public RoleRegistration remove(
		long roleID)
		throws NoSuchRoleRegistrationException,
			SystemException;

	/**
	 * This has no javadoc, unlike the generic update methods; it takes the entity and returns the
	 * RoleRegistration that was stored.
	 */
	public RoleRegistration updateImpl(
		RoleRegistration roleRegistration)
		throws SystemException;

	/**
	* Returns the role registration with the primary key or throws a {@link NoSuchRoleRegistrationException} if it could not be found.
	*
	* @param roleID the primary key of the role registration
	* @return the role registration
	* @throws NoSuchRoleRegistrationException if a role registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public RoleRegistration findByPrimaryKey(
		long roleID)
		throws NoSuchRoleRegistrationException,
			SystemException;

	/**
	* Returns the role registration with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param roleID the primary key of the role registration
	* @return the role registration, or <code>null</code> if a role registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public RoleRegistration fetchByPrimaryKey(
		long roleID) throws SystemException;

	/**
	* Returns all the role registrations.
	*
	* @return the role registrations
	* @throws SystemException if a system exception occurred
	*/
	public List<RoleRegistration> findAll()
		throws SystemException;

	/**
	* Returns a range of all the role registrations.
	*
	* @param start the lower bound of the range of role registrations
	* @param end the upper bound of the range of role registrations (not inclusive)
	* @return the range of role registrations
	* @throws SystemException if a system exception occurred
	*/
	public List<RoleRegistration> findAll(
		int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the role registrations.
	*
	* @param start the lower bound of the range of role registrations
	* @param end the upper bound of the range of role registrations (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of role registrations
	* @throws SystemException if a system exception occurred
	*/
	public List<RoleRegistration> findAll(
		int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the role registrations from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of role registrations.
	*
	* @return the number of role registrations
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
