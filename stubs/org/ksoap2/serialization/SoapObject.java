// Stand-in for the outside ksoap2 library, written for this project: only the members it calls.
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.List;

/** An element with child elements: its namespace and name, and its children as properties in order. */
public class SoapObject extends AttributeContainer {
	private final String namespace;
	private final String name;
	private final List<PropertyInfo> properties = new ArrayList<>();

	public SoapObject(String namespace, String name) {
		this.namespace = namespace;
		this.name = name;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getName() {
		return name;
	}

	public void addProperty(PropertyInfo property) {
		properties.add(property);
	}

	public int getPropertyCount() {
		return properties.size();
	}

	public PropertyInfo getPropertyInfo(int index) {
		return properties.get(index);
	}

	public Object getProperty(int index) {
		return properties.get(index).getValue();
	}

	/** The value of the first property with this name; null when there is none (or it is nil). */
	public Object getProperty(String name) {
		PropertyInfo property = find(name);
		return property != null ? property.getValue() : null;
	}

	public boolean hasProperty(String name) {
		return find(name) != null;
	}

	private PropertyInfo find(String name) {
		for (PropertyInfo property : properties) {
			if (name.equals(property.name)) {
				return property;
			}
		}
		return null;
	}
}
