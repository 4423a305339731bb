/*
 * Serializable plain copy of the eleven CustomerManagement fields for SOAP transport. Static
 * helpers convert a single model, an array, a two-dimensional array or a list into these copies by
 * calling toSoapModel on each element. The copy has no behaviour beyond its getters and setters.
 */
package com.galbevex.dashboard.application.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CustomerManagementSoap implements Serializable {
	/**
	 * Copies field by field through the getters. The primary key needs no separate step because it
	 * is custID itself. Date values are stored as the references the model returns, so the copy
	 * and the model may share Date objects.
	 */
	public static CustomerManagementSoap toSoapModel(CustomerManagement model) {
		CustomerManagementSoap soapModel = new CustomerManagementSoap();

		soapModel.setCustID(model.getCustID());
		soapModel.setWarehouseID(model.getWarehouseID());
		soapModel.setCustNumber(model.getCustNumber());
		soapModel.setCustName(model.getCustName());
		soapModel.setOrdered(model.getOrdered());
		soapModel.setShipped(model.getShipped());
		soapModel.setDiscounts(model.getDiscounts());
		soapModel.setTax(model.getTax());
		soapModel.setExtNetUnit(model.getExtNetUnit());
		soapModel.setFromDate(model.getFromDate());
		soapModel.setToDate(model.getToDate());

		return soapModel;
	}

	/**
	 * Keeps index order. A null element throws NullPointerException inside toSoapModel at its
	 * first getter call.
	 */
	public static CustomerManagementSoap[] toSoapModels(CustomerManagement[] models) {
		CustomerManagementSoap[] soapModels = new CustomerManagementSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Each row is converted by the one-dimensional overload and replaces the row that was
	 * allocated with the first row's length, so jagged input keeps each row's own length. For
	 * example, rows of lengths 2 and 5 give result rows of lengths 2 and 5. An empty outer array
	 * gives a 0x0 result.
	 */
	public static CustomerManagementSoap[][] toSoapModels(CustomerManagement[][] models) {
		CustomerManagementSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new CustomerManagementSoap[models.length][models[0].length];
		}
		else {
			soapModels = new CustomerManagementSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Collects into an ArrayList presized to the list, then copies it into an array of the same
	 * length in iteration order. An empty list gives an empty array.
	 */
	public static CustomerManagementSoap[] toSoapModels(List<CustomerManagement> models) {
		List<CustomerManagementSoap> soapModels = new ArrayList<CustomerManagementSoap>(models.size());

		for (CustomerManagement model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new CustomerManagementSoap[soapModels.size()]);
	}

	public CustomerManagementSoap() {
	}

	/**
	 * This type keeps no separate key field. The primary key is _custID, so both key accessors
	 * read or write custID.
	 */
	public long getPrimaryKey() {
		return _custID;
	}

	public void setPrimaryKey(long pk) {
		setCustID(pk);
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
