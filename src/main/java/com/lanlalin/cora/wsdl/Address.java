package com.lanlalin.cora.wsdl;

import org.ksoap2.serialization.KvmSerializable;

/**
 * Has no properties of its own; it reads and writes those of EntityOfAddress.
 */
public class Address extends EntityOfAddress implements KvmSerializable
{
    public Address()
    {
    }

    public Address(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        super(obj, __envelope);
    }
}
