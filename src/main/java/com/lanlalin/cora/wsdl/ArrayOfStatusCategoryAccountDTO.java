/*
 * Typed list of StatusCategoryAccountDTO: the two-argument constructor fills it from obj, and the
 * KvmSerializable methods let ksoap2 read each item by index as one property.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of StatusCategoryAccountDTO, written as one "StatusCategoryAccountDTO" element per item.
 */
public class ArrayOfStatusCategoryAccountDTO extends Vector<StatusCategoryAccountDTO> implements KvmSerializable
{
    public ArrayOfStatusCategoryAccountDTO()
    {
    }

    public ArrayOfStatusCategoryAccountDTO(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Each item Helper.getItems yields is converted by the envelope's get to
        // StatusCategoryAccountDTO and cast, so another result type throws ClassCastException;
        // entries keep the source order.
        for (Object item : Helper.getItems(obj))
            add((StatusCategoryAccountDTO) __envelope.get(item, StatusCategoryAccountDTO.class));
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
        info.type = StatusCategoryAccountDTO.class;
        info.name = "StatusCategoryAccountDTO";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
