package com.galbevex.dashboard.application.service.impl;

import com.galbevex.dashboard.application.service.RoleRegistrationService;
import com.liferay.portal.service.BaseServiceImpl;

/**
 * The implementation of the role registration remote service.
 *
 * @see com.galbevex.dashboard.application.service.RoleRegistrationServiceUtil
 */
public class RoleRegistrationServiceImpl extends BaseServiceImpl implements RoleRegistrationService {
}
