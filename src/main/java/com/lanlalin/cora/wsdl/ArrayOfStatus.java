/*
 * Typed list of Status that ksoap2 reads by position; the two-argument constructor fills it from
 * obj, and each entry is written as one property.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of Status, written as one "Status" element per item.
 */
public class ArrayOfStatus extends Vector<Status> implements KvmSerializable
{
    public ArrayOfStatus()
    {
    }

    public ArrayOfStatus(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Order follows Helper.getItems, and the envelope's get converts each item to Status
        // before the cast.
        for (Object item : Helper.getItems(obj))
            add((Status) __envelope.get(item, Status.class));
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
        // Every index reports this same type, name and namespace.
        info.type = Status.class;
        info.name = "Status";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
