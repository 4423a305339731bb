/*
 * Holds one invoice detail row of nineteen columns keyed by invDetID, covering invoice and order
 * numbers, dates, warehouse and customer numbers, product text, quantities and three double
 * amounts. Every member reaches the fields only through the getters and setters, and the attribute
 * map, clone, toString and XML output list the columns in one shared order, so a new column must
 * be added to each of them. Identity, ordering and hashing use only invDetID. persist hands the
 * object to the invoice registration local service, adding it or updating it according to
 * BaseModelImpl's new flag.
 */
package com.galbevex.dashboard.application.model.impl;

import com.galbevex.dashboard.application.model.TransInvoiceRegistration;
import com.galbevex.dashboard.application.service.TransInvoiceRegistrationLocalServiceUtil;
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
 * The model implementation for the TransInvoiceRegistration service: one row of the TransInvoiceRegistration table, mapped in
 * META-INF/portlet-hbm.xml.
 */
public class TransInvoiceRegistrationImpl extends BaseModelImpl<TransInvoiceRegistration>
	implements TransInvoiceRegistration {
	public TransInvoiceRegistrationImpl() {
	}

	public Class<?> getModelClass() {
		return TransInvoiceRegistration.class;
	}

	public String getModelClassName() {
		return TransInvoiceRegistration.class.getName();
	}

	/**
	 * invDetID serves as the primary key. setPrimaryKey delegates to setInvDetID, so changing
	 * either one changes equals and hashCode results for this object.
	 */
	public long getPrimaryKey() {
		return _invDetID;
	}

	public void setPrimaryKey(long primaryKey) {
		setInvDetID(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _invDetID;
	}

	/**
	 * The object must be a Long. Any other type throws ClassCastException, and null throws
	 * NullPointerException when it is unboxed.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * The map is new on each call, with primitives boxed and the strings and invDate passed by
	 * reference. setModelAttributes accepts this map back without any conversion.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("invDetID", getInvDetID());
		attributes.put("invoiceNumber", getInvoiceNumber());
		attributes.put("poNumber", getPoNumber());
		attributes.put("invDate", getInvDate());
		attributes.put("warehouseID", getWarehouseID());
		attributes.put("custNumber", getCustNumber());
		attributes.put("chain", getChain());
		attributes.put("productNumber", getProductNumber());
		attributes.put("upcNumber", getUpcNumber());
		attributes.put("brand", getBrand());
		attributes.put("description", getDescription());
		attributes.put("pack", getPack());
		attributes.put("size", getSize());
		attributes.put("ordered", getOrdered());
		attributes.put("shipped", getShipped());
		attributes.put("discDescr", getDiscDescr());
		attributes.put("discounts", getDiscounts());
		attributes.put("tax", getTax());
		attributes.put("extNetUnit", getExtNetUnit());

		return attributes;
	}

	/**
	 * Non-null entries are cast to the wrapper type of their column and set, while absent keys
	 * leave fields alone. A map containing only shipped = 12 changes shipped and nothing else.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long invDetID = (Long)attributes.get("invDetID");

		if (invDetID != null) {
			setInvDetID(invDetID);
		}

		Long invoiceNumber = (Long)attributes.get("invoiceNumber");

		if (invoiceNumber != null) {
			setInvoiceNumber(invoiceNumber);
		}

		String poNumber = (String)attributes.get("poNumber");

		if (poNumber != null) {
			setPoNumber(poNumber);
		}

		Date invDate = (Date)attributes.get("invDate");

		if (invDate != null) {
			setInvDate(invDate);
		}

		Long warehouseID = (Long)attributes.get("warehouseID");

		if (warehouseID != null) {
			setWarehouseID(warehouseID);
		}

		// custNumber, pack, ordered and shipped need Integer values, while invoiceNumber,
		// warehouseID and productNumber need Long values. Handing a Long to custNumber throws
		// ClassCastException because boxed casts do not convert.
		Integer custNumber = (Integer)attributes.get("custNumber");

		if (custNumber != null) {
			setCustNumber(custNumber);
		}

		String chain = (String)attributes.get("chain");

		if (chain != null) {
			setChain(chain);
		}

		Long productNumber = (Long)attributes.get("productNumber");

		if (productNumber != null) {
			setProductNumber(productNumber);
		}

		String upcNumber = (String)attributes.get("upcNumber");

		if (upcNumber != null) {
			setUpcNumber(upcNumber);
		}

		String brand = (String)attributes.get("brand");

		if (brand != null) {
			setBrand(brand);
		}

		String description = (String)attributes.get("description");

		if (description != null) {
			setDescription(description);
		}

		Integer pack = (Integer)attributes.get("pack");

		if (pack != null) {
			setPack(pack);
		}

		String size = (String)attributes.get("size");

		if (size != null) {
			setSize(size);
		}

		Integer ordered = (Integer)attributes.get("ordered");

		if (ordered != null) {
			setOrdered(ordered);
		}

		Integer shipped = (Integer)attributes.get("shipped");

		if (shipped != null) {
			setShipped(shipped);
		}

		String discDescr = (String)attributes.get("discDescr");

		if (discDescr != null) {
			setDiscDescr(discDescr);
		}

		// discounts, tax and extNetUnit must be Doubles. An Integer 3 here throws
		// ClassCastException rather than becoming 3.0.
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
	}

	public long getInvDetID() {
		return _invDetID;
	}

	public void setInvDetID(long invDetID) {
		_invDetID = invDetID;
	}

	public long getInvoiceNumber() {
		return _invoiceNumber;
	}

	public void setInvoiceNumber(long invoiceNumber) {
		_invoiceNumber = invoiceNumber;
	}

	public String getPoNumber() {
		return _poNumber;
	}

	public void setPoNumber(String poNumber) {
		_poNumber = poNumber;
	}

	public Date getInvDate() {
		return _invDate;
	}

	public void setInvDate(Date invDate) {
		_invDate = invDate;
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

	public String getChain() {
		return _chain;
	}

	public void setChain(String chain) {
		_chain = chain;
	}

	public long getProductNumber() {
		return _productNumber;
	}

	public void setProductNumber(long productNumber) {
		_productNumber = productNumber;
	}

	public String getUpcNumber() {
		return _upcNumber;
	}

	public void setUpcNumber(String upcNumber) {
		_upcNumber = upcNumber;
	}

	public String getBrand() {
		return _brand;
	}

	public void setBrand(String brand) {
		_brand = brand;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	public int getPack() {
		return _pack;
	}

	public void setPack(int pack) {
		_pack = pack;
	}

	public String getSize() {
		return _size;
	}

	public void setSize(String size) {
		_size = size;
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

	public String getDiscDescr() {
		return _discDescr;
	}

	public void setDiscDescr(String discDescr) {
		_discDescr = discDescr;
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

	/**
	 * When isNew from BaseModelImpl is true the row goes to addTransInvoiceRegistration, and
	 * otherwise to updateTransInvoiceRegistration. A SystemException propagates to the caller.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			TransInvoiceRegistrationLocalServiceUtil.addTransInvoiceRegistration(this);
		}
		else {
			TransInvoiceRegistrationLocalServiceUtil.updateTransInvoiceRegistration(this);
		}
	}

	/**
	 * Creates a proxy that implements only TransInvoiceRegistration and sends each call through
	 * AutoEscapeBeanHandler to this instance. Edits to this object show through the proxy.
	 */
	@Override
	public TransInvoiceRegistration toEscapedModel() {
		return (TransInvoiceRegistration)ProxyUtil.newProxyInstance(TransInvoiceRegistration.class.getClassLoader(),
			new Class[] { TransInvoiceRegistration.class }, new AutoEscapeBeanHandler(this));
	}

	/**
	 * Sets all nineteen columns on a new instance in declaration order. The invDate object is
	 * shared, and nothing beyond the columns is carried over.
	 */
	@Override
	public Object clone() {
		TransInvoiceRegistrationImpl transInvoiceRegistrationImpl = new TransInvoiceRegistrationImpl();

		transInvoiceRegistrationImpl.setInvDetID(getInvDetID());
		transInvoiceRegistrationImpl.setInvoiceNumber(getInvoiceNumber());
		transInvoiceRegistrationImpl.setPoNumber(getPoNumber());
		transInvoiceRegistrationImpl.setInvDate(getInvDate());
		transInvoiceRegistrationImpl.setWarehouseID(getWarehouseID());
		transInvoiceRegistrationImpl.setCustNumber(getCustNumber());
		transInvoiceRegistrationImpl.setChain(getChain());
		transInvoiceRegistrationImpl.setProductNumber(getProductNumber());
		transInvoiceRegistrationImpl.setUpcNumber(getUpcNumber());
		transInvoiceRegistrationImpl.setBrand(getBrand());
		transInvoiceRegistrationImpl.setDescription(getDescription());
		transInvoiceRegistrationImpl.setPack(getPack());
		transInvoiceRegistrationImpl.setSize(getSize());
		transInvoiceRegistrationImpl.setOrdered(getOrdered());
		transInvoiceRegistrationImpl.setShipped(getShipped());
		transInvoiceRegistrationImpl.setDiscDescr(getDiscDescr());
		transInvoiceRegistrationImpl.setDiscounts(getDiscounts());
		transInvoiceRegistrationImpl.setTax(getTax());
		transInvoiceRegistrationImpl.setExtNetUnit(getExtNetUnit());

		return transInvoiceRegistrationImpl;
	}

	/**
	 * Uses comparisons instead of subtraction so extreme keys cannot overflow. For example, keys
	 * 10 and 3 return 1 and equal keys return 0.
	 */
	public int compareTo(TransInvoiceRegistration transInvoiceRegistration) {
		long primaryKey = transInvoiceRegistration.getPrimaryKey();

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
	 * The key decides equality on its own. Two rows with equal invDetID but different amounts are
	 * equal, and any implementation of TransInvoiceRegistration can match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TransInvoiceRegistration)) {
			return false;
		}

		TransInvoiceRegistration transInvoiceRegistration = (TransInvoiceRegistration)obj;

		long primaryKey = transInvoiceRegistration.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Casting to int drops the high 32 bits. Key 4294967296 hashes to 0 like key 0, but equals
	 * still separates them.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 39 is nineteen labels, plus nineteen values, plus the closing brace.
		StringBundler sb = new StringBundler(39);

		sb.append("{invDetID=");
		sb.append(getInvDetID());
		sb.append(", invoiceNumber=");
		sb.append(getInvoiceNumber());
		sb.append(", poNumber=");
		sb.append(getPoNumber());
		sb.append(", invDate=");
		sb.append(getInvDate());
		sb.append(", warehouseID=");
		sb.append(getWarehouseID());
		sb.append(", custNumber=");
		sb.append(getCustNumber());
		sb.append(", chain=");
		sb.append(getChain());
		sb.append(", productNumber=");
		sb.append(getProductNumber());
		sb.append(", upcNumber=");
		sb.append(getUpcNumber());
		sb.append(", brand=");
		sb.append(getBrand());
		sb.append(", description=");
		sb.append(getDescription());
		sb.append(", pack=");
		sb.append(getPack());
		sb.append(", size=");
		sb.append(getSize());
		sb.append(", ordered=");
		sb.append(getOrdered());
		sb.append(", shipped=");
		sb.append(getShipped());
		sb.append(", discDescr=");
		sb.append(getDiscDescr());
		sb.append(", discounts=");
		sb.append(getDiscounts());
		sb.append(", tax=");
		sb.append(getTax());
		sb.append(", extNetUnit=");
		sb.append(getExtNetUnit());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 61 is three header pieces, plus 57 for nineteen columns of three pieces each,
		// plus the closing tag. Values go between the CDATA markers as their plain text.
		StringBundler sb = new StringBundler(61);

		sb.append("<model><model-name>");
		sb.append("com.galbevex.dashboard.application.model.TransInvoiceRegistration");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>invDetID</column-name><column-value><![CDATA[");
		sb.append(getInvDetID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>invoiceNumber</column-name><column-value><![CDATA[");
		sb.append(getInvoiceNumber());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>poNumber</column-name><column-value><![CDATA[");
		sb.append(getPoNumber());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>invDate</column-name><column-value><![CDATA[");
		sb.append(getInvDate());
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
			"<column><column-name>chain</column-name><column-value><![CDATA[");
		sb.append(getChain());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>productNumber</column-name><column-value><![CDATA[");
		sb.append(getProductNumber());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>upcNumber</column-name><column-value><![CDATA[");
		sb.append(getUpcNumber());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>brand</column-name><column-value><![CDATA[");
		sb.append(getBrand());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>description</column-name><column-value><![CDATA[");
		sb.append(getDescription());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>pack</column-name><column-value><![CDATA[");
		sb.append(getPack());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>size</column-name><column-value><![CDATA[");
		sb.append(getSize());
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
			"<column><column-name>discDescr</column-name><column-value><![CDATA[");
		sb.append(getDiscDescr());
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

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Until assignment, the numeric fields hold 0 or 0.0 and the String and Date fields hold null.
	 */
	private long _invDetID;
	private long _invoiceNumber;
	private String _poNumber;
	private Date _invDate;
	private long _warehouseID;
	private int _custNumber;
	private String _chain;
	private long _productNumber;
	private String _upcNumber;
	private String _brand;
	private String _description;
	private int _pack;
	private String _size;
	private int _ordered;
	private int _shipped;
	private String _discDescr;
	private double _discounts;
	private double _tax;
	private double _extNetUnit;
}
