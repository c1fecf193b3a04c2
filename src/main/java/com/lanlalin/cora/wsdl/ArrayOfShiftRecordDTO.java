/*
 * Typed list of ShiftRecordDTO that ksoap2 serializes item by item; the two-argument constructor
 * builds it from obj through the envelope's conversion.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of ShiftRecordDTO, written as one "ShiftRecordDTO" element per item.
 */
public class ArrayOfShiftRecordDTO extends Vector<ShiftRecordDTO> implements KvmSerializable
{
    public ArrayOfShiftRecordDTO()
    {
    }

    public ArrayOfShiftRecordDTO(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Items keep Helper.getItems order, and the envelope's get turns each into a
        // ShiftRecordDTO before the cast.
        for (Object item : Helper.getItems(obj))
            add((ShiftRecordDTO) __envelope.get(item, ShiftRecordDTO.class));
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
        // Every index reports this same type, name and namespace, so the index is ignored.
        info.type = ShiftRecordDTO.class;
        info.name = "ShiftRecordDTO";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
