/*
 * Converts between a SOAP array and a Vector of ExceptionLog: the parsing constructor fills it
 * item by item, and the count and getters let the envelope write each entry as its own element,
 * none when empty.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of ExceptionLog, written as one "ExceptionLog" element per item.
 */
public class ArrayOfExceptionLog extends Vector<ExceptionLog> implements KvmSerializable
{
    public ArrayOfExceptionLog()
    {
    }

    public ArrayOfExceptionLog(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // The envelope turns each raw item into an ExceptionLog, appended in arrival order.
        for (Object item : Helper.getItems(obj))
            add((ExceptionLog) __envelope.get(item, ExceptionLog.class));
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
        info.type = ExceptionLog.class;
        info.name = "ExceptionLog";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
