/*
 * Stores and reads order registration rows through HQL sessions, with the portal entity cache in
 * front of primary key lookups. Reads by primary key try the cache and then the session. findAll
 * queries and caches every row it returns. Writes and deletes convert the model to
 * OrderRegistrationImpl, the class the session maps, and update or evict the cache only after the
 * session work succeeds. Range queries by date run separately through native SQL.
 */
package com.galbevex.dashboard.application.service.persistence;

import com.galbevex.dashboard.application.NoSuchOrderRegistrationException;
import com.galbevex.dashboard.application.model.OrderRegistration;
import com.galbevex.dashboard.application.model.impl.OrderRegistrationImpl;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the order registration service: HQL through the sessions of the
 * portal's session factory, with the entity cache in front of lookups by primary key.
 *
 * @see OrderRegistrationPersistence
 * @see OrderRegistrationUtil
 */
@SuppressWarnings("unchecked")
public class OrderRegistrationPersistenceImpl extends BasePersistenceImpl<OrderRegistration>
	implements OrderRegistrationPersistence {
	public OrderRegistrationPersistenceImpl() {
		setModelClass(OrderRegistration.class);
	}

	public void cacheResult(OrderRegistration orderRegistration) {
		// Keyed by Impl class and primary key, the pair that fetchByPrimaryKey reads and
		// clearCache removes.
		EntityCacheUtil.putResult(true, OrderRegistrationImpl.class,
			orderRegistration.getPrimaryKey(), orderRegistration);
	}

	public void cacheResult(List<OrderRegistration> orderRegistrations) {
		for (OrderRegistration orderRegistration : orderRegistrations) {
			cacheResult(orderRegistration);
		}
	}

	@Override
	public void clearCache() {
		// Clears all cached order registrations at once.
		EntityCacheUtil.clearCache(OrderRegistrationImpl.class.getName());
	}

	@Override
	public void clearCache(OrderRegistration orderRegistration) {
		// Removes only this object's entry, found by its primary key.
		EntityCacheUtil.removeResult(true, OrderRegistrationImpl.class,
			orderRegistration.getPrimaryKey());
	}

	@Override
	public void clearCache(List<OrderRegistration> orderRegistrations) {
		for (OrderRegistration orderRegistration : orderRegistrations) {
			clearCache(orderRegistration);
		}
	}

	public OrderRegistration create(long orderID) {
		OrderRegistration orderRegistration = new OrderRegistrationImpl();

		// No row exists until updateImpl runs. The new flag set here makes it insert with save.
		orderRegistration.setNew(true);
		orderRegistration.setPrimaryKey(orderID);

		return orderRegistration;
	}

	public OrderRegistration remove(long orderID)
		throws NoSuchOrderRegistrationException, SystemException {
		return remove((Serializable)orderID);
	}

	@Override
	public OrderRegistration remove(Serializable primaryKey)
		throws NoSuchOrderRegistrationException, SystemException {
		// Looking the key up first makes an unknown orderID fail with
		// NoSuchOrderRegistrationException before any delete.
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected OrderRegistration removeImpl(OrderRegistration orderRegistration)
		throws SystemException {
		orderRegistration = toUnwrappedModel(orderRegistration);

		Session session = null;

		try {
			session = openSession();

			// The session was just opened, so a passed-in object is usually not attached to it and
			// is reloaded by primary key. A vanished row yields null and skips the delete.
			if (!session.contains(orderRegistration)) {
				orderRegistration = (OrderRegistration)session.get(OrderRegistrationImpl.class,
						orderRegistration.getPrimaryKeyObj());
			}

			if (orderRegistration != null) {
				session.delete(orderRegistration);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Evicts only after a delete that raised no exception and found a row, so a null return
		// means nothing changed in the database or the cache.
		if (orderRegistration != null) {
			clearCache(orderRegistration);
		}

		return orderRegistration;
	}

	@Override
	public OrderRegistration updateImpl(OrderRegistration orderRegistration)
		throws SystemException {
		orderRegistration = toUnwrappedModel(orderRegistration);

		Session session = null;

		try {
			session = openSession();

			if (orderRegistration.isNew()) {
				session.save(orderRegistration);

				// After the insert the object counts as stored, so the next update of it merges
				// instead of inserting again.
				orderRegistration.setNew(false);
			}
			else {
				session.merge(orderRegistration);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Reached only when the write succeeded, since exceptions leave through the catch first.
		cacheResult(orderRegistration);

		return orderRegistration;
	}

	/**
	 * An Impl passes through unchanged. Any other OrderRegistration is copied field by field into
	 * a new Impl, with the new flag and primary key that updateImpl and removeImpl depend on.
	 * Changes made afterwards, such as the cleared new flag, apply to the copy only.
	 */
	protected OrderRegistration toUnwrappedModel(OrderRegistration orderRegistration) {
		if (orderRegistration instanceof OrderRegistrationImpl) {
			return orderRegistration;
		}

		OrderRegistrationImpl orderRegistrationImpl = new OrderRegistrationImpl();

		orderRegistrationImpl.setNew(orderRegistration.isNew());
		orderRegistrationImpl.setPrimaryKey(orderRegistration.getPrimaryKey());

		orderRegistrationImpl.setOrderID(orderRegistration.getOrderID());
		orderRegistrationImpl.setOrderDate(orderRegistration.getOrderDate());
		orderRegistrationImpl.setStoreOrderId(orderRegistration.getStoreOrderId());
		orderRegistrationImpl.setOrderNumber(orderRegistration.getOrderNumber());
		orderRegistrationImpl.setPoNumber(orderRegistration.getPoNumber());
		orderRegistrationImpl.setRefNumber(orderRegistration.getRefNumber());
		orderRegistrationImpl.setChannelName(orderRegistration.getChannelName());
		orderRegistrationImpl.setOrderStatus(orderRegistration.getOrderStatus());
		orderRegistrationImpl.setSKU(orderRegistration.getSKU());
		orderRegistrationImpl.setProductName(orderRegistration.getProductName());
		orderRegistrationImpl.setQuantity(orderRegistration.getQuantity());
		orderRegistrationImpl.setSupplierCostPerSKU(orderRegistration.getSupplierCostPerSKU());
		orderRegistrationImpl.setSalePrice(orderRegistration.getSalePrice());
		orderRegistrationImpl.setAmazonAmount(orderRegistration.getAmazonAmount());
		orderRegistrationImpl.setProfit(orderRegistration.getProfit());
		orderRegistrationImpl.setRoi(orderRegistration.getRoi());
		orderRegistrationImpl.setSupplierCostTotal(orderRegistration.getSupplierCostTotal());
		orderRegistrationImpl.setOrderTotal(orderRegistration.getOrderTotal());
		orderRegistrationImpl.setSupplierName(orderRegistration.getSupplierName());
		orderRegistrationImpl.setStoreShippingMethod(orderRegistration.getStoreShippingMethod());
		orderRegistrationImpl.setShippingCarrier(orderRegistration.getShippingCarrier());
		orderRegistrationImpl.setShippingMethod(orderRegistration.getShippingMethod());
		orderRegistrationImpl.setTrackingNumbers(orderRegistration.getTrackingNumbers());
		orderRegistrationImpl.setCustomerName(orderRegistration.getCustomerName());
		orderRegistrationImpl.setCustomerEmail(orderRegistration.getCustomerEmail());
		orderRegistrationImpl.setCustomerPhone(orderRegistration.getCustomerPhone());
		orderRegistrationImpl.setAddressLine1(orderRegistration.getAddressLine1());
		orderRegistrationImpl.setAddressLine2(orderRegistration.getAddressLine2());
		orderRegistrationImpl.setCity(orderRegistration.getCity());
		orderRegistrationImpl.setState(orderRegistration.getState());
		orderRegistrationImpl.setZip(orderRegistration.getZip());
		orderRegistrationImpl.setCountry(orderRegistration.getCountry());
		orderRegistrationImpl.setCompany(orderRegistration.getCompany());
		orderRegistrationImpl.setFromDate(orderRegistration.getFromDate());
		orderRegistrationImpl.setToDate(orderRegistration.getToDate());
		orderRegistrationImpl.setCreationDate(orderRegistration.getCreationDate());
		orderRegistrationImpl.setUserID(orderRegistration.getUserID());

		return orderRegistrationImpl;
	}

	@Override
	public OrderRegistration findByPrimaryKey(Serializable primaryKey)
		throws NoSuchOrderRegistrationException, SystemException {
		// A null from the cache-backed fetch becomes NoSuchOrderRegistrationException naming the
		// key.
		OrderRegistration orderRegistration = fetchByPrimaryKey(primaryKey);

		if (orderRegistration == null) {
			throw new NoSuchOrderRegistrationException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return orderRegistration;
	}

	public OrderRegistration findByPrimaryKey(long orderID)
		throws NoSuchOrderRegistrationException, SystemException {
		return findByPrimaryKey((Serializable)orderID);
	}

	@Override
	public OrderRegistration fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// A cache hit returns without touching the database.
		OrderRegistration orderRegistration = (OrderRegistration)EntityCacheUtil.getResult(true,
				OrderRegistrationImpl.class, primaryKey);

		if (orderRegistration != null) {
			return orderRegistration;
		}

		Session session = null;

		try {
			session = openSession();

			orderRegistration = (OrderRegistration)session.get(OrderRegistrationImpl.class,
					primaryKey);

			// Only rows that exist are cached, so a missing orderID is queried again on every
			// call.
			if (orderRegistration != null) {
				cacheResult(orderRegistration);
			}

			return orderRegistration;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public OrderRegistration fetchByPrimaryKey(long orderID)
		throws SystemException {
		return fetchByPrimaryKey((Serializable)orderID);
	}

	public List<OrderRegistration> findAll() throws SystemException {
		// ALL_POS for both bounds returns every row without paging.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<OrderRegistration> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	public List<OrderRegistration> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Start is inclusive and end exclusive, so start 0 and end 50 give the first 50 orders in
		// the chosen order.
		StringBundler query = new StringBundler(2);

		query.append(_SQL_SELECT_ORDERREGISTRATION);

		if (orderByComparator != null) {
			// The comparator's fields get the orderRegistration. prefix to match the query alias.
			// Without a comparator, rows are sorted by ascending orderID.
			appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
				orderByComparator);
		}
		else {
			query.append(_ORDER_BY_DEFAULT);
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(query.toString());

			List<OrderRegistration> list = (List<OrderRegistration>)QueryUtil.list(q,
					getDialect(), start, end);

			// Every row returned is cached, so later primary key lookups of these orders skip the
			// database.
			cacheResult(list);

			return list;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public void removeAll() throws SystemException {
		// Loads and caches all rows first, then deletes each through remove(model), which evicts
		// its cache entry as well.
		for (OrderRegistration orderRegistration : findAll()) {
			remove(orderRegistration);
		}
	}

	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_ORDERREGISTRATION);

			// Counts every row; the Long result is narrowed to int.
			return ((Long)q.uniqueResult()).intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private static final String _SQL_SELECT_ORDERREGISTRATION = "SELECT orderRegistration FROM OrderRegistration orderRegistration";
	private static final String _SQL_COUNT_ORDERREGISTRATION = "SELECT COUNT(orderRegistration) FROM OrderRegistration orderRegistration";
	private static final String _ORDER_BY_ENTITY_ALIAS = "orderRegistration.";
	/**
	 * Default order for findAll when no comparator is given.
	 */
	private static final String _ORDER_BY_DEFAULT = " ORDER BY orderRegistration.orderID ASC";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No OrderRegistration exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No OrderRegistration exists with the key ";
}
