/*
 * Carries eighteen values, a mix of numbers, text, a nested object and collections, between ksoap2
 * SOAP data and Java fields. The constructor scans an incoming SoapObject and assigns each field
 * whose element name it recognises. It parses numbers from SoapPrimitive text and hands
 * collections to their own array types. For output, getPropertyCount reports 18, and getProperty
 * and getPropertyInfo use fixed indices 0 to 17 that must stay in the same order. There are no
 * inherited properties to offset, so index 0 is the first field.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class RepUserDataDTO extends AttributeContainer implements KvmSerializable {

    /**
     * Numeric fields start at 0 instead of null, so getProperty sends 0 for any number the
     * incoming data did not carry.
     */
    public Integer AppUserId = 0;
    /**
     * Collection fields start as empty arrays, so getProperty sends them rather than NullSkip when
     * the incoming data lacked the element.
     */
    public ArrayOfRepUserAppEventDTO Events = new ArrayOfRepUserAppEventDTO();
    /**
     * CurrentEvent and the text fields start null and are skipped on output until set.
     */
    public RepUserAppEventDTO CurrentEvent;
    public ArrayOfRepUserShiftRecordDTO CurrentShifts =new ArrayOfRepUserShiftRecordDTO();
    public Integer SalesTrendingTotalDays = 0;
    public Integer SalesTrendingDaysIn = 0;
    public Double SalesTrendingQuotaTotal = 0.0;
    public Double SalesTrendingSalesTotal = 0.0;
    public Double SalesTrendingTotalAmount = 0.0;
    public Double SalesTrendingUnitTrendDelta = 0.0;
    public String QuotaText;
    public ArrayOfEDIProduct CurrentEventSalesProducts = new ArrayOfEDIProduct();
    public String CurrentEventName;
    public Integer CurrentEventId = 0;
    public Integer CurrentEventTypeId = 0;
    public ArrayOfInt CurrentUpcomingEventTypeIds = new ArrayOfInt();
    public ArrayOfRepUserShipmentDTO Shipments = new ArrayOfRepUserShipmentDTO();
    public Float DistanceToCurrentEventLocation = 0.0F;

    public RepUserDataDTO(){}

    /**
     * Has no explicit super call, so the AttributeContainer no-arg constructor runs. A null input
     * returns with every default in place.
     */
    public RepUserDataDTO(Object paramSoapObject,
                          ExtendedSoapSerializationEnvelope conv) {

        if (null == paramSoapObject) {
            return;
        }

        // Input that is not an AttributeContainer fails this cast with ClassCastException. A
        // non-SoapObject container is skipped and keeps the defaults.
        AttributeContainer inst = (AttributeContainer) paramSoapObject;
        if ((inst instanceof SoapObject)) {

            SoapObject soapObject = (SoapObject) inst;
            int j = soapObject.getPropertyCount();

            // Matching is by element name only, so order does not matter and unknown names are
            // ignored. A repeated name lets the last occurrence win.
            for (int i = 0; i < j; i++) {
                PropertyInfo localPropertyInfo = soapObject.getPropertyInfo(i);
                Object obj = localPropertyInfo.getValue();
                String infoName = localPropertyInfo.name;

                // Integer fields parse SoapPrimitive text with Integer.parseInt, so 42 becomes 42.
                // Text such as 42.0 throws NumberFormatException and aborts the whole constructor,
                // leaving no partly built object for the caller.
                if ((infoName.equals("AppUserId"))
                        && obj != null && (obj.getClass().equals(SoapPrimitive.class))) {
                    SoapPrimitive j2s = (SoapPrimitive) obj;
                    if (j2s.toString() != null) {
                        this.AppUserId = Integer.parseInt(j2s.toString());
                    }
                } else if ((infoName.equals("AppUserId"))
                        && (obj instanceof Integer)) {
                    // An Integer already decoded upstream is stored as is; any other type, such as
                    // Long, leaves the field unchanged.
                    this.AppUserId = ((Integer) obj);
                }
                if (infoName.equals("Events")) {
                    // Collections are rebuilt by their own constructors whenever the name matches,
                    // even when obj is null, replacing the empty default.
                    this.Events =  new ArrayOfRepUserAppEventDTO(obj, conv);
                }
                if (infoName.equals("CurrentEvent")) {
                    // The nested event is handed to conv.get with its target class whatever obj
                    // holds, including null, and the result is cast.
                    this.CurrentEvent =  (RepUserAppEventDTO)(conv.get(obj,RepUserAppEventDTO.class));
                }
                if (infoName.equals("CurrentShifts")) {
                    this.CurrentShifts =  new ArrayOfRepUserShiftRecordDTO(obj, conv);
                }
                if ((infoName.equals("SalesTrendingTotalDays"))
                        && obj != null && (obj.getClass().equals(SoapPrimitive.class))) {
                    SoapPrimitive j2s = (SoapPrimitive) obj;
                    if (j2s.toString() != null) {
                        this.SalesTrendingTotalDays = Integer.parseInt(j2s
                                .toString());
                    }
                } else if ((infoName.equals("SalesTrendingTotalDays"))
                        && (obj instanceof Integer)) {
                    this.SalesTrendingTotalDays = ((Integer) obj);
                }
                if ((infoName.equals("SalesTrendingDaysIn"))
                        && obj != null && (obj.getClass().equals(SoapPrimitive.class))) {
                    SoapPrimitive j2s = (SoapPrimitive) obj;
                    if (j2s.toString() != null) {
                        this.SalesTrendingDaysIn = Integer.parseInt(j2s
                                .toString());
                    }
                } else if ((infoName.equals("SalesTrendingDaysIn"))
                        && (obj instanceof Integer)) {
                    this.SalesTrendingDaysIn = ((Integer) obj);
                }
                if ((infoName.equals("SalesTrendingQuotaTotal"))
                        && obj != null && (obj.getClass().equals(SoapPrimitive.class))) {
                    SoapPrimitive j2s = (SoapPrimitive) obj;
                    if (j2s.toString() != null) {
                        // Double fields parse text with new Double, so 1234.5 becomes 1234.5, and
                        // non-numeric text throws NumberFormatException. An already decoded value
                        // is taken only if it is a Double, so an Integer or Float leaves the field
                        // unchanged.
                        this.SalesTrendingQuotaTotal = new Double(j2s
                                .toString());
                    }
                } else if ((infoName.equals("SalesTrendingQuotaTotal"))
                        && (obj instanceof Double)) {
                    this.SalesTrendingQuotaTotal = ((Double) obj);
                }
                if ((infoName.equals("SalesTrendingSalesTotal"))
                        && obj != null && (obj.getClass().equals(SoapPrimitive.class))) {
                    SoapPrimitive j2s = (SoapPrimitive) obj;
                    if (j2s.toString() != null) {
                        this.SalesTrendingSalesTotal = new Double(j2s
                                .toString());
                    }
                } else if ((infoName.equals("SalesTrendingSalesTotal"))
                        && (obj instanceof Double)) {
                    this.SalesTrendingSalesTotal = ((Double) obj);
                }
                if ((infoName.equals("SalesTrendingTotalAmount"))
                        && obj != null && (obj.getClass().equals(SoapPrimitive.class))) {
                    SoapPrimitive j2s = (SoapPrimitive) obj;
                    if (j2s.toString() != null) {
                        this.SalesTrendingTotalAmount = new Double(j2s
                                .toString());
                    }
                } else if ((infoName.equals("SalesTrendingTotalAmount"))
                        && (obj instanceof Double)) {
                    this.SalesTrendingTotalAmount = ((Double) obj);
                }
                if ((infoName.equals("SalesTrendingUnitTrendDelta"))
                        && obj != null && (obj.getClass().equals(SoapPrimitive.class))) {
                    SoapPrimitive j2s = (SoapPrimitive) obj;
                    if (j2s.toString() != null) {
                        this.SalesTrendingUnitTrendDelta = new Double(j2s
                                .toString());
                    }
                } else if ((infoName.equals("SalesTrendingUnitTrendDelta"))
                        && (obj instanceof Double)) {
                    this.SalesTrendingUnitTrendDelta = ((Double) obj);
                }
                if ((infoName.equals("QuotaText"))
                        && obj != null && (obj.getClass().equals(SoapPrimitive.class))) {
                    SoapPrimitive j2s = (SoapPrimitive) obj;
                    if (j2s.toString() != null) {
                        // Text fields store the SoapPrimitive text as is, or an already decoded
                        // String; a SoapPrimitive subclass matches neither branch because of the
                        // exact class check.
                        this.QuotaText = j2s.toString();
                    }
                } else if ((infoName.equals("QuotaText")) && (obj instanceof String)) {
                    this.QuotaText = ((String) obj);
                }
                if (infoName.equals("CurrentEventSalesProducts")) {
                    this.CurrentEventSalesProducts =  new ArrayOfEDIProduct(obj, conv);
                }
                if ((infoName.equals("CurrentEventName"))
                        && obj != null && (obj.getClass().equals(SoapPrimitive.class))) {
                    SoapPrimitive j2s = (SoapPrimitive) obj;
                    if (j2s.toString() != null) {
                        this.CurrentEventName = j2s.toString();
                    }
                } else if ((infoName.equals("CurrentEventName")) && (obj instanceof String)) {
                    this.CurrentEventName = ((String) obj);
                }
                if ((infoName.equals("CurrentEventId"))
                        && obj != null && (obj.getClass().equals(SoapPrimitive.class))) {
                    SoapPrimitive j2s = (SoapPrimitive) obj;
                    if (j2s.toString() != null) {
                        this.CurrentEventId = Integer.parseInt(j2s
                                .toString());
                    }
                } else if ((infoName.equals("CurrentEventId"))
                        && (obj instanceof Integer)) {
                    this.CurrentEventId = ((Integer) obj);
                }
                if ((infoName.equals("CurrentEventTypeId"))
                        && obj != null && (obj.getClass().equals(SoapPrimitive.class))) {
                    SoapPrimitive j2s = (SoapPrimitive) obj;
                    if (j2s.toString() != null) {
                        this.CurrentEventTypeId = Integer.parseInt(j2s
                                .toString());
                    }
                } else if ((infoName.equals("CurrentEventTypeId"))
                        && (obj instanceof Integer)) {
                    this.CurrentEventTypeId = ((Integer) obj);
                }
                if (infoName.equals("CurrentUpcomingEventTypeIds")) {
                    this.CurrentUpcomingEventTypeIds =  new ArrayOfInt(obj, conv);
                }
                if (infoName.equals("Shipments")) {
                    this.Shipments =  new ArrayOfRepUserShipmentDTO(obj, conv);
                }
                if ((infoName.equals("DistanceToCurrentEventLocation"))
                        && obj != null && (obj.getClass().equals(SoapPrimitive.class))) {
                    SoapPrimitive j2s = (SoapPrimitive) obj;
                    if (j2s.toString() != null) {
                        // Parsed with new Float, so 2.75 becomes 2.75f. An already decoded value
                        // is taken only as a Float, so a Double leaves the default 0.0.
                        this.DistanceToCurrentEventLocation = new Float(j2s
                                .toString());
                    }
                } else if ((infoName
                        .equals("DistanceToCurrentEventLocation"))
                        && (obj instanceof Float)) {
                    this.DistanceToCurrentEventLocation = ((Float) obj);
                }

            }

        }

    }

    /**
     * Indices follow the declared field order 0 to 17. For example, index 10 returns QuotaText, or
     * NullSkip when it is null. Numeric indices such as 4 or 17 return the boxed value directly
     * rather than NullSkip. Any index outside 0 to 17 returns null.
     */
    @Override
    public Object getProperty(int propertyIndex) {
        return propertyIndex == 0 ? this.AppUserId : propertyIndex == 1 ? (this.Events != null ? this.Events
                : SoapPrimitive.NullSkip) : propertyIndex == 2 ? (this.CurrentEvent != null ? this.CurrentEvent
                : SoapPrimitive.NullSkip) : propertyIndex == 3 ? (this.CurrentShifts != null ? this.CurrentShifts
                : SoapPrimitive.NullSkip) : propertyIndex == 4 ? this.SalesTrendingTotalDays : propertyIndex == 5 ? this.SalesTrendingDaysIn : propertyIndex == 6 ? this.SalesTrendingQuotaTotal : propertyIndex == 7 ? this.SalesTrendingSalesTotal : propertyIndex == 8 ? this.SalesTrendingTotalAmount : propertyIndex == 9 ? this.SalesTrendingUnitTrendDelta : propertyIndex == 10 ? (this.QuotaText != null ? this.QuotaText
                : SoapPrimitive.NullSkip) : propertyIndex == 11 ? (this.CurrentEventSalesProducts != null ? this.CurrentEventSalesProducts
                : SoapPrimitive.NullSkip) : propertyIndex == 12 ? (this.CurrentEventName != null ? this.CurrentEventName
                : SoapPrimitive.NullSkip) : propertyIndex == 13 ? this.CurrentEventId : propertyIndex == 14 ? this.CurrentEventTypeId : propertyIndex == 15 ? (this.CurrentUpcomingEventTypeIds != null ? this.CurrentUpcomingEventTypeIds
                : SoapPrimitive.NullSkip) : propertyIndex == 16 ? (this.Shipments != null ? this.Shipments : SoapPrimitive.NullSkip)
                : propertyIndex == 17 ? this.DistanceToCurrentEventLocation : null;
    }

    /**
     * Must equal the number of indices handled in getProperty and getPropertyInfo; raising it
     * without adding cases makes getProperty return null for the new index.
     */
    @Override
    public int getPropertyCount() {
        return 18;
    }

    /**
     * Each index sets the element name, namespace and type, and collections are declared as
     * VECTOR_CLASS. An index outside 0 to 17 leaves propertyInfo untouched.
     */
    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo propertyInfo) {

        if (propertyIndex == 0) {
            propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "AppUserId";
            propertyInfo.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 1) {
            propertyInfo.type = PropertyInfo.VECTOR_CLASS;
            propertyInfo.name = "Events";
            propertyInfo.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 2) {
            propertyInfo.type = RepUserAppEventDTO.class;
            propertyInfo.name = "CurrentEvent";
            propertyInfo.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 3) {
            propertyInfo.type = PropertyInfo.VECTOR_CLASS;
            propertyInfo.name = "CurrentShifts";
            propertyInfo.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 4) {
            propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "SalesTrendingTotalDays";
            propertyInfo.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 5) {
            propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "SalesTrendingDaysIn";
            propertyInfo.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 6) {
            // Doubles here, and the Float at index 17, use their wrapper classes as type; the
            // PropertyInfo constants appear only for integer, string and vector entries.
            propertyInfo.type = Double.class;
            propertyInfo.name = "SalesTrendingQuotaTotal";
            propertyInfo.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 7) {
            propertyInfo.type = Double.class;
            propertyInfo.name = "SalesTrendingSalesTotal";
            propertyInfo.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 8) {
            propertyInfo.type = Double.class;
            propertyInfo.name = "SalesTrendingTotalAmount";
            propertyInfo.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 9) {
            propertyInfo.type = Double.class;
            propertyInfo.name = "SalesTrendingUnitTrendDelta";
            propertyInfo.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 10) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "QuotaText";
            propertyInfo.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 11) {
            propertyInfo.type = PropertyInfo.VECTOR_CLASS;
            propertyInfo.name = "CurrentEventSalesProducts";
            propertyInfo.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 12) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "CurrentEventName";
            propertyInfo.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 13) {
            propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "CurrentEventId";
            propertyInfo.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 14) {
            propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "CurrentEventTypeId";
            propertyInfo.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 15) {
            propertyInfo.type = PropertyInfo.VECTOR_CLASS;
            propertyInfo.name = "CurrentUpcomingEventTypeIds";
            propertyInfo.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 16) {
            propertyInfo.type = PropertyInfo.VECTOR_CLASS;
            propertyInfo.name = "Shipments";
            propertyInfo.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 17) {
            propertyInfo.type = Float.class;
            propertyInfo.name = "DistanceToCurrentEventLocation";
            propertyInfo.namespace = "http://tempuri.org/";
        }

    }

    /**
     * Incoming values are applied only by the SoapObject constructor; calls here leave all fields
     * unchanged.
     */
    @Override
    public void setProperty(int arg0, Object arg1) {
        // setting of properties is not supported

    }

}
