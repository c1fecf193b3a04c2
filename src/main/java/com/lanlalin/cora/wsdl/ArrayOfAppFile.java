/*
 * Maps a SOAP array to a Vector of AppFile: parsed items are converted into the list, and the
 * count, getter and metadata methods let the envelope write each entry as its own element.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * List of AppFile, written as one "AppFile" element per item.
 */
public class ArrayOfAppFile extends Vector<AppFile> implements KvmSerializable
{
    public ArrayOfAppFile()
    {
    }

    public ArrayOfAppFile(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Each raw item becomes an AppFile through the envelope and is appended in the order
        // getItems yields it.
        for (Object item : Helper.getItems(obj))
            add((AppFile) __envelope.get(item, AppFile.class));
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
        info.type = AppFile.class;
        info.name = "AppFile";
        info.namespace = "http://tempuri.org/";
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
