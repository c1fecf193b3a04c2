package com.lanlalin.cora.wsdl;

import org.ksoap2.serialization.KvmSerializable;

/**
 * Has no properties of its own; it reads and writes those of EntityOfShiftType.
 */
public class ShiftType extends EntityOfShiftType implements KvmSerializable
{
    public ShiftType()
    {
    }

    public ShiftType(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        super(obj, __envelope);
    }
}
