/*
 * Stores, loads, counts and deletes warehouse file registration rows through sessions opened by
 * the inherited base persistence, with the portal entity cache holding entities by primary key. A
 * finder matches rows whose fromDate and toDate equal given values. On top of it sit paged lists,
 * first and last lookups, a previous-and-next neighbour lookup, a bulk delete and a count. Writes
 * go through updateImpl and removeImpl after toUnwrappedModel turns any model into the mapped impl
 * class. Each database method opens its own session, closes it in a finally block and rethrows
 * failures through processException.
 */
package com.galbevex.dashboard.application.service.persistence;

import com.galbevex.dashboard.application.NoSuchFileRegistrationException;
import com.galbevex.dashboard.application.model.WarehouseFileRegistration;
import com.galbevex.dashboard.application.model.impl.WarehouseFileRegistrationImpl;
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

import java.util.Date;
import java.util.List;

/**
 * The persistence implementation for the warehouse file registration service: HQL through the sessions of the
 * portal's session factory, with the entity cache in front of lookups by primary key.
 *
 * @see WarehouseFileRegistrationPersistence
 * @see WarehouseFileRegistrationUtil
 */
@SuppressWarnings("unchecked")
public class WarehouseFileRegistrationPersistenceImpl extends BasePersistenceImpl<WarehouseFileRegistration>
	implements WarehouseFileRegistrationPersistence {
	/**
	 * Tells the inherited persistence which model interface this instance serves.
	 */
	public WarehouseFileRegistrationPersistenceImpl() {
		setModelClass(WarehouseFileRegistration.class);
	}

	/**
	 * Returns every row whose fromDate and toDate both equal the arguments, unpaged and in default
	 * order.
	 */
	public List<WarehouseFileRegistration> findByFrom_To_Date(
		Date fromDate, Date toDate) throws SystemException {
		return findByFrom_To_Date(fromDate, toDate, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Paged form with the default order: start inclusive, end exclusive.
	 */
	public List<WarehouseFileRegistration> findByFrom_To_Date(
		Date fromDate, Date toDate, int start, int end)
		throws SystemException {
		return findByFrom_To_Date(fromDate, toDate, start, end, null);
	}

	public List<WarehouseFileRegistration> findByFrom_To_Date(
		Date fromDate, Date toDate, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Room for the select, the WHERE fragment and the order clause.
		StringBundler query = new StringBundler(3);

		query.append(_SQL_SELECT_WAREHOUSEFILEREGISTRATION);
		query.append(_FINDER_COLUMN_FROM_TO_DATE);

		// A comparator sorts by its fields, prefixed with the entity alias; without one, rows are
		// ordered by fileID ascending so paged windows stay stable.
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

			QueryPos qPos = QueryPos.getInstance(q);

			// Binding order matters: the first placeholder in the WHERE fragment is fromDate and
			// the second is toDate, so swapping these calls would match swapped dates.
			qPos.add(fromDate);

			qPos.add(toDate);

			// The dialect applies the window, so start 0 and end 10 return the first ten matches.
			List<WarehouseFileRegistration> list = (List<WarehouseFileRegistration>)QueryUtil.list(q,
					getDialect(), start, end);

			// Each match is cached, so later primary-key reads of these rows skip the database.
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

	public WarehouseFileRegistration findByFrom_To_Date_First(
		Date fromDate, Date toDate, OrderByComparator orderByComparator)
		throws NoSuchFileRegistrationException, SystemException {
		WarehouseFileRegistration warehouseFileRegistration = fetchByFrom_To_Date_First(fromDate,
				toDate, orderByComparator);

		// Turns a null from the fetch variant into an exception that names both dates.
		if (warehouseFileRegistration == null) {
			throw new NoSuchFileRegistrationException(_NO_SUCH_ENTITY_WITH_KEY +
				"{fromDate=" + fromDate + ", toDate=" + toDate + "}");
		}

		return warehouseFileRegistration;
	}

	public WarehouseFileRegistration fetchByFrom_To_Date_First(
		Date fromDate, Date toDate, OrderByComparator orderByComparator)
		throws SystemException {
		// The window 0 to 1 yields at most the first row in the chosen order; with a null
		// comparator that is the lowest fileID.
		List<WarehouseFileRegistration> list = findByFrom_To_Date(fromDate,
				toDate, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public WarehouseFileRegistration findByFrom_To_Date_Last(
		Date fromDate, Date toDate, OrderByComparator orderByComparator)
		throws NoSuchFileRegistrationException, SystemException {
		WarehouseFileRegistration warehouseFileRegistration = fetchByFrom_To_Date_Last(fromDate,
				toDate, orderByComparator);

		if (warehouseFileRegistration == null) {
			throw new NoSuchFileRegistrationException(_NO_SUCH_ENTITY_WITH_KEY +
				"{fromDate=" + fromDate + ", toDate=" + toDate + "}");
		}

		return warehouseFileRegistration;
	}

	public WarehouseFileRegistration fetchByFrom_To_Date_Last(
		Date fromDate, Date toDate, OrderByComparator orderByComparator)
		throws SystemException {
		// Counts the matches first so the last row can be fetched as a one-row window; zero
		// matches return null before any list query runs.
		int count = countByFrom_To_Date(fromDate, toDate);

		if (count == 0) {
			return null;
		}

		// The window count-1 to count picks the final row: with 5 matches it asks for start 4 and
		// end 5.
		List<WarehouseFileRegistration> list = findByFrom_To_Date(fromDate,
				toDate, count - 1, count, orderByComparator);

		// An empty window also yields null.
		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public WarehouseFileRegistration[] findByFrom_To_Date_PrevAndNext(
		long fileID, Date fromDate, Date toDate,
		OrderByComparator orderByComparator)
		throws NoSuchFileRegistrationException, SystemException {
		// Throws when fileID has no row, before the list is loaded.
		WarehouseFileRegistration warehouseFileRegistration = findByPrimaryKey(fileID);

		// Loads every match unpaged to find the entity's position, so the cost grows with the
		// number of matches.
		List<WarehouseFileRegistration> list = findByFrom_To_Date(fromDate,
				toDate, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);

		// indexOf relies on the model's equals and gives -1 when the entity does not have these
		// dates.
		int index = list.indexOf(warehouseFileRegistration);

		// Slot 0 holds the previous row, slot 1 the entity itself, slot 2 the next row; a missing
		// neighbour stays null.
		WarehouseFileRegistration[] array = new WarehouseFileRegistrationImpl[3];

		// With 3 matches and index 1, slot 0 gets list[0] and slot 2 gets list[2]; at index 2 the
		// test 2 < 2 fails, so slot 2 stays null.
		if (index > 0) {
			array[0] = list.get(index - 1);
		}

		array[1] = warehouseFileRegistration;

		// The index >= 0 test keeps an unmatched entity, index -1, from getting list[0] as its
		// next row.
		if ((index >= 0) && (index < (list.size() - 1))) {
			array[2] = list.get(index + 1);
		}

		return array;
	}

	public void removeByFrom_To_Date(Date fromDate, Date toDate)
		throws SystemException {
		// Loads all matches and removes them one at a time, each removal in its own session.
		for (WarehouseFileRegistration warehouseFileRegistration : findByFrom_To_Date(fromDate, toDate)) {
			remove(warehouseFileRegistration);
		}
	}

	public int countByFrom_To_Date(Date fromDate, Date toDate)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Counts with the same WHERE fragment as the finder, binding fromDate then toDate.
			Query q = session.createQuery(_SQL_COUNT_WAREHOUSEFILEREGISTRATION +
					_FINDER_COLUMN_FROM_TO_DATE);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(fromDate);

			qPos.add(toDate);

			// The Long count is narrowed to int.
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
	 * Caches the entity under the impl class and its primary key, replacing any earlier entry.
	 */
	public void cacheResult(WarehouseFileRegistration warehouseFileRegistration) {
		EntityCacheUtil.putResult(true, WarehouseFileRegistrationImpl.class,
			warehouseFileRegistration.getPrimaryKey(), warehouseFileRegistration);
	}

	public void cacheResult(List<WarehouseFileRegistration> warehouseFileRegistrations) {
		for (WarehouseFileRegistration warehouseFileRegistration : warehouseFileRegistrations) {
			cacheResult(warehouseFileRegistration);
		}
	}

	@Override
	public void clearCache() {
		// Drops every cached warehouse file registration, not just one key.
		EntityCacheUtil.clearCache(WarehouseFileRegistrationImpl.class.getName());
	}

	@Override
	public void clearCache(WarehouseFileRegistration warehouseFileRegistration) {
		EntityCacheUtil.removeResult(true, WarehouseFileRegistrationImpl.class,
			warehouseFileRegistration.getPrimaryKey());
	}

	@Override
	public void clearCache(List<WarehouseFileRegistration> warehouseFileRegistrations) {
		for (WarehouseFileRegistration warehouseFileRegistration : warehouseFileRegistrations) {
			clearCache(warehouseFileRegistration);
		}
	}

	/**
	 * Builds a transient entity with only the key and the new flag; nothing is written until
	 * update saves it.
	 */
	public WarehouseFileRegistration create(long fileID) {
		WarehouseFileRegistration warehouseFileRegistration = new WarehouseFileRegistrationImpl();

		warehouseFileRegistration.setNew(true);
		warehouseFileRegistration.setPrimaryKey(fileID);

		return warehouseFileRegistration;
	}

	public WarehouseFileRegistration remove(long fileID)
		throws NoSuchFileRegistrationException, SystemException {
		// Boxes to a Long so the key matches the Serializable form used by the cache and session.
		return remove((Serializable)fileID);
	}

	@Override
	public WarehouseFileRegistration remove(Serializable primaryKey)
		throws NoSuchFileRegistrationException, SystemException {
		// Throws NoSuchFileRegistrationException when the key has no row; otherwise passes the
		// entity to the inherited remove(model).
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected WarehouseFileRegistration removeImpl(WarehouseFileRegistration warehouseFileRegistration)
		throws SystemException {
		// Only the impl class is mapped, so other implementations are copied before the session
		// sees them.
		warehouseFileRegistration = toUnwrappedModel(warehouseFileRegistration);

		Session session = null;

		try {
			session = openSession();

			// An instance not attached to this session is reloaded by key so that delete gets the
			// attached one; the reload is null when the row is already gone.
			if (!session.contains(warehouseFileRegistration)) {
				warehouseFileRegistration = (WarehouseFileRegistration)session.get(WarehouseFileRegistrationImpl.class,
						warehouseFileRegistration.getPrimaryKeyObj());
			}

			if (warehouseFileRegistration != null) {
				session.delete(warehouseFileRegistration);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Evicts only after the session closed without error; when no row existed, nothing is
		// evicted and null is returned.
		if (warehouseFileRegistration != null) {
			clearCache(warehouseFileRegistration);
		}

		return warehouseFileRegistration;
	}

	@Override
	public WarehouseFileRegistration updateImpl(WarehouseFileRegistration warehouseFileRegistration)
		throws SystemException {
		warehouseFileRegistration = toUnwrappedModel(warehouseFileRegistration);

		Session session = null;

		try {
			session = openSession();

			// Save inserts, and clearing the new flag makes the next update of this instance merge
			// instead of insert.
			if (warehouseFileRegistration.isNew()) {
				session.save(warehouseFileRegistration);

				warehouseFileRegistration.setNew(false);
			}
			else {
				session.merge(warehouseFileRegistration);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Caching happens after the session closes and is skipped when the write threw.
		cacheResult(warehouseFileRegistration);

		return warehouseFileRegistration;
	}

	protected WarehouseFileRegistration toUnwrappedModel(WarehouseFileRegistration warehouseFileRegistration) {
		// An impl is returned unchanged; any other implementation is copied field by field, with
		// the new flag and key.
		if (warehouseFileRegistration instanceof WarehouseFileRegistrationImpl) {
			return warehouseFileRegistration;
		}

		WarehouseFileRegistrationImpl warehouseFileRegistrationImpl = new WarehouseFileRegistrationImpl();

		warehouseFileRegistrationImpl.setNew(warehouseFileRegistration.isNew());
		warehouseFileRegistrationImpl.setPrimaryKey(warehouseFileRegistration.getPrimaryKey());

		warehouseFileRegistrationImpl.setFileID(warehouseFileRegistration.getFileID());
		warehouseFileRegistrationImpl.setFileName(warehouseFileRegistration.getFileName());
		warehouseFileRegistrationImpl.setWarehouseID(warehouseFileRegistration.getWarehouseID());
		warehouseFileRegistrationImpl.setFromDate(warehouseFileRegistration.getFromDate());
		warehouseFileRegistrationImpl.setToDate(warehouseFileRegistration.getToDate());
		warehouseFileRegistrationImpl.setCreatedDate(warehouseFileRegistration.getCreatedDate());

		return warehouseFileRegistrationImpl;
	}

	@Override
	public WarehouseFileRegistration findByPrimaryKey(Serializable primaryKey)
		throws NoSuchFileRegistrationException, SystemException {
		WarehouseFileRegistration warehouseFileRegistration = fetchByPrimaryKey(primaryKey);

		if (warehouseFileRegistration == null) {
			// The message ends with the key that was looked up.
			throw new NoSuchFileRegistrationException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return warehouseFileRegistration;
	}

	public WarehouseFileRegistration findByPrimaryKey(long fileID)
		throws NoSuchFileRegistrationException, SystemException {
		return findByPrimaryKey((Serializable)fileID);
	}

	@Override
	public WarehouseFileRegistration fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// A cache hit returns without opening a session.
		WarehouseFileRegistration warehouseFileRegistration = (WarehouseFileRegistration)EntityCacheUtil.getResult(true,
				WarehouseFileRegistrationImpl.class, primaryKey);

		if (warehouseFileRegistration != null) {
			return warehouseFileRegistration;
		}

		Session session = null;

		try {
			session = openSession();

			warehouseFileRegistration = (WarehouseFileRegistration)session.get(WarehouseFileRegistrationImpl.class,
					primaryKey);

			// Missing keys are not cached, so every lookup of an absent key queries the database.
			if (warehouseFileRegistration != null) {
				cacheResult(warehouseFileRegistration);
			}

			return warehouseFileRegistration;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public WarehouseFileRegistration fetchByPrimaryKey(long fileID)
		throws SystemException {
		return fetchByPrimaryKey((Serializable)fileID);
	}

	public List<WarehouseFileRegistration> findAll() throws SystemException {
		// ALL_POS for both bounds disables paging.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<WarehouseFileRegistration> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	public List<WarehouseFileRegistration> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		StringBundler query = new StringBundler(2);

		query.append(_SQL_SELECT_WAREHOUSEFILEREGISTRATION);

		// A comparator replaces the default fileID ascending order, with its fields prefixed by
		// the alias.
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

			// The window is start inclusive and end exclusive, applied through the dialect.
			List<WarehouseFileRegistration> list = (List<WarehouseFileRegistration>)QueryUtil.list(q,
					getDialect(), start, end);

			// Every listed row goes into the entity cache.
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
		// Removes row by row, each removal opening its own session.
		for (WarehouseFileRegistration warehouseFileRegistration : findAll()) {
			remove(warehouseFileRegistration);
		}
	}

	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_WAREHOUSEFILEREGISTRATION);

			// COUNT returns a Long, which is narrowed to int here.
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
	 * HQL on the mapped entity name; its alias matches the finder and order fragments below.
	 */
	private static final String _SQL_SELECT_WAREHOUSEFILEREGISTRATION = "SELECT warehouseFileRegistration FROM WarehouseFileRegistration warehouseFileRegistration";
	private static final String _SQL_COUNT_WAREHOUSEFILEREGISTRATION = "SELECT COUNT(warehouseFileRegistration) FROM WarehouseFileRegistration warehouseFileRegistration";
	/**
	 * Equality on both dates, not a range: a row matches only when its fromDate and toDate are the
	 * same instants as the bound values.
	 */
	private static final String _FINDER_COLUMN_FROM_TO_DATE = " WHERE warehouseFileRegistration.fromDate = ? AND warehouseFileRegistration.toDate = ?";
	/**
	 * Prefix that qualifies comparator field names with the query alias.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "warehouseFileRegistration.";
	/**
	 * Default order by primary key, so unpaged and paged results keep one fixed sequence when no
	 * comparator is given.
	 */
	private static final String _ORDER_BY_DEFAULT = " ORDER BY warehouseFileRegistration.fileID ASC";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No WarehouseFileRegistration exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No WarehouseFileRegistration exists with the key ";
}
