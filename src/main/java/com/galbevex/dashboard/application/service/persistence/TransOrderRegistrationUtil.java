package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.galbevex.dashboard.application.NoSuchTransOrderRegistrationException;
import com.galbevex.dashboard.application.model.TransOrderRegistration;
import com.galbevex.dashboard.application.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the trans order registration service. This utility wraps {@link TransOrderRegistrationPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see TransOrderRegistrationPersistence
 * @see TransOrderRegistrationPersistenceImpl
 * @generated
 */
public class TransOrderRegistrationUtil {
    public static void clearCache() {
        getPersistence().clearCache();
    }

    public static void clearCache(
        TransOrderRegistration transOrderRegistration) {
        getPersistence().clearCache(transOrderRegistration);
    }

    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    public static List<TransOrderRegistration> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    public static List<TransOrderRegistration> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    public static List<TransOrderRegistration> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    public static TransOrderRegistration update(
        TransOrderRegistration transOrderRegistration)
        throws SystemException {
        return getPersistence().update(transOrderRegistration);
    }

    public static TransOrderRegistration update(
        TransOrderRegistration transOrderRegistration,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(transOrderRegistration, serviceContext);
    }

    /**
    * Caches the trans order registration in the entity cache if it is enabled.
    *
    * @param transOrderRegistration the trans order registration
    */
    public static void cacheResult(
        TransOrderRegistration transOrderRegistration) {
        getPersistence().cacheResult(transOrderRegistration);
    }

    /**
    * Caches the trans order registrations in the entity cache if it is enabled.
    *
    * @param transOrderRegistrations the trans order registrations
    */
    public static void cacheResult(
        List<TransOrderRegistration> transOrderRegistrations) {
        getPersistence().cacheResult(transOrderRegistrations);
    }

    /**
    * Creates a new trans order registration with the primary key. Does not add the trans order registration to the database.
    *
    * @param orderID the primary key for the new trans order registration
    * @return the new trans order registration
    */
    public static TransOrderRegistration create(long orderID) {
        return getPersistence().create(orderID);
    }

    /**
    * Removes the trans order registration with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param orderID the primary key of the trans order registration
    * @return the trans order registration that was removed
    * @throws com.galbevex.dashboard.application.NoSuchTransOrderRegistrationException if a trans order registration with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TransOrderRegistration remove(long orderID)
        throws SystemException,
            NoSuchTransOrderRegistrationException {
        return getPersistence().remove(orderID);
    }

    public static TransOrderRegistration updateImpl(
        TransOrderRegistration transOrderRegistration)
        throws SystemException {
        return getPersistence().updateImpl(transOrderRegistration);
    }

    /**
    * Returns the trans order registration with the primary key or throws a {@link com.galbevex.dashboard.application.NoSuchTransOrderRegistrationException} if it could not be found.
    *
    * @param orderID the primary key of the trans order registration
    * @return the trans order registration
    * @throws com.galbevex.dashboard.application.NoSuchTransOrderRegistrationException if a trans order registration with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TransOrderRegistration findByPrimaryKey(long orderID)
        throws SystemException,
            NoSuchTransOrderRegistrationException {
        return getPersistence().findByPrimaryKey(orderID);
    }

    /**
    * Returns the trans order registration with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param orderID the primary key of the trans order registration
    * @return the trans order registration, or <code>null</code> if a trans order registration with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TransOrderRegistration fetchByPrimaryKey(long orderID)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(orderID);
    }

    /**
    * Returns all the trans order registrations.
    *
    * @return the trans order registrations
    * @throws SystemException if a system exception occurred
    */
    public static List<TransOrderRegistration> findAll()
        throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the trans order registrations.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link TransOrderRegistrationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of trans order registrations
    * @param end the upper bound of the range of trans order registrations (not inclusive)
    * @return the range of trans order registrations
    * @throws SystemException if a system exception occurred
    */
    public static List<TransOrderRegistration> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the trans order registrations.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link TransOrderRegistrationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of trans order registrations
    * @param end the upper bound of the range of trans order registrations (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of trans order registrations
    * @throws SystemException if a system exception occurred
    */
    public static List<TransOrderRegistration> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the trans order registrations from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of trans order registrations.
    *
    * @return the number of trans order registrations
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static TransOrderRegistrationPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (TransOrderRegistrationPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    TransOrderRegistrationPersistence.class.getName());

            ReferenceRegistry.registerReference(TransOrderRegistrationUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(
        TransOrderRegistrationPersistence persistence) {
    }

    private static TransOrderRegistrationPersistence _persistence;
}
