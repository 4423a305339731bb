/*
 * Decorator that implements CustomerManagement by forwarding the field, key, flag, expando,
 * persistence and formatting calls to one wrapped instance. It adds a map keyed by field name for
 * reading all fields at once and for bulk-setting any subset of them. Clones and escaped or
 * unescaped copies come back wrapped again, so callers keep working with a wrapper. Equality holds
 * only between wrappers and is decided by their wrapped models.
 */
package com.galbevex.dashboard.application.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CustomerManagementWrapper implements CustomerManagement, ModelWrapper<CustomerManagement> {
	/**
	 * The argument is not checked. If it is null, every forwarding call throws
	 * NullPointerException.
	 */
	public CustomerManagementWrapper(CustomerManagement customerManagement) {
		_customerManagement = customerManagement;
	}

	/**
	 * Reports the interface rather than the wrapper class or the wrapped implementation's class.
	 */
	@Override
	public Class<?> getModelClass() {
		return CustomerManagement.class;
	}

	public String getModelClassName() {
		return CustomerManagement.class.getName();
	}

	/**
	 * Keys match the field names. Primitive values are boxed, so custID and warehouseID come back
	 * as Long, custNumber, ordered and shipped as Integer, and discounts, tax and extNetUnit as
	 * Double. These are the same types that setModelAttributes casts to, so the map can be fed
	 * straight back.
	 */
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

	/**
	 * A missing key or a null value leaves that field unchanged, so a partial map updates only the
	 * fields it names. Each value must have the exact boxed type: an Integer stored under custID,
	 * for example, throws ClassCastException at its cast. Any fields set before the failing key
	 * stay changed.
	 */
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

	@Override
	public long getPrimaryKey() {
		return _customerManagement.getPrimaryKey();
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		_customerManagement.setPrimaryKey(primaryKey);
	}

	@Override
	public long getCustID() {
		return _customerManagement.getCustID();
	}

	@Override
	public void setCustID(long custID) {
		_customerManagement.setCustID(custID);
	}

	@Override
	public long getWarehouseID() {
		return _customerManagement.getWarehouseID();
	}

	@Override
	public void setWarehouseID(long warehouseID) {
		_customerManagement.setWarehouseID(warehouseID);
	}

	@Override
	public int getCustNumber() {
		return _customerManagement.getCustNumber();
	}

	@Override
	public void setCustNumber(int custNumber) {
		_customerManagement.setCustNumber(custNumber);
	}

	@Override
	public String getCustName() {
		return _customerManagement.getCustName();
	}

	@Override
	public void setCustName(String custName) {
		_customerManagement.setCustName(custName);
	}

	@Override
	public int getOrdered() {
		return _customerManagement.getOrdered();
	}

	@Override
	public void setOrdered(int ordered) {
		_customerManagement.setOrdered(ordered);
	}

	@Override
	public int getShipped() {
		return _customerManagement.getShipped();
	}

	@Override
	public void setShipped(int shipped) {
		_customerManagement.setShipped(shipped);
	}

	@Override
	public double getDiscounts() {
		return _customerManagement.getDiscounts();
	}

	@Override
	public void setDiscounts(double discounts) {
		_customerManagement.setDiscounts(discounts);
	}

	@Override
	public double getTax() {
		return _customerManagement.getTax();
	}

	@Override
	public void setTax(double tax) {
		_customerManagement.setTax(tax);
	}

	@Override
	public double getExtNetUnit() {
		return _customerManagement.getExtNetUnit();
	}

	@Override
	public void setExtNetUnit(double extNetUnit) {
		_customerManagement.setExtNetUnit(extNetUnit);
	}

	@Override
	public Date getFromDate() {
		return _customerManagement.getFromDate();
	}

	@Override
	public void setFromDate(Date fromDate) {
		_customerManagement.setFromDate(fromDate);
	}

	@Override
	public Date getToDate() {
		return _customerManagement.getToDate();
	}

	@Override
	public void setToDate(Date toDate) {
		_customerManagement.setToDate(toDate);
	}

	@Override
	public boolean isNew() {
		return _customerManagement.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_customerManagement.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _customerManagement.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_customerManagement.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _customerManagement.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _customerManagement.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_customerManagement.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _customerManagement.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_customerManagement.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
		_customerManagement.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_customerManagement.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Wraps the wrapped model's clone, so the result is again a CustomerManagementWrapper. The
	 * cast requires that clone returns a CustomerManagement.
	 */
	@Override
	public Object clone() {
		return new CustomerManagementWrapper((CustomerManagement)_customerManagement.clone());
	}

	/**
	 * Passes the argument through unchanged, so the wrapped model's rule decides the order whether
	 * the argument is a raw model or another wrapper.
	 */
	@Override
	public int compareTo(CustomerManagement customerManagement) {
		return _customerManagement.compareTo(customerManagement);
	}

	/**
	 * Hashes the wrapped model, which matches equals. Two wrappers that equals accepts hold equal
	 * wrapped models and so get equal hash codes.
	 */
	@Override
	public int hashCode() {
		return _customerManagement.hashCode();
	}

	@Override
	public CacheModel<CustomerManagement> toCacheModel() {
		return _customerManagement.toCacheModel();
	}

	/**
	 * Wrapped again so that the escaped view still offers getWrappedModel and the attribute map.
	 */
	@Override
	public CustomerManagement toEscapedModel() {
		return new CustomerManagementWrapper(_customerManagement.toEscapedModel());
	}

	@Override
	public CustomerManagement toUnescapedModel() {
		return new CustomerManagementWrapper(_customerManagement.toUnescapedModel());
	}

	@Override
	public String toString() {
		return _customerManagement.toString();
	}

	@Override
	public String toXmlString() {
		return _customerManagement.toXmlString();
	}

	@Override
	public void persist() throws SystemException {
		_customerManagement.persist();
	}

	/**
	 * Only another CustomerManagementWrapper can be equal. A raw CustomerManagement is never equal
	 * to a wrapper, even when it is the very instance being wrapped. Two wrappers are equal when
	 * Validator.equals finds their wrapped models equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CustomerManagementWrapper)) {
			return false;
		}

		CustomerManagementWrapper customerManagementWrapper = (CustomerManagementWrapper)obj;

		if (Validator.equals(_customerManagement, customerManagementWrapper._customerManagement)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance that getWrappedModel returns, not a copy, so changes made through
	 * it show through this wrapper.
	 */
	public CustomerManagement getWrappedCustomerManagement() {
		return _customerManagement;
	}

	@Override
	public CustomerManagement getWrappedModel() {
		return _customerManagement;
	}

	/**
	 * Forwarded because the wrapper keeps no field values of its own, so there is nothing else to
	 * reset.
	 */
	@Override
	public void resetOriginalValues() {
		_customerManagement.resetOriginalValues();
	}

	/**
	 * The wrapper's only state. It is set in the constructor and never reassigned in this class.
	 */
	private CustomerManagement _customerManagement;
}
