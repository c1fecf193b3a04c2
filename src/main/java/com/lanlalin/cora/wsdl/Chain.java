package com.lanlalin.cora.wsdl;

import org.ksoap2.serialization.KvmSerializable;

/**
 * Has no properties of its own; it reads and writes those of EntityOfChain.
 */
public class Chain extends EntityOfChain implements KvmSerializable
{
    public Chain()
    {
    }

    public Chain(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        super(obj, __envelope);
    }
}
