package com.galbevex.dashboard.application.service.impl;

import com.galbevex.dashboard.application.service.UserRegistrationService;
import com.liferay.portal.service.BaseServiceImpl;

/**
 * The implementation of the user registration remote service.
 *
 * @see com.galbevex.dashboard.application.service.UserRegistrationServiceUtil
 */
public class UserRegistrationServiceImpl extends BaseServiceImpl implements UserRegistrationService {
}
