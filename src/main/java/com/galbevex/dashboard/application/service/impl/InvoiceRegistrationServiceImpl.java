package com.galbevex.dashboard.application.service.impl;

import com.galbevex.dashboard.application.service.InvoiceRegistrationService;
import com.liferay.portal.service.BaseServiceImpl;

/**
 * The implementation of the invoice registration remote service.
 *
 * @see com.galbevex.dashboard.application.service.InvoiceRegistrationServiceUtil
 */
public class InvoiceRegistrationServiceImpl extends BaseServiceImpl implements InvoiceRegistrationService {
}
