/*
 * Maps a SOAP array of plain integers to a Vector of Integer; the parsing constructor reads each
 * item's text as a number, and the KvmSerializable methods let the envelope write one simple int
 * element per entry.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of Integer, written as one "int" element per item.
 */
public class ArrayOfInt extends Vector<Integer> implements KvmSerializable
{
    public ArrayOfInt()
    {
    }

    public ArrayOfInt(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Each item is read through toString, and Integer.parseInt throws NumberFormatException on
        // text that is not a whole number in int range; the envelope is not used here.
        for (Object item : Helper.getItems(obj))
            add(Integer.parseInt(item.toString()));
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
        info.type = PropertyInfo.INTEGER_CLASS;
        info.name = "int";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
