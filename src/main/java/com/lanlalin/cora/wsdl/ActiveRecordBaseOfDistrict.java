/*
 * A ksoap2 serializable type whose property count, values and metadata all come from
 * ActiveRecordBase, so both types expose the same properties to the serializer.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * Adds no properties; every index passes through to ActiveRecordBase.
 */
public class ActiveRecordBaseOfDistrict extends ActiveRecordBase implements KvmSerializable
{
    public ActiveRecordBaseOfDistrict()
    {
    }

    public ActiveRecordBaseOfDistrict(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Passes obj and the envelope unchanged to the ActiveRecordBase constructor.
        super(obj, __envelope);
    }

    @Override
    public Object getProperty(int propertyIndex)
    {
        // Valid indexes are those below the count the base type reports.
        return super.getProperty(propertyIndex);
    }

    @Override
    public int getPropertyCount()
    {
        return super.getPropertyCount();
    }

    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info)
    {
        // Fills info for the index from the base type's definitions.
        super.getPropertyInfo(propertyIndex, arg1, info);
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
