/*
 * Typed list of StatusComboDTO: the two-argument constructor fills it from obj, and the
 * KvmSerializable methods expose one property per stored item.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of StatusComboDTO, written as one "StatusComboDTO" element per item.
 */
public class ArrayOfStatusComboDTO extends Vector<StatusComboDTO> implements KvmSerializable
{
    public ArrayOfStatusComboDTO()
    {
    }

    public ArrayOfStatusComboDTO(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Items keep Helper.getItems order, and each is converted by the envelope's get to
        // StatusComboDTO before the cast.
        for (Object item : Helper.getItems(obj))
            add((StatusComboDTO) __envelope.get(item, StatusComboDTO.class));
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
        // The index is not used, so every position reports this same type, name and namespace.
        info.type = StatusComboDTO.class;
        info.name = "StatusComboDTO";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
