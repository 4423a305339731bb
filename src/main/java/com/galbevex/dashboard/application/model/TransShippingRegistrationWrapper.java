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
 * <p>
 * This class is a wrapper for {@link TransShippingRegistration}.
 * </p>
 *
 * @see TransShippingRegistration
 */
public class TransShippingRegistrationWrapper
	implements TransShippingRegistration,
		ModelWrapper<TransShippingRegistration> {
	/**
	 * The wrapper keeps this reference and every model method below delegates to it. Nothing here
	 * checks for null, so a null argument fails on the first delegated call.
	 */
	public TransShippingRegistrationWrapper(
		TransShippingRegistration transShippingRegistration) {
		_transShippingRegistration = transShippingRegistration;
	}

	public Class<?> getModelClass() {
		return TransShippingRegistration.class;
	}

	public String getModelClassName() {
		return TransShippingRegistration.class.getName();
	}

	/**
	 * A new map is built on each call, with the same keys that setModelAttributes reads. Primitive
	 * getters are autoboxed, so the numeric entries are Long, Integer or Double and are never
	 * null.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("shipDetID", getShipDetID());
		attributes.put("invoiceNumber", getInvoiceNumber());
		attributes.put("poNumber", getPoNumber());
		attributes.put("invDate", getInvDate());
		attributes.put("warehouseID", getWarehouseID());
		attributes.put("custNumber", getCustNumber());
		attributes.put("chain", getChain());
		attributes.put("productNumber", getProductNumber());
		attributes.put("upcNumber", getUpcNumber());
		attributes.put("brand", getBrand());
		attributes.put("description", getDescription());
		attributes.put("pack", getPack());
		attributes.put("size", getSize());
		attributes.put("ordered", getOrdered());
		attributes.put("shipped", getShipped());
		attributes.put("discDescr", getDiscDescr());
		attributes.put("discounts", getDiscounts());
		attributes.put("tax", getTax());
		attributes.put("extNetUnit", getExtNetUnit());

		return attributes;
	}

	/**
	 * A field is applied only when its key is present with a non-null value; missing keys leave
	 * the current value as it is. Each cast expects one boxed type. For example, an Integer 5
	 * under "shipDetID" throws ClassCastException because that key needs a Long. Fields set before
	 * a failing cast stay set.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Long shipDetID = (Long)attributes.get("shipDetID");

		if (shipDetID != null) {
			setShipDetID(shipDetID);
		}

		Long invoiceNumber = (Long)attributes.get("invoiceNumber");

		if (invoiceNumber != null) {
			setInvoiceNumber(invoiceNumber);
		}

		String poNumber = (String)attributes.get("poNumber");

		if (poNumber != null) {
			setPoNumber(poNumber);
		}

		Date invDate = (Date)attributes.get("invDate");

		if (invDate != null) {
			setInvDate(invDate);
		}

		Long warehouseID = (Long)attributes.get("warehouseID");

		if (warehouseID != null) {
			setWarehouseID(warehouseID);
		}

		// Unlike the other number fields, custNumber, pack, ordered and shipped are read as
		// Integer, not Long.
		Integer custNumber = (Integer)attributes.get("custNumber");

		if (custNumber != null) {
			setCustNumber(custNumber);
		}

		String chain = (String)attributes.get("chain");

		if (chain != null) {
			setChain(chain);
		}

		Long productNumber = (Long)attributes.get("productNumber");

		if (productNumber != null) {
			setProductNumber(productNumber);
		}

		String upcNumber = (String)attributes.get("upcNumber");

		if (upcNumber != null) {
			setUpcNumber(upcNumber);
		}

		String brand = (String)attributes.get("brand");

		if (brand != null) {
			setBrand(brand);
		}

		String description = (String)attributes.get("description");

		if (description != null) {
			setDescription(description);
		}

		Integer pack = (Integer)attributes.get("pack");

		if (pack != null) {
			setPack(pack);
		}

		String size = (String)attributes.get("size");

		if (size != null) {
			setSize(size);
		}

		Integer ordered = (Integer)attributes.get("ordered");

		if (ordered != null) {
			setOrdered(ordered);
		}

		Integer shipped = (Integer)attributes.get("shipped");

		if (shipped != null) {
			setShipped(shipped);
		}

		String discDescr = (String)attributes.get("discDescr");

		if (discDescr != null) {
			setDiscDescr(discDescr);
		}

		// discounts, tax and extNetUnit must be supplied as Double. A Float or Integer value fails
		// the cast.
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
	}

	/**
	* Returns the primary key of this trans shipping registration.
	*
	* @return the primary key of this trans shipping registration
	*/
	public long getPrimaryKey() {
		return _transShippingRegistration.getPrimaryKey();
	}

	/**
	* Sets the primary key of this trans shipping registration.
	*
	* @param primaryKey the primary key of this trans shipping registration
	*/
	public void setPrimaryKey(long primaryKey) {
		_transShippingRegistration.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ship det i d of this trans shipping registration.
	*
	* @return the ship det i d of this trans shipping registration
	*/
	public long getShipDetID() {
		return _transShippingRegistration.getShipDetID();
	}

	/**
	* Sets the ship det i d of this trans shipping registration.
	*
	* @param shipDetID the ship det i d of this trans shipping registration
	*/
	public void setShipDetID(long shipDetID) {
		_transShippingRegistration.setShipDetID(shipDetID);
	}

	/**
	* Returns the invoice number of this trans shipping registration.
	*
	* @return the invoice number of this trans shipping registration
	*/
	public long getInvoiceNumber() {
		return _transShippingRegistration.getInvoiceNumber();
	}

	/**
	* Sets the invoice number of this trans shipping registration.
	*
	* @param invoiceNumber the invoice number of this trans shipping registration
	*/
	public void setInvoiceNumber(long invoiceNumber) {
		_transShippingRegistration.setInvoiceNumber(invoiceNumber);
	}

	/**
	* Returns the po number of this trans shipping registration.
	*
	* @return the po number of this trans shipping registration
	*/
	public java.lang.String getPoNumber() {
		return _transShippingRegistration.getPoNumber();
	}

	/**
	* Sets the po number of this trans shipping registration.
	*
	* @param poNumber the po number of this trans shipping registration
	*/
	public void setPoNumber(java.lang.String poNumber) {
		_transShippingRegistration.setPoNumber(poNumber);
	}

	/**
	* Returns the inv date of this trans shipping registration.
	*
	* @return the inv date of this trans shipping registration
	*/
	public java.util.Date getInvDate() {
		return _transShippingRegistration.getInvDate();
	}

	/**
	* Sets the inv date of this trans shipping registration.
	*
	* @param invDate the inv date of this trans shipping registration
	*/
	public void setInvDate(java.util.Date invDate) {
		_transShippingRegistration.setInvDate(invDate);
	}

	/**
	* Returns the warehouse i d of this trans shipping registration.
	*
	* @return the warehouse i d of this trans shipping registration
	*/
	public long getWarehouseID() {
		return _transShippingRegistration.getWarehouseID();
	}

	/**
	* Sets the warehouse i d of this trans shipping registration.
	*
	* @param warehouseID the warehouse i d of this trans shipping registration
	*/
	public void setWarehouseID(long warehouseID) {
		_transShippingRegistration.setWarehouseID(warehouseID);
	}

	/**
	* Returns the cust number of this trans shipping registration.
	*
	* @return the cust number of this trans shipping registration
	*/
	public int getCustNumber() {
		return _transShippingRegistration.getCustNumber();
	}

	/**
	* Sets the cust number of this trans shipping registration.
	*
	* @param custNumber the cust number of this trans shipping registration
	*/
	public void setCustNumber(int custNumber) {
		_transShippingRegistration.setCustNumber(custNumber);
	}

	/**
	* Returns the chain of this trans shipping registration.
	*
	* @return the chain of this trans shipping registration
	*/
	public java.lang.String getChain() {
		return _transShippingRegistration.getChain();
	}

	/**
	* Sets the chain of this trans shipping registration.
	*
	* @param chain the chain of this trans shipping registration
	*/
	public void setChain(java.lang.String chain) {
		_transShippingRegistration.setChain(chain);
	}

	/**
	* Returns the product number of this trans shipping registration.
	*
	* @return the product number of this trans shipping registration
	*/
	public long getProductNumber() {
		return _transShippingRegistration.getProductNumber();
	}

	/**
	* Sets the product number of this trans shipping registration.
	*
	* @param productNumber the product number of this trans shipping registration
	*/
	public void setProductNumber(long productNumber) {
		_transShippingRegistration.setProductNumber(productNumber);
	}

	/**
	* Returns the upc number of this trans shipping registration.
	*
	* @return the upc number of this trans shipping registration
	*/
	public java.lang.String getUpcNumber() {
		return _transShippingRegistration.getUpcNumber();
	}

	/**
	* Sets the upc number of this trans shipping registration.
	*
	* @param upcNumber the upc number of this trans shipping registration
	*/
	public void setUpcNumber(java.lang.String upcNumber) {
		_transShippingRegistration.setUpcNumber(upcNumber);
	}

	/**
	* Returns the brand of this trans shipping registration.
	*
	* @return the brand of this trans shipping registration
	*/
	public java.lang.String getBrand() {
		return _transShippingRegistration.getBrand();
	}

	/**
	* Sets the brand of this trans shipping registration.
	*
	* @param brand the brand of this trans shipping registration
	*/
	public void setBrand(java.lang.String brand) {
		_transShippingRegistration.setBrand(brand);
	}

	/**
	* Returns the description of this trans shipping registration.
	*
	* @return the description of this trans shipping registration
	*/
	public java.lang.String getDescription() {
		return _transShippingRegistration.getDescription();
	}

	/**
	* Sets the description of this trans shipping registration.
	*
	* @param description the description of this trans shipping registration
	*/
	public void setDescription(java.lang.String description) {
		_transShippingRegistration.setDescription(description);
	}

	/**
	* Returns the pack of this trans shipping registration.
	*
	* @return the pack of this trans shipping registration
	*/
	public int getPack() {
		return _transShippingRegistration.getPack();
	}

	/**
	* Sets the pack of this trans shipping registration.
	*
	* @param pack the pack of this trans shipping registration
	*/
	public void setPack(int pack) {
		_transShippingRegistration.setPack(pack);
	}

	/**
	* Returns the size of this trans shipping registration.
	*
	* @return the size of this trans shipping registration
	*/
	public java.lang.String getSize() {
		return _transShippingRegistration.getSize();
	}

	/**
	* Sets the size of this trans shipping registration.
	*
	* @param size the size of this trans shipping registration
	*/
	public void setSize(java.lang.String size) {
		_transShippingRegistration.setSize(size);
	}

	/**
	* Returns the ordered of this trans shipping registration.
	*
	* @return the ordered of this trans shipping registration
	*/
	public int getOrdered() {
		return _transShippingRegistration.getOrdered();
	}

	/**
	* Sets the ordered of this trans shipping registration.
	*
	* @param ordered the ordered of this trans shipping registration
	*/
	public void setOrdered(int ordered) {
		_transShippingRegistration.setOrdered(ordered);
	}

	/**
	* Returns the shipped of this trans shipping registration.
	*
	* @return the shipped of this trans shipping registration
	*/
	public int getShipped() {
		return _transShippingRegistration.getShipped();
	}

	/**
	* Sets the shipped of this trans shipping registration.
	*
	* @param shipped the shipped of this trans shipping registration
	*/
	public void setShipped(int shipped) {
		_transShippingRegistration.setShipped(shipped);
	}

	/**
	* Returns the disc descr of this trans shipping registration.
	*
	* @return the disc descr of this trans shipping registration
	*/
	public java.lang.String getDiscDescr() {
		return _transShippingRegistration.getDiscDescr();
	}

	/**
	* Sets the disc descr of this trans shipping registration.
	*
	* @param discDescr the disc descr of this trans shipping registration
	*/
	public void setDiscDescr(java.lang.String discDescr) {
		_transShippingRegistration.setDiscDescr(discDescr);
	}

	/**
	* Returns the discounts of this trans shipping registration.
	*
	* @return the discounts of this trans shipping registration
	*/
	public double getDiscounts() {
		return _transShippingRegistration.getDiscounts();
	}

	/**
	* Sets the discounts of this trans shipping registration.
	*
	* @param discounts the discounts of this trans shipping registration
	*/
	public void setDiscounts(double discounts) {
		_transShippingRegistration.setDiscounts(discounts);
	}

	/**
	* Returns the tax of this trans shipping registration.
	*
	* @return the tax of this trans shipping registration
	*/
	public double getTax() {
		return _transShippingRegistration.getTax();
	}

	/**
	* Sets the tax of this trans shipping registration.
	*
	* @param tax the tax of this trans shipping registration
	*/
	public void setTax(double tax) {
		_transShippingRegistration.setTax(tax);
	}

	/**
	* Returns the ext net unit of this trans shipping registration.
	*
	* @return the ext net unit of this trans shipping registration
	*/
	public double getExtNetUnit() {
		return _transShippingRegistration.getExtNetUnit();
	}

	/**
	* Sets the ext net unit of this trans shipping registration.
	*
	* @param extNetUnit the ext net unit of this trans shipping registration
	*/
	public void setExtNetUnit(double extNetUnit) {
		_transShippingRegistration.setExtNetUnit(extNetUnit);
	}

	public boolean isNew() {
		return _transShippingRegistration.isNew();
	}

	public void setNew(boolean n) {
		_transShippingRegistration.setNew(n);
	}

	public boolean isCachedModel() {
		return _transShippingRegistration.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_transShippingRegistration.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _transShippingRegistration.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _transShippingRegistration.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_transShippingRegistration.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _transShippingRegistration.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_transShippingRegistration.setExpandoBridgeAttributes(baseModel);
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_transShippingRegistration.setExpandoBridgeAttributes(expandoBridge);
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_transShippingRegistration.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The wrapped model is cloned and wrapped again, so the copy is a wrapper and not the bare
	 * model. The cast assumes the wrapped clone returns a TransShippingRegistration.
	 */
	public java.lang.Object clone() {
		return new TransShippingRegistrationWrapper((TransShippingRegistration)_transShippingRegistration.clone());
	}

	/**
	 * The argument is passed through unchanged. Comparing against another wrapper hands that
	 * wrapper, not its wrapped model, to the delegate.
	 */
	public int compareTo(
		com.galbevex.dashboard.application.model.TransShippingRegistration transShippingRegistration) {
		return _transShippingRegistration.compareTo(transShippingRegistration);
	}

	/**
	 * This uses the wrapped model's hash. Two wrappers that equals treats as equal have equal
	 * hashes when the wrapped models keep equals and hashCode consistent.
	 */
	@Override
	public int hashCode() {
		return _transShippingRegistration.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.galbevex.dashboard.application.model.TransShippingRegistration> toCacheModel() {
		return _transShippingRegistration.toCacheModel();
	}

	/**
	 * The escaped copy is wrapped again, so callers keep getting a wrapper.
	 */
	public com.galbevex.dashboard.application.model.TransShippingRegistration toEscapedModel() {
		return new TransShippingRegistrationWrapper(_transShippingRegistration.toEscapedModel());
	}

	/**
	 * Like toEscapedModel, the result is re-wrapped.
	 */
	public com.galbevex.dashboard.application.model.TransShippingRegistration toUnescapedModel() {
		return new TransShippingRegistrationWrapper(_transShippingRegistration.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _transShippingRegistration.toString();
	}

	public java.lang.String toXmlString() {
		return _transShippingRegistration.toXmlString();
	}

	/**
	 * The SystemException from the wrapped model propagates to the caller unchanged.
	 */
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_transShippingRegistration.persist();
	}

	/**
	 * Only another wrapper can be equal. A bare TransShippingRegistration is never equal to a
	 * wrapper, even when it is the wrapped instance. Validator.equals compares the wrapped models
	 * and also handles the case where both are null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TransShippingRegistrationWrapper)) {
			return false;
		}

		TransShippingRegistrationWrapper transShippingRegistrationWrapper = (TransShippingRegistrationWrapper)obj;

		if (Validator.equals(_transShippingRegistration,
					transShippingRegistrationWrapper._transShippingRegistration)) {
			return true;
		}

		return false;
	}

	/**
	 * This returns the wrapped reference itself, so changes made through it show through this
	 * wrapper.
	 */
	public TransShippingRegistration getWrappedTransShippingRegistration() {
		return _transShippingRegistration;
	}

	/**
	 * This is the same reference as getWrappedTransShippingRegistration, as ModelWrapper requires.
	 */
	public TransShippingRegistration getWrappedModel() {
		return _transShippingRegistration;
	}

	public void resetOriginalValues() {
		_transShippingRegistration.resetOriginalValues();
	}

	private TransShippingRegistration _transShippingRegistration;
}
