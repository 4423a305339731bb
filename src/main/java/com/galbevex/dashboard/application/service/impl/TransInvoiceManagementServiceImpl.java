package com.galbevex.dashboard.application.service.impl;

import com.galbevex.dashboard.application.service.TransInvoiceManagementService;
import com.liferay.portal.service.BaseServiceImpl;

/**
 * The implementation of the trans invoice management remote service.
 *
 * @see com.galbevex.dashboard.application.service.TransInvoiceManagementServiceUtil
 */
public class TransInvoiceManagementServiceImpl extends BaseServiceImpl implements TransInvoiceManagementService {
}
