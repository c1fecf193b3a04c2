/*
 * Typed list of RegionDTO that ksoap2 serializes item by item; the two-argument constructor builds
 * it from obj through the envelope's conversion.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of RegionDTO, written as one "RegionDTO" element per item.
 */
public class ArrayOfRegionDTO extends Vector<RegionDTO> implements KvmSerializable
{
    public ArrayOfRegionDTO()
    {
    }

    public ArrayOfRegionDTO(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // One entry is added per item Helper.getItems yields, in that order, after the envelope's
        // get turns it into a RegionDTO.
        for (Object item : Helper.getItems(obj))
            add((RegionDTO) __envelope.get(item, RegionDTO.class));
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
        info.type = RegionDTO.class;
        info.name = "RegionDTO";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
