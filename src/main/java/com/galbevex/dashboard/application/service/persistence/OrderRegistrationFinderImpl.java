/*
 * Runs one native SQL query that returns order registrations for a date range, ordered by order
 * date and then orderID. It opens a session from the base persistence class, binds the two dates
 * and closes the session whether the query succeeds or not. Results are not cached.
 */
package com.galbevex.dashboard.application.service.persistence;

import com.galbevex.dashboard.application.model.OrderRegistration;
import com.galbevex.dashboard.application.model.impl.OrderRegistrationImpl;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.util.Date;
import java.util.List;

/**
 * The custom SQL finder for order registrations.
 *
 * @see OrderRegistrationFinderUtil
 */
@SuppressWarnings("unchecked")
public class OrderRegistrationFinderImpl extends BasePersistenceImpl<OrderRegistration>
	implements OrderRegistrationFinder {
	/**
	 * addEntity below expands {OrderRegistration.*} to the entity's columns. orderID as second
	 * sort key fixes the order of orders that share a date.
	 */
	public static final String FIND_ORDER_DETAILS_BETWEEN_QUERY =
		"SELECT {OrderRegistration.*} FROM OrderRegistration " +
			"WHERE orderDate BETWEEN ? AND ? ORDER BY orderDate ASC, orderID ASC";

	/**
	 * Returns the orders whose order date lies between startDate and endDate, both included.
	 */
	public List<OrderRegistration> findOrderDetailsBetweenQuery(
		Date startDate, Date endDate) {
		Session session = null;

		try {
			session = openSession();

			SQLQuery q = session.createSQLQuery(FIND_ORDER_DETAILS_BETWEEN_QUERY);

			q.addEntity("OrderRegistration", OrderRegistrationImpl.class);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(startDate);
			qPos.add(endDate);

			return (List<OrderRegistration>)q.list();
		}
		catch (Exception e) {
			// Failures surface as an ORMException wrapping the cause rather than going through
			// processException.
			throw new ORMException(e);
		}
		finally {
			closeSession(session);
		}
	}
}
