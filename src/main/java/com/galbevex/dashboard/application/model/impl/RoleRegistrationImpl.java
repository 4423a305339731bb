/*
 * Holds one role record in memory (a role ID that is also the primary key, a name, an integer
 * status, a creator ID and a creation date) and converts it into the forms the portal framework
 * asks for. The attribute map, clone, toString and XML forms all read through the getters and
 * write through the setters, so adding a column means changing each of them. Identity, ordering
 * and hashing look only at the role ID. persist hands the whole object to the role local service
 * and uses the new flag kept by BaseModelImpl to choose between add and update.
 */
package com.galbevex.dashboard.application.model.impl;

import com.galbevex.dashboard.application.model.RoleRegistration;
import com.galbevex.dashboard.application.service.RoleRegistrationLocalServiceUtil;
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
 * The model implementation for the RoleRegistration service: one row of the RoleRegistration table, mapped in
 * META-INF/portlet-hbm.xml.
 */
public class RoleRegistrationImpl extends BaseModelImpl<RoleRegistration>
	implements RoleRegistration {
	public RoleRegistrationImpl() {
	}

	public Class<?> getModelClass() {
		return RoleRegistration.class;
	}

	public String getModelClassName() {
		return RoleRegistration.class.getName();
	}

	/**
	 * The role ID doubles as the primary key, so setPrimaryKey and setRoleID write the same field,
	 * and equals, compareTo and hashCode change as soon as either one is called.
	 */
	public long getPrimaryKey() {
		return _roleID;
	}

	public void setPrimaryKey(long primaryKey) {
		setRoleID(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _roleID;
	}

	/**
	 * The argument must be a Long. Any other Serializable throws ClassCastException, and null
	 * throws NullPointerException when it is unboxed.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Primitive columns are boxed into Long or Integer. The Date is put in as the same object the
	 * model holds, so mutating it through the map also changes this model.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("roleID", getRoleID());
		attributes.put("roleName", getRoleName());
		attributes.put("status", getStatus());
		attributes.put("createdBy", getCreatedBy());
		attributes.put("createdDate", getCreatedDate());

		return attributes;
	}

	/**
	 * Each key is cast to the wrapper type of its setter and applied only when non-null, so a
	 * missing key leaves that field as it was. A value of the wrong type, such as an Integer under
	 * roleID, throws ClassCastException instead of being widened.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long roleID = (Long)attributes.get("roleID");

		if (roleID != null) {
			setRoleID(roleID);
		}

		String roleName = (String)attributes.get("roleName");

		if (roleName != null) {
			setRoleName(roleName);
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

	public long getRoleID() {
		return _roleID;
	}

	public void setRoleID(long roleID) {
		_roleID = roleID;
	}

	public String getRoleName() {
		return _roleName;
	}

	public void setRoleName(String roleName) {
		_roleName = roleName;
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
	 * A new object goes to addRoleRegistration and any other to updateRoleRegistration. A
	 * SystemException from either call passes straight to the caller.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			RoleRegistrationLocalServiceUtil.addRoleRegistration(this);
		}
		else {
			RoleRegistrationLocalServiceUtil.updateRoleRegistration(this);
		}
	}

	/**
	 * Returns a JDK proxy that exposes only the RoleRegistration interface, with every call routed
	 * through AutoEscapeBeanHandler around this same instance rather than around a copy.
	 */
	@Override
	public RoleRegistration toEscapedModel() {
		return (RoleRegistration)ProxyUtil.newProxyInstance(RoleRegistration.class.getClassLoader(),
			new Class[] { RoleRegistration.class }, new AutoEscapeBeanHandler(this));
	}

	/**
	 * Only the five columns are set on the new instance. The Date object is shared with the
	 * original, not duplicated.
	 */
	@Override
	public Object clone() {
		RoleRegistrationImpl roleRegistrationImpl = new RoleRegistrationImpl();

		roleRegistrationImpl.setRoleID(getRoleID());
		roleRegistrationImpl.setRoleName(getRoleName());
		roleRegistrationImpl.setStatus(getStatus());
		roleRegistrationImpl.setCreatedBy(getCreatedBy());
		roleRegistrationImpl.setCreatedDate(getCreatedDate());

		return roleRegistrationImpl;
	}

	/**
	 * Uses relational tests rather than subtracting the keys, because subtraction can overflow,
	 * for example Long.MAX_VALUE minus -1. The result is always -1, 0 or 1.
	 */
	public int compareTo(RoleRegistration roleRegistration) {
		long primaryKey = roleRegistration.getPrimaryKey();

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
	 * Any RoleRegistration with the same key is equal, whatever its class, so two unsaved objects
	 * still at the default key 0 are equal to each other.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof RoleRegistration)) {
			return false;
		}

		RoleRegistration roleRegistration = (RoleRegistration)obj;

		long primaryKey = roleRegistration.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The cast keeps the low 32 bits of the key. Key 4294967297 hashes to 1, the same as key 1,
	 * while equals still tells them apart.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 11 matches the appends below: five labels, five values and the closing brace.
		StringBundler sb = new StringBundler(11);

		sb.append("{roleID=");
		sb.append(getRoleID());
		sb.append(", roleName=");
		sb.append(getRoleName());
		sb.append(", status=");
		sb.append(getStatus());
		sb.append(", createdBy=");
		sb.append(getCreatedBy());
		sb.append(", createdDate=");
		sb.append(getCreatedDate());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 19 is three header pieces, plus three pieces for each of the five columns, plus
		// the closing tag. Each value is placed between the CDATA markers exactly as it converts
		// to text.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("com.galbevex.dashboard.application.model.RoleRegistration");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>roleID</column-name><column-value><![CDATA[");
		sb.append(getRoleID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>roleName</column-name><column-value><![CDATA[");
		sb.append(getRoleName());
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
	 * The primitive fields start at 0 and the name and date start at null until a setter or
	 * setModelAttributes fills them.
	 */
	private long _roleID;
	private String _roleName;
	private int _status;
	private long _createdBy;
	private Date _createdDate;
}
