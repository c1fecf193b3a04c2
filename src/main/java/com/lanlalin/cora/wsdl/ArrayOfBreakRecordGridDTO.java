/*
 * Holds a SOAP array of BreakRecordGridDTO in a Vector, filled by the parsing constructor and read
 * back by index through the KvmSerializable methods, so each entry is written as one child
 * element.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of BreakRecordGridDTO, written as one "BreakRecordGridDTO" element per item.
 */
public class ArrayOfBreakRecordGridDTO extends Vector<BreakRecordGridDTO> implements KvmSerializable
{
    public ArrayOfBreakRecordGridDTO()
    {
    }

    public ArrayOfBreakRecordGridDTO(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // The envelope converts each raw item, and results are appended in arrival order.
        for (Object item : Helper.getItems(obj))
            add((BreakRecordGridDTO) __envelope.get(item, BreakRecordGridDTO.class));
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
        // Every index is described the same way, since all entries share this one element type and
        // name.
        info.type = BreakRecordGridDTO.class;
        info.name = "BreakRecordGridDTO";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
