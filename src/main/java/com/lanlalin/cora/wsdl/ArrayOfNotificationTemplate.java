/*
 * Typed list of NotificationTemplate that ksoap2 reads by position: the two-argument constructor
 * fills it from obj, and each stored entry is written as one property.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of NotificationTemplate, written as one "NotificationTemplate" element per item.
 */
public class ArrayOfNotificationTemplate extends Vector<NotificationTemplate> implements KvmSerializable
{
    public ArrayOfNotificationTemplate()
    {
    }

    public ArrayOfNotificationTemplate(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Each item from Helper.getItems goes through the envelope's get with the element class
        // and is cast, so a result of another type throws ClassCastException.
        for (Object item : Helper.getItems(obj))
            add((NotificationTemplate) __envelope.get(item, NotificationTemplate.class));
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
        // Identical for every index.
        info.type = NotificationTemplate.class;
        info.name = "NotificationTemplate";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
