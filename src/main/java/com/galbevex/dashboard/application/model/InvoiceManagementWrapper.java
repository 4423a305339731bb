package com.galbevex.dashboard.application.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link InvoiceManagement}.
 * </p>
 *
 * @see InvoiceManagement
 */
public class InvoiceManagementWrapper implements InvoiceManagement,
	ModelWrapper<InvoiceManagement> {
	/**
	 * Every model method below forwards to this instance. Nothing checks for null, so a null
	 * argument fails on the first forwarded call.
	 */
	public InvoiceManagementWrapper(InvoiceManagement invoiceManagement) {
		_invoiceManagement = invoiceManagement;
	}

	@Override
	public Class<?> getModelClass() {
		return InvoiceManagement.class;
	}

	public String getModelClassName() {
		return InvoiceManagement.class.getName();
	}

	/**
	 * Keys here must match the keys read back in setModelAttributes. Primitives are boxed as Long,
	 * Integer or Double, and the Dates go in as the getters return them.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("invMstID", getInvMstID());
		attributes.put("invoiceNumber", getInvoiceNumber());
		attributes.put("warehouseID", getWarehouseID());
		attributes.put("custNumber", getCustNumber());
		attributes.put("invDate", getInvDate());
		attributes.put("ordered", getOrdered());
		attributes.put("shipped", getShipped());
		attributes.put("discounts", getDiscounts());
		attributes.put("tax", getTax());
		attributes.put("extNetUnit", getExtNetUnit());
		attributes.put("invCount", getInvCount());
		attributes.put("shipCount", getShipCount());
		attributes.put("dateCreated", getDateCreated());
		attributes.put("createdBy", getCreatedBy());

		return attributes;
	}

	/**
	 * Each key is optional, and a missing or null value leaves that field unchanged. The casts
	 * require the exact boxed type: putting 5 (an Integer) under "invMstID" throws
	 * ClassCastException, while 5L works.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long invMstID = (Long)attributes.get("invMstID");

		if (invMstID != null) {
			setInvMstID(invMstID);
		}

		Long invoiceNumber = (Long)attributes.get("invoiceNumber");

		if (invoiceNumber != null) {
			setInvoiceNumber(invoiceNumber);
		}

		Long warehouseID = (Long)attributes.get("warehouseID");

		if (warehouseID != null) {
			setWarehouseID(warehouseID);
		}

		// custNumber, ordered, shipped, invCount and shipCount must be Integer values, not Long.
		Integer custNumber = (Integer)attributes.get("custNumber");

		if (custNumber != null) {
			setCustNumber(custNumber);
		}

		Date invDate = (Date)attributes.get("invDate");

		if (invDate != null) {
			setInvDate(invDate);
		}

		Integer ordered = (Integer)attributes.get("ordered");

		if (ordered != null) {
			setOrdered(ordered);
		}

		Integer shipped = (Integer)attributes.get("shipped");

		if (shipped != null) {
			setShipped(shipped);
		}

		// The double fields must be stored as Double. A Float or Integer value fails the cast.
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

		Integer invCount = (Integer)attributes.get("invCount");

		if (invCount != null) {
			setInvCount(invCount);
		}

		Integer shipCount = (Integer)attributes.get("shipCount");

		if (shipCount != null) {
			setShipCount(shipCount);
		}

		Date dateCreated = (Date)attributes.get("dateCreated");

		if (dateCreated != null) {
			setDateCreated(dateCreated);
		}

		Long createdBy = (Long)attributes.get("createdBy");

		if (createdBy != null) {
			setCreatedBy(createdBy);
		}
	}

	/**
	* Returns the primary key of this invoice management.
	*
	* @return the primary key of this invoice management
	*/
	@Override
	public long getPrimaryKey() {
		return _invoiceManagement.getPrimaryKey();
	}

	/**
	* Sets the primary key of this invoice management.
	*
	* @param primaryKey the primary key of this invoice management
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_invoiceManagement.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the inv m s t i d of this invoice management.
	*
	* @return the inv m s t i d of this invoice management
	*/
	@Override
	public long getInvMstID() {
		return _invoiceManagement.getInvMstID();
	}

	/**
	* Sets the inv m s t i d of this invoice management.
	*
	* @param invMstID the inv m s t i d of this invoice management
	*/
	@Override
	public void setInvMstID(long invMstID) {
		_invoiceManagement.setInvMstID(invMstID);
	}

	/**
	* Returns the invoice number of this invoice management.
	*
	* @return the invoice number of this invoice management
	*/
	@Override
	public long getInvoiceNumber() {
		return _invoiceManagement.getInvoiceNumber();
	}

	/**
	* Sets the invoice number of this invoice management.
	*
	* @param invoiceNumber the invoice number of this invoice management
	*/
	@Override
	public void setInvoiceNumber(long invoiceNumber) {
		_invoiceManagement.setInvoiceNumber(invoiceNumber);
	}

	/**
	* Returns the warehouse i d of this invoice management.
	*
	* @return the warehouse i d of this invoice management
	*/
	@Override
	public long getWarehouseID() {
		return _invoiceManagement.getWarehouseID();
	}

	/**
	* Sets the warehouse i d of this invoice management.
	*
	* @param warehouseID the warehouse i d of this invoice management
	*/
	@Override
	public void setWarehouseID(long warehouseID) {
		_invoiceManagement.setWarehouseID(warehouseID);
	}

	/**
	* Returns the cust number of this invoice management.
	*
	* @return the cust number of this invoice management
	*/
	@Override
	public int getCustNumber() {
		return _invoiceManagement.getCustNumber();
	}

	/**
	* Sets the cust number of this invoice management.
	*
	* @param custNumber the cust number of this invoice management
	*/
	@Override
	public void setCustNumber(int custNumber) {
		_invoiceManagement.setCustNumber(custNumber);
	}

	/**
	* Returns the inv date of this invoice management.
	*
	* @return the inv date of this invoice management
	*/
	@Override
	public Date getInvDate() {
		return _invoiceManagement.getInvDate();
	}

	/**
	* Sets the inv date of this invoice management.
	*
	* @param invDate the inv date of this invoice management
	*/
	@Override
	public void setInvDate(Date invDate) {
		_invoiceManagement.setInvDate(invDate);
	}

	/**
	* Returns the ordered of this invoice management.
	*
	* @return the ordered of this invoice management
	*/
	@Override
	public int getOrdered() {
		return _invoiceManagement.getOrdered();
	}

	/**
	* Sets the ordered of this invoice management.
	*
	* @param ordered the ordered of this invoice management
	*/
	@Override
	public void setOrdered(int ordered) {
		_invoiceManagement.setOrdered(ordered);
	}

	/**
	* Returns the shipped of this invoice management.
	*
	* @return the shipped of this invoice management
	*/
	@Override
	public int getShipped() {
		return _invoiceManagement.getShipped();
	}

	/**
	* Sets the shipped of this invoice management.
	*
	* @param shipped the shipped of this invoice management
	*/
	@Override
	public void setShipped(int shipped) {
		_invoiceManagement.setShipped(shipped);
	}

	/**
	* Returns the discounts of this invoice management.
	*
	* @return the discounts of this invoice management
	*/
	@Override
	public double getDiscounts() {
		return _invoiceManagement.getDiscounts();
	}

	/**
	* Sets the discounts of this invoice management.
	*
	* @param discounts the discounts of this invoice management
	*/
	@Override
	public void setDiscounts(double discounts) {
		_invoiceManagement.setDiscounts(discounts);
	}

	/**
	* Returns the tax of this invoice management.
	*
	* @return the tax of this invoice management
	*/
	@Override
	public double getTax() {
		return _invoiceManagement.getTax();
	}

	/**
	* Sets the tax of this invoice management.
	*
	* @param tax the tax of this invoice management
	*/
	@Override
	public void setTax(double tax) {
		_invoiceManagement.setTax(tax);
	}

	/**
	* Returns the ext net unit of this invoice management.
	*
	* @return the ext net unit of this invoice management
	*/
	@Override
	public double getExtNetUnit() {
		return _invoiceManagement.getExtNetUnit();
	}

	/**
	* Sets the ext net unit of this invoice management.
	*
	* @param extNetUnit the ext net unit of this invoice management
	*/
	@Override
	public void setExtNetUnit(double extNetUnit) {
		_invoiceManagement.setExtNetUnit(extNetUnit);
	}

	/**
	* Returns the inv count of this invoice management.
	*
	* @return the inv count of this invoice management
	*/
	@Override
	public int getInvCount() {
		return _invoiceManagement.getInvCount();
	}

	/**
	* Sets the inv count of this invoice management.
	*
	* @param invCount the inv count of this invoice management
	*/
	@Override
	public void setInvCount(int invCount) {
		_invoiceManagement.setInvCount(invCount);
	}

	/**
	* Returns the ship count of this invoice management.
	*
	* @return the ship count of this invoice management
	*/
	@Override
	public int getShipCount() {
		return _invoiceManagement.getShipCount();
	}

	/**
	* Sets the ship count of this invoice management.
	*
	* @param shipCount the ship count of this invoice management
	*/
	@Override
	public void setShipCount(int shipCount) {
		_invoiceManagement.setShipCount(shipCount);
	}

	/**
	* Returns the date created of this invoice management.
	*
	* @return the date created of this invoice management
	*/
	@Override
	public Date getDateCreated() {
		return _invoiceManagement.getDateCreated();
	}

	/**
	* Sets the date created of this invoice management.
	*
	* @param dateCreated the date created of this invoice management
	*/
	@Override
	public void setDateCreated(Date dateCreated) {
		_invoiceManagement.setDateCreated(dateCreated);
	}

	/**
	* Returns the created by of this invoice management.
	*
	* @return the created by of this invoice management
	*/
	@Override
	public long getCreatedBy() {
		return _invoiceManagement.getCreatedBy();
	}

	/**
	* Sets the created by of this invoice management.
	*
	* @param createdBy the created by of this invoice management
	*/
	@Override
	public void setCreatedBy(long createdBy) {
		_invoiceManagement.setCreatedBy(createdBy);
	}

	@Override
	public boolean isNew() {
		return _invoiceManagement.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_invoiceManagement.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _invoiceManagement.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_invoiceManagement.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _invoiceManagement.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _invoiceManagement.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_invoiceManagement.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _invoiceManagement.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_invoiceManagement.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_invoiceManagement.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_invoiceManagement.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The copy is a new wrapper around the inner model's clone, so the result is still a wrapper.
	 */
	@Override
	public java.lang.Object clone() {
		return new InvoiceManagementWrapper((InvoiceManagement)_invoiceManagement.clone());
	}

	/**
	 * The argument may be a bare model or another wrapper. The order is whatever the wrapped model
	 * defines.
	 */
	@Override
	public int compareTo(InvoiceManagement invoiceManagement) {
		return _invoiceManagement.compareTo(invoiceManagement);
	}

	/**
	 * This matches the wrapped model's hash. equals, however, only accepts another wrapper, so a
	 * wrapper and its bare model share a hash code without this equals returning true.
	 */
	@Override
	public int hashCode() {
		return _invoiceManagement.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<InvoiceManagement> toCacheModel() {
		return _invoiceManagement.toCacheModel();
	}

	@Override
	public InvoiceManagement toEscapedModel() {
		// Re-wrapped so callers keep getting a wrapper, whichever model the inner call returns.
		return new InvoiceManagementWrapper(_invoiceManagement.toEscapedModel());
	}

	@Override
	public InvoiceManagement toUnescapedModel() {
		return new InvoiceManagementWrapper(_invoiceManagement.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _invoiceManagement.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _invoiceManagement.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_invoiceManagement.persist();
	}

	/**
	 * Only another InvoiceManagementWrapper can be equal. The wrapped models are then compared
	 * with Validator.equals.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof InvoiceManagementWrapper)) {
			return false;
		}

		InvoiceManagementWrapper invoiceManagementWrapper = (InvoiceManagementWrapper)obj;

		if (Validator.equals(_invoiceManagement,
					invoiceManagementWrapper._invoiceManagement)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped invoice management, same as {@link #getWrappedModel}.
	 */
	public InvoiceManagement getWrappedInvoiceManagement() {
		return _invoiceManagement;
	}

	@Override
	public InvoiceManagement getWrappedModel() {
		return _invoiceManagement;
	}

	@Override
	public void resetOriginalValues() {
		_invoiceManagement.resetOriginalValues();
	}

	private InvoiceManagement _invoiceManagement;
}
