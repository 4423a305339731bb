package com.galbevex.dashboard.application.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the UserRegistration service.
 *
 * @see UserRegistration
 */
public interface UserRegistrationModel extends BaseModel<UserRegistration> {

	/**
	 * Returns the primary key of this user registration.
	 *
	 * @return the primary key of this user registration
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this user registration.
	 *
	 * @param primaryKey the primary key of this user registration
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the user i d of this user registration.
	 *
	 * @return the user i d of this user registration
	 */
	public long getUserID();

	/**
	 * Sets the user i d of this user registration.
	 *
	 * @param userID the user i d of this user registration
	 */
	public void setUserID(long userID);

	/**
	 * Returns the user full name of this user registration.
	 *
	 * @return the user full name of this user registration
	 */
	@AutoEscape
	public String getUserFullName();

	/**
	 * Sets the user full name of this user registration.
	 *
	 * @param userFullName the user full name of this user registration
	 */
	public void setUserFullName(String userFullName);

	/**
	 * Returns the user email of this user registration.
	 *
	 * @return the user email of this user registration
	 */
	@AutoEscape
	public String getUserEmail();

	/**
	 * Sets the user email of this user registration.
	 *
	 * @param userEmail the user email of this user registration
	 */
	public void setUserEmail(String userEmail);

	/**
	 * Returns the user role of this user registration.
	 *
	 * @return the user role of this user registration
	 */
	@AutoEscape
	public String getUserRole();

	/**
	 * Sets the user role of this user registration.
	 *
	 * @param userRole the user role of this user registration
	 */
	public void setUserRole(String userRole);

	/**
	 * Returns the status of this user registration.
	 *
	 * @return the status of this user registration
	 */
	public int getStatus();

	/**
	 * Sets the status of this user registration.
	 *
	 * @param status the status of this user registration
	 */
	public void setStatus(int status);

	/**
	 * Returns the created by of this user registration.
	 *
	 * @return the created by of this user registration
	 */
	public long getCreatedBy();

	/**
	 * Sets the created by of this user registration.
	 *
	 * @param createdBy the created by of this user registration
	 */
	public void setCreatedBy(long createdBy);

	/**
	 * Returns the created date of this user registration.
	 *
	 * @return the created date of this user registration
	 */
	public Date getCreatedDate();

	/**
	 * Sets the created date of this user registration.
	 *
	 * @param createdDate the created date of this user registration
	 */
	public void setCreatedDate(Date createdDate);

	/**
	 * These members restate the BaseModel contract for UserRegistration. Persistence state,
	 * caching and Expando handling come from the implementation.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * This is the primary key as an object. getPrimaryKey gives the same key as a long.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	/**
	 * Only the argument type is fixed here; the ordering comes from the implementation.
	 */
	public int compareTo(UserRegistration userRegistration);

	@Override
	public int hashCode();

	/**
	 * This is the form kept in the entity cache. isCachedModel reports whether an instance came
	 * from that cache.
	 */
	public CacheModel<UserRegistration> toCacheModel();

	/**
	 * Only the AutoEscape getters (full name, email and role) are marked for escaping. Status, IDs
	 * and dates carry no such mark.
	 */
	public UserRegistration toEscapedModel();

	public UserRegistration toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
