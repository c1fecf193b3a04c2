/*
 * Stores a SOAP array of AppEvent_Type in a Vector: the parsing constructor converts each incoming
 * item, and the count and getters hand the list to the envelope so each entry becomes one child
 * element.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of AppEvent_Type, written as one "AppEvent_Type" element per item.
 */
public class ArrayOfAppEvent_Type extends Vector<AppEvent_Type> implements KvmSerializable
{
    public ArrayOfAppEvent_Type()
    {
    }

    public ArrayOfAppEvent_Type(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Items are converted through the envelope and appended in the order getItems yields them.
        for (Object item : Helper.getItems(obj))
            add((AppEvent_Type) __envelope.get(item, AppEvent_Type.class));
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
        // The index is not consulted, since every entry shares this element type, name and
        // namespace.
        info.type = AppEvent_Type.class;
        info.name = "AppEvent_Type";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
