/*
 * Holds one six-field record in memory, keyed by the long fileID, which the primary-key accessors
 * read and write. Data enters through the typed setters or setModelAttributes and leaves through
 * the getters, getModelAttributes, toString and toXmlString. persist passes the object to
 * WarehouseFileRegistrationLocalServiceUtil and chooses add or update by the inherited isNew()
 * flag. equals, hashCode and compareTo use fileID alone, and three of the fields are Date
 * references shared with callers and clones.
 */
package com.galbevex.dashboard.application.model.impl;

import com.galbevex.dashboard.application.model.WarehouseFileRegistration;
import com.galbevex.dashboard.application.service.WarehouseFileRegistrationLocalServiceUtil;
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
 * The model implementation for the WarehouseFileRegistration service: one row of the WarehouseFileRegistration table, mapped in
 * META-INF/portlet-hbm.xml.
 */
public class WarehouseFileRegistrationImpl extends BaseModelImpl<WarehouseFileRegistration>
	implements WarehouseFileRegistration {
	public WarehouseFileRegistrationImpl() {
	}

	public Class<?> getModelClass() {
		return WarehouseFileRegistration.class;
	}

	public String getModelClassName() {
		return WarehouseFileRegistration.class.getName();
	}

	/**
	 * The key is the fileID field itself, so getFileID and getPrimaryKey always return the same
	 * value.
	 */
	public long getPrimaryKey() {
		return _fileID;
	}

	public void setPrimaryKey(long primaryKey) {
		setFileID(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _fileID;
	}

	/**
	 * Requires a Long. An Integer or String key throws ClassCastException, and null throws
	 * NullPointerException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("fileID", getFileID());
		attributes.put("fileName", getFileName());
		attributes.put("warehouseID", getWarehouseID());
		attributes.put("fromDate", getFromDate());
		attributes.put("toDate", getToDate());
		attributes.put("createdDate", getCreatedDate());

		return attributes;
	}

	/**
	 * Fields whose keys are absent or mapped to null keep their current values, so {toDate=d}
	 * replaces only toDate. fileID and warehouseID need Long values and the three dates need
	 * java.util.Date. A mismatched type throws ClassCastException after the preceding fields are
	 * already set.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long fileID = (Long)attributes.get("fileID");

		if (fileID != null) {
			setFileID(fileID);
		}

		String fileName = (String)attributes.get("fileName");

		if (fileName != null) {
			setFileName(fileName);
		}

		Long warehouseID = (Long)attributes.get("warehouseID");

		if (warehouseID != null) {
			setWarehouseID(warehouseID);
		}

		Date fromDate = (Date)attributes.get("fromDate");

		if (fromDate != null) {
			setFromDate(fromDate);
		}

		Date toDate = (Date)attributes.get("toDate");

		if (toDate != null) {
			setToDate(toDate);
		}

		Date createdDate = (Date)attributes.get("createdDate");

		if (createdDate != null) {
			setCreatedDate(createdDate);
		}
	}

	public long getFileID() {
		return _fileID;
	}

	public void setFileID(long fileID) {
		_fileID = fileID;
	}

	public String getFileName() {
		return _fileName;
	}

	public void setFileName(String fileName) {
		_fileName = fileName;
	}

	public long getWarehouseID() {
		return _warehouseID;
	}

	public void setWarehouseID(long warehouseID) {
		_warehouseID = warehouseID;
	}

	public Date getFromDate() {
		return _fromDate;
	}

	/**
	 * Stores the given Date as is. No order between fromDate and toDate is enforced here, so a
	 * pair with fromDate later than toDate is accepted.
	 */
	public void setFromDate(Date fromDate) {
		_fromDate = fromDate;
	}

	public Date getToDate() {
		return _toDate;
	}

	public void setToDate(Date toDate) {
		_toDate = toDate;
	}

	public Date getCreatedDate() {
		return _createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		_createdDate = createdDate;
	}

	/**
	 * isNew() from BaseModelImpl decides whether the add or the update service method runs, and a
	 * SystemException from it reaches the caller.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			WarehouseFileRegistrationLocalServiceUtil.addWarehouseFileRegistration(this);
		}
		else {
			WarehouseFileRegistrationLocalServiceUtil.updateWarehouseFileRegistration(this);
		}
	}

	@Override
	public WarehouseFileRegistration toEscapedModel() {
		return (WarehouseFileRegistration)ProxyUtil.newProxyInstance(WarehouseFileRegistration.class.getClassLoader(),
			new Class[] { WarehouseFileRegistration.class }, new AutoEscapeBeanHandler(this));
	}

	/**
	 * The copy keeps the same fileID, so it equals the original. fromDate, toDate and createdDate
	 * are shared Date objects rather than new copies.
	 */
	@Override
	public Object clone() {
		WarehouseFileRegistrationImpl warehouseFileRegistrationImpl = new WarehouseFileRegistrationImpl();

		warehouseFileRegistrationImpl.setFileID(getFileID());
		warehouseFileRegistrationImpl.setFileName(getFileName());
		warehouseFileRegistrationImpl.setWarehouseID(getWarehouseID());
		warehouseFileRegistrationImpl.setFromDate(getFromDate());
		warehouseFileRegistrationImpl.setToDate(getToDate());
		warehouseFileRegistrationImpl.setCreatedDate(getCreatedDate());

		return warehouseFileRegistrationImpl;
	}

	/**
	 * Ascending order by key, using comparisons instead of subtraction, so keys such as
	 * Long.MIN_VALUE and 1 still compare correctly.
	 */
	public int compareTo(WarehouseFileRegistration warehouseFileRegistration) {
		long primaryKey = warehouseFileRegistration.getPrimaryKey();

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
	 * Only the primary key is compared, so records with the same fileID but different file names
	 * or dates are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof WarehouseFileRegistration)) {
			return false;
		}

		WarehouseFileRegistration warehouseFileRegistration = (WarehouseFileRegistration)obj;

		long primaryKey = warehouseFileRegistration.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The int cast keeps the low 32 bits, so 3 and 4294967299 collide. This is allowed because
	 * equals then decides.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Capacity 13 is six label-and-value pairs plus the closing brace.
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(13);

		sb.append("{fileID=");
		sb.append(getFileID());
		sb.append(", fileName=");
		sb.append(getFileName());
		sb.append(", warehouseID=");
		sb.append(getWarehouseID());
		sb.append(", fromDate=");
		sb.append(getFromDate());
		sb.append(", toDate=");
		sb.append(getToDate());
		sb.append(", createdDate=");
		sb.append(getCreatedDate());
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Capacity 22 is three header parts, three parts for each of the six columns and the closing
	 * tag. Dates are written in their default toString form inside CDATA.
	 */
	public String toXmlString() {
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("com.galbevex.dashboard.application.model.WarehouseFileRegistration");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>fileID</column-name><column-value><![CDATA[");
		sb.append(getFileID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>fileName</column-name><column-value><![CDATA[");
		sb.append(getFileName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>warehouseID</column-name><column-value><![CDATA[");
		sb.append(getWarehouseID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>fromDate</column-name><column-value><![CDATA[");
		sb.append(getFromDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>toDate</column-name><column-value><![CDATA[");
		sb.append(getToDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>createdDate</column-name><column-value><![CDATA[");
		sb.append(getCreatedDate());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _fileID;
	private String _fileName;
	private long _warehouseID;
	private Date _fromDate;
	private Date _toDate;
	private Date _createdDate;
}
