package com.lanlalin.cora.wsdl;

import org.ksoap2.serialization.KvmSerializable;

/**
 * Has no properties of its own; it reads and writes those of EntityOfDistrict.
 */
public class District extends EntityOfDistrict implements KvmSerializable
{
    public District()
    {
    }

    public District(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        super(obj, __envelope);
    }
}
