/*
 * Stores and loads WarehouseRegistration entities with HQL over sessions from the base
 * persistence, and keeps loaded and saved entities in the portal entity cache keyed by primary
 * key. Primary-key lookups read that cache before the database, while the warehouseID finder and
 * both counts always query. Writes go through updateImpl and removeImpl. These first turn any
 * non-Impl model, such as a wrapper or class-loader proxy, into a WarehouseRegistrationImpl, and
 * then put or evict the cache entry once the session has closed without error.
 */
package com.galbevex.dashboard.application.service.persistence;

import com.galbevex.dashboard.application.NoSuchRegistrationException;
import com.galbevex.dashboard.application.model.WarehouseRegistration;
import com.galbevex.dashboard.application.model.impl.WarehouseRegistrationImpl;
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
 * The persistence implementation for the warehouse registration service: HQL through the sessions of the
 * portal's session factory, with the entity cache in front of lookups by primary key.
 *
 * @see WarehouseRegistrationPersistence
 * @see WarehouseRegistrationUtil
 */
@SuppressWarnings("unchecked")
public class WarehouseRegistrationPersistenceImpl extends BasePersistenceImpl<WarehouseRegistration>
	implements WarehouseRegistrationPersistence {
	public WarehouseRegistrationPersistenceImpl() {
		setModelClass(WarehouseRegistration.class);
	}

	public WarehouseRegistration findBywarehouseID(long warehouseID)
		throws NoSuchRegistrationException, SystemException {
		// Reuses the fetch path, and a miss there becomes NoSuchRegistrationException; for
		// warehouseID 7 the message ends with {warehouseID=7}.
		WarehouseRegistration warehouseRegistration = fetchBywarehouseID(warehouseID);

		if (warehouseRegistration == null) {
			throw new NoSuchRegistrationException(_NO_SUCH_ENTITY_WITH_KEY + "{warehouseID=" + warehouseID + "}");
		}

		return warehouseRegistration;
	}

	public WarehouseRegistration fetchBywarehouseID(long warehouseID)
		throws SystemException {
		return fetchBywarehouseID(warehouseID, true);
	}

	/**
	 * This persistence keeps no finder cache, so retrieveFromCache changes nothing.
	 */
	public WarehouseRegistration fetchBywarehouseID(long warehouseID,
		boolean retrieveFromCache) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// The HQL is the select, a where clause with one positional parameter, and ascending
			// warehouseID order; each constant starts with a space, so plain concatenation yields
			// valid HQL.
			Query q = session.createQuery(_SQL_SELECT_WAREHOUSEREGISTRATION + _FINDER_COLUMN_WAREHOUSEID +
					_ORDER_BY_DEFAULT);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(warehouseID);

			// Only the first row is asked for (start 0, end 1), so if several rows shared a
			// warehouseID the lowest-ordered one would win; an empty list means no match and
			// yields null.
			List<WarehouseRegistration> list = (List<WarehouseRegistration>)QueryUtil.list(q, getDialect(), 0, 1);

			if (list.isEmpty()) {
				return null;
			}

			WarehouseRegistration warehouseRegistration = list.get(0);

			// Stores the hit under its primary key so a later fetchByPrimaryKey can skip the
			// database.
			cacheResult(warehouseRegistration);

			return warehouseRegistration;
		}
		catch (Exception e) {
			// processException turns Hibernate and other failures into the SystemException the
			// signature declares, and the finally block closes the session on success and failure
			// alike.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public WarehouseRegistration removeBywarehouseID(long warehouseID)
		throws NoSuchRegistrationException, SystemException {
		// When no row matches this throws, so nothing is deleted.
		WarehouseRegistration warehouseRegistration = findBywarehouseID(warehouseID);

		return remove(warehouseRegistration);
	}

	public int countBywarehouseID(long warehouseID) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_WAREHOUSEREGISTRATION + _FINDER_COLUMN_WAREHOUSEID);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(warehouseID);

			// COUNT comes back as a Long and is narrowed with intValue, so a count above
			// Integer.MAX_VALUE would wrap.
			return ((Long)q.uniqueResult()).intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public void cacheResult(WarehouseRegistration warehouseRegistration) {
		// The key is the primitive primary key boxed to a Long, the same type the long overloads
		// below cast to before reading the cache, so puts and gets meet on one key.
		EntityCacheUtil.putResult(true, WarehouseRegistrationImpl.class,
			warehouseRegistration.getPrimaryKey(), warehouseRegistration);
	}

	public void cacheResult(List<WarehouseRegistration> warehouseRegistrations) {
		for (WarehouseRegistration warehouseRegistration : warehouseRegistrations) {
			cacheResult(warehouseRegistration);
		}
	}

	@Override
	public void clearCache() {
		// Empties the whole cache region named after the Impl class, not just one entity.
		EntityCacheUtil.clearCache(WarehouseRegistrationImpl.class.getName());
	}

	@Override
	public void clearCache(WarehouseRegistration warehouseRegistration) {
		EntityCacheUtil.removeResult(true, WarehouseRegistrationImpl.class,
			warehouseRegistration.getPrimaryKey());
	}

	@Override
	public void clearCache(List<WarehouseRegistration> warehouseRegistrations) {
		for (WarehouseRegistration warehouseRegistration : warehouseRegistrations) {
			clearCache(warehouseRegistration);
		}
	}

	public WarehouseRegistration create(long warehouseID) {
		// Builds an unsaved entity only, and nothing reaches the database or cache until update.
		// The new flag makes updateImpl insert it with save rather than merge.
		WarehouseRegistration warehouseRegistration = new WarehouseRegistrationImpl();

		warehouseRegistration.setNew(true);
		warehouseRegistration.setPrimaryKey(warehouseID);

		return warehouseRegistration;
	}

	public WarehouseRegistration remove(long warehouseID)
		throws NoSuchRegistrationException, SystemException {
		// The Serializable cast boxes the long to a Long for the generic overload.
		return remove((Serializable)warehouseID);
	}

	@Override
	public WarehouseRegistration remove(Serializable primaryKey)
		throws NoSuchRegistrationException, SystemException {
		// findByPrimaryKey checks the cache first and throws if the key is unknown, so a missing
		// row fails here before any delete; the found entity goes on to the base class's remove.
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected WarehouseRegistration removeImpl(WarehouseRegistration warehouseRegistration)
		throws SystemException {
		// The session maps WarehouseRegistrationImpl, so wrappers and proxies are copied into an
		// Impl first.
		warehouseRegistration = toUnwrappedModel(warehouseRegistration);

		Session session = null;

		try {
			session = openSession();

			// A detached or copied instance is swapped for the one the session loads by primary
			// key, so delete acts on a managed object; if the row is already gone, get yields null
			// and nothing is deleted.
			if (!session.contains(warehouseRegistration)) {
				warehouseRegistration = (WarehouseRegistration)session.get(WarehouseRegistrationImpl.class,
						warehouseRegistration.getPrimaryKeyObj());
			}

			if (warehouseRegistration != null) {
				session.delete(warehouseRegistration);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Eviction runs only after the session closed without error; when the row was already
		// missing, the cache is left alone and null is returned.
		if (warehouseRegistration != null) {
			clearCache(warehouseRegistration);
		}

		return warehouseRegistration;
	}

	@Override
	public WarehouseRegistration updateImpl(WarehouseRegistration warehouseRegistration)
		throws SystemException {
		warehouseRegistration = toUnwrappedModel(warehouseRegistration);

		Session session = null;

		try {
			session = openSession();

			// A new entity is inserted and then marked not new, so the next update of the same
			// instance takes the merge branch instead of inserting again.
			if (warehouseRegistration.isNew()) {
				session.save(warehouseRegistration);

				warehouseRegistration.setNew(false);
			}
			else {
				// merge copies this state onto a managed row, and its return value is not used;
				// the caller's instance is what gets cached and returned.
				session.merge(warehouseRegistration);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The cache is refreshed only when the write did not throw, because processException
		// leaves the method first.
		cacheResult(warehouseRegistration);

		return warehouseRegistration;
	}

	protected WarehouseRegistration toUnwrappedModel(WarehouseRegistration warehouseRegistration) {
		// An Impl is used as is, so the returned object is the caller's own instance.
		if (warehouseRegistration instanceof WarehouseRegistrationImpl) {
			return warehouseRegistration;
		}

		// Any other implementation is copied field by field, new flag included, so insert or merge
		// sees the same data; every model field must be copied here for such callers to have it
		// saved.
		WarehouseRegistrationImpl warehouseRegistrationImpl = new WarehouseRegistrationImpl();

		warehouseRegistrationImpl.setNew(warehouseRegistration.isNew());
		warehouseRegistrationImpl.setPrimaryKey(warehouseRegistration.getPrimaryKey());

		warehouseRegistrationImpl.setWarehouseID(warehouseRegistration.getWarehouseID());
		warehouseRegistrationImpl.setWarehouseName(warehouseRegistration.getWarehouseName());
		warehouseRegistrationImpl.setWarehouseAddress(warehouseRegistration.getWarehouseAddress());
		warehouseRegistrationImpl.setWarehouseCode(warehouseRegistration.getWarehouseCode());
		warehouseRegistrationImpl.setStatus(warehouseRegistration.getStatus());
		warehouseRegistrationImpl.setCreatedBy(warehouseRegistration.getCreatedBy());
		warehouseRegistrationImpl.setCreatedDate(warehouseRegistration.getCreatedDate());

		return warehouseRegistrationImpl;
	}

	@Override
	public WarehouseRegistration findByPrimaryKey(Serializable primaryKey)
		throws NoSuchRegistrationException, SystemException {
		WarehouseRegistration warehouseRegistration = fetchByPrimaryKey(primaryKey);

		if (warehouseRegistration == null) {
			// The key is appended by string concatenation, so key 42 gives a message ending in
			// "primary key 42".
			throw new NoSuchRegistrationException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return warehouseRegistration;
	}

	public WarehouseRegistration findByPrimaryKey(long warehouseID)
		throws NoSuchRegistrationException, SystemException {
		return findByPrimaryKey((Serializable)warehouseID);
	}

	@Override
	public WarehouseRegistration fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// Cache first: a hit returns without opening a session.
		WarehouseRegistration warehouseRegistration = (WarehouseRegistration)EntityCacheUtil.getResult(true,
				WarehouseRegistrationImpl.class, primaryKey);

		if (warehouseRegistration != null) {
			return warehouseRegistration;
		}

		Session session = null;

		try {
			session = openSession();

			warehouseRegistration = (WarehouseRegistration)session.get(WarehouseRegistrationImpl.class,
					primaryKey);

			// Only found entities are cached and a miss is not remembered, so each lookup of an
			// absent key goes to the database again.
			if (warehouseRegistration != null) {
				cacheResult(warehouseRegistration);
			}

			return warehouseRegistration;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public WarehouseRegistration fetchByPrimaryKey(long warehouseID)
		throws SystemException {
		// Boxes to Long so the cache lookup key matches what cacheResult stored.
		return fetchByPrimaryKey((Serializable)warehouseID);
	}

	public List<WarehouseRegistration> findAll() throws SystemException {
		// QueryUtil.ALL_POS for both bounds asks for every row with no paging.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<WarehouseRegistration> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	public List<WarehouseRegistration> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Sized for the select plus the default order clause.
		StringBundler query = new StringBundler(2);

		query.append(_SQL_SELECT_WAREHOUSEREGISTRATION);

		if (orderByComparator != null) {
			// The alias with its trailing dot prefixes each comparator field, so a field
			// warehouseName is ordered as warehouseRegistration.warehouseName.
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

			// start is inclusive and end exclusive, so 0 and 20 return the first twenty rows in
			// the chosen order.
			List<WarehouseRegistration> list = (List<WarehouseRegistration>)QueryUtil.list(q,
					getDialect(), start, end);

			// Every returned row is put into the entity cache, paged or not.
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
		// Loads every row, then deletes them one at a time so each removal also evicts its cache
		// entry, which means one delete per row.
		for (WarehouseRegistration warehouseRegistration : findAll()) {
			remove(warehouseRegistration);
		}
	}

	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_WAREHOUSEREGISTRATION);

			// Narrowed with intValue like countBywarehouseID.
			return ((Long)q.uniqueResult()).intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private static final String _SQL_SELECT_WAREHOUSEREGISTRATION = "SELECT warehouseRegistration FROM WarehouseRegistration warehouseRegistration";
	private static final String _SQL_COUNT_WAREHOUSEREGISTRATION = "SELECT COUNT(warehouseRegistration) FROM WarehouseRegistration warehouseRegistration";
	private static final String _FINDER_COLUMN_WAREHOUSEID = " WHERE warehouseRegistration.warehouseID = ?";
	/**
	 * Trailing dot: the comparator's field names are appended right after it.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "warehouseRegistration.";
	private static final String _ORDER_BY_DEFAULT = " ORDER BY warehouseRegistration.warehouseID ASC";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No WarehouseRegistration exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No WarehouseRegistration exists with the key ";
}
