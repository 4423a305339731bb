package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.galbevex.dashboard.application.NoSuchOrderRegistrationException;
import com.galbevex.dashboard.application.model.OrderRegistration;

import java.util.List;

/**
 * The persistence interface for the order registration service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see OrderRegistrationPersistenceImpl
 * @see OrderRegistrationUtil
 * @generated
 */
public interface OrderRegistrationPersistence extends BasePersistence<OrderRegistration> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link OrderRegistrationUtil} to access the order registration persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface with additional custom finder methods.
	 */

	/**
	* Caches the order registration in the entity cache if it is enabled.
	*
	* @param orderRegistration the order registration
	*/
	public void cacheResult(OrderRegistration orderRegistration);

	/**
	* Caches the order registrations in the entity cache if it is enabled.
	*
	* @param orderRegistrations the order registrations
	*/
	public void cacheResult(
		List<OrderRegistration> orderRegistrations);

	/**
	* Creates a new order registration with the primary key. Does not add the order registration to the database.
	*
	* @param orderID the primary key for the new order registration
	* @return the new order registration
	*/
	public OrderRegistration create(long orderID);

	/**
	* Removes the order registration with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param orderID the primary key of the order registration
	* @return the order registration that was removed
	* @throws com.galbevex.dashboard.application.NoSuchOrderRegistrationException if a order registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrderRegistration remove(long orderID)
		throws NoSuchOrderRegistrationException,
			SystemException;

	public OrderRegistration updateImpl(OrderRegistration orderRegistration)
		throws SystemException;

	/**
	* Returns the order registration with the primary key or throws a {@link com.galbevex.dashboard.application.NoSuchOrderRegistrationException} if it could not be found.
	*
	* @param orderID the primary key of the order registration
	* @return the order registration
	* @throws com.galbevex.dashboard.application.NoSuchOrderRegistrationException if a order registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrderRegistration findByPrimaryKey(long orderID)
		throws NoSuchOrderRegistrationException,
			SystemException;

	/**
	* Returns the order registration with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param orderID the primary key of the order registration
	* @return the order registration, or <code>null</code> if a order registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public OrderRegistration fetchByPrimaryKey(long orderID)
		throws SystemException;

	/**
	* Returns all the order registrations.
	*
	* @return the order registrations
	* @throws SystemException if a system exception occurred
	*/
	public List<OrderRegistration> findAll()
		throws SystemException;

	/**
	* Returns a range of all the order registrations.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link OrderRegistrationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of order registrations
	* @param end the upper bound of the range of order registrations (not inclusive)
	* @return the range of order registrations
	* @throws SystemException if a system exception occurred
	*/
	public List<OrderRegistration> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the order registrations.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link OrderRegistrationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of order registrations
	* @param end the upper bound of the range of order registrations (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of order registrations
	* @throws SystemException if a system exception occurred
	*/
	public List<OrderRegistration> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the order registrations from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of order registrations.
	*
	* @return the number of order registrations
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
