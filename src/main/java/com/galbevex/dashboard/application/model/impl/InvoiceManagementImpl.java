/*
 * Holds one InvoiceManagement row as fourteen private fields keyed by invMstID, implementing the
 * accessors declared in InvoiceManagementModel. Data enters through the setters or
 * setModelAttributes and leaves through the getters, getModelAttributes, toString and toXmlString.
 * Each of these walks the columns in the same fixed order. Row identity, hashing and ordering use
 * the primary key only. persist passes the row to InvoiceManagementLocalServiceUtil, adding or
 * updating it according to the new flag.
 */
package com.galbevex.dashboard.application.model.impl;

import com.galbevex.dashboard.application.model.InvoiceManagement;
import com.galbevex.dashboard.application.service.InvoiceManagementLocalServiceUtil;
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
 * The model implementation for the InvoiceManagement service: one row of the InvoiceManagement table, mapped in
 * META-INF/portlet-hbm.xml.
 */
public class InvoiceManagementImpl extends BaseModelImpl<InvoiceManagement>
	implements InvoiceManagement {
	public InvoiceManagementImpl() {
	}

	public Class<?> getModelClass() {
		return InvoiceManagement.class;
	}

	public String getModelClassName() {
		return InvoiceManagement.class.getName();
	}

	/**
	 * invMstID is the primary key, so getPrimaryKey and getInvMstID return the same value;
	 * invoiceNumber is a separate column and plays no part in identity.
	 */
	public long getPrimaryKey() {
		return _invMstID;
	}

	public void setPrimaryKey(long primaryKey) {
		setInvMstID(primaryKey);
	}

	/**
	 * The long is autoboxed to a Long, which is the only type setPrimaryKeyObj accepts back.
	 */
	public Serializable getPrimaryKeyObj() {
		return _invMstID;
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Any Serializable other than Long throws ClassCastException here, and null throws
		// NullPointerException when longValue is called.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Fourteen entries are produced, one for each column under the same names that
		// setModelAttributes reads, so feeding this map back restores every field. Date values go
		// in as the same objects the row holds.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("invMstID", getInvMstID());
		attributes.put("invoiceNumber", getInvoiceNumber());
		attributes.put("warehouseID", getWarehouseID());
		attributes.put("custNumber", getCustNumber());
		attributes.put("invDate", getInvDate());
		attributes.put("ordered", getOrdered());
		attributes.put("shipped", getShipped());
		attributes.put("discounts", getDiscounts());
		attributes.put("tax", getTax());
		attributes.put("extNetUnit", getExtNetUnit());
		attributes.put("invCount", getInvCount());
		attributes.put("shipCount", getShipCount());
		attributes.put("dateCreated", getDateCreated());
		attributes.put("createdBy", getCreatedBy());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only present, non-null keys are applied. A map with invoiceNumber=1200L and shipped=null
		// changes invoiceNumber alone. Each value must already have the boxed type cast here,
		// since, for example, an Integer under createdBy throws ClassCastException.
		Long invMstID = (Long)attributes.get("invMstID");

		if (invMstID != null) {
			setInvMstID(invMstID);
		}

		Long invoiceNumber = (Long)attributes.get("invoiceNumber");

		if (invoiceNumber != null) {
			setInvoiceNumber(invoiceNumber);
		}

		Long warehouseID = (Long)attributes.get("warehouseID");

		if (warehouseID != null) {
			setWarehouseID(warehouseID);
		}

		Integer custNumber = (Integer)attributes.get("custNumber");

		if (custNumber != null) {
			setCustNumber(custNumber);
		}

		Date invDate = (Date)attributes.get("invDate");

		if (invDate != null) {
			setInvDate(invDate);
		}

		Integer ordered = (Integer)attributes.get("ordered");

		if (ordered != null) {
			setOrdered(ordered);
		}

		Integer shipped = (Integer)attributes.get("shipped");

		if (shipped != null) {
			setShipped(shipped);
		}

		Double discounts = (Double)attributes.get("discounts");

		if (discounts != null) {
			setDiscounts(discounts);
		}

		Double tax = (Double)attributes.get("tax");

		if (tax != null) {
			setTax(tax);
		}

		Double extNetUnit = (Double)attributes.get("extNetUnit");

		if (extNetUnit != null) {
			setExtNetUnit(extNetUnit);
		}

		Integer invCount = (Integer)attributes.get("invCount");

		if (invCount != null) {
			setInvCount(invCount);
		}

		Integer shipCount = (Integer)attributes.get("shipCount");

		if (shipCount != null) {
			setShipCount(shipCount);
		}

		// dateCreated and createdBy are applied only when supplied, like every other column;
		// nothing in this class fills them automatically.
		Date dateCreated = (Date)attributes.get("dateCreated");

		if (dateCreated != null) {
			setDateCreated(dateCreated);
		}

		Long createdBy = (Long)attributes.get("createdBy");

		if (createdBy != null) {
			setCreatedBy(createdBy);
		}
	}

	public long getInvMstID() {
		return _invMstID;
	}

	public void setInvMstID(long invMstID) {
		_invMstID = invMstID;
	}

	public long getInvoiceNumber() {
		return _invoiceNumber;
	}

	public void setInvoiceNumber(long invoiceNumber) {
		_invoiceNumber = invoiceNumber;
	}

	public long getWarehouseID() {
		return _warehouseID;
	}

	public void setWarehouseID(long warehouseID) {
		_warehouseID = warehouseID;
	}

	public int getCustNumber() {
		return _custNumber;
	}

	public void setCustNumber(int custNumber) {
		_custNumber = custNumber;
	}

	public Date getInvDate() {
		return _invDate;
	}

	public void setInvDate(Date invDate) {
		_invDate = invDate;
	}

	public int getOrdered() {
		return _ordered;
	}

	public void setOrdered(int ordered) {
		_ordered = ordered;
	}

	public int getShipped() {
		return _shipped;
	}

	public void setShipped(int shipped) {
		_shipped = shipped;
	}

	public double getDiscounts() {
		return _discounts;
	}

	public void setDiscounts(double discounts) {
		_discounts = discounts;
	}

	public double getTax() {
		return _tax;
	}

	public void setTax(double tax) {
		_tax = tax;
	}

	public double getExtNetUnit() {
		return _extNetUnit;
	}

	public void setExtNetUnit(double extNetUnit) {
		_extNetUnit = extNetUnit;
	}

	public int getInvCount() {
		return _invCount;
	}

	public void setInvCount(int invCount) {
		_invCount = invCount;
	}

	public int getShipCount() {
		return _shipCount;
	}

	public void setShipCount(int shipCount) {
		_shipCount = shipCount;
	}

	public Date getDateCreated() {
		return _dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		_dateCreated = dateCreated;
	}

	public long getCreatedBy() {
		return _createdBy;
	}

	public void setCreatedBy(long createdBy) {
		_createdBy = createdBy;
	}

	/**
	 * A row whose isNew flag is true goes to addInvoiceManagement; every other row goes to
	 * updateInvoiceManagement. A SystemException from the service propagates to the caller.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			InvoiceManagementLocalServiceUtil.addInvoiceManagement(this);
		}
		else {
			InvoiceManagementLocalServiceUtil.updateInvoiceManagement(this);
		}
	}

	@Override
	public InvoiceManagement toEscapedModel() {
		// The returned proxy implements only InvoiceManagement and sends every call through an
		// AutoEscapeBeanHandler over this instance. Casting it to InvoiceManagementImpl fails.
		return (InvoiceManagement)ProxyUtil.newProxyInstance(InvoiceManagement.class.getClassLoader(),
			new Class[] { InvoiceManagement.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies the fourteen column values through the setters into a fresh instance. invDate and
		// dateCreated are shared by reference, so changing either Date object affects the original
		// too.
		InvoiceManagementImpl invoiceManagementImpl = new InvoiceManagementImpl();

		invoiceManagementImpl.setInvMstID(getInvMstID());
		invoiceManagementImpl.setInvoiceNumber(getInvoiceNumber());
		invoiceManagementImpl.setWarehouseID(getWarehouseID());
		invoiceManagementImpl.setCustNumber(getCustNumber());
		invoiceManagementImpl.setInvDate(getInvDate());
		invoiceManagementImpl.setOrdered(getOrdered());
		invoiceManagementImpl.setShipped(getShipped());
		invoiceManagementImpl.setDiscounts(getDiscounts());
		invoiceManagementImpl.setTax(getTax());
		invoiceManagementImpl.setExtNetUnit(getExtNetUnit());
		invoiceManagementImpl.setInvCount(getInvCount());
		invoiceManagementImpl.setShipCount(getShipCount());
		invoiceManagementImpl.setDateCreated(getDateCreated());
		invoiceManagementImpl.setCreatedBy(getCreatedBy());

		return invoiceManagementImpl;
	}

	/**
	 * Orders rows by ascending primary key. Comparing instead of subtracting keeps the result in
	 * range for keys far apart; keys 10 and 2 give 1.
	 */
	public int compareTo(InvoiceManagement invoiceManagement) {
		long primaryKey = invoiceManagement.getPrimaryKey();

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

		// Accepts any InvoiceManagement, such as an escaped proxy of the same row. Two invoices
		// with equal invMstID are equal even if every other column differs.
		if (!(obj instanceof InvoiceManagement)) {
			return false;
		}

		InvoiceManagement invoiceManagement = (InvoiceManagement)obj;

		long primaryKey = invoiceManagement.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Only the low 32 bits of invMstID survive the cast: key 4294967296 hashes to 0, the same
		// as key 0. Equal keys still always hash alike.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity 29 is fourteen labels, fourteen values and the closing brace appended
		// below.
		StringBundler sb = new StringBundler(29);

		sb.append("{invMstID=");
		sb.append(getInvMstID());
		sb.append(", invoiceNumber=");
		sb.append(getInvoiceNumber());
		sb.append(", warehouseID=");
		sb.append(getWarehouseID());
		sb.append(", custNumber=");
		sb.append(getCustNumber());
		sb.append(", invDate=");
		sb.append(getInvDate());
		sb.append(", ordered=");
		sb.append(getOrdered());
		sb.append(", shipped=");
		sb.append(getShipped());
		sb.append(", discounts=");
		sb.append(getDiscounts());
		sb.append(", tax=");
		sb.append(getTax());
		sb.append(", extNetUnit=");
		sb.append(getExtNetUnit());
		sb.append(", invCount=");
		sb.append(getInvCount());
		sb.append(", shipCount=");
		sb.append(getShipCount());
		sb.append(", dateCreated=");
		sb.append(getDateCreated());
		sb.append(", createdBy=");
		sb.append(getCreatedBy());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity 46 is three header parts, three parts for each of the fourteen columns, and
		// the closing model tag.
		StringBundler sb = new StringBundler(46);

		sb.append("<model><model-name>");
		sb.append("com.galbevex.dashboard.application.model.InvoiceManagement");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>invMstID</column-name><column-value><![CDATA[");
		sb.append(getInvMstID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>invoiceNumber</column-name><column-value><![CDATA[");
		sb.append(getInvoiceNumber());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>warehouseID</column-name><column-value><![CDATA[");
		sb.append(getWarehouseID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>custNumber</column-name><column-value><![CDATA[");
		sb.append(getCustNumber());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>invDate</column-name><column-value><![CDATA[");
		sb.append(getInvDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ordered</column-name><column-value><![CDATA[");
		sb.append(getOrdered());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>shipped</column-name><column-value><![CDATA[");
		sb.append(getShipped());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>discounts</column-name><column-value><![CDATA[");
		sb.append(getDiscounts());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>tax</column-name><column-value><![CDATA[");
		sb.append(getTax());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>extNetUnit</column-name><column-value><![CDATA[");
		sb.append(getExtNetUnit());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>invCount</column-name><column-value><![CDATA[");
		sb.append(getInvCount());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>shipCount</column-name><column-value><![CDATA[");
		sb.append(getShipCount());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>dateCreated</column-name><column-value><![CDATA[");
		sb.append(getDateCreated());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>createdBy</column-name><column-value><![CDATA[");
		sb.append(getCreatedBy());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * _invMstID is the primary key; the remaining fields are column values stored as given, with
	 * primitives defaulting to 0 and Dates to null until set.
	 */
	private long _invMstID;
	private long _invoiceNumber;
	private long _warehouseID;
	private int _custNumber;
	private Date _invDate;
	private int _ordered;
	private int _shipped;
	private double _discounts;
	private double _tax;
	private double _extNetUnit;
	private int _invCount;
	private int _shipCount;
	private Date _dateCreated;
	private long _createdBy;
}
