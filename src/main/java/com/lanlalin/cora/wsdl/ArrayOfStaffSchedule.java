/*
 * Typed list of StaffSchedule: the two-argument constructor fills it from obj, and each stored
 * item is read by index as one serialized property.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of StaffSchedule, written as one "StaffSchedule" element per item.
 */
public class ArrayOfStaffSchedule extends Vector<StaffSchedule> implements KvmSerializable
{
    public ArrayOfStaffSchedule()
    {
    }

    public ArrayOfStaffSchedule(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Each item from Helper.getItems is converted by the envelope's get to StaffSchedule and
        // appended, keeping the source order.
        for (Object item : Helper.getItems(obj))
            add((StaffSchedule) __envelope.get(item, StaffSchedule.class));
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
        info.type = StaffSchedule.class;
        info.name = "StaffSchedule";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
