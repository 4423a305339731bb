package com.galbevex.dashboard.application.service.impl;

import com.galbevex.dashboard.application.service.TransCustomerManagementService;
import com.liferay.portal.service.BaseServiceImpl;

/**
 * The implementation of the trans customer management remote service.
 *
 * @see com.galbevex.dashboard.application.service.TransCustomerManagementServiceUtil
 */
public class TransCustomerManagementServiceImpl extends BaseServiceImpl implements TransCustomerManagementService {
}
