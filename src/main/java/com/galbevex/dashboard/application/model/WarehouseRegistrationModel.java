package com.galbevex.dashboard.application.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for a warehouse registration, with the property accessors of the model.
 *
 * @see WarehouseRegistration
 * @generated
 */
public interface WarehouseRegistrationModel extends BaseModel<WarehouseRegistration> {
	/**
	 * Returns the primary key of this warehouse registration.
	 *
	 * @return the primary key of this warehouse registration
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this warehouse registration.
	 *
	 * @param primaryKey the primary key of this warehouse registration
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the warehouse i d of this warehouse registration.
	 *
	 * @return the warehouse i d of this warehouse registration
	 */
	public long getWarehouseID();

	/**
	 * Sets the warehouse i d of this warehouse registration.
	 *
	 * @param warehouseID the warehouse i d of this warehouse registration
	 */
	public void setWarehouseID(long warehouseID);

	/**
	 * Returns the warehouse name of this warehouse registration.
	 *
	 * @return the warehouse name of this warehouse registration
	 */
	@AutoEscape
	public String getWarehouseName();

	/**
	 * Sets the warehouse name of this warehouse registration.
	 *
	 * @param warehouseName the warehouse name of this warehouse registration
	 */
	public void setWarehouseName(String warehouseName);

	/**
	 * Returns the warehouse address of this warehouse registration.
	 *
	 * @return the warehouse address of this warehouse registration
	 */
	@AutoEscape
	public String getWarehouseAddress();

	/**
	 * Sets the warehouse address of this warehouse registration.
	 *
	 * @param warehouseAddress the warehouse address of this warehouse registration
	 */
	public void setWarehouseAddress(String warehouseAddress);

	/**
	 * Returns the warehouse code of this warehouse registration.
	 *
	 * @return the warehouse code of this warehouse registration
	 */
	public int getWarehouseCode();

	/**
	 * Sets the warehouse code of this warehouse registration.
	 *
	 * @param warehouseCode the warehouse code of this warehouse registration
	 */
	public void setWarehouseCode(int warehouseCode);

	/**
	 * Returns the status of this warehouse registration.
	 *
	 * @return the status of this warehouse registration
	 */
	public int getStatus();

	/**
	 * Sets the status of this warehouse registration.
	 *
	 * @param status the status of this warehouse registration
	 */
	public void setStatus(int status);

	/**
	 * Returns the created by of this warehouse registration.
	 *
	 * @return the created by of this warehouse registration
	 */
	public long getCreatedBy();

	/**
	 * Sets the created by of this warehouse registration.
	 *
	 * @param createdBy the created by of this warehouse registration
	 */
	public void setCreatedBy(long createdBy);

	/**
	 * Returns the created date of this warehouse registration.
	 *
	 * @return the created date of this warehouse registration
	 */
	public Date getCreatedDate();

	/**
	 * Sets the created date of this warehouse registration.
	 *
	 * @param createdDate the created date of this warehouse registration
	 */
	public void setCreatedDate(Date createdDate);

	/**
	 * Returns <code>true</code> if this warehouse registration is new.
	 *
	 * @return <code>true</code> if this warehouse registration is new; <code>false</code> otherwise
	 */
	public boolean isNew();

	/**
	 * Sets whether this warehouse registration is new.
	 *
	 * @param n whether this warehouse registration is new
	 */
	public void setNew(boolean n);

	/**
	 * Returns <code>true</code> if this warehouse registration is a cached model instance.
	 *
	 * @return <code>true</code> if this warehouse registration is a cached model instance; <code>false</code> otherwise
	 */
	public boolean isCachedModel();

	/**
	 * Sets whether this warehouse registration is a cached model instance.
	 *
	 * @param cachedModel whether this warehouse registration is a cached model instance
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * Returns <code>true</code> if this warehouse registration is an escaped model instance.
	 *
	 * @return <code>true</code> if this warehouse registration is an escaped model instance; <code>false</code> otherwise
	 */
	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(WarehouseRegistration warehouseRegistration);

	@Override
	public int hashCode();

	@Override
	public CacheModel<WarehouseRegistration> toCacheModel();

	@Override
	public WarehouseRegistration toEscapedModel();

	@Override
	public WarehouseRegistration toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
