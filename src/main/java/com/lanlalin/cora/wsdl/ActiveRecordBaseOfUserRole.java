/*
 * Makes a ksoap2 KvmSerializable type that adds no fields to ActiveRecordBase, so property values
 * and metadata at each index come straight from the base, the property count equals the base
 * count, and setProperty drops every write.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

public class ActiveRecordBaseOfUserRole extends ActiveRecordBase implements KvmSerializable {
    public ActiveRecordBaseOfUserRole() {
    }

    /**
     * After the base constructor runs, a non-null obj must also be an AttributeContainer, or the
     * cast throws ClassCastException.
     */
    public ActiveRecordBaseOfUserRole(Object obj,
            ExtendedSoapSerializationEnvelope envelope) {
        super(obj, envelope);
        if (obj != null) {
            AttributeContainer soapObject = (AttributeContainer) obj;
        }
    }

    @Override
    public Object getProperty(int location) {
        super.getPropertyCount();
        return super.getProperty(location);
    }

    /**
     * Both arguments are ignored, so a value set through KvmSerializable never reaches this
     * object.
     */
    @Override
    public void setProperty(int index, Object arg1) {
        return;
    }

    @Override
    public int getPropertyCount() {
        int offset = 0;
        offset += super.getPropertyCount();
        return offset;
    }

    @Override
    public void getPropertyInfo(int location, Hashtable info, PropertyInfo propInfo) {
        super.getPropertyCount();
        super.getPropertyInfo(location, info, propInfo);
    }
}
