/*
 * Typed list of TrainingTypeUserDTO that ksoap2 walks by index; the two-argument constructor fills
 * it from obj, and each entry is written as one property.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of TrainingTypeUserDTO, written as one "TrainingTypeUserDTO" element per item.
 */
public class ArrayOfTrainingTypeUserDTO extends Vector<TrainingTypeUserDTO> implements KvmSerializable
{
    public ArrayOfTrainingTypeUserDTO()
    {
    }

    public ArrayOfTrainingTypeUserDTO(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Items keep Helper.getItems order, and the envelope's get converts each to
        // TrainingTypeUserDTO before the cast, so another result type throws ClassCastException.
        for (Object item : Helper.getItems(obj))
            add((TrainingTypeUserDTO) __envelope.get(item, TrainingTypeUserDTO.class));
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
        // Same for every index.
        info.type = TrainingTypeUserDTO.class;
        info.name = "TrainingTypeUserDTO";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
