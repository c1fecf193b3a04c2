package com.lanlalin.cora.wsdl;

import org.ksoap2.serialization.KvmSerializable;

/**
 * Has no properties of its own; it reads and writes those of EntityOfAppFile.
 */
public class AppFile extends EntityOfAppFile implements KvmSerializable
{
    public AppFile()
    {
    }

    public AppFile(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        super(obj, __envelope);
    }
}
