/*
 * Typed list of Region_CountyDTO: the two-argument constructor fills it from obj, and the
 * KvmSerializable methods present each stored item as one property.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of Region_CountyDTO, written as one "Region_CountyDTO" element per item.
 */
public class ArrayOfRegion_CountyDTO extends Vector<Region_CountyDTO> implements KvmSerializable
{
    public ArrayOfRegion_CountyDTO()
    {
    }

    public ArrayOfRegion_CountyDTO(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Items keep Helper.getItems order, and each is converted by the envelope's get to
        // Region_CountyDTO and cast; a mismatched result fails the cast.
        for (Object item : Helper.getItems(obj))
            add((Region_CountyDTO) __envelope.get(item, Region_CountyDTO.class));
    }

    @Override
    public Object getProperty(int propertyIndex)
    {
        return get(propertyIndex);
    }

    @Override
    public int getPropertyCount()
    {
        // The property count equals the list size, so an empty list writes no elements.
        return size();
    }

    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info)
    {
        info.type = Region_CountyDTO.class;
        info.name = "Region_CountyDTO";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
