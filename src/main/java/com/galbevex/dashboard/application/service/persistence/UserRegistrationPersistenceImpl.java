/*
 * Stores, loads, counts and deletes user registration rows through sessions opened by the
 * inherited base persistence, keeping entities in the portal entity cache by primary key. Besides
 * primary-key access, a finder on the userID field reads at most one row through HQL, caches it,
 * and backs the find, remove and count variants for that field. Writes go through updateImpl and
 * removeImpl after toUnwrappedModel turns any model into the mapped impl class. Each database
 * method opens its own session, closes it in a finally block and rethrows failures through
 * processException.
 */
package com.galbevex.dashboard.application.service.persistence;

import com.galbevex.dashboard.application.NoSuchUserRegistrationException;
import com.galbevex.dashboard.application.model.UserRegistration;
import com.galbevex.dashboard.application.model.impl.UserRegistrationImpl;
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
 * The persistence implementation for the user registration service: HQL through the sessions of the
 * portal's session factory, with the entity cache in front of lookups by primary key.
 *
 * @see UserRegistrationPersistence
 * @see UserRegistrationUtil
 */
@SuppressWarnings("unchecked")
public class UserRegistrationPersistenceImpl extends BasePersistenceImpl<UserRegistration>
	implements UserRegistrationPersistence {
	/**
	 * Tells the inherited persistence which model interface this instance serves.
	 */
	public UserRegistrationPersistenceImpl() {
		setModelClass(UserRegistration.class);
	}

	/**
	 * Turns a missing row into an exception whose message names the key, for example {userID=7}.
	 */
	public UserRegistration findByuserID(long userID)
		throws NoSuchUserRegistrationException, SystemException {
		UserRegistration userRegistration = fetchByuserID(userID);

		if (userRegistration == null) {
			throw new NoSuchUserRegistrationException(_NO_SUCH_ENTITY_WITH_KEY + "{userID=" + userID + "}");
		}

		return userRegistration;
	}

	public UserRegistration fetchByuserID(long userID)
		throws SystemException {
		// Delegates with retrieveFromCache set to true.
		return fetchByuserID(userID, true);
	}

	/**
	 * This persistence keeps no finder cache, so retrieveFromCache changes nothing.
	 */
	public UserRegistration fetchByuserID(long userID,
		boolean retrieveFromCache) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Joins select, WHERE userID = ? and ORDER BY userID; the single placeholder is filled
			// by the one qPos.add below.
			Query q = session.createQuery(_SQL_SELECT_USERREGISTRATION + _FINDER_COLUMN_USERID +
					_ORDER_BY_DEFAULT);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(userID);

			// The window 0 to 1 reads at most one row even when several share the userID; the
			// ordering is on that same field, so it does not decide which duplicate comes first.
			List<UserRegistration> list = (List<UserRegistration>)QueryUtil.list(q, getDialect(), 0, 1);

			// No match returns null instead of throwing; findByuserID turns the null into the
			// exception.
			if (list.isEmpty()) {
				return null;
			}

			UserRegistration userRegistration = list.get(0);

			// The finder always queries the database; a hit is then cached under its primary key
			// for fetchByPrimaryKey.
			cacheResult(userRegistration);

			return userRegistration;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public UserRegistration removeByuserID(long userID)
		throws NoSuchUserRegistrationException, SystemException {
		// Throws when nothing matches, so removal runs only on an existing row.
		UserRegistration userRegistration = findByuserID(userID);

		return remove(userRegistration);
	}

	public int countByuserID(long userID) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Same WHERE fragment as the finder but counting, with no ORDER BY.
			Query q = session.createQuery(_SQL_COUNT_USERREGISTRATION + _FINDER_COLUMN_USERID);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(userID);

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
	public void cacheResult(UserRegistration userRegistration) {
		EntityCacheUtil.putResult(true, UserRegistrationImpl.class,
			userRegistration.getPrimaryKey(), userRegistration);
	}

	public void cacheResult(List<UserRegistration> userRegistrations) {
		for (UserRegistration userRegistration : userRegistrations) {
			cacheResult(userRegistration);
		}
	}

	@Override
	public void clearCache() {
		// Drops every cached user registration, not just one key.
		EntityCacheUtil.clearCache(UserRegistrationImpl.class.getName());
	}

	@Override
	public void clearCache(UserRegistration userRegistration) {
		EntityCacheUtil.removeResult(true, UserRegistrationImpl.class,
			userRegistration.getPrimaryKey());
	}

	@Override
	public void clearCache(List<UserRegistration> userRegistrations) {
		for (UserRegistration userRegistration : userRegistrations) {
			clearCache(userRegistration);
		}
	}

	/**
	 * The argument becomes the primary key, so the userID given here is also the key used by
	 * fetchByPrimaryKey and the cache; nothing is stored until update runs.
	 */
	public UserRegistration create(long userID) {
		UserRegistration userRegistration = new UserRegistrationImpl();

		userRegistration.setNew(true);
		userRegistration.setPrimaryKey(userID);

		return userRegistration;
	}

	public UserRegistration remove(long userID)
		throws NoSuchUserRegistrationException, SystemException {
		// Boxes to a Long so the key matches the Serializable form used by the cache and session.
		return remove((Serializable)userID);
	}

	@Override
	public UserRegistration remove(Serializable primaryKey)
		throws NoSuchUserRegistrationException, SystemException {
		// Throws NoSuchUserRegistrationException when the key has no row; otherwise passes the
		// entity to the inherited remove(model).
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected UserRegistration removeImpl(UserRegistration userRegistration)
		throws SystemException {
		// Only the impl class is mapped, so other implementations are copied into one before the
		// session sees them.
		userRegistration = toUnwrappedModel(userRegistration);

		Session session = null;

		try {
			session = openSession();

			// A detached or copied instance is reloaded by key so that delete works on the
			// instance attached to this session; the reload is null when the row is gone.
			if (!session.contains(userRegistration)) {
				userRegistration = (UserRegistration)session.get(UserRegistrationImpl.class,
						userRegistration.getPrimaryKeyObj());
			}

			if (userRegistration != null) {
				session.delete(userRegistration);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Evicts only after the session closed without error; a null entity skips eviction and is
		// returned as null.
		if (userRegistration != null) {
			clearCache(userRegistration);
		}

		return userRegistration;
	}

	@Override
	public UserRegistration updateImpl(UserRegistration userRegistration)
		throws SystemException {
		userRegistration = toUnwrappedModel(userRegistration);

		Session session = null;

		try {
			session = openSession();

			// Save inserts, and clearing the new flag sends the next update of this instance to
			// merge instead.
			if (userRegistration.isNew()) {
				session.save(userRegistration);

				userRegistration.setNew(false);
			}
			else {
				session.merge(userRegistration);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Caching happens after the session closes, and only when the write did not throw.
		cacheResult(userRegistration);

		return userRegistration;
	}

	protected UserRegistration toUnwrappedModel(UserRegistration userRegistration) {
		// An impl is returned unchanged; any other implementation is copied field by field
		// together with the new flag and key.
		if (userRegistration instanceof UserRegistrationImpl) {
			return userRegistration;
		}

		UserRegistrationImpl userRegistrationImpl = new UserRegistrationImpl();

		userRegistrationImpl.setNew(userRegistration.isNew());
		userRegistrationImpl.setPrimaryKey(userRegistration.getPrimaryKey());

		userRegistrationImpl.setUserID(userRegistration.getUserID());
		userRegistrationImpl.setUserFullName(userRegistration.getUserFullName());
		userRegistrationImpl.setUserEmail(userRegistration.getUserEmail());
		userRegistrationImpl.setUserRole(userRegistration.getUserRole());
		userRegistrationImpl.setStatus(userRegistration.getStatus());
		userRegistrationImpl.setCreatedBy(userRegistration.getCreatedBy());
		userRegistrationImpl.setCreatedDate(userRegistration.getCreatedDate());

		return userRegistrationImpl;
	}

	@Override
	public UserRegistration findByPrimaryKey(Serializable primaryKey)
		throws NoSuchUserRegistrationException, SystemException {
		UserRegistration userRegistration = fetchByPrimaryKey(primaryKey);

		if (userRegistration == null) {
			// The message ends with the key that was looked up.
			throw new NoSuchUserRegistrationException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return userRegistration;
	}

	public UserRegistration findByPrimaryKey(long userID)
		throws NoSuchUserRegistrationException, SystemException {
		return findByPrimaryKey((Serializable)userID);
	}

	@Override
	public UserRegistration fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// A cache hit returns without opening a session.
		UserRegistration userRegistration = (UserRegistration)EntityCacheUtil.getResult(true,
				UserRegistrationImpl.class, primaryKey);

		if (userRegistration != null) {
			return userRegistration;
		}

		Session session = null;

		try {
			session = openSession();

			userRegistration = (UserRegistration)session.get(UserRegistrationImpl.class,
					primaryKey);

			// Missing keys are not cached, so each lookup of an absent key queries the database.
			if (userRegistration != null) {
				cacheResult(userRegistration);
			}

			return userRegistration;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public UserRegistration fetchByPrimaryKey(long userID)
		throws SystemException {
		return fetchByPrimaryKey((Serializable)userID);
	}

	public List<UserRegistration> findAll() throws SystemException {
		// ALL_POS for both bounds disables paging.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<UserRegistration> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	public List<UserRegistration> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		StringBundler query = new StringBundler(2);

		query.append(_SQL_SELECT_USERREGISTRATION);

		// A comparator sorts by its own fields, prefixed with the entity alias; otherwise rows
		// come back by userID ascending.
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

			// The dialect applies the window with start inclusive and end exclusive, so 10 and 20
			// return the eleventh through twentieth rows.
			List<UserRegistration> list = (List<UserRegistration>)QueryUtil.list(q,
					getDialect(), start, end);

			// Each listed row is cached for later primary-key reads.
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
		for (UserRegistration userRegistration : findAll()) {
			remove(userRegistration);
		}
	}

	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_USERREGISTRATION);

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
	 * HQL on the mapped entity name; its alias matches the order and finder fragments below.
	 */
	private static final String _SQL_SELECT_USERREGISTRATION = "SELECT userRegistration FROM UserRegistration userRegistration";
	private static final String _SQL_COUNT_USERREGISTRATION = "SELECT COUNT(userRegistration) FROM UserRegistration userRegistration";
	/**
	 * WHERE fragment shared by fetchByuserID and countByuserID; its one placeholder takes the
	 * userID.
	 */
	private static final String _FINDER_COLUMN_USERID = " WHERE userRegistration.userID = ?";
	/**
	 * Prefix that qualifies comparator field names with the query alias.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "userRegistration.";
	private static final String _ORDER_BY_DEFAULT = " ORDER BY userRegistration.userID ASC";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No UserRegistration exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No UserRegistration exists with the key ";
}
