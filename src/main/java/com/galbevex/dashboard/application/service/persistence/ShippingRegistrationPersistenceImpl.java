/*
 * Stores, loads and deletes ShippingRegistration rows keyed by shipDetID through HQL, with each
 * database call running in its own session that is closed in finally. Found entities are kept in
 * the portal entity cache under their primary key. Primary key lookups try that cache before the
 * database. The invoiceNumber finder, the counts and findAll go to the database every time and
 * cache whatever rows they return. The invoiceNumber finder yields one row even when several share
 * the number, while countByinvoiceNumber reports how many do. Inserts and updates pass through
 * updateImpl and deletes through removeImpl, and each converts the model to
 * ShippingRegistrationImpl and touches the cache only after the session closes.
 */
package com.galbevex.dashboard.application.service.persistence;

import com.galbevex.dashboard.application.NoSuchShippingRegistrationException;
import com.galbevex.dashboard.application.model.ShippingRegistration;
import com.galbevex.dashboard.application.model.impl.ShippingRegistrationImpl;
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
 * The persistence implementation for the shipping registration service: HQL through the sessions of the
 * portal's session factory, with the entity cache in front of lookups by primary key.
 *
 * @see ShippingRegistrationPersistence
 * @see ShippingRegistrationUtil
 */
@SuppressWarnings("unchecked")
public class ShippingRegistrationPersistenceImpl extends BasePersistenceImpl<ShippingRegistration>
	implements ShippingRegistrationPersistence {
	/**
	 * Tells the base persistence which model interface this instance serves.
	 */
	public ShippingRegistrationPersistenceImpl() {
		setModelClass(ShippingRegistration.class);
	}

	/**
	 * Turns a null from fetchByinvoiceNumber into NoSuchShippingRegistrationException; for invoice
	 * 500 the message ends with {invoiceNumber=500}.
	 */
	public ShippingRegistration findByinvoiceNumber(long invoiceNumber)
		throws NoSuchShippingRegistrationException, SystemException {
		ShippingRegistration shippingRegistration = fetchByinvoiceNumber(invoiceNumber);

		if (shippingRegistration == null) {
			throw new NoSuchShippingRegistrationException(_NO_SUCH_ENTITY_WITH_KEY + "{invoiceNumber=" + invoiceNumber + "}");
		}

		return shippingRegistration;
	}

	/**
	 * Delegates with retrieveFromCache set to true; returns null when no row carries this invoice
	 * number.
	 */
	public ShippingRegistration fetchByinvoiceNumber(long invoiceNumber)
		throws SystemException {
		return fetchByinvoiceNumber(invoiceNumber, true);
	}

	/**
	 * This persistence keeps no finder cache, so retrieveFromCache changes nothing.
	 */
	public ShippingRegistration fetchByinvoiceNumber(long invoiceNumber,
		boolean retrieveFromCache) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Joins the SELECT, the invoiceNumber WHERE clause and the shipDetID ORDER BY in that
			// order; WHERE must come before ORDER BY for valid HQL.
			Query q = session.createQuery(_SQL_SELECT_SHIPPINGREGISTRATION + _FINDER_COLUMN_INVOICENUMBER +
					_ORDER_BY_DEFAULT);

			QueryPos qPos = QueryPos.getInstance(q);

			// Binds invoiceNumber to the single ? placeholder; placeholders are filled in the
			// order add is called.
			qPos.add(invoiceNumber);

			// If rows with shipDetID 12 and 9 both carry invoice 500, ascending shipDetID order
			// plus the 0 to 1 range returns the row with shipDetID 9. With no match the list is
			// empty and null is returned.
			List<ShippingRegistration> list = (List<ShippingRegistration>)QueryUtil.list(q, getDialect(), 0, 1);

			if (list.isEmpty()) {
				return null;
			}

			ShippingRegistration shippingRegistration = list.get(0);

			// Caches the row under its shipDetID primary key, where fetchByPrimaryKey looks first.
			cacheResult(shippingRegistration);

			return shippingRegistration;
		}
		catch (Exception e) {
			// Any failure leaves as the SystemException this method declares.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Deletes only the first row by shipDetID for this invoice, the one the finder picks; other
	 * rows with the same invoice number stay. Throws before deleting anything when none match.
	 */
	public ShippingRegistration removeByinvoiceNumber(long invoiceNumber)
		throws NoSuchShippingRegistrationException, SystemException {
		ShippingRegistration shippingRegistration = findByinvoiceNumber(invoiceNumber);

		return remove(shippingRegistration);
	}

	/**
	 * Can return more than 1, because invoice numbers are not limited to one row here; returns 0
	 * when nothing matches.
	 */
	public int countByinvoiceNumber(long invoiceNumber) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_SHIPPINGREGISTRATION + _FINDER_COLUMN_INVOICENUMBER);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(invoiceNumber);

			// HQL COUNT yields a Long, which is narrowed here to the declared int.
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
	 * Keyed by the ShippingRegistrationImpl class and primary key, the same pair fetchByPrimaryKey
	 * reads and clearCache removes.
	 */
	public void cacheResult(ShippingRegistration shippingRegistration) {
		EntityCacheUtil.putResult(true, ShippingRegistrationImpl.class,
			shippingRegistration.getPrimaryKey(), shippingRegistration);
	}

	public void cacheResult(List<ShippingRegistration> shippingRegistrations) {
		for (ShippingRegistration shippingRegistration : shippingRegistrations) {
			cacheResult(shippingRegistration);
		}
	}

	@Override
	public void clearCache() {
		// Empties the whole cache region for this entity class, so every later primary key lookup
		// goes to the database once.
		EntityCacheUtil.clearCache(ShippingRegistrationImpl.class.getName());
	}

	@Override
	public void clearCache(ShippingRegistration shippingRegistration) {
		// Evicts just this entity's key; removeImpl calls this after a delete.
		EntityCacheUtil.removeResult(true, ShippingRegistrationImpl.class,
			shippingRegistration.getPrimaryKey());
	}

	@Override
	public void clearCache(List<ShippingRegistration> shippingRegistrations) {
		for (ShippingRegistration shippingRegistration : shippingRegistrations) {
			clearCache(shippingRegistration);
		}
	}

	/**
	 * Builds an unsaved entity in memory with shipDetID as primary key; it is neither stored nor
	 * cached until updateImpl saves it, and the new flag it carries selects save there.
	 */
	public ShippingRegistration create(long shipDetID) {
		ShippingRegistration shippingRegistration = new ShippingRegistrationImpl();

		shippingRegistration.setNew(true);
		shippingRegistration.setPrimaryKey(shipDetID);

		return shippingRegistration;
	}

	public ShippingRegistration remove(long shipDetID)
		throws NoSuchShippingRegistrationException, SystemException {
		// Boxing shipDetID to a Long sends the call to the Serializable overload.
		return remove((Serializable)shipDetID);
	}

	@Override
	public ShippingRegistration remove(Serializable primaryKey)
		throws NoSuchShippingRegistrationException, SystemException {
		// findByPrimaryKey throws for a missing key, so the inherited remove(model) runs only for
		// an existing entity.
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected ShippingRegistration removeImpl(ShippingRegistration shippingRegistration)
		throws SystemException {
		// Converts non-Impl models first, because the session and cache deal in
		// ShippingRegistrationImpl.
		shippingRegistration = toUnwrappedModel(shippingRegistration);

		Session session = null;

		try {
			session = openSession();

			// An instance this fresh session does not hold is reloaded by key before delete; if
			// the row is already gone the reload gives null, nothing is deleted and null is
			// returned.
			if (!session.contains(shippingRegistration)) {
				shippingRegistration = (ShippingRegistration)session.get(ShippingRegistrationImpl.class,
						shippingRegistration.getPrimaryKeyObj());
			}

			if (shippingRegistration != null) {
				session.delete(shippingRegistration);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Eviction happens only after the delete has run without throwing, so a failed delete
		// keeps the cached entry.
		if (shippingRegistration != null) {
			clearCache(shippingRegistration);
		}

		return shippingRegistration;
	}

	@Override
	public ShippingRegistration updateImpl(ShippingRegistration shippingRegistration)
		throws SystemException {
		shippingRegistration = toUnwrappedModel(shippingRegistration);

		Session session = null;

		try {
			session = openSession();

			// New entities are inserted with save and then flagged not new, so a second updateImpl
			// on the same object merges rather than inserting again.
			if (shippingRegistration.isNew()) {
				session.save(shippingRegistration);

				shippingRegistration.setNew(false);
			}
			else {
				// Existing entities are merged onto the row with the same primary key.
				session.merge(shippingRegistration);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Caches the stored instance only after the write succeeded.
		cacheResult(shippingRegistration);

		return shippingRegistration;
	}

	/**
	 * Impl instances are returned unchanged. Any other implementation gets its new flag, primary
	 * key and all nineteen column values copied into a new ShippingRegistrationImpl, so a column
	 * added to the model needs a line here or its value is lost on save.
	 */
	protected ShippingRegistration toUnwrappedModel(ShippingRegistration shippingRegistration) {
		if (shippingRegistration instanceof ShippingRegistrationImpl) {
			return shippingRegistration;
		}

		ShippingRegistrationImpl shippingRegistrationImpl = new ShippingRegistrationImpl();

		shippingRegistrationImpl.setNew(shippingRegistration.isNew());
		shippingRegistrationImpl.setPrimaryKey(shippingRegistration.getPrimaryKey());

		shippingRegistrationImpl.setShipDetID(shippingRegistration.getShipDetID());
		shippingRegistrationImpl.setInvoiceNumber(shippingRegistration.getInvoiceNumber());
		shippingRegistrationImpl.setPoNumber(shippingRegistration.getPoNumber());
		shippingRegistrationImpl.setInvDate(shippingRegistration.getInvDate());
		shippingRegistrationImpl.setWarehouseID(shippingRegistration.getWarehouseID());
		shippingRegistrationImpl.setCustNumber(shippingRegistration.getCustNumber());
		shippingRegistrationImpl.setChain(shippingRegistration.getChain());
		shippingRegistrationImpl.setProductNumber(shippingRegistration.getProductNumber());
		shippingRegistrationImpl.setUpcNumber(shippingRegistration.getUpcNumber());
		shippingRegistrationImpl.setBrand(shippingRegistration.getBrand());
		shippingRegistrationImpl.setDescription(shippingRegistration.getDescription());
		shippingRegistrationImpl.setPack(shippingRegistration.getPack());
		shippingRegistrationImpl.setSize(shippingRegistration.getSize());
		shippingRegistrationImpl.setOrdered(shippingRegistration.getOrdered());
		shippingRegistrationImpl.setShipped(shippingRegistration.getShipped());
		shippingRegistrationImpl.setDiscDescr(shippingRegistration.getDiscDescr());
		shippingRegistrationImpl.setDiscounts(shippingRegistration.getDiscounts());
		shippingRegistrationImpl.setTax(shippingRegistration.getTax());
		shippingRegistrationImpl.setExtNetUnit(shippingRegistration.getExtNetUnit());

		return shippingRegistrationImpl;
	}

	@Override
	public ShippingRegistration findByPrimaryKey(Serializable primaryKey)
		throws NoSuchShippingRegistrationException, SystemException {
		// Wraps fetchByPrimaryKey; for key 42 a miss throws with the message No
		// ShippingRegistration exists with the primary key 42.
		ShippingRegistration shippingRegistration = fetchByPrimaryKey(primaryKey);

		if (shippingRegistration == null) {
			throw new NoSuchShippingRegistrationException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return shippingRegistration;
	}

	public ShippingRegistration findByPrimaryKey(long shipDetID)
		throws NoSuchShippingRegistrationException, SystemException {
		return findByPrimaryKey((Serializable)shipDetID);
	}

	@Override
	public ShippingRegistration fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// A cache hit returns at once without opening a session.
		ShippingRegistration shippingRegistration = (ShippingRegistration)EntityCacheUtil.getResult(true,
				ShippingRegistrationImpl.class, primaryKey);

		if (shippingRegistration != null) {
			return shippingRegistration;
		}

		Session session = null;

		try {
			session = openSession();

			shippingRegistration = (ShippingRegistration)session.get(ShippingRegistrationImpl.class,
					primaryKey);

			// Misses are not cached, so an absent key costs a database read on every call.
			if (shippingRegistration != null) {
				cacheResult(shippingRegistration);
			}

			return shippingRegistration;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public ShippingRegistration fetchByPrimaryKey(long shipDetID)
		throws SystemException {
		return fetchByPrimaryKey((Serializable)shipDetID);
	}

	public List<ShippingRegistration> findAll() throws SystemException {
		// Both bounds set to ALL_POS disable the range, returning every row in shipDetID order.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<ShippingRegistration> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	public List<ShippingRegistration> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Room for two parts, the SELECT and the default ORDER BY; the comparator path may append
		// more.
		StringBundler query = new StringBundler(2);

		query.append(_SQL_SELECT_SHIPPINGREGISTRATION);

		if (orderByComparator != null) {
			// Prefixes the comparator's fields with the shippingRegistration. alias in place of
			// the default shipDetID ordering.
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

			// start is inclusive and end exclusive, so 20 and 40 return the third page of twenty
			// rows.
			List<ShippingRegistration> list = (List<ShippingRegistration>)QueryUtil.list(q,
					getDialect(), start, end);

			// Every returned row is cached by primary key.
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
		// Fetches all rows before deleting, then removes them one at a time, each removal in its
		// own session.
		for (ShippingRegistration shippingRegistration : findAll()) {
			remove(shippingRegistration);
		}
	}

	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Counts every row without a filter.
			Query q = session.createQuery(_SQL_COUNT_SHIPPINGREGISTRATION);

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
	 * The alias shippingRegistration used in these fragments must match _ORDER_BY_ENTITY_ALIAS for
	 * comparator ordering to resolve.
	 */
	private static final String _SQL_SELECT_SHIPPINGREGISTRATION = "SELECT shippingRegistration FROM ShippingRegistration shippingRegistration";
	private static final String _SQL_COUNT_SHIPPINGREGISTRATION = "SELECT COUNT(shippingRegistration) FROM ShippingRegistration shippingRegistration";
	private static final String _FINDER_COLUMN_INVOICENUMBER = " WHERE shippingRegistration.invoiceNumber = ?";
	private static final String _ORDER_BY_ENTITY_ALIAS = "shippingRegistration.";
	private static final String _ORDER_BY_DEFAULT = " ORDER BY shippingRegistration.shipDetID ASC";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ShippingRegistration exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No ShippingRegistration exists with the key ";
}
