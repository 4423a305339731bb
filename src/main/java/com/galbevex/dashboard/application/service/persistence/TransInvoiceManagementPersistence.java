package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.galbevex.dashboard.application.NoSuchTransInvoiceManagementException;
import com.galbevex.dashboard.application.model.TransInvoiceManagement;

import java.util.List;

/**
 * The persistence interface for the trans invoice management service.
 *
 * @see TransInvoiceManagementUtil
 */
public interface TransInvoiceManagementPersistence extends BasePersistence<TransInvoiceManagement> {
	/**
	* Caches the trans invoice management.
	*
	* @param transInvoiceManagement the trans invoice management
	*/
	public void cacheResult(TransInvoiceManagement transInvoiceManagement);

	/**
	* Caches the trans invoice managements.
	*
	* @param transInvoiceManagements the trans invoice managements
	*/
	public void cacheResult(
		List<TransInvoiceManagement> transInvoiceManagements);

	/**
	* Creates a new trans invoice management with the primary key.
	*
	* @param invMstID the primary key for the new trans invoice management
	* @return the new trans invoice management
	*/
	public TransInvoiceManagement create(long invMstID);

	/**
	* Removes the trans invoice management with the primary key.
	*
	* @param invMstID the primary key of the trans invoice management
	* @return the trans invoice management that was removed
	* @throws com.galbevex.dashboard.application.NoSuchTransInvoiceManagementException if a trans invoice management with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TransInvoiceManagement remove(long invMstID)
		throws NoSuchTransInvoiceManagementException,
			SystemException;

	/**
	 * Persists the entity directly. The Util class exposes it statically.
	 */
	public TransInvoiceManagement updateImpl(
		TransInvoiceManagement transInvoiceManagement)
		throws SystemException;

	/**
	* Returns the trans invoice management with the primary key or throws a {@link com.galbevex.dashboard.application.NoSuchTransInvoiceManagementException} if it could not be found.
	*
	* @param invMstID the primary key of the trans invoice management
	* @return the trans invoice management
	* @throws com.galbevex.dashboard.application.NoSuchTransInvoiceManagementException if a trans invoice management with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TransInvoiceManagement findByPrimaryKey(long invMstID)
		throws NoSuchTransInvoiceManagementException,
			SystemException;

	/**
	* Returns the trans invoice management with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param invMstID the primary key of the trans invoice management
	* @return the trans invoice management, or <code>null</code> if a trans invoice management with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TransInvoiceManagement fetchByPrimaryKey(long invMstID)
		throws SystemException;

	/**
	* Returns all the trans invoice managements.
	*
	* @return the trans invoice managements
	* @throws SystemException if a system exception occurred
	*/
	public List<TransInvoiceManagement> findAll()
		throws SystemException;

	/**
	* Returns a range of all the trans invoice managements.
	*
	* @param start the lower bound of the range of trans invoice managements
	* @param end the upper bound of the range of trans invoice managements
	* @return the range of trans invoice managements
	* @throws SystemException if a system exception occurred
	*/
	public List<TransInvoiceManagement> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the trans invoice managements.
	*
	* @param start the lower bound of the range of trans invoice managements
	* @param end the upper bound of the range of trans invoice managements
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of trans invoice managements
	* @throws SystemException if a system exception occurred
	*/
	public List<TransInvoiceManagement> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Removes all the trans invoice managements.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of trans invoice managements.
	*
	* @return the number of trans invoice managements
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
