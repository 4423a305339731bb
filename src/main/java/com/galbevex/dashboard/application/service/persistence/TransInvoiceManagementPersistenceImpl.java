/*
 * Stores, loads and deletes TransInvoiceManagement rows keyed by invMstID, and keeps the portal
 * entity cache in step with each change. Reads check the cache first and fall back to a session
 * lookup that caches any row it finds. Writes and deletes open one session each, close it in
 * finally, and only then cache or evict the entry. Models that are not TransInvoiceManagementImpl
 * are copied field by field into one before any session work. create only builds an unsaved
 * object, and updateImpl later saves or merges it depending on its new flag.
 */
package com.galbevex.dashboard.application.service.persistence;

import com.galbevex.dashboard.application.NoSuchTransInvoiceManagementException;
import com.galbevex.dashboard.application.model.TransInvoiceManagement;
import com.galbevex.dashboard.application.model.impl.TransInvoiceManagementImpl;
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
 * The persistence implementation for the trans invoice management service: HQL through the sessions of the
 * portal's session factory, with the entity cache in front of lookups by primary key.
 *
 * @see TransInvoiceManagementPersistence
 * @see TransInvoiceManagementUtil
 */
@SuppressWarnings("unchecked")
public class TransInvoiceManagementPersistenceImpl extends BasePersistenceImpl<TransInvoiceManagement>
	implements TransInvoiceManagementPersistence {
	/**
	 * Tells the base class which model interface this persistence serves.
	 */
	public TransInvoiceManagementPersistenceImpl() {
		setModelClass(TransInvoiceManagement.class);
	}

	/**
	 * Stores the entity under its primary key in the TransInvoiceManagementImpl cache region; the
	 * leading true enables caching for this call, and a later put with the same key replaces the
	 * earlier entry.
	 */
	public void cacheResult(TransInvoiceManagement transInvoiceManagement) {
		EntityCacheUtil.putResult(true, TransInvoiceManagementImpl.class,
			transInvoiceManagement.getPrimaryKey(), transInvoiceManagement);
	}

	/**
	 * Caches the elements in list order, so when two share a key the later one wins; an empty list
	 * changes nothing.
	 */
	public void cacheResult(List<TransInvoiceManagement> transInvoiceManagements) {
		for (TransInvoiceManagement transInvoiceManagement : transInvoiceManagements) {
			cacheResult(transInvoiceManagement);
		}
	}

	@Override
	public void clearCache() {
		EntityCacheUtil.clearCache(TransInvoiceManagementImpl.class.getName());
	}

	/**
	 * Evicts a single entry by the model's primary key; if that key was never cached, nothing
	 * changes.
	 */
	@Override
	public void clearCache(TransInvoiceManagement transInvoiceManagement) {
		EntityCacheUtil.removeResult(true, TransInvoiceManagementImpl.class,
			transInvoiceManagement.getPrimaryKey());
	}

	@Override
	public void clearCache(List<TransInvoiceManagement> transInvoiceManagements) {
		for (TransInvoiceManagement transInvoiceManagement : transInvoiceManagements) {
			clearCache(transInvoiceManagement);
		}
	}

	/**
	 * Builds an unsaved object with the caller-chosen key and isNew set to true; neither the
	 * database nor the cache sees it until it goes through update, where that flag selects save
	 * over merge.
	 */
	public TransInvoiceManagement create(long invMstID) {
		TransInvoiceManagement transInvoiceManagement = new TransInvoiceManagementImpl();

		transInvoiceManagement.setNew(true);
		transInvoiceManagement.setPrimaryKey(invMstID);

		return transInvoiceManagement;
	}

	public TransInvoiceManagement remove(long invMstID)
		throws NoSuchTransInvoiceManagementException, SystemException {
		// Boxing the long to a Long gives the Serializable overload the same key type that the
		// cache and session lookups use.
		return remove((Serializable)invMstID);
	}

	@Override
	public TransInvoiceManagement remove(Serializable primaryKey)
		throws NoSuchTransInvoiceManagementException, SystemException {
		// Loading first makes an unknown key fail with NoSuchTransInvoiceManagementException; the
		// loaded entity then goes to the base class's remove, which leads to removeImpl.
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected TransInvoiceManagement removeImpl(TransInvoiceManagement transInvoiceManagement)
		throws SystemException {
		// Unwrapping ensures the session only ever receives the mapped implementation class.
		transInvoiceManagement = toUnwrappedModel(transInvoiceManagement);

		Session session = null;

		try {
			session = openSession();

			// A detached instance, such as a cached object or a copy from toUnwrappedModel, is
			// reloaded by key so that delete acts on an object this session manages; if the row is
			// already gone, get returns null and nothing is deleted.
			if (!session.contains(transInvoiceManagement)) {
				transInvoiceManagement = (TransInvoiceManagement)session.get(TransInvoiceManagementImpl.class,
						transInvoiceManagement.getPrimaryKeyObj());
			}

			if (transInvoiceManagement != null) {
				session.delete(transInvoiceManagement);
			}
		}
		catch (Exception e) {
			// Turns any failure into the SystemException that this method declares.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Eviction runs only after the delete succeeded and the session closed; a null here means
		// the row no longer existed, and the caller receives null.
		if (transInvoiceManagement != null) {
			clearCache(transInvoiceManagement);
		}

		return transInvoiceManagement;
	}

	@Override
	public TransInvoiceManagement updateImpl(TransInvoiceManagement transInvoiceManagement)
		throws SystemException {
		transInvoiceManagement = toUnwrappedModel(transInvoiceManagement);

		Session session = null;

		try {
			session = openSession();

			// A new object is inserted and then marked as not new, so updating the same instance
			// again merges it rather than inserting a duplicate key; an existing object is merged.
			if (transInvoiceManagement.isNew()) {
				session.save(transInvoiceManagement);

				transInvoiceManagement.setNew(false);
			}
			else {
				session.merge(transInvoiceManagement);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Caching happens only when no exception was thrown, so a failed write leaves any earlier
		// cache entry as it was.
		cacheResult(transInvoiceManagement);

		return transInvoiceManagement;
	}

	/**
	 * Returns the argument unchanged if it is already the Impl class; otherwise it copies the new
	 * flag, the key and every field into a fresh Impl, and that copy is the one saved and cached.
	 */
	protected TransInvoiceManagement toUnwrappedModel(TransInvoiceManagement transInvoiceManagement) {
		if (transInvoiceManagement instanceof TransInvoiceManagementImpl) {
			return transInvoiceManagement;
		}

		TransInvoiceManagementImpl transInvoiceManagementImpl = new TransInvoiceManagementImpl();

		transInvoiceManagementImpl.setNew(transInvoiceManagement.isNew());
		transInvoiceManagementImpl.setPrimaryKey(transInvoiceManagement.getPrimaryKey());

		transInvoiceManagementImpl.setInvMstID(transInvoiceManagement.getInvMstID());
		transInvoiceManagementImpl.setInvoiceNumber(transInvoiceManagement.getInvoiceNumber());
		transInvoiceManagementImpl.setWarehouseID(transInvoiceManagement.getWarehouseID());
		transInvoiceManagementImpl.setCustNumber(transInvoiceManagement.getCustNumber());
		transInvoiceManagementImpl.setInvDate(transInvoiceManagement.getInvDate());
		transInvoiceManagementImpl.setOrdered(transInvoiceManagement.getOrdered());
		transInvoiceManagementImpl.setShipped(transInvoiceManagement.getShipped());
		transInvoiceManagementImpl.setDiscounts(transInvoiceManagement.getDiscounts());
		transInvoiceManagementImpl.setTax(transInvoiceManagement.getTax());
		transInvoiceManagementImpl.setExtNetUnit(transInvoiceManagement.getExtNetUnit());
		transInvoiceManagementImpl.setInvCount(transInvoiceManagement.getInvCount());
		transInvoiceManagementImpl.setShipCount(transInvoiceManagement.getShipCount());
		transInvoiceManagementImpl.setDateCreated(transInvoiceManagement.getDateCreated());
		transInvoiceManagementImpl.setCreatedBy(transInvoiceManagement.getCreatedBy());

		return transInvoiceManagementImpl;
	}

	@Override
	public TransInvoiceManagement findByPrimaryKey(Serializable primaryKey)
		throws NoSuchTransInvoiceManagementException, SystemException {
		TransInvoiceManagement transInvoiceManagement = fetchByPrimaryKey(primaryKey);

		if (transInvoiceManagement == null) {
			// The message ends with the key, for example "No TransInvoiceManagement exists with
			// the primary key 42".
			throw new NoSuchTransInvoiceManagementException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return transInvoiceManagement;
	}

	public TransInvoiceManagement findByPrimaryKey(long invMstID)
		throws NoSuchTransInvoiceManagementException, SystemException {
		return findByPrimaryKey((Serializable)invMstID);
	}

	@Override
	public TransInvoiceManagement fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// A cache hit returns without opening a session; getResult gives null on a miss.
		TransInvoiceManagement transInvoiceManagement = (TransInvoiceManagement)EntityCacheUtil.getResult(true,
				TransInvoiceManagementImpl.class, primaryKey);

		if (transInvoiceManagement != null) {
			return transInvoiceManagement;
		}

		Session session = null;

		try {
			session = openSession();

			transInvoiceManagement = (TransInvoiceManagement)session.get(TransInvoiceManagementImpl.class,
					primaryKey);

			// Only rows that were found are cached, so a key with no row goes to the database on
			// every call and yields null.
			if (transInvoiceManagement != null) {
				cacheResult(transInvoiceManagement);
			}

			return transInvoiceManagement;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public TransInvoiceManagement fetchByPrimaryKey(long invMstID)
		throws SystemException {
		return fetchByPrimaryKey((Serializable)invMstID);
	}

	public List<TransInvoiceManagement> findAll() throws SystemException {
		// Passing ALL_POS for both bounds turns off paging, and the null comparator keeps the
		// default order.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<TransInvoiceManagement> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	public List<TransInvoiceManagement> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Sized for the select plus the default ORDER BY clause.
		StringBundler query = new StringBundler(2);

		query.append(_SQL_SELECT_TRANSINVOICEMANAGEMENT);

		if (orderByComparator != null) {
			// The comparator's fields are prefixed with the entity alias and replace the default
			// ordering.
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

			// start is inclusive and end exclusive, so start 0 and end 20 return the first 20 rows
			// in the chosen order.
			List<TransInvoiceManagement> list = (List<TransInvoiceManagement>)QueryUtil.list(q,
					getDialect(), start, end);

			// Every loaded row is cached, so a later fetchByPrimaryKey for any of them skips the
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
		// Each removal opens its own session and evicts its own entry, so a failure partway
		// through leaves the earlier rows already deleted.
		for (TransInvoiceManagement transInvoiceManagement : findAll()) {
			remove(transInvoiceManagement);
		}
	}

	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_TRANSINVOICEMANAGEMENT);

			// COUNT comes back as a Long and is narrowed with intValue, so a count above
			// 2147483647 would not fit.
			return ((Long)q.uniqueResult()).intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private static final String _SQL_SELECT_TRANSINVOICEMANAGEMENT = "SELECT transInvoiceManagement FROM TransInvoiceManagement transInvoiceManagement";
	private static final String _SQL_COUNT_TRANSINVOICEMANAGEMENT = "SELECT COUNT(transInvoiceManagement) FROM TransInvoiceManagement transInvoiceManagement";
	/**
	 * The trailing dot lets comparator field names be appended directly after the alias used in
	 * the select.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "transInvoiceManagement.";
	/**
	 * Ascending key order gives paged findAll calls a fixed order, so while the table is unchanged
	 * consecutive pages neither skip nor repeat rows.
	 */
	private static final String _ORDER_BY_DEFAULT = " ORDER BY transInvoiceManagement.invMstID ASC";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No TransInvoiceManagement exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No TransInvoiceManagement exists with the key ";
}
