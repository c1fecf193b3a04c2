/*
 * Wraps a SOAP array of AppEvent_Type_MasterSKU as a Vector; the parsing constructor fills it from
 * raw items, and the KvmSerializable methods expose the same list by index so each entry is
 * written as one element.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of AppEvent_Type_MasterSKU, written as one "AppEvent_Type_MasterSKU" element per item.
 */
public class ArrayOfAppEvent_Type_MasterSKU extends Vector<AppEvent_Type_MasterSKU> implements KvmSerializable
{
    public ArrayOfAppEvent_Type_MasterSKU()
    {
    }

    public ArrayOfAppEvent_Type_MasterSKU(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // The envelope converts each item, and the result is appended in arrival order after the
        // cast.
        for (Object item : Helper.getItems(obj))
            add((AppEvent_Type_MasterSKU) __envelope.get(item, AppEvent_Type_MasterSKU.class));
    }

    @Override
    public Object getProperty(int propertyIndex)
    {
        // Vector.get throws ArrayIndexOutOfBoundsException when the index falls outside 0 to
        // size()-1.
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
        info.type = AppEvent_Type_MasterSKU.class;
        info.name = "AppEvent_Type_MasterSKU";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
