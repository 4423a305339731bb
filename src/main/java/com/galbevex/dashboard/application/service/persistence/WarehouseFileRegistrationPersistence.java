package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.galbevex.dashboard.application.NoSuchFileRegistrationException;
import com.galbevex.dashboard.application.model.WarehouseFileRegistration;

import java.util.Date;
import java.util.List;

/**
 * The persistence interface for the warehouse file registration service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see WarehouseFileRegistrationPersistenceImpl
 * @see WarehouseFileRegistrationUtil
 * @generated
 */
public interface WarehouseFileRegistrationPersistence extends BasePersistence<WarehouseFileRegistration> {
    /**
    * Returns all the warehouse file registrations where fromDate = &#63; and toDate = &#63;.
    *
    * @param fromDate the from date
    * @param toDate the to date
    * @return the matching warehouse file registrations
    * @throws SystemException if a system exception occurred
    */
    public List<WarehouseFileRegistration> findByFrom_To_Date(
        Date fromDate, Date toDate)
        throws SystemException;

    /**
    * Returns a range of all the warehouse file registrations where fromDate = &#63; and toDate = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.galbevex.dashboard.application.model.impl.WarehouseFileRegistrationModelImpl}.
    * </p>
    *
    * @param fromDate the from date
    * @param toDate the to date
    * @param start the lower bound of the range of warehouse file registrations
    * @param end the upper bound of the range of warehouse file registrations (not inclusive)
    * @return the range of matching warehouse file registrations
    * @throws SystemException if a system exception occurred
    */
    public List<WarehouseFileRegistration> findByFrom_To_Date(
        Date fromDate, Date toDate, int start, int end)
        throws SystemException;

