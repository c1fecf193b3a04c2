/*
 * Holds a SOAP array of AppEvent as a Vector: the parsing constructor converts every raw item, and
 * the count, getter and metadata methods let the envelope write each entry as its own element.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of AppEvent, written as one "AppEvent" element per item.
 */
public class ArrayOfAppEvent extends Vector<AppEvent> implements KvmSerializable
{
    public ArrayOfAppEvent()
    {
    }

    public ArrayOfAppEvent(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // The envelope converts each item to AppEvent; the cast fails with ClassCastException if
        // it returns another type.
        for (Object item : Helper.getItems(obj))
            add((AppEvent) __envelope.get(item, AppEvent.class));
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
        info.type = AppEvent.class;
        info.name = "AppEvent";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
