/*
 * Holds a SOAP array of Location as a Vector: parsed items are converted into the list, and the
 * KvmSerializable methods expose it by index so each entry becomes one child element.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of Location, written as one "Location" element per item.
 */
public class ArrayOfLocation extends Vector<Location> implements KvmSerializable
{
    public ArrayOfLocation()
    {
    }

    public ArrayOfLocation(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Each item is converted by the envelope and appended in the order getItems yields it.
        for (Object item : Helper.getItems(obj))
            add((Location) __envelope.get(item, Location.class));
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
        info.type = Location.class;
        info.name = "Location";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
