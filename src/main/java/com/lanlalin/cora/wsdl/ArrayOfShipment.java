/*
 * Typed list of Shipment: the two-argument constructor fills it from obj, and the KvmSerializable
 * methods expose one property per stored item.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of Shipment, written as one "Shipment" element per item.
 */
public class ArrayOfShipment extends Vector<Shipment> implements KvmSerializable
{
    public ArrayOfShipment()
    {
    }

    public ArrayOfShipment(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Order follows Helper.getItems, and the envelope's get converts each item to Shipment
        // before the cast.
        for (Object item : Helper.getItems(obj))
            add((Shipment) __envelope.get(item, Shipment.class));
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
        // The index is not used, so every position reports this same type, name and namespace.
        info.type = Shipment.class;
        info.name = "Shipment";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
