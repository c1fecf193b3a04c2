/*
 * Typed list of ShiftRecordGridDTO: the two-argument constructor fills it from obj, and the
 * KvmSerializable methods present each stored item as one property read by index.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of ShiftRecordGridDTO, written as one "ShiftRecordGridDTO" element per item.
 */
public class ArrayOfShiftRecordGridDTO extends Vector<ShiftRecordGridDTO> implements KvmSerializable
{
    public ArrayOfShiftRecordGridDTO()
    {
    }

    public ArrayOfShiftRecordGridDTO(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // One entry per item from Helper.getItems, in that order, each converted to
        // ShiftRecordGridDTO by the envelope's get and cast.
        for (Object item : Helper.getItems(obj))
            add((ShiftRecordGridDTO) __envelope.get(item, ShiftRecordGridDTO.class));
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
        // Same metadata for every index.
        info.type = ShiftRecordGridDTO.class;
        info.name = "ShiftRecordGridDTO";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
