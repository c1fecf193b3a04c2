/*
 * Holds a list of UserRole items for ksoap2. Each vector entry is one property, so writing the
 * list emits one element per item and an empty list emits no elements.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of UserRole, written as one "UserRole" element per item.
 */
public class ArrayOfUserRole extends Vector<UserRole> implements KvmSerializable
{
    public ArrayOfUserRole()
    {
    }

    public ArrayOfUserRole(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // The envelope converts each item returned by Helper.getItems into a UserRole, and the
        // items are appended in the order they arrive.
        for (Object item : Helper.getItems(obj))
            add((UserRole) __envelope.get(item, UserRole.class));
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
        // The index is not consulted, since all items are described alike.
        info.type = UserRole.class;
        info.name = "UserRole";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
