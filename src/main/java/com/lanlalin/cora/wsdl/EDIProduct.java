/*
 * Maps a product record to and from SOAP for the ksoap2 library, adding ten fields after the ones
 * the parent entity already handles. Incoming data is read once by the two-argument constructor.
 * It matches each child property of a SoapObject by name and converts its text into the typed
 * field. Outgoing data is written through getProperty and getPropertyInfo. Both place this class's
 * fields at indexes that start where the parent's count ends. The two methods must list the same
 * names in the same order.
 */
package com.lanlalin.cora.wsdl;

import java.math.BigDecimal;
import java.util.Hashtable;

import org.joda.time.DateTime;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Indexes from super.getPropertyCount() upward belong to this class. For example, if the parent
 * reports 3, Account is index 3, LocationId is 12, and getPropertyCount returns 13.
 */
public class EDIProduct extends EntityOfEDIProduct implements KvmSerializable {

    public String Name;
    public String Description;
    public String SKU;
    /**
     * Quantity, Invoiced and LocationId start as 0 or false rather than null. A fresh object
     * therefore always sends a value for them, while the null object and string fields are
     * skipped.
     */
    public Integer Quantity = 0;
    public BigDecimal UnitPrice = BigDecimal.ZERO;
    public Boolean Invoiced = false;
    public DateTime DateEntered;
    public Integer LocationId = 0;
    public Account Account;

    public AppEvent AppEvent;

    public EDIProduct() {
    }

