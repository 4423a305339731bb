/**
 * Stand-in for the portal's session factory (the host is not rebuilt here): the kernel
 * SessionFactory that a plugin's persistence opens its sessions with, handing on to Hibernate and
 * to the portal's own SessionImpl and DialectImpl.
 */
package portal.standin;

import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.sql.Connection;

import javax.sql.DataSource;

import org.hibernate.engine.SessionFactoryImplementor;

public class StandInSessionFactory implements SessionFactory {
	public StandInSessionFactory(
		org.hibernate.SessionFactory sessionFactory, DataSource dataSource) {

		_sessionFactory = sessionFactory;
		_dataSource = dataSource;
	}

	public void closeSession(Session session) throws ORMException {
		if (session != null) {
			session.flush();

			try {
				session.close().close();
			}
			catch (Exception e) {
				throw new ORMException(e);
			}
		}
	}

	public Session getCurrentSession() throws ORMException {
		// Always throws here, whereas the portal's session factory returns the session bound to
		// the current Hibernate context.
		throw new UnsupportedOperationException();
	}

	public Dialect getDialect() throws ORMException {
		return new DialectImpl(
			((SessionFactoryImplementor)_sessionFactory).getDialect());
	}

	public Session openNewSession(Connection connection) throws ORMException {
		return new SessionImpl(_sessionFactory.openSession(connection));
	}

	public Session openSession() throws ORMException {
		try {
			return openNewSession(_dataSource.getConnection());
		}
		catch (Exception e) {
			throw new ORMException(e);
		}
	}

	private final DataSource _dataSource;
	private final org.hibernate.SessionFactory _sessionFactory;
}
