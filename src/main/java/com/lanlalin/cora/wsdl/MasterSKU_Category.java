package com.lanlalin.cora.wsdl;

import org.ksoap2.serialization.KvmSerializable;

/**
 * Has no properties of its own; it reads and writes those of EntityOfMasterSKU_Category.
 */
public class MasterSKU_Category extends EntityOfMasterSKU_Category implements KvmSerializable
{
    public MasterSKU_Category()
    {
    }

    public MasterSKU_Category(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        super(obj, __envelope);
    }
}
