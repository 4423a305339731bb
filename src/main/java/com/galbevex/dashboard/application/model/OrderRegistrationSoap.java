/*
 * Holds one order record as plain, serializable fields so it can be carried over a SOAP interface.
 * It is filled from an OrderRegistration. The static converters copy every field from the model's
 * getters into this class's setters, and the array and list variants apply that single-record copy
 * to each element in turn. The primary-key accessors read and write the order ID field, so the two
 * are one value. The Date setters keep whatever reference they are given and do not copy it.
 */
package com.galbevex.dashboard.application.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
* This class is a SOAP model class for OrderRegistration in case you need to use SOAP.
*/
public class OrderRegistrationSoap implements Serializable {
    /**
     * Serves as both the order ID and the primary key; getPrimaryKey and setPrimaryKey read and
     * write this same field.
     */
    private long _orderID;
    private Date _orderDate;
    private String _storeOrderId;
    private String _orderNumber;
    private String _poNumber;
    private String _refNumber;
    private String _channelName;
    private String _orderStatus;
    private String _SKU;
    private String _productName;
    /**
     * Numeric fields such as this one start at zero until a setter runs. No field in this class is
     * computed from the others: profit, roi and the totals are stored exactly as the model
     * supplies them.
     */
    private int _quantity;
    private double _supplierCostPerSKU;
    private double _salePrice;
    private double _amazonAmount;
    private double _profit;
    private double _roi;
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
    private Date _fromDate;
    private Date _toDate;
    private Date _creationDate;
    private long _userID;

    /**
     * The no-argument constructor leaves every String and Date null and every number zero.
     * toSoapModel depends on it to build an empty instance and then fill it field by field.
     */
    public OrderRegistrationSoap() {
    }

    /**
     * Copies each field through its matching setter, one call per field. A new field added to the
     * class stays at its default unless a matching line is added here. A null model throws
     * NullPointerException on the first getter call.
     */
    public static OrderRegistrationSoap toSoapModel(OrderRegistration model) {
        OrderRegistrationSoap soapModel = new OrderRegistrationSoap();

        soapModel.setOrderID(model.getOrderID());
        soapModel.setOrderDate(model.getOrderDate());
        soapModel.setStoreOrderId(model.getStoreOrderId());
        soapModel.setOrderNumber(model.getOrderNumber());
        soapModel.setPoNumber(model.getPoNumber());
        soapModel.setRefNumber(model.getRefNumber());
        soapModel.setChannelName(model.getChannelName());
        soapModel.setOrderStatus(model.getOrderStatus());
        soapModel.setSKU(model.getSKU());
        soapModel.setProductName(model.getProductName());
        soapModel.setQuantity(model.getQuantity());
        soapModel.setSupplierCostPerSKU(model.getSupplierCostPerSKU());
        soapModel.setSalePrice(model.getSalePrice());
        soapModel.setAmazonAmount(model.getAmazonAmount());
        soapModel.setProfit(model.getProfit());
        soapModel.setRoi(model.getRoi());
        soapModel.setSupplierCostTotal(model.getSupplierCostTotal());
        soapModel.setOrderTotal(model.getOrderTotal());
        soapModel.setSupplierName(model.getSupplierName());
        soapModel.setStoreShippingMethod(model.getStoreShippingMethod());
        soapModel.setShippingCarrier(model.getShippingCarrier());
        soapModel.setShippingMethod(model.getShippingMethod());
        soapModel.setTrackingNumbers(model.getTrackingNumbers());
        soapModel.setCustomerName(model.getCustomerName());
        soapModel.setCustomerEmail(model.getCustomerEmail());
        soapModel.setCustomerPhone(model.getCustomerPhone());
        soapModel.setAddressLine1(model.getAddressLine1());
        soapModel.setAddressLine2(model.getAddressLine2());
        soapModel.setCity(model.getCity());
        soapModel.setState(model.getState());
        soapModel.setZip(model.getZip());
        soapModel.setCountry(model.getCountry());
        soapModel.setCompany(model.getCompany());
        soapModel.setFromDate(model.getFromDate());
        soapModel.setToDate(model.getToDate());
        soapModel.setCreationDate(model.getCreationDate());
        soapModel.setUserID(model.getUserID());

        return soapModel;
    }

