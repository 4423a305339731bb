package com.galbevex.dashboard.application.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for invoice managements.
 *
 * @see InvoiceManagementServiceUtil
 * @see com.galbevex.dashboard.application.service.impl.InvoiceManagementServiceImpl
 */
public interface InvoiceManagementService extends BaseService {
}