    /**
    * Returns an ordered range of all the warehouse file registrations where fromDate = &#63; and toDate = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.galbevex.dashboard.application.model.impl.WarehouseFileRegistrationModelImpl}.
    * </p>
    *
    * @param fromDate the from date
    * @param toDate the to date
    * @param start the lower bound of the range of warehouse file registrations
    * @param end the upper bound of the range of warehouse file registrations (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching warehouse file registrations
    * @throws SystemException if a system exception occurred
    */
    public List<WarehouseFileRegistration> findByFrom_To_Date(
        Date fromDate, Date toDate, int start, int end,
        OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the first warehouse file registration in the ordered set where fromDate = &#63; and toDate = &#63;.
    *
    * @param fromDate the from date
    * @param toDate the to date
    * @param orderByComparator the comparator to order the set by
    * @return the first matching warehouse file registration
    * @throws com.galbevex.dashboard.application.NoSuchFileRegistrationException if a matching warehouse file registration could not be found
    * @throws SystemException if a system exception occurred
    */
    public WarehouseFileRegistration findByFrom_To_Date_First(
        Date fromDate, Date toDate,
        OrderByComparator orderByComparator)
        throws SystemException,
            NoSuchFileRegistrationException;

    /**
    * Returns the first warehouse file registration in the ordered set where fromDate = &#63; and toDate = &#63;.
    *
    * @param fromDate the from date
    * @param toDate the to date
    * @param orderByComparator the comparator to order the set by
    * @return the first matching warehouse file registration, or <code>null</code> if a matching warehouse file registration could not be found
    * @throws SystemException if a system exception occurred
    */
    public WarehouseFileRegistration fetchByFrom_To_Date_First(
        Date fromDate, Date toDate,
        OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the last warehouse file registration in the ordered set where fromDate = &#63; and toDate = &#63;.
    *
    * @param fromDate the from date
    * @param toDate the to date
    * @param orderByComparator the comparator to order the set by
    * @return the last matching warehouse file registration
    * @throws com.galbevex.dashboard.application.NoSuchFileRegistrationException if a matching warehouse file registration could not be found
    * @throws SystemException if a system exception occurred
    */
    public WarehouseFileRegistration findByFrom_To_Date_Last(
        Date fromDate, Date toDate,
        OrderByComparator orderByComparator)
        throws SystemException,
            NoSuchFileRegistrationException;

    /**
    * Returns the last warehouse file registration in the ordered set where fromDate = &#63; and toDate = &#63;.
    *
    * @param fromDate the from date
    * @param toDate the to date
    * @param orderByComparator the comparator to order the set by
    * @return the last matching warehouse file registration, or <code>null</code> if a matching warehouse file registration could not be found
    * @throws SystemException if a system exception occurred
    */
    public WarehouseFileRegistration fetchByFrom_To_Date_Last(
        Date fromDate, Date toDate,
        OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Returns the warehouse file registrations before and after the current warehouse file registration in the ordered set where fromDate = &#63; and toDate = &#63;.
    *
    * @param fileID the primary key of the current warehouse file registration
    * @param fromDate the from date
    * @param toDate the to date
    * @param orderByComparator the comparator to order the set by
    * @return the previous, current, and next warehouse file registration
    * @throws com.galbevex.dashboard.application.NoSuchFileRegistrationException if a warehouse file registration with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public WarehouseFileRegistration[] findByFrom_To_Date_PrevAndNext(
        long fileID, Date fromDate, Date toDate,
        OrderByComparator orderByComparator)
        throws SystemException,
            NoSuchFileRegistrationException;

    /**
    * Removes all the warehouse file registrations where fromDate = &#63; and toDate = &#63; from the database.
    *
    * @param fromDate the from date
    * @param toDate the to date
    * @throws SystemException if a system exception occurred
    */
    public void removeByFrom_To_Date(Date fromDate,
        Date toDate)
        throws SystemException;

    /**
    * Returns the number of warehouse file registrations where fromDate = &#63; and toDate = &#63;.
    *
    * @param fromDate the from date
    * @param toDate the to date
    * @return the number of matching warehouse file registrations
    * @throws SystemException if a system exception occurred
    */
    public int countByFrom_To_Date(Date fromDate,
        Date toDate)
        throws SystemException;

    /**
    * Caches the warehouse file registration in the entity cache if it is enabled.
    *
    * @param warehouseFileRegistration the warehouse file registration
    */
    public void cacheResult(
        WarehouseFileRegistration warehouseFileRegistration);

    /**
    * Caches the warehouse file registrations in the entity cache if it is enabled.
    *
    * @param warehouseFileRegistrations the warehouse file registrations
    */
    public void cacheResult(
        List<WarehouseFileRegistration> warehouseFileRegistrations);

    /**
    * Creates a new warehouse file registration with the primary key. Does not add the warehouse file registration to the database.
    *
    * @param fileID the primary key for the new warehouse file registration
    * @return the new warehouse file registration
    */
    public WarehouseFileRegistration create(
        long fileID);

    /**
    * Removes the warehouse file registration with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param fileID the primary key of the warehouse file registration
    * @return the warehouse file registration that was removed
    * @throws com.galbevex.dashboard.application.NoSuchFileRegistrationException if a warehouse file registration with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public WarehouseFileRegistration remove(
        long fileID)
        throws SystemException,
            NoSuchFileRegistrationException;

    public WarehouseFileRegistration updateImpl(
        WarehouseFileRegistration warehouseFileRegistration)
        throws SystemException;

    /**
    * Returns the warehouse file registration with the primary key or throws a {@link com.galbevex.dashboard.application.NoSuchFileRegistrationException} if it could not be found.
    *
    * @param fileID the primary key of the warehouse file registration
    * @return the warehouse file registration
    * @throws com.galbevex.dashboard.application.NoSuchFileRegistrationException if a warehouse file registration with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public WarehouseFileRegistration findByPrimaryKey(
        long fileID)
        throws SystemException,
            NoSuchFileRegistrationException;

    /**
    * Returns the warehouse file registration with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param fileID the primary key of the warehouse file registration
    * @return the warehouse file registration, or <code>null</code> if a warehouse file registration with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public WarehouseFileRegistration fetchByPrimaryKey(
        long fileID)
        throws SystemException;

    /**
    * Returns all the warehouse file registrations.
    *
    * @return the warehouse file registrations
    * @throws SystemException if a system exception occurred
    */
    public List<WarehouseFileRegistration> findAll()
        throws SystemException;

    /**
    * Returns a range of all the warehouse file registrations.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.galbevex.dashboard.application.model.impl.WarehouseFileRegistrationModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of warehouse file registrations
    * @param end the upper bound of the range of warehouse file registrations (not inclusive)
    * @return the range of warehouse file registrations
    * @throws SystemException if a system exception occurred
    */
    public List<WarehouseFileRegistration> findAll(
        int start, int end)
        throws SystemException;

    /**
    * Returns an ordered range of all the warehouse file registrations.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.galbevex.dashboard.application.model.impl.WarehouseFileRegistrationModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of warehouse file registrations
    * @param end the upper bound of the range of warehouse file registrations (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of warehouse file registrations
    * @throws SystemException if a system exception occurred
    */
    public List<WarehouseFileRegistration> findAll(
        int start, int end,
        OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Removes all the warehouse file registrations from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll()
        throws SystemException;

    /**
    * Returns the number of warehouse file registrations.
    *
    * @return the number of warehouse file registrations
    * @throws SystemException if a system exception occurred
    */
    public int countAll()
        throws SystemException;
}
