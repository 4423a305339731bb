package com.galbevex.dashboard.application.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the OrderRegistration service.
 *
 * @see OrderRegistration
 */
public interface OrderRegistrationModel extends BaseModel<OrderRegistration> {
	/**
	 * Returns the primary key of this order registration.
	 *
	 * @return the primary key of this order registration
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this order registration.
	 *
	 * @param primaryKey the primary key of this order registration
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the order i d of this order registration.
	 *
	 * @return the order i d of this order registration
	 */
	public long getOrderID();

	/**
	 * Sets the order i d of this order registration.
	 *
	 * @param orderID the order i d of this order registration
	 */
	public void setOrderID(long orderID);

	/**
	 * Returns the order date of this order registration.
	 *
	 * @return the order date of this order registration
	 */
	public Date getOrderDate();

	/**
	 * Sets the order date of this order registration.
	 *
	 * @param orderDate the order date of this order registration
	 */
	public void setOrderDate(Date orderDate);

	/**
	 * Returns the store order id of this order registration.
	 *
	 * @return the store order id of this order registration
	 */
	@AutoEscape
	public String getStoreOrderId();

	/**
	 * Sets the store order id of this order registration.
	 *
	 * @param storeOrderId the store order id of this order registration
	 */
	public void setStoreOrderId(String storeOrderId);

	/**
	 * Returns the order number of this order registration.
	 *
	 * @return the order number of this order registration
	 */
	@AutoEscape
	public String getOrderNumber();

	/**
	 * Sets the order number of this order registration.
	 *
	 * @param orderNumber the order number of this order registration
	 */
	public void setOrderNumber(String orderNumber);

	/**
	 * Returns the po number of this order registration.
	 *
	 * @return the po number of this order registration
	 */
	@AutoEscape
	public String getPoNumber();

	/**
	 * Sets the po number of this order registration.
	 *
	 * @param poNumber the po number of this order registration
	 */
	public void setPoNumber(String poNumber);

	/**
	 * Returns the ref number of this order registration.
	 *
	 * @return the ref number of this order registration
	 */
	@AutoEscape
	public String getRefNumber();

	/**
	 * Sets the ref number of this order registration.
	 *
	 * @param refNumber the ref number of this order registration
	 */
	public void setRefNumber(String refNumber);

	/**
	 * Returns the channel name of this order registration.
	 *
	 * @return the channel name of this order registration
	 */
	@AutoEscape
	public String getChannelName();

	/**
	 * Sets the channel name of this order registration.
	 *
	 * @param channelName the channel name of this order registration
	 */
	public void setChannelName(String channelName);

	/**
	 * Returns the order status of this order registration.
	 *
	 * @return the order status of this order registration
	 */
	@AutoEscape
	public String getOrderStatus();

	/**
	 * Sets the order status of this order registration.
	 *
	 * @param orderStatus the order status of this order registration
	 */
	public void setOrderStatus(String orderStatus);

	/**
	 * Returns the s k u of this order registration.
	 *
	 * @return the s k u of this order registration
	 */
	@AutoEscape
	public String getSKU();

	/**
	 * Sets the s k u of this order registration.
	 *
	 * @param SKU the s k u of this order registration
	 */
	public void setSKU(String SKU);

	/**
	 * Returns the product name of this order registration.
	 *
	 * @return the product name of this order registration
	 */
	@AutoEscape
	public String getProductName();

	/**
	 * Sets the product name of this order registration.
	 *
	 * @param productName the product name of this order registration
	 */
	public void setProductName(String productName);

	/**
	 * Returns the quantity of this order registration.
	 *
	 * @return the quantity of this order registration
	 */
	public int getQuantity();

	/**
	 * Sets the quantity of this order registration.
	 *
	 * @param quantity the quantity of this order registration
	 */
	public void setQuantity(int quantity);

	/**
	 * Returns the supplier cost per s k u of this order registration.
	 *
	 * @return the supplier cost per s k u of this order registration
	 */
	public double getSupplierCostPerSKU();

	/**
	 * Sets the supplier cost per s k u of this order registration.
	 *
	 * @param supplierCostPerSKU the supplier cost per s k u of this order registration
	 */
	public void setSupplierCostPerSKU(double supplierCostPerSKU);

	/**
	 * Returns the sale price of this order registration.
	 *
	 * @return the sale price of this order registration
	 */
	public double getSalePrice();

	/**
	 * Sets the sale price of this order registration.
	 *
	 * @param salePrice the sale price of this order registration
	 */
	public void setSalePrice(double salePrice);

	/**
	 * Returns the amazon amount of this order registration.
	 *
	 * @return the amazon amount of this order registration
	 */
	public double getAmazonAmount();

	/**
	 * Sets the amazon amount of this order registration.
	 *
	 * @param amazonAmount the amazon amount of this order registration
	 */
	public void setAmazonAmount(double amazonAmount);

	/**
	 * Returns the profit of this order registration.
	 *
	 * @return the profit of this order registration
	 */
	public double getProfit();

	/**
	 * Sets the profit of this order registration.
	 *
	 * @param profit the profit of this order registration
	 */
	public void setProfit(double profit);

