package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.galbevex.dashboard.application.NoSuchInvoiceRegistrationException;
import com.galbevex.dashboard.application.model.InvoiceRegistration;

import java.util.List;

/**
 * The persistence interface for the invoice registration service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see InvoiceRegistrationPersistenceImpl
 * @see InvoiceRegistrationUtil
 * @generated
 */
public interface InvoiceRegistrationPersistence extends BasePersistence<InvoiceRegistration> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link InvoiceRegistrationUtil} to access the invoice registration persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface with additional custom finder methods.
	 */

	/**
	* Returns the invoice registration where poNumber = &#63; or throws a {@link com.galbevex.dashboard.application.NoSuchInvoiceRegistrationException} if it could not be found.
	*
	* @param poNumber the po number
	* @return the matching invoice registration
	* @throws com.galbevex.dashboard.application.NoSuchInvoiceRegistrationException if a matching invoice registration could not be found
	* @throws SystemException if a system exception occurred
	*/
	public InvoiceRegistration findBypoNumber(java.lang.String poNumber)
		throws NoSuchInvoiceRegistrationException,
			SystemException;

	/**
	* Returns the invoice registration where poNumber = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param poNumber the po number
	* @return the matching invoice registration, or <code>null</code> if a matching invoice registration could not be found
	* @throws SystemException if a system exception occurred
	*/
	public InvoiceRegistration fetchBypoNumber(java.lang.String poNumber)
		throws SystemException;

	/**
	* Returns the invoice registration where poNumber = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param poNumber the po number
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching invoice registration, or <code>null</code> if a matching invoice registration could not be found
	* @throws SystemException if a system exception occurred
	*/
	public InvoiceRegistration fetchBypoNumber(java.lang.String poNumber,
		boolean retrieveFromCache) throws SystemException;

	/**
	* Removes the invoice registration where poNumber = &#63; from the database.
	*
	* @param poNumber the po number
	* @return the invoice registration that was removed
	* @throws SystemException if a system exception occurred
	*/
	public InvoiceRegistration removeBypoNumber(java.lang.String poNumber)
		throws NoSuchInvoiceRegistrationException,
			SystemException;

	/**
	* Returns the number of invoice registrations where poNumber = &#63;.
	*
	* @param poNumber the po number
	* @return the number of matching invoice registrations
	* @throws SystemException if a system exception occurred
	*/
	public int countBypoNumber(java.lang.String poNumber)
		throws SystemException;

	/**
	* Returns the invoice registration where invoiceNumber = &#63; or throws a {@link com.galbevex.dashboard.application.NoSuchInvoiceRegistrationException} if it could not be found.
	*
	* @param invoiceNumber the invoice number
	* @return the matching invoice registration
	* @throws com.galbevex.dashboard.application.NoSuchInvoiceRegistrationException if a matching invoice registration could not be found
	* @throws SystemException if a system exception occurred
	*/
	public InvoiceRegistration findByinvoiceNumber(long invoiceNumber)
		throws NoSuchInvoiceRegistrationException,
			SystemException;

	/**
	* Returns the invoice registration where invoiceNumber = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param invoiceNumber the invoice number
	* @return the matching invoice registration, or <code>null</code> if a matching invoice registration could not be found
	* @throws SystemException if a system exception occurred
	*/
	public InvoiceRegistration fetchByinvoiceNumber(long invoiceNumber)
		throws SystemException;

	/**
	* Returns the invoice registration where invoiceNumber = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param invoiceNumber the invoice number
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching invoice registration, or <code>null</code> if a matching invoice registration could not be found
	* @throws SystemException if a system exception occurred
	*/
	public InvoiceRegistration fetchByinvoiceNumber(long invoiceNumber,
		boolean retrieveFromCache) throws SystemException;

	/**
	* Removes the invoice registration where invoiceNumber = &#63; from the database.
	*
	* @param invoiceNumber the invoice number
	* @return the invoice registration that was removed
	* @throws SystemException if a system exception occurred
	*/
	public InvoiceRegistration removeByinvoiceNumber(long invoiceNumber)
		throws NoSuchInvoiceRegistrationException,
			SystemException;

	/**
	* Returns the number of invoice registrations where invoiceNumber = &#63;.
	*
	* @param invoiceNumber the invoice number
	* @return the number of matching invoice registrations
	* @throws SystemException if a system exception occurred
	*/
	public int countByinvoiceNumber(long invoiceNumber)
		throws SystemException;

	/**
	* Caches the invoice registration in the entity cache if it is enabled.
	*
	* @param invoiceRegistration the invoice registration
	*/
	public void cacheResult(InvoiceRegistration invoiceRegistration);

	/**
	* Caches the invoice registrations in the entity cache if it is enabled.
	*
	* @param invoiceRegistrations the invoice registrations
	*/
	public void cacheResult(
		List<InvoiceRegistration> invoiceRegistrations);

	/**
	* Creates a new invoice registration with the primary key. Does not add the invoice registration to the database.
	*
	* @param invDetID the primary key for the new invoice registration
	* @return the new invoice registration
	*/
	public InvoiceRegistration create(long invDetID);

	/**
	* Removes the invoice registration with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param invDetID the primary key of the invoice registration
	* @return the invoice registration that was removed
	* @throws com.galbevex.dashboard.application.NoSuchInvoiceRegistrationException if a invoice registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public InvoiceRegistration remove(long invDetID)
		throws NoSuchInvoiceRegistrationException,
			SystemException;

	public InvoiceRegistration updateImpl(
		InvoiceRegistration invoiceRegistration) throws SystemException;

	/**
	* Returns the invoice registration with the primary key or throws a {@link com.galbevex.dashboard.application.NoSuchInvoiceRegistrationException} if it could not be found.
	*
	* @param invDetID the primary key of the invoice registration
	* @return the invoice registration
	* @throws com.galbevex.dashboard.application.NoSuchInvoiceRegistrationException if a invoice registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public InvoiceRegistration findByPrimaryKey(long invDetID)
		throws NoSuchInvoiceRegistrationException,
			SystemException;

	/**
	* Returns the invoice registration with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param invDetID the primary key of the invoice registration
	* @return the invoice registration, or <code>null</code> if a invoice registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public InvoiceRegistration fetchByPrimaryKey(long invDetID)
		throws SystemException;

	/**
	* Returns all the invoice registrations.
	*
	* @return the invoice registrations
	* @throws SystemException if a system exception occurred
	*/
	public List<InvoiceRegistration> findAll()
		throws SystemException;

	/**
	* Returns a range of all the invoice registrations.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link InvoiceRegistrationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of invoice registrations
	* @param end the upper bound of the range of invoice registrations (not inclusive)
	* @return the range of invoice registrations
	* @throws SystemException if a system exception occurred
	*/
	public List<InvoiceRegistration> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the invoice registrations.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link InvoiceRegistrationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of invoice registrations
	* @param end the upper bound of the range of invoice registrations (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of invoice registrations
	* @throws SystemException if a system exception occurred
	*/
	public List<InvoiceRegistration> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the invoice registrations from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of invoice registrations.
	*
	* @return the number of invoice registrations
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
