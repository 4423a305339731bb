package com.galbevex.dashboard.application.service.impl;

import com.galbevex.dashboard.application.service.ShippingRegistrationService;
import com.liferay.portal.service.BaseServiceImpl;

/**
 * The implementation of the shipping registration remote service.
 *
 * @see com.galbevex.dashboard.application.service.ShippingRegistrationServiceUtil
 */
public class ShippingRegistrationServiceImpl extends BaseServiceImpl implements ShippingRegistrationService {
}
