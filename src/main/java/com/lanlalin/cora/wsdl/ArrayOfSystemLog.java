/*
 * Typed list of SystemLog: the two-argument constructor fills it from obj, and each stored item is
 * read by index as one serialized property.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of SystemLog, written as one "SystemLog" element per item.
 */
public class ArrayOfSystemLog extends Vector<SystemLog> implements KvmSerializable
{
    public ArrayOfSystemLog()
    {
    }

    public ArrayOfSystemLog(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Each item from Helper.getItems is converted by the envelope's get to SystemLog, cast and
        // appended in order.
        for (Object item : Helper.getItems(obj))
            add((SystemLog) __envelope.get(item, SystemLog.class));
    }

    @Override
    public Object getProperty(int propertyIndex)
    {
        return get(propertyIndex);
    }

    @Override
    public int getPropertyCount()
    {
        // Equals the list size, so an empty list writes no elements.
        return size();
    }

    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info)
    {
        info.type = SystemLog.class;
        info.name = "SystemLog";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
