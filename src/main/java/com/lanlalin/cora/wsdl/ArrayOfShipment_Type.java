/*
 * Typed list of Shipment_Type that ksoap2 serializes one element per entry; the two-argument
 * constructor builds it from obj using the envelope's conversion.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of Shipment_Type, written as one "Shipment_Type" element per item.
 */
public class ArrayOfShipment_Type extends Vector<Shipment_Type> implements KvmSerializable
{
    public ArrayOfShipment_Type()
    {
    }

    public ArrayOfShipment_Type(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Items are appended in Helper.getItems order after the envelope's get turns each into a
        // Shipment_Type, and a mismatched result fails the cast.
        for (Object item : Helper.getItems(obj))
            add((Shipment_Type) __envelope.get(item, Shipment_Type.class));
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
        // Same for every index.
        info.type = Shipment_Type.class;
        info.name = "Shipment_Type";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
