package com.galbevex.dashboard.application.model.impl;

import com.galbevex.dashboard.application.model.TransInvoiceManagementClp;

/**
 * The model implementation for the TransInvoiceManagement service. TransInvoiceManagementClp
 * already implements every column, so this class only keeps its copies of its own type.
 */
public class TransInvoiceManagementImpl extends TransInvoiceManagementClp {
	public TransInvoiceManagementImpl() {
	}

	@Override
	public Object clone() {
		// Copying through the attribute map carries every column the superclass maps, and the copy
		// keeps this subclass's type instead of TransInvoiceManagementClp.
		TransInvoiceManagementImpl transInvoiceManagementImpl = new TransInvoiceManagementImpl();

		transInvoiceManagementImpl.setModelAttributes(getModelAttributes());

		return transInvoiceManagementImpl;
	}
}
