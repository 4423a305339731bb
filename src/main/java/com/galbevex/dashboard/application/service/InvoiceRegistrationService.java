package com.galbevex.dashboard.application.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for invoice registrations.
 *
 * @see InvoiceRegistrationServiceUtil
 * @see com.galbevex.dashboard.application.service.impl.InvoiceRegistrationServiceImpl
 */
public interface InvoiceRegistrationService extends BaseService {
}
