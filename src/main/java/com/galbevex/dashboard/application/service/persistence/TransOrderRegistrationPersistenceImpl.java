/*
 * Stores, loads and deletes TransOrderRegistration rows keyed by orderID, and keeps the portal
 * entity cache in step with each change. fetchByPrimaryKey serves cached rows and otherwise reads
 * through a session, caching any hit; findByPrimaryKey and remove build on it to fail on unknown
 * keys. updateImpl and removeImpl each use one session closed in finally, and then cache or evict
 * the entry only if no exception occurred. Every write path first passes the model through
 * toUnwrappedModel, which copies about thirty order, shipping, customer and address fields into a
 * TransOrderRegistrationImpl when the caller holds another implementation. findAll pages ordered
 * queries through QueryUtil, and countAll runs a single COUNT query.
 */
package com.galbevex.dashboard.application.service.persistence;

import com.galbevex.dashboard.application.NoSuchTransOrderRegistrationException;
import com.galbevex.dashboard.application.model.TransOrderRegistration;
import com.galbevex.dashboard.application.model.impl.TransOrderRegistrationImpl;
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
 * The persistence implementation for the trans order registration service: HQL through the sessions of the
 * portal's session factory, with the entity cache in front of lookups by primary key.
 *
 * @see TransOrderRegistrationPersistence
 * @see TransOrderRegistrationUtil
 */
