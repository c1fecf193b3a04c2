package com.lanlalin.cora.wsdl;

import org.ksoap2.serialization.KvmSerializable;

/**
 * Has no properties of its own; it reads and writes those of EntityOfShipment_Type.
 */
public class Shipment_Type extends EntityOfShipment_Type implements KvmSerializable
{
    public Shipment_Type()
    {
    }

    public Shipment_Type(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        super(obj, __envelope);
    }
}
