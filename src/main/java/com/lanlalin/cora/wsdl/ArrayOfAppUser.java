/*
 * Converts between a SOAP array and a Vector of AppUser: the constructor fills the list from
 * parsed items, and the KvmSerializable methods expose it so each entry becomes one child element.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of AppUser, written as one "AppUser" element per item.
 */
public class ArrayOfAppUser extends Vector<AppUser> implements KvmSerializable
{
    public ArrayOfAppUser()
    {
    }

    public ArrayOfAppUser(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Items are turned into AppUser by the envelope and appended in the order getItems yields
        // them.
        for (Object item : Helper.getItems(obj))
            add((AppUser) __envelope.get(item, AppUser.class));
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
        info.type = AppUser.class;
        info.name = "AppUser";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
