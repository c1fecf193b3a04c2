/*
 * Keeps a SOAP array of AppMessage as a Vector; the parsing constructor builds it from incoming
 * items, and the KvmSerializable methods give the envelope one child element per entry, none when
 * empty.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of AppMessage, written as one "AppMessage" element per item.
 */
public class ArrayOfAppMessage extends Vector<AppMessage> implements KvmSerializable
{
    public ArrayOfAppMessage()
    {
    }

    public ArrayOfAppMessage(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Conversion is per item through the envelope, and the cast to AppMessage fails with
        // ClassCastException on another type.
        for (Object item : Helper.getItems(obj))
            add((AppMessage) __envelope.get(item, AppMessage.class));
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
        info.type = AppMessage.class;
        info.name = "AppMessage";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
