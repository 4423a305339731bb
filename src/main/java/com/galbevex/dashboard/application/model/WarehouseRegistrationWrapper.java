package com.galbevex.dashboard.application.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link WarehouseRegistration}.
 * </p>
 *
 * @see WarehouseRegistration
 * @generated
 */
public class WarehouseRegistrationWrapper implements WarehouseRegistration,
	ModelWrapper<WarehouseRegistration> {
	private WarehouseRegistration _warehouseRegistration;

	public WarehouseRegistrationWrapper(
		WarehouseRegistration warehouseRegistration) {
		_warehouseRegistration = warehouseRegistration;
	}

	@Override
	public Class<?> getModelClass() {
		return WarehouseRegistration.class;
	}

	public String getModelClassName() {
		return WarehouseRegistration.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("warehouseID", getWarehouseID());
		attributes.put("warehouseName", getWarehouseName());
		attributes.put("warehouseAddress", getWarehouseAddress());
		attributes.put("warehouseCode", getWarehouseCode());
		attributes.put("status", getStatus());
		attributes.put("createdBy", getCreatedBy());
		attributes.put("createdDate", getCreatedDate());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long warehouseID = (Long)attributes.get("warehouseID");

		if (warehouseID != null) {
			setWarehouseID(warehouseID);
		}

		String warehouseName = (String)attributes.get("warehouseName");

		if (warehouseName != null) {
			setWarehouseName(warehouseName);
		}

		String warehouseAddress = (String)attributes.get("warehouseAddress");

		if (warehouseAddress != null) {
			setWarehouseAddress(warehouseAddress);
		}

		Integer warehouseCode = (Integer)attributes.get("warehouseCode");

		if (warehouseCode != null) {
			setWarehouseCode(warehouseCode);
		}

		Integer status = (Integer)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}

		Long createdBy = (Long)attributes.get("createdBy");

		if (createdBy != null) {
			setCreatedBy(createdBy);
		}

		Date createdDate = (Date)attributes.get("createdDate");

		if (createdDate != null) {
			setCreatedDate(createdDate);
		}
	}

	/**
	* Returns the primary key of this warehouse registration.
	*
	* @return the primary key of this warehouse registration
	*/
	@Override
	public long getPrimaryKey() {
		return _warehouseRegistration.getPrimaryKey();
	}

	/**
	* Sets the primary key of this warehouse registration.
	*
	* @param primaryKey the primary key of this warehouse registration
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_warehouseRegistration.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the warehouse i d of this warehouse registration.
	*
	* @return the warehouse i d of this warehouse registration
	*/
	@Override
	public long getWarehouseID() {
		return _warehouseRegistration.getWarehouseID();
	}

	/**
	* Sets the warehouse i d of this warehouse registration.
	*
	* @param warehouseID the warehouse i d of this warehouse registration
	*/
	@Override
	public void setWarehouseID(long warehouseID) {
		_warehouseRegistration.setWarehouseID(warehouseID);
	}

	/**
	* Returns the warehouse name of this warehouse registration.
	*
	* @return the warehouse name of this warehouse registration
	*/
	@Override
	public java.lang.String getWarehouseName() {
		return _warehouseRegistration.getWarehouseName();
	}

	/**
	* Sets the warehouse name of this warehouse registration.
	*
	* @param warehouseName the warehouse name of this warehouse registration
	*/
	@Override
	public void setWarehouseName(java.lang.String warehouseName) {
		_warehouseRegistration.setWarehouseName(warehouseName);
	}

	/**
	* Returns the warehouse address of this warehouse registration.
	*
	* @return the warehouse address of this warehouse registration
	*/
	@Override
	public java.lang.String getWarehouseAddress() {
		return _warehouseRegistration.getWarehouseAddress();
	}

	/**
	* Sets the warehouse address of this warehouse registration.
	*
	* @param warehouseAddress the warehouse address of this warehouse registration
	*/
	@Override
	public void setWarehouseAddress(java.lang.String warehouseAddress) {
		_warehouseRegistration.setWarehouseAddress(warehouseAddress);
	}

	/**
	* Returns the warehouse code of this warehouse registration.
	*
	* @return the warehouse code of this warehouse registration
	*/
	@Override
	public int getWarehouseCode() {
		return _warehouseRegistration.getWarehouseCode();
	}

	/**
	* Sets the warehouse code of this warehouse registration.
	*
	* @param warehouseCode the warehouse code of this warehouse registration
	*/
	@Override
	public void setWarehouseCode(int warehouseCode) {
		_warehouseRegistration.setWarehouseCode(warehouseCode);
	}

	/**
	* Returns the status of this warehouse registration.
	*
	* @return the status of this warehouse registration
	*/
	@Override
	public int getStatus() {
		return _warehouseRegistration.getStatus();
	}

	/**
	* Sets the status of this warehouse registration.
	*
	* @param status the status of this warehouse registration
	*/
	@Override
	public void setStatus(int status) {
		_warehouseRegistration.setStatus(status);
	}

	/**
	* Returns the created by of this warehouse registration.
	*
	* @return the created by of this warehouse registration
	*/
	@Override
	public long getCreatedBy() {
		return _warehouseRegistration.getCreatedBy();
	}

	/**
	* Sets the created by of this warehouse registration.
	*
	* @param createdBy the created by of this warehouse registration
	*/
	@Override
	public void setCreatedBy(long createdBy) {
		_warehouseRegistration.setCreatedBy(createdBy);
	}

	/**
	* Returns the created date of this warehouse registration.
	*
	* @return the created date of this warehouse registration
	*/
	@Override
	public java.util.Date getCreatedDate() {
		return _warehouseRegistration.getCreatedDate();
	}

	/**
	* Sets the created date of this warehouse registration.
	*
	* @param createdDate the created date of this warehouse registration
	*/
	@Override
	public void setCreatedDate(java.util.Date createdDate) {
		_warehouseRegistration.setCreatedDate(createdDate);
	}

	/**
	* Returns <code>true</code> if this warehouse registration is new.
	*
	* @return <code>true</code> if this warehouse registration is new; <code>false</code> otherwise
	*/
	@Override
	public boolean isNew() {
		return _warehouseRegistration.isNew();
	}

	/**
	* Sets whether this warehouse registration is new.
	*
	* @param n whether this warehouse registration is new
	*/
	@Override
	public void setNew(boolean n) {
		_warehouseRegistration.setNew(n);
	}

	/**
	* Returns <code>true</code> if this warehouse registration is a cached model instance.
	*
	* @return <code>true</code> if this warehouse registration is a cached model instance; <code>false</code> otherwise
	*/
	@Override
	public boolean isCachedModel() {
		return _warehouseRegistration.isCachedModel();
	}

	/**
	* Sets whether this warehouse registration is a cached model instance.
	*
	* @param cachedModel whether this warehouse registration is a cached model instance
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		_warehouseRegistration.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this warehouse registration is an escaped model instance.
	*
	* @return <code>true</code> if this warehouse registration is an escaped model instance; <code>false</code> otherwise
	*/
	@Override
	public boolean isEscapedModel() {
		return _warehouseRegistration.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _warehouseRegistration.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_warehouseRegistration.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _warehouseRegistration.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_warehouseRegistration.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_warehouseRegistration.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_warehouseRegistration.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new WarehouseRegistrationWrapper((WarehouseRegistration)_warehouseRegistration.clone());
	}

	@Override
	public int compareTo(
		com.galbevex.dashboard.application.model.WarehouseRegistration warehouseRegistration) {
		return _warehouseRegistration.compareTo(warehouseRegistration);
	}

	@Override
	public int hashCode() {
		return _warehouseRegistration.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.galbevex.dashboard.application.model.WarehouseRegistration> toCacheModel() {
		return _warehouseRegistration.toCacheModel();
	}

	@Override
	public com.galbevex.dashboard.application.model.WarehouseRegistration toEscapedModel() {
		return new WarehouseRegistrationWrapper(_warehouseRegistration.toEscapedModel());
	}

	@Override
	public com.galbevex.dashboard.application.model.WarehouseRegistration toUnescapedModel() {
		return new WarehouseRegistrationWrapper(_warehouseRegistration.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _warehouseRegistration.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _warehouseRegistration.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_warehouseRegistration.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof WarehouseRegistrationWrapper)) {
			return false;
		}

		WarehouseRegistrationWrapper warehouseRegistrationWrapper = (WarehouseRegistrationWrapper)obj;

		if (Validator.equals(_warehouseRegistration,
					warehouseRegistrationWrapper._warehouseRegistration)) {
			return true;
		}

		return false;
	}

	public WarehouseRegistration getWrappedWarehouseRegistration() {
		return _warehouseRegistration;
	}

	@Override
	public WarehouseRegistration getWrappedModel() {
		return _warehouseRegistration;
	}

	@Override
	public void resetOriginalValues() {
		_warehouseRegistration.resetOriginalValues();
	}
}
