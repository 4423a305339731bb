package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.galbevex.dashboard.application.NoSuchTransShippingRegistrationException;
import com.galbevex.dashboard.application.model.TransShippingRegistration;

import java.util.List;

/**
 * The persistence interface for the trans shipping registration service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see TransShippingRegistrationPersistenceImpl
 * @see TransShippingRegistrationUtil
 * @generated
 */
public interface TransShippingRegistrationPersistence extends BasePersistence<TransShippingRegistration> {
    /**
    * Caches the trans shipping registration in the entity cache if it is enabled.
    *
    * @param transShippingRegistration the trans shipping registration
    */
    public void cacheResult(
        TransShippingRegistration transShippingRegistration);

    /**
    * Caches the trans shipping registrations in the entity cache if it is enabled.
    *
    * @param transShippingRegistrations the trans shipping registrations
    */
    public void cacheResult(
        List<TransShippingRegistration> transShippingRegistrations);

    /**
    * Creates a new trans shipping registration with the primary key. Does not add the trans shipping registration to the database.
    *
    * @param shipDetID the primary key for the new trans shipping registration
    * @return the new trans shipping registration
    */
    public TransShippingRegistration create(
        long shipDetID);

    /**
    * Removes the trans shipping registration with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param shipDetID the primary key of the trans shipping registration
    * @return the trans shipping registration that was removed
    * @throws com.galbevex.dashboard.application.NoSuchTransShippingRegistrationException if a trans shipping registration with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public TransShippingRegistration remove(
        long shipDetID)
        throws SystemException,
            NoSuchTransShippingRegistrationException;

    public TransShippingRegistration updateImpl(
        TransShippingRegistration transShippingRegistration)
        throws SystemException;

    /**
    * Returns the trans shipping registration with the primary key or throws a {@link com.galbevex.dashboard.application.NoSuchTransShippingRegistrationException} if it could not be found.
    *
    * @param shipDetID the primary key of the trans shipping registration
    * @return the trans shipping registration
    * @throws com.galbevex.dashboard.application.NoSuchTransShippingRegistrationException if a trans shipping registration with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public TransShippingRegistration findByPrimaryKey(
        long shipDetID)
        throws SystemException,
            NoSuchTransShippingRegistrationException;

    /**
    * Returns the trans shipping registration with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param shipDetID the primary key of the trans shipping registration
    * @return the trans shipping registration, or <code>null</code> if a trans shipping registration with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public TransShippingRegistration fetchByPrimaryKey(
        long shipDetID)
        throws SystemException;

    /**
    * Returns all the trans shipping registrations.
    *
    * @return the trans shipping registrations
    * @throws SystemException if a system exception occurred
    */
    public List<TransShippingRegistration> findAll()
        throws SystemException;

    /**
    * Returns a range of all the trans shipping registrations.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.galbevex.dashboard.application.model.impl.TransShippingRegistrationModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of trans shipping registrations
    * @param end the upper bound of the range of trans shipping registrations (not inclusive)
    * @return the range of trans shipping registrations
    * @throws SystemException if a system exception occurred
    */
    public List<TransShippingRegistration> findAll(
        int start, int end)
        throws SystemException;

    /**
    * Returns an ordered range of all the trans shipping registrations.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.galbevex.dashboard.application.model.impl.TransShippingRegistrationModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of trans shipping registrations
    * @param end the upper bound of the range of trans shipping registrations (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of trans shipping registrations
    * @throws SystemException if a system exception occurred
    */
    public List<TransShippingRegistration> findAll(
        int start, int end,
        OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Removes all the trans shipping registrations from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll()
        throws SystemException;

    /**
    * Returns the number of trans shipping registrations.
    *
    * @return the number of trans shipping registrations
    * @throws SystemException if a system exception occurred
    */
    public int countAll()
        throws SystemException;
}
