/*
 * Builds flat, serializable snapshots of TransInvoiceManagement records for SOAP transport.
 * toSoapModel reads each of the fourteen properties through the model's getters and writes them
 * through this class's setters into a fresh instance. The array, nested-array and List overloads
 * all pass each element through toSoapModel and keep input order. After conversion the copy shares
 * nothing with the source model except whatever Date references the getters returned. The primary
 * key and invMstID are one field.
 */
package com.galbevex.dashboard.application.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services as a serializable copy of a {@link TransInvoiceManagement}.
 *
 * @see TransInvoiceManagement
 */
public class TransInvoiceManagementSoap implements Serializable {
	/**
	 * A null model throws NullPointerException at the first getter call. Nothing is validated, so
	 * a zero key or null dates are copied unchanged.
	 */
	public static TransInvoiceManagementSoap toSoapModel(
		TransInvoiceManagement model) {
		TransInvoiceManagementSoap soapModel = new TransInvoiceManagementSoap();

		soapModel.setInvMstID(model.getInvMstID());
		soapModel.setInvoiceNumber(model.getInvoiceNumber());
		soapModel.setWarehouseID(model.getWarehouseID());
		soapModel.setCustNumber(model.getCustNumber());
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

	/**
	 * The result has the same length and order as the input, and an empty array yields an empty
	 * array.
	 */
	public static TransInvoiceManagementSoap[] toSoapModels(
		TransInvoiceManagement[] models) {
		TransInvoiceManagementSoap[] soapModels = new TransInvoiceManagementSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static TransInvoiceManagementSoap[][] toSoapModels(
		TransInvoiceManagement[][] models) {
		TransInvoiceManagementSoap[][] soapModels = null;

		if (models.length > 0) {
			// Rows are preallocated using the first row's length, but the loop below replaces each
			// row with its own converted array. Ragged input therefore keeps its shape: rows of
			// lengths 3 and 1 come back with lengths 3 and 1.
			soapModels = new TransInvoiceManagementSoap[models.length][models[0].length];
		}
		else {
			// With no rows there is no models[0] to read, so a zero-length result is built
			// directly.
			soapModels = new TransInvoiceManagementSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static TransInvoiceManagementSoap[] toSoapModels(
		List<TransInvoiceManagement> models) {
		// The list is sized up front. The final toArray call gets an array of exactly the right
		// size, so that array is filled in iteration order and returned.
		List<TransInvoiceManagementSoap> soapModels = new ArrayList<TransInvoiceManagementSoap>(models.size());

		for (TransInvoiceManagement model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new TransInvoiceManagementSoap[soapModels.size()]);
	}

	public TransInvoiceManagementSoap() {
	}

	public long getPrimaryKey() {
		return _invMstID;
	}

	/**
	 * Routes through setInvMstID so the primary key and invMstID always hold the same value.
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

	/**
	 * Stores the Date reference it is given, so later changes to that Date object show up here;
	 * setDateCreated behaves the same way.
	 */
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

	/**
	 * Until a setter runs, numeric fields read as zero and Date fields as null, which is what the
	 * no-argument constructor leaves.
	 */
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