    /**
     * The parent constructor runs first on the same source. This constructor then only fills the
     * fields declared here.
     */
    public EDIProduct(Object source, ExtendedSoapSerializationEnvelope envelope) {
        super(source, envelope);
        // A null source leaves every field at its default.
        if (source == null)
            return;
        AttributeContainer container = (AttributeContainer) source;
        // Any container other than a SoapObject is left unread, so the fields keep their defaults.
        if (container instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) container;
            int size = soapObject.getPropertyCount();
            for (int index = 0; index < size; index++) {
                PropertyInfo info = soapObject.getPropertyInfo(index);
                Object value = info.getValue();
                // Fields are matched by element name, so incoming order does not matter. Names not
                // listed here are ignored by this loop. A repeated name overwrites the earlier
                // value.
                if (info.name.equals("Account")) {
                    Object nested = value;
                    // Building the nested object is handed to the envelope's get with the target
                    // class. The same approach is used for AppEvent.
                    this.Account = ((Account) envelope.get(nested, Account.class));
                } else if (info.name.equals("AppEvent")) {
                    Object nested = value;
                    this.AppEvent = ((AppEvent) envelope.get(nested, AppEvent.class));
                } else if (info.name.equals("Name")) {
                    // The check is on the exact class, so a SoapPrimitive subclass goes to the
                    // String test, fails it, and leaves Name unchanged.
                    if ((value != null) && (value.getClass().equals(SoapPrimitive.class))) {
                        SoapPrimitive primitive = (SoapPrimitive) value;
                        if (primitive.toString() != null)
                            this.Name = primitive.toString();
                    } else if ((value != null) && ((value instanceof String))) {
                        this.Name = ((String) value);
                    }
                } else if (info.name.equals("Description")) {
                    if ((value != null) && (value.getClass().equals(SoapPrimitive.class))) {
                        SoapPrimitive primitive = (SoapPrimitive) value;
                        if (primitive.toString() != null)
                            this.Description = primitive.toString();
                    } else if ((value != null) && ((value instanceof String))) {
                        this.Description = ((String) value);
                    }
                } else if (info.name.equals("SKU")) {
                    if ((value != null) && (value.getClass().equals(SoapPrimitive.class))) {
                        SoapPrimitive primitive = (SoapPrimitive) value;
                        if (primitive.toString() != null)
                            this.SKU = primitive.toString();
                    } else if ((value != null) && ((value instanceof String))) {
                        this.SKU = ((String) value);
                    }
                } else if (info.name.equals("Quantity")) {
                    if ((value != null) && (value.getClass().equals(SoapPrimitive.class))) {
                        SoapPrimitive primitive = (SoapPrimitive) value;
                        // Integer.parseInt turns "5" into 5. It throws NumberFormatException on
                        // text such as " 5" or "5.0", which ends construction.
                        if (primitive.toString() != null)
                            this.Quantity = Integer.parseInt(primitive.toString());
                    } else if ((value != null) && ((value instanceof Integer))) {
                        this.Quantity = ((Integer) value);
                    }
                } else if (info.name.equals("UnitPrice")) {
                    if ((value != null) && (value.getClass().equals(SoapPrimitive.class))) {
                        SoapPrimitive primitive = (SoapPrimitive) value;
                        // new BigDecimal("12.50") keeps the scale of 2. Its toString in
                        // getProperty sends back "12.50" unchanged.
                        if (primitive.toString() != null)
                            this.UnitPrice = new BigDecimal(primitive.toString());
                    } else if ((value != null) && ((value instanceof BigDecimal))) {
                        this.UnitPrice = ((BigDecimal) value);
                    }
                } else if (info.name.equals("Invoiced")) {
                    if ((value != null) && (value.getClass().equals(SoapPrimitive.class))) {
                        SoapPrimitive primitive = (SoapPrimitive) value;
                        // new Boolean(String) gives true only for "true" in any letter case. "1"
                        // or "yes" become false.
                        if (primitive.toString() != null)
                            this.Invoiced = new Boolean(primitive.toString());
                    } else if ((value != null) && ((value instanceof Boolean))) {
                        this.Invoiced = ((Boolean) value);
                    }
                } else if (info.name.equals("DateEntered")) {
                    if ((value != null) && (value.getClass().equals(SoapPrimitive.class))) {
                        SoapPrimitive primitive = (SoapPrimitive) value;
                        if (primitive.toString() != null)
                            this.DateEntered = Helper.ConvertFromWebService(primitive.toString());
                    } else if ((value != null) && ((value instanceof DateTime))) {
                        this.DateEntered = ((DateTime) value);
                    }
                } else if (info.name.equals("LocationId")){
                    if ((value != null) && (value.getClass().equals(SoapPrimitive.class))) {
                        SoapPrimitive primitive = (SoapPrimitive) value;
                        if (primitive.toString() != null)
                            this.LocationId = Integer.parseInt(primitive.toString());
                    } else if ((value != null) && ((value instanceof Integer))) {
                        this.LocationId = ((Integer) value);
                    }
                }
            }
        }
    }

    /**
     * Each index outside this class's ten falls through to the parent.
     */
    public Object getProperty(int propertyIndex) {
        int count = super.getPropertyCount();
        if (propertyIndex == 0 + count)
            return this.Account != null ? this.Account : SoapPrimitive.NullSkip;
        if (propertyIndex == 1 + count)
            return this.AppEvent != null ? this.AppEvent : SoapPrimitive.NullSkip;
        if (propertyIndex == 2 + count)
            return this.Name != null ? this.Name : SoapPrimitive.NullSkip;
        if (propertyIndex == 3 + count)
            return this.Description != null ? this.Description : SoapPrimitive.NullSkip;
        if (propertyIndex == 4 + count)
            return this.SKU != null ? this.SKU : SoapPrimitive.NullSkip;
        if (propertyIndex == 5 + count)
            return this.Quantity;
        // UnitPrice is sent as its decimal string, which matches the STRING_CLASS type declared
        // for the same index in getPropertyInfo.
        if (propertyIndex == 6 + count)
            return this.UnitPrice != null ? this.UnitPrice.toString() : SoapPrimitive.NullSkip;
        if (propertyIndex == 7 + count)
            return this.Invoiced;
        // Joda's DateTime.toString yields ISO 8601 text, which is declared as STRING_CLASS at the
        // matching index.
        if (propertyIndex == 8 + count)
            return this.DateEntered != null ? this.DateEntered.toString() : SoapPrimitive.NullSkip;
        if (propertyIndex == 9 + count)
            return this.LocationId;
        return super.getProperty(propertyIndex);
    }

    /**
     * The 10 must equal the number of indexes handled in getProperty and getPropertyInfo, or
     * ksoap2 will skip or ask for missing fields.
     */
    public int getPropertyCount() {
        return super.getPropertyCount() + 10;
    }

    /**
     * Sets the type, name and namespace for one of this class's indexes, using the same offset
     * rule as getProperty.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
        int count = super.getPropertyCount();
        if (propertyIndex == 0 + count) {
            info.type = Account.class;
            info.name = "Account";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 1 + count) {
            info.type = AppEvent.class;
            info.name = "AppEvent";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 2 + count) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Name";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 3 + count) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Description";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 4 + count) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "SKU";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 5 + count) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Quantity";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 6 + count) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "UnitPrice";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 7 + count) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "Invoiced";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 8 + count) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DateEntered";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 9 + count) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "LocationId";
            info.namespace = "http://tempuri.org/";
        }
        // The parent call runs for every index, including ones already filled above.
        super.getPropertyInfo(propertyIndex, properties, info);
    }

    public void setProperty(int propertyIndex, Object value) {
        // Values are read in the deserializing constructor instead.
    }
}
