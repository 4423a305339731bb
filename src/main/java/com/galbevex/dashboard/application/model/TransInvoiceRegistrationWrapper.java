package com.galbevex.dashboard.application.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link TransInvoiceRegistration}.
 * </p>
 *
 * @see TransInvoiceRegistration
 * @generated
 */
public class TransInvoiceRegistrationWrapper
	implements TransInvoiceRegistration,
		ModelWrapper<TransInvoiceRegistration> {
	public TransInvoiceRegistrationWrapper(
		TransInvoiceRegistration transInvoiceRegistration) {
		_transInvoiceRegistration = transInvoiceRegistration;
	}

	@Override
	public Class<?> getModelClass() {
		return TransInvoiceRegistration.class;
	}

	public String getModelClassName() {
		return TransInvoiceRegistration.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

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

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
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
	* Returns the primary key of this trans invoice registration.
	*
	* @return the primary key of this trans invoice registration
	*/
	@Override
	public long getPrimaryKey() {
		return _transInvoiceRegistration.getPrimaryKey();
	}

	/**
	* Sets the primary key of this trans invoice registration.
	*
	* @param primaryKey the primary key of this trans invoice registration
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_transInvoiceRegistration.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the inv det i d of this trans invoice registration.
	*
	* @return the inv det i d of this trans invoice registration
	*/
	@Override
	public long getInvDetID() {
		return _transInvoiceRegistration.getInvDetID();
	}

	/**
	* Sets the inv det i d of this trans invoice registration.
	*
	* @param invDetID the inv det i d of this trans invoice registration
	*/
	@Override
	public void setInvDetID(long invDetID) {
		_transInvoiceRegistration.setInvDetID(invDetID);
	}

	/**
	* Returns the invoice number of this trans invoice registration.
	*
	* @return the invoice number of this trans invoice registration
	*/
	@Override
	public long getInvoiceNumber() {
		return _transInvoiceRegistration.getInvoiceNumber();
	}

	/**
	* Sets the invoice number of this trans invoice registration.
	*
	* @param invoiceNumber the invoice number of this trans invoice registration
	*/
	@Override
	public void setInvoiceNumber(long invoiceNumber) {
		_transInvoiceRegistration.setInvoiceNumber(invoiceNumber);
	}

	/**
	* Returns the po number of this trans invoice registration.
	*
	* @return the po number of this trans invoice registration
	*/
	@Override
	public java.lang.String getPoNumber() {
		return _transInvoiceRegistration.getPoNumber();
	}

	/**
	* Sets the po number of this trans invoice registration.
	*
	* @param poNumber the po number of this trans invoice registration
	*/
	@Override
	public void setPoNumber(java.lang.String poNumber) {
		_transInvoiceRegistration.setPoNumber(poNumber);
	}

	/**
	* Returns the inv date of this trans invoice registration.
	*
	* @return the inv date of this trans invoice registration
	*/
	@Override
	public java.util.Date getInvDate() {
		return _transInvoiceRegistration.getInvDate();
	}

	/**
	* Sets the inv date of this trans invoice registration.
	*
	* @param invDate the inv date of this trans invoice registration
	*/
	@Override
	public void setInvDate(java.util.Date invDate) {
		_transInvoiceRegistration.setInvDate(invDate);
	}

	/**
	* Returns the warehouse i d of this trans invoice registration.
	*
	* @return the warehouse i d of this trans invoice registration
	*/
	@Override
	public long getWarehouseID() {
		return _transInvoiceRegistration.getWarehouseID();
	}

	/**
	* Sets the warehouse i d of this trans invoice registration.
	*
	* @param warehouseID the warehouse i d of this trans invoice registration
	*/
	@Override
	public void setWarehouseID(long warehouseID) {
		_transInvoiceRegistration.setWarehouseID(warehouseID);
	}

	/**
	* Returns the cust number of this trans invoice registration.
	*
	* @return the cust number of this trans invoice registration
	*/
	@Override
	public int getCustNumber() {
		return _transInvoiceRegistration.getCustNumber();
	}

	/**
	* Sets the cust number of this trans invoice registration.
	*
	* @param custNumber the cust number of this trans invoice registration
	*/
	@Override
	public void setCustNumber(int custNumber) {
		_transInvoiceRegistration.setCustNumber(custNumber);
	}

	/**
	* Returns the chain of this trans invoice registration.
	*
	* @return the chain of this trans invoice registration
	*/
	@Override
	public java.lang.String getChain() {
		return _transInvoiceRegistration.getChain();
	}

	/**
	* Sets the chain of this trans invoice registration.
	*
	* @param chain the chain of this trans invoice registration
	*/
	@Override
	public void setChain(java.lang.String chain) {
		_transInvoiceRegistration.setChain(chain);
	}

	/**
	* Returns the product number of this trans invoice registration.
	*
	* @return the product number of this trans invoice registration
	*/
	@Override
	public long getProductNumber() {
		return _transInvoiceRegistration.getProductNumber();
	}

	/**
	* Sets the product number of this trans invoice registration.
	*
	* @param productNumber the product number of this trans invoice registration
	*/
	@Override
	public void setProductNumber(long productNumber) {
		_transInvoiceRegistration.setProductNumber(productNumber);
	}

	/**
	* Returns the upc number of this trans invoice registration.
	*
	* @return the upc number of this trans invoice registration
	*/
	@Override
	public java.lang.String getUpcNumber() {
		return _transInvoiceRegistration.getUpcNumber();
	}

	/**
	* Sets the upc number of this trans invoice registration.
	*
	* @param upcNumber the upc number of this trans invoice registration
	*/
	@Override
	public void setUpcNumber(java.lang.String upcNumber) {
		_transInvoiceRegistration.setUpcNumber(upcNumber);
	}

	/**
	* Returns the brand of this trans invoice registration.
	*
	* @return the brand of this trans invoice registration
	*/
	@Override
	public java.lang.String getBrand() {
		return _transInvoiceRegistration.getBrand();
	}

	/**
	* Sets the brand of this trans invoice registration.
	*
	* @param brand the brand of this trans invoice registration
	*/
	@Override
	public void setBrand(java.lang.String brand) {
		_transInvoiceRegistration.setBrand(brand);
	}

	/**
	* Returns the description of this trans invoice registration.
	*
	* @return the description of this trans invoice registration
	*/
	@Override
	public java.lang.String getDescription() {
		return _transInvoiceRegistration.getDescription();
	}

	/**
	* Sets the description of this trans invoice registration.
	*
	* @param description the description of this trans invoice registration
	*/
	@Override
	public void setDescription(java.lang.String description) {
		_transInvoiceRegistration.setDescription(description);
	}

	/**
	* Returns the pack of this trans invoice registration.
	*
	* @return the pack of this trans invoice registration
	*/
	@Override
	public int getPack() {
		return _transInvoiceRegistration.getPack();
	}

	/**
	* Sets the pack of this trans invoice registration.
	*
	* @param pack the pack of this trans invoice registration
	*/
	@Override
	public void setPack(int pack) {
		_transInvoiceRegistration.setPack(pack);
	}

	/**
	* Returns the size of this trans invoice registration.
	*
	* @return the size of this trans invoice registration
	*/
	@Override
	public java.lang.String getSize() {
		return _transInvoiceRegistration.getSize();
	}

	/**
	* Sets the size of this trans invoice registration.
	*
	* @param size the size of this trans invoice registration
	*/
	@Override
	public void setSize(java.lang.String size) {
		_transInvoiceRegistration.setSize(size);
	}

	/**
	* Returns the ordered of this trans invoice registration.
	*
	* @return the ordered of this trans invoice registration
	*/
	@Override
	public int getOrdered() {
		return _transInvoiceRegistration.getOrdered();
	}

	/**
	* Sets the ordered of this trans invoice registration.
	*
	* @param ordered the ordered of this trans invoice registration
	*/
	@Override
	public void setOrdered(int ordered) {
		_transInvoiceRegistration.setOrdered(ordered);
	}

	/**
	* Returns the shipped of this trans invoice registration.
	*
	* @return the shipped of this trans invoice registration
	*/
	@Override
	public int getShipped() {
		return _transInvoiceRegistration.getShipped();
	}

	/**
	* Sets the shipped of this trans invoice registration.
	*
	* @param shipped the shipped of this trans invoice registration
	*/
	@Override
	public void setShipped(int shipped) {
		_transInvoiceRegistration.setShipped(shipped);
	}

	/**
	* Returns the disc descr of this trans invoice registration.
	*
	* @return the disc descr of this trans invoice registration
	*/
	@Override
	public java.lang.String getDiscDescr() {
		return _transInvoiceRegistration.getDiscDescr();
	}

	/**
	* Sets the disc descr of this trans invoice registration.
	*
	* @param discDescr the disc descr of this trans invoice registration
	*/
	@Override
	public void setDiscDescr(java.lang.String discDescr) {
		_transInvoiceRegistration.setDiscDescr(discDescr);
	}

	/**
	* Returns the discounts of this trans invoice registration.
	*
	* @return the discounts of this trans invoice registration
	*/
	@Override
	public double getDiscounts() {
		return _transInvoiceRegistration.getDiscounts();
	}

	/**
	* Sets the discounts of this trans invoice registration.
	*
	* @param discounts the discounts of this trans invoice registration
	*/
	@Override
	public void setDiscounts(double discounts) {
		_transInvoiceRegistration.setDiscounts(discounts);
	}

	/**
	* Returns the tax of this trans invoice registration.
	*
	* @return the tax of this trans invoice registration
	*/
	@Override
	public double getTax() {
		return _transInvoiceRegistration.getTax();
	}

	/**
	* Sets the tax of this trans invoice registration.
	*
	* @param tax the tax of this trans invoice registration
	*/
	@Override
	public void setTax(double tax) {
		_transInvoiceRegistration.setTax(tax);
	}

	/**
	* Returns the ext net unit of this trans invoice registration.
	*
	* @return the ext net unit of this trans invoice registration
	*/
	@Override
	public double getExtNetUnit() {
		return _transInvoiceRegistration.getExtNetUnit();
	}

	/**
	* Sets the ext net unit of this trans invoice registration.
	*
	* @param extNetUnit the ext net unit of this trans invoice registration
	*/
	@Override
	public void setExtNetUnit(double extNetUnit) {
		_transInvoiceRegistration.setExtNetUnit(extNetUnit);
	}

	@Override
	public boolean isNew() {
		return _transInvoiceRegistration.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_transInvoiceRegistration.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _transInvoiceRegistration.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_transInvoiceRegistration.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _transInvoiceRegistration.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _transInvoiceRegistration.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_transInvoiceRegistration.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _transInvoiceRegistration.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_transInvoiceRegistration.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_transInvoiceRegistration.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_transInvoiceRegistration.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new TransInvoiceRegistrationWrapper((TransInvoiceRegistration)_transInvoiceRegistration.clone());
	}

	@Override
	public int compareTo(
		com.galbevex.dashboard.application.model.TransInvoiceRegistration transInvoiceRegistration) {
		return _transInvoiceRegistration.compareTo(transInvoiceRegistration);
	}

	@Override
	public int hashCode() {
		return _transInvoiceRegistration.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.galbevex.dashboard.application.model.TransInvoiceRegistration> toCacheModel() {
		return _transInvoiceRegistration.toCacheModel();
	}

	@Override
	public com.galbevex.dashboard.application.model.TransInvoiceRegistration toEscapedModel() {
		return new TransInvoiceRegistrationWrapper(_transInvoiceRegistration.toEscapedModel());
	}

	@Override
	public com.galbevex.dashboard.application.model.TransInvoiceRegistration toUnescapedModel() {
		return new TransInvoiceRegistrationWrapper(_transInvoiceRegistration.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _transInvoiceRegistration.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _transInvoiceRegistration.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_transInvoiceRegistration.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TransInvoiceRegistrationWrapper)) {
			return false;
		}

		TransInvoiceRegistrationWrapper transInvoiceRegistrationWrapper = (TransInvoiceRegistrationWrapper)obj;

		if (Validator.equals(_transInvoiceRegistration,
					transInvoiceRegistrationWrapper._transInvoiceRegistration)) {
			return true;
		}

		return false;
	}

	public TransInvoiceRegistration getWrappedTransInvoiceRegistration() {
		return _transInvoiceRegistration;
	}

	@Override
	public TransInvoiceRegistration getWrappedModel() {
		return _transInvoiceRegistration;
	}

	@Override
	public void resetOriginalValues() {
		_transInvoiceRegistration.resetOriginalValues();
	}

	private TransInvoiceRegistration _transInvoiceRegistration;
}
