/*
 * Serializes as an element without child properties. The count is zero, getProperty gives null and
 * getPropertyInfo leaves the info untouched. The constructor taking a SOAP object reads nothing
 * from it.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

public class DistrictDTO extends AttributeContainer implements KvmSerializable
{
    public DistrictDTO()
    {
    }

    public DistrictDTO(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
    }

    @Override
    public Object getProperty(int propertyIndex)
    {
        return null;
    }

    @Override
    public int getPropertyCount()
    {
        return 0;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info)
    {
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
