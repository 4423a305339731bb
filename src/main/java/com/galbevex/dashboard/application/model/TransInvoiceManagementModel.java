/*
 * Declares the record's accessor contract: a long primary key, a getter and setter for each of
 * fourteen columns, and the BaseModel operations an implementation must supply. Those operations
 * cover the new, cached and escaped flags, expando attributes, cloning, ordering, the cache-model
 * and escaped or unescaped conversions, and the string and XML forms. The column setters in
 * TransInvoiceManagementClp take the same names and primitive or Date types that its reflective
 * forwarding looks up.
 */
package com.galbevex.dashboard.application.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface TransInvoiceManagementModel extends BaseModel<TransInvoiceManagement> {
	/**
	 * In TransInvoiceManagementClp this key is the invMstID value, and setting it changes
	 * invMstID.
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

	@Override
	public int compareTo(TransInvoiceManagement transInvoiceManagement);

	@Override
	public int hashCode();

	@Override
	public CacheModel<TransInvoiceManagement> toCacheModel();

	@Override
	public TransInvoiceManagement toEscapedModel();

	@Override
	public TransInvoiceManagement toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
