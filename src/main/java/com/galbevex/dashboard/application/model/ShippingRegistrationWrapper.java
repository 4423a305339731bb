package com.galbevex.dashboard.application.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link ShippingRegistration}.
 * </p>
 *
 * @see ShippingRegistration
 */
public class ShippingRegistrationWrapper implements ShippingRegistration,
	ModelWrapper<ShippingRegistration> {
	/**
	 * Every model getter and setter delegates to the wrapped instance, so writes through this
	 * wrapper change that shared object. A null argument is kept and fails only on first use.
	 */
	public ShippingRegistrationWrapper(
		ShippingRegistration shippingRegistration) {
		_shippingRegistration = shippingRegistration;
	}

	@Override
	public Class<?> getModelClass() {
		return ShippingRegistration.class;
	}

	public String getModelClassName() {
		return ShippingRegistration.class.getName();
	}

	/**
	 * Keys must match those read back in setModelAttributes. Primitive values are boxed here as
	 * Long, Integer or Double, the types that method casts to.
	 */
	@Override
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
	 * Only keys present with non-null values are applied; missing ones leave the current values
	 * unchanged, so a partial map can update selected fields.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each cast expects the exact boxed type: an Integer stored under a long key such as
		// shipDetID throws ClassCastException and is not widened.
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

		// custNumber, pack, ordered and shipped are int fields and need Integer values, not Long.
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

		// The double fields need Double values; an Integer or Float here throws
		// ClassCastException.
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
	* Returns the primary key of this shipping registration.
	*
	* @return the primary key of this shipping registration
	*/
	@Override
	public long getPrimaryKey() {
		return _shippingRegistration.getPrimaryKey();
	}

	/**
	* Sets the primary key of this shipping registration.
	*
	* @param primaryKey the primary key of this shipping registration
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_shippingRegistration.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ship det i d of this shipping registration.
	*
	* @return the ship det i d of this shipping registration
	*/
	@Override
	public long getShipDetID() {
		return _shippingRegistration.getShipDetID();
	}

	/**
	* Sets the ship det i d of this shipping registration.
	*
	* @param shipDetID the ship det i d of this shipping registration
	*/
	@Override
	public void setShipDetID(long shipDetID) {
		_shippingRegistration.setShipDetID(shipDetID);
	}

	/**
	* Returns the invoice number of this shipping registration.
	*
	* @return the invoice number of this shipping registration
	*/
	@Override
	public long getInvoiceNumber() {
		return _shippingRegistration.getInvoiceNumber();
	}

	/**
	* Sets the invoice number of this shipping registration.
	*
	* @param invoiceNumber the invoice number of this shipping registration
	*/
	@Override
	public void setInvoiceNumber(long invoiceNumber) {
		_shippingRegistration.setInvoiceNumber(invoiceNumber);
	}

	/**
	* Returns the po number of this shipping registration.
	*
	* @return the po number of this shipping registration
	*/
	@Override
	public java.lang.String getPoNumber() {
		return _shippingRegistration.getPoNumber();
	}

	/**
	* Sets the po number of this shipping registration.
	*
	* @param poNumber the po number of this shipping registration
	*/
	@Override
	public void setPoNumber(java.lang.String poNumber) {
		_shippingRegistration.setPoNumber(poNumber);
	}

	/**
	* Returns the inv date of this shipping registration.
	*
	* @return the inv date of this shipping registration
	*/
	@Override
	public java.util.Date getInvDate() {
		return _shippingRegistration.getInvDate();
	}

	/**
	* Sets the inv date of this shipping registration.
	*
	* @param invDate the inv date of this shipping registration
	*/
	@Override
	public void setInvDate(java.util.Date invDate) {
		_shippingRegistration.setInvDate(invDate);
	}

	/**
	* Returns the warehouse i d of this shipping registration.
	*
	* @return the warehouse i d of this shipping registration
	*/
	@Override
	public long getWarehouseID() {
		return _shippingRegistration.getWarehouseID();
	}

	/**
	* Sets the warehouse i d of this shipping registration.
	*
	* @param warehouseID the warehouse i d of this shipping registration
	*/
	@Override
	public void setWarehouseID(long warehouseID) {
		_shippingRegistration.setWarehouseID(warehouseID);
	}

	/**
	* Returns the cust number of this shipping registration.
	*
	* @return the cust number of this shipping registration
	*/
	@Override
	public int getCustNumber() {
		return _shippingRegistration.getCustNumber();
	}

	/**
	* Sets the cust number of this shipping registration.
	*
	* @param custNumber the cust number of this shipping registration
	*/
	@Override
	public void setCustNumber(int custNumber) {
		_shippingRegistration.setCustNumber(custNumber);
	}

	/**
	* Returns the chain of this shipping registration.
	*
	* @return the chain of this shipping registration
	*/
	@Override
	public java.lang.String getChain() {
		return _shippingRegistration.getChain();
	}

	/**
	* Sets the chain of this shipping registration.
	*
	* @param chain the chain of this shipping registration
	*/
	@Override
	public void setChain(java.lang.String chain) {
		_shippingRegistration.setChain(chain);
	}

	/**
	* Returns the product number of this shipping registration.
	*
	* @return the product number of this shipping registration
	*/
	@Override
	public long getProductNumber() {
		return _shippingRegistration.getProductNumber();
	}

	/**
	* Sets the product number of this shipping registration.
	*
	* @param productNumber the product number of this shipping registration
	*/
	@Override
	public void setProductNumber(long productNumber) {
		_shippingRegistration.setProductNumber(productNumber);
	}

	/**
	* Returns the upc number of this shipping registration.
	*
	* @return the upc number of this shipping registration
	*/
	@Override
	public java.lang.String getUpcNumber() {
		return _shippingRegistration.getUpcNumber();
	}

	/**
	* Sets the upc number of this shipping registration.
	*
	* @param upcNumber the upc number of this shipping registration
	*/
	@Override
	public void setUpcNumber(java.lang.String upcNumber) {
		_shippingRegistration.setUpcNumber(upcNumber);
	}

	/**
	* Returns the brand of this shipping registration.
	*
	* @return the brand of this shipping registration
	*/
	@Override
	public java.lang.String getBrand() {
		return _shippingRegistration.getBrand();
	}

	/**
	* Sets the brand of this shipping registration.
	*
	* @param brand the brand of this shipping registration
	*/
	@Override
	public void setBrand(java.lang.String brand) {
		_shippingRegistration.setBrand(brand);
	}

	/**
	* Returns the description of this shipping registration.
	*
	* @return the description of this shipping registration
	*/
	@Override
	public java.lang.String getDescription() {
		return _shippingRegistration.getDescription();
	}

	/**
	* Sets the description of this shipping registration.
	*
	* @param description the description of this shipping registration
	*/
	@Override
	public void setDescription(java.lang.String description) {
		_shippingRegistration.setDescription(description);
	}

	/**
	* Returns the pack of this shipping registration.
	*
	* @return the pack of this shipping registration
	*/
	@Override
	public int getPack() {
		return _shippingRegistration.getPack();
	}

	/**
	* Sets the pack of this shipping registration.
	*
	* @param pack the pack of this shipping registration
	*/
	@Override
	public void setPack(int pack) {
		_shippingRegistration.setPack(pack);
	}

	/**
	* Returns the size of this shipping registration.
	*
	* @return the size of this shipping registration
	*/
	@Override
	public java.lang.String getSize() {
		return _shippingRegistration.getSize();
	}

	/**
	* Sets the size of this shipping registration.
	*
	* @param size the size of this shipping registration
	*/
	@Override
	public void setSize(java.lang.String size) {
		_shippingRegistration.setSize(size);
	}

	/**
	* Returns the ordered of this shipping registration.
	*
	* @return the ordered of this shipping registration
	*/
	@Override
	public int getOrdered() {
		return _shippingRegistration.getOrdered();
	}

	/**
	* Sets the ordered of this shipping registration.
	*
	* @param ordered the ordered of this shipping registration
	*/
	@Override
	public void setOrdered(int ordered) {
		_shippingRegistration.setOrdered(ordered);
	}

	/**
	* Returns the shipped of this shipping registration.
	*
	* @return the shipped of this shipping registration
	*/
	@Override
	public int getShipped() {
		return _shippingRegistration.getShipped();
	}

	/**
	* Sets the shipped of this shipping registration.
	*
	* @param shipped the shipped of this shipping registration
	*/
	@Override
	public void setShipped(int shipped) {
		_shippingRegistration.setShipped(shipped);
	}

	/**
	* Returns the disc descr of this shipping registration.
	*
	* @return the disc descr of this shipping registration
	*/
	@Override
	public java.lang.String getDiscDescr() {
		return _shippingRegistration.getDiscDescr();
	}

	/**
	* Sets the disc descr of this shipping registration.
	*
	* @param discDescr the disc descr of this shipping registration
	*/
	@Override
	public void setDiscDescr(java.lang.String discDescr) {
		_shippingRegistration.setDiscDescr(discDescr);
	}

	/**
	* Returns the discounts of this shipping registration.
	*
	* @return the discounts of this shipping registration
	*/
	@Override
	public double getDiscounts() {
		return _shippingRegistration.getDiscounts();
	}

	/**
	* Sets the discounts of this shipping registration.
	*
	* @param discounts the discounts of this shipping registration
	*/
	@Override
	public void setDiscounts(double discounts) {
		_shippingRegistration.setDiscounts(discounts);
	}

	/**
	* Returns the tax of this shipping registration.
	*
	* @return the tax of this shipping registration
	*/
	@Override
	public double getTax() {
		return _shippingRegistration.getTax();
	}

	/**
	* Sets the tax of this shipping registration.
	*
	* @param tax the tax of this shipping registration
	*/
	@Override
	public void setTax(double tax) {
		_shippingRegistration.setTax(tax);
	}

	/**
	* Returns the ext net unit of this shipping registration.
	*
	* @return the ext net unit of this shipping registration
	*/
	@Override
	public double getExtNetUnit() {
		return _shippingRegistration.getExtNetUnit();
	}

	/**
	* Sets the ext net unit of this shipping registration.
	*
	* @param extNetUnit the ext net unit of this shipping registration
	*/
	@Override
	public void setExtNetUnit(double extNetUnit) {
		_shippingRegistration.setExtNetUnit(extNetUnit);
	}

	@Override
	public boolean isNew() {
		return _shippingRegistration.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_shippingRegistration.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _shippingRegistration.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_shippingRegistration.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _shippingRegistration.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _shippingRegistration.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_shippingRegistration.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _shippingRegistration.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_shippingRegistration.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_shippingRegistration.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_shippingRegistration.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The clone is wrapped again so callers keep a wrapper; the copy is left to the wrapped
	 * model's clone.
	 */
	@Override
	public java.lang.Object clone() {
		return new ShippingRegistrationWrapper((ShippingRegistration)_shippingRegistration.clone());
	}

	/**
	 * Compares the wrapped model with the argument as it stands and does not unwrap a wrapper
	 * passed in.
	 */
	@Override
	public int compareTo(
		com.galbevex.dashboard.application.model.ShippingRegistration shippingRegistration) {
		return _shippingRegistration.compareTo(shippingRegistration);
	}

	/**
	 * Matches equals only as far as the wrapped model's hashCode follows its own equals.
	 */
	@Override
	public int hashCode() {
		return _shippingRegistration.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.galbevex.dashboard.application.model.ShippingRegistration> toCacheModel() {
		return _shippingRegistration.toCacheModel();
	}

	/**
	 * The escaped and unescaped copies are rewrapped so the result stays a wrapper type.
	 */
	@Override
	public com.galbevex.dashboard.application.model.ShippingRegistration toEscapedModel() {
		return new ShippingRegistrationWrapper(_shippingRegistration.toEscapedModel());
	}

	@Override
	public com.galbevex.dashboard.application.model.ShippingRegistration toUnescapedModel() {
		return new ShippingRegistrationWrapper(_shippingRegistration.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _shippingRegistration.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _shippingRegistration.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_shippingRegistration.persist();
	}

	/**
	 * Equal only to another wrapper whose wrapped model is equal. A bare ShippingRegistration is
	 * never equal to this wrapper, even when it is the very object wrapped here, so the relation
	 * is not symmetric between the two types.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ShippingRegistrationWrapper)) {
			return false;
		}

		ShippingRegistrationWrapper shippingRegistrationWrapper = (ShippingRegistrationWrapper)obj;

		// Validator.equals treats two null wrapped models as equal.
		if (Validator.equals(_shippingRegistration,
					shippingRegistrationWrapper._shippingRegistration)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance getWrappedModel returns, not a copy.
	 */
	public ShippingRegistration getWrappedShippingRegistration() {
		return _shippingRegistration;
	}

	@Override
	public ShippingRegistration getWrappedModel() {
		return _shippingRegistration;
	}

	@Override
	public void resetOriginalValues() {
		_shippingRegistration.resetOriginalValues();
	}

	private ShippingRegistration _shippingRegistration;
}
