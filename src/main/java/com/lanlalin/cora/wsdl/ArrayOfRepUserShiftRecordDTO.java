/*
 * Typed list of RepUserShiftRecordDTO that ksoap2 serializes one element per entry; the
 * two-argument constructor builds it from obj using the envelope's conversion.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of RepUserShiftRecordDTO, written as one "RepUserShiftRecordDTO" element per item.
 */
public class ArrayOfRepUserShiftRecordDTO extends Vector<RepUserShiftRecordDTO> implements KvmSerializable
{
    public ArrayOfRepUserShiftRecordDTO()
    {
    }

    public ArrayOfRepUserShiftRecordDTO(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Items are appended in Helper.getItems order, each converted to RepUserShiftRecordDTO by
        // the envelope's get and cast, so another result type throws ClassCastException.
        for (Object item : Helper.getItems(obj))
            add((RepUserShiftRecordDTO) __envelope.get(item, RepUserShiftRecordDTO.class));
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
        // Same for every index.
        info.type = RepUserShiftRecordDTO.class;
        info.name = "RepUserShiftRecordDTO";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