@SuppressWarnings("unchecked")
public class TransOrderRegistrationPersistenceImpl extends BasePersistenceImpl<TransOrderRegistration>
	implements TransOrderRegistrationPersistence {
	/**
	 * Tells the base class which model interface this persistence serves.
	 */
	public TransOrderRegistrationPersistenceImpl() {
		setModelClass(TransOrderRegistration.class);
	}

	/**
	 * Stores the order under its orderID key in the TransOrderRegistrationImpl cache region; the
	 * leading true enables caching for this call, and any earlier entry with the same key is
	 * replaced.
	 */
	public void cacheResult(TransOrderRegistration transOrderRegistration) {
		EntityCacheUtil.putResult(true, TransOrderRegistrationImpl.class,
			transOrderRegistration.getPrimaryKey(), transOrderRegistration);
	}

	/**
	 * Puts each element in list order, so the last of any duplicate keys remains cached; an empty
	 * list is a no-op.
	 */
	public void cacheResult(List<TransOrderRegistration> transOrderRegistrations) {
		for (TransOrderRegistration transOrderRegistration : transOrderRegistrations) {
			cacheResult(transOrderRegistration);
		}
	}

	@Override
	public void clearCache() {
		EntityCacheUtil.clearCache(TransOrderRegistrationImpl.class.getName());
	}

	/**
	 * Removes one cached entry by primary key; a key that is not cached changes nothing.
	 */
	@Override
	public void clearCache(TransOrderRegistration transOrderRegistration) {
		EntityCacheUtil.removeResult(true, TransOrderRegistrationImpl.class,
			transOrderRegistration.getPrimaryKey());
	}

	@Override
	public void clearCache(List<TransOrderRegistration> transOrderRegistrations) {
		for (TransOrderRegistration transOrderRegistration : transOrderRegistrations) {
			clearCache(transOrderRegistration);
		}
	}

	/**
	 * Returns an unsaved order with the given orderID and isNew set to true; no row exists until
	 * update runs updateImpl, which inserts it because of that flag.
	 */
	public TransOrderRegistration create(long orderID) {
		TransOrderRegistration transOrderRegistration = new TransOrderRegistrationImpl();

		transOrderRegistration.setNew(true);
		transOrderRegistration.setPrimaryKey(orderID);

		return transOrderRegistration;
	}

	public TransOrderRegistration remove(long orderID)
		throws NoSuchTransOrderRegistrationException, SystemException {
		// Boxing to a Long aligns the key type with what the Serializable lookups and the cache
		// receive.
		return remove((Serializable)orderID);
	}

	@Override
	public TransOrderRegistration remove(Serializable primaryKey)
		throws NoSuchTransOrderRegistrationException, SystemException {
		// Fetching first turns an unknown orderID into NoSuchTransOrderRegistrationException; the
		// found order then goes through the base class's remove to removeImpl.
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected TransOrderRegistration removeImpl(TransOrderRegistration transOrderRegistration)
		throws SystemException {
		// The session needs the mapped Impl class, so any other implementation is copied into one
		// first.
		transOrderRegistration = toUnwrappedModel(transOrderRegistration);

		Session session = null;

		try {
			session = openSession();

			// An order not attached to this session, for example one taken from the cache, is
			// reloaded by key before deletion; if the row has vanished, get returns null and the
			// delete is skipped.
			if (!session.contains(transOrderRegistration)) {
				transOrderRegistration = (TransOrderRegistration)session.get(TransOrderRegistrationImpl.class,
						transOrderRegistration.getPrimaryKeyObj());
			}

			if (transOrderRegistration != null) {
				session.delete(transOrderRegistration);
			}
		}
		catch (Exception e) {
			// Any failure surfaces as the SystemException this method declares.
			throw processException(e);
		}
		finally {
			// Closing in finally keeps sessions from leaking when the delete throws.
			closeSession(session);
		}

		// Eviction waits until the delete succeeded and the session closed; a null result, meaning
		// the row was already gone, is passed back unchanged.
		if (transOrderRegistration != null) {
			clearCache(transOrderRegistration);
		}

		return transOrderRegistration;
	}

	@Override
	public TransOrderRegistration updateImpl(TransOrderRegistration transOrderRegistration)
		throws SystemException {
		transOrderRegistration = toUnwrappedModel(transOrderRegistration);

		Session session = null;

		try {
			session = openSession();

			// New orders are saved and then marked as not new, so a second update of the same
			// instance merges rather than inserting a duplicate orderID; other orders are merged.
			if (transOrderRegistration.isNew()) {
				session.save(transOrderRegistration);

				transOrderRegistration.setNew(false);
			}
			else {
				session.merge(transOrderRegistration);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Reached only when the save or merge did not throw, so the cache never holds a write that
		// failed.
		cacheResult(transOrderRegistration);

		return transOrderRegistration;
	}

	/**
	 * Returns the argument unchanged if it is already the Impl; otherwise it copies the new flag,
	 * the key and every order, pricing, shipping, customer, address, date and userID field into a
	 * fresh Impl, so a field left out here would be lost on save.
	 */
	protected TransOrderRegistration toUnwrappedModel(TransOrderRegistration transOrderRegistration) {
		if (transOrderRegistration instanceof TransOrderRegistrationImpl) {
			return transOrderRegistration;
		}

		TransOrderRegistrationImpl transOrderRegistrationImpl = new TransOrderRegistrationImpl();

		transOrderRegistrationImpl.setNew(transOrderRegistration.isNew());
		transOrderRegistrationImpl.setPrimaryKey(transOrderRegistration.getPrimaryKey());

		transOrderRegistrationImpl.setOrderID(transOrderRegistration.getOrderID());
		transOrderRegistrationImpl.setOrderDate(transOrderRegistration.getOrderDate());
		transOrderRegistrationImpl.setOrderNumber(transOrderRegistration.getOrderNumber());
		transOrderRegistrationImpl.setPoNumber(transOrderRegistration.getPoNumber());
		transOrderRegistrationImpl.setRefNumber(transOrderRegistration.getRefNumber());
		transOrderRegistrationImpl.setChannelName(transOrderRegistration.getChannelName());
		transOrderRegistrationImpl.setOrderStatus(transOrderRegistration.getOrderStatus());
		transOrderRegistrationImpl.setSKU(transOrderRegistration.getSKU());
		transOrderRegistrationImpl.setProductName(transOrderRegistration.getProductName());
		transOrderRegistrationImpl.setQuantity(transOrderRegistration.getQuantity());
		transOrderRegistrationImpl.setSupplierCostPerSKU(transOrderRegistration.getSupplierCostPerSKU());
		transOrderRegistrationImpl.setSalePrice(transOrderRegistration.getSalePrice());
		transOrderRegistrationImpl.setSupplierCostTotal(transOrderRegistration.getSupplierCostTotal());
		transOrderRegistrationImpl.setOrderTotal(transOrderRegistration.getOrderTotal());
		transOrderRegistrationImpl.setSupplierName(transOrderRegistration.getSupplierName());
		transOrderRegistrationImpl.setStoreShippingMethod(transOrderRegistration.getStoreShippingMethod());
		transOrderRegistrationImpl.setShippingCarrier(transOrderRegistration.getShippingCarrier());
		transOrderRegistrationImpl.setShippingMethod(transOrderRegistration.getShippingMethod());
		transOrderRegistrationImpl.setTrackingNumbers(transOrderRegistration.getTrackingNumbers());
		transOrderRegistrationImpl.setCustomerName(transOrderRegistration.getCustomerName());
		transOrderRegistrationImpl.setCustomerEmail(transOrderRegistration.getCustomerEmail());
		transOrderRegistrationImpl.setCustomerPhone(transOrderRegistration.getCustomerPhone());
		transOrderRegistrationImpl.setAddressLine1(transOrderRegistration.getAddressLine1());
		transOrderRegistrationImpl.setAddressLine2(transOrderRegistration.getAddressLine2());
		transOrderRegistrationImpl.setCity(transOrderRegistration.getCity());
		transOrderRegistrationImpl.setState(transOrderRegistration.getState());
		transOrderRegistrationImpl.setZip(transOrderRegistration.getZip());
		transOrderRegistrationImpl.setCountry(transOrderRegistration.getCountry());
		transOrderRegistrationImpl.setCompany(transOrderRegistration.getCompany());
		transOrderRegistrationImpl.setFromDate(transOrderRegistration.getFromDate());
		transOrderRegistrationImpl.setToDate(transOrderRegistration.getToDate());
		transOrderRegistrationImpl.setCreationDate(transOrderRegistration.getCreationDate());
		transOrderRegistrationImpl.setUserID(transOrderRegistration.getUserID());

		return transOrderRegistrationImpl;
	}

	@Override
	public TransOrderRegistration findByPrimaryKey(Serializable primaryKey)
		throws NoSuchTransOrderRegistrationException, SystemException {
		TransOrderRegistration transOrderRegistration = fetchByPrimaryKey(primaryKey);

		if (transOrderRegistration == null) {
			// The message ends with the key, for example "No TransOrderRegistration exists with
			// the primary key 1001".
			throw new NoSuchTransOrderRegistrationException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return transOrderRegistration;
	}

	public TransOrderRegistration findByPrimaryKey(long orderID)
		throws NoSuchTransOrderRegistrationException, SystemException {
		return findByPrimaryKey((Serializable)orderID);
	}

	@Override
	public TransOrderRegistration fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// A cache hit skips the session entirely.
		TransOrderRegistration transOrderRegistration = (TransOrderRegistration)EntityCacheUtil.getResult(true,
				TransOrderRegistrationImpl.class, primaryKey);

		if (transOrderRegistration != null) {
			return transOrderRegistration;
		}

		Session session = null;

		try {
			session = openSession();

			transOrderRegistration = (TransOrderRegistration)session.get(TransOrderRegistrationImpl.class,
					primaryKey);

			// Only orders that were found are cached, so repeated lookups of an absent orderID
			// each reach the database and return null.
			if (transOrderRegistration != null) {
				cacheResult(transOrderRegistration);
			}

			return transOrderRegistration;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public TransOrderRegistration fetchByPrimaryKey(long orderID)
		throws SystemException {
		return fetchByPrimaryKey((Serializable)orderID);
	}

	public List<TransOrderRegistration> findAll() throws SystemException {
		// ALL_POS on both bounds returns every order, sorted by orderID ascending.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<TransOrderRegistration> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	public List<TransOrderRegistration> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Two slots cover the select and the default order clause.
		StringBundler query = new StringBundler(2);

		query.append(_SQL_SELECT_TRANSORDERREGISTRATION);

		if (orderByComparator != null) {
			// The comparator's fields are prefixed with the entity alias and take the place of the
			// default sort.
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

			// start is inclusive and end exclusive, so start 0 and end 50 return the first 50
			// orders of the sorted result.
			List<TransOrderRegistration> list = (List<TransOrderRegistration>)QueryUtil.list(q,
					getDialect(), start, end);

			// Caching every loaded order means a later fetch of any of them needs no session.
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
		// findAll loads and caches every order, and each is then deleted in its own session; if
		// one removal fails, the orders removed before it stay deleted.
		for (TransOrderRegistration transOrderRegistration : findAll()) {
			remove(transOrderRegistration);
		}
	}

	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_TRANSORDERREGISTRATION);

			// COUNT returns a Long, which intValue narrows, so totals above 2147483647 cannot be
			// represented.
			return ((Long)q.uniqueResult()).intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private static final String _SQL_SELECT_TRANSORDERREGISTRATION = "SELECT transOrderRegistration FROM TransOrderRegistration transOrderRegistration";
	private static final String _SQL_COUNT_TRANSORDERREGISTRATION = "SELECT COUNT(transOrderRegistration) FROM TransOrderRegistration transOrderRegistration";
	/**
	 * Comparator columns are appended directly after this prefix, which matches the alias in the
	 * select.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "transOrderRegistration.";
	/**
	 * A fixed ascending key order makes paged reads repeatable, so adjacent start/end windows over
	 * an unchanged table neither overlap nor leave gaps.
	 */
	private static final String _ORDER_BY_DEFAULT = " ORDER BY transOrderRegistration.orderID ASC";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No TransOrderRegistration exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No TransOrderRegistration exists with the key ";
}
