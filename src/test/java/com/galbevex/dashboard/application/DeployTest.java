package com.galbevex.dashboard.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.galbevex.dashboard.application.service.ClpSerializer;
import com.galbevex.dashboard.application.service.messaging.ClpMessageListener;
import com.galbevex.dashboard.application.service.persistence.OrderRegistrationFinderImpl;
import com.galbevex.dashboard.application.service.persistence.OrderRegistrationFinderUtil;
import com.liferay.portal.kernel.messaging.Message;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import portal.standin.PortalStandIn;

/**
 * Deploying the plugin into the portal stand-in, and undeploying it through ClpMessageListener.
 */
public class DeployTest {
	/**
	 * Fourteen entity names: each yields a local and a remote service Util, and each except
	 * CustomerManagement also yields a persistence Util.
	 */
	public static final String[] ENTITIES = {
		"CustomerManagement", "InvoiceManagement", "InvoiceRegistration",
		"OrderRegistration", "RoleRegistration", "ShippingRegistration",
		"TransCustomerManagement", "TransInvoiceManagement",
		"TransInvoiceRegistration", "TransOrderRegistration",
		"TransShippingRegistration", "UserRegistration",
		"WarehouseFileRegistration", "WarehouseRegistration"
	};

	@BeforeClass
	public static void deploy() throws Exception {
		PortalStandIn.deploy();
	}

	@Test
	public void everyUtilFindsItsBean() throws Exception {
		for (String entity : ENTITIES) {
			assertImpl("service." + entity + "LocalServiceUtil", "getService",
				"service.impl." + entity + "LocalServiceImpl");
			assertImpl("service." + entity + "ServiceUtil", "getService",
				"service.impl." + entity + "ServiceImpl");

			// CustomerManagement has no persistence Util, so only its services are checked.
			if (!entity.equals("CustomerManagement")) {
				assertImpl("service.persistence." + entity + "Util",
					"getPersistence",
					"service.persistence." + entity + "PersistenceImpl");
			}
		}

		assertEquals(OrderRegistrationFinderImpl.class,
			OrderRegistrationFinderUtil.getFinder().getClass());
	}

	@Test
	public void undeployClearsTheServiceUtilsOfThisContextOnly()
		throws Exception {
		// Calling getService on every Util first makes all _service fields non-null before any
		// undeploy.
		locateServices();

		// Neither undeploying another context nor a deploy command for this one may clear the
		// fields.
		PortalStandIn.undeploy("another-portlet");
		receive("deploy", ClpSerializer.getServletContextName());

		for (String util : serviceUtils()) {
			assertNotNull(util, serviceField(util).get(null));
		}

		PortalStandIn.undeploy(ClpSerializer.getServletContextName());

		for (String util : serviceUtils()) {
			assertNull(util, serviceField(util).get(null));
		}

		// After the clear, getService must locate each service again.
		locateServices();

		for (String util : serviceUtils()) {
			assertNotNull(util, serviceField(util).get(null));
		}
	}

	private static void assertImpl(String util, String getter, String impl)
		throws Exception {
		Object bean = Class.forName(_PACKAGE + util).getMethod(getter).invoke(
			null);

		// assertSame on the classes demands the exact implementation class, not a subclass.
		assertSame(Class.forName(_PACKAGE + impl), bean.getClass());
	}

	private static void locateServices() throws Exception {
		for (String util : serviceUtils()) {
			Class.forName(_PACKAGE + util).getMethod("getService").invoke(null);
		}
	}

	private static void receive(String command, String servletContextName)
		throws Exception {
		Message message = new Message();

		message.put("command", command);
		message.put("servletContextName", servletContextName);

		// The message is handed straight to a new listener instance.
		new ClpMessageListener().receive(message);
	}

	private static Field serviceField(String util) throws Exception {
		Field field = Class.forName(_PACKAGE + util).getDeclaredField(
			"_service");

		field.setAccessible(true);

		return field;
	}

	private static String[] serviceUtils() {
		String[] utils = new String[ENTITIES.length * 2];

		for (int i = 0; i < ENTITIES.length; i++) {
			utils[2 * i] = "service." + ENTITIES[i] + "LocalServiceUtil";
			utils[2 * i + 1] = "service." + ENTITIES[i] + "ServiceUtil";
		}

		return utils;
	}

	/**
	 * The trailing dot lets relative names such as service.XServiceUtil be appended directly.
	 */
	private static final String _PACKAGE = "com.galbevex.dashboard.application.";
}
