/*
 * Holds one invoice-management record as fourteen plain fields and can mirror every setter onto an
 * attached remote BaseModel through reflection. Getters read only the local fields. Each setter
 * writes its local field first and then, if a remote model has been set with
 * setTransInvoiceManagementRemoteModel, calls the setter of the same name on it.
 * invokeOnRemoteModel is the general route for other calls, and it passes arguments and results
 * through ClpSerializer. invMstID serves as the primary key and is the only basis for equals,
 * hashCode and compareTo, while persist hands the object to TransInvoiceManagementLocalServiceUtil
 * to be added or updated.
 */
package com.galbevex.dashboard.application.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.galbevex.dashboard.application.service.ClpSerializer;
import com.galbevex.dashboard.application.service.TransInvoiceManagementLocalServiceUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class TransInvoiceManagementClp extends BaseModelImpl<TransInvoiceManagement>
	implements TransInvoiceManagement {
	public TransInvoiceManagementClp() {
	}

	public Class<?> getModelClass() {
		return TransInvoiceManagement.class;
	}

	public String getModelClassName() {
		return TransInvoiceManagement.class.getName();
	}

	/**
	 * The primary key and invMstID are one value, so reading either one gives the same long.
	 */
	public long getPrimaryKey() {
		return _invMstID;
	}

	public void setPrimaryKey(long primaryKey) {
		// This goes through setInvMstID, not straight to the field, so an attached remote model
		// also receives the new key.
		setInvMstID(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _invMstID;
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The cast is exact: a null argument throws NullPointerException on unboxing, and an
		// Integer or any other non-Long throws ClassCastException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	public Map<String, Object> getModelAttributes() {
		// A new map is built on every call, so changing it has no effect on this object. Primitive
		// fields are autoboxed, and the two Date entries may hold null.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("invMstID", getInvMstID());
		attributes.put("invoiceNumber", getInvoiceNumber());
		attributes.put("warehouseID", getWarehouseID());
		attributes.put("custNumber", getCustNumber());
		attributes.put("invDate", getInvDate());
		attributes.put("ordered", getOrdered());
		attributes.put("shipped", getShipped());
		attributes.put("discounts", getDiscounts());
		attributes.put("tax", getTax());
		attributes.put("extNetUnit", getExtNetUnit());
		attributes.put("invCount", getInvCount());
		attributes.put("shipCount", getShipCount());
		attributes.put("dateCreated", getDateCreated());
		attributes.put("createdBy", getCreatedBy());

		return attributes;
	}

	public void setModelAttributes(Map<String, Object> attributes) {
		// Only keys that are present with a non-null value are applied; an absent key leaves its
		// field unchanged. The casts are exact, so an Integer stored under "invMstID" throws
		// ClassCastException instead of being widened. For example, {"tax": 2.5} changes only tax
		// and forwards 2.5 to the remote model if one is attached.
		Long invMstID = (Long)attributes.get("invMstID");

		if (invMstID != null) {
			setInvMstID(invMstID);
		}

		Long invoiceNumber = (Long)attributes.get("invoiceNumber");

		if (invoiceNumber != null) {
			setInvoiceNumber(invoiceNumber);
		}

		Long warehouseID = (Long)attributes.get("warehouseID");

		if (warehouseID != null) {
			setWarehouseID(warehouseID);
		}

		Integer custNumber = (Integer)attributes.get("custNumber");

		if (custNumber != null) {
			setCustNumber(custNumber);
		}

		Date invDate = (Date)attributes.get("invDate");

		if (invDate != null) {
			setInvDate(invDate);
		}

		Integer ordered = (Integer)attributes.get("ordered");

		if (ordered != null) {
			setOrdered(ordered);
		}

		Integer shipped = (Integer)attributes.get("shipped");

		if (shipped != null) {
			setShipped(shipped);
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

		Integer invCount = (Integer)attributes.get("invCount");

		if (invCount != null) {
			setInvCount(invCount);
		}

		Integer shipCount = (Integer)attributes.get("shipCount");

		if (shipCount != null) {
			setShipCount(shipCount);
		}

		Date dateCreated = (Date)attributes.get("dateCreated");

		if (dateCreated != null) {
			setDateCreated(dateCreated);
		}

		Long createdBy = (Long)attributes.get("createdBy");

		if (createdBy != null) {
			setCreatedBy(createdBy);
		}
	}

	public long getInvMstID() {
		return _invMstID;
	}

	/**
	 * Every setter below follows this pattern: assign the local field, then forward the value by
	 * reflection when a remote model exists. If the remote class lacks a public method with this
	 * name and parameter type, or if that method throws, the failure is wrapped in
	 * UnsupportedOperationException after the local field has already changed.
	 */
	public void setInvMstID(long invMstID) {
		_invMstID = invMstID;

		if (_transInvoiceManagementRemoteModel != null) {
			try {
				Class<?> clazz = _transInvoiceManagementRemoteModel.getClass();

				// getMethod matches the exact parameter type, here primitive long.class, and finds
				// only public methods, so the remote class must declare setInvMstID(long) with
				// that exact signature.
				Method method = clazz.getMethod("setInvMstID", long.class);

				method.invoke(_transInvoiceManagementRemoteModel, invMstID);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getInvoiceNumber() {
		return _invoiceNumber;
	}

	public void setInvoiceNumber(long invoiceNumber) {
		_invoiceNumber = invoiceNumber;

		if (_transInvoiceManagementRemoteModel != null) {
			try {
				Class<?> clazz = _transInvoiceManagementRemoteModel.getClass();

				Method method = clazz.getMethod("setInvoiceNumber", long.class);

				method.invoke(_transInvoiceManagementRemoteModel, invoiceNumber);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getWarehouseID() {
		return _warehouseID;
	}

	public void setWarehouseID(long warehouseID) {
		_warehouseID = warehouseID;

		if (_transInvoiceManagementRemoteModel != null) {
			try {
				Class<?> clazz = _transInvoiceManagementRemoteModel.getClass();

				Method method = clazz.getMethod("setWarehouseID", long.class);

				method.invoke(_transInvoiceManagementRemoteModel, warehouseID);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public int getCustNumber() {
		return _custNumber;
	}

	public void setCustNumber(int custNumber) {
		_custNumber = custNumber;

		if (_transInvoiceManagementRemoteModel != null) {
			try {
				Class<?> clazz = _transInvoiceManagementRemoteModel.getClass();

				Method method = clazz.getMethod("setCustNumber", int.class);

				method.invoke(_transInvoiceManagementRemoteModel, custNumber);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getInvDate() {
		return _invDate;
	}

	/**
	 * The reference is stored as given, with no copy made, so a caller that later mutates the Date
	 * also changes this field. Null is accepted and forwarded unchanged.
	 */
	public void setInvDate(Date invDate) {
		_invDate = invDate;

		if (_transInvoiceManagementRemoteModel != null) {
			try {
				Class<?> clazz = _transInvoiceManagementRemoteModel.getClass();

				Method method = clazz.getMethod("setInvDate", Date.class);

				method.invoke(_transInvoiceManagementRemoteModel, invDate);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public int getOrdered() {
		return _ordered;
	}

	public void setOrdered(int ordered) {
		_ordered = ordered;

		if (_transInvoiceManagementRemoteModel != null) {
			try {
				Class<?> clazz = _transInvoiceManagementRemoteModel.getClass();

				Method method = clazz.getMethod("setOrdered", int.class);

				method.invoke(_transInvoiceManagementRemoteModel, ordered);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public int getShipped() {
		return _shipped;
	}

	public void setShipped(int shipped) {
		_shipped = shipped;

		if (_transInvoiceManagementRemoteModel != null) {
			try {
				Class<?> clazz = _transInvoiceManagementRemoteModel.getClass();

				Method method = clazz.getMethod("setShipped", int.class);

				method.invoke(_transInvoiceManagementRemoteModel, shipped);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public double getDiscounts() {
		return _discounts;
	}

	public void setDiscounts(double discounts) {
		_discounts = discounts;

		if (_transInvoiceManagementRemoteModel != null) {
			try {
				Class<?> clazz = _transInvoiceManagementRemoteModel.getClass();

				Method method = clazz.getMethod("setDiscounts", double.class);

				method.invoke(_transInvoiceManagementRemoteModel, discounts);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public double getTax() {
		return _tax;
	}

	public void setTax(double tax) {
		_tax = tax;

		if (_transInvoiceManagementRemoteModel != null) {
			try {
				Class<?> clazz = _transInvoiceManagementRemoteModel.getClass();

				Method method = clazz.getMethod("setTax", double.class);

				method.invoke(_transInvoiceManagementRemoteModel, tax);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public double getExtNetUnit() {
		return _extNetUnit;
	}

	public void setExtNetUnit(double extNetUnit) {
		_extNetUnit = extNetUnit;

		if (_transInvoiceManagementRemoteModel != null) {
			try {
				Class<?> clazz = _transInvoiceManagementRemoteModel.getClass();

				Method method = clazz.getMethod("setExtNetUnit", double.class);

				method.invoke(_transInvoiceManagementRemoteModel, extNetUnit);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public int getInvCount() {
		return _invCount;
	}

	public void setInvCount(int invCount) {
		_invCount = invCount;

		if (_transInvoiceManagementRemoteModel != null) {
			try {
				Class<?> clazz = _transInvoiceManagementRemoteModel.getClass();

				Method method = clazz.getMethod("setInvCount", int.class);

				method.invoke(_transInvoiceManagementRemoteModel, invCount);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public int getShipCount() {
		return _shipCount;
	}

	public void setShipCount(int shipCount) {
		_shipCount = shipCount;

		if (_transInvoiceManagementRemoteModel != null) {
			try {
				Class<?> clazz = _transInvoiceManagementRemoteModel.getClass();

				Method method = clazz.getMethod("setShipCount", int.class);

				method.invoke(_transInvoiceManagementRemoteModel, shipCount);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getDateCreated() {
		return _dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		// Like invDate, this keeps the caller's Date reference and accepts null.
		_dateCreated = dateCreated;

		if (_transInvoiceManagementRemoteModel != null) {
			try {
				Class<?> clazz = _transInvoiceManagementRemoteModel.getClass();

				Method method = clazz.getMethod("setDateCreated", Date.class);

				method.invoke(_transInvoiceManagementRemoteModel, dateCreated);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getCreatedBy() {
		return _createdBy;
	}

	public void setCreatedBy(long createdBy) {
		_createdBy = createdBy;

		if (_transInvoiceManagementRemoteModel != null) {
			try {
				Class<?> clazz = _transInvoiceManagementRemoteModel.getClass();

				Method method = clazz.getMethod("setCreatedBy", long.class);

				method.invoke(_transInvoiceManagementRemoteModel, createdBy);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns null until a remote model has been attached.
	 */
	public BaseModel<?> getTransInvoiceManagementRemoteModel() {
		return _transInvoiceManagementRemoteModel;
	}

	public void setTransInvoiceManagementRemoteModel(
		BaseModel<?> transInvoiceManagementRemoteModel) {
		// Attaching a remote model does not push the current local values to it. The two sides
		// stay out of step until each setter is called again.
		_transInvoiceManagementRemoteModel = transInvoiceManagementRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments are left as null and not passed through translateInput. Every non-null
		// argument is translated before the reflective call.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// If no remote model is attached, this line throws NullPointerException, and it happens
		// after the arguments have already been translated.
		Class<?> remoteModelClass = _transInvoiceManagementRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive classes are the same in every class loader, so they are used as they are.
			// Any other type has to be reloaded by name from the remote model's loader so that
			// getMethod matches the remote class's own parameter types.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				// Throws ClassNotFoundException if the remote model's class loader cannot see a
				// parameter type.
				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_transInvoiceManagementRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			// A null return, including the result of a void method, is passed back as null without
			// translation.
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	public void persist() throws SystemException {
		// isNew decides the path: new objects go to addTransInvoiceManagement, and all others go
		// to updateTransInvoiceManagement.
		if (this.isNew()) {
			TransInvoiceManagementLocalServiceUtil.addTransInvoiceManagement(this);
		}
		else {
			TransInvoiceManagementLocalServiceUtil.updateTransInvoiceManagement(this);
		}
	}

	@Override
	public TransInvoiceManagement toEscapedModel() {
		// The proxy implements only TransInvoiceManagement, and every call on it goes through an
		// AutoEscapeBeanHandler that wraps this instance.
		return (TransInvoiceManagement)ProxyUtil.newProxyInstance(TransInvoiceManagement.class.getClassLoader(),
			new Class[] { TransInvoiceManagement.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// The clone copies only the fourteen fields. It has no remote model, so its setters never
		// forward, and its Date fields share references with this object. The new, cached and
		// escaped flags kept by the base class are not copied here.
		TransInvoiceManagementClp clone = new TransInvoiceManagementClp();

		clone.setInvMstID(getInvMstID());
		clone.setInvoiceNumber(getInvoiceNumber());
		clone.setWarehouseID(getWarehouseID());
		clone.setCustNumber(getCustNumber());
		clone.setInvDate(getInvDate());
		clone.setOrdered(getOrdered());
		clone.setShipped(getShipped());
		clone.setDiscounts(getDiscounts());
		clone.setTax(getTax());
		clone.setExtNetUnit(getExtNetUnit());
		clone.setInvCount(getInvCount());
		clone.setShipCount(getShipCount());
		clone.setDateCreated(getDateCreated());
		clone.setCreatedBy(getCreatedBy());

		return clone;
	}

	public int compareTo(
		TransInvoiceManagement transInvoiceManagement) {
		// Orders ascending by primary key. The longs are compared directly, not subtracted, so
		// extreme keys cannot overflow: 5 against 9 gives -1, and 9 against 5 gives 1.
		long primaryKey = transInvoiceManagement.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another TransInvoiceManagementClp can be equal to this one. A different
		// TransInvoiceManagement type with the same key returns false here, even though compareTo
		// returns 0 for it.
		if (!(obj instanceof TransInvoiceManagementClp)) {
			return false;
		}

		TransInvoiceManagementClp transInvoiceManagement = (TransInvoiceManagementClp)obj;

		long primaryKey = transInvoiceManagement.getPrimaryKey();

		// Equality rests on the primary key alone, so two objects with the same invMstID are equal
		// even if every other field differs.
		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	public Class<?> getClpSerializerClass() {
		// Always ClpSerializer.class, the same class invokeOnRemoteModel uses to translate values.
		return _clpSerializerClass;
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits of the key, so keys 1 and 4294967297 both hash to 1.
		// This still agrees with equals, because equal keys always give equal hashes.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 29 is fourteen labels plus fourteen values plus the closing brace.
		StringBundler sb = new StringBundler(29);

		sb.append("{invMstID=");
		sb.append(getInvMstID());
		sb.append(", invoiceNumber=");
		sb.append(getInvoiceNumber());
		sb.append(", warehouseID=");
		sb.append(getWarehouseID());
		sb.append(", custNumber=");
		sb.append(getCustNumber());
		sb.append(", invDate=");
		sb.append(getInvDate());
		sb.append(", ordered=");
		sb.append(getOrdered());
		sb.append(", shipped=");
		sb.append(getShipped());
		sb.append(", discounts=");
		sb.append(getDiscounts());
		sb.append(", tax=");
		sb.append(getTax());
		sb.append(", extNetUnit=");
		sb.append(getExtNetUnit());
		sb.append(", invCount=");
		sb.append(getInvCount());
		sb.append(", shipCount=");
		sb.append(getShipCount());
		sb.append(", dateCreated=");
		sb.append(getDateCreated());
		sb.append(", createdBy=");
		sb.append(getCreatedBy());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity of 46 is three header parts, three parts for each of the fourteen columns,
		// and the closing tag.
		StringBundler sb = new StringBundler(46);

		sb.append("<model><model-name>");
		// The model name is a fixed literal, so renaming or moving the interface does not change
		// this output.
		sb.append("com.galbevex.dashboard.application.model.TransInvoiceManagement");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>invMstID</column-name><column-value><![CDATA[");
		sb.append(getInvMstID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>invoiceNumber</column-name><column-value><![CDATA[");
		sb.append(getInvoiceNumber());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>warehouseID</column-name><column-value><![CDATA[");
		sb.append(getWarehouseID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>custNumber</column-name><column-value><![CDATA[");
		sb.append(getCustNumber());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>invDate</column-name><column-value><![CDATA[");
		// Each value is placed inside a CDATA section as it is appended, and a null invDate or
		// dateCreated is appended as null.
		sb.append(getInvDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ordered</column-name><column-value><![CDATA[");
		sb.append(getOrdered());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>shipped</column-name><column-value><![CDATA[");
		sb.append(getShipped());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>discounts</column-name><column-value><![CDATA[");
		sb.append(getDiscounts());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>tax</column-name><column-value><![CDATA[");
		sb.append(getTax());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>extNetUnit</column-name><column-value><![CDATA[");
		sb.append(getExtNetUnit());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>invCount</column-name><column-value><![CDATA[");
		sb.append(getInvCount());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>shipCount</column-name><column-value><![CDATA[");
		sb.append(getShipCount());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>dateCreated</column-name><column-value><![CDATA[");
		sb.append(getDateCreated());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>createdBy</column-name><column-value><![CDATA[");
		sb.append(getCreatedBy());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _invMstID;
	private long _invoiceNumber;
	private long _warehouseID;
	private int _custNumber;
	private Date _invDate;
	private int _ordered;
	private int _shipped;
	private double _discounts;
	private double _tax;
	private double _extNetUnit;
	private int _invCount;
	private int _shipCount;
	private Date _dateCreated;
	private long _createdBy;
	/**
	 * Null unless attached. While it is null, setters change only local state and
	 * invokeOnRemoteModel cannot be used.
	 */
	private BaseModel<?> _transInvoiceManagementRemoteModel;
	private Class<?> _clpSerializerClass = com.galbevex.dashboard.application.service.ClpSerializer.class;
}
