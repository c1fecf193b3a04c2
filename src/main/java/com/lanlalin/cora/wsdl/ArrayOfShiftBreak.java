/*
 * Typed list of ShiftBreak that ksoap2 reads by position; the two-argument constructor fills it
 * from obj, and each entry is written as one property.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of ShiftBreak, written as one "ShiftBreak" element per item.
 */
public class ArrayOfShiftBreak extends Vector<ShiftBreak> implements KvmSerializable
{
    public ArrayOfShiftBreak()
    {
    }

    public ArrayOfShiftBreak(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Order follows Helper.getItems, and the envelope's get converts each item to ShiftBreak
        // before the cast.
        for (Object item : Helper.getItems(obj))
            add((ShiftBreak) __envelope.get(item, ShiftBreak.class));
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
        // The index is not used, so every position reports this same type, name and namespace.
        info.type = ShiftBreak.class;
        info.name = "ShiftBreak";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
