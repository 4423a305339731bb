package com.galbevex.dashboard.application.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the InvoiceRegistration service.
 *
 * @see InvoiceRegistration
 */
public interface InvoiceRegistrationModel extends BaseModel<InvoiceRegistration> {

	/**
	 * Returns the primary key of this invoice registration.
	 *
	 * @return the primary key of this invoice registration
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this invoice registration.
	 *
	 * @param primaryKey the primary key of this invoice registration
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the inv det i d of this invoice registration.
	 *
	 * @return the inv det i d of this invoice registration
	 */
	public long getInvDetID();

	/**
	 * Sets the inv det i d of this invoice registration.
	 *
	 * @param invDetID the inv det i d of this invoice registration
	 */
	public void setInvDetID(long invDetID);

	/**
	 * Returns the invoice number of this invoice registration.
	 *
	 * @return the invoice number of this invoice registration
	 */
	public long getInvoiceNumber();

	/**
	 * Sets the invoice number of this invoice registration.
	 *
	 * @param invoiceNumber the invoice number of this invoice registration
	 */
	public void setInvoiceNumber(long invoiceNumber);

	/**
	 * Returns the po number of this invoice registration.
	 *
	 * @return the po number of this invoice registration
	 */
	@AutoEscape
	public String getPoNumber();

	/**
	 * Sets the po number of this invoice registration.
	 *
	 * @param poNumber the po number of this invoice registration
	 */
	public void setPoNumber(String poNumber);

	/**
	 * Returns the inv date of this invoice registration.
	 *
	 * @return the inv date of this invoice registration
	 */
	public Date getInvDate();

	/**
	 * Sets the inv date of this invoice registration.
	 *
	 * @param invDate the inv date of this invoice registration
	 */
	public void setInvDate(Date invDate);

	/**
	 * Returns the warehouse i d of this invoice registration.
	 *
	 * @return the warehouse i d of this invoice registration
	 */
	public long getWarehouseID();

	/**
	 * Sets the warehouse i d of this invoice registration.
	 *
	 * @param warehouseID the warehouse i d of this invoice registration
	 */
	public void setWarehouseID(long warehouseID);

	/**
	 * Returns the cust number of this invoice registration.
	 *
	 * @return the cust number of this invoice registration
	 */
	public int getCustNumber();

	/**
	 * Sets the cust number of this invoice registration.
	 *
	 * @param custNumber the cust number of this invoice registration
	 */
	public void setCustNumber(int custNumber);

	/**
	 * Returns the chain of this invoice registration.
	 *
	 * @return the chain of this invoice registration
	 */
	@AutoEscape
	public String getChain();

	/**
	 * Sets the chain of this invoice registration.
	 *
	 * @param chain the chain of this invoice registration
	 */
	public void setChain(String chain);

	/**
	 * Returns the product number of this invoice registration.
	 *
	 * @return the product number of this invoice registration
	 */
	public long getProductNumber();

	/**
	 * Sets the product number of this invoice registration.
	 *
	 * @param productNumber the product number of this invoice registration
	 */
	public void setProductNumber(long productNumber);

	/**
	 * Returns the upc number of this invoice registration.
	 *
	 * @return the upc number of this invoice registration
	 */
	@AutoEscape
	public String getUpcNumber();

	/**
	 * Sets the upc number of this invoice registration.
	 *
	 * @param upcNumber the upc number of this invoice registration
	 */
	public void setUpcNumber(String upcNumber);

	/**
	 * Returns the brand of this invoice registration.
	 *
	 * @return the brand of this invoice registration
	 */
	@AutoEscape
	public String getBrand();

	/**
	 * Sets the brand of this invoice registration.
	 *
	 * @param brand the brand of this invoice registration
	 */
	public void setBrand(String brand);

	/**
	 * Returns the description of this invoice registration.
	 *
	 * @return the description of this invoice registration
	 */
	@AutoEscape
	public String getDescription();

