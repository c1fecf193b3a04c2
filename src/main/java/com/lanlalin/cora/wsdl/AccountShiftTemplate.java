package com.lanlalin.cora.wsdl;

import org.ksoap2.serialization.KvmSerializable;

/**
 * Has no properties of its own; it reads and writes those of EntityOfAccountShiftTemplate.
 */
public class AccountShiftTemplate extends EntityOfAccountShiftTemplate implements KvmSerializable
{
    public AccountShiftTemplate()
    {
    }

    public AccountShiftTemplate(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        super(obj, __envelope);
    }
}
