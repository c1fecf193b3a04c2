/*
 * Typed list of TimeZoneInfoDTO that ksoap2 serializes one element per entry; the two-argument
 * constructor builds it from obj using the envelope's conversion.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of TimeZoneInfoDTO, written as one "TimeZoneInfoDTO" element per item.
 */
public class ArrayOfTimeZoneInfoDTO extends Vector<TimeZoneInfoDTO> implements KvmSerializable
{
    public ArrayOfTimeZoneInfoDTO()
    {
    }

    public ArrayOfTimeZoneInfoDTO(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Items are appended in Helper.getItems order after the envelope's get turns each into a
        // TimeZoneInfoDTO; a mismatched result fails the cast.
        for (Object item : Helper.getItems(obj))
            add((TimeZoneInfoDTO) __envelope.get(item, TimeZoneInfoDTO.class));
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
        // Every index reports this same type, name and namespace.
        info.type = TimeZoneInfoDTO.class;
        info.name = "TimeZoneInfoDTO";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
