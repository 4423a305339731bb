package com.galbevex.dashboard.application.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the TransInvoiceRegistration service, holding the property accessors of a trans invoice registration.
 *
 * @see TransInvoiceRegistration
 */
public interface TransInvoiceRegistrationModel extends BaseModel<TransInvoiceRegistration> {
	/**
	 * Returns the primary key of this trans invoice registration.
	 *
	 * @return the primary key of this trans invoice registration
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this trans invoice registration.
	 *
	 * @param primaryKey the primary key of this trans invoice registration
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the inv det i d of this trans invoice registration.
	 *
	 * @return the inv det i d of this trans invoice registration
	 */
	public long getInvDetID();

	/**
	 * Sets the inv det i d of this trans invoice registration.
	 *
	 * @param invDetID the inv det i d of this trans invoice registration
	 */
	public void setInvDetID(long invDetID);

	/**
	 * Returns the invoice number of this trans invoice registration.
	 *
	 * @return the invoice number of this trans invoice registration
	 */
	public long getInvoiceNumber();

	/**
	 * Sets the invoice number of this trans invoice registration.
	 *
	 * @param invoiceNumber the invoice number of this trans invoice registration
	 */
	public void setInvoiceNumber(long invoiceNumber);

	/**
	 * Returns the po number of this trans invoice registration.
	 *
	 * @return the po number of this trans invoice registration
	 */
	@AutoEscape
	public String getPoNumber();

	/**
	 * Sets the po number of this trans invoice registration.
	 *
	 * @param poNumber the po number of this trans invoice registration
	 */
	public void setPoNumber(String poNumber);

	/**
	 * Returns the inv date of this trans invoice registration.
	 *
	 * @return the inv date of this trans invoice registration
	 */
	public Date getInvDate();

	/**
	 * Sets the inv date of this trans invoice registration.
	 *
	 * @param invDate the inv date of this trans invoice registration
	 */
	public void setInvDate(Date invDate);

	/**
	 * Returns the warehouse i d of this trans invoice registration.
	 *
	 * @return the warehouse i d of this trans invoice registration
	 */
	public long getWarehouseID();

	/**
	 * Sets the warehouse i d of this trans invoice registration.
	 *
	 * @param warehouseID the warehouse i d of this trans invoice registration
	 */
	public void setWarehouseID(long warehouseID);

	/**
	 * Returns the cust number of this trans invoice registration.
	 *
	 * @return the cust number of this trans invoice registration
	 */
	public int getCustNumber();

	/**
	 * Sets the cust number of this trans invoice registration.
	 *
	 * @param custNumber the cust number of this trans invoice registration
	 */
	public void setCustNumber(int custNumber);

	/**
	 * Returns the chain of this trans invoice registration.
	 *
	 * @return the chain of this trans invoice registration
	 */
	@AutoEscape
	public String getChain();

	/**
	 * Sets the chain of this trans invoice registration.
	 *
	 * @param chain the chain of this trans invoice registration
	 */
	public void setChain(String chain);

	/**
	 * Returns the product number of this trans invoice registration.
	 *
	 * @return the product number of this trans invoice registration
	 */
	public long getProductNumber();

	/**
	 * Sets the product number of this trans invoice registration.
	 *
	 * @param productNumber the product number of this trans invoice registration
	 */
	public void setProductNumber(long productNumber);

	/**
	 * Returns the upc number of this trans invoice registration.
	 *
	 * @return the upc number of this trans invoice registration
	 */
	@AutoEscape
	public String getUpcNumber();

	/**
	 * Sets the upc number of this trans invoice registration.
	 *
	 * @param upcNumber the upc number of this trans invoice registration
	 */
	public void setUpcNumber(String upcNumber);

	/**
	 * Returns the brand of this trans invoice registration.
	 *
	 * @return the brand of this trans invoice registration
	 */
	@AutoEscape
	public String getBrand();

	/**
	 * Sets the brand of this trans invoice registration.
	 *
	 * @param brand the brand of this trans invoice registration
	 */
	public void setBrand(String brand);

	/**
	 * Returns the description of this trans invoice registration.
	 *
	 * @return the description of this trans invoice registration
	 */
	@AutoEscape
	public String getDescription();

