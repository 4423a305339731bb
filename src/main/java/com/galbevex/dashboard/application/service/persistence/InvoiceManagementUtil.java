package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.galbevex.dashboard.application.NoSuchInvoiceManagementException;
import com.galbevex.dashboard.application.model.InvoiceManagement;
import com.galbevex.dashboard.application.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the invoice management service. This utility wraps {@link InvoiceManagementPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Never modify or reference this class directly. Always use {@link InvoiceManagementUtil} to access the invoice management persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class with additional custom finder methods.
 * </p>
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see InvoiceManagementPersistence
 * @see InvoiceManagementPersistenceImpl
 * @generated
 */
public class InvoiceManagementUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(InvoiceManagement invoiceManagement) {
		getPersistence().clearCache(invoiceManagement);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<InvoiceManagement> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<InvoiceManagement> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<InvoiceManagement> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static InvoiceManagement update(InvoiceManagement invoiceManagement)
		throws SystemException {
		return getPersistence().update(invoiceManagement);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, com.liferay.portal.service.ServiceContext)
	 */
	public static InvoiceManagement update(
		InvoiceManagement invoiceManagement, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(invoiceManagement, serviceContext);
	}

	/**
	* Returns the invoice management where invoiceNumber = &#63; or throws a {@link com.galbevex.dashboard.application.NoSuchInvoiceManagementException} if it could not be found.
	*
	* @param invoiceNumber the invoice number
	* @return the matching invoice management
	* @throws com.galbevex.dashboard.application.NoSuchInvoiceManagementException if a matching invoice management could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.galbevex.dashboard.application.model.InvoiceManagement findByinvoiceNumber(
		long invoiceNumber)
		throws NoSuchInvoiceManagementException,
			SystemException {
		return getPersistence().findByinvoiceNumber(invoiceNumber);
	}

	/**
	* Returns the invoice management where invoiceNumber = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param invoiceNumber the invoice number
	* @return the matching invoice management, or <code>null</code> if a matching invoice management could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.galbevex.dashboard.application.model.InvoiceManagement fetchByinvoiceNumber(
		long invoiceNumber) throws SystemException {
		return getPersistence().fetchByinvoiceNumber(invoiceNumber);
	}

	/**
	* Returns the invoice management where invoiceNumber = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param invoiceNumber the invoice number
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching invoice management, or <code>null</code> if a matching invoice management could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.galbevex.dashboard.application.model.InvoiceManagement fetchByinvoiceNumber(
		long invoiceNumber, boolean retrieveFromCache)
		throws SystemException {
		return getPersistence()
				   .fetchByinvoiceNumber(invoiceNumber, retrieveFromCache);
	}

	/**
	* Removes the invoice management where invoiceNumber = &#63; from the database.
	*
	* @param invoiceNumber the invoice number
	* @return the invoice management that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.galbevex.dashboard.application.model.InvoiceManagement removeByinvoiceNumber(
		long invoiceNumber)
		throws NoSuchInvoiceManagementException,
			SystemException {
		return getPersistence().removeByinvoiceNumber(invoiceNumber);
	}

	/**
	* Returns the number of invoice managements where invoiceNumber = &#63;.
	*
	* @param invoiceNumber the invoice number
	* @return the number of matching invoice managements
	* @throws SystemException if a system exception occurred
	*/
	public static int countByinvoiceNumber(long invoiceNumber)
		throws SystemException {
		return getPersistence().countByinvoiceNumber(invoiceNumber);
	}

	/**
	* Caches the invoice management in the entity cache if it is enabled.
	*
	* @param invoiceManagement the invoice management
	*/
	public static void cacheResult(InvoiceManagement invoiceManagement) {
		getPersistence().cacheResult(invoiceManagement);
	}

	/**
	* Caches the invoice managements in the entity cache if it is enabled.
	*
	* @param invoiceManagements the invoice managements
	*/
	public static void cacheResult(
		List<InvoiceManagement> invoiceManagements) {
		getPersistence().cacheResult(invoiceManagements);
	}

	/**
	* Creates a new invoice management with the primary key. Does not add the invoice management to the database.
	*
	* @param invMstID the primary key for the new invoice management
	* @return the new invoice management
	*/
	public static com.galbevex.dashboard.application.model.InvoiceManagement create(
		long invMstID) {
		return getPersistence().create(invMstID);
	}

	/**
	* Removes the invoice management with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param invMstID the primary key of the invoice management
	* @return the invoice management that was removed
	* @throws com.galbevex.dashboard.application.NoSuchInvoiceManagementException if a invoice management with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.galbevex.dashboard.application.model.InvoiceManagement remove(
		long invMstID)
		throws NoSuchInvoiceManagementException,
			SystemException {
		return getPersistence().remove(invMstID);
	}

	public static com.galbevex.dashboard.application.model.InvoiceManagement updateImpl(
		com.galbevex.dashboard.application.model.InvoiceManagement invoiceManagement)
		throws SystemException {
		return getPersistence().updateImpl(invoiceManagement);
	}

	/**
	* Returns the invoice management with the primary key or throws a {@link com.galbevex.dashboard.application.NoSuchInvoiceManagementException} if it could not be found.
	*
	* @param invMstID the primary key of the invoice management
	* @return the invoice management
	* @throws com.galbevex.dashboard.application.NoSuchInvoiceManagementException if a invoice management with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.galbevex.dashboard.application.model.InvoiceManagement findByPrimaryKey(
		long invMstID)
		throws NoSuchInvoiceManagementException,
			SystemException {
		return getPersistence().findByPrimaryKey(invMstID);
	}

	/**
	* Returns the invoice management with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param invMstID the primary key of the invoice management
	* @return the invoice management, or <code>null</code> if a invoice management with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.galbevex.dashboard.application.model.InvoiceManagement fetchByPrimaryKey(
		long invMstID) throws SystemException {
		return getPersistence().fetchByPrimaryKey(invMstID);
	}

	/**
	* Returns all the invoice managements.
	*
	* @return the invoice managements
	* @throws SystemException if a system exception occurred
	*/
	public static List<InvoiceManagement> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the invoice managements.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link InvoiceManagementModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of invoice managements
	* @param end the upper bound of the range of invoice managements (not inclusive)
	* @return the range of invoice managements
	* @throws SystemException if a system exception occurred
	*/
	public static List<InvoiceManagement> findAll(int start,
		int end) throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the invoice managements.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link InvoiceManagementModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of invoice managements
	* @param end the upper bound of the range of invoice managements (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of invoice managements
	* @throws SystemException if a system exception occurred
	*/
	public static List<InvoiceManagement> findAll(int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the invoice managements from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of invoice managements.
	*
	* @return the number of invoice managements
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static InvoiceManagementPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (InvoiceManagementPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					InvoiceManagementPersistence.class.getName());

			ReferenceRegistry.registerReference(InvoiceManagementUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(InvoiceManagementPersistence persistence) {
	}

	private static InvoiceManagementPersistence _persistence;
}
