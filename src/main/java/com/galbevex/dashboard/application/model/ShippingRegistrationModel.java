package com.galbevex.dashboard.application.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
* The base model interface for the ShippingRegistration service.
*
* @see ShippingRegistration
*/
public interface ShippingRegistrationModel extends BaseModel<ShippingRegistration> {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. All methods that expect a shipping registration model instance should use the {@link ShippingRegistration} interface instead.
     */

    /**
     * Returns the primary key of this shipping registration.
     *
     * @return the primary key of this shipping registration
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this shipping registration.
     *
     * @param primaryKey the primary key of this shipping registration
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the ship det i d of this shipping registration.
     *
     * @return the ship det i d of this shipping registration
     */
    public long getShipDetID();

    /**
     * Sets the ship det i d of this shipping registration.
     *
     * @param shipDetID the ship det i d of this shipping registration
     */
    public void setShipDetID(long shipDetID);

    /**
     * Returns the invoice number of this shipping registration.
     *
     * @return the invoice number of this shipping registration
     */
    public long getInvoiceNumber();

    /**
     * Sets the invoice number of this shipping registration.
     *
     * @param invoiceNumber the invoice number of this shipping registration
     */
    public void setInvoiceNumber(long invoiceNumber);

    /**
     * Returns the po number of this shipping registration.
     *
     * @return the po number of this shipping registration
     */
    @AutoEscape
    public String getPoNumber();

    /**
     * Sets the po number of this shipping registration.
     *
     * @param poNumber the po number of this shipping registration
     */
    public void setPoNumber(String poNumber);

    /**
     * Returns the inv date of this shipping registration.
     *
     * @return the inv date of this shipping registration
     */
    public Date getInvDate();

    /**
     * Sets the inv date of this shipping registration.
     *
     * @param invDate the inv date of this shipping registration
     */
    public void setInvDate(Date invDate);

    /**
     * Returns the warehouse i d of this shipping registration.
     *
     * @return the warehouse i d of this shipping registration
     */
    public long getWarehouseID();

    /**
     * Sets the warehouse i d of this shipping registration.
     *
     * @param warehouseID the warehouse i d of this shipping registration
     */
    public void setWarehouseID(long warehouseID);

    /**
     * Returns the cust number of this shipping registration.
     *
     * @return the cust number of this shipping registration
     */
    public int getCustNumber();

    /**
     * Sets the cust number of this shipping registration.
     *
     * @param custNumber the cust number of this shipping registration
     */
    public void setCustNumber(int custNumber);

    /**
     * Returns the chain of this shipping registration.
     *
     * @return the chain of this shipping registration
     */
    @AutoEscape
    public String getChain();

    /**
     * Sets the chain of this shipping registration.
     *
     * @param chain the chain of this shipping registration
     */
    public void setChain(String chain);

    /**
     * Returns the product number of this shipping registration.
     *
     * @return the product number of this shipping registration
     */
    public long getProductNumber();

    /**
     * Sets the product number of this shipping registration.
     *
     * @param productNumber the product number of this shipping registration
     */
    public void setProductNumber(long productNumber);

    /**
     * Returns the upc number of this shipping registration.
     *
     * @return the upc number of this shipping registration
     */
    @AutoEscape
    public String getUpcNumber();

    /**
     * Sets the upc number of this shipping registration.
     *
     * @param upcNumber the upc number of this shipping registration
     */
    public void setUpcNumber(String upcNumber);

    /**
     * Returns the brand of this shipping registration.
     *
     * @return the brand of this shipping registration
     */
    @AutoEscape
    public String getBrand();

    /**
     * Sets the brand of this shipping registration.
     *
     * @param brand the brand of this shipping registration
     */
    public void setBrand(String brand);

    /**
     * Returns the description of this shipping registration.
     *
     * @return the description of this shipping registration
     */
    @AutoEscape
    public String getDescription();

    /**
     * Sets the description of this shipping registration.
     *
     * @param description the description of this shipping registration
     */
    public void setDescription(String description);

    /**
     * Returns the pack of this shipping registration.
     *
     * @return the pack of this shipping registration
     */
    public int getPack();

