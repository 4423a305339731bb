package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.galbevex.dashboard.application.NoSuchRegistrationException;
import com.galbevex.dashboard.application.model.WarehouseRegistration;

/**
 * The persistence interface for the warehouse registration service.
 *
 * <p>
 * Never modify this interface directly. Add custom service methods to {@link com.galbevex.dashboard.application.service.persistence.WarehouseRegistrationPersistenceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface. Consult the Liferay Service Builder documentation for more information.
 * </p>
 *
 *
 * @see WarehouseRegistrationPersistenceImpl
 * @see WarehouseRegistrationUtil
 * @generated
 */
public interface WarehouseRegistrationPersistence extends BasePersistence<WarehouseRegistration> {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. Always use {@link WarehouseRegistrationUtil} to access the warehouse registration persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface with the bean class's interface.
     */

    /**
    * Returns the warehouse registration where warehouseID = &#63; or throws a {@link com.galbevex.dashboard.application.NoSuchRegistrationException} if it could not be found.
    *
    * @param warehouseID the warehouse i d
    * @return the matching warehouse registration
    * @throws com.galbevex.dashboard.application.NoSuchRegistrationException if a matching warehouse registration could not be found
    * @throws SystemException if a system exception occurred
    */
    public WarehouseRegistration findBywarehouseID(long warehouseID)
        throws NoSuchRegistrationException, SystemException;

    /**
    * Returns the warehouse registration where warehouseID = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param warehouseID the warehouse i d
    * @return the matching warehouse registration, or <code>null</code> if a matching warehouse registration could not be found
    * @throws SystemException if a system exception occurred
    */
    public WarehouseRegistration fetchBywarehouseID(long warehouseID)
        throws SystemException;

    /**
    * Returns the warehouse registration where warehouseID = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param warehouseID the warehouse i d
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching warehouse registration, or <code>null</code> if a matching warehouse registration could not be found
    * @throws SystemException if a system exception occurred
    */
    public WarehouseRegistration fetchBywarehouseID(long warehouseID,
        boolean retrieveFromCache) throws SystemException;

    /**
    * Removes the warehouse registration where warehouseID = &#63; from the database.
    *
    * @param warehouseID the warehouse i d
    * @return the warehouse registration that was removed
    * @throws SystemException if a system exception occurred
    */
    public WarehouseRegistration removeBywarehouseID(long warehouseID)
        throws NoSuchRegistrationException, SystemException;

    /**
    * Returns the number of warehouse registrations where warehouseID = &#63;.
    *
    * @param warehouseID the warehouse i d
    * @return the number of matching warehouse registrations
    * @throws SystemException if a system exception occurred
    */
    public int countBywarehouseID(long warehouseID) throws SystemException;

    /**
    * Caches the warehouse registration in the entity cache if it is enabled.
    *
    * @param warehouseRegistration the warehouse registration
    */
    public void cacheResult(WarehouseRegistration warehouseRegistration);

    /**
    * Caches the warehouse registrations in the entity cache if it is enabled.
    *
    * @param warehouseRegistrations the warehouse registrations
    */
    public void cacheResult(
        java.util.List<WarehouseRegistration> warehouseRegistrations);

    /**
    * Creates a new warehouse registration with the primary key. Does not add the warehouse registration to the database.
    *
    * @param warehouseID the primary key for the new warehouse registration
    * @return the new warehouse registration
    */
    public WarehouseRegistration create(long warehouseID);

    /**
    * Removes the warehouse registration with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param warehouseID the primary key of the warehouse registration
    * @return the warehouse registration that was removed
    * @throws com.galbevex.dashboard.application.NoSuchRegistrationException if a warehouse registration with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public WarehouseRegistration remove(long warehouseID)
        throws NoSuchRegistrationException, SystemException;

    public WarehouseRegistration updateImpl(
        WarehouseRegistration warehouseRegistration) throws SystemException;

    /**
    * Returns the warehouse registration with the primary key or throws a {@link com.galbevex.dashboard.application.NoSuchRegistrationException} if it could not be found.
    *
    * @param warehouseID the primary key of the warehouse registration
    * @return the warehouse registration
    * @throws com.galbevex.dashboard.application.NoSuchRegistrationException if a warehouse registration with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public WarehouseRegistration findByPrimaryKey(long warehouseID)
        throws NoSuchRegistrationException, SystemException;

    /**
    * Returns the warehouse registration with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param warehouseID the primary key of the warehouse registration
    * @return the warehouse registration, or <code>null</code> if a warehouse registration with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public WarehouseRegistration fetchByPrimaryKey(long warehouseID)
        throws SystemException;

    /**
    * Returns all the warehouse registrations.
    *
    * @return the warehouse registrations
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<WarehouseRegistration> findAll()
        throws SystemException;

    /**
    * Returns a range of all the warehouse registrations.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link WarehouseRegistrationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of warehouse registrations
    * @param end the upper bound of the range of warehouse registrations (not inclusive)
    * @return the range of warehouse registrations
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<WarehouseRegistration> findAll(int start, int end)
        throws SystemException;

    /**
    * Returns an ordered range of all the warehouse registrations.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link WarehouseRegistrationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of warehouse registrations
    * @param end the upper bound of the range of warehouse registrations (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of warehouse registrations
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<WarehouseRegistration> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
    * Removes all the warehouse registrations from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll() throws SystemException;

    /**
    * Returns the number of warehouse registrations.
    *
    * @return the number of warehouse registrations
    * @throws SystemException if a system exception occurred
    */
    public int countAll() throws SystemException;
}
