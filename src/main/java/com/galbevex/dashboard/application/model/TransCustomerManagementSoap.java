/*
 * Converts TransCustomerManagement models into plain serializable beans carrying the same eleven
 * fields for SOAP remote services. toSoapModel copies a single model through its getters. The
 * toSoapModels overloads for arrays, two-dimensional arrays and lists call it once per element,
 * keeping input order. The cust ID field doubles as the primary key.
 */
package com.galbevex.dashboard.application.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * This class is used by SOAP remote services.
 * </p>
 */
public class TransCustomerManagementSoap implements Serializable {
	/**
	 * A null model throws NullPointerException at the first getter; the from and to dates are
	 * stored by reference exactly as the getters return them.
	 */
	public static TransCustomerManagementSoap toSoapModel(
		TransCustomerManagement model) {
		TransCustomerManagementSoap soapModel = new TransCustomerManagementSoap();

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

	public static TransCustomerManagementSoap[] toSoapModels(
		TransCustomerManagement[] models) {
		// One output per input at the same index; null entries are not skipped and make
		// toSoapModel fail.
		TransCustomerManagementSoap[] soapModels = new TransCustomerManagementSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static TransCustomerManagementSoap[][] toSoapModels(
		TransCustomerManagement[][] models) {
		TransCustomerManagementSoap[][] soapModels = null;

		if (models.length > 0) {
			// Every row allocated here is overwritten by the loop, so ragged input keeps its row
			// lengths: rows of 2 and 4 stay 2 and 4. A null first row throws before any conversion
			// starts.
			soapModels = new TransCustomerManagementSoap[models.length][models[0].length];
		}
		else {
			// Avoids reading models[0] when the outer array is empty.
			soapModels = new TransCustomerManagementSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static TransCustomerManagementSoap[] toSoapModels(
		List<TransCustomerManagement> models) {
		// Sized to the list so no resize occurs; an empty list returns a zero-length array.
		List<TransCustomerManagementSoap> soapModels = new ArrayList<TransCustomerManagementSoap>(models.size());

		for (TransCustomerManagement model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new TransCustomerManagementSoap[soapModels.size()]);
	}

	public TransCustomerManagementSoap() {
	}

	public long getPrimaryKey() {
		return _custID;
	}

	public void setPrimaryKey(long pk) {
		// Writes custID, the same field getPrimaryKey reads, so key and ID cannot diverge.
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

	/**
	 * Primary key storage; numeric fields default to 0, and custName and both dates to null, until
	 * set.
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
