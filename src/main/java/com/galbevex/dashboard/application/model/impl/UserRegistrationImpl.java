/*
 * Holds one seven-field record in memory, keyed by the long userID, which also serves as the
 * primary key. Fields move in and out through the typed setters and getters, through a
 * name-to-value map in getModelAttributes and setModelAttributes, and through the toString and
 * toXmlString renderings. persist sends the object to UserRegistrationLocalServiceUtil as an add
 * or an update, depending on the inherited isNew() flag. Equality, ordering and hashing depend on
 * userID alone.
 */
package com.galbevex.dashboard.application.model.impl;

import com.galbevex.dashboard.application.model.UserRegistration;
import com.galbevex.dashboard.application.service.UserRegistrationLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the UserRegistration service: one row of the UserRegistration table, mapped in
 * META-INF/portlet-hbm.xml.
 */
public class UserRegistrationImpl extends BaseModelImpl<UserRegistration>
	implements UserRegistration {
	public UserRegistrationImpl() {
	}

	public Class<?> getModelClass() {
		return UserRegistration.class;
	}

	public String getModelClassName() {
		return UserRegistration.class.getName();
	}

	/**
	 * Reads the same field as getUserID, so changing userID changes the key and how collections
	 * see this object.
	 */
	public long getPrimaryKey() {
		return _userID;
	}

	public void setPrimaryKey(long primaryKey) {
		setUserID(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _userID;
	}

	/**
	 * Accepts only a Long: any other Serializable throws ClassCastException, and null throws
	 * NullPointerException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("userID", getUserID());
		attributes.put("userFullName", getUserFullName());
		attributes.put("userEmail", getUserEmail());
		attributes.put("userRole", getUserRole());
		attributes.put("status", getStatus());
		attributes.put("createdBy", getCreatedBy());
		attributes.put("createdDate", getCreatedDate());

		return attributes;
	}

	/**
	 * Keys that are missing or null keep the current field values, so a partial map such as
	 * {status=2} updates only status. status must be an Integer and createdBy a Long, even though
	 * both hold whole numbers. A wrong type throws ClassCastException after the earlier fields in
	 * this method have been applied.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long userID = (Long)attributes.get("userID");

		if (userID != null) {
			setUserID(userID);
		}

		String userFullName = (String)attributes.get("userFullName");

		if (userFullName != null) {
			setUserFullName(userFullName);
		}

		String userEmail = (String)attributes.get("userEmail");

		if (userEmail != null) {
			setUserEmail(userEmail);
		}

		String userRole = (String)attributes.get("userRole");

		if (userRole != null) {
			setUserRole(userRole);
		}

		Integer status = (Integer)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}

		Long createdBy = (Long)attributes.get("createdBy");

		if (createdBy != null) {
			setCreatedBy(createdBy);
		}

		Date createdDate = (Date)attributes.get("createdDate");

		if (createdDate != null) {
			setCreatedDate(createdDate);
		}
	}

	public long getUserID() {
		return _userID;
	}

	public void setUserID(long userID) {
		_userID = userID;
	}

	public String getUserFullName() {
		return _userFullName;
	}

	public void setUserFullName(String userFullName) {
		_userFullName = userFullName;
	}

	public String getUserEmail() {
		return _userEmail;
	}

	public void setUserEmail(String userEmail) {
		_userEmail = userEmail;
	}

	public String getUserRole() {
		return _userRole;
	}

	public void setUserRole(String userRole) {
		_userRole = userRole;
	}

	public int getStatus() {
		return _status;
	}

	public void setStatus(int status) {
		_status = status;
	}

	public long getCreatedBy() {
		return _createdBy;
	}

	public void setCreatedBy(long createdBy) {
		_createdBy = createdBy;
	}

	public Date getCreatedDate() {
		return _createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		_createdDate = createdDate;
	}

	/**
	 * The add-or-update choice rests on isNew() from BaseModelImpl, and any SystemException from
	 * the service call propagates.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			UserRegistrationLocalServiceUtil.addUserRegistration(this);
		}
		else {
			UserRegistrationLocalServiceUtil.updateUserRegistration(this);
		}
	}

	@Override
	public UserRegistration toEscapedModel() {
		return (UserRegistration)ProxyUtil.newProxyInstance(UserRegistration.class.getClassLoader(),
			new Class[] { UserRegistration.class }, new AutoEscapeBeanHandler(this));
	}

	/**
	 * The new instance carries the same userID, so it equals this one. createdDate is shared by
	 * reference rather than copied into a new Date.
	 */
	@Override
	public Object clone() {
		UserRegistrationImpl userRegistrationImpl = new UserRegistrationImpl();

		userRegistrationImpl.setUserID(getUserID());
		userRegistrationImpl.setUserFullName(getUserFullName());
		userRegistrationImpl.setUserEmail(getUserEmail());
		userRegistrationImpl.setUserRole(getUserRole());
		userRegistrationImpl.setStatus(getStatus());
		userRegistrationImpl.setCreatedBy(getCreatedBy());
		userRegistrationImpl.setCreatedDate(getCreatedDate());

		return userRegistrationImpl;
	}

	/**
	 * Explicit comparisons give -1, 0 or 1 by ascending key with no subtraction, so extreme keys
	 * cannot overflow.
	 */
	public int compareTo(UserRegistration userRegistration) {
		long primaryKey = userRegistration.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	/**
	 * Two UserRegistration objects with the same key are equal whatever their names, emails or
	 * status. This matches hashCode and compareTo.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof UserRegistration)) {
			return false;
		}

		UserRegistration userRegistration = (UserRegistration)obj;

		long primaryKey = userRegistration.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Truncates the long key to its low 32 bits, so distinct keys can collide, for example 2 and
	 * 4294967298. equals still separates them.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Capacity 15 is seven label-and-value pairs plus the closing brace.
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(15);

		sb.append("{userID=");
		sb.append(getUserID());
		sb.append(", userFullName=");
		sb.append(getUserFullName());
		sb.append(", userEmail=");
		sb.append(getUserEmail());
		sb.append(", userRole=");
		sb.append(getUserRole());
		sb.append(", status=");
		sb.append(getStatus());
		sb.append(", createdBy=");
		sb.append(getCreatedBy());
		sb.append(", createdDate=");
		sb.append(getCreatedDate());
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Capacity 25 is three header parts, three parts per column for seven columns and the closing
	 * tag. Each value is appended raw inside CDATA.
	 */
	public String toXmlString() {
		StringBundler sb = new StringBundler(25);

		sb.append("<model><model-name>");
		sb.append("com.galbevex.dashboard.application.model.UserRegistration");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>userID</column-name><column-value><![CDATA[");
		sb.append(getUserID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userFullName</column-name><column-value><![CDATA[");
		sb.append(getUserFullName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userEmail</column-name><column-value><![CDATA[");
		sb.append(getUserEmail());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userRole</column-name><column-value><![CDATA[");
		sb.append(getUserRole());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>status</column-name><column-value><![CDATA[");
		sb.append(getStatus());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>createdBy</column-name><column-value><![CDATA[");
		sb.append(getCreatedBy());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>createdDate</column-name><column-value><![CDATA[");
		sb.append(getCreatedDate());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * All fields start at Java defaults (0 or null) until a setter or setModelAttributes assigns
	 * them.
	 */
	private long _userID;
	private String _userFullName;
	private String _userEmail;
	private String _userRole;
	private int _status;
	private long _createdBy;
	private Date _createdDate;
}
