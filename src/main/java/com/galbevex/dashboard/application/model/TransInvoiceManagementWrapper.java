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

/**
 * This class is a wrapper for {@link TransInvoiceManagement}.
 *
 * @see TransInvoiceManagement
 */
public class TransInvoiceManagementWrapper implements TransInvoiceManagement,
	ModelWrapper<TransInvoiceManagement> {
	/**
	 * Every model method except getModelClass and getModelClassName delegates to this instance. A
	 * null argument is accepted here and throws NullPointerException on the first call that
	 * delegates to it.
	 */
	public TransInvoiceManagementWrapper(
		TransInvoiceManagement transInvoiceManagement) {
		_transInvoiceManagement = transInvoiceManagement;
	}

	@Override
	public Class<?> getModelClass() {
		return TransInvoiceManagement.class;
	}

	@Override
	public String getModelClassName() {
		return TransInvoiceManagement.class.getName();
	}

	/**
	 * Keys are the field names, and setModelAttributes reads exactly these keys, so renaming one
	 * means changing both. Primitives are boxed as long to Long, int to Integer and double to
	 * Double, matching the casts on the way back in.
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
	 * Only keys present with a non-null value are applied; any other field keeps its current
	 * value. For example, a map holding just "tax" = 2.5 changes only tax. A value of the wrong
	 * boxed type, such as an Integer under "invMstID", throws ClassCastException. Fields before it
	 * in this sequence will already have been set.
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
	* Returns the primary key of this trans invoice management.
	*
	* @return the primary key of this trans invoice management
	*/
	@Override
	public long getPrimaryKey() {
		return _transInvoiceManagement.getPrimaryKey();
	}

	/**
	* Sets the primary key of this trans invoice management.
	*
	* @param primaryKey the primary key of this trans invoice management
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_transInvoiceManagement.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the inv m s t i d of this trans invoice management.
	*
	* @return the inv m s t i d of this trans invoice management
	*/
	@Override
	public long getInvMstID() {
		return _transInvoiceManagement.getInvMstID();
	}

	/**
	* Sets the inv m s t i d of this trans invoice management.
	*
	* @param invMstID the inv m s t i d of this trans invoice management
	*/
	@Override
	public void setInvMstID(long invMstID) {
		_transInvoiceManagement.setInvMstID(invMstID);
	}

	/**
	* Returns the invoice number of this trans invoice management.
	*
	* @return the invoice number of this trans invoice management
	*/
	@Override
	public long getInvoiceNumber() {
		return _transInvoiceManagement.getInvoiceNumber();
	}

	/**
	* Sets the invoice number of this trans invoice management.
	*
	* @param invoiceNumber the invoice number of this trans invoice management
	*/
	@Override
	public void setInvoiceNumber(long invoiceNumber) {
		_transInvoiceManagement.setInvoiceNumber(invoiceNumber);
	}

	/**
	* Returns the warehouse i d of this trans invoice management.
	*
	* @return the warehouse i d of this trans invoice management
	*/
	@Override
	public long getWarehouseID() {
		return _transInvoiceManagement.getWarehouseID();
	}

	/**
	* Sets the warehouse i d of this trans invoice management.
	*
	* @param warehouseID the warehouse i d of this trans invoice management
	*/
	@Override
	public void setWarehouseID(long warehouseID) {
		_transInvoiceManagement.setWarehouseID(warehouseID);
	}

	/**
	* Returns the cust number of this trans invoice management.
	*
	* @return the cust number of this trans invoice management
	*/
	@Override
	public int getCustNumber() {
		return _transInvoiceManagement.getCustNumber();
	}

	/**
	* Sets the cust number of this trans invoice management.
	*
	* @param custNumber the cust number of this trans invoice management
	*/
	@Override
	public void setCustNumber(int custNumber) {
		_transInvoiceManagement.setCustNumber(custNumber);
	}

	/**
	* Returns the inv date of this trans invoice management.
	*
	* @return the inv date of this trans invoice management
	*/
	@Override
	public Date getInvDate() {
		return _transInvoiceManagement.getInvDate();
	}

	/**
	* Sets the inv date of this trans invoice management.
	*
	* @param invDate the inv date of this trans invoice management
	*/
	@Override
	public void setInvDate(Date invDate) {
		_transInvoiceManagement.setInvDate(invDate);
	}

	/**
	* Returns the ordered of this trans invoice management.
	*
	* @return the ordered of this trans invoice management
	*/
	@Override
	public int getOrdered() {
		return _transInvoiceManagement.getOrdered();
	}

	/**
	* Sets the ordered of this trans invoice management.
	*
	* @param ordered the ordered of this trans invoice management
	*/
	@Override
	public void setOrdered(int ordered) {
		_transInvoiceManagement.setOrdered(ordered);
	}

	/**
	* Returns the shipped of this trans invoice management.
	*
	* @return the shipped of this trans invoice management
	*/
	@Override
	public int getShipped() {
		return _transInvoiceManagement.getShipped();
	}

	/**
	* Sets the shipped of this trans invoice management.
	*
	* @param shipped the shipped of this trans invoice management
	*/
	@Override
	public void setShipped(int shipped) {
		_transInvoiceManagement.setShipped(shipped);
	}

	/**
	* Returns the discounts of this trans invoice management.
	*
	* @return the discounts of this trans invoice management
	*/
	@Override
	public double getDiscounts() {
		return _transInvoiceManagement.getDiscounts();
	}

	/**
	* Sets the discounts of this trans invoice management.
	*
	* @param discounts the discounts of this trans invoice management
	*/
	@Override
	public void setDiscounts(double discounts) {
		_transInvoiceManagement.setDiscounts(discounts);
	}

	/**
	* Returns the tax of this trans invoice management.
	*
	* @return the tax of this trans invoice management
	*/
	@Override
	public double getTax() {
		return _transInvoiceManagement.getTax();
	}

	/**
	* Sets the tax of this trans invoice management.
	*
	* @param tax the tax of this trans invoice management
	*/
	@Override
	public void setTax(double tax) {
		_transInvoiceManagement.setTax(tax);
	}

	/**
	* Returns the ext net unit of this trans invoice management.
	*
	* @return the ext net unit of this trans invoice management
	*/
	@Override
	public double getExtNetUnit() {
		return _transInvoiceManagement.getExtNetUnit();
	}

	/**
	* Sets the ext net unit of this trans invoice management.
	*
	* @param extNetUnit the ext net unit of this trans invoice management
	*/
	@Override
	public void setExtNetUnit(double extNetUnit) {
		_transInvoiceManagement.setExtNetUnit(extNetUnit);
	}

	/**
	* Returns the inv count of this trans invoice management.
	*
	* @return the inv count of this trans invoice management
	*/
	@Override
	public int getInvCount() {
		return _transInvoiceManagement.getInvCount();
	}

	/**
	* Sets the inv count of this trans invoice management.
	*
	* @param invCount the inv count of this trans invoice management
	*/
	@Override
	public void setInvCount(int invCount) {
		_transInvoiceManagement.setInvCount(invCount);
	}

	/**
	* Returns the ship count of this trans invoice management.
	*
	* @return the ship count of this trans invoice management
	*/
	@Override
	public int getShipCount() {
		return _transInvoiceManagement.getShipCount();
	}

	/**
	* Sets the ship count of this trans invoice management.
	*
	* @param shipCount the ship count of this trans invoice management
	*/
	@Override
	public void setShipCount(int shipCount) {
		_transInvoiceManagement.setShipCount(shipCount);
	}

	/**
	* Returns the date created of this trans invoice management.
	*
	* @return the date created of this trans invoice management
	*/
	@Override
	public Date getDateCreated() {
		return _transInvoiceManagement.getDateCreated();
	}

	/**
	* Sets the date created of this trans invoice management.
	*
	* @param dateCreated the date created of this trans invoice management
	*/
	@Override
	public void setDateCreated(Date dateCreated) {
		_transInvoiceManagement.setDateCreated(dateCreated);
	}

	/**
	* Returns the created by of this trans invoice management.
	*
	* @return the created by of this trans invoice management
	*/
	@Override
	public long getCreatedBy() {
		return _transInvoiceManagement.getCreatedBy();
	}

	/**
	* Sets the created by of this trans invoice management.
	*
	* @param createdBy the created by of this trans invoice management
	*/
	@Override
	public void setCreatedBy(long createdBy) {
		_transInvoiceManagement.setCreatedBy(createdBy);
	}

	@Override
	public boolean isNew() {
		return _transInvoiceManagement.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_transInvoiceManagement.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _transInvoiceManagement.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_transInvoiceManagement.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _transInvoiceManagement.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _transInvoiceManagement.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_transInvoiceManagement.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _transInvoiceManagement.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		BaseModel<?> baseModel) {
		_transInvoiceManagement.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ExpandoBridge expandoBridge) {
		_transInvoiceManagement.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext) {
		_transInvoiceManagement.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Clones the wrapped model and wraps the copy, so the result is again a wrapper and does not
	 * share the wrapped instance.
	 */
	@Override
	public java.lang.Object clone() {
		return new TransInvoiceManagementWrapper((TransInvoiceManagement)_transInvoiceManagement.clone());
	}

	/**
	 * The argument is passed on unchanged, so ordering is whatever the wrapped model defines.
	 */
	@Override
	public int compareTo(
		TransInvoiceManagement transInvoiceManagement) {
		return _transInvoiceManagement.compareTo(transInvoiceManagement);
	}

	/**
	 * Uses the wrapped model's hash, so equal wrappers, which hold equal models, hash alike.
	 */
	@Override
	public int hashCode() {
		return _transInvoiceManagement.hashCode();
	}

	/**
	 * Returns the wrapped model's cache model directly; it is not wrapped.
	 */
	@Override
	public CacheModel<TransInvoiceManagement> toCacheModel() {
		return _transInvoiceManagement.toCacheModel();
	}

	/**
	 * The escaped copy is wrapped again, so callers keep working with the wrapper type.
	 */
	@Override
	public TransInvoiceManagement toEscapedModel() {
		return new TransInvoiceManagementWrapper(_transInvoiceManagement.toEscapedModel());
	}

	/**
	 * Rewrapped for the same reason as toEscapedModel.
	 */
	@Override
	public TransInvoiceManagement toUnescapedModel() {
		return new TransInvoiceManagementWrapper(_transInvoiceManagement.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _transInvoiceManagement.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _transInvoiceManagement.toXmlString();
	}

	/**
	 * Stores the wrapped model. A SystemException from it propagates unchanged.
	 */
	@Override
	public void persist()
		throws SystemException {
		_transInvoiceManagement.persist();
	}

	/**
	 * Only another wrapper can be equal. Passing the bare wrapped model returns false, even when
	 * it is the very instance this wrapper holds.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TransInvoiceManagementWrapper)) {
			return false;
		}

		TransInvoiceManagementWrapper transInvoiceManagementWrapper = (TransInvoiceManagementWrapper)obj;

		// Validator.equals compares the two wrapped models and treats two null models as equal.
		if (Validator.equals(_transInvoiceManagement,
					transInvoiceManagementWrapper._transInvoiceManagement)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model, same as {@link #getWrappedModel}.
	 */
	public TransInvoiceManagement getWrappedTransInvoiceManagement() {
		return _transInvoiceManagement;
	}

	@Override
	public TransInvoiceManagement getWrappedModel() {
		return _transInvoiceManagement;
	}

	/**
	 * Delegated, so the wrapped model's tracked original values are the ones reset.
	 */
	@Override
	public void resetOriginalValues() {
		_transInvoiceManagement.resetOriginalValues();
	}

	private TransInvoiceManagement _transInvoiceManagement;
}
