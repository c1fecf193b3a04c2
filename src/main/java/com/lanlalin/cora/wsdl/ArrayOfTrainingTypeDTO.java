/*
 * Typed list of TrainingTypeDTO: the two-argument constructor fills it from obj, and each stored
 * item is exposed by index as one serialized property.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of TrainingTypeDTO, written as one "TrainingTypeDTO" element per item.
 */
public class ArrayOfTrainingTypeDTO extends Vector<TrainingTypeDTO> implements KvmSerializable
{
    public ArrayOfTrainingTypeDTO()
    {
    }

    public ArrayOfTrainingTypeDTO(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // One entry per item from Helper.getItems, in that order, each converted to
        // TrainingTypeDTO by the envelope's get and cast.
        for (Object item : Helper.getItems(obj))
            add((TrainingTypeDTO) __envelope.get(item, TrainingTypeDTO.class));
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
        // The index is not used, so every position reports this same metadata.
        info.type = TrainingTypeDTO.class;
        info.name = "TrainingTypeDTO";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