	/**
	 * Sets the description of this trans invoice registration.
	 *
	 * @param description the description of this trans invoice registration
	 */
	public void setDescription(String description);

	/**
	 * Returns the pack of this trans invoice registration.
	 *
	 * @return the pack of this trans invoice registration
	 */
	public int getPack();

	/**
	 * Sets the pack of this trans invoice registration.
	 *
	 * @param pack the pack of this trans invoice registration
	 */
	public void setPack(int pack);

	/**
	 * Returns the size of this trans invoice registration.
	 *
	 * @return the size of this trans invoice registration
	 */
	@AutoEscape
	public String getSize();

	/**
	 * Sets the size of this trans invoice registration.
	 *
	 * @param size the size of this trans invoice registration
	 */
	public void setSize(String size);

	/**
	 * Returns the ordered of this trans invoice registration.
	 *
	 * @return the ordered of this trans invoice registration
	 */
	public int getOrdered();

	/**
	 * Sets the ordered of this trans invoice registration.
	 *
	 * @param ordered the ordered of this trans invoice registration
	 */
	public void setOrdered(int ordered);

	/**
	 * Returns the shipped of this trans invoice registration.
	 *
	 * @return the shipped of this trans invoice registration
	 */
	public int getShipped();

	/**
	 * Sets the shipped of this trans invoice registration.
	 *
	 * @param shipped the shipped of this trans invoice registration
	 */
	public void setShipped(int shipped);

	/**
	 * Returns the disc descr of this trans invoice registration.
	 *
	 * @return the disc descr of this trans invoice registration
	 */
	@AutoEscape
	public String getDiscDescr();

	/**
	 * Sets the disc descr of this trans invoice registration.
	 *
	 * @param discDescr the disc descr of this trans invoice registration
	 */
	public void setDiscDescr(String discDescr);

	/**
	 * Returns the discounts of this trans invoice registration.
	 *
	 * @return the discounts of this trans invoice registration
	 */
	public double getDiscounts();

	/**
	 * Sets the discounts of this trans invoice registration.
	 *
	 * @param discounts the discounts of this trans invoice registration
	 */
	public void setDiscounts(double discounts);

	/**
	 * Returns the tax of this trans invoice registration.
	 *
	 * @return the tax of this trans invoice registration
	 */
	public double getTax();

	/**
	 * Sets the tax of this trans invoice registration.
	 *
	 * @param tax the tax of this trans invoice registration
	 */
	public void setTax(double tax);

	/**
	 * Returns the ext net unit of this trans invoice registration.
	 *
	 * @return the ext net unit of this trans invoice registration
	 */
	public double getExtNetUnit();

	/**
	 * Sets the ext net unit of this trans invoice registration.
	 *
	 * @param extNetUnit the ext net unit of this trans invoice registration
	 */
	public void setExtNetUnit(double extNetUnit);

	/**
	 * True while this registration has not yet been stored. Persistence code uses it to choose
	 * between insert and update.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	/**
	 * Marks an instance that came from the entity cache rather than a fresh load.
	 */
	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	/**
	 * True for a copy made by toEscapedModel, so callers can avoid escaping the same values twice.
	 */
	public boolean isEscapedModel();

	/**
	 * Object form of the key for code typed against BaseModel. It must carry the same value as
	 * getPrimaryKey.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies custom expando attributes from another model into this one.
	 */
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	/**
	 * Same copy, taken from an expando bridge.
	 */
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	/**
	 * Same copy, taken from the attributes held by a service context.
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns an Object, so callers must cast back to TransInvoiceRegistration.
	 */
	@Override
	public Object clone();

	/**
	 * Defines the sort order of registrations in sorted collections and ordered results.
	 */
	@Override
	public int compareTo(
		TransInvoiceRegistration transInvoiceRegistration);

	/**
	 * Redeclared so that hash codes stay consistent with the model's equality.
	 */
	@Override
	public int hashCode();

	/**
	 * Produces the compact, serializable form kept in the entity cache.
	 */
	@Override
	public CacheModel<TransInvoiceRegistration> toCacheModel();

	@Override
	public TransInvoiceRegistration toEscapedModel();

	@Override
	public TransInvoiceRegistration toUnescapedModel();

	@Override
	public String toString();

	/**
	 * Renders the model's fields as an XML string.
	 */
	@Override
	public String toXmlString();
}
