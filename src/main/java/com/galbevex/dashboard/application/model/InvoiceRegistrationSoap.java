/*
 * Turns InvoiceRegistration model objects into plain serializable holders for SOAP remote
 * services, one at a time or as arrays, two-dimensional arrays or lists. Every bulk converter
 * funnels into toSoapModel, which copies nineteen properties through the model's getters into this
 * class's setters. Numbers are copied by value. The Date and seven String fields keep whatever
 * references the getters return. Strings are immutable, so sharing them is harmless. The invDetID
 * field doubles as the primary key.
 */
package com.galbevex.dashboard.application.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class InvoiceRegistrationSoap implements Serializable {
	/**
	 * Creates a fresh holder for each call. A null model fails with NullPointerException at the
	 * first getter, before any field is set.
	 */
	public static InvoiceRegistrationSoap toSoapModel(
		InvoiceRegistration model) {
		InvoiceRegistrationSoap soapModel = new InvoiceRegistrationSoap();

		soapModel.setInvDetID(model.getInvDetID());
		soapModel.setInvoiceNumber(model.getInvoiceNumber());
		// Strings and the invoice date are taken exactly as the model's getters return them, with
		// no conversion here; a null String stays null.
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

	public static InvoiceRegistrationSoap[] toSoapModels(
		InvoiceRegistration[] models) {
		// The output array matches the input length, and each element comes from the input element
		// at the same index.
		InvoiceRegistrationSoap[] soapModels = new InvoiceRegistrationSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static InvoiceRegistrationSoap[][] toSoapModels(
		InvoiceRegistration[][] models) {
		InvoiceRegistrationSoap[][] soapModels = null;

		if (models.length > 0) {
			// The preallocated rows use the first row's length only as a starting size. The loop
			// replaces each row with an array sized to its own input row, so {{a},{b,c,d}} becomes
			// rows of length 1 and 3.
			soapModels = new InvoiceRegistrationSoap[models.length][models[0].length];
		}
		else {
			soapModels = new InvoiceRegistrationSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			// Each row is converted through the one-dimensional overload, so every element passes
			// through toSoapModel exactly once.
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static InvoiceRegistrationSoap[] toSoapModels(
		List<InvoiceRegistration> models) {
		// Walks the list in iteration order. Because the capacity is set to models.size(), adding
		// to it never regrows the backing array.
		List<InvoiceRegistrationSoap> soapModels = new ArrayList<InvoiceRegistrationSoap>(models.size());

		for (InvoiceRegistration model : models) {
			soapModels.add(toSoapModel(model));
		}

		// An empty input list yields an empty array, not null.
		return soapModels.toArray(new InvoiceRegistrationSoap[soapModels.size()]);
	}

	/**
	 * A new holder starts with zeros for the numeric fields and null for the Date and String
	 * fields until the setters run.
	 */
	public InvoiceRegistrationSoap() {
	}

	/**
	 * The primary key is not stored separately; it reads the invDetID field.
	 */
	public long getPrimaryKey() {
		return _invDetID;
	}

	/**
	 * Setting the primary key overwrites invDetID, so the two can never differ.
	 */
	public void setPrimaryKey(long pk) {
		setInvDetID(pk);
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
	 * Field order follows the copy order in toSoapModel, which makes it easier to check that a new
	 * property is both declared and copied.
	 */
	private long _invDetID;
	private long _invoiceNumber;
	/**
	 * Text properties may be null when the source model returned null, and callers reading them
	 * must allow for that.
	 */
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
