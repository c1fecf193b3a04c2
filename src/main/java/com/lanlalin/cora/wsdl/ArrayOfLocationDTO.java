/*
 * Stores a SOAP array of LocationDTO in a Vector; the parsing constructor fills it from raw items,
 * and the count, getter and metadata methods give the envelope one element per entry, or none when
 * the list is empty.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of LocationDTO, written as one "LocationDTO" element per item.
 */
public class ArrayOfLocationDTO extends Vector<LocationDTO> implements KvmSerializable
{
    public ArrayOfLocationDTO()
    {
    }

    public ArrayOfLocationDTO(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // The envelope converts each item to LocationDTO, appended in arrival order.
        for (Object item : Helper.getItems(obj))
            add((LocationDTO) __envelope.get(item, LocationDTO.class));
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
        info.type = LocationDTO.class;
        info.name = "LocationDTO";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