    /**
     * The result has the same length and order as the input, and element i is built from
     * models[i]. An empty array yields an empty array. A null element makes toSoapModel throw, and
     * the records before it are lost.
     */
    public static OrderRegistrationSoap[] toSoapModels(OrderRegistration[] models) {
        OrderRegistrationSoap[] soapModels = new OrderRegistrationSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * Converts each row with the one-dimensional overload, so the result keeps the row order and
     * row count of the input.
     */
    public static OrderRegistrationSoap[][] toSoapModels(
        OrderRegistration[][] models) {
        OrderRegistrationSoap[][] soapModels = null;

        // The row arrays allocated here are replaced in the loop below, so each result row takes
        // its own source row's length. For example, input rows of length 3 and 1 give result rows
        // of length 3 and 1, not 3 and 3.
        if (models.length > 0) {
            soapModels = new OrderRegistrationSoap[models.length][models[0].length];
        } else {
            // This branch handles an empty outer array. Without it, reading models[0].length would
            // throw ArrayIndexOutOfBoundsException.
            soapModels = new OrderRegistrationSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * Converts in the list's iteration order. The ArrayList capacity is preset to the input size,
     * so adding the elements never resizes it.
     */
    public static OrderRegistrationSoap[] toSoapModels(
        List<OrderRegistration> models) {
        List<OrderRegistrationSoap> soapModels = new ArrayList<OrderRegistrationSoap>(models.size());

        for (OrderRegistration model : models) {
            soapModels.add(toSoapModel(model));
        }

        // The target array is passed at exactly the list's size, so toArray fills and returns that
        // same array. An empty list gives a zero-length array, not null.
        return soapModels.toArray(new OrderRegistrationSoap[soapModels.size()]);
    }

    public long getPrimaryKey() {
        return _orderID;
    }

    /**
     * Goes through setOrderID rather than assigning the field directly, so both key views always
     * hold the same value.
     */
    public void setPrimaryKey(long pk) {
        setOrderID(pk);
    }

    public long getOrderID() {
        return _orderID;
    }

    public void setOrderID(long orderID) {
        _orderID = orderID;
    }

    public Date getOrderDate() {
        return _orderDate;
    }

    /**
     * Stores the caller's Date reference as is, so a later change to that Date object by the
     * caller shows through getOrderDate.
     */
    public void setOrderDate(Date orderDate) {
        _orderDate = orderDate;
    }

    public String getStoreOrderId() {
        return _storeOrderId;
    }

    public void setStoreOrderId(String storeOrderId) {
        _storeOrderId = storeOrderId;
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
     * The quantity is an int copied as is. It is not checked against supplierCostTotal or
     * orderTotal, so any consistency between them depends on the source model.
     */
    public int getQuantity() {
        return _quantity;
    }

    public void setQuantity(int quantity) {
        _quantity = quantity;
    }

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

    public double getAmazonAmount() {
        return _amazonAmount;
    }

    public void setAmazonAmount(double amazonAmount) {
        _amazonAmount = amazonAmount;
    }

    public double getProfit() {
        return _profit;
    }

    public void setProfit(double profit) {
        _profit = profit;
    }

    public double getRoi() {
        return _roi;
    }

    public void setRoi(double roi) {
        _roi = roi;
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

    /**
     * Returns the stored reference, or null if setFromDate was never called. The same holds for
     * getToDate and getCreationDate below.
     */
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
     * The user ID is zero when it has not been set, because long fields default to zero. It is the
     * last field toSoapModel copies.
     */
    public long getUserID() {
        return _userID;
    }

    public void setUserID(long userID) {
        _userID = userID;
    }
}
