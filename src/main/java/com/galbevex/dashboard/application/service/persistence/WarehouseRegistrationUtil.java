package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.galbevex.dashboard.application.NoSuchRegistrationException;
import com.galbevex.dashboard.application.model.WarehouseRegistration;
import com.galbevex.dashboard.application.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the warehouse registration service. This utility wraps {@link WarehouseRegistrationPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 *
 * @see WarehouseRegistrationPersistence
 * @see WarehouseRegistrationPersistenceImpl
 * @generated
 */
public class WarehouseRegistrationUtil {
    public static void clearCache() {
        getPersistence().clearCache();
    }

    public static void clearCache(WarehouseRegistration warehouseRegistration) {
        getPersistence().clearCache(warehouseRegistration);
    }

    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    public static List<WarehouseRegistration> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    public static List<WarehouseRegistration> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    public static List<WarehouseRegistration> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    public static WarehouseRegistration update(
        WarehouseRegistration warehouseRegistration) throws SystemException {
        return getPersistence().update(warehouseRegistration);
    }

    public static WarehouseRegistration update(
        WarehouseRegistration warehouseRegistration,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(warehouseRegistration, serviceContext);
    }

    public static WarehouseRegistration findBywarehouseID(long warehouseID)
        throws SystemException, NoSuchRegistrationException {
        return getPersistence().findBywarehouseID(warehouseID);
    }

    public static WarehouseRegistration fetchBywarehouseID(long warehouseID)
        throws SystemException {
        return getPersistence().fetchBywarehouseID(warehouseID);
    }

    public static WarehouseRegistration fetchBywarehouseID(long warehouseID,
        boolean retrieveFromCache) throws SystemException {
        return getPersistence().fetchBywarehouseID(warehouseID, retrieveFromCache);
    }

    public static WarehouseRegistration removeBywarehouseID(long warehouseID)
        throws SystemException, NoSuchRegistrationException {
        return getPersistence().removeBywarehouseID(warehouseID);
    }

    public static int countBywarehouseID(long warehouseID)
        throws SystemException {
        return getPersistence().countBywarehouseID(warehouseID);
    }

    public static void cacheResult(WarehouseRegistration warehouseRegistration) {
        getPersistence().cacheResult(warehouseRegistration);
    }

    public static void cacheResult(
        List<WarehouseRegistration> warehouseRegistrations) {
        getPersistence().cacheResult(warehouseRegistrations);
    }

    public static WarehouseRegistration create(long warehouseID) {
        return getPersistence().create(warehouseID);
    }

    public static WarehouseRegistration remove(long warehouseID)
        throws SystemException, NoSuchRegistrationException {
        return getPersistence().remove(warehouseID);
    }

    public static WarehouseRegistration updateImpl(
        WarehouseRegistration warehouseRegistration) throws SystemException {
        return getPersistence().updateImpl(warehouseRegistration);
    }

    public static WarehouseRegistration findByPrimaryKey(long warehouseID)
        throws SystemException, NoSuchRegistrationException {
        return getPersistence().findByPrimaryKey(warehouseID);
    }

    public static WarehouseRegistration fetchByPrimaryKey(long warehouseID)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(warehouseID);
    }

    public static List<WarehouseRegistration> findAll()
        throws SystemException {
        return getPersistence().findAll();
    }

    public static List<WarehouseRegistration> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    public static List<WarehouseRegistration> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static WarehouseRegistrationPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (WarehouseRegistrationPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    WarehouseRegistrationPersistence.class.getName());

            ReferenceRegistry.registerReference(WarehouseRegistrationUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(WarehouseRegistrationPersistence persistence) {
    }

    private static WarehouseRegistrationPersistence _persistence;
}
