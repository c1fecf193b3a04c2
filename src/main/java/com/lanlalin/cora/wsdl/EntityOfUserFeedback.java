/*
 * Adds one integer Id to the parent record's ksoap2 properties and reads it from a received
 * SoapObject after the parent constructor has filled its own fields. Id takes the index just past
 * the parent's last one, and the count, value and info methods compute it alike.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Base of UserFeedback: carries its Id, numbered after the properties of ActiveRecordBaseOfUserFeedback.
 */
public class EntityOfUserFeedback extends ActiveRecordBaseOfUserFeedback implements KvmSerializable
{
    /**
     * Stays 0 unless the received object has an Id element whose value is a SoapPrimitive or an
     * Integer.
     */
    public Integer Id = 0;

    public EntityOfUserFeedback()
    {
    }

    public EntityOfUserFeedback(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        super(obj, __envelope);
        if (obj instanceof SoapObject) {
            SoapObject __soapObject = (SoapObject) obj;
            for (int __i = 0; __i < __soapObject.getPropertyCount(); __i++) {
                PropertyInfo __info = __soapObject.getPropertyInfo(__i);
                Object __obj = __info.getValue();
                if (__info.name.equals("Id")) {
                    // SoapPrimitive text goes through Integer.parseInt, so non-numeric text throws
                    // NumberFormatException; if several properties are named Id, the last one
                    // wins.
                    if (__obj != null && __obj.getClass().equals(SoapPrimitive.class))
                        Id = Integer.parseInt(__obj.toString());
                    else if (__obj instanceof Integer)
                        Id = (Integer) __obj;
                }
            }
        }
    }

    @Override
    public Object getProperty(int propertyIndex)
    {
        int __size = super.getPropertyCount();
        // With 4 parent properties, index 4 returns Id and indices 0 to 3 go to the parent.
        if (propertyIndex == __size + 0)
            return Id;
        return super.getProperty(propertyIndex);
    }

    @Override
    public int getPropertyCount()
    {
        return super.getPropertyCount() + 1;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info)
    {
        int __size = super.getPropertyCount();
        if (propertyIndex == __size + 0) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Id";
            info.namespace = "http://tempuri.org/";
        }
        super.getPropertyInfo(propertyIndex, arg1, info);
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
