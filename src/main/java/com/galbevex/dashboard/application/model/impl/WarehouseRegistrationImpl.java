/*
 * Holds one warehouse registration as seven private fields that the other methods reach only
 * through the getters and setters. getModelAttributes and setModelAttributes move those fields to
 * and from a map keyed by field name. clone copies them field by field, and toString and
 * toXmlString render them as text. Identity rests on warehouseID alone: the primary-key accessors,
 * compareTo, equals and hashCode all read it. persist picks between adding and updating through
 * WarehouseRegistrationLocalServiceUtil by the isNew flag.
 */
package com.galbevex.dashboard.application.model.impl;

import com.galbevex.dashboard.application.model.WarehouseRegistration;
import com.galbevex.dashboard.application.service.WarehouseRegistrationLocalServiceUtil;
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
 * The model implementation for the WarehouseRegistration service: one row of the WarehouseRegistration table, mapped in
 * META-INF/portlet-hbm.xml.
 */
public class WarehouseRegistrationImpl extends BaseModelImpl<WarehouseRegistration>
	implements WarehouseRegistration {
	/**
	 * Leaves every field at its Java default: 0 for the numbers, and null for the two strings and
	 * the date.
	 */
	public WarehouseRegistrationImpl() {
	}

	public Class<?> getModelClass() {
		return WarehouseRegistration.class;
	}

	public String getModelClassName() {
		return WarehouseRegistration.class.getName();
	}

	/**
	 * The primary key is warehouseID itself, so setPrimaryKey and setWarehouseID write the same
	 * field.
	 */
	public long getPrimaryKey() {
		return _warehouseID;
	}

	public void setPrimaryKey(long primaryKey) {
		setWarehouseID(primaryKey);
	}

	/**
	 * The long is autoboxed to a Long, which is the type setPrimaryKeyObj casts back to.
	 */
	public Serializable getPrimaryKeyObj() {
		return _warehouseID;
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A value that is not a Long throws ClassCastException, and null throws
		// NullPointerException when it is unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new map on each call, so callers can change it without touching this model; the
		// Date is the same object the model holds.
		Map<String, Object> attributes = new HashMap<String, Object>();

		// These keys must match the ones setModelAttributes reads, or a map taken from one model
		// and given to another loses that field.
		attributes.put("warehouseID", getWarehouseID());
		attributes.put("warehouseName", getWarehouseName());
		attributes.put("warehouseAddress", getWarehouseAddress());
		attributes.put("warehouseCode", getWarehouseCode());
		attributes.put("status", getStatus());
		attributes.put("createdBy", getCreatedBy());
		attributes.put("createdDate", getCreatedDate());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing key and a null value are treated alike: the field keeps its current value, so
		// a partial map updates only the fields it names.
		Long warehouseID = (Long)attributes.get("warehouseID");

		if (warehouseID != null) {
			setWarehouseID(warehouseID);
		}

		String warehouseName = (String)attributes.get("warehouseName");

		if (warehouseName != null) {
			setWarehouseName(warehouseName);
		}

		String warehouseAddress = (String)attributes.get("warehouseAddress");

		if (warehouseAddress != null) {
			setWarehouseAddress(warehouseAddress);
		}

		// The value must be an Integer. A Long stored here throws ClassCastException, and the
		// fields set above stay changed.
		Integer warehouseCode = (Integer)attributes.get("warehouseCode");

		if (warehouseCode != null) {
			setWarehouseCode(warehouseCode);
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

	public long getWarehouseID() {
		return _warehouseID;
	}

	public void setWarehouseID(long warehouseID) {
		_warehouseID = warehouseID;
	}

	public String getWarehouseName() {
		return _warehouseName;
	}

	public void setWarehouseName(String warehouseName) {
		_warehouseName = warehouseName;
	}

	public String getWarehouseAddress() {
		return _warehouseAddress;
	}

	public void setWarehouseAddress(String warehouseAddress) {
		_warehouseAddress = warehouseAddress;
	}

	public int getWarehouseCode() {
		return _warehouseCode;
	}

	public void setWarehouseCode(int warehouseCode) {
		_warehouseCode = warehouseCode;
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
	 * isNew decides whether the record is added or updated. The model the service returns is
	 * discarded, and a SystemException from the service propagates to the caller.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			WarehouseRegistrationLocalServiceUtil.addWarehouseRegistration(this);
		}
		else {
			WarehouseRegistrationLocalServiceUtil.updateWarehouseRegistration(this);
		}
	}

	@Override
	public WarehouseRegistration toEscapedModel() {
		// Returns a proxy that implements only WarehouseRegistration and sends every call through
		// an AutoEscapeBeanHandler wrapped around this instance, so later changes to this object
		// show through the proxy.
		return (WarehouseRegistration)ProxyUtil.newProxyInstance(WarehouseRegistration.class.getClassLoader(),
			new Class[] { WarehouseRegistration.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The copy shares the same Date object as this model, so changing that Date in place
		// changes it in both.
		WarehouseRegistrationImpl warehouseRegistrationImpl = new WarehouseRegistrationImpl();

		warehouseRegistrationImpl.setWarehouseID(getWarehouseID());
		warehouseRegistrationImpl.setWarehouseName(getWarehouseName());
		warehouseRegistrationImpl.setWarehouseAddress(getWarehouseAddress());
		warehouseRegistrationImpl.setWarehouseCode(getWarehouseCode());
		warehouseRegistrationImpl.setStatus(getStatus());
		warehouseRegistrationImpl.setCreatedBy(getCreatedBy());
		warehouseRegistrationImpl.setCreatedDate(getCreatedDate());

		return warehouseRegistrationImpl;
	}

	/**
	 * Orders by primary key using comparisons rather than subtraction, so keys far apart cannot
	 * overflow. For example, key 5 against key 9 returns -1.
	 */
	public int compareTo(WarehouseRegistration warehouseRegistration) {
		long primaryKey = warehouseRegistration.getPrimaryKey();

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

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// This check also rejects null. Any WarehouseRegistration implementation, including the
		// escaped proxy, can be equal to this one.
		if (!(obj instanceof WarehouseRegistration)) {
			return false;
		}

		WarehouseRegistration warehouseRegistration = (WarehouseRegistration)obj;

		long primaryKey = warehouseRegistration.getPrimaryKey();

		// Only the primary key is compared, so two records with the same warehouseID are equal
		// even when every other field differs.
		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits of the key, so key 4294967297 hashes to 1, the same as
		// key 1. Models that are equal by key always get the same hash.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 15 matches the 15 appends below: seven labels, seven values and the
		// closing brace.
		StringBundler sb = new StringBundler(15);

		sb.append("{warehouseID=");
		sb.append(getWarehouseID());
		sb.append(", warehouseName=");
		sb.append(getWarehouseName());
		sb.append(", warehouseAddress=");
		sb.append(getWarehouseAddress());
		sb.append(", warehouseCode=");
		sb.append(getWarehouseCode());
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
		// The capacity of 25 matches the appends below: three for the model name, three for each
		// of the seven columns, and one for the closing tag.
		StringBundler sb = new StringBundler(25);

		sb.append("<model><model-name>");
		sb.append("com.galbevex.dashboard.application.model.WarehouseRegistration");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>warehouseID</column-name><column-value><![CDATA[");
		sb.append(getWarehouseID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>warehouseName</column-name><column-value><![CDATA[");
		sb.append(getWarehouseName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>warehouseAddress</column-name><column-value><![CDATA[");
		sb.append(getWarehouseAddress());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>warehouseCode</column-name><column-value><![CDATA[");
		sb.append(getWarehouseCode());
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
	 * Holds the primary key and is 0 until it is set.
	 */
	private long _warehouseID;
	private String _warehouseName;
	private String _warehouseAddress;
	private int _warehouseCode;
	private int _status;
	private long _createdBy;
	private Date _createdDate;
}
