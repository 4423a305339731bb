package com.galbevex.dashboard.application.service.impl;

import com.galbevex.dashboard.application.service.InvoiceManagementService;
import com.liferay.portal.service.BaseServiceImpl;

/**
 * The implementation of the invoice management remote service.
 *
 * @see com.galbevex.dashboard.application.service.InvoiceManagementServiceUtil
 */
public class InvoiceManagementServiceImpl extends BaseServiceImpl implements InvoiceManagementService {
}
