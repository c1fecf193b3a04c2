/*
 * Typed list of TableUpdate: the two-argument constructor fills it from obj, and the
 * KvmSerializable methods expose one property per stored item.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of TableUpdate, written as one "TableUpdate" element per item.
 */
public class ArrayOfTableUpdate extends Vector<TableUpdate> implements KvmSerializable
{
    public ArrayOfTableUpdate()
    {
    }

    public ArrayOfTableUpdate(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Each item Helper.getItems yields is converted by the envelope's get to TableUpdate and
        // appended, keeping that order.
        for (Object item : Helper.getItems(obj))
            add((TableUpdate) __envelope.get(item, TableUpdate.class));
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
        info.type = TableUpdate.class;
        info.name = "TableUpdate";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
