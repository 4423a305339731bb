/*
 * Stores and reads invoice management rows through HQL sessions and keeps the portal entity cache
 * in step with every read, write and delete. Lookups by primary key try the cache first and fall
 * back to the session. Lookups by invoice number always query and then cache what they find.
 * Writes and deletes first convert the model to InvoiceManagementImpl, the class the session maps,
 * and touch the cache only after the session work succeeds. The HQL fragments at the bottom share
 * the alias invoiceManagement, so they can be joined into whole queries.
 */
package com.galbevex.dashboard.application.service.persistence;

import com.galbevex.dashboard.application.NoSuchInvoiceManagementException;
import com.galbevex.dashboard.application.model.InvoiceManagement;
import com.galbevex.dashboard.application.model.impl.InvoiceManagementImpl;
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
 * The persistence implementation for the invoice management service: HQL through the sessions of the
 * portal's session factory, with the entity cache in front of lookups by primary key.
 *
 * @see InvoiceManagementPersistence
 * @see InvoiceManagementUtil
 */
@SuppressWarnings("unchecked")
public class InvoiceManagementPersistenceImpl extends BasePersistenceImpl<InvoiceManagement>
	implements InvoiceManagementPersistence {
	public InvoiceManagementPersistenceImpl() {
		setModelClass(InvoiceManagement.class);
	}

	/**
	 * Same lookup as fetchByinvoiceNumber, but a missing row becomes
	 * NoSuchInvoiceManagementException with the key in its message, for example
	 * {invoiceNumber=42}.
	 */
	public InvoiceManagement findByinvoiceNumber(long invoiceNumber)
		throws NoSuchInvoiceManagementException, SystemException {
		InvoiceManagement invoiceManagement = fetchByinvoiceNumber(invoiceNumber);

		if (invoiceManagement == null) {
			throw new NoSuchInvoiceManagementException(_NO_SUCH_ENTITY_WITH_KEY + "{invoiceNumber=" + invoiceNumber + "}");
		}

		return invoiceManagement;
	}

	public InvoiceManagement fetchByinvoiceNumber(long invoiceNumber)
		throws SystemException {
		return fetchByinvoiceNumber(invoiceNumber, true);
	}

	/**
	 * This persistence keeps no finder cache, so retrieveFromCache changes nothing.
	 */
	public InvoiceManagement fetchByinvoiceNumber(long invoiceNumber,
		boolean retrieveFromCache) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Builds SELECT ... WHERE invoiceManagement.invoiceNumber = ? ORDER BY
			// invoiceManagement.invMstID ASC. Its single placeholder is filled by the QueryPos
			// below.
			Query q = session.createQuery(_SQL_SELECT_INVOICEMANAGEMENT + _FINDER_COLUMN_INVOICENUMBER +
					_ORDER_BY_DEFAULT);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(invoiceNumber);

			// Asking for rows 0 to 1 returns at most the first match. When invoice numbers repeat,
			// the row with the lowest invMstID wins: rows 7 and 3 that both hold invoice 100 give
			// back row 3.
			List<InvoiceManagement> list = (List<InvoiceManagement>)QueryUtil.list(q, getDialect(), 0, 1);

			if (list.isEmpty()) {
				return null;
			}

			InvoiceManagement invoiceManagement = list.get(0);

			// The match is cached by primary key, so a following findByPrimaryKey on it skips the
			// database.
			cacheResult(invoiceManagement);

			return invoiceManagement;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public InvoiceManagement removeByinvoiceNumber(long invoiceNumber)
		throws NoSuchInvoiceManagementException, SystemException {
		// Finding first turns an unknown invoice number into NoSuchInvoiceManagementException
		// instead of a silent null. The row then goes through remove(model), the same path as
		// removal by entity, including cache eviction.
		InvoiceManagement invoiceManagement = findByinvoiceNumber(invoiceNumber);

		return remove(invoiceManagement);
	}

	public int countByinvoiceNumber(long invoiceNumber) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_INVOICEMANAGEMENT + _FINDER_COLUMN_INVOICENUMBER);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(invoiceNumber);

			// COUNT comes back as a Long and is narrowed to the returned int. No match gives 0.
			return ((Long)q.uniqueResult()).intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public void cacheResult(InvoiceManagement invoiceManagement) {
		// Keyed by the Impl class and the primary key, the same pair that fetchByPrimaryKey reads
		// and clearCache removes.
		EntityCacheUtil.putResult(true, InvoiceManagementImpl.class,
			invoiceManagement.getPrimaryKey(), invoiceManagement);
	}

	public void cacheResult(List<InvoiceManagement> invoiceManagements) {
		for (InvoiceManagement invoiceManagement : invoiceManagements) {
			cacheResult(invoiceManagement);
		}
	}

	@Override
	public void clearCache() {
		// Drops every cached invoice management entry at once, whatever code put it there.
		EntityCacheUtil.clearCache(InvoiceManagementImpl.class.getName());
	}

	@Override
	public void clearCache(InvoiceManagement invoiceManagement) {
		// Evicts only the entry under this object's primary key and leaves other cached rows in
		// place.
		EntityCacheUtil.removeResult(true, InvoiceManagementImpl.class,
			invoiceManagement.getPrimaryKey());
	}

	@Override
	public void clearCache(List<InvoiceManagement> invoiceManagements) {
		for (InvoiceManagement invoiceManagement : invoiceManagements) {
			clearCache(invoiceManagement);
		}
	}

	public InvoiceManagement create(long invMstID) {
		InvoiceManagement invoiceManagement = new InvoiceManagementImpl();

		// Nothing is written yet. The new flag makes a later updateImpl insert the object with
		// save rather than merge it.
		invoiceManagement.setNew(true);
		invoiceManagement.setPrimaryKey(invMstID);

		return invoiceManagement;
	}

	public InvoiceManagement remove(long invMstID)
		throws NoSuchInvoiceManagementException, SystemException {
		return remove((Serializable)invMstID);
	}

	@Override
	public InvoiceManagement remove(Serializable primaryKey)
		throws NoSuchInvoiceManagementException, SystemException {
		// Looking the key up first turns an unknown key into NoSuchInvoiceManagementException
		// before any delete is tried.
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected InvoiceManagement removeImpl(InvoiceManagement invoiceManagement)
		throws SystemException {
		invoiceManagement = toUnwrappedModel(invoiceManagement);

		Session session = null;

		try {
			session = openSession();

			// An instance not attached to this freshly opened session is reloaded by primary key
			// so that delete acts on a managed object. If the row is already gone, get returns
			// null and nothing is deleted.
			if (!session.contains(invoiceManagement)) {
				invoiceManagement = (InvoiceManagement)session.get(InvoiceManagementImpl.class,
						invoiceManagement.getPrimaryKeyObj());
			}

			if (invoiceManagement != null) {
				session.delete(invoiceManagement);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Eviction runs only when the delete raised no exception and a row was found. A null
		// return therefore means nothing was removed and the cache was left alone.
		if (invoiceManagement != null) {
			clearCache(invoiceManagement);
		}

		return invoiceManagement;
	}

	@Override
	public InvoiceManagement updateImpl(InvoiceManagement invoiceManagement)
		throws SystemException {
		invoiceManagement = toUnwrappedModel(invoiceManagement);

		Session session = null;

		try {
			session = openSession();

			if (invoiceManagement.isNew()) {
				session.save(invoiceManagement);

				// Without this reset, saving the same object again would try a second insert under
				// the same primary key instead of a merge.
				invoiceManagement.setNew(false);
			}
			else {
				session.merge(invoiceManagement);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Cached only on success, because an exception from save or merge leaves the method
		// through the catch before this line.
		cacheResult(invoiceManagement);

		return invoiceManagement;
	}

	/**
	 * The session maps InvoiceManagementImpl, so any other InvoiceManagement is copied field by
	 * field into a new Impl. The copy keeps the new flag and primary key that updateImpl and
	 * removeImpl rely on. Later changes, such as the cleared new flag, land on the copy rather
	 * than on the caller's object.
	 */
	protected InvoiceManagement toUnwrappedModel(InvoiceManagement invoiceManagement) {
		if (invoiceManagement instanceof InvoiceManagementImpl) {
			return invoiceManagement;
		}

		InvoiceManagementImpl invoiceManagementImpl = new InvoiceManagementImpl();

		invoiceManagementImpl.setNew(invoiceManagement.isNew());
		invoiceManagementImpl.setPrimaryKey(invoiceManagement.getPrimaryKey());

		invoiceManagementImpl.setInvMstID(invoiceManagement.getInvMstID());
		invoiceManagementImpl.setInvoiceNumber(invoiceManagement.getInvoiceNumber());
		invoiceManagementImpl.setWarehouseID(invoiceManagement.getWarehouseID());
		invoiceManagementImpl.setCustNumber(invoiceManagement.getCustNumber());
		invoiceManagementImpl.setInvDate(invoiceManagement.getInvDate());
		invoiceManagementImpl.setOrdered(invoiceManagement.getOrdered());
		invoiceManagementImpl.setShipped(invoiceManagement.getShipped());
		invoiceManagementImpl.setDiscounts(invoiceManagement.getDiscounts());
		invoiceManagementImpl.setTax(invoiceManagement.getTax());
		invoiceManagementImpl.setExtNetUnit(invoiceManagement.getExtNetUnit());
		invoiceManagementImpl.setInvCount(invoiceManagement.getInvCount());
		invoiceManagementImpl.setShipCount(invoiceManagement.getShipCount());
		invoiceManagementImpl.setDateCreated(invoiceManagement.getDateCreated());
		invoiceManagementImpl.setCreatedBy(invoiceManagement.getCreatedBy());

		return invoiceManagementImpl;
	}

	@Override
	public InvoiceManagement findByPrimaryKey(Serializable primaryKey)
		throws NoSuchInvoiceManagementException, SystemException {
		// A null from fetchByPrimaryKey becomes NoSuchInvoiceManagementException naming the key.
		InvoiceManagement invoiceManagement = fetchByPrimaryKey(primaryKey);

		if (invoiceManagement == null) {
			throw new NoSuchInvoiceManagementException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return invoiceManagement;
	}

	public InvoiceManagement findByPrimaryKey(long invMstID)
		throws NoSuchInvoiceManagementException, SystemException {
		return findByPrimaryKey((Serializable)invMstID);
	}

	@Override
	public InvoiceManagement fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// A cache hit returns without opening a session.
		InvoiceManagement invoiceManagement = (InvoiceManagement)EntityCacheUtil.getResult(true,
				InvoiceManagementImpl.class, primaryKey);

		if (invoiceManagement != null) {
			return invoiceManagement;
		}

		Session session = null;

		try {
			session = openSession();

			invoiceManagement = (InvoiceManagement)session.get(InvoiceManagementImpl.class,
					primaryKey);

			// Only found rows are cached, so a key with no row queries the database again on each
			// call.
			if (invoiceManagement != null) {
				cacheResult(invoiceManagement);
			}

			return invoiceManagement;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public InvoiceManagement fetchByPrimaryKey(long invMstID)
		throws SystemException {
		return fetchByPrimaryKey((Serializable)invMstID);
	}

	public List<InvoiceManagement> findAll() throws SystemException {
		// ALL_POS for both bounds asks QueryUtil for every row, with no paging.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<InvoiceManagement> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	public List<InvoiceManagement> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Start is inclusive and end exclusive, so start 0 and end 20 return the first 20 rows in
		// the chosen order.
		StringBundler query = new StringBundler(2);

		query.append(_SQL_SELECT_INVOICEMANAGEMENT);

		if (orderByComparator != null) {
			// The comparator's fields are prefixed with the alias invoiceManagement. so they
			// resolve in this HQL. With no comparator, rows come back by ascending invMstID.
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

			List<InvoiceManagement> list = (List<InvoiceManagement>)QueryUtil.list(q,
					getDialect(), start, end);

			// Every returned row is put into the entity cache, so a later primary key lookup of
			// any of them skips the database.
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
		// Loads all rows, caching each, then deletes them one at a time through remove(model), so
		// each delete also evicts its own cache entry.
		for (InvoiceManagement invoiceManagement : findAll()) {
			remove(invoiceManagement);
		}
	}

	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_INVOICEMANAGEMENT);

			// Counts every row, and the Long result is narrowed to int.
			return ((Long)q.uniqueResult()).intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private static final String _SQL_SELECT_INVOICEMANAGEMENT = "SELECT invoiceManagement FROM InvoiceManagement invoiceManagement";
	private static final String _SQL_COUNT_INVOICEMANAGEMENT = "SELECT COUNT(invoiceManagement) FROM InvoiceManagement invoiceManagement";
	private static final String _FINDER_COLUMN_INVOICENUMBER = " WHERE invoiceManagement.invoiceNumber = ?";
	private static final String _ORDER_BY_ENTITY_ALIAS = "invoiceManagement.";
	/**
	 * Default order for the invoice number finder and for findAll without a comparator. Ascending
	 * invMstID decides which row the single-row finder returns when invoice numbers repeat.
	 */
	private static final String _ORDER_BY_DEFAULT = " ORDER BY invoiceManagement.invMstID ASC";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No InvoiceManagement exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No InvoiceManagement exists with the key ";
}
