/*
 * Maps a SOAP array to a Vector of AccountShiftTemplate and back; the constructor builds the list
 * from parsed items, while the count and getters hand the same list to the writer, so an empty
 * list writes no children.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of AccountShiftTemplate, written as one "AccountShiftTemplate" element per item.
 */
public class ArrayOfAccountShiftTemplate extends Vector<AccountShiftTemplate> implements KvmSerializable
{
    public ArrayOfAccountShiftTemplate()
    {
    }

    public ArrayOfAccountShiftTemplate(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Items are converted through the envelope and appended in arrival order, so list index i
        // holds the i-th incoming item.
        for (Object item : Helper.getItems(obj))
            add((AccountShiftTemplate) __envelope.get(item, AccountShiftTemplate.class));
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
        info.type = AccountShiftTemplate.class;
        info.name = "AccountShiftTemplate";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
