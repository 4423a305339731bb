package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.galbevex.dashboard.application.NoSuchInvoiceManagementException;
import com.galbevex.dashboard.application.model.InvoiceManagement;

import java.util.List;

/**
 * The persistence interface for the invoice management service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see InvoiceManagementPersistenceImpl
 * @see InvoiceManagementUtil
 * @generated
 */
public interface InvoiceManagementPersistence extends BasePersistence<InvoiceManagement> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link InvoiceManagementUtil} to access the invoice management persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface with additional custom finder methods.
	 */

	/**
	* Returns the invoice management where invoiceNumber = &#63; or throws a {@link com.galbevex.dashboard.application.NoSuchInvoiceManagementException} if it could not be found.
	*
	* @param invoiceNumber the invoice number
	* @return the matching invoice management
	* @throws com.galbevex.dashboard.application.NoSuchInvoiceManagementException if a matching invoice management could not be found
	* @throws SystemException if a system exception occurred
	*/
	public InvoiceManagement findByinvoiceNumber(long invoiceNumber)
		throws NoSuchInvoiceManagementException,
			SystemException;

	/**
	* Returns the invoice management where invoiceNumber = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param invoiceNumber the invoice number
	* @return the matching invoice management, or <code>null</code> if a matching invoice management could not be found
	* @throws SystemException if a system exception occurred
	*/
	public InvoiceManagement fetchByinvoiceNumber(long invoiceNumber)
		throws SystemException;

	/**
	* Returns the invoice management where invoiceNumber = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param invoiceNumber the invoice number
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching invoice management, or <code>null</code> if a matching invoice management could not be found
	* @throws SystemException if a system exception occurred
	*/
	public InvoiceManagement fetchByinvoiceNumber(long invoiceNumber,
		boolean retrieveFromCache) throws SystemException;

	/**
	* Removes the invoice management where invoiceNumber = &#63; from the database.
	*
	* @param invoiceNumber the invoice number
	* @return the invoice management that was removed
	* @throws SystemException if a system exception occurred
	*/
	public InvoiceManagement removeByinvoiceNumber(long invoiceNumber)
		throws NoSuchInvoiceManagementException,
			SystemException;

	/**
	* Returns the number of invoice managements where invoiceNumber = &#63;.
	*
	* @param invoiceNumber the invoice number
	* @return the number of matching invoice managements
	* @throws SystemException if a system exception occurred
	*/
	public int countByinvoiceNumber(long invoiceNumber)
		throws SystemException;

	/**
	* Caches the invoice management in the entity cache if it is enabled.
	*
	* @param invoiceManagement the invoice management
	*/
	public void cacheResult(InvoiceManagement invoiceManagement);

	/**
	* Caches the invoice managements in the entity cache if it is enabled.
	*
	* @param invoiceManagements the invoice managements
	*/
	public void cacheResult(
		List<InvoiceManagement> invoiceManagements);

	/**
	* Creates a new invoice management with the primary key. Does not add the invoice management to the database.
	*
	* @param invMstID the primary key for the new invoice management
	* @return the new invoice management
	*/
	public InvoiceManagement create(long invMstID);

	/**
	* Removes the invoice management with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param invMstID the primary key of the invoice management
	* @return the invoice management that was removed
	* @throws com.galbevex.dashboard.application.NoSuchInvoiceManagementException if a invoice management with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public InvoiceManagement remove(long invMstID)
		throws NoSuchInvoiceManagementException,
			SystemException;

	public InvoiceManagement updateImpl(InvoiceManagement invoiceManagement)
		throws SystemException;

	/**
	* Returns the invoice management with the primary key or throws a {@link com.galbevex.dashboard.application.NoSuchInvoiceManagementException} if it could not be found.
	*
	* @param invMstID the primary key of the invoice management
	* @return the invoice management
	* @throws com.galbevex.dashboard.application.NoSuchInvoiceManagementException if a invoice management with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public InvoiceManagement findByPrimaryKey(long invMstID)
		throws NoSuchInvoiceManagementException,
			SystemException;

	/**
	* Returns the invoice management with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param invMstID the primary key of the invoice management
	* @return the invoice management, or <code>null</code> if a invoice management with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public InvoiceManagement fetchByPrimaryKey(long invMstID)
		throws SystemException;

	/**
	* Returns all the invoice managements.
	*
	* @return the invoice managements
	* @throws SystemException if a system exception occurred
	*/
	public List<InvoiceManagement> findAll()
		throws SystemException;

	/**
	* Returns a range of all the invoice managements.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link InvoiceManagementModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of invoice managements
	* @param end the upper bound of the range of invoice managements (not inclusive)
	* @return the range of invoice managements
	* @throws SystemException if a system exception occurred
	*/
	public List<InvoiceManagement> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the invoice managements.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link InvoiceManagementModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of invoice managements
	* @param end the upper bound of the range of invoice managements (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of invoice managements
	* @throws SystemException if a system exception occurred
	*/
	public List<InvoiceManagement> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the invoice managements from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of invoice managements.
	*
	* @return the number of invoice managements
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
