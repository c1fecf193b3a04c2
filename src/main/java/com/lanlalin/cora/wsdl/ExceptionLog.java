package com.lanlalin.cora.wsdl;

import org.ksoap2.serialization.KvmSerializable;

/**
 * Has no properties of its own; it reads and writes those of EntityOfExceptionLog.
 */
public class ExceptionLog extends EntityOfExceptionLog implements KvmSerializable
{
    public ExceptionLog()
    {
    }

    public ExceptionLog(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        super(obj, __envelope);
    }
}
