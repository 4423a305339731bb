/**
 * Stand-in for the portal that hosts this plugin (the host is not rebuilt here). It deploys the
 * plugin as the portal does: a DataSource on an in-memory HSQLDB database, the plugin's schema,
 * a Hibernate session factory from the plugin's mapping, the portal-service utilities set with
 * the portal's own implementations, an entity cache, and the plugin's Spring beans behind a bean
 * locator registered under the plugin's servlet context name. Undeploying delivers the hot deploy
 * message to the plugin's ClpMessageListener.
 */
package portal.standin;

import com.galbevex.dashboard.application.service.ClpSerializer;
import com.galbevex.dashboard.application.service.messaging.ClpMessageListener;
import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.InfrastructureUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.util.HtmlImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.Environment;
import org.hibernate.dialect.HSQLDialect;

import org.hsqldb.jdbc.JDBCDataSource;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.GenericApplicationContext;

public class PortalStandIn {
	public static void main(String[] args) throws Exception {
		String[] beanNames = deploy();

		System.out.println(
			"Deployed " + ClpSerializer.getServletContextName() + " with " +
				beanNames.length + " beans:");

		for (String beanName : beanNames) {
			System.out.println("  " + beanName);
		}

		undeploy(ClpSerializer.getServletContextName());

		System.out.println(
			"Undeployed " + ClpSerializer.getServletContextName());
	}

	/**
	 * Deploys the plugin, once per JVM, and returns the names of its beans.
	 */
	public static synchronized String[] deploy() throws Exception {
		if (_pluginContext != null) {
			return _beanNames();
		}

		ClassLoader classLoader = ClpSerializer.class.getClassLoader();

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl(
			"jdbc:hsqldb:mem:" + ClpSerializer.getServletContextName());
		dataSource.setUser("SA");
		dataSource.setPassword("");

		new InfrastructureUtil().setDataSource(dataSource);

		DBFactoryUtil.setDBFactory(new DBFactoryImpl());
		DBFactoryUtil.setDB(DB.TYPE_HYPERSONIC);

		DBFactoryUtil.getDB().runSQLTemplateString(
			StringUtil.read(classLoader, "sql/tables.sql"), false, true);

		Configuration configuration = new Configuration();

		configuration.setProperty(
			Environment.DIALECT, HSQLDialect.class.getName());
		configuration.addInputStream(
			classLoader.getResourceAsStream("META-INF/portlet-hbm.xml"));

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());
		new HtmlUtil().setHtml(new HtmlImpl());
		new EntityCacheUtil().setEntityCache(new StandInEntityCache());

		GenericApplicationContext portalContext =
			new GenericApplicationContext();

		portalContext.getBeanFactory().registerSingleton(
			"liferayDataSource", dataSource);
		portalContext.getBeanFactory().registerSingleton(
			"liferaySessionFactory",
			new StandInSessionFactory(
				configuration.buildSessionFactory(), dataSource));

		portalContext.refresh();

		_pluginContext = new ClassPathXmlApplicationContext(
			new String[] {"META-INF/portlet-spring.xml"}, portalContext);

		PortletBeanLocatorUtil.setBeanLocator(
			ClpSerializer.getServletContextName(),
			new BeanLocatorImpl(classLoader, _pluginContext));

		return _beanNames();
	}

	/**
	 * Delivers the hot deploy message that undeploys the named servlet context to the plugin's
	 * message listener.
	 */
	public static void undeploy(String servletContextName) throws Exception {
		Message message = new Message();

		message.put("command", "undeploy");
		message.put("servletContextName", servletContextName);

		// Calls the listener directly, whereas the portal sends this message to its hot deploy
		// destination on the message bus, which reaches every listener registered there.
		new ClpMessageListener().receive(message);
	}

	private static String[] _beanNames() {
		List<String> beanNames = new ArrayList<String>();

		for (String beanName : _pluginContext.getBeanDefinitionNames()) {
			if (!_pluginContext.getBeanFactory().getBeanDefinition(
					beanName).isAbstract()) {

				beanNames.add(beanName);
			}
		}

		Collections.sort(beanNames);

		return beanNames.toArray(new String[beanNames.size()]);
	}

	private static ClassPathXmlApplicationContext _pluginContext;
}
