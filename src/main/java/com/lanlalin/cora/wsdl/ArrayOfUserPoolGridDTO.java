/*
 * Holds a list of UserPoolGridDTO items for ksoap2. The vector's size is the property count and
 * each position is one property, so writing the list emits one element per item and an empty list
 * emits none.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of UserPoolGridDTO, written as one "UserPoolGridDTO" element per item.
 */
public class ArrayOfUserPoolGridDTO extends Vector<UserPoolGridDTO> implements KvmSerializable
{
    public ArrayOfUserPoolGridDTO()
    {
    }

    public ArrayOfUserPoolGridDTO(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // The envelope converts each raw item from Helper.getItems into a UserPoolGridDTO, and the
        // items are appended in their input order.
        for (Object item : Helper.getItems(obj))
            add((UserPoolGridDTO) __envelope.get(item, UserPoolGridDTO.class));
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
        // The same element name, type and namespace apply to every index.
        info.type = UserPoolGridDTO.class;
        info.name = "UserPoolGridDTO";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
