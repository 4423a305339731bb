/*
 * Declares a getter and a setter for each InvoiceManagement column. It also restates the BaseModel
 * operations the model must provide: primary-key access, the new, cached and escaped flags,
 * expando attributes, copying and ordering, and the string, XML, cache and escaped forms.
 * InvoiceManagementImpl, shown in this document, implements each column pair as a plain read or
 * write of one private field.
 */
package com.galbevex.dashboard.application.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the InvoiceManagement service: its column accessors.
 *
 * @see InvoiceManagement
 */
public interface InvoiceManagementModel extends BaseModel<InvoiceManagement> {
	/**
	 * InvoiceManagementImpl backs the primary key with the invMstID column, so setPrimaryKey and
	 * setInvMstID write the same field.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getInvMstID();

	public void setInvMstID(long invMstID);

	public long getInvoiceNumber();

	public void setInvoiceNumber(long invoiceNumber);

	public long getWarehouseID();

	public void setWarehouseID(long warehouseID);

	public int getCustNumber();

	public void setCustNumber(int custNumber);

	public Date getInvDate();

	public void setInvDate(Date invDate);

	public int getOrdered();

	public void setOrdered(int ordered);

	public int getShipped();

	public void setShipped(int shipped);

	public double getDiscounts();

	public void setDiscounts(double discounts);

	public double getTax();

	public void setTax(double tax);

	public double getExtNetUnit();

	public void setExtNetUnit(double extNetUnit);

	public int getInvCount();

	public void setInvCount(int invCount);

	public int getShipCount();

	public void setShipCount(int shipCount);

	public Date getDateCreated();

	public void setDateCreated(Date dateCreated);

	public long getCreatedBy();

	public void setCreatedBy(long createdBy);

	/**
	 * InvoiceManagementImpl.persist reads this flag to decide whether the row is added or updated.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * InvoiceManagementImpl orders by primary key alone and returns only -1, 0 or 1.
	 */
	@Override
	public int compareTo(InvoiceManagement invoiceManagement);

	/**
	 * InvoiceManagementImpl returns the primary key cast to int, so equal keys always get equal
	 * hashes.
	 */
	@Override
	public int hashCode();

	@Override
	public CacheModel<InvoiceManagement> toCacheModel();

	@Override
	public InvoiceManagement toEscapedModel();

	@Override
	public InvoiceManagement toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
