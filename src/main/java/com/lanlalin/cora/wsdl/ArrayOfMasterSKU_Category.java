/*
 * Keeps a SOAP array of MasterSKU_Category as a Vector: the parsing constructor converts each
 * incoming item, and the KvmSerializable methods hand the list to the envelope for writing one
 * element per entry.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of MasterSKU_Category, written as one "MasterSKU_Category" element per item.
 */
public class ArrayOfMasterSKU_Category extends Vector<MasterSKU_Category> implements KvmSerializable
{
    public ArrayOfMasterSKU_Category()
    {
    }

    public ArrayOfMasterSKU_Category(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Items are appended in the order getItems yields them, so index i matches the i-th
        // incoming item.
        for (Object item : Helper.getItems(obj))
            add((MasterSKU_Category) __envelope.get(item, MasterSKU_Category.class));
    }

    @Override
    public Object getProperty(int propertyIndex)
    {
        // Vector.get throws ArrayIndexOutOfBoundsException for an index outside 0 to size()-1.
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
        info.type = MasterSKU_Category.class;
        info.name = "MasterSKU_Category";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
