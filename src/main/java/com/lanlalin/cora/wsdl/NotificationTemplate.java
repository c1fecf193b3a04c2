package com.lanlalin.cora.wsdl;

import org.ksoap2.serialization.KvmSerializable;

/**
 * Has no properties of its own; it reads and writes those of EntityOfNotificationTemplate.
 */
public class NotificationTemplate extends EntityOfNotificationTemplate implements KvmSerializable
{
    public NotificationTemplate()
    {
    }

    public NotificationTemplate(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        super(obj, __envelope);
    }
}
