package com.galbevex.dashboard.application.service.impl;

import com.galbevex.dashboard.application.service.TransInvoiceRegistrationService;
import com.liferay.portal.service.BaseServiceImpl;

/**
 * The implementation of the trans invoice registration remote service.
 *
 * @see com.galbevex.dashboard.application.service.TransInvoiceRegistrationServiceUtil
 */
public class TransInvoiceRegistrationServiceImpl extends BaseServiceImpl implements TransInvoiceRegistrationService {
}
