package com.galbevex.dashboard.application.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the WarehouseFileRegistration service.
 *
 * @see WarehouseFileRegistration
 */
public interface WarehouseFileRegistrationModel extends BaseModel<WarehouseFileRegistration> {

	/**
	 * Returns the primary key of this warehouse file registration.
	 *
	 * @return the primary key of this warehouse file registration
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this warehouse file registration.
	 *
	 * @param primaryKey the primary key of this warehouse file registration
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the file i d of this warehouse file registration.
	 *
	 * @return the file i d of this warehouse file registration
	 */
	public long getFileID();

	/**
	 * Sets the file i d of this warehouse file registration.
	 *
	 * @param fileID the file i d of this warehouse file registration
	 */
	public void setFileID(long fileID);

	/**
	 * Returns the file name of this warehouse file registration.
	 *
	 * @return the file name of this warehouse file registration
	 */
	@AutoEscape
	public String getFileName();

	/**
	 * Sets the file name of this warehouse file registration.
	 *
	 * @param fileName the file name of this warehouse file registration
	 */
	public void setFileName(String fileName);

	/**
	 * Returns the warehouse i d of this warehouse file registration.
	 *
	 * @return the warehouse i d of this warehouse file registration
	 */
	public long getWarehouseID();

	/**
	 * Sets the warehouse i d of this warehouse file registration.
	 *
	 * @param warehouseID the warehouse i d of this warehouse file registration
	 */
	public void setWarehouseID(long warehouseID);

	/**
	 * Returns the from date of this warehouse file registration.
	 *
	 * @return the from date of this warehouse file registration
	 */
	public Date getFromDate();

	/**
	 * Sets the from date of this warehouse file registration.
	 *
	 * @param fromDate the from date of this warehouse file registration
	 */
	public void setFromDate(Date fromDate);

	/**
	 * Returns the to date of this warehouse file registration.
	 *
	 * @return the to date of this warehouse file registration
	 */
	public Date getToDate();

	/**
	 * Sets the to date of this warehouse file registration.
	 *
	 * @param toDate the to date of this warehouse file registration
	 */
	public void setToDate(Date toDate);

	/**
	 * Returns the created date of this warehouse file registration.
	 *
	 * @return the created date of this warehouse file registration
	 */
	public Date getCreatedDate();

	/**
	 * Sets the created date of this warehouse file registration.
	 *
	 * @param createdDate the created date of this warehouse file registration
	 */
	public void setCreatedDate(Date createdDate);

	/**
	 * These members restate the BaseModel contract for WarehouseFileRegistration. Persistence
	 * state, caching and Expando handling come from the implementation.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * This is the primary key as an object. getPrimaryKey gives the same key as a long.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	/**
	 * Only the argument type is fixed here; the ordering comes from the implementation.
	 */
	public int compareTo(
		WarehouseFileRegistration warehouseFileRegistration);

	@Override
	public int hashCode();

	/**
	 * This is the form kept in the entity cache. isCachedModel reports whether an instance came
	 * from that cache.
	 */
	public CacheModel<WarehouseFileRegistration> toCacheModel();

	/**
	 * Of the declared fields, only getFileName is marked AutoEscape. Nothing here requires
	 * fromDate to be before toDate.
	 */
	public WarehouseFileRegistration toEscapedModel();

	public WarehouseFileRegistration toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
