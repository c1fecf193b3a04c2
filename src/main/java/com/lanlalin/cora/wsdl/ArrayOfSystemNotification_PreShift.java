/*
 * Typed list of SystemNotification_PreShift that ksoap2 reads by position; the two-argument
 * constructor fills it from obj, and each entry becomes one serialized property.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of SystemNotification_PreShift, written as one "SystemNotification_PreShift" element per item.
 */
public class ArrayOfSystemNotification_PreShift extends Vector<SystemNotification_PreShift> implements KvmSerializable
{
    public ArrayOfSystemNotification_PreShift()
    {
    }

    public ArrayOfSystemNotification_PreShift(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Order follows Helper.getItems, and the envelope's get converts each item to
        // SystemNotification_PreShift before the cast, so a result of another type throws
        // ClassCastException.
        for (Object item : Helper.getItems(obj))
            add((SystemNotification_PreShift) __envelope.get(item, SystemNotification_PreShift.class));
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
        // Same for every index.
        info.type = SystemNotification_PreShift.class;
        info.name = "SystemNotification_PreShift";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
