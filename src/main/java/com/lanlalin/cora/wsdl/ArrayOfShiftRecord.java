/*
 * Typed list of ShiftRecord: the two-argument constructor fills it from obj, and the
 * KvmSerializable methods expose one property per stored item.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of ShiftRecord, written as one "ShiftRecord" element per item.
 */
public class ArrayOfShiftRecord extends Vector<ShiftRecord> implements KvmSerializable
{
    public ArrayOfShiftRecord()
    {
    }

    public ArrayOfShiftRecord(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Each item Helper.getItems yields is converted by the envelope's get to ShiftRecord and
        // appended in that order; a mismatched result fails the cast.
        for (Object item : Helper.getItems(obj))
            add((ShiftRecord) __envelope.get(item, ShiftRecord.class));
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
        info.type = ShiftRecord.class;
        info.name = "ShiftRecord";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
