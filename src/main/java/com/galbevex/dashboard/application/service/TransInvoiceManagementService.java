package com.galbevex.dashboard.application.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for trans invoice managements.
 *
 * @see TransInvoiceManagementServiceUtil
 * @see com.galbevex.dashboard.application.service.impl.TransInvoiceManagementServiceImpl
 */
public interface TransInvoiceManagementService extends BaseService {
}
