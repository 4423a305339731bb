package com.galbevex.dashboard.application.service.impl;

import com.galbevex.dashboard.application.service.TransShippingRegistrationService;
import com.liferay.portal.service.BaseServiceImpl;

/**
 * The implementation of the trans shipping registration remote service.
 *
 * @see com.galbevex.dashboard.application.service.TransShippingRegistrationServiceUtil
 */
public class TransShippingRegistrationServiceImpl extends BaseServiceImpl implements TransShippingRegistrationService {
}
