/*
 * Maps an employee user record to and from SOAP for the ksoap2 library, adding thirteen fields
 * after those of its parent DTO. The two-argument constructor reads incoming data. It walks the
 * child properties of a SoapObject and converts each recognised one by name. Plain values are
 * parsed from text, nested objects are built through the envelope, and the shift-record list is
 * built by its own constructor. For sending, getProperty and getPropertyInfo expose the fields at
 * indexes that start after the parent's count. Both methods follow one fixed order, which differs
 * from the order in which the fields are declared.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Index layout, relative to the parent's count: UserType 0, names and Email 1 to 4, Address 5,
 * Photo 6, the two flags 7 and 8, shift records 9, the two ids 10 and 11, and Employee 12.
 */
public class EmployeeAppUserDTO extends EntityDTO implements KvmSerializable {


    /**
     * The Integer and Boolean fields start at 0 or false, so they are always sent. Null strings
     * and objects are skipped instead.
     */
    public Integer UserType = 0;
    public String FirstName;
    public String MiddleName;
    public String LastName;
    public String Email;
    public Boolean EmailValidated = false;
    public Boolean CellPhoneValidated = false;

    /**
     * This starts as an empty list, so getProperty sends it even when no records were received.
     */
    public ArrayOfRepUserShiftRecordDTO CurrentAppEventShiftRecords = new ArrayOfRepUserShiftRecordDTO();
    public Integer UserStatusId = 0;
    public Integer ApplicationDocId = 0;
    public Address Address;

    public AppFile Photo;

    public EmployeeDTO Employee;

    public EmployeeAppUserDTO() {
    }

