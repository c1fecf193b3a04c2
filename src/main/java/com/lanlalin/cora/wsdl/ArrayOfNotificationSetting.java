/*
 * Typed list of NotificationSetting that ksoap2 walks by index: the two-argument constructor fills
 * it, and each stored item becomes one serialized property.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of NotificationSetting, written as one "NotificationSetting" element per item.
 */
public class ArrayOfNotificationSetting extends Vector<NotificationSetting> implements KvmSerializable
{
    public ArrayOfNotificationSetting()
    {
    }

    public ArrayOfNotificationSetting(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Items keep the order Helper.getItems gives them, and the envelope's get converts each
        // one to the element class before the cast.
        for (Object item : Helper.getItems(obj))
            add((NotificationSetting) __envelope.get(item, NotificationSetting.class));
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
        info.type = NotificationSetting.class;
        info.name = "NotificationSetting";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
