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
 * This class is a wrapper for {@link InvoiceRegistration}.
 * </p>
 *
 * @see InvoiceRegistration
 */
public class InvoiceRegistrationWrapper implements InvoiceRegistration,
	ModelWrapper<InvoiceRegistration> {
	/**
	 * Every method delegates to the wrapped model, so the wrapper keeps no state of its own. A
	 * null argument is stored as is, and any later call on the wrapper will then throw
	 * NullPointerException.
	 */
	public InvoiceRegistrationWrapper(
		InvoiceRegistration invoiceRegistration) {
		_invoiceRegistration = invoiceRegistration;
	}

	/**
	 * Returns the interface type rather than this wrapper's class, so callers that look up
	 * services or persistence by model class see the same type for wrapped and unwrapped
	 * instances.
	 */
	@Override
	public Class<?> getModelClass() {
		return InvoiceRegistration.class;
	}

	/**
	 * Gives the same name as getModelClass, so both views of the model agree.
	 */
	public String getModelClassName() {
		return InvoiceRegistration.class.getName();
	}

	/**
	 * Builds a new map on each call, so changing the returned map does not change the model. The
	 * keys must stay identical to those read in setModelAttributes, or a copy from one model to
	 * another will silently drop the field.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		// HashMap gives no key order, so callers must not rely on the order in which fields are
		// listed.
		Map<String, Object> attributes = new HashMap<String, Object>();

		// Primitive getters are autoboxed here. A long field becomes a Long, so setModelAttributes
		// can cast it back without conversion.
		attributes.put("invDetID", getInvDetID());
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
	 * Copies only the keys that are present and non-null. A missing key or a null value leaves
	 * that field unchanged, so a partial map acts as a partial update. An empty map changes
	 * nothing.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// The cast requires exactly a Long. An Integer stored under this key throws
		// ClassCastException even though the value would fit, so producers of the map must box
		// with the matching type.
		Long invDetID = (Long)attributes.get("invDetID");

		if (invDetID != null) {
			setInvDetID(invDetID);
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

		// custNumber, pack, ordered and shipped are int fields and must arrive as Integer. A Long
		// here fails the cast rather than being narrowed.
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

		// discounts, tax and extNetUnit must arrive as Double. An Integer or a Float under these
		// keys throws ClassCastException.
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
	* Returns the primary key of this invoice registration.
	*
	* @return the primary key of this invoice registration
	*/
	@Override
	public long getPrimaryKey() {
		// Reads from the wrapped model, so a key set directly on the wrapped instance shows up
		// here too.
		return _invoiceRegistration.getPrimaryKey();
	}

	/**
	* Sets the primary key of this invoice registration.
	*
	* @param primaryKey the primary key of this invoice registration
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_invoiceRegistration.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the inv det i d of this invoice registration.
	*
	* @return the inv det i d of this invoice registration
	*/
	@Override
	public long getInvDetID() {
		return _invoiceRegistration.getInvDetID();
	}

	/**
	* Sets the inv det i d of this invoice registration.
	*
	* @param invDetID the inv det i d of this invoice registration
	*/
	@Override
	public void setInvDetID(long invDetID) {
		_invoiceRegistration.setInvDetID(invDetID);
	}

	/**
	* Returns the invoice number of this invoice registration.
	*
	* @return the invoice number of this invoice registration
	*/
	@Override
	public long getInvoiceNumber() {
		return _invoiceRegistration.getInvoiceNumber();
	}

	/**
	* Sets the invoice number of this invoice registration.
	*
	* @param invoiceNumber the invoice number of this invoice registration
	*/
	@Override
	public void setInvoiceNumber(long invoiceNumber) {
		_invoiceRegistration.setInvoiceNumber(invoiceNumber);
	}

	/**
	* Returns the po number of this invoice registration.
	*
	* @return the po number of this invoice registration
	*/
	@Override
	public java.lang.String getPoNumber() {
		return _invoiceRegistration.getPoNumber();
	}

	/**
	* Sets the po number of this invoice registration.
	*
	* @param poNumber the po number of this invoice registration
	*/
	@Override
	public void setPoNumber(java.lang.String poNumber) {
		_invoiceRegistration.setPoNumber(poNumber);
	}

	/**
	* Returns the inv date of this invoice registration.
	*
	* @return the inv date of this invoice registration
	*/
	@Override
	public java.util.Date getInvDate() {
		return _invoiceRegistration.getInvDate();
	}

	/**
	* Sets the inv date of this invoice registration.
	*
	* @param invDate the inv date of this invoice registration
	*/
	@Override
	public void setInvDate(java.util.Date invDate) {
		_invoiceRegistration.setInvDate(invDate);
	}

	/**
	* Returns the warehouse i d of this invoice registration.
	*
	* @return the warehouse i d of this invoice registration
	*/
	@Override
	public long getWarehouseID() {
		return _invoiceRegistration.getWarehouseID();
	}

	/**
	* Sets the warehouse i d of this invoice registration.
	*
	* @param warehouseID the warehouse i d of this invoice registration
	*/
	@Override
	public void setWarehouseID(long warehouseID) {
		_invoiceRegistration.setWarehouseID(warehouseID);
	}

	/**
	* Returns the cust number of this invoice registration.
	*
	* @return the cust number of this invoice registration
	*/
	@Override
	public int getCustNumber() {
		return _invoiceRegistration.getCustNumber();
	}

	/**
	* Sets the cust number of this invoice registration.
	*
	* @param custNumber the cust number of this invoice registration
	*/
	@Override
	public void setCustNumber(int custNumber) {
		_invoiceRegistration.setCustNumber(custNumber);
	}

	/**
	* Returns the chain of this invoice registration.
	*
	* @return the chain of this invoice registration
	*/
	@Override
	public java.lang.String getChain() {
		return _invoiceRegistration.getChain();
	}

	/**
	* Sets the chain of this invoice registration.
	*
	* @param chain the chain of this invoice registration
	*/
	@Override
	public void setChain(java.lang.String chain) {
		_invoiceRegistration.setChain(chain);
	}

	/**
	* Returns the product number of this invoice registration.
	*
	* @return the product number of this invoice registration
	*/
	@Override
	public long getProductNumber() {
		return _invoiceRegistration.getProductNumber();
	}

	/**
	* Sets the product number of this invoice registration.
	*
	* @param productNumber the product number of this invoice registration
	*/
	@Override
	public void setProductNumber(long productNumber) {
		_invoiceRegistration.setProductNumber(productNumber);
	}

	/**
	* Returns the upc number of this invoice registration.
	*
	* @return the upc number of this invoice registration
	*/
	@Override
	public java.lang.String getUpcNumber() {
		return _invoiceRegistration.getUpcNumber();
	}

	/**
	* Sets the upc number of this invoice registration.
	*
	* @param upcNumber the upc number of this invoice registration
	*/
	@Override
	public void setUpcNumber(java.lang.String upcNumber) {
		_invoiceRegistration.setUpcNumber(upcNumber);
	}

	/**
	* Returns the brand of this invoice registration.
	*
	* @return the brand of this invoice registration
	*/
	@Override
	public java.lang.String getBrand() {
		return _invoiceRegistration.getBrand();
	}

	/**
	* Sets the brand of this invoice registration.
	*
	* @param brand the brand of this invoice registration
	*/
	@Override
	public void setBrand(java.lang.String brand) {
		_invoiceRegistration.setBrand(brand);
	}

	/**
	* Returns the description of this invoice registration.
	*
	* @return the description of this invoice registration
	*/
	@Override
	public java.lang.String getDescription() {
		return _invoiceRegistration.getDescription();
	}

	/**
	* Sets the description of this invoice registration.
	*
	* @param description the description of this invoice registration
	*/
	@Override
	public void setDescription(java.lang.String description) {
		_invoiceRegistration.setDescription(description);
	}

	/**
	* Returns the pack of this invoice registration.
	*
	* @return the pack of this invoice registration
	*/
	@Override
	public int getPack() {
		return _invoiceRegistration.getPack();
	}

	/**
	* Sets the pack of this invoice registration.
	*
	* @param pack the pack of this invoice registration
	*/
	@Override
	public void setPack(int pack) {
		_invoiceRegistration.setPack(pack);
	}

	/**
	* Returns the size of this invoice registration.
	*
	* @return the size of this invoice registration
	*/
	@Override
	public java.lang.String getSize() {
		return _invoiceRegistration.getSize();
	}

	/**
	* Sets the size of this invoice registration.
	*
	* @param size the size of this invoice registration
	*/
	@Override
	public void setSize(java.lang.String size) {
		_invoiceRegistration.setSize(size);
	}

	/**
	* Returns the ordered of this invoice registration.
	*
	* @return the ordered of this invoice registration
	*/
	@Override
	public int getOrdered() {
		return _invoiceRegistration.getOrdered();
	}

	/**
	* Sets the ordered of this invoice registration.
	*
	* @param ordered the ordered of this invoice registration
	*/
	@Override
	public void setOrdered(int ordered) {
		_invoiceRegistration.setOrdered(ordered);
	}

	/**
	* Returns the shipped of this invoice registration.
	*
	* @return the shipped of this invoice registration
	*/
	@Override
	public int getShipped() {
		return _invoiceRegistration.getShipped();
	}

	/**
	* Sets the shipped of this invoice registration.
	*
	* @param shipped the shipped of this invoice registration
	*/
	@Override
	public void setShipped(int shipped) {
		_invoiceRegistration.setShipped(shipped);
	}

	/**
	* Returns the disc descr of this invoice registration.
	*
	* @return the disc descr of this invoice registration
	*/
	@Override
	public java.lang.String getDiscDescr() {
		return _invoiceRegistration.getDiscDescr();
	}

	/**
	* Sets the disc descr of this invoice registration.
	*
	* @param discDescr the disc descr of this invoice registration
	*/
	@Override
	public void setDiscDescr(java.lang.String discDescr) {
		_invoiceRegistration.setDiscDescr(discDescr);
	}

	/**
	* Returns the discounts of this invoice registration.
	*
	* @return the discounts of this invoice registration
	*/
	@Override
	public double getDiscounts() {
		return _invoiceRegistration.getDiscounts();
	}

	/**
	* Sets the discounts of this invoice registration.
	*
	* @param discounts the discounts of this invoice registration
	*/
	@Override
	public void setDiscounts(double discounts) {
		_invoiceRegistration.setDiscounts(discounts);
	}

	/**
	* Returns the tax of this invoice registration.
	*
	* @return the tax of this invoice registration
	*/
	@Override
	public double getTax() {
		return _invoiceRegistration.getTax();
	}

	/**
	* Sets the tax of this invoice registration.
	*
	* @param tax the tax of this invoice registration
	*/
	@Override
	public void setTax(double tax) {
		_invoiceRegistration.setTax(tax);
	}

	/**
	* Returns the ext net unit of this invoice registration.
	*
	* @return the ext net unit of this invoice registration
	*/
	@Override
	public double getExtNetUnit() {
		return _invoiceRegistration.getExtNetUnit();
	}

	/**
	* Sets the ext net unit of this invoice registration.
	*
	* @param extNetUnit the ext net unit of this invoice registration
	*/
	@Override
	public void setExtNetUnit(double extNetUnit) {
		_invoiceRegistration.setExtNetUnit(extNetUnit);
	}

	@Override
	public boolean isNew() {
		// Persistence uses this flag to choose between insert and update, so it is forwarded
		// rather than tracked separately.
		return _invoiceRegistration.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_invoiceRegistration.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _invoiceRegistration.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_invoiceRegistration.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _invoiceRegistration.isEscapedModel();
	}

	/**
	 * The object form of the primary key comes from the wrapped model, so it stays consistent with
	 * getPrimaryKey.
	 */
	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _invoiceRegistration.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_invoiceRegistration.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _invoiceRegistration.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_invoiceRegistration.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_invoiceRegistration.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_invoiceRegistration.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The clone is wrapped again, so the copy keeps the same wrapper type as the original. The
	 * copy's fields depend on the wrapped model's clone.
	 */
	@Override
	public java.lang.Object clone() {
		return new InvoiceRegistrationWrapper((InvoiceRegistration)_invoiceRegistration.clone());
	}

	/**
	 * The argument is passed through unchanged. Ordering is therefore decided entirely by the
	 * wrapped model, whether the argument is a wrapper or not.
	 */
	@Override
	public int compareTo(
		com.galbevex.dashboard.application.model.InvoiceRegistration invoiceRegistration) {
		return _invoiceRegistration.compareTo(invoiceRegistration);
	}

	/**
	 * Uses the wrapped model's hash, which matches equals comparing the wrapped models. Two
	 * wrappers around equal models hash alike.
	 */
	@Override
	public int hashCode() {
		return _invoiceRegistration.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.galbevex.dashboard.application.model.InvoiceRegistration> toCacheModel() {
		// Returns the wrapped model's cache form, not a wrapper. Values restored from the cache
		// therefore come back unwrapped.
		return _invoiceRegistration.toCacheModel();
	}

	@Override
	public com.galbevex.dashboard.application.model.InvoiceRegistration toEscapedModel() {
		// Wraps the escaped copy, so callers keep the wrapper type after escaping.
		return new InvoiceRegistrationWrapper(_invoiceRegistration.toEscapedModel());
	}

	@Override
	public com.galbevex.dashboard.application.model.InvoiceRegistration toUnescapedModel() {
		// Wraps the unescaped copy for the same reason as toEscapedModel.
		return new InvoiceRegistrationWrapper(_invoiceRegistration.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _invoiceRegistration.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _invoiceRegistration.toXmlString();
	}

	/**
	 * Saves through the wrapped model, with the SystemException coming from the persistence layer.
	 * The wrapper adds no handling of its own.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_invoiceRegistration.persist();
	}

	/**
	 * Only another wrapper can be equal. A bare InvoiceRegistration passed in returns false even
	 * if it is the very instance being wrapped.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof InvoiceRegistrationWrapper)) {
			return false;
		}

		InvoiceRegistrationWrapper invoiceRegistrationWrapper = (InvoiceRegistrationWrapper)obj;

		// Validator.equals treats two nulls as equal and otherwise defers to the wrapped model's
		// equals.
		if (Validator.equals(_invoiceRegistration,
					invoiceRegistrationWrapper._invoiceRegistration)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped invoice registration, same as {@link #getWrappedModel}.
	 */
	public InvoiceRegistration getWrappedInvoiceRegistration() {
		// Returns the same instance as getWrappedModel, not a copy, so changes made through it are
		// visible through this wrapper.
		return _invoiceRegistration;
	}

	@Override
	public InvoiceRegistration getWrappedModel() {
		return _invoiceRegistration;
	}

	/**
	 * Lets the wrapped model discard the original values it keeps for change tracking. Call it
	 * only after those values are no longer needed to detect what changed.
	 */
	@Override
	public void resetOriginalValues() {
		_invoiceRegistration.resetOriginalValues();
	}

	/**
	 * The only state the wrapper holds. It is set once in the constructor and never replaced.
	 */
	private InvoiceRegistration _invoiceRegistration;
}
