package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.galbevex.dashboard.application.NoSuchInvoiceRegistrationException;
import com.galbevex.dashboard.application.model.InvoiceRegistration;
import com.galbevex.dashboard.application.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the invoice registration service. This utility wraps {@link InvoiceRegistrationPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Never modify or reference this class directly. Always use {@link InvoiceRegistrationUtil} to access the invoice registration persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class with additional custom finder methods.
 * </p>
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see InvoiceRegistrationPersistence
 * @see InvoiceRegistrationPersistenceImpl
 * @generated
 */
public class InvoiceRegistrationUtil {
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
	public static void clearCache(InvoiceRegistration invoiceRegistration) {
		getPersistence().clearCache(invoiceRegistration);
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
	public static List<InvoiceRegistration> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<InvoiceRegistration> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<InvoiceRegistration> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static InvoiceRegistration update(
		InvoiceRegistration invoiceRegistration) throws SystemException {
		return getPersistence().update(invoiceRegistration);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, com.liferay.portal.service.ServiceContext)
	 */
	public static InvoiceRegistration update(
		InvoiceRegistration invoiceRegistration, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(invoiceRegistration, serviceContext);
	}

	/**
	* Returns the invoice registration where poNumber = &#63; or throws a {@link com.galbevex.dashboard.application.NoSuchInvoiceRegistrationException} if it could not be found.
	*
	* @param poNumber the po number
	* @return the matching invoice registration
	* @throws com.galbevex.dashboard.application.NoSuchInvoiceRegistrationException if a matching invoice registration could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.galbevex.dashboard.application.model.InvoiceRegistration findBypoNumber(
		java.lang.String poNumber)
		throws NoSuchInvoiceRegistrationException,
			SystemException {
		return getPersistence().findBypoNumber(poNumber);
	}

	/**
	* Returns the invoice registration where poNumber = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param poNumber the po number
	* @return the matching invoice registration, or <code>null</code> if a matching invoice registration could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.galbevex.dashboard.application.model.InvoiceRegistration fetchBypoNumber(
		java.lang.String poNumber) throws SystemException {
		return getPersistence().fetchBypoNumber(poNumber);
	}

	/**
	* Returns the invoice registration where poNumber = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param poNumber the po number
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching invoice registration, or <code>null</code> if a matching invoice registration could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.galbevex.dashboard.application.model.InvoiceRegistration fetchBypoNumber(
		java.lang.String poNumber, boolean retrieveFromCache)
		throws SystemException {
		return getPersistence().fetchBypoNumber(poNumber, retrieveFromCache);
	}

	/**
	* Removes the invoice registration where poNumber = &#63; from the database.
	*
	* @param poNumber the po number
	* @return the invoice registration that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.galbevex.dashboard.application.model.InvoiceRegistration removeBypoNumber(
		java.lang.String poNumber)
		throws NoSuchInvoiceRegistrationException,
			SystemException {
		return getPersistence().removeBypoNumber(poNumber);
	}

	/**
	* Returns the number of invoice registrations where poNumber = &#63;.
	*
	* @param poNumber the po number
	* @return the number of matching invoice registrations
	* @throws SystemException if a system exception occurred
	*/
	public static int countBypoNumber(java.lang.String poNumber)
		throws SystemException {
		return getPersistence().countBypoNumber(poNumber);
	}

	/**
	* Returns the invoice registration where invoiceNumber = &#63; or throws a {@link com.galbevex.dashboard.application.NoSuchInvoiceRegistrationException} if it could not be found.
	*
	* @param invoiceNumber the invoice number
	* @return the matching invoice registration
	* @throws com.galbevex.dashboard.application.NoSuchInvoiceRegistrationException if a matching invoice registration could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.galbevex.dashboard.application.model.InvoiceRegistration findByinvoiceNumber(
		long invoiceNumber)
		throws NoSuchInvoiceRegistrationException,
			SystemException {
		return getPersistence().findByinvoiceNumber(invoiceNumber);
	}

	/**
	* Returns the invoice registration where invoiceNumber = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param invoiceNumber the invoice number
	* @return the matching invoice registration, or <code>null</code> if a matching invoice registration could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.galbevex.dashboard.application.model.InvoiceRegistration fetchByinvoiceNumber(
		long invoiceNumber) throws SystemException {
		return getPersistence().fetchByinvoiceNumber(invoiceNumber);
	}

	/**
	* Returns the invoice registration where invoiceNumber = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param invoiceNumber the invoice number
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the matching invoice registration, or <code>null</code> if a matching invoice registration could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.galbevex.dashboard.application.model.InvoiceRegistration fetchByinvoiceNumber(
		long invoiceNumber, boolean retrieveFromCache)
		throws SystemException {
		return getPersistence()
				   .fetchByinvoiceNumber(invoiceNumber, retrieveFromCache);
	}

	/**
	* Removes the invoice registration where invoiceNumber = &#63; from the database.
	*
	* @param invoiceNumber the invoice number
	* @return the invoice registration that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.galbevex.dashboard.application.model.InvoiceRegistration removeByinvoiceNumber(
		long invoiceNumber)
		throws NoSuchInvoiceRegistrationException,
			SystemException {
		return getPersistence().removeByinvoiceNumber(invoiceNumber);
	}

	/**
	* Returns the number of invoice registrations where invoiceNumber = &#63;.
	*
	* @param invoiceNumber the invoice number
	* @return the number of matching invoice registrations
	* @throws SystemException if a system exception occurred
	*/
	public static int countByinvoiceNumber(long invoiceNumber)
		throws SystemException {
		return getPersistence().countByinvoiceNumber(invoiceNumber);
	}

	/**
	* Caches the invoice registration in the entity cache if it is enabled.
	*
	* @param invoiceRegistration the invoice registration
	*/
	public static void cacheResult(InvoiceRegistration invoiceRegistration) {
		getPersistence().cacheResult(invoiceRegistration);
	}

	/**
	* Caches the invoice registrations in the entity cache if it is enabled.
	*
	* @param invoiceRegistrations the invoice registrations
	*/
	public static void cacheResult(
		List<InvoiceRegistration> invoiceRegistrations) {
		getPersistence().cacheResult(invoiceRegistrations);
	}

	/**
	* Creates a new invoice registration with the primary key. Does not add the invoice registration to the database.
	*
	* @param invDetID the primary key for the new invoice registration
	* @return the new invoice registration
	*/
	public static com.galbevex.dashboard.application.model.InvoiceRegistration create(
		long invDetID) {
		return getPersistence().create(invDetID);
	}

	/**
	* Removes the invoice registration with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param invDetID the primary key of the invoice registration
	* @return the invoice registration that was removed
	* @throws com.galbevex.dashboard.application.NoSuchInvoiceRegistrationException if a invoice registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.galbevex.dashboard.application.model.InvoiceRegistration remove(
		long invDetID)
		throws NoSuchInvoiceRegistrationException,
			SystemException {
		return getPersistence().remove(invDetID);
	}

	public static com.galbevex.dashboard.application.model.InvoiceRegistration updateImpl(
		com.galbevex.dashboard.application.model.InvoiceRegistration invoiceRegistration)
		throws SystemException {
		return getPersistence().updateImpl(invoiceRegistration);
	}

	/**
	* Returns the invoice registration with the primary key or throws a {@link com.galbevex.dashboard.application.NoSuchInvoiceRegistrationException} if it could not be found.
	*
	* @param invDetID the primary key of the invoice registration
	* @return the invoice registration
	* @throws com.galbevex.dashboard.application.NoSuchInvoiceRegistrationException if a invoice registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.galbevex.dashboard.application.model.InvoiceRegistration findByPrimaryKey(
		long invDetID)
		throws NoSuchInvoiceRegistrationException,
			SystemException {
		return getPersistence().findByPrimaryKey(invDetID);
	}

	/**
	* Returns the invoice registration with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param invDetID the primary key of the invoice registration
	* @return the invoice registration, or <code>null</code> if a invoice registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.galbevex.dashboard.application.model.InvoiceRegistration fetchByPrimaryKey(
		long invDetID) throws SystemException {
		return getPersistence().fetchByPrimaryKey(invDetID);
	}

	/**
	* Returns all the invoice registrations.
	*
	* @return the invoice registrations
	* @throws SystemException if a system exception occurred
	*/
	public static List<InvoiceRegistration> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the invoice registrations.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link InvoiceRegistrationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of invoice registrations
	* @param end the upper bound of the range of invoice registrations (not inclusive)
	* @return the range of invoice registrations
	* @throws SystemException if a system exception occurred
	*/
	public static List<InvoiceRegistration> findAll(int start,
		int end) throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the invoice registrations.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link InvoiceRegistrationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of invoice registrations
	* @param end the upper bound of the range of invoice registrations (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of invoice registrations
	* @throws SystemException if a system exception occurred
	*/
	public static List<InvoiceRegistration> findAll(int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the invoice registrations from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of invoice registrations.
	*
	* @return the number of invoice registrations
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static InvoiceRegistrationPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (InvoiceRegistrationPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					InvoiceRegistrationPersistence.class.getName());

			ReferenceRegistry.registerReference(InvoiceRegistrationUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(InvoiceRegistrationPersistence persistence) {
	}

	private static InvoiceRegistrationPersistence _persistence;
}
