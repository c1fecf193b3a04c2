package com.lanlalin.cora.wsdl;

import org.ksoap2.serialization.KvmSerializable;

/**
 * Has no properties of its own; it reads and writes those of EntityOfSystemNotification_PreShift.
 */
public class SystemNotification_PreShift extends EntityOfSystemNotification_PreShift implements KvmSerializable
{
    public SystemNotification_PreShift()
    {
    }

    public SystemNotification_PreShift(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        super(obj, __envelope);
    }
}
