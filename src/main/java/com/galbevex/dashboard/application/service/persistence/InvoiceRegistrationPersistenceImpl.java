/*
 * Stores and reads invoice registration rows through HQL sessions and keeps the portal entity
 * cache in step with every read, write and delete. Two single-row finders look rows up by purchase
 * order number or by invoice number; each always queries and caches the row it finds. Primary key
 * lookups try the cache before the session. Writes and deletes convert the model to
 * InvoiceRegistrationImpl, the class the session maps, and change the cache only after the session
 * work succeeds. The HQL fragments at the bottom share the alias invoiceRegistration and are
 * joined into whole queries.
 */
package com.galbevex.dashboard.application.service.persistence;

import com.galbevex.dashboard.application.NoSuchInvoiceRegistrationException;
import com.galbevex.dashboard.application.model.InvoiceRegistration;
import com.galbevex.dashboard.application.model.impl.InvoiceRegistrationImpl;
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
 * The persistence implementation for the invoice registration service: HQL through the sessions of the
 * portal's session factory, with the entity cache in front of lookups by primary key.
 *
 * @see InvoiceRegistrationPersistence
 * @see InvoiceRegistrationUtil
 */
@SuppressWarnings("unchecked")
public class InvoiceRegistrationPersistenceImpl extends BasePersistenceImpl<InvoiceRegistration>
	implements InvoiceRegistrationPersistence {
	public InvoiceRegistrationPersistenceImpl() {
		setModelClass(InvoiceRegistration.class);
	}

	/**
	 * Wraps fetchBypoNumber and turns a null result into NoSuchInvoiceRegistrationException, with
	 * a message such as {poNumber=PO-17}.
	 */
	public InvoiceRegistration findBypoNumber(String poNumber)
		throws NoSuchInvoiceRegistrationException, SystemException {
		InvoiceRegistration invoiceRegistration = fetchBypoNumber(poNumber);

		if (invoiceRegistration == null) {
			throw new NoSuchInvoiceRegistrationException(_NO_SUCH_ENTITY_WITH_KEY + "{poNumber=" + poNumber + "}");
		}

		return invoiceRegistration;
	}

	public InvoiceRegistration fetchBypoNumber(String poNumber)
		throws SystemException {
		return fetchBypoNumber(poNumber, true);
	}

	/**
	 * This persistence keeps no finder cache, so retrieveFromCache changes nothing.
	 */
	public InvoiceRegistration fetchBypoNumber(String poNumber,
		boolean retrieveFromCache) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Builds SELECT ... WHERE invoiceRegistration.poNumber = ? ORDER BY
			// invoiceRegistration.invDetID ASC, binding the purchase order number to the one
			// placeholder.
			Query q = session.createQuery(_SQL_SELECT_INVOICEREGISTRATION + _FINDER_COLUMN_PONUMBER +
					_ORDER_BY_DEFAULT);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(poNumber);

			// Only the first row in invDetID order is fetched. If detail rows 12 and 5 share a
			// purchase order number, row 5 is returned and row 12 stays unseen.
			List<InvoiceRegistration> list = (List<InvoiceRegistration>)QueryUtil.list(q, getDialect(), 0, 1);

			if (list.isEmpty()) {
				return null;
			}

			InvoiceRegistration invoiceRegistration = list.get(0);

			// Cached by primary key, so findByPrimaryKey on the returned row can answer without
			// the database.
			cacheResult(invoiceRegistration);

			return invoiceRegistration;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public InvoiceRegistration removeBypoNumber(String poNumber)
		throws NoSuchInvoiceRegistrationException, SystemException {
		// The lookup makes an unknown purchase order number fail with
		// NoSuchInvoiceRegistrationException. Only the first matching row in invDetID order is
		// removed, even when several share the number.
		InvoiceRegistration invoiceRegistration = findBypoNumber(poNumber);

		return remove(invoiceRegistration);
	}

	public int countBypoNumber(String poNumber) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_INVOICEREGISTRATION + _FINDER_COLUMN_PONUMBER);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(poNumber);

			// COUNT arrives as a Long and is narrowed to int. It counts every row with this
			// purchase order number, so it can exceed the one row fetchBypoNumber returns.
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
	 * Wraps fetchByinvoiceNumber and turns a null result into NoSuchInvoiceRegistrationException,
	 * with a message such as {invoiceNumber=42}.
	 */
	public InvoiceRegistration findByinvoiceNumber(long invoiceNumber)
		throws NoSuchInvoiceRegistrationException, SystemException {
		InvoiceRegistration invoiceRegistration = fetchByinvoiceNumber(invoiceNumber);

		if (invoiceRegistration == null) {
			throw new NoSuchInvoiceRegistrationException(_NO_SUCH_ENTITY_WITH_KEY + "{invoiceNumber=" + invoiceNumber + "}");
		}

		return invoiceRegistration;
	}

	public InvoiceRegistration fetchByinvoiceNumber(long invoiceNumber)
		throws SystemException {
		return fetchByinvoiceNumber(invoiceNumber, true);
	}

	/**
	 * This persistence keeps no finder cache, so retrieveFromCache changes nothing.
	 */
	public InvoiceRegistration fetchByinvoiceNumber(long invoiceNumber,
		boolean retrieveFromCache) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Same shape as the purchase order query, filtering on invoiceNumber instead.
			Query q = session.createQuery(_SQL_SELECT_INVOICEREGISTRATION + _FINDER_COLUMN_INVOICENUMBER +
					_ORDER_BY_DEFAULT);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(invoiceNumber);

			// At most one row is read. When several detail rows carry the same invoice number, the
			// one with the lowest invDetID is returned.
			List<InvoiceRegistration> list = (List<InvoiceRegistration>)QueryUtil.list(q, getDialect(), 0, 1);

			if (list.isEmpty()) {
				return null;
			}

			InvoiceRegistration invoiceRegistration = list.get(0);

			// Caches the match so a following primary key lookup of it skips the database.
			cacheResult(invoiceRegistration);

			return invoiceRegistration;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public InvoiceRegistration removeByinvoiceNumber(long invoiceNumber)
		throws NoSuchInvoiceRegistrationException, SystemException {
		// Removes only the first detail row in invDetID order for this invoice number, not every
		// row carrying it.
		InvoiceRegistration invoiceRegistration = findByinvoiceNumber(invoiceNumber);

		return remove(invoiceRegistration);
	}

	public int countByinvoiceNumber(long invoiceNumber) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_INVOICEREGISTRATION + _FINDER_COLUMN_INVOICENUMBER);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(invoiceNumber);

			// Counts all rows with this invoice number; the Long result is narrowed to int.
			return ((Long)q.uniqueResult()).intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public void cacheResult(InvoiceRegistration invoiceRegistration) {
		// Entries are keyed by Impl class and primary key, matching what fetchByPrimaryKey reads
		// and clearCache removes.
		EntityCacheUtil.putResult(true, InvoiceRegistrationImpl.class,
			invoiceRegistration.getPrimaryKey(), invoiceRegistration);
	}

	public void cacheResult(List<InvoiceRegistration> invoiceRegistrations) {
		for (InvoiceRegistration invoiceRegistration : invoiceRegistrations) {
			cacheResult(invoiceRegistration);
		}
	}

	@Override
	public void clearCache() {
		// Empties the whole invoice registration region of the entity cache.
		EntityCacheUtil.clearCache(InvoiceRegistrationImpl.class.getName());
	}

	@Override
	public void clearCache(InvoiceRegistration invoiceRegistration) {
		// Evicts just the entry under this object's primary key.
		EntityCacheUtil.removeResult(true, InvoiceRegistrationImpl.class,
			invoiceRegistration.getPrimaryKey());
	}

	@Override
	public void clearCache(List<InvoiceRegistration> invoiceRegistrations) {
		for (InvoiceRegistration invoiceRegistration : invoiceRegistrations) {
			clearCache(invoiceRegistration);
		}
	}

	public InvoiceRegistration create(long invDetID) {
		InvoiceRegistration invoiceRegistration = new InvoiceRegistrationImpl();

		// Only builds the object in memory. The new flag makes updateImpl insert it with save.
		invoiceRegistration.setNew(true);
		invoiceRegistration.setPrimaryKey(invDetID);

		return invoiceRegistration;
	}

	public InvoiceRegistration remove(long invDetID)
		throws NoSuchInvoiceRegistrationException, SystemException {
		return remove((Serializable)invDetID);
	}

	@Override
	public InvoiceRegistration remove(Serializable primaryKey)
		throws NoSuchInvoiceRegistrationException, SystemException {
		// The lookup makes an unknown key fail before anything is deleted.
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected InvoiceRegistration removeImpl(InvoiceRegistration invoiceRegistration)
		throws SystemException {
		invoiceRegistration = toUnwrappedModel(invoiceRegistration);

		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded by primary key so delete works on an object this
			// session manages. When the row no longer exists, get yields null and the delete is
			// skipped.
			if (!session.contains(invoiceRegistration)) {
				invoiceRegistration = (InvoiceRegistration)session.get(InvoiceRegistrationImpl.class,
						invoiceRegistration.getPrimaryKeyObj());
			}

			if (invoiceRegistration != null) {
				session.delete(invoiceRegistration);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Eviction follows only a delete that raised no exception and found a row, so a null
		// return leaves the cache untouched.
		if (invoiceRegistration != null) {
			clearCache(invoiceRegistration);
		}

		return invoiceRegistration;
	}

	@Override
	public InvoiceRegistration updateImpl(InvoiceRegistration invoiceRegistration)
		throws SystemException {
		invoiceRegistration = toUnwrappedModel(invoiceRegistration);

		Session session = null;

		try {
			session = openSession();

			if (invoiceRegistration.isNew()) {
				session.save(invoiceRegistration);

				// Marking the object as no longer new sends its next save through merge rather
				// than a second insert.
				invoiceRegistration.setNew(false);
			}
			else {
				session.merge(invoiceRegistration);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Cache update runs only when save or merge succeeded; an exception leaves through the
		// catch before reaching it.
		cacheResult(invoiceRegistration);

		return invoiceRegistration;
	}

	/**
	 * An Impl argument comes back unchanged. Any other InvoiceRegistration is copied field by
	 * field, with its new flag and primary key, into a new Impl the session can map. The caller's
	 * object is not the one later marked as saved.
	 */
	protected InvoiceRegistration toUnwrappedModel(InvoiceRegistration invoiceRegistration) {
		if (invoiceRegistration instanceof InvoiceRegistrationImpl) {
			return invoiceRegistration;
		}

		InvoiceRegistrationImpl invoiceRegistrationImpl = new InvoiceRegistrationImpl();

		invoiceRegistrationImpl.setNew(invoiceRegistration.isNew());
		invoiceRegistrationImpl.setPrimaryKey(invoiceRegistration.getPrimaryKey());

		invoiceRegistrationImpl.setInvDetID(invoiceRegistration.getInvDetID());
		invoiceRegistrationImpl.setInvoiceNumber(invoiceRegistration.getInvoiceNumber());
		invoiceRegistrationImpl.setPoNumber(invoiceRegistration.getPoNumber());
		invoiceRegistrationImpl.setInvDate(invoiceRegistration.getInvDate());
		invoiceRegistrationImpl.setWarehouseID(invoiceRegistration.getWarehouseID());
		invoiceRegistrationImpl.setCustNumber(invoiceRegistration.getCustNumber());
		invoiceRegistrationImpl.setChain(invoiceRegistration.getChain());
		invoiceRegistrationImpl.setProductNumber(invoiceRegistration.getProductNumber());
		invoiceRegistrationImpl.setUpcNumber(invoiceRegistration.getUpcNumber());
		invoiceRegistrationImpl.setBrand(invoiceRegistration.getBrand());
		invoiceRegistrationImpl.setDescription(invoiceRegistration.getDescription());
		invoiceRegistrationImpl.setPack(invoiceRegistration.getPack());
		invoiceRegistrationImpl.setSize(invoiceRegistration.getSize());
		invoiceRegistrationImpl.setOrdered(invoiceRegistration.getOrdered());
		invoiceRegistrationImpl.setShipped(invoiceRegistration.getShipped());
		invoiceRegistrationImpl.setDiscDescr(invoiceRegistration.getDiscDescr());
		invoiceRegistrationImpl.setDiscounts(invoiceRegistration.getDiscounts());
		invoiceRegistrationImpl.setTax(invoiceRegistration.getTax());
		invoiceRegistrationImpl.setExtNetUnit(invoiceRegistration.getExtNetUnit());

		return invoiceRegistrationImpl;
	}

	@Override
	public InvoiceRegistration findByPrimaryKey(Serializable primaryKey)
		throws NoSuchInvoiceRegistrationException, SystemException {
		// Converts a null from the cache-backed fetch into NoSuchInvoiceRegistrationException
		// naming the key.
		InvoiceRegistration invoiceRegistration = fetchByPrimaryKey(primaryKey);

		if (invoiceRegistration == null) {
			throw new NoSuchInvoiceRegistrationException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return invoiceRegistration;
	}

	public InvoiceRegistration findByPrimaryKey(long invDetID)
		throws NoSuchInvoiceRegistrationException, SystemException {
		return findByPrimaryKey((Serializable)invDetID);
	}

	@Override
	public InvoiceRegistration fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// A cache hit ends the lookup without opening a session.
		InvoiceRegistration invoiceRegistration = (InvoiceRegistration)EntityCacheUtil.getResult(true,
				InvoiceRegistrationImpl.class, primaryKey);

		if (invoiceRegistration != null) {
			return invoiceRegistration;
		}

		Session session = null;

		try {
			session = openSession();

			invoiceRegistration = (InvoiceRegistration)session.get(InvoiceRegistrationImpl.class,
					primaryKey);

			// Misses are not cached, so a key without a row goes to the database on every call.
			if (invoiceRegistration != null) {
				cacheResult(invoiceRegistration);
			}

			return invoiceRegistration;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public InvoiceRegistration fetchByPrimaryKey(long invDetID)
		throws SystemException {
		return fetchByPrimaryKey((Serializable)invDetID);
	}

	public List<InvoiceRegistration> findAll() throws SystemException {
		// ALL_POS on both ends disables paging and returns every row.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<InvoiceRegistration> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	public List<InvoiceRegistration> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Start is inclusive and end exclusive: start 40 and end 60 return the third page of 20
		// rows.
		StringBundler query = new StringBundler(2);

		query.append(_SQL_SELECT_INVOICEREGISTRATION);

		if (orderByComparator != null) {
			// Prefixes the comparator's fields with invoiceRegistration. so they resolve against
			// the query alias. Otherwise rows come back by ascending invDetID.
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

			List<InvoiceRegistration> list = (List<InvoiceRegistration>)QueryUtil.list(q,
					getDialect(), start, end);

			// Each returned row goes into the entity cache.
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
		// Reads every row first, caching each, and then removes them one by one so each delete
		// evicts its own cache entry.
		for (InvoiceRegistration invoiceRegistration : findAll()) {
			remove(invoiceRegistration);
		}
	}

	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_INVOICEREGISTRATION);

			// Counts all rows; the Long result is narrowed to int.
			return ((Long)q.uniqueResult()).intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private static final String _SQL_SELECT_INVOICEREGISTRATION = "SELECT invoiceRegistration FROM InvoiceRegistration invoiceRegistration";
	private static final String _SQL_COUNT_INVOICEREGISTRATION = "SELECT COUNT(invoiceRegistration) FROM InvoiceRegistration invoiceRegistration";
	private static final String _FINDER_COLUMN_PONUMBER = " WHERE invoiceRegistration.poNumber = ?";
	private static final String _FINDER_COLUMN_INVOICENUMBER = " WHERE invoiceRegistration.invoiceNumber = ?";
	private static final String _ORDER_BY_ENTITY_ALIAS = "invoiceRegistration.";
	/**
	 * Default order for both single-row finders and for findAll without a comparator. The lowest
	 * invDetID among matches is the row those finders return.
	 */
	private static final String _ORDER_BY_DEFAULT = " ORDER BY invoiceRegistration.invDetID ASC";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No InvoiceRegistration exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No InvoiceRegistration exists with the key ";
}
