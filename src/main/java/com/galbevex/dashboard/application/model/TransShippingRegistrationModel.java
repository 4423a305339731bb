package com.galbevex.dashboard.application.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the TransShippingRegistration service.
 *
 * @see TransShippingRegistration
 * @generated
 */
public interface TransShippingRegistrationModel extends BaseModel<TransShippingRegistration> {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. All methods that expect a trans shipping registration model instance should use the {@link TransShippingRegistration} interface instead.
     */

    /**
     * Returns the primary key of this trans shipping registration.
     *
     * @return the primary key of this trans shipping registration
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this trans shipping registration.
     *
     * @param primaryKey the primary key of this trans shipping registration
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the ship det i d of this trans shipping registration.
     *
     * @return the ship det i d of this trans shipping registration
     */
    public long getShipDetID();

    /**
     * Sets the ship det i d of this trans shipping registration.
     *
     * @param shipDetID the ship det i d of this trans shipping registration
     */
    public void setShipDetID(long shipDetID);

    /**
     * Returns the invoice number of this trans shipping registration.
     *
     * @return the invoice number of this trans shipping registration
     */
    public long getInvoiceNumber();

    /**
     * Sets the invoice number of this trans shipping registration.
     *
     * @param invoiceNumber the invoice number of this trans shipping registration
     */
    public void setInvoiceNumber(long invoiceNumber);

    /**
     * Returns the po number of this trans shipping registration.
     *
     * @return the po number of this trans shipping registration
     */
    @AutoEscape
    public String getPoNumber();

    /**
     * Sets the po number of this trans shipping registration.
     *
     * @param poNumber the po number of this trans shipping registration
     */
    public void setPoNumber(String poNumber);

    /**
     * Returns the inv date of this trans shipping registration.
     *
     * @return the inv date of this trans shipping registration
     */
    public Date getInvDate();

    /**
     * Sets the inv date of this trans shipping registration.
     *
     * @param invDate the inv date of this trans shipping registration
     */
    public void setInvDate(Date invDate);

    /**
     * Returns the warehouse i d of this trans shipping registration.
     *
     * @return the warehouse i d of this trans shipping registration
     */
    public long getWarehouseID();

    /**
     * Sets the warehouse i d of this trans shipping registration.
     *
     * @param warehouseID the warehouse i d of this trans shipping registration
     */
    public void setWarehouseID(long warehouseID);

    /**
     * Returns the cust number of this trans shipping registration.
     *
     * @return the cust number of this trans shipping registration
     */
    public int getCustNumber();

    /**
     * Sets the cust number of this trans shipping registration.
     *
     * @param custNumber the cust number of this trans shipping registration
     */
    public void setCustNumber(int custNumber);

    /**
     * Returns the chain of this trans shipping registration.
     *
     * @return the chain of this trans shipping registration
     */
    @AutoEscape
    public String getChain();

    /**
     * Sets the chain of this trans shipping registration.
     *
     * @param chain the chain of this trans shipping registration
     */
    public void setChain(String chain);

    /**
     * Returns the product number of this trans shipping registration.
     *
     * @return the product number of this trans shipping registration
     */
    public long getProductNumber();

    /**
     * Sets the product number of this trans shipping registration.
     *
     * @param productNumber the product number of this trans shipping registration
     */
    public void setProductNumber(long productNumber);

    /**
     * Returns the upc number of this trans shipping registration.
     *
     * @return the upc number of this trans shipping registration
     */
    @AutoEscape
    public String getUpcNumber();

    /**
     * Sets the upc number of this trans shipping registration.
     *
     * @param upcNumber the upc number of this trans shipping registration
     */
    public void setUpcNumber(String upcNumber);

    /**
     * Returns the brand of this trans shipping registration.
     *
     * @return the brand of this trans shipping registration
     */
    @AutoEscape
    public String getBrand();

    /**
     * Sets the brand of this trans shipping registration.
     *
     * @param brand the brand of this trans shipping registration
     */
    public void setBrand(String brand);

    /**
     * Returns the description of this trans shipping registration.
     *
     * @return the description of this trans shipping registration
     */
    @AutoEscape
    public String getDescription();

    /**
     * Sets the description of this trans shipping registration.
     *
     * @param description the description of this trans shipping registration
     */
    public void setDescription(String description);

    /**
     * Returns the pack of this trans shipping registration.
     *
     * @return the pack of this trans shipping registration
     */
    public int getPack();

    /**
     * Sets the pack of this trans shipping registration.
     *
     * @param pack the pack of this trans shipping registration
     */
    public void setPack(int pack);

    /**
     * Returns the size of this trans shipping registration.
     *
     * @return the size of this trans shipping registration
     */
    @AutoEscape
    public String getSize();

    /**
     * Sets the size of this trans shipping registration.
     *
     * @param size the size of this trans shipping registration
     */
    public void setSize(String size);

    /**
     * Returns the ordered of this trans shipping registration.
     *
     * @return the ordered of this trans shipping registration
     */
    public int getOrdered();

    /**
     * Sets the ordered of this trans shipping registration.
     *
     * @param ordered the ordered of this trans shipping registration
     */
    public void setOrdered(int ordered);

    /**
     * Returns the shipped of this trans shipping registration.
     *
     * @return the shipped of this trans shipping registration
     */
    public int getShipped();

    /**
     * Sets the shipped of this trans shipping registration.
     *
     * @param shipped the shipped of this trans shipping registration
     */
    public void setShipped(int shipped);

    /**
     * Returns the disc descr of this trans shipping registration.
     *
     * @return the disc descr of this trans shipping registration
     */
    @AutoEscape
    public String getDiscDescr();

    /**
     * Sets the disc descr of this trans shipping registration.
     *
     * @param discDescr the disc descr of this trans shipping registration
     */
    public void setDiscDescr(String discDescr);

    /**
     * Returns the discounts of this trans shipping registration.
     *
     * @return the discounts of this trans shipping registration
     */
    public double getDiscounts();

    /**
     * Sets the discounts of this trans shipping registration.
     *
     * @param discounts the discounts of this trans shipping registration
     */
    public void setDiscounts(double discounts);

    /**
     * Returns the tax of this trans shipping registration.
     *
     * @return the tax of this trans shipping registration
     */
    public double getTax();

    /**
     * Sets the tax of this trans shipping registration.
     *
     * @param tax the tax of this trans shipping registration
     */
    public void setTax(double tax);

    /**
     * Returns the ext net unit of this trans shipping registration.
     *
     * @return the ext net unit of this trans shipping registration
     */
    public double getExtNetUnit();

    /**
     * Sets the ext net unit of this trans shipping registration.
     *
     * @param extNetUnit the ext net unit of this trans shipping registration
     */
    public void setExtNetUnit(double extNetUnit);

    public boolean isNew();

    public void setNew(boolean n);

    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    public boolean isEscapedModel();

    public Serializable getPrimaryKeyObj();

    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    public ExpandoBridge getExpandoBridge();

    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    @Override
    public Object clone();

    @Override
    public int compareTo(
        TransShippingRegistration transShippingRegistration);

    @Override
    public int hashCode();

    @Override
    public CacheModel<TransShippingRegistration> toCacheModel();

    @Override
    public TransShippingRegistration toEscapedModel();

    @Override
    public TransShippingRegistration toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
