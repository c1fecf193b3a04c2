/*
 * Keeps a SOAP array of EmployeeGridDTO as a Vector, built from parsed items and exposed by index
 * through the KvmSerializable methods so each entry becomes one child element.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of EmployeeGridDTO, written as one "EmployeeGridDTO" element per item.
 */
public class ArrayOfEmployeeGridDTO extends Vector<EmployeeGridDTO> implements KvmSerializable
{
    public ArrayOfEmployeeGridDTO()
    {
    }

    public ArrayOfEmployeeGridDTO(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Items are converted through the envelope and appended in the order getItems yields them.
        for (Object item : Helper.getItems(obj))
            add((EmployeeGridDTO) __envelope.get(item, EmployeeGridDTO.class));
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
        // The index is ignored here because every entry is described with the same type, name and
        // namespace.
        info.type = EmployeeGridDTO.class;
        info.name = "EmployeeGridDTO";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
