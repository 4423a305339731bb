/*
 * Turns InvoiceManagement model objects into plain serializable holders for SOAP remote services,
 * one at a time or as arrays, two-dimensional arrays or lists. Every bulk converter ends up
 * calling toSoapModel, which reads each of the fourteen properties through the model's getters and
 * stores them through this class's setters. Numbers are copied by value, so later changes to the
 * model's numbers do not show up here. The two Date fields keep the references the getters return.
 * The primary key is the invMstID field itself, reachable under both names.
 */
package com.galbevex.dashboard.application.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class InvoiceManagementSoap implements Serializable {
	/**
	 * Builds a new holder and copies the fields in getter order; a null model throws
	 * NullPointerException on the first getter call.
	 */
	public static InvoiceManagementSoap toSoapModel(InvoiceManagement model) {
		InvoiceManagementSoap soapModel = new InvoiceManagementSoap();

		soapModel.setInvMstID(model.getInvMstID());
		soapModel.setInvoiceNumber(model.getInvoiceNumber());
		soapModel.setWarehouseID(model.getWarehouseID());
		soapModel.setCustNumber(model.getCustNumber());
		// Only the reference is stored, so the holder and the model share this Date object when
		// the getter returns its own field.
		soapModel.setInvDate(model.getInvDate());
		soapModel.setOrdered(model.getOrdered());
		soapModel.setShipped(model.getShipped());
		soapModel.setDiscounts(model.getDiscounts());
		soapModel.setTax(model.getTax());
		soapModel.setExtNetUnit(model.getExtNetUnit());
		soapModel.setInvCount(model.getInvCount());
		soapModel.setShipCount(model.getShipCount());
		soapModel.setDateCreated(model.getDateCreated());
		soapModel.setCreatedBy(model.getCreatedBy());

		return soapModel;
	}

	public static InvoiceManagementSoap[] toSoapModels(
		InvoiceManagement[] models) {
		// The result has the same length as the input and lines up with it by index, so models[2]
		// becomes soapModels[2].
		InvoiceManagementSoap[] soapModels = new InvoiceManagementSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static InvoiceManagementSoap[][] toSoapModels(
		InvoiceManagement[][] models) {
		InvoiceManagementSoap[][] soapModels = null;

		if (models.length > 0) {
			// Rows are first sized to the first row's length, but the loop below replaces every
			// row. For example, {{a,b},{c}} yields rows of length 2 and 1, so uneven inputs keep
			// their shape.
			soapModels = new InvoiceManagementSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array gives an empty result, not null, and models[0] is never read.
			soapModels = new InvoiceManagementSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static InvoiceManagementSoap[] toSoapModels(
		List<InvoiceManagement> models) {
		// The list is presized to the input size, and the results keep the iteration order of
		// models.
		List<InvoiceManagementSoap> soapModels = new ArrayList<InvoiceManagementSoap>(models.size());

		for (InvoiceManagement model : models) {
			soapModels.add(toSoapModel(model));
		}

		// Passing an array of exact size lets toArray fill it directly instead of allocating
		// another.
		return soapModels.toArray(new InvoiceManagementSoap[soapModels.size()]);
	}

	/**
	 * Leaves every field at its Java default: 0 for the numeric fields and null for both dates.
	 */
	public InvoiceManagementSoap() {
	}

	/**
	 * The primary key and invMstID are one field, so getPrimaryKey and getInvMstID always agree.
	 */
	public long getPrimaryKey() {
		return _invMstID;
	}

	/**
	 * Routing through setInvMstID keeps a single place that writes the key field.
	 */
	public void setPrimaryKey(long pk) {
		setInvMstID(pk);
	}

	public long getInvMstID() {
		return _invMstID;
	}

	public void setInvMstID(long invMstID) {
		_invMstID = invMstID;
	}

	public long getInvoiceNumber() {
		return _invoiceNumber;
	}

	public void setInvoiceNumber(long invoiceNumber) {
		_invoiceNumber = invoiceNumber;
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

	public Date getInvDate() {
		return _invDate;
	}

	public void setInvDate(Date invDate) {
		_invDate = invDate;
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

	public int getInvCount() {
		return _invCount;
	}

	public void setInvCount(int invCount) {
		_invCount = invCount;
	}

	public int getShipCount() {
		return _shipCount;
	}

	public void setShipCount(int shipCount) {
		_shipCount = shipCount;
	}

	public Date getDateCreated() {
		return _dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		_dateCreated = dateCreated;
	}

	public long getCreatedBy() {
		return _createdBy;
	}

	public void setCreatedBy(long createdBy) {
		_createdBy = createdBy;
	}

	private long _invMstID;
	private long _invoiceNumber;
	private long _warehouseID;
	private int _custNumber;
	private Date _invDate;
	private int _ordered;
	private int _shipped;
	private double _discounts;
	private double _tax;
	private double _extNetUnit;
	private int _invCount;
	private int _shipCount;
	private Date _dateCreated;
	private long _createdBy;
}
