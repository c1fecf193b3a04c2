package com.lanlalin.cora.wsdl;

import org.ksoap2.serialization.KvmSerializable;

/**
 * Has no properties of its own; it reads and writes those of EntityOfTableUpdate.
 */
public class TableUpdate extends EntityOfTableUpdate implements KvmSerializable
{
    public TableUpdate()
    {
    }

    public TableUpdate(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        super(obj, __envelope);
    }
}
