/*
 * Typed list of Product: the two-argument constructor fills it from obj, and the KvmSerializable
 * methods expose one property per stored item.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of Product, written as one "Product" element per item.
 */
public class ArrayOfProduct extends Vector<Product> implements KvmSerializable
{
    public ArrayOfProduct()
    {
    }

    public ArrayOfProduct(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Order follows Helper.getItems, and each item is converted by the envelope's get to
        // Product, then cast.
        for (Object item : Helper.getItems(obj))
            add((Product) __envelope.get(item, Product.class));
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
        info.type = Product.class;
        info.name = "Product";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
