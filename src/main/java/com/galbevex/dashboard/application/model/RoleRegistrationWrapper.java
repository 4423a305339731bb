package com.galbevex.dashboard.application.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
* <p>
* This class is a wrapper for {@link RoleRegistration}.
* </p>
*
* @see RoleRegistration
*/
public class RoleRegistrationWrapper implements RoleRegistration,
    ModelWrapper<RoleRegistration> {
    /**
     * All state lives in the wrapped model, and the wrapper adds no fields. The constructor does
     * no null check, so wrapping null fails with NullPointerException on the first delegated call.
     */
    private RoleRegistration _roleRegistration;

    public RoleRegistrationWrapper(RoleRegistration roleRegistration) {
        _roleRegistration = roleRegistration;
    }

    @Override
    public Class<?> getModelClass() {
        return RoleRegistration.class;
    }

    @Override
    public String getModelClassName() {
        return RoleRegistration.class.getName();
    }

    /**
     * The keys written here must match the keys read in setModelAttributes, or a round trip
     * through the map loses values. Values are autoboxed: Long for the IDs, Integer for status.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("roleID", getRoleID());
        attributes.put("roleName", getRoleName());
        attributes.put("status", getStatus());
        attributes.put("createdBy", getCreatedBy());
        attributes.put("createdDate", getCreatedDate());

        return attributes;
    }

    /**
     * Keys that are missing or map to null leave the field unchanged. Values must already have the
     * exact boxed type. A roleID stored as an Integer, for example, throws ClassCastException at
     * the cast.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long roleID = (Long) attributes.get("roleID");

        if (roleID != null) {
            setRoleID(roleID);
        }

        String roleName = (String) attributes.get("roleName");

        if (roleName != null) {
            setRoleName(roleName);
        }

        // Status is cast to Integer, unlike the Long ID fields, because it is an int column.
        Integer status = (Integer) attributes.get("status");

        if (status != null) {
            setStatus(status);
        }

        Long createdBy = (Long) attributes.get("createdBy");

        if (createdBy != null) {
            setCreatedBy(createdBy);
        }

        Date createdDate = (Date) attributes.get("createdDate");

        if (createdDate != null) {
            setCreatedDate(createdDate);
        }
    }

    /**
    * Returns the primary key of this role registration.
    *
    * @return the primary key of this role registration
    */
    @Override
    public long getPrimaryKey() {
        return _roleRegistration.getPrimaryKey();
    }

    /**
    * Sets the primary key of this role registration.
    *
    * @param primaryKey the primary key of this role registration
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _roleRegistration.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the role i d of this role registration.
    *
    * @return the role i d of this role registration
    */
    @Override
    public long getRoleID() {
        return _roleRegistration.getRoleID();
    }

    /**
    * Sets the role i d of this role registration.
    *
    * @param roleID the role i d of this role registration
    */
    @Override
    public void setRoleID(long roleID) {
        _roleRegistration.setRoleID(roleID);
    }

    /**
    * Returns the role name of this role registration.
    *
    * @return the role name of this role registration
    */
    @Override
    public java.lang.String getRoleName() {
        return _roleRegistration.getRoleName();
    }

    /**
    * Sets the role name of this role registration.
    *
    * @param roleName the role name of this role registration
    */
    @Override
    public void setRoleName(java.lang.String roleName) {
        _roleRegistration.setRoleName(roleName);
    }

    /**
    * Returns the status of this role registration.
    *
    * @return the status of this role registration
    */
    @Override
    public int getStatus() {
        return _roleRegistration.getStatus();
    }

    /**
    * Sets the status of this role registration.
    *
    * @param status the status of this role registration
    */
    @Override
    public void setStatus(int status) {
        _roleRegistration.setStatus(status);
    }

    /**
    * Returns the created by of this role registration.
    *
    * @return the created by of this role registration
    */
    @Override
    public long getCreatedBy() {
        return _roleRegistration.getCreatedBy();
    }

    /**
    * Sets the created by of this role registration.
    *
    * @param createdBy the created by of this role registration
    */
    @Override
    public void setCreatedBy(long createdBy) {
        _roleRegistration.setCreatedBy(createdBy);
    }

    /**
    * Returns the created date of this role registration.
    *
    * @return the created date of this role registration
    */
    @Override
    public java.util.Date getCreatedDate() {
        return _roleRegistration.getCreatedDate();
    }

    /**
    * Sets the created date of this role registration.
    *
    * @param createdDate the created date of this role registration
    */
    @Override
    public void setCreatedDate(java.util.Date createdDate) {
        _roleRegistration.setCreatedDate(createdDate);
    }

    @Override
    public boolean isNew() {
        return _roleRegistration.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _roleRegistration.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _roleRegistration.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _roleRegistration.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _roleRegistration.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _roleRegistration.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _roleRegistration.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public ExpandoBridge getExpandoBridge() {
        return _roleRegistration.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
        _roleRegistration.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
        _roleRegistration.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        _roleRegistration.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // The result wraps a clone of the inner model, so callers still get a wrapper. The inner
        // clone must return a RoleRegistration for the cast to succeed.
        return new RoleRegistrationWrapper((RoleRegistration) _roleRegistration.clone());
    }

    @Override
    public int compareTo(
        com.galbevex.dashboard.application.model.RoleRegistration roleRegistration) {
        // The argument is passed through as is. If it is itself a wrapper, the order depends on
        // how the inner model compares against a wrapper.
        return _roleRegistration.compareTo(roleRegistration);
    }

    @Override
    public int hashCode() {
        // Uses the inner model's hash, so equal wrappers, which hold equal inner models, get equal
        // hashes.
        return _roleRegistration.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.galbevex.dashboard.application.model.RoleRegistration> toCacheModel() {
        return _roleRegistration.toCacheModel();
    }

    @Override
    public com.galbevex.dashboard.application.model.RoleRegistration toEscapedModel() {
        // The escaped result is wrapped again so callers keep the wrapper type.
        return new RoleRegistrationWrapper(_roleRegistration.toEscapedModel());
    }

    @Override
    public com.galbevex.dashboard.application.model.RoleRegistration toUnescapedModel() {
        return new RoleRegistrationWrapper(_roleRegistration.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _roleRegistration.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _roleRegistration.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _roleRegistration.persist();
    }

    /**
     * Equal only to another wrapper whose wrapped model compares equal. A wrapper never equals the
     * bare model it holds, even though their hash codes match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RoleRegistrationWrapper)) {
            return false;
        }

        RoleRegistrationWrapper roleRegistrationWrapper = (RoleRegistrationWrapper) obj;

        if (Validator.equals(_roleRegistration,
                    roleRegistrationWrapper._roleRegistration)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the inner instance itself, so changes made through it are visible through this
     * wrapper.
     */
    public RoleRegistration getWrappedRoleRegistration() {
        return _roleRegistration;
    }

    @Override
    public RoleRegistration getWrappedModel() {
        return _roleRegistration;
    }

    /**
     * Delegated so the inner model resets its own recorded original values.
     */
    @Override
    public void resetOriginalValues() {
        _roleRegistration.resetOriginalValues();
    }
}