	/**
	 * Returns the roi of this order registration.
	 *
	 * @return the roi of this order registration
	 */
	public double getRoi();

	/**
	 * Sets the roi of this order registration.
	 *
	 * @param roi the roi of this order registration
	 */
	public void setRoi(double roi);

	/**
	 * Returns the supplier cost total of this order registration.
	 *
	 * @return the supplier cost total of this order registration
	 */
	public double getSupplierCostTotal();

	/**
	 * Sets the supplier cost total of this order registration.
	 *
	 * @param supplierCostTotal the supplier cost total of this order registration
	 */
	public void setSupplierCostTotal(double supplierCostTotal);

	/**
	 * Returns the order total of this order registration.
	 *
	 * @return the order total of this order registration
	 */
	public double getOrderTotal();

	/**
	 * Sets the order total of this order registration.
	 *
	 * @param orderTotal the order total of this order registration
	 */
	public void setOrderTotal(double orderTotal);

	/**
	 * Returns the supplier name of this order registration.
	 *
	 * @return the supplier name of this order registration
	 */
	@AutoEscape
	public String getSupplierName();

	/**
	 * Sets the supplier name of this order registration.
	 *
	 * @param supplierName the supplier name of this order registration
	 */
	public void setSupplierName(String supplierName);

	/**
	 * Returns the store shipping method of this order registration.
	 *
	 * @return the store shipping method of this order registration
	 */
	@AutoEscape
	public String getStoreShippingMethod();

	/**
	 * Sets the store shipping method of this order registration.
	 *
	 * @param storeShippingMethod the store shipping method of this order registration
	 */
	public void setStoreShippingMethod(String storeShippingMethod);

	/**
	 * Returns the shipping carrier of this order registration.
	 *
	 * @return the shipping carrier of this order registration
	 */
	@AutoEscape
	public String getShippingCarrier();

	/**
	 * Sets the shipping carrier of this order registration.
	 *
	 * @param shippingCarrier the shipping carrier of this order registration
	 */
	public void setShippingCarrier(String shippingCarrier);

	/**
	 * Returns the shipping method of this order registration.
	 *
	 * @return the shipping method of this order registration
	 */
	@AutoEscape
	public String getShippingMethod();

	/**
	 * Sets the shipping method of this order registration.
	 *
	 * @param shippingMethod the shipping method of this order registration
	 */
	public void setShippingMethod(String shippingMethod);

	/**
	 * Returns the tracking numbers of this order registration.
	 *
	 * @return the tracking numbers of this order registration
	 */
	@AutoEscape
	public String getTrackingNumbers();

	/**
	 * Sets the tracking numbers of this order registration.
	 *
	 * @param trackingNumbers the tracking numbers of this order registration
	 */
	public void setTrackingNumbers(String trackingNumbers);

	/**
	 * Returns the customer name of this order registration.
	 *
	 * @return the customer name of this order registration
	 */
	@AutoEscape
	public String getCustomerName();

	/**
	 * Sets the customer name of this order registration.
	 *
	 * @param customerName the customer name of this order registration
	 */
	public void setCustomerName(String customerName);

	/**
	 * Returns the customer email of this order registration.
	 *
	 * @return the customer email of this order registration
	 */
	@AutoEscape
	public String getCustomerEmail();

	/**
	 * Sets the customer email of this order registration.
	 *
	 * @param customerEmail the customer email of this order registration
	 */
	public void setCustomerEmail(String customerEmail);

	/**
	 * Returns the customer phone of this order registration.
	 *
	 * @return the customer phone of this order registration
	 */
	@AutoEscape
	public String getCustomerPhone();

	/**
	 * Sets the customer phone of this order registration.
	 *
	 * @param customerPhone the customer phone of this order registration
	 */
	public void setCustomerPhone(String customerPhone);

	/**
	 * Returns the address line1 of this order registration.
	 *
	 * @return the address line1 of this order registration
	 */
	@AutoEscape
	public String getAddressLine1();

	/**
	 * Sets the address line1 of this order registration.
	 *
	 * @param addressLine1 the address line1 of this order registration
	 */
	public void setAddressLine1(String addressLine1);

	/**
	 * Returns the address line2 of this order registration.
	 *
	 * @return the address line2 of this order registration
	 */
	@AutoEscape
	public String getAddressLine2();

	/**
	 * Sets the address line2 of this order registration.
	 *
	 * @param addressLine2 the address line2 of this order registration
	 */
	public void setAddressLine2(String addressLine2);

	/**
	 * Returns the city of this order registration.
	 *
	 * @return the city of this order registration
	 */
	@AutoEscape
	public String getCity();

	/**
	 * Sets the city of this order registration.
	 *
	 * @param city the city of this order registration
	 */
	public void setCity(String city);

	/**
	 * Returns the state of this order registration.
	 *
	 * @return the state of this order registration
	 */
	@AutoEscape
	public String getState();

	/**
	 * Sets the state of this order registration.
	 *
	 * @param state the state of this order registration
	 */
	public void setState(String state);

	/**
	 * Returns the zip of this order registration.
	 *
	 * @return the zip of this order registration
	 */
	@AutoEscape
	public String getZip();

