package com.galbevex.dashboard.application.service.impl;

import com.galbevex.dashboard.application.service.TransOrderRegistrationService;
import com.liferay.portal.service.BaseServiceImpl;

/**
 * The implementation of the trans order registration remote service.
 *
 * @see com.galbevex.dashboard.application.service.TransOrderRegistrationServiceUtil
 */
public class TransOrderRegistrationServiceImpl extends BaseServiceImpl implements TransOrderRegistrationService {
}
