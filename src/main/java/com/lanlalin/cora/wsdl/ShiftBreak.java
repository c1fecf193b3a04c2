package com.lanlalin.cora.wsdl;

import org.ksoap2.serialization.KvmSerializable;

/**
 * Has no properties of its own; it reads and writes those of EntityOfShiftBreak.
 */
public class ShiftBreak extends EntityOfShiftBreak implements KvmSerializable
{
    public ShiftBreak()
    {
    }

    public ShiftBreak(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        super(obj, __envelope);
    }
}
