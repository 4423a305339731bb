package com.galbevex.dashboard.application.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link TransCustomerManagement}.
 * </p>
 *
 * @see TransCustomerManagement
 * @generated
 */
public class TransCustomerManagementWrapper implements TransCustomerManagement,
	ModelWrapper<TransCustomerManagement> {
	public TransCustomerManagementWrapper(
		TransCustomerManagement transCustomerManagement) {
		_transCustomerManagement = transCustomerManagement;
	}

	@Override
	public Class<?> getModelClass() {
		return TransCustomerManagement.class;
	}

	public String getModelClassName() {
		return TransCustomerManagement.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("custID", getCustID());
		attributes.put("warehouseID", getWarehouseID());
		attributes.put("custNumber", getCustNumber());
		attributes.put("custName", getCustName());
		attributes.put("ordered", getOrdered());
		attributes.put("shipped", getShipped());
		attributes.put("discounts", getDiscounts());
		attributes.put("tax", getTax());
		attributes.put("extNetUnit", getExtNetUnit());
		attributes.put("fromDate", getFromDate());
		attributes.put("toDate", getToDate());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long custID = (Long)attributes.get("custID");

		if (custID != null) {
			setCustID(custID);
		}

		Long warehouseID = (Long)attributes.get("warehouseID");

		if (warehouseID != null) {
			setWarehouseID(warehouseID);
		}

		Integer custNumber = (Integer)attributes.get("custNumber");

		if (custNumber != null) {
			setCustNumber(custNumber);
		}

		String custName = (String)attributes.get("custName");

		if (custName != null) {
			setCustName(custName);
		}

		Integer ordered = (Integer)attributes.get("ordered");

		if (ordered != null) {
			setOrdered(ordered);
		}

		Integer shipped = (Integer)attributes.get("shipped");

		if (shipped != null) {
			setShipped(shipped);
		}

		Double discounts = (Double)attributes.get("discounts");

		if (discounts != null) {
			setDiscounts(discounts);
		}

		Double tax = (Double)attributes.get("tax");

		if (tax != null) {
			setTax(tax);
		}

		Double extNetUnit = (Double)attributes.get("extNetUnit");

		if (extNetUnit != null) {
			setExtNetUnit(extNetUnit);
		}

		Date fromDate = (Date)attributes.get("fromDate");

		if (fromDate != null) {
			setFromDate(fromDate);
		}

		Date toDate = (Date)attributes.get("toDate");

		if (toDate != null) {
			setToDate(toDate);
		}
	}

	/**
	* Returns the primary key of this trans customer management.
	*
	* @return the primary key of this trans customer management
	*/
	@Override
	public long getPrimaryKey() {
		return _transCustomerManagement.getPrimaryKey();
	}

	/**
	* Sets the primary key of this trans customer management.
	*
	* @param primaryKey the primary key of this trans customer management
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_transCustomerManagement.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the cust i d of this trans customer management.
	*
	* @return the cust i d of this trans customer management
	*/
	@Override
	public long getCustID() {
		return _transCustomerManagement.getCustID();
	}

	/**
	* Sets the cust i d of this trans customer management.
	*
	* @param custID the cust i d of this trans customer management
	*/
	@Override
	public void setCustID(long custID) {
		_transCustomerManagement.setCustID(custID);
	}

	/**
	* Returns the warehouse i d of this trans customer management.
	*
	* @return the warehouse i d of this trans customer management
	*/
	@Override
	public long getWarehouseID() {
		return _transCustomerManagement.getWarehouseID();
	}

	/**
	* Sets the warehouse i d of this trans customer management.
	*
	* @param warehouseID the warehouse i d of this trans customer management
	*/
	@Override
	public void setWarehouseID(long warehouseID) {
		_transCustomerManagement.setWarehouseID(warehouseID);
	}

	/**
	* Returns the cust number of this trans customer management.
	*
	* @return the cust number of this trans customer management
	*/
	@Override
	public int getCustNumber() {
		return _transCustomerManagement.getCustNumber();
	}

	/**
	* Sets the cust number of this trans customer management.
	*
	* @param custNumber the cust number of this trans customer management
	*/
	@Override
	public void setCustNumber(int custNumber) {
		_transCustomerManagement.setCustNumber(custNumber);
	}

	/**
	* Returns the cust name of this trans customer management.
	*
	* @return the cust name of this trans customer management
	*/
	@Override
	public java.lang.String getCustName() {
		return _transCustomerManagement.getCustName();
	}

	/**
	* Sets the cust name of this trans customer management.
	*
	* @param custName the cust name of this trans customer management
	*/
	@Override
	public void setCustName(java.lang.String custName) {
		_transCustomerManagement.setCustName(custName);
	}

	/**
	* Returns the ordered of this trans customer management.
	*
	* @return the ordered of this trans customer management
	*/
	@Override
	public int getOrdered() {
		return _transCustomerManagement.getOrdered();
	}

	/**
	* Sets the ordered of this trans customer management.
	*
	* @param ordered the ordered of this trans customer management
	*/
	@Override
	public void setOrdered(int ordered) {
		_transCustomerManagement.setOrdered(ordered);
	}

	/**
	* Returns the shipped of this trans customer management.
	*
	* @return the shipped of this trans customer management
	*/
	@Override
	public int getShipped() {
		return _transCustomerManagement.getShipped();
	}

	/**
	* Sets the shipped of this trans customer management.
	*
	* @param shipped the shipped of this trans customer management
	*/
	@Override
	public void setShipped(int shipped) {
		_transCustomerManagement.setShipped(shipped);
	}

	/**
	* Returns the discounts of this trans customer management.
	*
	* @return the discounts of this trans customer management
	*/
	@Override
	public double getDiscounts() {
		return _transCustomerManagement.getDiscounts();
	}

	/**
	* Sets the discounts of this trans customer management.
	*
	* @param discounts the discounts of this trans customer management
	*/
	@Override
	public void setDiscounts(double discounts) {
		_transCustomerManagement.setDiscounts(discounts);
	}

	/**
	* Returns the tax of this trans customer management.
	*
	* @return the tax of this trans customer management
	*/
	@Override
	public double getTax() {
		return _transCustomerManagement.getTax();
	}

	/**
	* Sets the tax of this trans customer management.
	*
	* @param tax the tax of this trans customer management
	*/
	@Override
	public void setTax(double tax) {
		_transCustomerManagement.setTax(tax);
	}

	/**
	* Returns the ext net unit of this trans customer management.
	*
	* @return the ext net unit of this trans customer management
	*/
	@Override
	public double getExtNetUnit() {
		return _transCustomerManagement.getExtNetUnit();
	}

	/**
	* Sets the ext net unit of this trans customer management.
	*
	* @param extNetUnit the ext net unit of this trans customer management
	*/
	@Override
	public void setExtNetUnit(double extNetUnit) {
		_transCustomerManagement.setExtNetUnit(extNetUnit);
	}

	/**
	* Returns the from date of this trans customer management.
	*
	* @return the from date of this trans customer management
	*/
	@Override
	public java.util.Date getFromDate() {
		return _transCustomerManagement.getFromDate();
	}

	/**
	* Sets the from date of this trans customer management.
	*
	* @param fromDate the from date of this trans customer management
	*/
	@Override
	public void setFromDate(java.util.Date fromDate) {
		_transCustomerManagement.setFromDate(fromDate);
	}

	/**
	* Returns the to date of this trans customer management.
	*
	* @return the to date of this trans customer management
	*/
	@Override
	public java.util.Date getToDate() {
		return _transCustomerManagement.getToDate();
	}

	/**
	* Sets the to date of this trans customer management.
	*
	* @param toDate the to date of this trans customer management
	*/
	@Override
	public void setToDate(java.util.Date toDate) {
		_transCustomerManagement.setToDate(toDate);
	}

	@Override
	public boolean isNew() {
		return _transCustomerManagement.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_transCustomerManagement.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _transCustomerManagement.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_transCustomerManagement.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _transCustomerManagement.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _transCustomerManagement.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_transCustomerManagement.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _transCustomerManagement.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_transCustomerManagement.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_transCustomerManagement.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_transCustomerManagement.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new TransCustomerManagementWrapper((TransCustomerManagement)_transCustomerManagement.clone());
	}

	@Override
	public int compareTo(
		com.galbevex.dashboard.application.model.TransCustomerManagement transCustomerManagement) {
		return _transCustomerManagement.compareTo(transCustomerManagement);
	}

	@Override
	public int hashCode() {
		return _transCustomerManagement.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.galbevex.dashboard.application.model.TransCustomerManagement> toCacheModel() {
		return _transCustomerManagement.toCacheModel();
	}

	@Override
	public com.galbevex.dashboard.application.model.TransCustomerManagement toEscapedModel() {
		return new TransCustomerManagementWrapper(_transCustomerManagement.toEscapedModel());
	}

	@Override
	public com.galbevex.dashboard.application.model.TransCustomerManagement toUnescapedModel() {
		return new TransCustomerManagementWrapper(_transCustomerManagement.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _transCustomerManagement.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _transCustomerManagement.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_transCustomerManagement.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TransCustomerManagementWrapper)) {
			return false;
		}

		TransCustomerManagementWrapper transCustomerManagementWrapper = (TransCustomerManagementWrapper)obj;

		if (Validator.equals(_transCustomerManagement,
					transCustomerManagementWrapper._transCustomerManagement)) {
			return true;
		}

		return false;
	}

	public TransCustomerManagement getWrappedTransCustomerManagement() {
		return _transCustomerManagement;
	}

	@Override
	public TransCustomerManagement getWrappedModel() {
		return _transCustomerManagement;
	}

	@Override
	public void resetOriginalValues() {
		_transCustomerManagement.resetOriginalValues();
	}

	private TransCustomerManagement _transCustomerManagement;
}
