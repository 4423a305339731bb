/*
 * Stores, loads and deletes TransInvoiceRegistration rows keyed by invDetID, and keeps the portal
 * entity cache in step with each change. Lookups by key try the cache before a session get and
 * cache any row found, while findAll caches every row it loads. Saves and deletes each run in
 * their own session, which finally always closes, and the cache entry is updated or evicted only
 * after the session work succeeds. Any model that is not TransInvoiceRegistrationImpl is first
 * copied field by field into one, so the session and the cache only hold the mapped class.
 */
package com.galbevex.dashboard.application.service.persistence;

import com.galbevex.dashboard.application.NoSuchTransInvoiceRegistrationException;
import com.galbevex.dashboard.application.model.TransInvoiceRegistration;
import com.galbevex.dashboard.application.model.impl.TransInvoiceRegistrationImpl;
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
 * The persistence implementation for the trans invoice registration service: HQL through the sessions of the
 * portal's session factory, with the entity cache in front of lookups by primary key.
 *
 * @see TransInvoiceRegistrationPersistence
 * @see TransInvoiceRegistrationUtil
 */
@SuppressWarnings("unchecked")
public class TransInvoiceRegistrationPersistenceImpl extends BasePersistenceImpl<TransInvoiceRegistration>
	implements TransInvoiceRegistrationPersistence {
	/**
	 * Tells the base class which model interface this persistence serves.
	 */
	public TransInvoiceRegistrationPersistenceImpl() {
		setModelClass(TransInvoiceRegistration.class);
	}

	/**
	 * Stores the entity under its primary key in the TransInvoiceRegistrationImpl cache region,
	 * replacing any entry already under that key; the leading true enables caching for this call.
	 */
	public void cacheResult(TransInvoiceRegistration transInvoiceRegistration) {
		EntityCacheUtil.putResult(true, TransInvoiceRegistrationImpl.class,
			transInvoiceRegistration.getPrimaryKey(), transInvoiceRegistration);
	}

	/**
	 * Caches the elements one by one in list order, so with duplicate keys the last one stays; an
	 * empty list changes nothing.
	 */
	public void cacheResult(List<TransInvoiceRegistration> transInvoiceRegistrations) {
		for (TransInvoiceRegistration transInvoiceRegistration : transInvoiceRegistrations) {
			cacheResult(transInvoiceRegistration);
		}
	}

	@Override
	public void clearCache() {
		EntityCacheUtil.clearCache(TransInvoiceRegistrationImpl.class.getName());
	}

	/**
	 * Drops the cached entry for this model's key, if there is one.
	 */
	@Override
	public void clearCache(TransInvoiceRegistration transInvoiceRegistration) {
		EntityCacheUtil.removeResult(true, TransInvoiceRegistrationImpl.class,
			transInvoiceRegistration.getPrimaryKey());
	}

	@Override
	public void clearCache(List<TransInvoiceRegistration> transInvoiceRegistrations) {
		for (TransInvoiceRegistration transInvoiceRegistration : transInvoiceRegistrations) {
			clearCache(transInvoiceRegistration);
		}
	}

	/**
	 * Only constructs the object, with the given key and isNew set to true; it is written when
	 * update later runs updateImpl, which inserts it because of that flag.
	 */
	public TransInvoiceRegistration create(long invDetID) {
		TransInvoiceRegistration transInvoiceRegistration = new TransInvoiceRegistrationImpl();

		transInvoiceRegistration.setNew(true);
		transInvoiceRegistration.setPrimaryKey(invDetID);

		return transInvoiceRegistration;
	}

	public TransInvoiceRegistration remove(long invDetID)
		throws NoSuchTransInvoiceRegistrationException, SystemException {
		// Boxing the long to a Long matches the key type the cache and session lookups receive
		// elsewhere.
		return remove((Serializable)invDetID);
	}

	@Override
	public TransInvoiceRegistration remove(Serializable primaryKey)
		throws NoSuchTransInvoiceRegistrationException, SystemException {
		// Loading the entity first means an unknown key throws
		// NoSuchTransInvoiceRegistrationException instead of deleting nothing; the base class's
		// remove then runs removeImpl on the loaded object.
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected TransInvoiceRegistration removeImpl(TransInvoiceRegistration transInvoiceRegistration)
		throws SystemException {
		// Any wrapper is replaced by an Impl copy, because the session works with the mapped
		// class.
		transInvoiceRegistration = toUnwrappedModel(transInvoiceRegistration);

		Session session = null;

		try {
			session = openSession();

			// An instance this session does not manage, such as a cached object or an unwrapped
			// copy, is reloaded by its key; a row deleted in the meantime makes get return null,
			// and then no delete runs.
			if (!session.contains(transInvoiceRegistration)) {
				transInvoiceRegistration = (TransInvoiceRegistration)session.get(TransInvoiceRegistrationImpl.class,
						transInvoiceRegistration.getPrimaryKeyObj());
			}

			if (transInvoiceRegistration != null) {
				session.delete(transInvoiceRegistration);
			}
		}
		catch (Exception e) {
			// Wraps any failure in the SystemException the method declares.
			throw processException(e);
		}
		finally {
			// Runs on both paths, so an exception never leaves a session open.
			closeSession(session);
		}

		// The cache entry is evicted only once the delete went through and the session closed;
		// null means the row was already missing, and null goes back to the caller.
		if (transInvoiceRegistration != null) {
			clearCache(transInvoiceRegistration);
		}

		return transInvoiceRegistration;
	}

	@Override
	public TransInvoiceRegistration updateImpl(TransInvoiceRegistration transInvoiceRegistration)
		throws SystemException {
		transInvoiceRegistration = toUnwrappedModel(transInvoiceRegistration);

		Session session = null;

		try {
			session = openSession();

			// Insert for a new object, then clear its new flag so a repeated update of the same
			// instance merges instead of trying a second insert with the same key.
			if (transInvoiceRegistration.isNew()) {
				session.save(transInvoiceRegistration);

				transInvoiceRegistration.setNew(false);
			}
			else {
				session.merge(transInvoiceRegistration);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// An exception above skips this line, so a failed save or merge never replaces the cached
		// entry.
		cacheResult(transInvoiceRegistration);

		return transInvoiceRegistration;
	}

	/**
	 * Returns the argument unchanged if it already is the Impl class; otherwise it copies the new
	 * flag, the key and all fields, from invoice number through extNetUnit, into a fresh Impl.
	 */
	protected TransInvoiceRegistration toUnwrappedModel(TransInvoiceRegistration transInvoiceRegistration) {
		if (transInvoiceRegistration instanceof TransInvoiceRegistrationImpl) {
			return transInvoiceRegistration;
		}

		TransInvoiceRegistrationImpl transInvoiceRegistrationImpl = new TransInvoiceRegistrationImpl();

		transInvoiceRegistrationImpl.setNew(transInvoiceRegistration.isNew());
		transInvoiceRegistrationImpl.setPrimaryKey(transInvoiceRegistration.getPrimaryKey());

		transInvoiceRegistrationImpl.setInvDetID(transInvoiceRegistration.getInvDetID());
		transInvoiceRegistrationImpl.setInvoiceNumber(transInvoiceRegistration.getInvoiceNumber());
		transInvoiceRegistrationImpl.setPoNumber(transInvoiceRegistration.getPoNumber());
		transInvoiceRegistrationImpl.setInvDate(transInvoiceRegistration.getInvDate());
		transInvoiceRegistrationImpl.setWarehouseID(transInvoiceRegistration.getWarehouseID());
		transInvoiceRegistrationImpl.setCustNumber(transInvoiceRegistration.getCustNumber());
		transInvoiceRegistrationImpl.setChain(transInvoiceRegistration.getChain());
		transInvoiceRegistrationImpl.setProductNumber(transInvoiceRegistration.getProductNumber());
		transInvoiceRegistrationImpl.setUpcNumber(transInvoiceRegistration.getUpcNumber());
		transInvoiceRegistrationImpl.setBrand(transInvoiceRegistration.getBrand());
		transInvoiceRegistrationImpl.setDescription(transInvoiceRegistration.getDescription());
		transInvoiceRegistrationImpl.setPack(transInvoiceRegistration.getPack());
		transInvoiceRegistrationImpl.setSize(transInvoiceRegistration.getSize());
		transInvoiceRegistrationImpl.setOrdered(transInvoiceRegistration.getOrdered());
		transInvoiceRegistrationImpl.setShipped(transInvoiceRegistration.getShipped());
		transInvoiceRegistrationImpl.setDiscDescr(transInvoiceRegistration.getDiscDescr());
		transInvoiceRegistrationImpl.setDiscounts(transInvoiceRegistration.getDiscounts());
		transInvoiceRegistrationImpl.setTax(transInvoiceRegistration.getTax());
		transInvoiceRegistrationImpl.setExtNetUnit(transInvoiceRegistration.getExtNetUnit());

		return transInvoiceRegistrationImpl;
	}

	@Override
	public TransInvoiceRegistration findByPrimaryKey(Serializable primaryKey)
		throws NoSuchTransInvoiceRegistrationException, SystemException {
		TransInvoiceRegistration transInvoiceRegistration = fetchByPrimaryKey(primaryKey);

		if (transInvoiceRegistration == null) {
			// The message ends with the key that was asked for, for example "No
			// TransInvoiceRegistration exists with the primary key 7".
			throw new NoSuchTransInvoiceRegistrationException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return transInvoiceRegistration;
	}

	public TransInvoiceRegistration findByPrimaryKey(long invDetID)
		throws NoSuchTransInvoiceRegistrationException, SystemException {
		return findByPrimaryKey((Serializable)invDetID);
	}

	@Override
	public TransInvoiceRegistration fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// A cache hit returns immediately without opening a session.
		TransInvoiceRegistration transInvoiceRegistration = (TransInvoiceRegistration)EntityCacheUtil.getResult(true,
				TransInvoiceRegistrationImpl.class, primaryKey);

		if (transInvoiceRegistration != null) {
			return transInvoiceRegistration;
		}

		Session session = null;

		try {
			session = openSession();

			transInvoiceRegistration = (TransInvoiceRegistration)session.get(TransInvoiceRegistrationImpl.class,
					primaryKey);

			// A miss for a key with no row is not cached, so the same lookup queries the database
			// again and returns null each time.
			if (transInvoiceRegistration != null) {
				cacheResult(transInvoiceRegistration);
			}

			return transInvoiceRegistration;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public TransInvoiceRegistration fetchByPrimaryKey(long invDetID)
		throws SystemException {
		return fetchByPrimaryKey((Serializable)invDetID);
	}

	public List<TransInvoiceRegistration> findAll() throws SystemException {
		// ALL_POS for both bounds reads every row in default invDetID order.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<TransInvoiceRegistration> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	public List<TransInvoiceRegistration> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Two slots hold the select and the default order clause.
		StringBundler query = new StringBundler(2);

		query.append(_SQL_SELECT_TRANSINVOICEREGISTRATION);

		if (orderByComparator != null) {
			// The comparator's columns are qualified with the entity alias and take the place of
			// the default order.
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

			// start is inclusive and end exclusive, so start 40 and end 60 yield rows 41 through
			// 60 of the ordered result.
			List<TransInvoiceRegistration> list = (List<TransInvoiceRegistration>)QueryUtil.list(q,
					getDialect(), start, end);

			// Caching each row lets later key lookups for these rows skip the session.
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
		// Every row is loaded, and therefore cached, and then removed one at a time in separate
		// sessions, so an error stops the loop with the earlier deletions already done.
		for (TransInvoiceRegistration transInvoiceRegistration : findAll()) {
			remove(transInvoiceRegistration);
		}
	}

	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_TRANSINVOICEREGISTRATION);

			// COUNT comes back as a Long, and intValue narrows it, so a count above 2147483647
			// cannot be represented.
			return ((Long)q.uniqueResult()).intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private static final String _SQL_SELECT_TRANSINVOICEREGISTRATION = "SELECT transInvoiceRegistration FROM TransInvoiceRegistration transInvoiceRegistration";
	private static final String _SQL_COUNT_TRANSINVOICEREGISTRATION = "SELECT COUNT(transInvoiceRegistration) FROM TransInvoiceRegistration transInvoiceRegistration";
	/**
	 * Comparator field names are appended right after this prefix, which is the alias declared in
	 * the select.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "transInvoiceRegistration.";
	/**
	 * Sorting by key keeps pages stable, so successive start/end windows over an unchanged table
	 * cover each row exactly once.
	 */
	private static final String _ORDER_BY_DEFAULT = " ORDER BY transInvoiceRegistration.invDetID ASC";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No TransInvoiceRegistration exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No TransInvoiceRegistration exists with the key ";
}
