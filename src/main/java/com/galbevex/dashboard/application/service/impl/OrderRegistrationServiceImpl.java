package com.galbevex.dashboard.application.service.impl;

import com.galbevex.dashboard.application.service.OrderRegistrationService;
import com.liferay.portal.service.BaseServiceImpl;

/**
 * The implementation of the order registration remote service.
 *
 * @see com.galbevex.dashboard.application.service.OrderRegistrationServiceUtil
 */
public class OrderRegistrationServiceImpl extends BaseServiceImpl implements OrderRegistrationService {
}
