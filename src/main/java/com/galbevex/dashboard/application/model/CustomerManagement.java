/*
 * Persistable customer management entity that joins the model's field contract with
 * PersistedModel.
 */
package com.galbevex.dashboard.application.model;

import com.liferay.portal.model.PersistedModel;

public interface CustomerManagement extends CustomerManagementModel, PersistedModel {}
