package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.galbevex.dashboard.application.NoSuchUserRegistrationException;
import com.galbevex.dashboard.application.model.UserRegistration;

import java.util.List;

/**
 * The persistence interface for the user registration service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see UserRegistrationPersistenceImpl
 * @see UserRegistrationUtil
 * @generated
 */
public interface UserRegistrationPersistence extends BasePersistence<UserRegistration> {
    /**
    * Returns the user registration where userID = &#63; or throws a {@link com.galbevex.dashboard.application.NoSuchUserRegistrationException} if it could not be found.
    *
    * @param userID the user i d
    * @return the matching user registration
    * @throws com.galbevex.dashboard.application.NoSuchUserRegistrationException if a matching user registration could not be found
    * @throws SystemException if a system exception occurred
    */
    public UserRegistration findByuserID(
        long userID)
        throws SystemException,
            NoSuchUserRegistrationException;

    /**
    * Returns the user registration where userID = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param userID the user i d
    * @return the matching user registration, or <code>null</code> if a matching user registration could not be found
    * @throws SystemException if a system exception occurred
    */
    public UserRegistration fetchByuserID(
        long userID)
        throws SystemException;

    /**
    * Returns the user registration where userID = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param userID the user i d
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching user registration, or <code>null</code> if a matching user registration could not be found
    * @throws SystemException if a system exception occurred
    */
    public UserRegistration fetchByuserID(
        long userID, boolean retrieveFromCache)
        throws SystemException;

    /**
    * Removes the user registration where userID = &#63; from the database.
    *
    * @param userID the user i d
    * @return the user registration that was removed
    * @throws SystemException if a system exception occurred
    */
    public UserRegistration removeByuserID(
        long userID)
        throws SystemException,
            NoSuchUserRegistrationException;

    /**
    * Returns the number of user registrations where userID = &#63;.
    *
    * @param userID the user i d
    * @return the number of matching user registrations
    * @throws SystemException if a system exception occurred
    */
    public int countByuserID(long userID)
        throws SystemException;

    /**
    * Caches the user registration in the entity cache if it is enabled.
    *
    * @param userRegistration the user registration
    */
    public void cacheResult(
        UserRegistration userRegistration);

    /**
    * Caches the user registrations in the entity cache if it is enabled.
    *
    * @param userRegistrations the user registrations
    */
    public void cacheResult(
        List<UserRegistration> userRegistrations);

    /**
    * Creates a new user registration with the primary key. Does not add the user registration to the database.
    *
    * @param userID the primary key for the new user registration
    * @return the new user registration
    */
    public UserRegistration create(
        long userID);

    /**
    * Removes the user registration with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param userID the primary key of the user registration
    * @return the user registration that was removed
    * @throws com.galbevex.dashboard.application.NoSuchUserRegistrationException if a user registration with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public UserRegistration remove(
        long userID)
        throws SystemException,
            NoSuchUserRegistrationException;

    public UserRegistration updateImpl(
        UserRegistration userRegistration)
        throws SystemException;

    /**
    * Returns the user registration with the primary key or throws a {@link com.galbevex.dashboard.application.NoSuchUserRegistrationException} if it could not be found.
    *
    * @param userID the primary key of the user registration
    * @return the user registration
    * @throws com.galbevex.dashboard.application.NoSuchUserRegistrationException if a user registration with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public UserRegistration findByPrimaryKey(
        long userID)
        throws SystemException,
            NoSuchUserRegistrationException;

    /**
    * Returns the user registration with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param userID the primary key of the user registration
    * @return the user registration, or <code>null</code> if a user registration with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public UserRegistration fetchByPrimaryKey(
        long userID)
        throws SystemException;

    /**
    * Returns all the user registrations.
    *
    * @return the user registrations
    * @throws SystemException if a system exception occurred
    */
    public List<UserRegistration> findAll()
        throws SystemException;

    /**
    * Returns a range of all the user registrations.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.galbevex.dashboard.application.model.impl.UserRegistrationModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of user registrations
    * @param end the upper bound of the range of user registrations (not inclusive)
    * @return the range of user registrations
    * @throws SystemException if a system exception occurred
    */
    public List<UserRegistration> findAll(
        int start, int end)
        throws SystemException;

    /**
    * Returns an ordered range of all the user registrations.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.galbevex.dashboard.application.model.impl.UserRegistrationModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of user registrations
    * @param end the upper bound of the range of user registrations (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of user registrations
    * @throws SystemException if a system exception occurred
    */
    public List<UserRegistration> findAll(
        int start, int end,
        OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Removes all the user registrations from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll()
        throws SystemException;

    /**
    * Returns the number of user registrations.
    *
    * @return the number of user registrations
    * @throws SystemException if a system exception occurred
    */
    public int countAll()
        throws SystemException;
}
