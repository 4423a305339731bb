/*
 * Converts TransInvoiceManagement models as they cross the plugin boundary. translateOutput wraps
 * a TransInvoiceManagementImpl in a new TransInvoiceManagementClp that carries its attributes, its
 * new flag and the Impl itself. translateInput unwraps such a Clp back to that attached object.
 * Lists go through translateList one element at a time, and any other value, null included, is
 * returned unchanged.
 */
package com.galbevex.dashboard.application.service;

import com.galbevex.dashboard.application.model.TransInvoiceManagementClp;
import com.galbevex.dashboard.application.model.impl.TransInvoiceManagementImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Translates models between the plugin and its callers: a TransInvoiceManagement implementation
 * goes out as a TransInvoiceManagementClp attached to it, and such a Clp comes back in as that
 * implementation.
 */
public class ClpSerializer {
	public static String getServletContextName() {
		return _SERVLET_CONTEXT_NAME;
	}

	public static Object translateInput(Object obj) {
		if (obj instanceof TransInvoiceManagementClp &&
			!(obj instanceof TransInvoiceManagementImpl)) {
			// Returns the object that translateOutput attached, so a round trip out and back in
			// yields the same Impl instance.
			return ((TransInvoiceManagementClp)obj).getTransInvoiceManagementRemoteModel();
		}
		else if (obj instanceof List<?>) {
			return translateList((List<?>)obj, true);
		}

		return obj;
	}

	public static Object translateOutput(Object obj) {
		if (obj instanceof TransInvoiceManagementImpl) {
			TransInvoiceManagementImpl transInvoiceManagement = (TransInvoiceManagementImpl)obj;

			TransInvoiceManagementClp clp = new TransInvoiceManagementClp();

			clp.setModelAttributes(transInvoiceManagement.getModelAttributes());
			clp.setNew(transInvoiceManagement.isNew());
			clp.setTransInvoiceManagementRemoteModel(transInvoiceManagement);

			return clp;
		}
		else if (obj instanceof List<?>) {
			return translateList((List<?>)obj, false);
		}

		return obj;
	}

	/**
	 * Always returns a new ArrayList and leaves the argument as it was. An empty list gives an
	 * empty list, and nested lists are translated recursively.
	 */
	private static List<Object> translateList(List<?> list, boolean input) {
		List<Object> translated = new ArrayList<Object>(list.size());

		for (Object obj : list) {
			translated.add(input ? translateInput(obj) : translateOutput(obj));
		}

		return translated;
	}

	/**
	 * The service utilities pass this name to PortletBeanLocatorUtil to find their beans.
	 */
	private static final String _SERVLET_CONTEXT_NAME = "dashboard-portlet";
}
