package com.galbevex.dashboard.application.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the TransOrderRegistration service, with each property exposed through its accessors.
 *
 * @see TransOrderRegistration
 * @generated
 */
public interface TransOrderRegistrationModel extends BaseModel<TransOrderRegistration> {
	/**
	 * Returns the primary key of this trans order registration.
	 *
	 * @return the primary key of this trans order registration
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this trans order registration.
	 *
	 * @param primaryKey the primary key of this trans order registration
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the order i d of this trans order registration.
	 *
	 * @return the order i d of this trans order registration
	 */
	public long getOrderID();

	/**
	 * Sets the order i d of this trans order registration.
	 *
	 * @param orderID the order i d of this trans order registration
	 */
	public void setOrderID(long orderID);

	/**
	 * Returns the order date of this trans order registration.
	 *
	 * @return the order date of this trans order registration
	 */
	public Date getOrderDate();

	/**
	 * Sets the order date of this trans order registration.
	 *
	 * @param orderDate the order date of this trans order registration
	 */
	public void setOrderDate(Date orderDate);

	/**
	 * Returns the order number of this trans order registration.
	 *
	 * @return the order number of this trans order registration
	 */
	@AutoEscape
	public String getOrderNumber();

	/**
	 * Sets the order number of this trans order registration.
	 *
	 * @param orderNumber the order number of this trans order registration
	 */
	public void setOrderNumber(String orderNumber);

	/**
	 * Returns the po number of this trans order registration.
	 *
	 * @return the po number of this trans order registration
	 */
	@AutoEscape
	public String getPoNumber();

	/**
	 * Sets the po number of this trans order registration.
	 *
	 * @param poNumber the po number of this trans order registration
	 */
	public void setPoNumber(String poNumber);

	/**
	 * Returns the ref number of this trans order registration.
	 *
	 * @return the ref number of this trans order registration
	 */
	@AutoEscape
	public String getRefNumber();

	/**
	 * Sets the ref number of this trans order registration.
	 *
	 * @param refNumber the ref number of this trans order registration
	 */
	public void setRefNumber(String refNumber);

	/**
	 * Returns the channel name of this trans order registration.
	 *
	 * @return the channel name of this trans order registration
	 */
	@AutoEscape
	public String getChannelName();

	/**
	 * Sets the channel name of this trans order registration.
	 *
	 * @param channelName the channel name of this trans order registration
	 */
	public void setChannelName(String channelName);

	/**
	 * Returns the order status of this trans order registration.
	 *
	 * @return the order status of this trans order registration
	 */
	@AutoEscape
	public String getOrderStatus();

	/**
	 * Sets the order status of this trans order registration.
	 *
	 * @param orderStatus the order status of this trans order registration
	 */
	public void setOrderStatus(String orderStatus);

	/**
	 * Returns the s k u of this trans order registration.
	 *
	 * @return the s k u of this trans order registration
	 */
	@AutoEscape
	public String getSKU();

	/**
	 * Sets the s k u of this trans order registration.
	 *
	 * @param SKU the s k u of this trans order registration
	 */
	public void setSKU(String SKU);

	/**
	 * Returns the product name of this trans order registration.
	 *
	 * @return the product name of this trans order registration
	 */
	@AutoEscape
	public String getProductName();

	/**
	 * Sets the product name of this trans order registration.
	 *
	 * @param productName the product name of this trans order registration
	 */
	public void setProductName(String productName);

	/**
	 * Returns the quantity of this trans order registration.
	 *
	 * @return the quantity of this trans order registration
	 */
	public int getQuantity();

	/**
	 * Sets the quantity of this trans order registration.
	 *
	 * @param quantity the quantity of this trans order registration
	 */
	public void setQuantity(int quantity);

	/**
	 * Returns the supplier cost per s k u of this trans order registration.
	 *
	 * @return the supplier cost per s k u of this trans order registration
	 */
	public double getSupplierCostPerSKU();

