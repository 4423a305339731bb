/*
 * Declares the full contract of a customer management record for Liferay's BaseModel framework. It
 * keys each record by a long custID and gives typed accessors for warehouse ID, customer number
 * and name, ordered and shipped counts, discounts, tax, extended net unit and a from/to date
 * range. It also covers the new, cached and escaped flags, expando attributes, cloning, ordering,
 * cache-model conversion and string and XML output.
 */
package com.galbevex.dashboard.application.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface CustomerManagementModel extends BaseModel<CustomerManagement> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getCustID();

	public void setCustID(long custID);

	public long getWarehouseID();

	public void setWarehouseID(long warehouseID);

	public int getCustNumber();

	public void setCustNumber(int custNumber);

	/**
	 * Liferay's AutoEscape marks custName for HTML escaping in escaped copies of the model. It is
	 * the only String field in this record.
	 */
	@AutoEscape
	public String getCustName();

	public void setCustName(String custName);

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

	public Date getFromDate();

	public void setFromDate(Date fromDate);

	public Date getToDate();

	public void setToDate(Date toDate);

	/**
	 * Tells a record not yet stored apart from one loaded from storage, which decides between
	 * insert and update when the record is saved.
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

	/**
	 * Boxed form of the primary key, for generic BaseModel code that handles keys of any type.
	 */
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
	public int compareTo(CustomerManagement customerManagement);

	@Override
	public int hashCode();

	@Override
	public CacheModel<CustomerManagement> toCacheModel();

	@Override
	public CustomerManagement toEscapedModel();

	@Override
	public CustomerManagement toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
