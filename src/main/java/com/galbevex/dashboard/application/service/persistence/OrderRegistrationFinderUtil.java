package com.galbevex.dashboard.application.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.galbevex.dashboard.application.model.OrderRegistration;
import com.galbevex.dashboard.application.service.ClpSerializer;

import java.util.Date;
import java.util.List;

/**
 * The utility class for the order registration finder. This utility wraps {@link OrderRegistrationFinderImpl} and provides direct access to the database for finders. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Never modify or reference this class directly. Always use {@link OrderRegistrationFinderUtil} to access the order registration finder. Add custom finder methods to {@link com.galbevex.dashboard.application.service.persistence.OrderRegistrationFinderImpl} and rerun ServiceBuilder to regenerate this class.
 * </p>
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see OrderRegistrationFinder
 * @see OrderRegistrationFinderImpl
 * @generated
 */
public class OrderRegistrationFinderUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom finder methods to {@link com.galbevex.dashboard.application.service.persistence.OrderRegistrationFinderImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	public static List<OrderRegistration> findOrderDetailsBetweenQuery(
		Date startDate, Date endDate) {
		return getFinder().findOrderDetailsBetweenQuery(startDate, endDate);
	}

	public static OrderRegistrationFinder getFinder() {
		if (_finder == null) {
			_finder = (OrderRegistrationFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					OrderRegistrationFinder.class.getName());

			ReferenceRegistry.registerReference(OrderRegistrationFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	public void setFinder(OrderRegistrationFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(OrderRegistrationFinderUtil.class,
			"_finder");
	}

	private static OrderRegistrationFinder _finder;
}
