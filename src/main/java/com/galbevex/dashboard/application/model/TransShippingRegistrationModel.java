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
     * @param ShipDetID the ship det i d of this trans shipping registration
     */
    public void setShipDetID(long ShipDetID);

    /**
     * Returns the invoice number of this trans shipping registration.
     *
     * @return the invoice number of this trans shipping registration
     */
    public long getInvoiceNumber();

    /**
     * Sets the invoice number of this trans shipping registration.
     *
     * @param InvoiceNumber the invoice number of this trans shipping registration
     */
    public void setInvoiceNumber(long InvoiceNumber);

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
     * @param PoNumber the po number of this trans shipping registration
     */
    public void setPoNumber(String PoNumber);

    /**
     * Returns the inv date of this trans shipping registration.
     *
     * @return the inv date of this trans shipping registration
     */
    public Date getInvDate();

    /**
     * Sets the inv date of this trans shipping registration.
     *
     * @param InvDate the inv date of this trans shipping registration
     */
    public void setInvDate(Date InvDate);

    /**
     * Returns the warehouse i d of this trans shipping registration.
     *
     * @return the warehouse i d of this trans shipping registration
     */
    public long getWarehouseID();

    /**
     * Sets the warehouse i d of this trans shipping registration.
     *
     * @param WarehouseID the warehouse i d of this trans shipping registration
     */
    public void setWarehouseID(long WarehouseID);

    /**
     * Returns the cust number of this trans shipping registration.
     *
     * @return the cust number of this trans shipping registration
     */
    public int getCustNumber();

    /**
     * Sets the cust number of this trans shipping registration.
     *
     * @param CustNumber the cust number of this trans shipping registration
     */
    public void setCustNumber(int CustNumber);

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
     * @param Chain the chain of this trans shipping registration
     */
    public void setChain(String Chain);

    /**
     * Returns the product number of this trans shipping registration.
     *
     * @return the product number of this trans shipping registration
     */
    public long getProductNumber();

    /**
     * Sets the product number of this trans shipping registration.
     *
     * @param ProductNumber the product number of this trans shipping registration
     */
    public void setProductNumber(long ProductNumber);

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
     * @param UpcNumber the upc number of this trans shipping registration
     */
    public void setUpcNumber(String UpcNumber);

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
     * @param Brand the brand of this trans shipping registration
     */
    public void setBrand(String Brand);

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
     * @param Description the description of this trans shipping registration
     */
    public void setDescription(String Description);

    /**
     * Returns the pack of this trans shipping registration.
     *
     * @return the pack of this trans shipping registration
     */
    public int getPack();

    /**
     * Sets the pack of this trans shipping registration.
     *
     * @param Pack the pack of this trans shipping registration
     */
    public void setPack(int Pack);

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
     * @param Size the size of this trans shipping registration
     */
    public void setSize(String Size);

    /**
     * Returns the ordered of this trans shipping registration.
     *
     * @return the ordered of this trans shipping registration
     */
    public int getOrdered();

    /**
     * Sets the ordered of this trans shipping registration.
     *
     * @param Ordered the ordered of this trans shipping registration
     */
    public void setOrdered(int Ordered);

    /**
     * Returns the shipped of this trans shipping registration.
     *
     * @return the shipped of this trans shipping registration
     */
    public int getShipped();

    /**
     * Sets the shipped of this trans shipping registration.
     *
     * @param Shipped the shipped of this trans shipping registration
     */
    public void setShipped(int Shipped);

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
     * @param DiscDescr the disc descr of this trans shipping registration
     */
    public void setDiscDescr(String DiscDescr);

    /**
     * Returns the discounts of this trans shipping registration.
     *
     * @return the discounts of this trans shipping registration
     */
    public double getDiscounts();

    /**
     * Sets the discounts of this trans shipping registration.
     *
     * @param Discounts the discounts of this trans shipping registration
     */
    public void setDiscounts(double Discounts);

    /**
     * Returns the tax of this trans shipping registration.
     *
     * @return the tax of this trans shipping registration
     */
    public double getTax();

    /**
     * Sets the tax of this trans shipping registration.
     *
     * @param Tax the tax of this trans shipping registration
     */
    public void setTax(double Tax);

    /**
     * Returns the ext net unit of this trans shipping registration.
     *
     * @return the ext net unit of this trans shipping registration
     */
    public double getExtNetUnit();

    /**
     * Sets the ext net unit of this trans shipping registration.
     *
     * @param ExtNetUnit the ext net unit of this trans shipping registration
     */
    public void setExtNetUnit(double ExtNetUnit);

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
