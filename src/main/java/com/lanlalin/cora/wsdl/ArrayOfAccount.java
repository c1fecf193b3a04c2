/*
 * Converts between a SOAP array and a Vector of Account: the constructor fills the list from
 * incoming items, and the KvmSerializable methods expose that list so each entry becomes one child
 * element when written.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of Account, written as one "Account" element per item.
 */
public class ArrayOfAccount extends Vector<Account> implements KvmSerializable
{
    public ArrayOfAccount()
    {
    }

    public ArrayOfAccount(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Each raw item is converted by the envelope and cast to Account, then appended in the
        // order getItems yields it.
        for (Object item : Helper.getItems(obj))
            add((Account) __envelope.get(item, Account.class));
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
        info.type = Account.class;
        info.name = "Account";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