	/**
	 * Sets the supplier cost per s k u of this trans order registration.
	 *
	 * @param supplierCostPerSKU the supplier cost per s k u of this trans order registration
	 */
	public void setSupplierCostPerSKU(double supplierCostPerSKU);

	/**
	 * Returns the sale price of this trans order registration.
	 *
	 * @return the sale price of this trans order registration
	 */
	public double getSalePrice();

	/**
	 * Sets the sale price of this trans order registration.
	 *
	 * @param salePrice the sale price of this trans order registration
	 */
	public void setSalePrice(double salePrice);

	/**
	 * Returns the supplier cost total of this trans order registration.
	 *
	 * @return the supplier cost total of this trans order registration
	 */
	public double getSupplierCostTotal();

	/**
	 * Sets the supplier cost total of this trans order registration.
	 *
	 * @param supplierCostTotal the supplier cost total of this trans order registration
	 */
	public void setSupplierCostTotal(double supplierCostTotal);

	/**
	 * Returns the order total of this trans order registration.
	 *
	 * @return the order total of this trans order registration
	 */
	public double getOrderTotal();

	/**
	 * Sets the order total of this trans order registration.
	 *
	 * @param orderTotal the order total of this trans order registration
	 */
	public void setOrderTotal(double orderTotal);

	/**
	 * Returns the supplier name of this trans order registration.
	 *
	 * @return the supplier name of this trans order registration
	 */
	@AutoEscape
	public String getSupplierName();

	/**
	 * Sets the supplier name of this trans order registration.
	 *
	 * @param supplierName the supplier name of this trans order registration
	 */
	public void setSupplierName(String supplierName);

	/**
	 * Returns the store shipping method of this trans order registration.
	 *
	 * @return the store shipping method of this trans order registration
	 */
	@AutoEscape
	public String getStoreShippingMethod();

	/**
	 * Sets the store shipping method of this trans order registration.
	 *
	 * @param storeShippingMethod the store shipping method of this trans order registration
	 */
	public void setStoreShippingMethod(String storeShippingMethod);

	/**
	 * Returns the shipping carrier of this trans order registration.
	 *
	 * @return the shipping carrier of this trans order registration
	 */
	@AutoEscape
	public String getShippingCarrier();

	/**
	 * Sets the shipping carrier of this trans order registration.
	 *
	 * @param shippingCarrier the shipping carrier of this trans order registration
	 */
	public void setShippingCarrier(String shippingCarrier);

	/**
	 * Returns the shipping method of this trans order registration.
	 *
	 * @return the shipping method of this trans order registration
	 */
	@AutoEscape
	public String getShippingMethod();

	/**
	 * Sets the shipping method of this trans order registration.
	 *
	 * @param shippingMethod the shipping method of this trans order registration
	 */
	public void setShippingMethod(String shippingMethod);

	/**
	 * Returns the tracking numbers of this trans order registration.
	 *
	 * @return the tracking numbers of this trans order registration
	 */
	@AutoEscape
	public String getTrackingNumbers();

	/**
	 * Sets the tracking numbers of this trans order registration.
	 *
	 * @param trackingNumbers the tracking numbers of this trans order registration
	 */
	public void setTrackingNumbers(String trackingNumbers);

	/**
	 * Returns the customer name of this trans order registration.
	 *
	 * @return the customer name of this trans order registration
	 */
	@AutoEscape
	public String getCustomerName();

	/**
	 * Sets the customer name of this trans order registration.
	 *
	 * @param customerName the customer name of this trans order registration
	 */
	public void setCustomerName(String customerName);

	/**
	 * Returns the customer email of this trans order registration.
	 *
	 * @return the customer email of this trans order registration
	 */
	@AutoEscape
	public String getCustomerEmail();

	/**
	 * Sets the customer email of this trans order registration.
	 *
	 * @param customerEmail the customer email of this trans order registration
	 */
	public void setCustomerEmail(String customerEmail);

	/**
	 * Returns the customer phone of this trans order registration.
	 *
	 * @return the customer phone of this trans order registration
	 */
	@AutoEscape
	public String getCustomerPhone();

