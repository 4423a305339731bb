/*
 * Stores, loads, counts and deletes trans shipping registration rows through sessions opened by
 * the inherited base persistence, with the portal entity cache holding entities by primary key.
 * Primary-key reads check the cache first and fill it when the database has the row. Saves, merges
 * and list queries also put their results in the cache, while deletes evict them. Writes go
 * through updateImpl and removeImpl, which first turn any model into the mapped impl class with
 * toUnwrappedModel. Each database method opens its own session, closes it in a finally block and
 * rethrows any failure through processException.
 */
package com.galbevex.dashboard.application.service.persistence;

import com.galbevex.dashboard.application.NoSuchTransShippingRegistrationException;
import com.galbevex.dashboard.application.model.TransShippingRegistration;
import com.galbevex.dashboard.application.model.impl.TransShippingRegistrationImpl;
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
 * The persistence implementation for the trans shipping registration service: HQL through the sessions of the
 * portal's session factory, with the entity cache in front of lookups by primary key.
 *
 * @see TransShippingRegistrationPersistence
 * @see TransShippingRegistrationUtil
 */
@SuppressWarnings("unchecked")
public class TransShippingRegistrationPersistenceImpl extends BasePersistenceImpl<TransShippingRegistration>
	implements TransShippingRegistrationPersistence {
	/**
	 * Tells the inherited persistence which model interface this instance serves.
	 */
	public TransShippingRegistrationPersistenceImpl() {
		setModelClass(TransShippingRegistration.class);
	}

	/**
	 * Puts the entity into the entity cache under the impl class and its primary key, replacing
	 * any entry with the same key; fetchByPrimaryKey reads from this slot later.
	 */
	public void cacheResult(TransShippingRegistration transShippingRegistration) {
		EntityCacheUtil.putResult(true, TransShippingRegistrationImpl.class,
			transShippingRegistration.getPrimaryKey(), transShippingRegistration);
	}

	/**
	 * Caches each element in turn; an empty list caches nothing.
	 */
	public void cacheResult(List<TransShippingRegistration> transShippingRegistrations) {
		for (TransShippingRegistration transShippingRegistration : transShippingRegistrations) {
			cacheResult(transShippingRegistration);
		}
	}

	@Override
	public void clearCache() {
		// Drops every cached entity of this impl class, not only one key.
		EntityCacheUtil.clearCache(TransShippingRegistrationImpl.class.getName());
	}

	@Override
	public void clearCache(TransShippingRegistration transShippingRegistration) {
		// Evicts one entity by its primary key and leaves other cached rows in place.
		EntityCacheUtil.removeResult(true, TransShippingRegistrationImpl.class,
			transShippingRegistration.getPrimaryKey());
	}

	@Override
	public void clearCache(List<TransShippingRegistration> transShippingRegistrations) {
		for (TransShippingRegistration transShippingRegistration : transShippingRegistrations) {
			clearCache(transShippingRegistration);
		}
	}

	/**
	 * Builds a transient entity that holds only the key and the new flag; nothing is written until
	 * it passes through update, where the flag picks save over merge.
	 */
	public TransShippingRegistration create(long shipDetID) {
		TransShippingRegistration transShippingRegistration = new TransShippingRegistrationImpl();

		transShippingRegistration.setNew(true);
		transShippingRegistration.setPrimaryKey(shipDetID);

		return transShippingRegistration;
	}

	public TransShippingRegistration remove(long shipDetID)
		throws NoSuchTransShippingRegistrationException, SystemException {
		// Boxes the key to a Long so it matches the Serializable key used by the cache and by
		// session lookups.
		return remove((Serializable)shipDetID);
	}

	@Override
	public TransShippingRegistration remove(Serializable primaryKey)
		throws NoSuchTransShippingRegistrationException, SystemException {
		// Throws NoSuchTransShippingRegistrationException when no row has the key; otherwise
		// passes the loaded entity to the inherited remove(model).
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected TransShippingRegistration removeImpl(TransShippingRegistration transShippingRegistration)
		throws SystemException {
		// The session maps only the impl class, so any other implementation of the interface is
		// copied into an impl instance first.
		transShippingRegistration = toUnwrappedModel(transShippingRegistration);

		Session session = null;

		try {
			session = openSession();

			// A copy, or an entity loaded in another session, is not attached to this session, so
			// the row is reloaded by key and delete gets the instance this session holds.
			if (!session.contains(transShippingRegistration)) {
				transShippingRegistration = (TransShippingRegistration)session.get(TransShippingRegistrationImpl.class,
						transShippingRegistration.getPrimaryKeyObj());
			}

			// The reload returns null when the row is already gone, and then nothing is deleted.
			if (transShippingRegistration != null) {
				session.delete(transShippingRegistration);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Eviction runs only after the session has closed without error; when no row was found the
		// cache is left alone and null is returned.
		if (transShippingRegistration != null) {
			clearCache(transShippingRegistration);
		}

		return transShippingRegistration;
	}

	@Override
	public TransShippingRegistration updateImpl(TransShippingRegistration transShippingRegistration)
		throws SystemException {
		transShippingRegistration = toUnwrappedModel(transShippingRegistration);

		Session session = null;

		try {
			session = openSession();

			// A new entity is inserted with save and then marked not new, so a later update of the
			// same instance takes the merge branch instead of inserting again.
			if (transShippingRegistration.isNew()) {
				session.save(transShippingRegistration);

				transShippingRegistration.setNew(false);
			}
			else {
				session.merge(transShippingRegistration);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The unwrapped instance is cached once the session has closed; if the write threw, this
		// line is never reached and nothing is cached.
		cacheResult(transShippingRegistration);

		return transShippingRegistration;
	}

	protected TransShippingRegistration toUnwrappedModel(TransShippingRegistration transShippingRegistration) {
		// An impl instance is returned as the same object; any other implementation is copied
		// field by field, including the new flag and the primary key.
		if (transShippingRegistration instanceof TransShippingRegistrationImpl) {
			return transShippingRegistration;
		}

		TransShippingRegistrationImpl transShippingRegistrationImpl = new TransShippingRegistrationImpl();

		transShippingRegistrationImpl.setNew(transShippingRegistration.isNew());
		transShippingRegistrationImpl.setPrimaryKey(transShippingRegistration.getPrimaryKey());

		transShippingRegistrationImpl.setShipDetID(transShippingRegistration.getShipDetID());
		transShippingRegistrationImpl.setInvoiceNumber(transShippingRegistration.getInvoiceNumber());
		transShippingRegistrationImpl.setPoNumber(transShippingRegistration.getPoNumber());
		transShippingRegistrationImpl.setInvDate(transShippingRegistration.getInvDate());
		transShippingRegistrationImpl.setWarehouseID(transShippingRegistration.getWarehouseID());
		transShippingRegistrationImpl.setCustNumber(transShippingRegistration.getCustNumber());
		transShippingRegistrationImpl.setChain(transShippingRegistration.getChain());
		transShippingRegistrationImpl.setProductNumber(transShippingRegistration.getProductNumber());
		transShippingRegistrationImpl.setUpcNumber(transShippingRegistration.getUpcNumber());
		transShippingRegistrationImpl.setBrand(transShippingRegistration.getBrand());
		transShippingRegistrationImpl.setDescription(transShippingRegistration.getDescription());
		transShippingRegistrationImpl.setPack(transShippingRegistration.getPack());
		transShippingRegistrationImpl.setSize(transShippingRegistration.getSize());
		transShippingRegistrationImpl.setOrdered(transShippingRegistration.getOrdered());
		transShippingRegistrationImpl.setShipped(transShippingRegistration.getShipped());
		transShippingRegistrationImpl.setDiscDescr(transShippingRegistration.getDiscDescr());
		transShippingRegistrationImpl.setDiscounts(transShippingRegistration.getDiscounts());
		transShippingRegistrationImpl.setTax(transShippingRegistration.getTax());
		transShippingRegistrationImpl.setExtNetUnit(transShippingRegistration.getExtNetUnit());

		return transShippingRegistrationImpl;
	}

	@Override
	public TransShippingRegistration findByPrimaryKey(Serializable primaryKey)
		throws NoSuchTransShippingRegistrationException, SystemException {
		TransShippingRegistration transShippingRegistration = fetchByPrimaryKey(primaryKey);

		// A missing row becomes an exception whose message ends with the key, so key 42 gives a
		// message ending in 42.
		if (transShippingRegistration == null) {
			throw new NoSuchTransShippingRegistrationException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return transShippingRegistration;
	}

	public TransShippingRegistration findByPrimaryKey(long shipDetID)
		throws NoSuchTransShippingRegistrationException, SystemException {
		return findByPrimaryKey((Serializable)shipDetID);
	}

	@Override
	public TransShippingRegistration fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// Cache first: a hit returns without opening a session.
		TransShippingRegistration transShippingRegistration = (TransShippingRegistration)EntityCacheUtil.getResult(true,
				TransShippingRegistrationImpl.class, primaryKey);

		if (transShippingRegistration != null) {
			return transShippingRegistration;
		}

		Session session = null;

		try {
			session = openSession();

			transShippingRegistration = (TransShippingRegistration)session.get(TransShippingRegistrationImpl.class,
					primaryKey);

			// Only rows that exist are cached, so a key with no row goes to the database on every
			// lookup.
			if (transShippingRegistration != null) {
				cacheResult(transShippingRegistration);
			}

			return transShippingRegistration;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public TransShippingRegistration fetchByPrimaryKey(long shipDetID)
		throws SystemException {
		return fetchByPrimaryKey((Serializable)shipDetID);
	}

	public List<TransShippingRegistration> findAll() throws SystemException {
		// ALL_POS for both bounds turns paging off, so every row comes back.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<TransShippingRegistration> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	public List<TransShippingRegistration> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		StringBundler query = new StringBundler(2);

		query.append(_SQL_SELECT_TRANSSHIPPINGREGISTRATION);

		// A comparator replaces the default order, with its fields prefixed by the entity alias;
		// without one, rows are sorted by shipDetID ascending, which keeps paged windows stable.
		if (orderByComparator != null) {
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

			// QueryUtil applies start and end through the dialect, with start inclusive and end
			// exclusive: start 0 and end 20 gives the first twenty rows.
			List<TransShippingRegistration> list = (List<TransShippingRegistration>)QueryUtil.list(q,
					getDialect(), start, end);

			// Every returned row goes into the entity cache, so later primary-key reads of these
			// rows skip the database.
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
		// Loads every row and removes them one at a time, each removal in its own session.
		for (TransShippingRegistration transShippingRegistration : findAll()) {
			remove(transShippingRegistration);
		}
	}

	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_TRANSSHIPPINGREGISTRATION);

			// COUNT comes back as a Long and is narrowed to int, so a count above
			// Integer.MAX_VALUE would not fit.
			return ((Long)q.uniqueResult()).intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * HQL on the mapped entity name; the alias here has to match the one in _ORDER_BY_ENTITY_ALIAS
	 * and _ORDER_BY_DEFAULT.
	 */
	private static final String _SQL_SELECT_TRANSSHIPPINGREGISTRATION = "SELECT transShippingRegistration FROM TransShippingRegistration transShippingRegistration";
	private static final String _SQL_COUNT_TRANSSHIPPINGREGISTRATION = "SELECT COUNT(transShippingRegistration) FROM TransShippingRegistration transShippingRegistration";
	/**
	 * Prefix that makes comparator field names resolve against the alias in the select.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "transShippingRegistration.";
	private static final String _ORDER_BY_DEFAULT = " ORDER BY transShippingRegistration.shipDetID ASC";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No TransShippingRegistration exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No TransShippingRegistration exists with the key ";
}
