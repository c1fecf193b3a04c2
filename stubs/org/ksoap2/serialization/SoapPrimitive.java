// Stand-in for the outside ksoap2 library, written for this project: only the members it calls.
package org.ksoap2.serialization;

/** A leaf element: namespace, name and its text. */
public class SoapPrimitive extends AttributeContainer {
	/** As a property value: the element is left out of the request. */
	public static final SoapPrimitive NullSkip = new SoapPrimitive(null, null, null);
	/** As a property value: the element is written empty and marked nil. */
	public static final SoapPrimitive NullNilElement = new SoapPrimitive(null, null, null);

	private final String namespace;
	private final String name;
	private final String value;

	public SoapPrimitive(String namespace, String name, String value) {
		this.namespace = namespace;
		this.name = name;
		this.value = value;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getName() {
		return name;
	}

	/** The element's text ("" for an empty element). */
	@Override
	public String toString() {
		return value;
	}
}
