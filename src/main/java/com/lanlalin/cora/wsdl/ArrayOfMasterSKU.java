/*
 * Represents a SOAP array of MasterSKU as a Vector, built from parsed items by the constructor and
 * read back by index through the KvmSerializable methods, one child element per entry.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of MasterSKU, written as one "MasterSKU" element per item.
 */
public class ArrayOfMasterSKU extends Vector<MasterSKU> implements KvmSerializable
{
    public ArrayOfMasterSKU()
    {
    }

    public ArrayOfMasterSKU(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Conversion is per item through the envelope; the cast throws ClassCastException if
        // another type is returned.
        for (Object item : Helper.getItems(obj))
            add((MasterSKU) __envelope.get(item, MasterSKU.class));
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
        info.type = MasterSKU.class;
        info.name = "MasterSKU";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
