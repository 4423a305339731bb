/*
 * Holds one order record as a flat set of private fields, with a getter and setter for each, on
 * top of Liferay's BaseModelImpl. The orderID field doubles as the primary key: the primary-key
 * accessors read and write it, and equals, hashCode and compareTo judge identity by it alone.
 * getModelAttributes and setModelAttributes move the fields to and from a name-keyed map, clone
 * copies them into a new instance, and toString and toXmlString render them in one fixed field
 * order. persist hands the instance to TransOrderRegistrationLocalServiceUtil, choosing add or
 * update from the base class's new flag, and toEscapedModel wraps it in an escaping proxy.
 */
package com.galbevex.dashboard.application.model.impl;

import com.galbevex.dashboard.application.model.TransOrderRegistration;
import com.galbevex.dashboard.application.service.TransOrderRegistrationLocalServiceUtil;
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
 * The model implementation for the TransOrderRegistration service: one row of the TransOrderRegistration table, mapped in
 * META-INF/portlet-hbm.xml.
 */
public class TransOrderRegistrationImpl extends BaseModelImpl<TransOrderRegistration>
	implements TransOrderRegistration {
	/**
	 * Sets no fields, so a fresh instance starts with Java defaults: zero for the long, int and
	 * double fields (orderID included, so its primary key is 0) and null for every String and
	 * Date.
	 */
	public TransOrderRegistrationImpl() {
	}

	/**
	 * Reports the interface rather than this implementation class, so code that asks for the model
	 * class gets TransOrderRegistration even when holding an instance of this type.
	 */
	public Class<?> getModelClass() {
		return TransOrderRegistration.class;
	}

	public String getModelClassName() {
		return TransOrderRegistration.class.getName();
	}

	/**
	 * The primary key is not a separate field; it is orderID itself, so getPrimaryKey and
	 * getOrderID always return the same value.
	 */
	public long getPrimaryKey() {
		return _orderID;
	}

	/**
	 * Goes through setOrderID instead of writing the field directly, which keeps the key and
	 * orderID one and the same; changing either changes what equals, hashCode and compareTo see.
	 */
	public void setPrimaryKey(long primaryKey) {
		setOrderID(primaryKey);
	}

	/**
	 * Autoboxes the long orderID into a Long, the type setPrimaryKeyObj expects back.
	 */
	public Serializable getPrimaryKeyObj() {
		return _orderID;
	}

	/**
	 * The argument must be a Long: any other Serializable, such as an Integer key of 5, fails the
	 * cast with ClassCastException, and null fails with NullPointerException when unboxed.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("orderID", getOrderID());
		attributes.put("orderDate", getOrderDate());
		attributes.put("orderNumber", getOrderNumber());
		attributes.put("poNumber", getPoNumber());
		attributes.put("refNumber", getRefNumber());
		attributes.put("channelName", getChannelName());
		attributes.put("orderStatus", getOrderStatus());
		attributes.put("SKU", getSKU());
		attributes.put("productName", getProductName());
		attributes.put("quantity", getQuantity());
		attributes.put("supplierCostPerSKU", getSupplierCostPerSKU());
		attributes.put("salePrice", getSalePrice());
		attributes.put("supplierCostTotal", getSupplierCostTotal());
		attributes.put("orderTotal", getOrderTotal());
		attributes.put("supplierName", getSupplierName());
		attributes.put("storeShippingMethod", getStoreShippingMethod());
		attributes.put("shippingCarrier", getShippingCarrier());
		attributes.put("shippingMethod", getShippingMethod());
		attributes.put("trackingNumbers", getTrackingNumbers());
		attributes.put("customerName", getCustomerName());
		attributes.put("customerEmail", getCustomerEmail());
		attributes.put("customerPhone", getCustomerPhone());
		attributes.put("addressLine1", getAddressLine1());
		attributes.put("addressLine2", getAddressLine2());
		attributes.put("city", getCity());
		attributes.put("state", getState());
		attributes.put("zip", getZip());
		attributes.put("country", getCountry());
		attributes.put("company", getCompany());
		attributes.put("fromDate", getFromDate());
		attributes.put("toDate", getToDate());
		attributes.put("creationDate", getCreationDate());
		attributes.put("userID", getUserID());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Applies only the entries that are present and non-null; any field whose key is missing
		// or maps to null keeps its current value. For example, a map holding just quantity=3
		// changes only the quantity field. Each value is cast to the type getModelAttributes
		// produces, so a key holding the wrong type, such as an Integer under orderID, throws
		// ClassCastException, and fields before it in this sequence will already have been set.
		Long orderID = (Long)attributes.get("orderID");

		// Setting orderID here also changes the primary key, and with it the identity used by
		// equals and hashCode.
		if (orderID != null) {
			setOrderID(orderID);
		}

		Date orderDate = (Date)attributes.get("orderDate");

		if (orderDate != null) {
			setOrderDate(orderDate);
		}

		String orderNumber = (String)attributes.get("orderNumber");

		if (orderNumber != null) {
			setOrderNumber(orderNumber);
		}

		String poNumber = (String)attributes.get("poNumber");

		if (poNumber != null) {
			setPoNumber(poNumber);
		}

		String refNumber = (String)attributes.get("refNumber");

		if (refNumber != null) {
			setRefNumber(refNumber);
		}

		String channelName = (String)attributes.get("channelName");

		if (channelName != null) {
			setChannelName(channelName);
		}

		String orderStatus = (String)attributes.get("orderStatus");

		if (orderStatus != null) {
			setOrderStatus(orderStatus);
		}

		String SKU = (String)attributes.get("SKU");

		if (SKU != null) {
			setSKU(SKU);
		}

		String productName = (String)attributes.get("productName");

		if (productName != null) {
			setProductName(productName);
		}

		// Must be an Integer; it is unboxed into the int field by setQuantity.
		Integer quantity = (Integer)attributes.get("quantity");

		if (quantity != null) {
			setQuantity(quantity);
		}

		// The four cost and price values must arrive as Double and are unboxed into double fields;
		// a Float or BigDecimal would throw ClassCastException.
		Double supplierCostPerSKU = (Double)attributes.get("supplierCostPerSKU");

		if (supplierCostPerSKU != null) {
			setSupplierCostPerSKU(supplierCostPerSKU);
		}

		Double salePrice = (Double)attributes.get("salePrice");

		if (salePrice != null) {
			setSalePrice(salePrice);
		}

		Double supplierCostTotal = (Double)attributes.get("supplierCostTotal");

		if (supplierCostTotal != null) {
			setSupplierCostTotal(supplierCostTotal);
		}

		Double orderTotal = (Double)attributes.get("orderTotal");

		if (orderTotal != null) {
			setOrderTotal(orderTotal);
		}

		String supplierName = (String)attributes.get("supplierName");

		if (supplierName != null) {
			setSupplierName(supplierName);
		}

		String storeShippingMethod = (String)attributes.get("storeShippingMethod");

		if (storeShippingMethod != null) {
			setStoreShippingMethod(storeShippingMethod);
		}

		String shippingCarrier = (String)attributes.get("shippingCarrier");

		if (shippingCarrier != null) {
			setShippingCarrier(shippingCarrier);
		}

		String shippingMethod = (String)attributes.get("shippingMethod");

		if (shippingMethod != null) {
			setShippingMethod(shippingMethod);
		}

		String trackingNumbers = (String)attributes.get("trackingNumbers");

		if (trackingNumbers != null) {
			setTrackingNumbers(trackingNumbers);
		}

		String customerName = (String)attributes.get("customerName");

		if (customerName != null) {
			setCustomerName(customerName);
		}

		String customerEmail = (String)attributes.get("customerEmail");

		if (customerEmail != null) {
			setCustomerEmail(customerEmail);
		}

		String customerPhone = (String)attributes.get("customerPhone");

		if (customerPhone != null) {
			setCustomerPhone(customerPhone);
		}

		String addressLine1 = (String)attributes.get("addressLine1");

		if (addressLine1 != null) {
			setAddressLine1(addressLine1);
		}

		String addressLine2 = (String)attributes.get("addressLine2");

		if (addressLine2 != null) {
			setAddressLine2(addressLine2);
		}

		String city = (String)attributes.get("city");

		if (city != null) {
			setCity(city);
		}

		String state = (String)attributes.get("state");

		if (state != null) {
			setState(state);
		}

		String zip = (String)attributes.get("zip");

		if (zip != null) {
			setZip(zip);
		}

		String country = (String)attributes.get("country");

		if (country != null) {
			setCountry(country);
		}

		String company = (String)attributes.get("company");

		if (company != null) {
			setCompany(company);
		}

		Date fromDate = (Date)attributes.get("fromDate");

		if (fromDate != null) {
			setFromDate(fromDate);
		}

		Date toDate = (Date)attributes.get("toDate");

		if (toDate != null) {
			setToDate(toDate);
		}

		Date creationDate = (Date)attributes.get("creationDate");

		if (creationDate != null) {
			setCreationDate(creationDate);
		}

		// Must be a Long, like orderID.
		Long userID = (Long)attributes.get("userID");

		if (userID != null) {
			setUserID(userID);
		}
	}

	public long getOrderID() {
		return _orderID;
	}

	/**
	 * Writes the field that serves as the primary key; changing it on an instance already stored
	 * in a hash-based set or map moves its hash bucket and can make it unfindable there.
	 */
	public void setOrderID(long orderID) {
		_orderID = orderID;
	}

	public Date getOrderDate() {
		return _orderDate;
	}

	public void setOrderDate(Date orderDate) {
		_orderDate = orderDate;
	}

	public String getOrderNumber() {
		return _orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		_orderNumber = orderNumber;
	}

	public String getPoNumber() {
		return _poNumber;
	}

	public void setPoNumber(String poNumber) {
		_poNumber = poNumber;
	}

	public String getRefNumber() {
		return _refNumber;
	}

	public void setRefNumber(String refNumber) {
		_refNumber = refNumber;
	}

	public String getChannelName() {
		return _channelName;
	}

	public void setChannelName(String channelName) {
		_channelName = channelName;
	}

	public String getOrderStatus() {
		return _orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		_orderStatus = orderStatus;
	}

	public String getSKU() {
		return _SKU;
	}

	public void setSKU(String SKU) {
		_SKU = SKU;
	}

	public String getProductName() {
		return _productName;
	}

	public void setProductName(String productName) {
		_productName = productName;
	}

	/**
	 * Returned as an int primitive, so an unset quantity reads as 0, not null.
	 */
	public int getQuantity() {
		return _quantity;
	}

	public void setQuantity(int quantity) {
		_quantity = quantity;
	}

	/**
	 * The double fields read as 0.0 when never set.
	 */
	public double getSupplierCostPerSKU() {
		return _supplierCostPerSKU;
	}

	public void setSupplierCostPerSKU(double supplierCostPerSKU) {
		_supplierCostPerSKU = supplierCostPerSKU;
	}

	public double getSalePrice() {
		return _salePrice;
	}

	public void setSalePrice(double salePrice) {
		_salePrice = salePrice;
	}

	public double getSupplierCostTotal() {
		return _supplierCostTotal;
	}

	public void setSupplierCostTotal(double supplierCostTotal) {
		_supplierCostTotal = supplierCostTotal;
	}

	public double getOrderTotal() {
		return _orderTotal;
	}

	public void setOrderTotal(double orderTotal) {
		_orderTotal = orderTotal;
	}

	public String getSupplierName() {
		return _supplierName;
	}

	public void setSupplierName(String supplierName) {
		_supplierName = supplierName;
	}

	public String getStoreShippingMethod() {
		return _storeShippingMethod;
	}

	public void setStoreShippingMethod(String storeShippingMethod) {
		_storeShippingMethod = storeShippingMethod;
	}

	public String getShippingCarrier() {
		return _shippingCarrier;
	}

	public void setShippingCarrier(String shippingCarrier) {
		_shippingCarrier = shippingCarrier;
	}

	public String getShippingMethod() {
		return _shippingMethod;
	}

	public void setShippingMethod(String shippingMethod) {
		_shippingMethod = shippingMethod;
	}

	public String getTrackingNumbers() {
		return _trackingNumbers;
	}

	public void setTrackingNumbers(String trackingNumbers) {
		_trackingNumbers = trackingNumbers;
	}

	public String getCustomerName() {
		return _customerName;
	}

	public void setCustomerName(String customerName) {
		_customerName = customerName;
	}

	public String getCustomerEmail() {
		return _customerEmail;
	}

	public void setCustomerEmail(String customerEmail) {
		_customerEmail = customerEmail;
	}

	public String getCustomerPhone() {
		return _customerPhone;
	}

	public void setCustomerPhone(String customerPhone) {
		_customerPhone = customerPhone;
	}

	public String getAddressLine1() {
		return _addressLine1;
	}

	public void setAddressLine1(String addressLine1) {
		_addressLine1 = addressLine1;
	}

	public String getAddressLine2() {
		return _addressLine2;
	}

	public void setAddressLine2(String addressLine2) {
		_addressLine2 = addressLine2;
	}

	public String getCity() {
		return _city;
	}

	public void setCity(String city) {
		_city = city;
	}

	public String getState() {
		return _state;
	}

	public void setState(String state) {
		_state = state;
	}

	public String getZip() {
		return _zip;
	}

	public void setZip(String zip) {
		_zip = zip;
	}

	public String getCountry() {
		return _country;
	}

	public void setCountry(String country) {
		_country = country;
	}

	public String getCompany() {
		return _company;
	}

	public void setCompany(String company) {
		_company = company;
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

	public Date getCreationDate() {
		return _creationDate;
	}

	public void setCreationDate(Date creationDate) {
		_creationDate = creationDate;
	}

	/**
	 * A primitive long, so it reads as 0 when never set.
	 */
	public long getUserID() {
		return _userID;
	}

	public void setUserID(long userID) {
		_userID = userID;
	}

	/**
	 * Chooses between insert and update from isNew(), a flag kept by BaseModelImpl and not by any
	 * field here; whichever service call runs, a SystemException from it propagates to the caller
	 * unchanged.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			TransOrderRegistrationLocalServiceUtil.addTransOrderRegistration(this);
		}
		else {
			TransOrderRegistrationLocalServiceUtil.updateTransOrderRegistration(this);
		}
	}

	@Override
	public TransOrderRegistration toEscapedModel() {
		return (TransOrderRegistration)ProxyUtil.newProxyInstance(TransOrderRegistration.class.getClassLoader(),
			new Class[] { TransOrderRegistration.class }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		TransOrderRegistrationImpl transOrderRegistrationImpl = new TransOrderRegistrationImpl();

		transOrderRegistrationImpl.setOrderID(getOrderID());
		transOrderRegistrationImpl.setOrderDate(getOrderDate());
		transOrderRegistrationImpl.setOrderNumber(getOrderNumber());
		transOrderRegistrationImpl.setPoNumber(getPoNumber());
		transOrderRegistrationImpl.setRefNumber(getRefNumber());
		transOrderRegistrationImpl.setChannelName(getChannelName());
		transOrderRegistrationImpl.setOrderStatus(getOrderStatus());
		transOrderRegistrationImpl.setSKU(getSKU());
		transOrderRegistrationImpl.setProductName(getProductName());
		transOrderRegistrationImpl.setQuantity(getQuantity());
		transOrderRegistrationImpl.setSupplierCostPerSKU(getSupplierCostPerSKU());
		transOrderRegistrationImpl.setSalePrice(getSalePrice());
		transOrderRegistrationImpl.setSupplierCostTotal(getSupplierCostTotal());
		transOrderRegistrationImpl.setOrderTotal(getOrderTotal());
		transOrderRegistrationImpl.setSupplierName(getSupplierName());
		transOrderRegistrationImpl.setStoreShippingMethod(getStoreShippingMethod());
		transOrderRegistrationImpl.setShippingCarrier(getShippingCarrier());
		transOrderRegistrationImpl.setShippingMethod(getShippingMethod());
		transOrderRegistrationImpl.setTrackingNumbers(getTrackingNumbers());
		transOrderRegistrationImpl.setCustomerName(getCustomerName());
		transOrderRegistrationImpl.setCustomerEmail(getCustomerEmail());
		transOrderRegistrationImpl.setCustomerPhone(getCustomerPhone());
		transOrderRegistrationImpl.setAddressLine1(getAddressLine1());
		transOrderRegistrationImpl.setAddressLine2(getAddressLine2());
		transOrderRegistrationImpl.setCity(getCity());
		transOrderRegistrationImpl.setState(getState());
		transOrderRegistrationImpl.setZip(getZip());
		transOrderRegistrationImpl.setCountry(getCountry());
		transOrderRegistrationImpl.setCompany(getCompany());
		transOrderRegistrationImpl.setFromDate(getFromDate());
		transOrderRegistrationImpl.setToDate(getToDate());
		transOrderRegistrationImpl.setCreationDate(getCreationDate());
		transOrderRegistrationImpl.setUserID(getUserID());

		return transOrderRegistrationImpl;
	}

	/**
	 * Orders by primary key ascending using explicit comparisons rather than subtracting keys,
	 * which avoids long overflow and the lossy cast to int; for keys 5 and 9 it returns -1, for 9
	 * and 5 it returns 1. Only the key is compared, so two records with equal keys but different
	 * contents compare as 0, consistent with equals. A null argument throws NullPointerException.
	 */
	public int compareTo(TransOrderRegistration transOrderRegistration) {
		long primaryKey = transOrderRegistration.getPrimaryKey();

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

		if (!(obj instanceof TransOrderRegistration)) {
			return false;
		}

		TransOrderRegistration transOrderRegistration = (TransOrderRegistration)obj;

		long primaryKey = transOrderRegistration.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity 67 matches the appends below exactly: 33 labels, 33 values and the closing
		// brace.
		StringBundler sb = new StringBundler(67);

		// Fields appear in the same order as in getModelAttributes and clone; keep the three in
		// step when adding a field, and raise the StringBundler capacity by two for each.
		sb.append("{orderID=");
		sb.append(getOrderID());
		sb.append(", orderDate=");
		sb.append(getOrderDate());
		sb.append(", orderNumber=");
		sb.append(getOrderNumber());
		sb.append(", poNumber=");
		sb.append(getPoNumber());
		sb.append(", refNumber=");
		sb.append(getRefNumber());
		sb.append(", channelName=");
		sb.append(getChannelName());
		sb.append(", orderStatus=");
		sb.append(getOrderStatus());
		sb.append(", SKU=");
		sb.append(getSKU());
		sb.append(", productName=");
		sb.append(getProductName());
		sb.append(", quantity=");
		sb.append(getQuantity());
		sb.append(", supplierCostPerSKU=");
		sb.append(getSupplierCostPerSKU());
		sb.append(", salePrice=");
		sb.append(getSalePrice());
		sb.append(", supplierCostTotal=");
		sb.append(getSupplierCostTotal());
		sb.append(", orderTotal=");
		sb.append(getOrderTotal());
		sb.append(", supplierName=");
		sb.append(getSupplierName());
		sb.append(", storeShippingMethod=");
		sb.append(getStoreShippingMethod());
		sb.append(", shippingCarrier=");
		sb.append(getShippingCarrier());
		sb.append(", shippingMethod=");
		sb.append(getShippingMethod());
		sb.append(", trackingNumbers=");
		sb.append(getTrackingNumbers());
		sb.append(", customerName=");
		sb.append(getCustomerName());
		sb.append(", customerEmail=");
		sb.append(getCustomerEmail());
		sb.append(", customerPhone=");
		sb.append(getCustomerPhone());
		sb.append(", addressLine1=");
		sb.append(getAddressLine1());
		sb.append(", addressLine2=");
		sb.append(getAddressLine2());
		sb.append(", city=");
		sb.append(getCity());
		sb.append(", state=");
		sb.append(getState());
		sb.append(", zip=");
		sb.append(getZip());
		sb.append(", country=");
		sb.append(getCountry());
		sb.append(", company=");
		sb.append(getCompany());
		sb.append(", fromDate=");
		sb.append(getFromDate());
		sb.append(", toDate=");
		sb.append(getToDate());
		sb.append(", creationDate=");
		sb.append(getCreationDate());
		sb.append(", userID=");
		sb.append(getUserID());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity 103 is the three model-name pieces, three appends per column for 33
		// columns, and the closing tag: 3 + 99 + 1 = 103; each new column adds three more.
		StringBundler sb = new StringBundler(103);

		sb.append("<model><model-name>");
		// The model name is a fixed string naming the interface, not read from getModelClassName,
		// so renaming the interface means updating it here too.
		sb.append("com.galbevex.dashboard.application.model.TransOrderRegistration");
		sb.append("</model-name>");

		// Each column wraps its value in a CDATA section; dates appear as Date.toString() text and
		// numbers as their default Java text form, for example quantity 4 as "4" and salePrice
		// 12.5 as "12.5".
		sb.append(
			"<column><column-name>orderID</column-name><column-value><![CDATA[");
		sb.append(getOrderID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>orderDate</column-name><column-value><![CDATA[");
		sb.append(getOrderDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>orderNumber</column-name><column-value><![CDATA[");
		sb.append(getOrderNumber());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>poNumber</column-name><column-value><![CDATA[");
		sb.append(getPoNumber());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>refNumber</column-name><column-value><![CDATA[");
		sb.append(getRefNumber());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>channelName</column-name><column-value><![CDATA[");
		sb.append(getChannelName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>orderStatus</column-name><column-value><![CDATA[");
		sb.append(getOrderStatus());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>SKU</column-name><column-value><![CDATA[");
		sb.append(getSKU());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>productName</column-name><column-value><![CDATA[");
		sb.append(getProductName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>quantity</column-name><column-value><![CDATA[");
		sb.append(getQuantity());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>supplierCostPerSKU</column-name><column-value><![CDATA[");
		sb.append(getSupplierCostPerSKU());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>salePrice</column-name><column-value><![CDATA[");
		sb.append(getSalePrice());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>supplierCostTotal</column-name><column-value><![CDATA[");
		sb.append(getSupplierCostTotal());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>orderTotal</column-name><column-value><![CDATA[");
		sb.append(getOrderTotal());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>supplierName</column-name><column-value><![CDATA[");
		sb.append(getSupplierName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>storeShippingMethod</column-name><column-value><![CDATA[");
		sb.append(getStoreShippingMethod());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>shippingCarrier</column-name><column-value><![CDATA[");
		sb.append(getShippingCarrier());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>shippingMethod</column-name><column-value><![CDATA[");
		sb.append(getShippingMethod());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>trackingNumbers</column-name><column-value><![CDATA[");
		sb.append(getTrackingNumbers());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>customerName</column-name><column-value><![CDATA[");
		sb.append(getCustomerName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>customerEmail</column-name><column-value><![CDATA[");
		sb.append(getCustomerEmail());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>customerPhone</column-name><column-value><![CDATA[");
		sb.append(getCustomerPhone());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>addressLine1</column-name><column-value><![CDATA[");
		sb.append(getAddressLine1());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>addressLine2</column-name><column-value><![CDATA[");
		sb.append(getAddressLine2());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>city</column-name><column-value><![CDATA[");
		sb.append(getCity());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>state</column-name><column-value><![CDATA[");
		sb.append(getState());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>zip</column-name><column-value><![CDATA[");
		sb.append(getZip());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>country</column-name><column-value><![CDATA[");
		sb.append(getCountry());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>company</column-name><column-value><![CDATA[");
		sb.append(getCompany());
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
			"<column><column-name>creationDate</column-name><column-value><![CDATA[");
		sb.append(getCreationDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userID</column-name><column-value><![CDATA[");
		sb.append(getUserID());
		sb.append("]]></column-value></column>");

		// Closes the root element opened before the model name, so the result is one model element
		// with a model-name child followed by a column element per field.
		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Backs both getOrderID and the primary key; equals, hashCode and compareTo depend on this
	 * field alone.
	 */
	private long _orderID;
	private Date _orderDate;
	private String _orderNumber;
	private String _poNumber;
	private String _refNumber;
	private String _channelName;
	private String _orderStatus;
	private String _SKU;
	private String _productName;
	/**
	 * An int, so the largest quantity it can hold is 2147483647.
	 */
	private int _quantity;
	/**
	 * The cost, price and total fields are stored as doubles and are set independently; nothing in
	 * this class derives the totals from the per-item values or the quantity.
	 */
	private double _supplierCostPerSKU;
	private double _salePrice;
	private double _supplierCostTotal;
	private double _orderTotal;
	private String _supplierName;
	private String _storeShippingMethod;
	private String _shippingCarrier;
	private String _shippingMethod;
	private String _trackingNumbers;
	private String _customerName;
	private String _customerEmail;
	private String _customerPhone;
	private String _addressLine1;
	private String _addressLine2;
	private String _city;
	private String _state;
	private String _zip;
	private String _country;
	private String _company;
	/**
	 * Like the other Date fields, stored by reference exactly as passed to its setter.
	 */
	private Date _fromDate;
	private Date _toDate;
	private Date _creationDate;
	private long _userID;
}
