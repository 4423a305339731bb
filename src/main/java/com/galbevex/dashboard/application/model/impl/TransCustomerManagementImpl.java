/*
 * Holds one customer summary row of eleven columns keyed by custID: warehouse and customer
 * numbers, a customer name, ordered and shipped counts, three double amounts and two dates. The
 * getters and setters are the only path to the fields, and the attribute map, clone, toString and
 * XML form all go through them in the same column order. equals, compareTo and hashCode use only
 * custID. persist sends the object to the customer management local service as an add or an
 * update, depending on BaseModelImpl's new flag.
 */
package com.galbevex.dashboard.application.model.impl;

import com.galbevex.dashboard.application.model.TransCustomerManagement;
import com.galbevex.dashboard.application.service.TransCustomerManagementLocalServiceUtil;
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
 * The model implementation for the TransCustomerManagement service: one row of the TransCustomerManagement table, mapped in
 * META-INF/portlet-hbm.xml.
 */
public class TransCustomerManagementImpl extends BaseModelImpl<TransCustomerManagement>
	implements TransCustomerManagement {
	public TransCustomerManagementImpl() {
	}

	public Class<?> getModelClass() {
		return TransCustomerManagement.class;
	}

	public String getModelClassName() {
		return TransCustomerManagement.class.getName();
	}

	/**
	 * custID is the primary key, so setPrimaryKey and setCustID write the same field, and changing
	 * it while the object sits in a HashSet or HashMap key moves its hash.
	 */
	public long getPrimaryKey() {
		return _custID;
	}

	public void setPrimaryKey(long primaryKey) {
		setCustID(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _custID;
	}

	/**
	 * Expects a Long. A different Serializable throws ClassCastException, and null fails with
	 * NullPointerException on longValue.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Each call builds a new map. Numbers are boxed, but fromDate and toDate are the model's own
	 * Date objects, so mutating them through the map alters this model.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("custID", getCustID());
		attributes.put("warehouseID", getWarehouseID());
		attributes.put("custNumber", getCustNumber());
		attributes.put("custName", getCustName());
		attributes.put("ordered", getOrdered());
		attributes.put("shipped", getShipped());
		attributes.put("discounts", getDiscounts());
		attributes.put("tax", getTax());
		attributes.put("extNetUnit", getExtNetUnit());
		attributes.put("fromDate", getFromDate());
		attributes.put("toDate", getToDate());

		return attributes;
	}

	/**
	 * Only non-null entries are applied, so a partial map updates just its own columns. Types must
	 * match exactly: custNumber, ordered and shipped as Integer, custID and warehouseID as Long,
	 * the amounts as Double. For example, a Long under ordered throws ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long custID = (Long)attributes.get("custID");

		if (custID != null) {
			setCustID(custID);
		}

		Long warehouseID = (Long)attributes.get("warehouseID");

		if (warehouseID != null) {
			setWarehouseID(warehouseID);
		}

		Integer custNumber = (Integer)attributes.get("custNumber");

		if (custNumber != null) {
			setCustNumber(custNumber);
		}

		String custName = (String)attributes.get("custName");

		if (custName != null) {
			setCustName(custName);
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

		Date fromDate = (Date)attributes.get("fromDate");

		if (fromDate != null) {
			setFromDate(fromDate);
		}

		Date toDate = (Date)attributes.get("toDate");

		if (toDate != null) {
			setToDate(toDate);
		}
	}

	public long getCustID() {
		return _custID;
	}

	public void setCustID(long custID) {
		_custID = custID;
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

	public String getCustName() {
		return _custName;
	}

	public void setCustName(String custName) {
		_custName = custName;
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

	public Date getFromDate() {
		return _fromDate;
	}

	public void setFromDate(Date fromDate) {
		_fromDate = fromDate;
	}

	public Date getToDate() {
		return _toDate;
	}

	public void setToDate(Date toDate) {
		_toDate = toDate;
	}

	/**
	 * Uses isNew inherited from BaseModelImpl to choose addTransCustomerManagement or
	 * updateTransCustomerManagement. A SystemException is not caught here.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			TransCustomerManagementLocalServiceUtil.addTransCustomerManagement(this);
		}
		else {
			TransCustomerManagementLocalServiceUtil.updateTransCustomerManagement(this);
		}
	}

	/**
	 * The returned proxy implements only TransCustomerManagement and passes every call through
	 * AutoEscapeBeanHandler to this same instance.
	 */
	@Override
	public TransCustomerManagement toEscapedModel() {
		return (TransCustomerManagement)ProxyUtil.newProxyInstance(TransCustomerManagement.class.getClassLoader(),
			new Class[] { TransCustomerManagement.class }, new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies the eleven columns through the setters. fromDate and toDate end up shared between the
	 * copy and the original.
	 */
	@Override
	public Object clone() {
		TransCustomerManagementImpl transCustomerManagementImpl = new TransCustomerManagementImpl();

		transCustomerManagementImpl.setCustID(getCustID());
		transCustomerManagementImpl.setWarehouseID(getWarehouseID());
		transCustomerManagementImpl.setCustNumber(getCustNumber());
		transCustomerManagementImpl.setCustName(getCustName());
		transCustomerManagementImpl.setOrdered(getOrdered());
		transCustomerManagementImpl.setShipped(getShipped());
		transCustomerManagementImpl.setDiscounts(getDiscounts());
		transCustomerManagementImpl.setTax(getTax());
		transCustomerManagementImpl.setExtNetUnit(getExtNetUnit());
		transCustomerManagementImpl.setFromDate(getFromDate());
		transCustomerManagementImpl.setToDate(getToDate());

		return transCustomerManagementImpl;
	}

	/**
	 * Comparisons instead of subtraction keep the result at -1, 0 or 1 even for keys such as
	 * Long.MIN_VALUE and 1, whose difference would overflow.
	 */
	public int compareTo(TransCustomerManagement transCustomerManagement) {
		long primaryKey = transCustomerManagement.getPrimaryKey();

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
	 * Matches any TransCustomerManagement with the same custID regardless of its other columns, so
	 * two unsaved objects still at key 0 are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TransCustomerManagement)) {
			return false;
		}

		TransCustomerManagement transCustomerManagement = (TransCustomerManagement)obj;

		long primaryKey = transCustomerManagement.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Keeps the low 32 bits of custID, so keys 2 and 4294967298 share hash 2 while staying
	 * unequal.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 23 is eleven labels, plus eleven values, plus the closing brace.
		StringBundler sb = new StringBundler(23);

		sb.append("{custID=");
		sb.append(getCustID());
		sb.append(", warehouseID=");
		sb.append(getWarehouseID());
		sb.append(", custNumber=");
		sb.append(getCustNumber());
		sb.append(", custName=");
		sb.append(getCustName());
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
		sb.append(", fromDate=");
		sb.append(getFromDate());
		sb.append(", toDate=");
		sb.append(getToDate());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 37 is three header pieces, plus three pieces for each of the eleven columns,
		// plus the closing tag. Each value sits between the CDATA markers in its plain text form.
		StringBundler sb = new StringBundler(37);

		sb.append("<model><model-name>");
		sb.append("com.galbevex.dashboard.application.model.TransCustomerManagement");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>custID</column-name><column-value><![CDATA[");
		sb.append(getCustID());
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
			"<column><column-name>custName</column-name><column-value><![CDATA[");
		sb.append(getCustName());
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
			"<column><column-name>fromDate</column-name><column-value><![CDATA[");
		sb.append(getFromDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>toDate</column-name><column-value><![CDATA[");
		sb.append(getToDate());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The primitive fields start at 0 or 0.0, and custName and both dates start at null.
	 */
	private long _custID;
	private long _warehouseID;
	private int _custNumber;
	private String _custName;
	private int _ordered;
	private int _shipped;
	private double _discounts;
	private double _tax;
	private double _extNetUnit;
	private Date _fromDate;
	private Date _toDate;
}
