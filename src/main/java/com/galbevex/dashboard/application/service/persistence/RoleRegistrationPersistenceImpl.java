/*
 * Stores, loads and deletes RoleRegistration rows through HQL, with each database call opening its
 * own session and closing it in finally. Loaded entities go into the portal entity cache under
 * their primary key. Primary key lookups read that cache before the database, while the roleID
 * finder, the counts and findAll query every time and cache the rows they return. Writes go
 * through updateImpl and deletes through removeImpl. Both first convert the model to
 * RoleRegistrationImpl and refresh or evict the cache entry only after the session has closed.
 */
package com.galbevex.dashboard.application.service.persistence;

import com.galbevex.dashboard.application.NoSuchRoleRegistrationException;
import com.galbevex.dashboard.application.model.RoleRegistration;
import com.galbevex.dashboard.application.model.impl.RoleRegistrationImpl;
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
 * The persistence implementation for the role registration service: HQL through the sessions of the
 * portal's session factory, with the entity cache in front of lookups by primary key.
 *
 * @see RoleRegistrationPersistence
 * @see RoleRegistrationUtil
 */
@SuppressWarnings("unchecked")
public class RoleRegistrationPersistenceImpl extends BasePersistenceImpl<RoleRegistration>
	implements RoleRegistrationPersistence {
	/**
	 * Tells the base persistence which model interface this instance serves.
	 */
	public RoleRegistrationPersistenceImpl() {
		setModelClass(RoleRegistration.class);
	}

	/**
	 * Same lookup as fetchByroleID, but a missing row becomes NoSuchRoleRegistrationException; for
	 * roleID 5 the message ends with {roleID=5}.
	 */
	public RoleRegistration findByroleID(long roleID)
		throws NoSuchRoleRegistrationException, SystemException {
		RoleRegistration roleRegistration = fetchByroleID(roleID);

		if (roleRegistration == null) {
			throw new NoSuchRoleRegistrationException(_NO_SUCH_ENTITY_WITH_KEY + "{roleID=" + roleID + "}");
		}

		return roleRegistration;
	}

	/**
	 * Delegates with retrieveFromCache set to true; the result is null when no row matches.
	 */
	public RoleRegistration fetchByroleID(long roleID)
		throws SystemException {
		return fetchByroleID(roleID, true);
	}

	/**
	 * This persistence keeps no finder cache, so retrieveFromCache changes nothing.
	 */
	public RoleRegistration fetchByroleID(long roleID,
		boolean retrieveFromCache) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Joins to SELECT ... WHERE roleRegistration.roleID = ? ORDER BY
			// roleRegistration.roleID ASC; the WHERE fragment has to come before the ORDER BY
			// fragment for the HQL to be valid.
			Query q = session.createQuery(_SQL_SELECT_ROLEREGISTRATION + _FINDER_COLUMN_ROLEID +
					_ORDER_BY_DEFAULT);

			QueryPos qPos = QueryPos.getInstance(q);

			// Binds roleID to the single ? placeholder, since QueryPos fills placeholders in the
			// order add is called.
			qPos.add(roleID);

			// The range 0 to 1 fetches at most the first row, so if several rows match, only the
			// first by roleID order is returned.
			List<RoleRegistration> list = (List<RoleRegistration>)QueryUtil.list(q, getDialect(), 0, 1);

			if (list.isEmpty()) {
				return null;
			}

			RoleRegistration roleRegistration = list.get(0);

			// Caching under the primary key lets a later fetchByPrimaryKey for this entity skip
			// the database.
			cacheResult(roleRegistration);

			return roleRegistration;
		}
		catch (Exception e) {
			// Any failure, including query errors, leaves as the SystemException this method
			// declares.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * When no row has this roleID, the finder throws before anything is deleted.
	 */
	public RoleRegistration removeByroleID(long roleID)
		throws NoSuchRoleRegistrationException, SystemException {
		RoleRegistration roleRegistration = findByroleID(roleID);

		return remove(roleRegistration);
	}

	/**
	 * Uses the same WHERE clause without ORDER BY, which a count does not need; returns 0 when
	 * nothing matches.
	 */
	public int countByroleID(long roleID) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_ROLEREGISTRATION + _FINDER_COLUMN_ROLEID);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(roleID);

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
	 * The key is the RoleRegistrationImpl class plus the primary key, the same pair
	 * fetchByPrimaryKey reads and clearCache removes.
	 */
	public void cacheResult(RoleRegistration roleRegistration) {
		EntityCacheUtil.putResult(true, RoleRegistrationImpl.class,
			roleRegistration.getPrimaryKey(), roleRegistration);
	}

	public void cacheResult(List<RoleRegistration> roleRegistrations) {
		for (RoleRegistration roleRegistration : roleRegistrations) {
			cacheResult(roleRegistration);
		}
	}

	@Override
	public void clearCache() {
		// Drops every cached entry for this entity class, not just one key, so the next primary
		// key lookups go to the database.
		EntityCacheUtil.clearCache(RoleRegistrationImpl.class.getName());
	}

	@Override
	public void clearCache(RoleRegistration roleRegistration) {
		// Evicts only this entity's primary key entry; removeImpl calls this after a delete.
		EntityCacheUtil.removeResult(true, RoleRegistrationImpl.class,
			roleRegistration.getPrimaryKey());
	}

	@Override
	public void clearCache(List<RoleRegistration> roleRegistrations) {
		for (RoleRegistration roleRegistration : roleRegistrations) {
			clearCache(roleRegistration);
		}
	}

	/**
	 * Builds an unsaved entity in memory with roleID as its primary key; nothing is written or
	 * cached until it reaches updateImpl, where the new flag selects save over merge.
	 */
	public RoleRegistration create(long roleID) {
		RoleRegistration roleRegistration = new RoleRegistrationImpl();

		roleRegistration.setNew(true);
		roleRegistration.setPrimaryKey(roleID);

		return roleRegistration;
	}

	public RoleRegistration remove(long roleID)
		throws NoSuchRoleRegistrationException, SystemException {
		// The cast boxes roleID to a Long, so the Serializable overload is called instead of this
		// one.
		return remove((Serializable)roleID);
	}

	@Override
	public RoleRegistration remove(Serializable primaryKey)
		throws NoSuchRoleRegistrationException, SystemException {
		// findByPrimaryKey throws for a missing key, so the inherited remove(model) only runs for
		// an entity that exists.
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected RoleRegistration removeImpl(RoleRegistration roleRegistration)
		throws SystemException {
		// The session and the cache work with RoleRegistrationImpl, so any other implementation is
		// converted first.
		roleRegistration = toUnwrappedModel(roleRegistration);

		Session session = null;

		try {
			session = openSession();

			// A converted or detached instance is not held by this new session, so it is reloaded
			// by key before delete; if no row comes back, nothing is deleted and null is returned.
			if (!session.contains(roleRegistration)) {
				roleRegistration = (RoleRegistration)session.get(RoleRegistrationImpl.class,
						roleRegistration.getPrimaryKeyObj());
			}

			if (roleRegistration != null) {
				session.delete(roleRegistration);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The cache is evicted only after the delete has run without throwing, so a failed delete
		// leaves the cached entry in place.
		if (roleRegistration != null) {
			clearCache(roleRegistration);
		}

		return roleRegistration;
	}

	@Override
	public RoleRegistration updateImpl(RoleRegistration roleRegistration)
		throws SystemException {
		roleRegistration = toUnwrappedModel(roleRegistration);

		Session session = null;

		try {
			session = openSession();

			// After save, the entity is marked not new, so calling updateImpl again on the same
			// object merges instead of inserting a second row.
			if (roleRegistration.isNew()) {
				session.save(roleRegistration);

				roleRegistration.setNew(false);
			}
			else {
				session.merge(roleRegistration);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Caches the unwrapped instance only after a successful write.
		cacheResult(roleRegistration);

		return roleRegistration;
	}

	/**
	 * Impl instances pass through unchanged. Others have their new flag, primary key and each
	 * field copied into a fresh RoleRegistrationImpl, so a field added to the model must be copied
	 * here too or it is dropped on save.
	 */
	protected RoleRegistration toUnwrappedModel(RoleRegistration roleRegistration) {
		if (roleRegistration instanceof RoleRegistrationImpl) {
			return roleRegistration;
		}

		RoleRegistrationImpl roleRegistrationImpl = new RoleRegistrationImpl();

		roleRegistrationImpl.setNew(roleRegistration.isNew());
		roleRegistrationImpl.setPrimaryKey(roleRegistration.getPrimaryKey());

		roleRegistrationImpl.setRoleID(roleRegistration.getRoleID());
		roleRegistrationImpl.setRoleName(roleRegistration.getRoleName());
		roleRegistrationImpl.setStatus(roleRegistration.getStatus());
		roleRegistrationImpl.setCreatedBy(roleRegistration.getCreatedBy());
		roleRegistrationImpl.setCreatedDate(roleRegistration.getCreatedDate());

		return roleRegistrationImpl;
	}

	@Override
	public RoleRegistration findByPrimaryKey(Serializable primaryKey)
		throws NoSuchRoleRegistrationException, SystemException {
		// For key 7 the exception message reads No RoleRegistration exists with the primary key 7.
		RoleRegistration roleRegistration = fetchByPrimaryKey(primaryKey);

		if (roleRegistration == null) {
			throw new NoSuchRoleRegistrationException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return roleRegistration;
	}

	public RoleRegistration findByPrimaryKey(long roleID)
		throws NoSuchRoleRegistrationException, SystemException {
		return findByPrimaryKey((Serializable)roleID);
	}

	@Override
	public RoleRegistration fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// A cache hit returns without opening a session.
		RoleRegistration roleRegistration = (RoleRegistration)EntityCacheUtil.getResult(true,
				RoleRegistrationImpl.class, primaryKey);

		if (roleRegistration != null) {
			return roleRegistration;
		}

		Session session = null;

		try {
			session = openSession();

			roleRegistration = (RoleRegistration)session.get(RoleRegistrationImpl.class,
					primaryKey);

			// Only found rows are cached, so a missing key goes to the database again on every
			// call.
			if (roleRegistration != null) {
				cacheResult(roleRegistration);
			}

			return roleRegistration;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public RoleRegistration fetchByPrimaryKey(long roleID)
		throws SystemException {
		return fetchByPrimaryKey((Serializable)roleID);
	}

	public List<RoleRegistration> findAll() throws SystemException {
		// ALL_POS for both bounds applies no range, so every row comes back in roleID order.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<RoleRegistration> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	public List<RoleRegistration> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		StringBundler query = new StringBundler(2);

		query.append(_SQL_SELECT_ROLEREGISTRATION);

		if (orderByComparator != null) {
			// Prefixes the comparator's field names with the roleRegistration. alias and replaces
			// the default roleID ordering.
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
			List<RoleRegistration> list = (List<RoleRegistration>)QueryUtil.list(q,
					getDialect(), start, end);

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
		// Loads every row first and then removes them one by one, each removal in its own session;
		// an empty table removes nothing.
		for (RoleRegistration roleRegistration : findAll()) {
			remove(roleRegistration);
		}
	}

	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_ROLEREGISTRATION);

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
	 * These fragments all use the alias roleRegistration, which _ORDER_BY_ENTITY_ALIAS must match
	 * for comparator ordering to resolve.
	 */
	private static final String _SQL_SELECT_ROLEREGISTRATION = "SELECT roleRegistration FROM RoleRegistration roleRegistration";
	private static final String _SQL_COUNT_ROLEREGISTRATION = "SELECT COUNT(roleRegistration) FROM RoleRegistration roleRegistration";
	private static final String _FINDER_COLUMN_ROLEID = " WHERE roleRegistration.roleID = ?";
	private static final String _ORDER_BY_ENTITY_ALIAS = "roleRegistration.";
	private static final String _ORDER_BY_DEFAULT = " ORDER BY roleRegistration.roleID ASC";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No RoleRegistration exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No RoleRegistration exists with the key ";
}