    /**
     * Sets the pack of this shipping registration.
     *
     * @param pack the pack of this shipping registration
     */
    public void setPack(int pack);

    /**
     * Returns the size of this shipping registration.
     *
     * @return the size of this shipping registration
     */
    @AutoEscape
    public String getSize();

    /**
     * Sets the size of this shipping registration.
     *
     * @param size the size of this shipping registration
     */
    public void setSize(String size);

    /**
     * Returns the ordered of this shipping registration.
     *
     * @return the ordered of this shipping registration
     */
    public int getOrdered();

    /**
     * Sets the ordered of this shipping registration.
     *
     * @param ordered the ordered of this shipping registration
     */
    public void setOrdered(int ordered);

    /**
     * Returns the shipped of this shipping registration.
     *
     * @return the shipped of this shipping registration
     */
    public int getShipped();

    /**
     * Sets the shipped of this shipping registration.
     *
     * @param shipped the shipped of this shipping registration
     */
    public void setShipped(int shipped);

    /**
     * Returns the disc descr of this shipping registration.
     *
     * @return the disc descr of this shipping registration
     */
    @AutoEscape
    public String getDiscDescr();

    /**
     * Sets the disc descr of this shipping registration.
     *
     * @param discDescr the disc descr of this shipping registration
     */
    public void setDiscDescr(String discDescr);

    /**
     * Returns the discounts of this shipping registration.
     *
     * @return the discounts of this shipping registration
     */
    public double getDiscounts();

    /**
     * Sets the discounts of this shipping registration.
     *
     * @param discounts the discounts of this shipping registration
     */
    public void setDiscounts(double discounts);

    /**
     * Returns the tax of this shipping registration.
     *
     * @return the tax of this shipping registration
     */
    public double getTax();

    /**
     * Sets the tax of this shipping registration.
     *
     * @param tax the tax of this shipping registration
     */
    public void setTax(double tax);

    /**
     * Returns the ext net unit of this shipping registration.
     *
     * @return the ext net unit of this shipping registration
     */
    public double getExtNetUnit();

    /**
     * Sets the ext net unit of this shipping registration.
     *
     * @param extNetUnit the ext net unit of this shipping registration
     */
    public void setExtNetUnit(double extNetUnit);

    /**
     * Tells persistence whether this shipping row has not yet been stored.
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
     * The key in object form, for code that handles primary keys generically rather than as a
     * long.
     */
    @Override
    public Serializable getPrimaryKeyObj();

    /**
     * Accepts the key as a Serializable. Implementations must turn it back into the long key used
     * by setPrimaryKey.
     */
    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    /**
     * Custom attributes attached to this entity beyond the fixed columns declared above.
     */
    @Override
    public ExpandoBridge getExpandoBridge();

    /**
     * The three overloads fill the custom attributes from another model, from an existing bridge,
     * or from a service context.
     */
    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * Declared as returning Object, so callers must cast the result to ShippingRegistration.
     */
    @Override
    public Object clone();

    /**
     * Ordering between two shipping registrations. The rule lives in the implementing class, not
     * in this interface.
     */
    @Override
    public int compareTo(
        com.galbevex.dashboard.application.model.ShippingRegistration shippingRegistration);

    /**
     * Redeclared so implementations define hashing consistently with equals for use in hashed
     * collections and caches.
     */
    @Override
    public int hashCode();

    /**
     * Builds the compact form stored in the entity cache. Reading it back yields a model flagged
     * as cached.
     */
    @Override
    public CacheModel<com.galbevex.dashboard.application.model.ShippingRegistration> toCacheModel();

    @Override
    public com.galbevex.dashboard.application.model.ShippingRegistration toEscapedModel();

    /**
     * Reverses toEscapedModel and gives back a model with the raw field values.
     */
    @Override
    public com.galbevex.dashboard.application.model.ShippingRegistration toUnescapedModel();

    @Override
    public String toString();

    /**
     * XML form of all the fields above, separate from the plain toString form.
     */
    @Override
    public String toXmlString();
}
