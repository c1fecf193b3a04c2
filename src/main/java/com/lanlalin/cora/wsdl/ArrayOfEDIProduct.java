/*
 * Stores a SOAP array of EDIProduct in a Vector; the parsing constructor converts each raw item,
 * and the KvmSerializable methods hand the list to the envelope so each entry is written as one
 * element.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of EDIProduct, written as one "EDIProduct" element per item.
 */
public class ArrayOfEDIProduct extends Vector<EDIProduct> implements KvmSerializable
{
    public ArrayOfEDIProduct()
    {
    }

    public ArrayOfEDIProduct(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Conversion happens per item via the envelope, and the cast fails with ClassCastException
        // if another type comes back.
        for (Object item : Helper.getItems(obj))
            add((EDIProduct) __envelope.get(item, EDIProduct.class));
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
        info.type = EDIProduct.class;
        info.name = "EDIProduct";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
