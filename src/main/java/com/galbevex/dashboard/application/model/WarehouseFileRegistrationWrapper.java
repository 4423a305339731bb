package com.galbevex.dashboard.application.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link WarehouseFileRegistration}.
 * </p>
 *
 * @see WarehouseFileRegistration
 * @generated
 */
public class WarehouseFileRegistrationWrapper
	implements WarehouseFileRegistration,
		ModelWrapper<WarehouseFileRegistration> {
	private WarehouseFileRegistration _warehouseFileRegistration;

	public WarehouseFileRegistrationWrapper(
		WarehouseFileRegistration warehouseFileRegistration) {
		_warehouseFileRegistration = warehouseFileRegistration;
	}

	@Override
	public Class<?> getModelClass() {
		return WarehouseFileRegistration.class;
	}

	public String getModelClassName() {
		return WarehouseFileRegistration.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("fileID", getFileID());
		attributes.put("fileName", getFileName());
		attributes.put("warehouseID", getWarehouseID());
		attributes.put("fromDate", getFromDate());
		attributes.put("toDate", getToDate());
		attributes.put("createdDate", getCreatedDate());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long fileID = (Long)attributes.get("fileID");

		if (fileID != null) {
			setFileID(fileID);
		}

		String fileName = (String)attributes.get("fileName");

		if (fileName != null) {
			setFileName(fileName);
		}

		Long warehouseID = (Long)attributes.get("warehouseID");

		if (warehouseID != null) {
			setWarehouseID(warehouseID);
		}

		Date fromDate = (Date)attributes.get("fromDate");

		if (fromDate != null) {
			setFromDate(fromDate);
		}

		Date toDate = (Date)attributes.get("toDate");

		if (toDate != null) {
			setToDate(toDate);
		}

		Date createdDate = (Date)attributes.get("createdDate");

		if (createdDate != null) {
			setCreatedDate(createdDate);
		}
	}

	/**
	* Returns the primary key of this warehouse file registration.
	*
	* @return the primary key of this warehouse file registration
	*/
	@Override
	public long getPrimaryKey() {
		return _warehouseFileRegistration.getPrimaryKey();
	}

	/**
	* Sets the primary key of this warehouse file registration.
	*
	* @param primaryKey the primary key of this warehouse file registration
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_warehouseFileRegistration.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the file i d of this warehouse file registration.
	*
	* @return the file i d of this warehouse file registration
	*/
	@Override
	public long getFileID() {
		return _warehouseFileRegistration.getFileID();
	}

	/**
	* Sets the file i d of this warehouse file registration.
	*
	* @param fileID the file i d of this warehouse file registration
	*/
	@Override
	public void setFileID(long fileID) {
		_warehouseFileRegistration.setFileID(fileID);
	}

	/**
	* Returns the file name of this warehouse file registration.
	*
	* @return the file name of this warehouse file registration
	*/
	@Override
	public java.lang.String getFileName() {
		return _warehouseFileRegistration.getFileName();
	}

	/**
	* Sets the file name of this warehouse file registration.
	*
	* @param fileName the file name of this warehouse file registration
	*/
	@Override
	public void setFileName(java.lang.String fileName) {
		_warehouseFileRegistration.setFileName(fileName);
	}

	/**
	* Returns the warehouse i d of this warehouse file registration.
	*
	* @return the warehouse i d of this warehouse file registration
	*/
	@Override
	public long getWarehouseID() {
		return _warehouseFileRegistration.getWarehouseID();
	}

	/**
	* Sets the warehouse i d of this warehouse file registration.
	*
	* @param warehouseID the warehouse i d of this warehouse file registration
	*/
	@Override
	public void setWarehouseID(long warehouseID) {
		_warehouseFileRegistration.setWarehouseID(warehouseID);
	}

	/**
	* Returns the from date of this warehouse file registration.
	*
	* @return the from date of this warehouse file registration
	*/
	@Override
	public java.util.Date getFromDate() {
		return _warehouseFileRegistration.getFromDate();
	}

	/**
	* Sets the from date of this warehouse file registration.
	*
	* @param fromDate the from date of this warehouse file registration
	*/
	@Override
	public void setFromDate(java.util.Date fromDate) {
		_warehouseFileRegistration.setFromDate(fromDate);
	}

	/**
	* Returns the to date of this warehouse file registration.
	*
	* @return the to date of this warehouse file registration
	*/
	@Override
	public java.util.Date getToDate() {
		return _warehouseFileRegistration.getToDate();
	}

	/**
	* Sets the to date of this warehouse file registration.
	*
	* @param toDate the to date of this warehouse file registration
	*/
	@Override
	public void setToDate(java.util.Date toDate) {
		_warehouseFileRegistration.setToDate(toDate);
	}

	/**
	* Returns the created date of this warehouse file registration.
	*
	* @return the created date of this warehouse file registration
	*/
	@Override
	public java.util.Date getCreatedDate() {
		return _warehouseFileRegistration.getCreatedDate();
	}

	/**
	* Sets the created date of this warehouse file registration.
	*
	* @param createdDate the created date of this warehouse file registration
	*/
	@Override
	public void setCreatedDate(java.util.Date createdDate) {
		_warehouseFileRegistration.setCreatedDate(createdDate);
	}

	/**
	* Returns <code>true</code> if this warehouse file registration is new.
	*
	* @return <code>true</code> if this warehouse file registration is new; <code>false</code> otherwise
	*/
	@Override
	public boolean isNew() {
		return _warehouseFileRegistration.isNew();
	}

	/**
	* Sets whether this warehouse file registration is new.
	*
	* @param n whether this warehouse file registration is new
	*/
	@Override
	public void setNew(boolean n) {
		_warehouseFileRegistration.setNew(n);
	}

	/**
	* Returns <code>true</code> if this warehouse file registration is a cached model instance.
	*
	* @return <code>true</code> if this warehouse file registration is a cached model instance; <code>false</code> otherwise
	*/
	@Override
	public boolean isCachedModel() {
		return _warehouseFileRegistration.isCachedModel();
	}

	/**
	* Sets whether this warehouse file registration is a cached model instance.
	*
	* @param cachedModel whether this warehouse file registration is a cached model instance
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		_warehouseFileRegistration.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this warehouse file registration is an escaped model instance.
	*
	* @return <code>true</code> if this warehouse file registration is an escaped model instance; <code>false</code> otherwise
	*/
	@Override
	public boolean isEscapedModel() {
		return _warehouseFileRegistration.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _warehouseFileRegistration.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_warehouseFileRegistration.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _warehouseFileRegistration.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_warehouseFileRegistration.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_warehouseFileRegistration.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_warehouseFileRegistration.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new WarehouseFileRegistrationWrapper((WarehouseFileRegistration)_warehouseFileRegistration.clone());
	}

	@Override
	public int compareTo(
		com.galbevex.dashboard.application.model.WarehouseFileRegistration warehouseFileRegistration) {
		return _warehouseFileRegistration.compareTo(warehouseFileRegistration);
	}

	@Override
	public int hashCode() {
		return _warehouseFileRegistration.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.galbevex.dashboard.application.model.WarehouseFileRegistration> toCacheModel() {
		return _warehouseFileRegistration.toCacheModel();
	}

	@Override
	public com.galbevex.dashboard.application.model.WarehouseFileRegistration toEscapedModel() {
		return new WarehouseFileRegistrationWrapper(_warehouseFileRegistration.toEscapedModel());
	}

	@Override
	public com.galbevex.dashboard.application.model.WarehouseFileRegistration toUnescapedModel() {
		return new WarehouseFileRegistrationWrapper(_warehouseFileRegistration.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _warehouseFileRegistration.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _warehouseFileRegistration.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_warehouseFileRegistration.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof WarehouseFileRegistrationWrapper)) {
			return false;
		}

		WarehouseFileRegistrationWrapper warehouseFileRegistrationWrapper = (WarehouseFileRegistrationWrapper)obj;

		if (Validator.equals(_warehouseFileRegistration,
					warehouseFileRegistrationWrapper._warehouseFileRegistration)) {
			return true;
		}

		return false;
	}

	public WarehouseFileRegistration getWrappedWarehouseFileRegistration() {
		return _warehouseFileRegistration;
	}

	@Override
	public WarehouseFileRegistration getWrappedModel() {
		return _warehouseFileRegistration;
	}

	@Override
	public void resetOriginalValues() {
		_warehouseFileRegistration.resetOriginalValues();
	}
}
