/*
 * Turns WarehouseFileRegistration models into plain serializable beans for SOAP remote services.
 * toSoapModel copies the six model fields into a new bean. The array, two-level array and List
 * overloads each pass every element through that one copy step. The bean has no separate key
 * field: fileID serves as its primary key.
 */
package com.galbevex.dashboard.application.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class WarehouseFileRegistrationSoap implements Serializable {
	/**
	 * The input must be non-null, since its getters are called straight away.
	 */
	public static WarehouseFileRegistrationSoap toSoapModel(
		WarehouseFileRegistration model) {
		WarehouseFileRegistrationSoap soapModel = new WarehouseFileRegistrationSoap();

		soapModel.setFileID(model.getFileID());
		soapModel.setFileName(model.getFileName());
		soapModel.setWarehouseID(model.getWarehouseID());
		soapModel.setFromDate(model.getFromDate());
		soapModel.setToDate(model.getToDate());
		soapModel.setCreatedDate(model.getCreatedDate());

		return soapModel;
	}

	public static WarehouseFileRegistrationSoap[] toSoapModels(
		WarehouseFileRegistration[] models) {
		WarehouseFileRegistrationSoap[] soapModels = new WarehouseFileRegistrationSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static WarehouseFileRegistrationSoap[][] toSoapModels(
		WarehouseFileRegistration[][] models) {
		WarehouseFileRegistrationSoap[][] soapModels = null;

		// The outer array's rows are first sized from the first row's length. Each row is then
		// replaced by the array that toSoapModels(models[i]) returns, so rows keep their own
		// lengths: input rows of 2 and 5 give result rows of 2 and 5. An empty outer input gives
		// an empty 0x0 result.
		if (models.length > 0) {
			soapModels = new WarehouseFileRegistrationSoap[models.length][models[0].length];
		}
		else {
			soapModels = new WarehouseFileRegistrationSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static WarehouseFileRegistrationSoap[] toSoapModels(
		List<WarehouseFileRegistration> models) {
		// The list starts with room for models.size() entries. It is then turned into an array of
		// exactly that length, in the list's iteration order.
		List<WarehouseFileRegistrationSoap> soapModels = new ArrayList<WarehouseFileRegistrationSoap>(models.size());

		for (WarehouseFileRegistration model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new WarehouseFileRegistrationSoap[soapModels.size()]);
	}

	public WarehouseFileRegistrationSoap() {
	}

	public long getPrimaryKey() {
		return _fileID;
	}

	/**
	 * This goes through setFileID, so getPrimaryKey and getFileID always return the same value.
	 */
	public void setPrimaryKey(long pk) {
		setFileID(pk);
	}

	public long getFileID() {
		return _fileID;
	}

	public void setFileID(long fileID) {
		_fileID = fileID;
	}

	public String getFileName() {
		return _fileName;
	}

	public void setFileName(String fileName) {
		_fileName = fileName;
	}

	public long getWarehouseID() {
		return _warehouseID;
	}

	public void setWarehouseID(long warehouseID) {
		_warehouseID = warehouseID;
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

	public Date getCreatedDate() {
		return _createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		_createdDate = createdDate;
	}

	private long _fileID;
	private String _fileName;
	private long _warehouseID;
	private Date _fromDate;
	private Date _toDate;
	private Date _createdDate;
}