	/**
	 * Sets the description of this invoice registration.
	 *
	 * @param description the description of this invoice registration
	 */
	public void setDescription(String description);

	/**
	 * Returns the pack of this invoice registration.
	 *
	 * @return the pack of this invoice registration
	 */
	public int getPack();

	/**
	 * Sets the pack of this invoice registration.
	 *
	 * @param pack the pack of this invoice registration
	 */
	public void setPack(int pack);

	/**
	 * Returns the size of this invoice registration.
	 *
	 * @return the size of this invoice registration
	 */
	@AutoEscape
	public String getSize();

	/**
	 * Sets the size of this invoice registration.
	 *
	 * @param size the size of this invoice registration
	 */
	public void setSize(String size);

	/**
	 * Returns the ordered of this invoice registration.
	 *
	 * @return the ordered of this invoice registration
	 */
	public int getOrdered();

	/**
	 * Sets the ordered of this invoice registration.
	 *
	 * @param ordered the ordered of this invoice registration
	 */
	public void setOrdered(int ordered);

	/**
	 * Returns the shipped of this invoice registration.
	 *
	 * @return the shipped of this invoice registration
	 */
	public int getShipped();

	/**
	 * Sets the shipped of this invoice registration.
	 *
	 * @param shipped the shipped of this invoice registration
	 */
	public void setShipped(int shipped);

	/**
	 * Returns the disc descr of this invoice registration.
	 *
	 * @return the disc descr of this invoice registration
	 */
	@AutoEscape
	public String getDiscDescr();

	/**
	 * Sets the disc descr of this invoice registration.
	 *
	 * @param discDescr the disc descr of this invoice registration
	 */
	public void setDiscDescr(String discDescr);

	/**
	 * Returns the discounts of this invoice registration.
	 *
	 * @return the discounts of this invoice registration
	 */
	public double getDiscounts();

	/**
	 * Sets the discounts of this invoice registration.
	 *
	 * @param discounts the discounts of this invoice registration
	 */
	public void setDiscounts(double discounts);

	/**
	 * Returns the tax of this invoice registration.
	 *
	 * @return the tax of this invoice registration
	 */
	public double getTax();

	/**
	 * Sets the tax of this invoice registration.
	 *
	 * @param tax the tax of this invoice registration
	 */
	public void setTax(double tax);

	/**
	 * Returns the ext net unit of this invoice registration.
	 *
	 * @return the ext net unit of this invoice registration
	 */
	public double getExtNetUnit();

	/**
	 * Sets the ext net unit of this invoice registration.
	 *
	 * @param extNetUnit the ext net unit of this invoice registration
	 */
	public void setExtNetUnit(double extNetUnit);

	/**
	 * The declarations below restate BaseModel methods so their types name InvoiceRegistration.
	 * compareTo takes one, and toCacheModel, toEscapedModel and toUnescapedModel produce one.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	/**
	 * This is the object form of the key, for code that handles models generically. getPrimaryKey
	 * is the long form.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	/**
	 * There are three overloads that set expando attributes: from another model, from a bridge, or
	 * from a service context. A change to one should be checked against the others.
	 */
	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * clone is declared as returning Object, so callers must cast the result back to
	 * InvoiceRegistration.
	 */
	@Override
	public Object clone();

	@Override
	public int compareTo(InvoiceRegistration invoiceRegistration);

	/**
	 * hashCode is declared alongside compareTo. Any implementation that changes equality should
	 * keep the two consistent.
	 */
	@Override
	public int hashCode();

	@Override
	public CacheModel<InvoiceRegistration> toCacheModel();

	@Override
	public InvoiceRegistration toEscapedModel();

	/**
	 * This is the counterpart of toEscapedModel, giving back a model of the same interface type.
	 */
	@Override
	public InvoiceRegistration toUnescapedModel();

	@Override
	public String toString();

	/**
	 * This is a text form separate from toString. Changes to either should not assume the other
	 * matches.
	 */
	@Override
	public String toXmlString();
}
