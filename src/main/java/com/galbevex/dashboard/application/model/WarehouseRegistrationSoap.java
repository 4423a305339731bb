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
public class WarehouseRegistrationSoap implements Serializable {
	public static WarehouseRegistrationSoap toSoapModel(WarehouseRegistration model) {
		WarehouseRegistrationSoap soapModel = new WarehouseRegistrationSoap();

		soapModel.setWarehouseID(model.getWarehouseID());
		soapModel.setWarehouseName(model.getWarehouseName());
		soapModel.setWarehouseAddress(model.getWarehouseAddress());
		soapModel.setWarehouseCode(model.getWarehouseCode());
		soapModel.setStatus(model.getStatus());
		soapModel.setCreatedBy(model.getCreatedBy());
		soapModel.setCreatedDate(model.getCreatedDate());

		return soapModel;
	}

	public static WarehouseRegistrationSoap[] toSoapModels(
		WarehouseRegistration[] models) {
		WarehouseRegistrationSoap[] soapModels = new WarehouseRegistrationSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static WarehouseRegistrationSoap[][] toSoapModels(
		WarehouseRegistration[][] models) {
		WarehouseRegistrationSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new WarehouseRegistrationSoap[models.length][models[0].length];
		}
		else {
			soapModels = new WarehouseRegistrationSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static WarehouseRegistrationSoap[] toSoapModels(
		List<WarehouseRegistration> models) {
		List<WarehouseRegistrationSoap> soapModels = new ArrayList<WarehouseRegistrationSoap>(models.size());

		for (WarehouseRegistration model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new WarehouseRegistrationSoap[soapModels.size()]);
	}

	public WarehouseRegistrationSoap() {
	}

	public long getPrimaryKey() {
		return _warehouseID;
	}

	public void setPrimaryKey(long pk) {
		setWarehouseID(pk);
	}

	public long getWarehouseID() {
		return _warehouseID;
	}

	public void setWarehouseID(long warehouseID) {
		_warehouseID = warehouseID;
	}

	public String getWarehouseName() {
		return _warehouseName;
	}

	public void setWarehouseName(String warehouseName) {
		_warehouseName = warehouseName;
	}

	public String getWarehouseAddress() {
		return _warehouseAddress;
	}

	public void setWarehouseAddress(String warehouseAddress) {
		_warehouseAddress = warehouseAddress;
	}

	public int getWarehouseCode() {
		return _warehouseCode;
	}

	public void setWarehouseCode(int warehouseCode) {
		_warehouseCode = warehouseCode;
	}

	public int getStatus() {
		return _status;
	}

	public void setStatus(int status) {
		_status = status;
	}

	public long getCreatedBy() {
		return _createdBy;
	}

	public void setCreatedBy(long createdBy) {
		_createdBy = createdBy;
	}

	public Date getCreatedDate() {
		return _createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		_createdDate = createdDate;
	}

	private long _warehouseID;
	private String _warehouseName;
	private String _warehouseAddress;
	private int _warehouseCode;
	private int _status;
	private long _createdBy;
	private Date _createdDate;
}
