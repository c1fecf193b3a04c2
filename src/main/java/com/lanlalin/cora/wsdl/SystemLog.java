package com.lanlalin.cora.wsdl;

import org.ksoap2.serialization.KvmSerializable;

/**
 * Has no properties of its own; it reads and writes those of EntityOfSystemLog.
 */
public class SystemLog extends EntityOfSystemLog implements KvmSerializable
{
    public SystemLog()
    {
    }

    public SystemLog(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        super(obj, __envelope);
    }
}
