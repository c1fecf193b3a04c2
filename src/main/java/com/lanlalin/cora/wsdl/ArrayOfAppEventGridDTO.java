/*
 * Keeps a SOAP array of AppEventGridDTO as a Vector, filled by the parsing constructor and exposed
 * through the KvmSerializable methods so each entry is written as one child element.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of AppEventGridDTO, written as one "AppEventGridDTO" element per item.
 */
public class ArrayOfAppEventGridDTO extends Vector<AppEventGridDTO> implements KvmSerializable
{
    public ArrayOfAppEventGridDTO()
    {
    }

    public ArrayOfAppEventGridDTO(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Conversion happens per item through the envelope, and items are appended in the order
        // getItems yields them.
        for (Object item : Helper.getItems(obj))
            add((AppEventGridDTO) __envelope.get(item, AppEventGridDTO.class));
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
        // The same type, name and namespace apply to every index, as all entries share one element
        // type.
        info.type = AppEventGridDTO.class;
        info.name = "AppEventGridDTO";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
