package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.galbevex.dashboard.application.NoSuchShippingRegistrationException;
import com.galbevex.dashboard.application.model.ShippingRegistration;

import java.util.List;

/**
 * The persistence interface for the shipping registration service.
 *
 * @see ShippingRegistrationUtil
 */
public interface ShippingRegistrationPersistence extends BasePersistence<ShippingRegistration> {

	/**
	* Returns the shipping registration where invoiceNumber = &#63; or throws a {@link NoSuchShippingRegistrationException} if it could not be found.
	*
	* @param invoiceNumber the invoice number
	* @return the matching shipping registration
	* @throws NoSuchShippingRegistrationException if a matching shipping registration could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ShippingRegistration findByinvoiceNumber(
		long invoiceNumber)
		throws NoSuchShippingRegistrationException,
			SystemException;

	/**
	* Returns the shipping registration where invoiceNumber = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param invoiceNumber the invoice number
	* @return the matching shipping registration, or <code>null</code> if a matching shipping registration could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ShippingRegistration fetchByinvoiceNumber(
		long invoiceNumber) throws SystemException;

	/**
	* Returns the shipping registration where invoiceNumber = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param invoiceNumber the invoice number
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching shipping registration, or <code>null</code> if a matching shipping registration could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ShippingRegistration fetchByinvoiceNumber(
		long invoiceNumber, boolean retrieveFromCache) throws SystemException;

	/**
	* Removes the shipping registration where invoiceNumber = &#63; from the database.
	*
	* @param invoiceNumber the invoice number
	* @return the shipping registration that was removed
	* @throws SystemException if a system exception occurred
	*/
	public ShippingRegistration removeByinvoiceNumber(
		long invoiceNumber)
		throws NoSuchShippingRegistrationException,
			SystemException;

	/**
	* Returns the number of shipping registrations where invoiceNumber = &#63;.
	*
	* @param invoiceNumber the invoice number
	* @return the number of matching shipping registrations
	* @throws SystemException if a system exception occurred
	*/
	public int countByinvoiceNumber(long invoiceNumber) throws SystemException;

	/**
	* Caches the shipping registration in the entity cache if it is enabled.
	*
	* @param shippingRegistration the shipping registration
	*/
	public void cacheResult(
		ShippingRegistration shippingRegistration);

	/**
	* Caches the shipping registrations in the entity cache if it is enabled.
	*
	* @param shippingRegistrations the shipping registrations
	*/
	public void cacheResult(
		List<ShippingRegistration> shippingRegistrations);

	/**
	* Creates a new shipping registration with the primary key.
	*
	* @param shipDetID the primary key for the new shipping registration
	* @return the new shipping registration
	*/
	public ShippingRegistration create(
		long shipDetID);

	/**
	* Removes the shipping registration with the primary key from the database.
	*
	* @param shipDetID the primary key of the shipping registration
	* @return the shipping registration that was removed
	* @throws NoSuchShippingRegistrationException if a shipping registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ShippingRegistration remove(
		long shipDetID)
		throws NoSuchShippingRegistrationException,
			SystemException;

	/**
	 * This has no javadoc; it takes the entity and returns the ShippingRegistration that was
	 * stored.
	 */
	public ShippingRegistration updateImpl(
		ShippingRegistration shippingRegistration)
		throws SystemException;

	/**
	* Returns the shipping registration with the primary key or throws a {@link NoSuchShippingRegistrationException} if it could not be found.
	*
	* @param shipDetID the primary key of the shipping registration
	* @return the shipping registration
	* @throws NoSuchShippingRegistrationException if a shipping registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ShippingRegistration findByPrimaryKey(
		long shipDetID)
		throws NoSuchShippingRegistrationException,
			SystemException;

	/**
	* Returns the shipping registration with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param shipDetID the primary key of the shipping registration
	* @return the shipping registration, or <code>null</code> if a shipping registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ShippingRegistration fetchByPrimaryKey(
		long shipDetID) throws SystemException;

	/**
	* Returns all the shipping registrations.
	*
	* @return the shipping registrations
	* @throws SystemException if a system exception occurred
	*/
	public List<ShippingRegistration> findAll()
		throws SystemException;

	/**
	* Returns a range of all the shipping registrations.
	*
	* @param start the lower bound of the range of shipping registrations
	* @param end the upper bound of the range of shipping registrations (not inclusive)
	* @return the range of shipping registrations
	* @throws SystemException if a system exception occurred
	*/
	public List<ShippingRegistration> findAll(
		int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the shipping registrations.
	*
	* @param start the lower bound of the range of shipping registrations
	* @param end the upper bound of the range of shipping registrations (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of shipping registrations
	* @throws SystemException if a system exception occurred
	*/
	public List<ShippingRegistration> findAll(
		int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the shipping registrations from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of shipping registrations.
	*
	* @return the number of shipping registrations
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
