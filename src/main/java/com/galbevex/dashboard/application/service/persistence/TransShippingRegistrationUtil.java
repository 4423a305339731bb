package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.galbevex.dashboard.application.NoSuchTransShippingRegistrationException;
import com.galbevex.dashboard.application.model.TransShippingRegistration;
import com.galbevex.dashboard.application.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the trans shipping registration service. This utility wraps {@link TransShippingRegistrationPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see TransShippingRegistrationPersistence
 * @see TransShippingRegistrationPersistenceImpl
 * @generated
 */
public class TransShippingRegistrationUtil {
    public static void clearCache() {
        getPersistence().clearCache();
    }

    public static void clearCache(
        TransShippingRegistration transShippingRegistration) {
        getPersistence().clearCache(transShippingRegistration);
    }

    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    public static List<TransShippingRegistration> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    public static List<TransShippingRegistration> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    public static List<TransShippingRegistration> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    public static TransShippingRegistration update(
        TransShippingRegistration transShippingRegistration)
        throws SystemException {
        return getPersistence().update(transShippingRegistration);
    }

    public static TransShippingRegistration update(
        TransShippingRegistration transShippingRegistration,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(transShippingRegistration,
            serviceContext);
    }

    /**
    * Caches the trans shipping registration in the entity cache if it is enabled.
    *
    * @param transShippingRegistration the trans shipping registration
    */
    public static void cacheResult(
        TransShippingRegistration transShippingRegistration) {
        getPersistence().cacheResult(transShippingRegistration);
    }

    /**
    * Caches the trans shipping registrations in the entity cache if it is enabled.
    *
    * @param transShippingRegistrations the trans shipping registrations
    */
    public static void cacheResult(
        List<TransShippingRegistration> transShippingRegistrations) {
        getPersistence().cacheResult(transShippingRegistrations);
    }

    /**
    * Creates a new trans shipping registration with the primary key. Does not add the trans shipping registration to the database.
    *
    * @param shipDetID the primary key for the new trans shipping registration
    * @return the new trans shipping registration
    */
    public static TransShippingRegistration create(long shipDetID) {
        return getPersistence().create(shipDetID);
    }

    /**
    * Removes the trans shipping registration with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param shipDetID the primary key of the trans shipping registration
    * @return the trans shipping registration that was removed
    * @throws com.galbevex.dashboard.application.NoSuchTransShippingRegistrationException if a trans shipping registration with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TransShippingRegistration remove(long shipDetID)
        throws SystemException,
            NoSuchTransShippingRegistrationException {
        return getPersistence().remove(shipDetID);
    }

    public static TransShippingRegistration updateImpl(
        TransShippingRegistration transShippingRegistration)
        throws SystemException {
        return getPersistence().updateImpl(transShippingRegistration);
    }

    /**
    * Returns the trans shipping registration with the primary key or throws a {@link com.galbevex.dashboard.application.NoSuchTransShippingRegistrationException} if it could not be found.
    *
    * @param shipDetID the primary key of the trans shipping registration
    * @return the trans shipping registration
    * @throws com.galbevex.dashboard.application.NoSuchTransShippingRegistrationException if a trans shipping registration with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TransShippingRegistration findByPrimaryKey(long shipDetID)
        throws SystemException,
            NoSuchTransShippingRegistrationException {
        return getPersistence().findByPrimaryKey(shipDetID);
    }

    /**
    * Returns the trans shipping registration with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param shipDetID the primary key of the trans shipping registration
    * @return the trans shipping registration, or <code>null</code> if a trans shipping registration with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TransShippingRegistration fetchByPrimaryKey(long shipDetID)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(shipDetID);
    }

    /**
    * Returns all the trans shipping registrations.
    *
    * @return the trans shipping registrations
    * @throws SystemException if a system exception occurred
    */
    public static List<TransShippingRegistration> findAll()
        throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the trans shipping registrations.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link TransShippingRegistrationModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of trans shipping registrations
    * @param end the upper bound of the range of trans shipping registrations (not inclusive)
    * @return the range of trans shipping registrations
    * @throws SystemException if a system exception occurred
    */
    public static List<TransShippingRegistration> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the trans shipping registrations.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link TransShippingRegistrationModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of trans shipping registrations
    * @param end the upper bound of the range of trans shipping registrations (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of trans shipping registrations
    * @throws SystemException if a system exception occurred
    */
    public static List<TransShippingRegistration> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the trans shipping registrations from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of trans shipping registrations.
    *
    * @return the number of trans shipping registrations
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static TransShippingRegistrationPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (TransShippingRegistrationPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    TransShippingRegistrationPersistence.class.getName());

            ReferenceRegistry.registerReference(TransShippingRegistrationUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(
        TransShippingRegistrationPersistence persistence) {
    }

    private static TransShippingRegistrationPersistence _persistence;
}
