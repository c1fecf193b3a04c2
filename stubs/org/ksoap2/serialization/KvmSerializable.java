// Stand-in for the outside ksoap2 library, written for this project: only the members it calls.
package org.ksoap2.serialization;

import java.util.Hashtable;

/** An object the envelope writes property by property: index i is getProperty(i), described by getPropertyInfo. */
public interface KvmSerializable {
	Object getProperty(int index);

	int getPropertyCount();

	void setProperty(int index, Object value);

	/** Fills info's name, namespace and type for index. */
	void getPropertyInfo(int index, Hashtable properties, PropertyInfo info);
}
