package com.galbevex.dashboard.application.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
* The base model interface for the RoleRegistration service.
*
* @see RoleRegistration
*/
public interface RoleRegistrationModel extends BaseModel<RoleRegistration> {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. All methods that expect a role registration model instance should use the {@link RoleRegistration} interface instead.
     */

    /**
     * Returns the primary key of this role registration.
     *
     * @return the primary key of this role registration
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this role registration.
     *
     * @param primaryKey the primary key of this role registration
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the role i d of this role registration.
     *
     * @return the role i d of this role registration
     */
    public long getRoleID();

    /**
     * Sets the role i d of this role registration.
     *
     * @param roleID the role i d of this role registration
     */
    public void setRoleID(long roleID);

    /**
     * Returns the role name of this role registration.
     *
     * @return the role name of this role registration
     */
    @AutoEscape
    public String getRoleName();

    /**
     * Sets the role name of this role registration.
     *
     * @param roleName the role name of this role registration
     */
    public void setRoleName(String roleName);

    /**
     * Returns the status of this role registration.
     *
     * @return the status of this role registration
     */
    public int getStatus();

    /**
     * Sets the status of this role registration.
     *
     * @param status the status of this role registration
     */
    public void setStatus(int status);

    /**
     * Returns the created by of this role registration.
     *
     * @return the created by of this role registration
     */
    public long getCreatedBy();

    /**
     * Sets the created by of this role registration.
     *
     * @param createdBy the created by of this role registration
     */
    public void setCreatedBy(long createdBy);

    /**
     * Returns the created date of this role registration.
     *
     * @return the created date of this role registration
     */
    public Date getCreatedDate();

    /**
     * Sets the created date of this role registration.
     *
     * @param createdDate the created date of this role registration
     */
    public void setCreatedDate(Date createdDate);

    /**
     * Tells persistence whether this instance has not yet been stored. The wrapper passes it
     * through unchanged.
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
     * The primary key in object form, for code that handles keys generically rather than as a
     * long.
     */
    @Override
    public Serializable getPrimaryKeyObj();

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    @Override
    public ExpandoBridge getExpandoBridge();

    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * Declared as returning Object. RoleRegistrationWrapper casts the result to RoleRegistration,
     * so implementations must return that type.
     */
    @Override
    public Object clone();

    @Override
    public int compareTo(
        com.galbevex.dashboard.application.model.RoleRegistration roleRegistration);

    @Override
    public int hashCode();

    @Override
    public CacheModel<com.galbevex.dashboard.application.model.RoleRegistration> toCacheModel();

    @Override
    public com.galbevex.dashboard.application.model.RoleRegistration toEscapedModel();

    /**
     * Reverses toEscapedModel and gives back the model with raw values.
     */
    @Override
    public com.galbevex.dashboard.application.model.RoleRegistration toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
