/*
 * Represents a SOAP array of DistrictDTO as a Vector: parsed items are converted into it, and the
 * count, getter and metadata methods give the envelope one child element per entry, or none for an
 * empty list.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of DistrictDTO, written as one "DistrictDTO" element per item.
 */
public class ArrayOfDistrictDTO extends Vector<DistrictDTO> implements KvmSerializable
{
    public ArrayOfDistrictDTO()
    {
    }

    public ArrayOfDistrictDTO(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Each item becomes a DistrictDTO through the envelope and is appended in the order
        // getItems yields it.
        for (Object item : Helper.getItems(obj))
            add((DistrictDTO) __envelope.get(item, DistrictDTO.class));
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
        info.type = DistrictDTO.class;
        info.name = "DistrictDTO";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
