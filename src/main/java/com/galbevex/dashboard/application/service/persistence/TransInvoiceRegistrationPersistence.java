package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.galbevex.dashboard.application.NoSuchTransInvoiceRegistrationException;
import com.galbevex.dashboard.application.model.TransInvoiceRegistration;

import java.util.List;

/**
 * The persistence interface for the trans invoice registration service.
 *
 * @see TransInvoiceRegistrationUtil
 */
public interface TransInvoiceRegistrationPersistence extends BasePersistence<TransInvoiceRegistration> {
	/**
	* Caches the trans invoice registration.
	*
	* @param transInvoiceRegistration the trans invoice registration
	*/
	public void cacheResult(TransInvoiceRegistration transInvoiceRegistration);

	/**
	* Caches the trans invoice registrations.
	*
	* @param transInvoiceRegistrations the trans invoice registrations
	*/
	public void cacheResult(
		List<TransInvoiceRegistration> transInvoiceRegistrations);

	/**
	* Creates a new trans invoice registration with the primary key.
	*
	* @param invDetID the primary key for the new trans invoice registration
	* @return the new trans invoice registration
	*/
	public TransInvoiceRegistration create(long invDetID);

	/**
	* Removes the trans invoice registration with the primary key.
	*
	* @param invDetID the primary key of the trans invoice registration
	* @return the trans invoice registration that was removed
	* @throws com.galbevex.dashboard.application.NoSuchTransInvoiceRegistrationException if a trans invoice registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TransInvoiceRegistration remove(long invDetID)
		throws NoSuchTransInvoiceRegistrationException,
			SystemException;

	/**
	 * Persists the registration directly. The Util class exposes it statically.
	 */
	public TransInvoiceRegistration updateImpl(
		TransInvoiceRegistration transInvoiceRegistration)
		throws SystemException;

	/**
	* Returns the trans invoice registration with the primary key or throws a {@link com.galbevex.dashboard.application.NoSuchTransInvoiceRegistrationException} if it could not be found.
	*
	* @param invDetID the primary key of the trans invoice registration
	* @return the trans invoice registration
	* @throws com.galbevex.dashboard.application.NoSuchTransInvoiceRegistrationException if a trans invoice registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TransInvoiceRegistration findByPrimaryKey(long invDetID)
		throws NoSuchTransInvoiceRegistrationException,
			SystemException;

	/**
	* Returns the trans invoice registration with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param invDetID the primary key of the trans invoice registration
	* @return the trans invoice registration, or <code>null</code> if a trans invoice registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TransInvoiceRegistration fetchByPrimaryKey(long invDetID)
		throws SystemException;

	/**
	* Returns all the trans invoice registrations.
	*
	* @return the trans invoice registrations
	* @throws SystemException if a system exception occurred
	*/
	public List<TransInvoiceRegistration> findAll()
		throws SystemException;

	/**
	* Returns a range of all the trans invoice registrations.
	*
	* @param start the lower bound of the range of trans invoice registrations
	* @param end the upper bound of the range of trans invoice registrations
	* @return the range of trans invoice registrations
	* @throws SystemException if a system exception occurred
	*/
	public List<TransInvoiceRegistration> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the trans invoice registrations.
	*
	* @param start the lower bound of the range of trans invoice registrations
	* @param end the upper bound of the range of trans invoice registrations
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of trans invoice registrations
	* @throws SystemException if a system exception occurred
	*/
	public List<TransInvoiceRegistration> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Removes all the trans invoice registrations.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of trans invoice registrations.
	*
	* @return the number of trans invoice registrations
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
