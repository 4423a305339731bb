package com.galbevex.dashboard.application.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class TransShippingRegistrationSoap implements Serializable {
    public static TransShippingRegistrationSoap toSoapModel(
        TransShippingRegistration model) {
        TransShippingRegistrationSoap soapModel = new TransShippingRegistrationSoap();

        soapModel.setShipDetID(model.getShipDetID());
        soapModel.setInvoiceNumber(model.getInvoiceNumber());
        soapModel.setPoNumber(model.getPoNumber());
        soapModel.setInvDate(model.getInvDate());
        soapModel.setWarehouseID(model.getWarehouseID());
        soapModel.setCustNumber(model.getCustNumber());
        soapModel.setChain(model.getChain());
        soapModel.setProductNumber(model.getProductNumber());
        soapModel.setUpcNumber(model.getUpcNumber());
        soapModel.setBrand(model.getBrand());
        soapModel.setDescription(model.getDescription());
        soapModel.setPack(model.getPack());
        soapModel.setSize(model.getSize());
        soapModel.setOrdered(model.getOrdered());
        soapModel.setShipped(model.getShipped());
        soapModel.setDiscDescr(model.getDiscDescr());
        soapModel.setDiscounts(model.getDiscounts());
        soapModel.setTax(model.getTax());
        soapModel.setExtNetUnit(model.getExtNetUnit());

        return soapModel;
    }

    public static TransShippingRegistrationSoap[] toSoapModels(
        TransShippingRegistration[] models) {
        TransShippingRegistrationSoap[] soapModels = new TransShippingRegistrationSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static TransShippingRegistrationSoap[][] toSoapModels(
        TransShippingRegistration[][] models) {
        TransShippingRegistrationSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new TransShippingRegistrationSoap[models.length][models[0].length];
        } else {
            soapModels = new TransShippingRegistrationSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static TransShippingRegistrationSoap[] toSoapModels(
        List<TransShippingRegistration> models) {
        List<TransShippingRegistrationSoap> soapModels = new ArrayList<TransShippingRegistrationSoap>(models.size());

        for (TransShippingRegistration model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new TransShippingRegistrationSoap[soapModels.size()]);
    }

    public TransShippingRegistrationSoap() {
    }

    public long getPrimaryKey() {
        return _shipDetID;
    }

    public void setPrimaryKey(long pk) {
        setShipDetID(pk);
    }

    public long getShipDetID() {
        return _shipDetID;
    }

    public void setShipDetID(long shipDetID) {
        _shipDetID = shipDetID;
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

    private long _shipDetID;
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
