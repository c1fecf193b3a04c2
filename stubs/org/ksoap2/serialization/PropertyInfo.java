// Stand-in for the outside ksoap2 library, written for this project: only the members it calls.
package org.ksoap2.serialization;

import java.util.Vector;

/** A named value of a SoapObject or KvmSerializable: element name, namespace, declared type and value. */
public class PropertyInfo {
	public static final Class STRING_CLASS = String.class;
	public static final Class INTEGER_CLASS = Integer.class;
	public static final Class BOOLEAN_CLASS = Boolean.class;
	public static final Class VECTOR_CLASS = Vector.class;

	public String name;
	public String namespace;
	/** The declared type: a Class, or an XML type name that an envelope subclass may write as xsi:type. */
	public Object type;
	/** Asks for the value to go through the base envelope's writeProperty. */
	public boolean multiRef;
	private Object value;

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public void setType(Object type) {
		this.type = type;
	}
}
