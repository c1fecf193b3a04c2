package com.lanlalin.cora.wsdl;

import org.ksoap2.serialization.KvmSerializable;

/**
 * Has no properties of its own; it reads and writes those of EntityOfNotificationSetting.
 */
public class NotificationSetting extends EntityOfNotificationSetting implements KvmSerializable
{
    public NotificationSetting()
    {
    }

    public NotificationSetting(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        super(obj, __envelope);
    }
}