    /**
     * The parent constructor reads its own fields from the same source before this one fills the
     * thirteen declared here.
     */
    public EmployeeAppUserDTO(Object source, ExtendedSoapSerializationEnvelope envelope) {
        super(source, envelope);
        // A null source leaves every field at its default.
        if (source == null)
            return;
        AttributeContainer container = (AttributeContainer) source;
        // Only a SoapObject is read, and any other container leaves the defaults in place.
        if (container instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) container;
            int size = soapObject.getPropertyCount();
            for (int index = 0; index < size; index++) {
                PropertyInfo info = soapObject.getPropertyInfo(index);
                Object value = info.getValue();
                // Matching is by element name, so incoming order is irrelevant. Unknown names are
                // ignored here, and a repeated name keeps the last value.
                if (info.name.equals("UserType")) {
                    // An exact-class test is used, so only a plain SoapPrimitive is parsed from
                    // text. An Integer is taken as is, and any other value leaves UserType
                    // unchanged.
                    if ((value != null) && (value.getClass().equals(SoapPrimitive.class))) {
                        SoapPrimitive primitive = (SoapPrimitive) value;
                        // Integer.parseInt("2") gives 2. Text such as "2.0" or " 2" throws
                        // NumberFormatException out of the constructor.
                        if (primitive.toString() != null)
                            this.UserType = Integer.parseInt(primitive.toString());
                    } else if ((value != null) && ((value instanceof Integer))) {
                        this.UserType = ((Integer) value);
                    }
                } else if (info.name.equals("FirstName")) {
                    if ((value != null) && (value.getClass().equals(SoapPrimitive.class))) {
                        SoapPrimitive primitive = (SoapPrimitive) value;
                        if (primitive.toString() != null)
                            this.FirstName = primitive.toString();
                    } else if ((value != null) && ((value instanceof String))) {
                        this.FirstName = ((String) value);
                    }
                } else if (info.name.equals("MiddleName")) {
                    if ((value != null) && (value.getClass().equals(SoapPrimitive.class))) {
                        SoapPrimitive primitive = (SoapPrimitive) value;
                        if (primitive.toString() != null)
                            this.MiddleName = primitive.toString();
                    } else if ((value != null) && ((value instanceof String))) {
                        this.MiddleName = ((String) value);
                    }
                } else if (info.name.equals("LastName")) {
                    if ((value != null) && (value.getClass().equals(SoapPrimitive.class))) {
                        SoapPrimitive primitive = (SoapPrimitive) value;
                        if (primitive.toString() != null)
                            this.LastName = primitive.toString();
                    } else if ((value != null) && ((value instanceof String))) {
                        this.LastName = ((String) value);
                    }
                } else if (info.name.equals("Email")) {
                    if ((value != null) && (value.getClass().equals(SoapPrimitive.class))) {
                        SoapPrimitive primitive = (SoapPrimitive) value;
                        if (primitive.toString() != null)
                            this.Email = primitive.toString();
                    } else if ((value != null) && ((value instanceof String))) {
                        this.Email = ((String) value);
                    }
                } else if (info.name.equals("Address")) {
                    Object nested = value;
                    // Address and Photo are built by the envelope's get with the target class.
                    this.Address = ((Address) envelope.get(nested, Address.class));
                } else if (info.name.equals("Photo")) {
                    Object nested = value;
                    this.Photo = ((AppFile) envelope.get(nested, AppFile.class));
                }
                else if (info.name.equals("EmailValidated")) {
                    if ((value != null) && (value.getClass().equals(SoapPrimitive.class))) {
                        SoapPrimitive primitive = (SoapPrimitive) value;
                        // new Boolean(String) is true only for "true" ignoring case. "1" therefore
                        // yields false.
                        if (primitive.toString() != null)
                            this.EmailValidated = new Boolean(primitive.toString());
                    } else if ((value != null) && ((value instanceof Boolean))) {
                        this.EmailValidated = ((Boolean) value);
                    }
                }
                else if (info.name.equals("CellPhoneValidated")) {
                    if ((value != null) && (value.getClass().equals(SoapPrimitive.class))) {
                        SoapPrimitive primitive = (SoapPrimitive) value;
                        if (primitive.toString() != null)
                            this.CellPhoneValidated = new Boolean(primitive.toString());
                    } else if ((value != null) && ((value instanceof Boolean))) {
                        this.CellPhoneValidated = ((Boolean) value);
                    }
                }
                else if (info.name.equals("CurrentAppEventShiftRecords")) {
                    Object nested = value;
                    // Unlike other nested fields, the list is built by calling its constructor
                    // directly with the raw value and the envelope. It replaces the empty default
                    // even when the incoming element holds no items.
                    this.CurrentAppEventShiftRecords = new ArrayOfRepUserShiftRecordDTO(nested, envelope);
                }
                else if (info.name.equals("UserStatusId")) {
                    if ((value != null) && (value.getClass().equals(SoapPrimitive.class))) {
                        SoapPrimitive primitive = (SoapPrimitive) value;
                        if (primitive.toString() != null)
                            this.UserStatusId = Integer.parseInt(primitive.toString());
                    } else if ((value != null) && ((value instanceof Integer))) {
                        this.UserStatusId = ((Integer) value);
                    }
                }
                else if (info.name.equals("ApplicationDocId")) {
                    if ((value != null) && (value.getClass().equals(SoapPrimitive.class))) {
                        SoapPrimitive primitive = (SoapPrimitive) value;
                        // Parsed the same way as UserType. Text like "7" becomes 7.
                        if (primitive.toString() != null)
                            this.ApplicationDocId = Integer.parseInt(primitive.toString());
                    } else if ((value != null) && ((value instanceof Integer))) {
                        this.ApplicationDocId = ((Integer) value);
                    }
                }
                else if (info.name.equals("Employee")) {
                    Object nested = value;
                    // Employee is also built through the envelope's get.
                    this.Employee = ((EmployeeDTO) envelope.get(nested, EmployeeDTO.class));
                }
            }
        }
    }


    /**
     * The returned value for each index must match the name and type that getPropertyInfo gives
     * the same index. Address and Photo come at 5 and 6, before the two flags, not in declaration
     * order.
     */
    public Object getProperty(int propertyIndex) {
        int count = super.getPropertyCount();
        if (propertyIndex == 0 + count)
            return this.UserType;
        if (propertyIndex == 1 + count)
            return this.FirstName != null ? this.FirstName : SoapPrimitive.NullSkip;
        if (propertyIndex == 2 + count)
            return this.MiddleName != null ? this.MiddleName : SoapPrimitive.NullSkip;
        if (propertyIndex == 3 + count)
            return this.LastName != null ? this.LastName : SoapPrimitive.NullSkip;
        if (propertyIndex == 4 + count)
            return this.Email != null ? this.Email : SoapPrimitive.NullSkip;
        // Nested objects are returned as themselves for ksoap2 to serialize. When a nested object
        // is null, the NullSkip marker is returned so the element is left out.
        if (propertyIndex == 5 + count)
            return this.Address != null ? this.Address : SoapPrimitive.NullSkip;
        if (propertyIndex == 6 + count)
            return this.Photo != null ? this.Photo : SoapPrimitive.NullSkip;
        if (propertyIndex == 7 + count)
            return this.EmailValidated;
        if (propertyIndex == 8 + count)
            return this.CellPhoneValidated;
        if (propertyIndex == 9 + count)
            return this.CurrentAppEventShiftRecords != null ? this.CurrentAppEventShiftRecords : SoapPrimitive.NullSkip;
         if (propertyIndex == 10 + count)
            return this.UserStatusId;
        if (propertyIndex == 11 + count)
            return this.ApplicationDocId;
        if (propertyIndex == 12 + count)
            return this.Employee != null ? this.Employee : SoapPrimitive.NullSkip;
         // Indexes below the parent's count, and any beyond this class's thirteen, are passed to
         // the parent.
         return super.getProperty(propertyIndex);
    }

    /**
     * The 13 must match the number of indexes handled in getProperty and getPropertyInfo. If they
     * disagree, fields would be skipped or requested past the end.
     */
    public int getPropertyCount() {
        return super.getPropertyCount() + 13;
    }

    /**
     * Fills the name, type and namespace for this class's indexes, using the offset from the
     * parent's count.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
        int count = super.getPropertyCount();
        if (propertyIndex == 0 + count) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "UserType";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 1 + count) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "FirstName";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 2 + count) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "MiddleName";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 3 + count) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "LastName";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 4 + count) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Email";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 5 + count) {
            info.type = Address.class;
            info.name = "Address";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 6 + count) {
            info.type = AppFile.class;
            info.name = "Photo";
            info.namespace = "http://tempuri.org/";
        }
         if (propertyIndex == 7 + count) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "EmailValidated";
            info.namespace = "http://tempuri.org/";
        }

        if (propertyIndex == 8 + count) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "CellPhoneValidated";
            info.namespace = "http://tempuri.org/";
        }

        if (propertyIndex == 9 + count) {
            // The shift records are declared as VECTOR_CLASS, so ksoap2 treats the element as a
            // list.
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "CurrentAppEventShiftRecords";
            info.namespace = "http://tempuri.org/";
        }

        if (propertyIndex == 10 + count) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "UserStatusId";
            info.namespace = "http://tempuri.org/";
        }

        if (propertyIndex == 11 + count) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ApplicationDocId";
            info.namespace = "http://tempuri.org/";
        }

        if (propertyIndex == 12 + count) {
            info.type = EmployeeDTO.class;
            info.name = "Employee";
            info.namespace = "http://tempuri.org/";
        }

        // The parent call runs for every index, including those just filled above.
        super.getPropertyInfo(propertyIndex, properties, info);
    }

    public void setProperty(int propertyIndex, Object value) {
        // Values are read in the deserializing constructor instead.
    }



}
