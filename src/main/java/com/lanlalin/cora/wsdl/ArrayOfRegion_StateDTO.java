/*
 * Typed list of Region_StateDTO that ksoap2 walks by index; the two-argument constructor fills it
 * from obj and each stored entry becomes one property.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of Region_StateDTO, written as one "Region_StateDTO" element per item.
 */
public class ArrayOfRegion_StateDTO extends Vector<Region_StateDTO> implements KvmSerializable
{
    public ArrayOfRegion_StateDTO()
    {
    }

    public ArrayOfRegion_StateDTO(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Each item Helper.getItems yields is converted by the envelope's get to Region_StateDTO
        // and appended in the same order.
        for (Object item : Helper.getItems(obj))
            add((Region_StateDTO) __envelope.get(item, Region_StateDTO.class));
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
        // The index is ignored, so all positions share this metadata.
        info.type = Region_StateDTO.class;
        info.name = "Region_StateDTO";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
