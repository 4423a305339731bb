package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.galbevex.dashboard.application.NoSuchTransCustomerManagementException;
import com.galbevex.dashboard.application.model.TransCustomerManagement;

import java.util.List;

/**
 * The persistence interface for the trans customer management service.
 */
public interface TransCustomerManagementPersistence extends BasePersistence<TransCustomerManagement> {

	/**
	* Caches the trans customer management in the entity cache if it is enabled.
	*
	* @param transCustomerManagement the trans customer management
	*/
	public void cacheResult(
		TransCustomerManagement transCustomerManagement);

	/**
	* Caches the trans customer managements in the entity cache if it is enabled.
	*
	* @param transCustomerManagements the trans customer managements
	*/
	public void cacheResult(
		List<TransCustomerManagement> transCustomerManagements);

	/**
	* Creates a new trans customer management with the primary key.
	*
	* @param custID the primary key for the new trans customer management
	* @return the new trans customer management
	*/
	public TransCustomerManagement create(
		long custID);

	/**
	* Removes the trans customer management with the primary key from the database.
	*
	* @param custID the primary key of the trans customer management
	* @return the trans customer management that was removed
	* @throws NoSuchTransCustomerManagementException if a trans customer management with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TransCustomerManagement remove(
		long custID)
		throws NoSuchTransCustomerManagementException,
			SystemException;

	/**
	 * Takes the entity and returns the TransCustomerManagement that was stored.
	 */
	public TransCustomerManagement updateImpl(
		TransCustomerManagement transCustomerManagement)
		throws SystemException;

	/**
	* Returns the trans customer management with the primary key or throws a {@link NoSuchTransCustomerManagementException} if it could not be found.
	*
	* @param custID the primary key of the trans customer management
	* @return the trans customer management
	* @throws NoSuchTransCustomerManagementException if a trans customer management with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TransCustomerManagement findByPrimaryKey(
		long custID)
		throws NoSuchTransCustomerManagementException,
			SystemException;

	/**
	* Returns the trans customer management with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param custID the primary key of the trans customer management
	* @return the trans customer management, or <code>null</code> if a trans customer management with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public TransCustomerManagement fetchByPrimaryKey(
		long custID) throws SystemException;

	/**
	* Returns all the trans customer managements.
	*
	* @return the trans customer managements
	* @throws SystemException if a system exception occurred
	*/
	public List<TransCustomerManagement> findAll()
		throws SystemException;

	/**
	* Returns a range of all the trans customer managements.
	*
	* @param start the lower bound of the range of trans customer managements
	* @param end the upper bound of the range of trans customer managements (not inclusive)
	* @return the range of trans customer managements
	* @throws SystemException if a system exception occurred
	*/
	public List<TransCustomerManagement> findAll(
		int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the trans customer managements.
	*
	* @param start the lower bound of the range of trans customer managements
	* @param end the upper bound of the range of trans customer managements (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of trans customer managements
	* @throws SystemException if a system exception occurred
	*/
	public List<TransCustomerManagement> findAll(
		int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the trans customer managements from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of trans customer managements.
	*
	* @return the number of trans customer managements
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
