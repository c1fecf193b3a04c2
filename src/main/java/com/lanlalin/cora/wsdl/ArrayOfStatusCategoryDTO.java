/*
 * Typed list of StatusCategoryDTO that ksoap2 serializes item by item; the two-argument
 * constructor builds it from obj through the envelope's conversion.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of StatusCategoryDTO, written as one "StatusCategoryDTO" element per item.
 */
public class ArrayOfStatusCategoryDTO extends Vector<StatusCategoryDTO> implements KvmSerializable
{
    public ArrayOfStatusCategoryDTO()
    {
    }

    public ArrayOfStatusCategoryDTO(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // One entry per item from Helper.getItems, in that order, after the envelope's get turns
        // it into a StatusCategoryDTO.
        for (Object item : Helper.getItems(obj))
            add((StatusCategoryDTO) __envelope.get(item, StatusCategoryDTO.class));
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
        info.type = StatusCategoryDTO.class;
        info.name = "StatusCategoryDTO";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
