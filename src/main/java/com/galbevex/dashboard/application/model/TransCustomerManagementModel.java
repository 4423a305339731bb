package com.galbevex.dashboard.application.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the TransCustomerManagement service.
 *
 * @see TransCustomerManagement
 */
public interface TransCustomerManagementModel extends BaseModel<TransCustomerManagement> {

	/**
	 * Returns the primary key of this transaction customer management.
	 *
	 * @return the primary key of this transaction customer management
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this transaction customer management.
	 *
	 * @param primaryKey the primary key of this transaction customer management
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the cust i d of this transaction customer management.
	 *
	 * @return the cust i d of this transaction customer management
	 */
	public long getCustID();

	/**
	 * Sets the cust i d of this transaction customer management.
	 *
	 * @param custID the cust i d of this transaction customer management
	 */
	public void setCustID(long custID);

	/**
	 * Returns the warehouse i d of this transaction customer management.
	 *
	 * @return the warehouse i d of this transaction customer management
	 */
	public long getWarehouseID();

	/**
	 * Sets the warehouse i d of this transaction customer management.
	 *
	 * @param warehouseID the warehouse i d of this transaction customer management
	 */
	public void setWarehouseID(long warehouseID);

	/**
	 * Returns the cust number of this transaction customer management.
	 *
	 * @return the cust number of this transaction customer management
	 */
	public int getCustNumber();

	/**
	 * Sets the cust number of this transaction customer management.
	 *
	 * @param custNumber the cust number of this transaction customer management
	 */
	public void setCustNumber(int custNumber);

	/**
	 * Returns the cust name of this transaction customer management.
	 *
	 * @return the cust name of this transaction customer management
	 */
	@AutoEscape
	public String getCustName();

	/**
	 * Sets the cust name of this transaction customer management.
	 *
	 * @param custName the cust name of this transaction customer management
	 */
	public void setCustName(String custName);

	/**
	 * Returns the ordered of this transaction customer management.
	 *
	 * @return the ordered of this transaction customer management
	 */
	public int getOrdered();

	/**
	 * Sets the ordered of this transaction customer management.
	 *
	 * @param ordered the ordered of this transaction customer management
	 */
	public void setOrdered(int ordered);

	/**
	 * Returns the shipped of this transaction customer management.
	 *
	 * @return the shipped of this transaction customer management
	 */
	public int getShipped();

	/**
	 * Sets the shipped of this transaction customer management.
	 *
	 * @param shipped the shipped of this transaction customer management
	 */
	public void setShipped(int shipped);

	/**
	 * Returns the discounts of this transaction customer management.
	 *
	 * @return the discounts of this transaction customer management
	 */
	public double getDiscounts();

	/**
	 * Sets the discounts of this transaction customer management.
	 *
	 * @param discounts the discounts of this transaction customer management
	 */
	public void setDiscounts(double discounts);

	/**
	 * Returns the tax of this transaction customer management.
	 *
	 * @return the tax of this transaction customer management
	 */
	public double getTax();

	/**
	 * Sets the tax of this transaction customer management.
	 *
	 * @param tax the tax of this transaction customer management
	 */
	public void setTax(double tax);

	/**
	 * Returns the ext net unit of this transaction customer management.
	 *
	 * @return the ext net unit of this transaction customer management
	 */
	public double getExtNetUnit();

	/**
	 * Sets the ext net unit of this transaction customer management.
	 *
	 * @param extNetUnit the ext net unit of this transaction customer management
	 */
	public void setExtNetUnit(double extNetUnit);

	/**
	 * Returns the from date of this transaction customer management.
	 *
	 * @return the from date of this transaction customer management
	 */
	public Date getFromDate();

	/**
	 * Sets the from date of this transaction customer management.
	 *
	 * @param fromDate the from date of this transaction customer management
	 */
	public void setFromDate(Date fromDate);

	/**
	 * Returns the to date of this transaction customer management.
	 *
	 * @return the to date of this transaction customer management
	 */
	public Date getToDate();

	/**
	 * Sets the to date of this transaction customer management.
	 *
	 * @param toDate the to date of this transaction customer management
	 */
	public void setToDate(Date toDate);

	/**
	 * The methods below repeat BaseModel members so this interface states them with
	 * TransCustomerManagement as the type.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * Mirrors the long primary key as a Serializable for generic callers. The long and object
	 * forms name the same key.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Expando attributes are extra values kept outside the columns declared here.
	 */
	public ExpandoBridge getExpandoBridge();

	/**
	 * The three overloads copy expando values from another model, a bridge or a service context
	 * into this model's bridge.
	 */
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns Object; callers cast to TransCustomerManagement.
	 */
	public Object clone();

	/**
	 * Orders this record against another of the same type; the fields compared depend on the
	 * implementation.
	 */
	public int compareTo(
		TransCustomerManagement transCustomerManagement);

	@Override
	public int hashCode();

	/**
	 * The cache model is the form stored in the entity cache and turned back into a model when
	 * read.
	 */
	public CacheModel<TransCustomerManagement> toCacheModel();

	public TransCustomerManagement toEscapedModel();

	public TransCustomerManagement toUnescapedModel();

	@Override
	public String toString();

	/**
	 * XML form of the model's field values.
	 */
	public String toXmlString();
}
