package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.galbevex.dashboard.application.NoSuchFileRegistrationException;
import com.galbevex.dashboard.application.model.WarehouseFileRegistration;
import com.galbevex.dashboard.application.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the warehouse file registration service. This utility wraps {@link WarehouseFileRegistrationPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 *
 * @see WarehouseFileRegistrationPersistence
 * @see WarehouseFileRegistrationPersistenceImpl
 * @generated
 */
public class WarehouseFileRegistrationUtil {
    public static void clearCache() {
        getPersistence().clearCache();
    }

    public static void clearCache(
        WarehouseFileRegistration warehouseFileRegistration) {
        getPersistence().clearCache(warehouseFileRegistration);
    }

    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    public static List<WarehouseFileRegistration> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    public static List<WarehouseFileRegistration> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    public static List<WarehouseFileRegistration> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    public static WarehouseFileRegistration update(
        WarehouseFileRegistration warehouseFileRegistration)
        throws SystemException {
        return getPersistence().update(warehouseFileRegistration);
    }

    public static WarehouseFileRegistration update(
        WarehouseFileRegistration warehouseFileRegistration,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(warehouseFileRegistration, serviceContext);
    }

    public static List<WarehouseFileRegistration> findByFrom_To_Date(
        java.util.Date fromDate, java.util.Date toDate)
        throws SystemException {
        return getPersistence().findByFrom_To_Date(fromDate, toDate);
    }

    public static List<WarehouseFileRegistration> findByFrom_To_Date(
        java.util.Date fromDate, java.util.Date toDate, int start, int end)
        throws SystemException {
        return getPersistence()
                   .findByFrom_To_Date(fromDate, toDate, start, end);
    }

    public static List<WarehouseFileRegistration> findByFrom_To_Date(
        java.util.Date fromDate, java.util.Date toDate, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByFrom_To_Date(fromDate, toDate, start, end,
            orderByComparator);
    }

    public static WarehouseFileRegistration findByFrom_To_Date_First(
        java.util.Date fromDate, java.util.Date toDate,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchFileRegistrationException {
        return getPersistence()
                   .findByFrom_To_Date_First(fromDate, toDate, orderByComparator);
    }

    public static WarehouseFileRegistration fetchByFrom_To_Date_First(
        java.util.Date fromDate, java.util.Date toDate,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByFrom_To_Date_First(fromDate, toDate, orderByComparator);
    }

    public static WarehouseFileRegistration findByFrom_To_Date_Last(
        java.util.Date fromDate, java.util.Date toDate,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchFileRegistrationException {
        return getPersistence()
                   .findByFrom_To_Date_Last(fromDate, toDate, orderByComparator);
    }

    public static WarehouseFileRegistration fetchByFrom_To_Date_Last(
        java.util.Date fromDate, java.util.Date toDate,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByFrom_To_Date_Last(fromDate, toDate,
            orderByComparator);
    }

    public static WarehouseFileRegistration[] findByFrom_To_Date_PrevAndNext(
        long fileID, java.util.Date fromDate, java.util.Date toDate,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchFileRegistrationException {
        return getPersistence()
                   .findByFrom_To_Date_PrevAndNext(fileID, fromDate, toDate,
            orderByComparator);
    }

    public static void removeByFrom_To_Date(java.util.Date fromDate,
        java.util.Date toDate) throws SystemException {
        getPersistence().removeByFrom_To_Date(fromDate, toDate);
    }

    public static int countByFrom_To_Date(java.util.Date fromDate,
        java.util.Date toDate) throws SystemException {
        return getPersistence().countByFrom_To_Date(fromDate, toDate);
    }

    public static void cacheResult(
        WarehouseFileRegistration warehouseFileRegistration) {
        getPersistence().cacheResult(warehouseFileRegistration);
    }

    public static void cacheResult(
        List<WarehouseFileRegistration> warehouseFileRegistrations) {
        getPersistence().cacheResult(warehouseFileRegistrations);
    }

    public static WarehouseFileRegistration create(long fileID) {
        return getPersistence().create(fileID);
    }

    public static WarehouseFileRegistration remove(long fileID)
        throws SystemException, NoSuchFileRegistrationException {
        return getPersistence().remove(fileID);
    }

    public static WarehouseFileRegistration updateImpl(
        WarehouseFileRegistration warehouseFileRegistration)
        throws SystemException {
        return getPersistence().updateImpl(warehouseFileRegistration);
    }

    public static WarehouseFileRegistration findByPrimaryKey(long fileID)
        throws SystemException, NoSuchFileRegistrationException {
        return getPersistence().findByPrimaryKey(fileID);
    }

    public static WarehouseFileRegistration fetchByPrimaryKey(long fileID)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(fileID);
    }

    public static List<WarehouseFileRegistration> findAll()
        throws SystemException {
        return getPersistence().findAll();
    }

    public static List<WarehouseFileRegistration> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    public static List<WarehouseFileRegistration> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static WarehouseFileRegistrationPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (WarehouseFileRegistrationPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    WarehouseFileRegistrationPersistence.class.getName());

            ReferenceRegistry.registerReference(WarehouseFileRegistrationUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(
        WarehouseFileRegistrationPersistence persistence) {
    }

    private static WarehouseFileRegistrationPersistence _persistence;
}
