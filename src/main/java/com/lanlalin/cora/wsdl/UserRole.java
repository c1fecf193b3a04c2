/*
 * Maps a user role between a ksoap2 SOAP object and public fields: attached users and locations,
 * an account, a name and a list of permission ints. The constructor reads children by name after
 * the base class has read the source; getProperty, getPropertyInfo and getPropertyCount expose the
 * same five fields at offsets 0 to 4 past the base count, in one order that all three must share.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class UserRole
    extends EntityOfUserRole
    implements KvmSerializable
{

    /**
     * The collection fields start as empty wrappers, not null, so an object built in code writes
     * empty lists unless they are replaced.
     */
    public ArrayOfAppUser AttachedUsers = new ArrayOfAppUser();
    public ArrayOfLocation AttachedLocations = new ArrayOfLocation();
    /**
     * Unlike the lists, Account starts null and is skipped on write until one is set.
     */
    public Account Account;
    public String Name;
    public ArrayOfInt PermissionsArray = new ArrayOfInt();

    public UserRole() {
    }

    /**
     * Each collection found in the source replaces its default wrapper with a new one built from
     * the child value and the same envelope.
     */
    public UserRole(Object source, ExtendedSoapSerializationEnvelope __envelope) {
        super(source, __envelope);
        if (source != null) {
            AttributeContainer container = (AttributeContainer) source;
            if (container instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) container;
                for (int i = 0; i < soapObject.getPropertyCount(); i++) {
                    final PropertyInfo propertyInfo = soapObject.getPropertyInfo(i);
                    Object value = propertyInfo.getValue();
                    if (propertyInfo.name.equals("AttachedUsers")) {
                        this.AttachedUsers = new ArrayOfAppUser(value, __envelope);
                    } else if (propertyInfo.name.equals("AttachedLocations")) {
                        this.AttachedLocations = new ArrayOfLocation(value, __envelope);
                    } else if (propertyInfo.name.equals("Account")) {
                        // The envelope turns the child value into an Account object; the cast
                        // relies on get returning that class.
                        this.Account = (com.lanlalin.cora.wsdl.Account) __envelope.get(value, com.lanlalin.cora.wsdl.Account.class);
                    } else if (propertyInfo.name.equals("Name")) {
                        // Name takes a SoapPrimitive's text or a plain String, and ignores other
                        // types.
                        if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) value;
                            if (j.toString() != null) {
                                this.Name = j.toString();
                            }
                        } else if (value != null && value instanceof String) {
                            this.Name = (String) value;
                        }
                    }else if (propertyInfo.name.equals("PermissionsArray")) {
                        this.PermissionsArray = new ArrayOfInt(value, __envelope);
                    }
                }
            }
        }
    }

    public Object getProperty(int __index) {
        // Own fields start at the base count, e.g. with a base count of 3 index 5 returns Account.
        int prop = super.getPropertyCount();
        if (__index == (prop + 0)) {
            return (this.AttachedUsers != null) ? this.AttachedUsers: SoapPrimitive.NullSkip;
        }
        if (__index == (prop + 1)) {
            return (this.AttachedLocations != null) ? this.AttachedLocations: SoapPrimitive.NullSkip;
        }
        if (__index == (prop + 2)) {
            return (this.Account != null) ? this.Account: SoapPrimitive.NullSkip;
        }
        if (__index == (prop + 3)) {
            return (this.Name != null) ? this.Name: SoapPrimitive.NullSkip;
        }
        if (__index == (prop + 4)) {
            return (this.PermissionsArray != null) ? this.PermissionsArray: SoapPrimitive.NullSkip;
        }

        return super.getProperty(__index);
    }

    public int getPropertyCount() {
        // Five matches the offsets 0 to 4 handled in getProperty and getPropertyInfo.
        return super.getPropertyCount() + 5;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void getPropertyInfo(int __index, @SuppressWarnings("rawtypes")Hashtable __table, PropertyInfo info) {
        int prop = super.getPropertyCount();
        if (__index == (prop + 0)) {
            // The three list fields are described as VECTOR_CLASS, while Account gets its own
            // class.
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "AttachedUsers";
            info.namespace = "http://tempuri.org/";
        }
        if (__index == (prop + 1)) {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "AttachedLocations";
            info.namespace = "http://tempuri.org/";
        }
        if (__index == (prop + 2)) {
            info.type = com.lanlalin.cora.wsdl.Account.class;
            info.name = "Account";
            info.namespace = "http://tempuri.org/";
        }
        if (__index == (prop + 3)) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Name";
            info.namespace = "http://tempuri.org/";
        }
        if (__index == (prop + 4)) {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "PermissionsArray";
            info.namespace = "http://tempuri.org/";
        }
        super.getPropertyInfo(__index, __table, info);
    }

    /**
     * Ignores writes by index; fields change only through the constructor or direct assignment.
     */
    public void setProperty(int arg0, Object arg1) {

    }

}
