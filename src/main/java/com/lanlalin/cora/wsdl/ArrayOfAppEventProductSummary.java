/*
 * Represents a SOAP array of AppEventProductSummary as a Vector; parsing fills it item by item,
 * and writing walks it by index from 0 to size()-1, so an empty list produces no child elements at
 * all.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of AppEventProductSummary, written as one "AppEventProductSummary" element per item.
 */
public class ArrayOfAppEventProductSummary extends Vector<AppEventProductSummary> implements KvmSerializable
{
    public ArrayOfAppEventProductSummary()
    {
    }

    public ArrayOfAppEventProductSummary(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Each item is turned into AppEventProductSummary by the envelope and added in arrival
        // order.
        for (Object item : Helper.getItems(obj))
            add((AppEventProductSummary) __envelope.get(item, AppEventProductSummary.class));
    }

    @Override
    public Object getProperty(int propertyIndex)
    {
        // Index i returns the i-th stored entry; outside 0 to size()-1 Vector.get throws
        // ArrayIndexOutOfBoundsException.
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
        info.type = AppEventProductSummary.class;
        info.name = "AppEventProductSummary";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
