package com.galbevex.dashboard.application.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for trans invoice registrations.
 *
 * @see TransInvoiceRegistrationServiceUtil
 * @see com.galbevex.dashboard.application.service.impl.TransInvoiceRegistrationServiceImpl
 */
public interface TransInvoiceRegistrationService extends BaseService {
}
