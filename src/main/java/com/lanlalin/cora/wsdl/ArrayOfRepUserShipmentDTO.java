/*
 * Typed list of RepUserShipmentDTO: the two-argument constructor fills it from obj, and each
 * stored item is exposed by index as one serialized property.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of RepUserShipmentDTO, written as one "RepUserShipmentDTO" element per item.
 */
public class ArrayOfRepUserShipmentDTO extends Vector<RepUserShipmentDTO> implements KvmSerializable
{
    public ArrayOfRepUserShipmentDTO()
    {
    }

    public ArrayOfRepUserShipmentDTO(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Each item from Helper.getItems is converted by the envelope's get to RepUserShipmentDTO
        // and appended, keeping the source order.
        for (Object item : Helper.getItems(obj))
            add((RepUserShipmentDTO) __envelope.get(item, RepUserShipmentDTO.class));
    }

    @Override
    public Object getProperty(int propertyIndex)
    {
        // Vector.get throws ArrayIndexOutOfBoundsException for an index outside 0 to size()-1.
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
        info.type = RepUserShipmentDTO.class;
        info.name = "RepUserShipmentDTO";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