	/**
	 * Sets the customer phone of this trans order registration.
	 *
	 * @param customerPhone the customer phone of this trans order registration
	 */
	public void setCustomerPhone(String customerPhone);

	/**
	 * Returns the address line1 of this trans order registration.
	 *
	 * @return the address line1 of this trans order registration
	 */
	@AutoEscape
	public String getAddressLine1();

	/**
	 * Sets the address line1 of this trans order registration.
	 *
	 * @param addressLine1 the address line1 of this trans order registration
	 */
	public void setAddressLine1(String addressLine1);

	/**
	 * Returns the address line2 of this trans order registration.
	 *
	 * @return the address line2 of this trans order registration
	 */
	@AutoEscape
	public String getAddressLine2();

	/**
	 * Sets the address line2 of this trans order registration.
	 *
	 * @param addressLine2 the address line2 of this trans order registration
	 */
	public void setAddressLine2(String addressLine2);

	/**
	 * Returns the city of this trans order registration.
	 *
	 * @return the city of this trans order registration
	 */
	@AutoEscape
	public String getCity();

	/**
	 * Sets the city of this trans order registration.
	 *
	 * @param city the city of this trans order registration
	 */
	public void setCity(String city);

	/**
	 * Returns the state of this trans order registration.
	 *
	 * @return the state of this trans order registration
	 */
	@AutoEscape
	public String getState();

	/**
	 * Sets the state of this trans order registration.
	 *
	 * @param state the state of this trans order registration
	 */
	public void setState(String state);

	/**
	 * Returns the zip of this trans order registration.
	 *
	 * @return the zip of this trans order registration
	 */
	@AutoEscape
	public String getZip();

	/**
	 * Sets the zip of this trans order registration.
	 *
	 * @param zip the zip of this trans order registration
	 */
	public void setZip(String zip);

	/**
	 * Returns the country of this trans order registration.
	 *
	 * @return the country of this trans order registration
	 */
	@AutoEscape
	public String getCountry();

	/**
	 * Sets the country of this trans order registration.
	 *
	 * @param country the country of this trans order registration
	 */
	public void setCountry(String country);

	/**
	 * Returns the company of this trans order registration.
	 *
	 * @return the company of this trans order registration
	 */
	@AutoEscape
	public String getCompany();

	/**
	 * Sets the company of this trans order registration.
	 *
	 * @param company the company of this trans order registration
	 */
	public void setCompany(String company);

	/**
	 * Returns the from date of this trans order registration.
	 *
	 * @return the from date of this trans order registration
	 */
	public Date getFromDate();

	/**
	 * Sets the from date of this trans order registration.
	 *
	 * @param fromDate the from date of this trans order registration
	 */
	public void setFromDate(Date fromDate);

	/**
	 * Returns the to date of this trans order registration.
	 *
	 * @return the to date of this trans order registration
	 */
	public Date getToDate();

	/**
	 * Sets the to date of this trans order registration.
	 *
	 * @param toDate the to date of this trans order registration
	 */
	public void setToDate(Date toDate);

	/**
	 * Returns the creation date of this trans order registration.
	 *
	 * @return the creation date of this trans order registration
	 */
	public Date getCreationDate();

	/**
	 * Sets the creation date of this trans order registration.
	 *
	 * @param creationDate the creation date of this trans order registration
	 */
	public void setCreationDate(Date creationDate);

	/**
	 * Returns the user i d of this trans order registration.
	 *
	 * @return the user i d of this trans order registration
	 */
	public long getUserID();

	/**
	 * Sets the user i d of this trans order registration.
	 *
	 * @param userID the user i d of this trans order registration
	 */
	public void setUserID(long userID);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	public int compareTo(
		com.galbevex.dashboard.application.model.TransOrderRegistration transOrderRegistration);

	@Override
	public int hashCode();

	public CacheModel<com.galbevex.dashboard.application.model.TransOrderRegistration> toCacheModel();

	public com.galbevex.dashboard.application.model.TransOrderRegistration toEscapedModel();

	public com.galbevex.dashboard.application.model.TransOrderRegistration toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
