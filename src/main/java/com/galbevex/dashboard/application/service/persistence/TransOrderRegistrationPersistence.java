package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.galbevex.dashboard.application.NoSuchTransOrderRegistrationException;
import com.galbevex.dashboard.application.model.TransOrderRegistration;

import java.util.List;

/**
 * The persistence interface for the trans order registration service.
 */
public interface TransOrderRegistrationPersistence extends BasePersistence<TransOrderRegistration> {
	/**
	* Caches the trans order registration.
	*
	* @param transOrderRegistration the trans order registration
	*/
	public void cacheResult(TransOrderRegistration transOrderRegistration);

	/**
	* Caches the trans order registrations.
	*
	* @param transOrderRegistrations the trans order registrations
	*/
	public void cacheResult(
		List<TransOrderRegistration> transOrderRegistrations);

	/**
	* Creates a new trans order registration with the primary key.
	*
	* @param orderID the primary key for the new trans order registration
	* @return the new trans order registration
	*/
	public TransOrderRegistration create(long orderID);

	/**
	* Removes the trans order registration with the primary key.
	*
	* @param orderID the primary key of the trans order registration
	* @return the trans order registration that was removed
	* @throws com.galbevex.dashboard.application.NoSuchTransOrderRegistrationException if a trans order registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TransOrderRegistration remove(long orderID)
		throws NoSuchTransOrderRegistrationException,
			SystemException;

	/**
	 * Persists the order registration directly, with no ServiceContext parameter.
	 */
	public TransOrderRegistration updateImpl(
		TransOrderRegistration transOrderRegistration)
		throws SystemException;

	/**
	* Returns the trans order registration with the primary key or throws a {@link com.galbevex.dashboard.application.NoSuchTransOrderRegistrationException} if it could not be found.
	*
	* @param orderID the primary key of the trans order registration
	* @return the trans order registration
	* @throws com.galbevex.dashboard.application.NoSuchTransOrderRegistrationException if a trans order registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TransOrderRegistration findByPrimaryKey(long orderID)
		throws NoSuchTransOrderRegistrationException,
			SystemException;

	/**
	* Returns the trans order registration with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param orderID the primary key of the trans order registration
	* @return the trans order registration, or <code>null</code> if a trans order registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TransOrderRegistration fetchByPrimaryKey(long orderID)
		throws SystemException;

	/**
	* Returns all the trans order registrations.
	*
	* @return the trans order registrations
	* @throws SystemException if a system exception occurred
	*/
	public List<TransOrderRegistration> findAll()
		throws SystemException;

	/**
	* Returns a range of all the trans order registrations.
	*
	* @param start the lower bound of the range of trans order registrations
	* @param end the upper bound of the range of trans order registrations
	* @return the range of trans order registrations
	* @throws SystemException if a system exception occurred
	*/
	public List<TransOrderRegistration> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the trans order registrations.
	*
	* @param start the lower bound of the range of trans order registrations
	* @param end the upper bound of the range of trans order registrations
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of trans order registrations
	* @throws SystemException if a system exception occurred
	*/
	public List<TransOrderRegistration> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Removes all the trans order registrations.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of trans order registrations.
	*
	* @return the number of trans order registrations
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
