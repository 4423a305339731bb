/*
 * Stores, loads and deletes TransCustomerManagement rows keyed by custID through HQL, opening a
 * session for each database call and closing it in finally. Loaded entities go into the portal
 * entity cache under their primary key. fetchByPrimaryKey reads that cache before the database,
 * while findAll and countAll query every time. This class offers no lookup by other columns, so
 * listing uses findAll with a range and an optional comparator. Saves run through updateImpl and
 * deletes through removeImpl. Both first convert the model to TransCustomerManagementImpl and
 * refresh or evict the cache entry only after the session has closed.
 */
package com.galbevex.dashboard.application.service.persistence;

import com.galbevex.dashboard.application.NoSuchTransCustomerManagementException;
import com.galbevex.dashboard.application.model.TransCustomerManagement;
import com.galbevex.dashboard.application.model.impl.TransCustomerManagementImpl;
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
 * The persistence implementation for the trans customer management service: HQL through the sessions of the
 * portal's session factory, with the entity cache in front of lookups by primary key.
 *
 * @see TransCustomerManagementPersistence
 * @see TransCustomerManagementUtil
 */
@SuppressWarnings("unchecked")
public class TransCustomerManagementPersistenceImpl extends BasePersistenceImpl<TransCustomerManagement>
	implements TransCustomerManagementPersistence {
	/**
	 * Tells the base persistence which model interface this instance serves.
	 */
	public TransCustomerManagementPersistenceImpl() {
		setModelClass(TransCustomerManagement.class);
	}

	public void cacheResult(TransCustomerManagement transCustomerManagement) {
		// Keyed by the TransCustomerManagementImpl class and primary key, the same pair
		// fetchByPrimaryKey reads and clearCache removes.
		EntityCacheUtil.putResult(true, TransCustomerManagementImpl.class,
			transCustomerManagement.getPrimaryKey(), transCustomerManagement);
	}

	public void cacheResult(List<TransCustomerManagement> transCustomerManagements) {
		for (TransCustomerManagement transCustomerManagement : transCustomerManagements) {
			cacheResult(transCustomerManagement);
		}
	}

	@Override
	public void clearCache() {
		// Removes every cached entry of this entity class, so later primary key lookups read the
		// database until the cache refills.
		EntityCacheUtil.clearCache(TransCustomerManagementImpl.class.getName());
	}

	@Override
	public void clearCache(TransCustomerManagement transCustomerManagement) {
		// Evicts only this entity's key; removeImpl calls this once a delete has gone through.
		EntityCacheUtil.removeResult(true, TransCustomerManagementImpl.class,
			transCustomerManagement.getPrimaryKey());
	}

	@Override
	public void clearCache(List<TransCustomerManagement> transCustomerManagements) {
		for (TransCustomerManagement transCustomerManagement : transCustomerManagements) {
			clearCache(transCustomerManagement);
		}
	}

	/**
	 * Creates an unsaved entity with custID as primary key; it exists only in memory until
	 * updateImpl, where its new flag makes it a save rather than a merge.
	 */
	public TransCustomerManagement create(long custID) {
		TransCustomerManagement transCustomerManagement = new TransCustomerManagementImpl();

		transCustomerManagement.setNew(true);
		transCustomerManagement.setPrimaryKey(custID);

		return transCustomerManagement;
	}

	public TransCustomerManagement remove(long custID)
		throws NoSuchTransCustomerManagementException, SystemException {
		// The cast boxes custID to a Long so the Serializable overload is chosen.
		return remove((Serializable)custID);
	}

	@Override
	public TransCustomerManagement remove(Serializable primaryKey)
		throws NoSuchTransCustomerManagementException, SystemException {
		// findByPrimaryKey throws NoSuchTransCustomerManagementException for a missing key, so
		// nothing is deleted in that case.
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected TransCustomerManagement removeImpl(TransCustomerManagement transCustomerManagement)
		throws SystemException {
		// The session and cache work with TransCustomerManagementImpl, so other implementations
		// are converted first.
		transCustomerManagement = toUnwrappedModel(transCustomerManagement);

		Session session = null;

		try {
			session = openSession();

			// An instance not held by this new session is reloaded by key. A null reload means the
			// row is gone, so nothing is deleted and null is returned.
			if (!session.contains(transCustomerManagement)) {
				transCustomerManagement = (TransCustomerManagement)session.get(TransCustomerManagementImpl.class,
						transCustomerManagement.getPrimaryKeyObj());
			}

			if (transCustomerManagement != null) {
				session.delete(transCustomerManagement);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The entry is evicted only if the delete ran without throwing.
		if (transCustomerManagement != null) {
			clearCache(transCustomerManagement);
		}

		return transCustomerManagement;
	}

	@Override
	public TransCustomerManagement updateImpl(TransCustomerManagement transCustomerManagement)
		throws SystemException {
		transCustomerManagement = toUnwrappedModel(transCustomerManagement);

		Session session = null;

		try {
			session = openSession();

			// Marks the entity not new after save, so a repeated updateImpl on the same object
			// merges instead of inserting a duplicate.
			if (transCustomerManagement.isNew()) {
				session.save(transCustomerManagement);

				transCustomerManagement.setNew(false);
			}
			else {
				// Merges an existing entity onto the row with the same primary key.
				session.merge(transCustomerManagement);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Caches the stored instance only after the write succeeded.
		cacheResult(transCustomerManagement);

		return transCustomerManagement;
	}

	/**
	 * Returns Impl instances as they are. Other implementations have their new flag, primary key
	 * and each field, including both date bounds, copied into a fresh TransCustomerManagementImpl,
	 * so a new model field must be added here or it is lost on save.
	 */
	protected TransCustomerManagement toUnwrappedModel(TransCustomerManagement transCustomerManagement) {
		if (transCustomerManagement instanceof TransCustomerManagementImpl) {
			return transCustomerManagement;
		}

		TransCustomerManagementImpl transCustomerManagementImpl = new TransCustomerManagementImpl();

		transCustomerManagementImpl.setNew(transCustomerManagement.isNew());
		transCustomerManagementImpl.setPrimaryKey(transCustomerManagement.getPrimaryKey());

		transCustomerManagementImpl.setCustID(transCustomerManagement.getCustID());
		transCustomerManagementImpl.setWarehouseID(transCustomerManagement.getWarehouseID());
		transCustomerManagementImpl.setCustNumber(transCustomerManagement.getCustNumber());
		transCustomerManagementImpl.setCustName(transCustomerManagement.getCustName());
		transCustomerManagementImpl.setOrdered(transCustomerManagement.getOrdered());
		transCustomerManagementImpl.setShipped(transCustomerManagement.getShipped());
		transCustomerManagementImpl.setDiscounts(transCustomerManagement.getDiscounts());
		transCustomerManagementImpl.setTax(transCustomerManagement.getTax());
		transCustomerManagementImpl.setExtNetUnit(transCustomerManagement.getExtNetUnit());
		transCustomerManagementImpl.setFromDate(transCustomerManagement.getFromDate());
		transCustomerManagementImpl.setToDate(transCustomerManagement.getToDate());

		return transCustomerManagementImpl;
	}

	@Override
	public TransCustomerManagement findByPrimaryKey(Serializable primaryKey)
		throws NoSuchTransCustomerManagementException, SystemException {
		// Wraps fetchByPrimaryKey; for custID 3 a miss throws with the message No
		// TransCustomerManagement exists with the primary key 3.
		TransCustomerManagement transCustomerManagement = fetchByPrimaryKey(primaryKey);

		if (transCustomerManagement == null) {
			throw new NoSuchTransCustomerManagementException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return transCustomerManagement;
	}

	public TransCustomerManagement findByPrimaryKey(long custID)
		throws NoSuchTransCustomerManagementException, SystemException {
		return findByPrimaryKey((Serializable)custID);
	}

	@Override
	public TransCustomerManagement fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// A cache hit returns without opening a session.
		TransCustomerManagement transCustomerManagement = (TransCustomerManagement)EntityCacheUtil.getResult(true,
				TransCustomerManagementImpl.class, primaryKey);

		if (transCustomerManagement != null) {
			return transCustomerManagement;
		}

		Session session = null;

		try {
			session = openSession();

			transCustomerManagement = (TransCustomerManagement)session.get(TransCustomerManagementImpl.class,
					primaryKey);

			// Only found rows are cached, so an absent key hits the database on every call.
			if (transCustomerManagement != null) {
				cacheResult(transCustomerManagement);
			}

			return transCustomerManagement;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public TransCustomerManagement fetchByPrimaryKey(long custID)
		throws SystemException {
		return fetchByPrimaryKey((Serializable)custID);
	}

	public List<TransCustomerManagement> findAll() throws SystemException {
		// ALL_POS for both bounds applies no range, returning every row in custID order.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<TransCustomerManagement> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	public List<TransCustomerManagement> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		StringBundler query = new StringBundler(2);

		query.append(_SQL_SELECT_TRANSCUSTOMERMANAGEMENT);

		if (orderByComparator != null) {
			// Prefixes the comparator's fields with the transCustomerManagement. alias, replacing
			// the default custID ordering.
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

			// start is inclusive and end exclusive, so 0 and 10 yield the first ten rows in the
			// chosen order.
			List<TransCustomerManagement> list = (List<TransCustomerManagement>)QueryUtil.list(q,
					getDialect(), start, end);

			// Caches each returned row by primary key.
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
		// Loads all rows first, then removes each one in its own session; an empty table removes
		// nothing.
		for (TransCustomerManagement transCustomerManagement : findAll()) {
			remove(transCustomerManagement);
		}
	}

	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_TRANSCUSTOMERMANAGEMENT);

			// HQL COUNT yields a Long, which is narrowed here to int.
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
	 * The alias transCustomerManagement in these fragments must match _ORDER_BY_ENTITY_ALIAS for
	 * comparator ordering to resolve.
	 */
	private static final String _SQL_SELECT_TRANSCUSTOMERMANAGEMENT = "SELECT transCustomerManagement FROM TransCustomerManagement transCustomerManagement";
	private static final String _SQL_COUNT_TRANSCUSTOMERMANAGEMENT = "SELECT COUNT(transCustomerManagement) FROM TransCustomerManagement transCustomerManagement";
	private static final String _ORDER_BY_ENTITY_ALIAS = "transCustomerManagement.";
	private static final String _ORDER_BY_DEFAULT = " ORDER BY transCustomerManagement.custID ASC";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No TransCustomerManagement exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No TransCustomerManagement exists with the key ";
}
