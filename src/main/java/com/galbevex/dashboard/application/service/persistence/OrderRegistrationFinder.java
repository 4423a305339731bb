/*
 * Declares one custom finder that takes a start and end date and returns order registrations.
 */
package com.galbevex.dashboard.application.service.persistence;

import com.galbevex.dashboard.application.model.OrderRegistration;

import java.util.Date;
import java.util.List;

public interface OrderRegistrationFinder {
	public List<OrderRegistration> findOrderDetailsBetweenQuery(
		Date startDate, Date endDate);
}
