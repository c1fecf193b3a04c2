/*
 * Holds a list of UserFeedback items for ksoap2. Each vector entry is one property, so writing the
 * list emits one element per item, and an empty list emits none.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of UserFeedback, written as one "UserFeedback" element per item.
 */
public class ArrayOfUserFeedback extends Vector<UserFeedback> implements KvmSerializable
{
    public ArrayOfUserFeedback()
    {
    }

    public ArrayOfUserFeedback(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Each raw item from Helper.getItems is turned into a UserFeedback by the envelope and
        // appended, keeping the order of the input.
        for (Object item : Helper.getItems(obj))
            add((UserFeedback) __envelope.get(item, UserFeedback.class));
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
        // The index is ignored because every item shares the same element name, type and
        // namespace.
        info.type = UserFeedback.class;
        info.name = "UserFeedback";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
