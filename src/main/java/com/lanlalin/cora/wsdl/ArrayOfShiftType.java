/*
 * Typed list of ShiftType that ksoap2 walks by index; the two-argument constructor fills it from
 * obj and each entry becomes one property.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of ShiftType, written as one "ShiftType" element per item.
 */
public class ArrayOfShiftType extends Vector<ShiftType> implements KvmSerializable
{
    public ArrayOfShiftType()
    {
    }

    public ArrayOfShiftType(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Each item Helper.getItems yields is converted by the envelope's get to ShiftType, cast
        // and appended in order.
        for (Object item : Helper.getItems(obj))
            add((ShiftType) __envelope.get(item, ShiftType.class));
    }

    @Override
    public Object getProperty(int propertyIndex)
    {
        // Vector.get throws ArrayIndexOutOfBoundsException for an index outside 0 to size()-1.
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
        info.type = ShiftType.class;
        info.name = "ShiftType";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
