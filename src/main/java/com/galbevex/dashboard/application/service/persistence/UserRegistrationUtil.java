package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.galbevex.dashboard.application.NoSuchUserRegistrationException;
import com.galbevex.dashboard.application.model.UserRegistration;
import com.galbevex.dashboard.application.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the user registration service. This utility wraps {@link UserRegistrationPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see UserRegistrationPersistence
 * @see UserRegistrationPersistenceImpl
 * @generated
 */
public class UserRegistrationUtil {
    public static void clearCache() {
        getPersistence().clearCache();
    }

    public static void clearCache(UserRegistration userRegistration) {
        getPersistence().clearCache(userRegistration);
    }

    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    public static List<UserRegistration> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    public static List<UserRegistration> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    public static List<UserRegistration> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    public static UserRegistration update(UserRegistration userRegistration)
        throws SystemException {
        return getPersistence().update(userRegistration);
    }

    public static UserRegistration update(
        UserRegistration userRegistration, ServiceContext serviceContext)
        throws SystemException {
        return getPersistence().update(userRegistration, serviceContext);
    }

    /**
    * Returns the user registration where userID = &#63; or throws a {@link com.galbevex.dashboard.application.NoSuchUserRegistrationException} if it could not be found.
    *
    * @param userID the user i d
    * @return the matching user registration
    * @throws com.galbevex.dashboard.application.NoSuchUserRegistrationException if a matching user registration could not be found
    * @throws SystemException if a system exception occurred
    */
    public static UserRegistration findByuserID(long userID)
        throws SystemException,
            NoSuchUserRegistrationException {
        return getPersistence().findByuserID(userID);
    }

    /**
    * Returns the user registration where userID = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param userID the user i d
    * @return the matching user registration, or <code>null</code> if a matching user registration could not be found
    * @throws SystemException if a system exception occurred
    */
    public static UserRegistration fetchByuserID(long userID)
        throws SystemException {
        return getPersistence().fetchByuserID(userID);
    }

    /**
    * Returns the user registration where userID = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param userID the user i d
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching user registration, or <code>null</code> if a matching user registration could not be found
    * @throws SystemException if a system exception occurred
    */
    public static UserRegistration fetchByuserID(long userID,
        boolean retrieveFromCache) throws SystemException {
        return getPersistence().fetchByuserID(userID, retrieveFromCache);
    }

    /**
    * Removes the user registration where userID = &#63; from the database.
    *
    * @param userID the user i d
    * @return the user registration that was removed
    * @throws SystemException if a system exception occurred
    */
    public static UserRegistration removeByuserID(long userID)
        throws SystemException,
            NoSuchUserRegistrationException {
        return getPersistence().removeByuserID(userID);
    }

    /**
    * Returns the number of user registrations where userID = &#63;.
    *
    * @param userID the user i d
    * @return the number of matching user registrations
    * @throws SystemException if a system exception occurred
    */
    public static int countByuserID(long userID) throws SystemException {
        return getPersistence().countByuserID(userID);
    }

    /**
    * Caches the user registration in the entity cache if it is enabled.
    *
    * @param userRegistration the user registration
    */
    public static void cacheResult(UserRegistration userRegistration) {
        getPersistence().cacheResult(userRegistration);
    }

    /**
    * Caches the user registrations in the entity cache if it is enabled.
    *
    * @param userRegistrations the user registrations
    */
    public static void cacheResult(List<UserRegistration> userRegistrations) {
        getPersistence().cacheResult(userRegistrations);
    }

    /**
    * Creates a new user registration with the primary key. Does not add the user registration to the database.
    *
    * @param userID the primary key for the new user registration
    * @return the new user registration
    */
    public static UserRegistration create(long userID) {
        return getPersistence().create(userID);
    }

    /**
    * Removes the user registration with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param userID the primary key of the user registration
    * @return the user registration that was removed
    * @throws com.galbevex.dashboard.application.NoSuchUserRegistrationException if a user registration with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static UserRegistration remove(long userID)
        throws SystemException,
            NoSuchUserRegistrationException {
        return getPersistence().remove(userID);
    }

    public static UserRegistration updateImpl(
        UserRegistration userRegistration) throws SystemException {
        return getPersistence().updateImpl(userRegistration);
    }

    /**
    * Returns the user registration with the primary key or throws a {@link com.galbevex.dashboard.application.NoSuchUserRegistrationException} if it could not be found.
    *
    * @param userID the primary key of the user registration
    * @return the user registration
    * @throws com.galbevex.dashboard.application.NoSuchUserRegistrationException if a user registration with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static UserRegistration findByPrimaryKey(long userID)
        throws SystemException,
            NoSuchUserRegistrationException {
        return getPersistence().findByPrimaryKey(userID);
    }

    /**
    * Returns the user registration with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param userID the primary key of the user registration
    * @return the user registration, or <code>null</code> if a user registration with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static UserRegistration fetchByPrimaryKey(long userID)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(userID);
    }

    /**
    * Returns all the user registrations.
    *
    * @return the user registrations
    * @throws SystemException if a system exception occurred
    */
    public static List<UserRegistration> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the user registrations.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link UserRegistrationModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of user registrations
    * @param end the upper bound of the range of user registrations (not inclusive)
    * @return the range of user registrations
    * @throws SystemException if a system exception occurred
    */
    public static List<UserRegistration> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the user registrations.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link UserRegistrationModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of user registrations
    * @param end the upper bound of the range of user registrations (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of user registrations
    * @throws SystemException if a system exception occurred
    */
    public static List<UserRegistration> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the user registrations from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of user registrations.
    *
    * @return the number of user registrations
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static UserRegistrationPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (UserRegistrationPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    UserRegistrationPersistence.class.getName());

            ReferenceRegistry.registerReference(UserRegistrationUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(UserRegistrationPersistence persistence) {
    }

    private static UserRegistrationPersistence _persistence;
}
