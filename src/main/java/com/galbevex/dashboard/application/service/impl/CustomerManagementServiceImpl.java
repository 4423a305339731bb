package com.galbevex.dashboard.application.service.impl;

import com.galbevex.dashboard.application.service.CustomerManagementService;
import com.liferay.portal.service.BaseServiceImpl;

/**
 * The implementation of the customer management remote service.
 *
 * @see com.galbevex.dashboard.application.service.CustomerManagementServiceUtil
 */
public class CustomerManagementServiceImpl extends BaseServiceImpl implements CustomerManagementService {
}
