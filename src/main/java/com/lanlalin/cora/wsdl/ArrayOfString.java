/*
 * Typed list of strings that ksoap2 walks by index; the two-argument constructor fills it from
 * obj, and each entry is written as one "string" property.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of String, written as one "string" element per item.
 */
public class ArrayOfString extends Vector<String> implements KvmSerializable
{
    public ArrayOfString()
    {
    }

    public ArrayOfString(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Each item becomes its toString text and a null item stays a null entry, so the size
        // always matches the number of items.
        for (Object item : Helper.getItems(obj))
            add(item != null ? item.toString() : null);
    }

    @Override
    public Object getProperty(int propertyIndex)
    {
        return get(propertyIndex);
    }

    @Override
    public int getPropertyCount()
    {
        return size();
    }

    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info)
    {
        // Every index reports the plain string type with this same name and namespace.
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "string";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