	/**
	 * Sets the zip of this order registration.
	 *
	 * @param zip the zip of this order registration
	 */
	public void setZip(String zip);

	/**
	 * Returns the country of this order registration.
	 *
	 * @return the country of this order registration
	 */
	@AutoEscape
	public String getCountry();

	/**
	 * Sets the country of this order registration.
	 *
	 * @param country the country of this order registration
	 */
	public void setCountry(String country);

	/**
	 * Returns the company of this order registration.
	 *
	 * @return the company of this order registration
	 */
	@AutoEscape
	public String getCompany();

	/**
	 * Sets the company of this order registration.
	 *
	 * @param company the company of this order registration
	 */
	public void setCompany(String company);

	/**
	 * Returns the from date of this order registration.
	 *
	 * @return the from date of this order registration
	 */
	public Date getFromDate();

	/**
	 * Sets the from date of this order registration.
	 *
	 * @param fromDate the from date of this order registration
	 */
	public void setFromDate(Date fromDate);

	/**
	 * Returns the to date of this order registration.
	 *
	 * @return the to date of this order registration
	 */
	public Date getToDate();

	/**
	 * Sets the to date of this order registration.
	 *
	 * @param toDate the to date of this order registration
	 */
	public void setToDate(Date toDate);

	/**
	 * Returns the creation date of this order registration.
	 *
	 * @return the creation date of this order registration
	 */
	public Date getCreationDate();

	/**
	 * Sets the creation date of this order registration.
	 *
	 * @param creationDate the creation date of this order registration
	 */
	public void setCreationDate(Date creationDate);

	/**
	 * Returns the user i d of this order registration.
	 *
	 * @return the user i d of this order registration
	 */
	public long getUserID();

	/**
	 * Sets the user i d of this order registration.
	 *
	 * @param userID the user i d of this order registration
	 */
	public void setUserID(long userID);

	/**
	 * Returns <code>true</code> if this order registration is new.
	 *
	 * @return <code>true</code> if this order registration is new; <code>false</code> otherwise
	 */
	public boolean isNew();

	/**
	 * Sets whether this order registration is new.
	 *
	 * @param n whether this order registration is new
	 */
	public void setNew(boolean n);

	/**
	 * Returns <code>true</code> if this order registration is cached.
	 *
	 * @return <code>true</code> if this order registration is cached; <code>false</code> otherwise
	 */
	public boolean isCachedModel();

	/**
	 * Sets whether this order registration is cached.
	 *
	 * @param cachedModel whether this order registration is cached
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * Returns <code>true</code> if this order registration is escaped.
	 *
	 * @return <code>true</code> if this order registration is escaped; <code>false</code> otherwise
	 */
	public boolean isEscapedModel();

	/**
	 * Returns the primary key of this order registration.
	 *
	 * @return the primary key of this order registration
	 */
	public Serializable getPrimaryKeyObj();

	/**
	 * Sets the primary key of this order registration.
	 *
	 * @param primaryKeyObj the primary key of this order registration
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Returns the expando bridge of this order registration.
	 *
	 * @return the expando bridge of this order registration
	 */
	public ExpandoBridge getExpandoBridge();

	/**
	 * Sets the expando bridge attributes of this order registration.
	 *
	 * @param baseModel the base model
	 */
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	/**
	 * Sets the expando bridge attributes of this order registration.
	 *
	 * @param expandoBridge the expando bridge
	 */
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	/**
	 * Sets the expando bridge attributes of this order registration.
	 *
	 * @param serviceContext the service context
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * The returned Object must be cast back to OrderRegistration. Implementations copy the field
	 * values, so changing the copy does not change this model.
	 */
	public Object clone();

	/**
	 * Gives the ordering used when order registrations are sorted. It should agree with equals, so
	 * that sorted collections and hash-based ones treat the same records as duplicates.
	 */
	public int compareTo(OrderRegistration orderRegistration);

	/**
	 * Redeclared here so every implementation and wrapper of this model is held to a hash that
	 * matches its equals. Wrappers delegate to the wrapped model so that wrapped and unwrapped
	 * instances hash alike.
	 */
	@Override
	public int hashCode();

	/**
	 * The cache form holds only plain field values. Transient state such as the new, cached and
	 * escaped flags is rebuilt on load rather than stored.
	 */
	public CacheModel<OrderRegistration> toCacheModel();

	/**
	 * Returns a copy whose string getters marked AutoEscape give escaped text for display. Persist
	 * this copy only if escaped values are meant to be stored.
	 */
	public OrderRegistration toEscapedModel();

	/**
	 * Reverses toEscapedModel and gives back raw field values. Use it before saving data that was
	 * read through an escaped model.
	 */
	public OrderRegistration toUnescapedModel();

	/**
	 * Lists the field values for logging. Because the model carries customer name, email, phone
	 * and address fields, this output should be handled with the same care as those values.
	 */
	@Override
	public String toString();

	/**
	 * Gives an XML form of the same fields as toString. Strings inside it follow the escaping
	 * state of the instance it is called on.
	 */
	public String toXmlString();
}
