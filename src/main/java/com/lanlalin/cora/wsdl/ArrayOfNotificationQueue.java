/*
 * Converts between a SOAP array and a Vector of NotificationQueue; the constructor fills the list
 * from parsed items, and the count and getters expose it so each entry is written as one child
 * element.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of NotificationQueue, written as one "NotificationQueue" element per item.
 */
public class ArrayOfNotificationQueue extends Vector<NotificationQueue> implements KvmSerializable
{
    public ArrayOfNotificationQueue()
    {
    }

    public ArrayOfNotificationQueue(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Each raw item is converted by the envelope and appended in arrival order.
        for (Object item : Helper.getItems(obj))
            add((NotificationQueue) __envelope.get(item, NotificationQueue.class));
    }

    @Override
    public Object getProperty(int propertyIndex)
    {
        // Index i returns the i-th entry; Vector.get throws ArrayIndexOutOfBoundsException outside
        // 0 to size()-1.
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
        info.type = NotificationQueue.class;
        info.name = "NotificationQueue";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
