/*
 * Listens on the portal message bus and, when a message announces that this plugin's own servlet
 * context is being undeployed, calls clearService on every local and remote service utility the
 * plugin exposes. The context name it compares against comes from ClpSerializer, so the listener
 * and the serializer agree on which plugin counts as "own". Nothing is shared between calls beyond
 * the static service utilities themselves, and each message is handled on its own.
 */
package com.galbevex.dashboard.application.service.messaging;

import com.liferay.portal.kernel.messaging.BaseMessageListener;
import com.liferay.portal.kernel.messaging.Message;
import com.galbevex.dashboard.application.service.ClpSerializer;
import com.galbevex.dashboard.application.service.CustomerManagementLocalServiceUtil;
import com.galbevex.dashboard.application.service.CustomerManagementServiceUtil;
import com.galbevex.dashboard.application.service.InvoiceManagementLocalServiceUtil;
import com.galbevex.dashboard.application.service.InvoiceManagementServiceUtil;
import com.galbevex.dashboard.application.service.InvoiceRegistrationLocalServiceUtil;
import com.galbevex.dashboard.application.service.InvoiceRegistrationServiceUtil;
import com.galbevex.dashboard.application.service.OrderRegistrationLocalServiceUtil;
import com.galbevex.dashboard.application.service.OrderRegistrationServiceUtil;
import com.galbevex.dashboard.application.service.RoleRegistrationLocalServiceUtil;
import com.galbevex.dashboard.application.service.RoleRegistrationServiceUtil;
import com.galbevex.dashboard.application.service.ShippingRegistrationLocalServiceUtil;
import com.galbevex.dashboard.application.service.ShippingRegistrationServiceUtil;
import com.galbevex.dashboard.application.service.TransCustomerManagementLocalServiceUtil;
import com.galbevex.dashboard.application.service.TransCustomerManagementServiceUtil;
import com.galbevex.dashboard.application.service.TransInvoiceManagementLocalServiceUtil;
import com.galbevex.dashboard.application.service.TransInvoiceManagementServiceUtil;
import com.galbevex.dashboard.application.service.TransInvoiceRegistrationLocalServiceUtil;
import com.galbevex.dashboard.application.service.TransInvoiceRegistrationServiceUtil;
import com.galbevex.dashboard.application.service.TransOrderRegistrationLocalServiceUtil;
import com.galbevex.dashboard.application.service.TransOrderRegistrationServiceUtil;
import com.galbevex.dashboard.application.service.TransShippingRegistrationLocalServiceUtil;
import com.galbevex.dashboard.application.service.TransShippingRegistrationServiceUtil;
import com.galbevex.dashboard.application.service.UserRegistrationLocalServiceUtil;
import com.galbevex.dashboard.application.service.UserRegistrationServiceUtil;
import com.galbevex.dashboard.application.service.WarehouseFileRegistrationLocalServiceUtil;
import com.galbevex.dashboard.application.service.WarehouseFileRegistrationServiceUtil;
import com.galbevex.dashboard.application.service.WarehouseRegistrationLocalServiceUtil;
import com.galbevex.dashboard.application.service.WarehouseRegistrationServiceUtil;

/**
 * Extending BaseMessageListener means the portal's receive path calls doReceive, so this class
 * only supplies the per-message logic and holds no fields of its own.
 */
public class ClpMessageListener extends BaseMessageListener {
	/**
	 * Reads the name from ClpSerializer on every call rather than caching it, so the comparison in
	 * doReceive always uses whatever name the serializer currently reports.
	 */
	public static String getServletContextName() {
		return ClpSerializer.getServletContextName();
	}

	@Override
	protected void doReceive(Message message) throws Exception {
		// Both values are read as strings up front; only the pair ("undeploy", this plugin's
		// context name) leads to any work below.
		String command = message.getString("command");
		// If the message carries no context name, this string cannot match a real context name, so
		// the message is ignored just like one aimed at another plugin.
		String servletContextName = message.getString("servletContextName");

		// Only an undeploy for this plugin's own servlet context clears anything; messages naming
		// any other context, or any other command, fall through and are ignored. A message with
		// no command value reads as the text "null" and is skipped as well.
		if (command.equals("undeploy") &&
			servletContextName.equals(getServletContextName())) {
			// The calls run in pairs, the local utility and then the remote one for each of the
			// fourteen entities, giving twenty-eight calls in all, in alphabetical order of entity
			// name. There is no try/catch here, so an exception from any clearService stops the
			// remaining calls and propagates out of doReceive.
			CustomerManagementLocalServiceUtil.clearService();

			CustomerManagementServiceUtil.clearService();
			InvoiceManagementLocalServiceUtil.clearService();

			InvoiceManagementServiceUtil.clearService();
			InvoiceRegistrationLocalServiceUtil.clearService();

			InvoiceRegistrationServiceUtil.clearService();
			OrderRegistrationLocalServiceUtil.clearService();

			OrderRegistrationServiceUtil.clearService();
			RoleRegistrationLocalServiceUtil.clearService();

			RoleRegistrationServiceUtil.clearService();
			ShippingRegistrationLocalServiceUtil.clearService();

			ShippingRegistrationServiceUtil.clearService();
			TransCustomerManagementLocalServiceUtil.clearService();

			TransCustomerManagementServiceUtil.clearService();
			TransInvoiceManagementLocalServiceUtil.clearService();

			TransInvoiceManagementServiceUtil.clearService();
			TransInvoiceRegistrationLocalServiceUtil.clearService();

			TransInvoiceRegistrationServiceUtil.clearService();
			TransOrderRegistrationLocalServiceUtil.clearService();

			TransOrderRegistrationServiceUtil.clearService();
			TransShippingRegistrationLocalServiceUtil.clearService();

			TransShippingRegistrationServiceUtil.clearService();
			UserRegistrationLocalServiceUtil.clearService();

			UserRegistrationServiceUtil.clearService();
			WarehouseFileRegistrationLocalServiceUtil.clearService();

			WarehouseFileRegistrationServiceUtil.clearService();
			WarehouseRegistrationLocalServiceUtil.clearService();

			// A service utility that is not listed in this block is never cleared on undeploy, so
			// each new entity needs both its local and remote utility added here.
			WarehouseRegistrationServiceUtil.clearService();
		}
	}
}
