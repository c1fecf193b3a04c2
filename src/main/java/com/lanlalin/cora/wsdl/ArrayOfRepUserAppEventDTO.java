/*
 * Typed list of RepUserAppEventDTO: the two-argument constructor fills it from obj, and the
 * KvmSerializable methods let ksoap2 read each item as one property by index.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of RepUserAppEventDTO, written as one "RepUserAppEventDTO" element per item.
 */
public class ArrayOfRepUserAppEventDTO extends Vector<RepUserAppEventDTO> implements KvmSerializable
{
    public ArrayOfRepUserAppEventDTO()
    {
    }

    public ArrayOfRepUserAppEventDTO(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Order follows Helper.getItems, and the envelope's get converts each item to the element
        // class before the cast.
        for (Object item : Helper.getItems(obj))
            add((RepUserAppEventDTO) __envelope.get(item, RepUserAppEventDTO.class));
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
        info.type = RepUserAppEventDTO.class;
        info.name = "RepUserAppEventDTO";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
