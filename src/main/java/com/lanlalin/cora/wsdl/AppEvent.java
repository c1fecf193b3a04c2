/*
 * Converts one event record between ksoap2 SOAP objects and plain public fields, adding its own
 * properties on top of those handled by EntityOfAppEvent. Incoming data goes through the
 * two-argument constructor, which walks a SoapObject's properties by name and turns each into a
 * string, an Integer, a Joda DateTime, a nested array wrapper or a complex object obtained from
 * the envelope. Outgoing data goes through getPropertyCount, getPropertyInfo and getProperty,
 * which the serializer calls with the same index: the base class owns the lowest indices and this
 * class owns the next 43. Those three methods must list the fields in the same order, so any added
 * field needs a matching slot in each of them and its own branch in the constructor's loop.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;

import org.joda.time.DateTime;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Both constructors give the nine collection fields empty wrappers and eight of the nine Integer
 * fields a zero value, so those can be serialized straight away. StaffStatusId and every other
 * reference field start null, and getProperty sends a null marker for them instead of a value.
 */
public class AppEvent
    extends EntityOfAppEvent
    implements KvmSerializable
{

    /**
     * These three strings are carried as plain text in both directions; unlike StartDate, EndDate
     * and ShipDate, they are never parsed or formatted in this class.
     */
    public String StartDateString;
    public String EndDateString;
    public String ShipDateString;
    public String TimeZoneAbbreviation;
    /**
     * After either constructor these collections hold a wrapper object. The SOAP constructor
     * replaces the empty default whenever a property with the same name arrives, building the new
     * wrapper from that property's value even when the value is null.
     */
    public ArrayOfAppFile Photos;
    public ArrayOfAppUser Users;
    public ArrayOfUserPoolGridDTO UserPoolUsers;
    public ArrayOfShipment Shipments;
    public ArrayOfStaffSchedule StaffSchedules;
    public ArrayOfProduct Products;
    public ArrayOfEDIProduct EDIProducts;
    public ArrayOfUserFeedback UserFeedbacks;
    public ArrayOfAppEventProductSummary AppEventProductSummaries;
    public String InventoryText;
    public String InventoryColor;
    public String ShipmentsHTML;
    /**
     * Counter and colour values are zero by default, so getProperty returns them as they are, with
     * no null marker.
     */
    public Integer NoteFlaggedCount;
    public Integer NoteResolvedCount;
    public String Staffing_StaffedByString;
    public String Staffing_ShiftInfoStatus;
    public Integer Staffing_ShiftInfoColor;
    public String HR_Info;
    public Integer HR_InfoColor;
    /**
     * Complex members are read through envelope.get and sent as the object itself, with their own
     * class declared as the property type.
     */
    public Account Account;
    public String Name;
    public String DisplayZone;
    public Integer UnitsSoldQuota;
    public Location Location;
    public Location ShipToLocation;
    public Status Status;
    /**
     * This is the only Integer field with no zero default. It stays null until a StaffStatusId
     * property arrives, and while null it is sent as an explicit nil element rather than being
     * left out.
     */
    public Integer StaffStatusId;
    public AppEvent_Type AppEvent_Type;
    public String Note;
    public String StaffingNote;
    /**
     * Each DateTime field is received either as a DateTime or as text converted by
     * Helper.ConvertFromWebService, and is sent as the text of DateTime.toString() under a string
     * type.
     */
    public DateTime ShipDate;
    public String ShipNote;
    public DateTime StartDate;
    public DateTime EndDate;
    public Integer EventType;
    public Integer StaffingType;
    public String QBSalesOrderId;
    public Integer ShiftTypeId;
    public DateTime CreatedDate;

    /**
     * Builds an empty event for sending. The base part comes from EntityOfAppEvent's no-argument
     * constructor, and only the defaults below are set here.
     */
    public AppEvent()
    {
        Photos = new ArrayOfAppFile();
        Users = new ArrayOfAppUser();
        UserPoolUsers = new ArrayOfUserPoolGridDTO();
        Shipments = new ArrayOfShipment();
        StaffSchedules = new ArrayOfStaffSchedule();
        Products = new ArrayOfProduct();
        EDIProducts = new ArrayOfEDIProduct();
        UserFeedbacks = new ArrayOfUserFeedback();
        AppEventProductSummaries = new ArrayOfAppEventProductSummary();
        NoteFlaggedCount = Integer.valueOf(0);
        NoteResolvedCount = Integer.valueOf(0);
        Staffing_ShiftInfoColor = Integer.valueOf(0);
        HR_InfoColor = Integer.valueOf(0);
        UnitsSoldQuota = Integer.valueOf(0);
        EventType = Integer.valueOf(0);
        StaffingType = Integer.valueOf(0);
        ShiftTypeId = Integer.valueOf(0);
    }

    /**
     * Fills an event from a SOAP response in three stages: the base constructor reads the same
     * source, then this class's defaults are set, then each matching property overwrites its
     * field. If source is null, only the defaults are set in this class's fields.
     */
    public AppEvent(Object source, ExtendedSoapSerializationEnvelope envelope)
    {
        // Java requires this call first. It also lets the base class read its own properties from
        // the same source; the loop below ignores any property whose name matches none of its
        // branches.
        super(source, envelope);
        // Defaults are set before the loop so that properties missing from the response leave
        // empty collections and zero counters rather than nulls.
        Photos = new ArrayOfAppFile();
        Users = new ArrayOfAppUser();
        UserPoolUsers = new ArrayOfUserPoolGridDTO();
        Shipments = new ArrayOfShipment();
        StaffSchedules = new ArrayOfStaffSchedule();
        Products = new ArrayOfProduct();
        EDIProducts = new ArrayOfEDIProduct();
        UserFeedbacks = new ArrayOfUserFeedback();
        AppEventProductSummaries = new ArrayOfAppEventProductSummary();
        NoteFlaggedCount = Integer.valueOf(0);
        NoteResolvedCount = Integer.valueOf(0);
        Staffing_ShiftInfoColor = Integer.valueOf(0);
        HR_InfoColor = Integer.valueOf(0);
        UnitsSoldQuota = Integer.valueOf(0);
        EventType = Integer.valueOf(0);
        StaffingType = Integer.valueOf(0);
        ShiftTypeId = Integer.valueOf(0);
        if (source != null)
        {
            // The cast is unconditional, so a non-null source that is not an AttributeContainer
            // throws ClassCastException. Only a SoapObject is read after that; any other container
            // leaves the defaults untouched.
            AttributeContainer container = (AttributeContainer)source;
            if (container instanceof SoapObject)
            {
                SoapObject soapObject = (SoapObject)container;
                // Properties are visited in the order the SoapObject holds them. If a name occurs
                // twice, the later value overwrites the earlier one because the matching branch
                // assigns again.
                int size = soapObject.getPropertyCount();
                for (int index = 0; index < size; index++)
                {
                    PropertyInfo propertyinfo = soapObject.getPropertyInfo(index);
                    // The value's runtime type decides how each branch converts it: the same field
                    // may arrive as a SoapPrimitive holding text or as an already typed Java
                    // object.
                    Object value = propertyinfo.getValue();
                    // Names are compared case-sensitively with equals, and only the first matching
                    // branch in this chain runs for a property.
                    if (propertyinfo.name.equals("StartDateString"))
                    {
                        // String fields accept two shapes: a value whose class is exactly
                        // SoapPrimitive, so a subclass does not take this branch, whose text is
                        // used; or a value that is already a String. Any other value, including
                        // null, leaves the field unchanged.
                        if (value != null && value.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive = (SoapPrimitive)value;
                            // When the primitive's toString gives null, the field keeps its
                            // previous value, which for these string fields is still null from
                            // construction.
                            if (primitive.toString() != null)
                                StartDateString = primitive.toString();
                        } else
                        if (value != null && (value instanceof String))
                            StartDateString = (String)value;
                    } else
                    if (propertyinfo.name.equals("EndDateString"))
                    {
                        if (value != null && value.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive = (SoapPrimitive)value;
                            if (primitive.toString() != null)
                                EndDateString = primitive.toString();
                        } else
                        if (value != null && (value instanceof String))
                            EndDateString = (String)value;
                    } else
                    if (propertyinfo.name.equals("ShipDateString"))
                    {
                        if (value != null && value.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive = (SoapPrimitive)value;
                            if (primitive.toString() != null)
                                ShipDateString = primitive.toString();
                        } else
                        if (value != null && (value instanceof String))
                            ShipDateString = (String)value;
                    } else
                    if (propertyinfo.name.equals("TimeZoneAbbreviation"))
                    {
                        if (value != null && value.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive = (SoapPrimitive)value;
                            if (primitive.toString() != null)
                                TimeZoneAbbreviation = primitive.toString();
                        } else
                        if (value != null && (value instanceof String))
                            TimeZoneAbbreviation = (String)value;
                    } else
                    if (propertyinfo.name.equals("Photos"))
                    {
                        // The raw value is passed on with no null or type check here; the wrapper
                        // constructor decides how an absent, empty or single-item list is read,
                        // using the same envelope for its elements.
                        Object raw = value;
                        Photos = new ArrayOfAppFile(raw, envelope);
                    } else
                    if (propertyinfo.name.equals("Users"))
                    {
                        Object raw = value;
                        Users = new ArrayOfAppUser(raw, envelope);
                    } else
                    if (propertyinfo.name.equals("UserPoolUsers"))
                    {
                        Object raw = value;
                        UserPoolUsers = new ArrayOfUserPoolGridDTO(raw, envelope);
                    } else
                    if (propertyinfo.name.equals("Shipments"))
                    {
                        Object raw = value;
                        Shipments = new ArrayOfShipment(raw, envelope);
                    } else
                    if (propertyinfo.name.equals("StaffSchedules"))
                    {
                        Object raw = value;
                        StaffSchedules = new ArrayOfStaffSchedule(raw, envelope);
                    } else
                    if (propertyinfo.name.equals("Products"))
                    {
                        Object raw = value;
                        Products = new ArrayOfProduct(raw, envelope);
                    } else
                    if (propertyinfo.name.equals("EDIProducts"))
                    {
                        Object raw = value;
                        EDIProducts = new ArrayOfEDIProduct(raw, envelope);
                    } else
                    if (propertyinfo.name.equals("UserFeedbacks"))
                    {
                        Object raw = value;
                        UserFeedbacks = new ArrayOfUserFeedback(raw, envelope);
                    } else
                    if (propertyinfo.name.equals("AppEventProductSummaries"))
                    {
                        Object raw = value;
                        AppEventProductSummaries = new ArrayOfAppEventProductSummary(raw, envelope);
                    } else
                    if (propertyinfo.name.equals("InventoryText"))
                    {
                        if (value != null && value.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive = (SoapPrimitive)value;
                            if (primitive.toString() != null)
                                InventoryText = primitive.toString();
                        } else
                        if (value != null && (value instanceof String))
                            InventoryText = (String)value;
                    } else
                    if (propertyinfo.name.equals("InventoryColor"))
                    {
                        if (value != null && value.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive = (SoapPrimitive)value;
                            if (primitive.toString() != null)
                                InventoryColor = primitive.toString();
                        } else
                        if (value != null && (value instanceof String))
                            InventoryColor = (String)value;
                    } else
                    if (propertyinfo.name.equals("ShipmentsHTML"))
                    {
                        if (value != null && value.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive = (SoapPrimitive)value;
                            if (primitive.toString() != null)
                                ShipmentsHTML = primitive.toString();
                        } else
                        if (value != null && (value instanceof String))
                            ShipmentsHTML = (String)value;
                    } else
                    if (propertyinfo.name.equals("NoteFlaggedCount"))
                    {
                        // Integer fields parse the primitive's text with Integer.parseInt, so "7"
                        // becomes 7. Text such as "7.0" or "3000000000", which is beyond the int
                        // range, throws NumberFormatException, and that exception ends the whole
                        // constructor. A value that is already an Integer is stored as is.
                        if (value != null && value.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive = (SoapPrimitive)value;
                            if (primitive.toString() != null)
                                NoteFlaggedCount = Integer.valueOf(Integer.parseInt(primitive.toString()));
                        } else
                        if (value != null && (value instanceof Integer))
                            NoteFlaggedCount = (Integer)value;
                    } else
                    if (propertyinfo.name.equals("NoteResolvedCount"))
                    {
                        if (value != null && value.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive = (SoapPrimitive)value;
                            if (primitive.toString() != null)
                                NoteResolvedCount = Integer.valueOf(Integer.parseInt(primitive.toString()));
                        } else
                        if (value != null && (value instanceof Integer))
                            NoteResolvedCount = (Integer)value;
                    } else
                    if (propertyinfo.name.equals("Staffing_StaffedByString"))
                    {
                        if (value != null && value.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive = (SoapPrimitive)value;
                            if (primitive.toString() != null)
                                Staffing_StaffedByString = primitive.toString();
                        } else
                        if (value != null && (value instanceof String))
                            Staffing_StaffedByString = (String)value;
                    } else
                    if (propertyinfo.name.equals("Staffing_ShiftInfoStatus"))
                    {
                        if (value != null && value.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive = (SoapPrimitive)value;
                            if (primitive.toString() != null)
                                Staffing_ShiftInfoStatus = primitive.toString();
                        } else
                        if (value != null && (value instanceof String))
                            Staffing_ShiftInfoStatus = (String)value;
                    } else
                    if (propertyinfo.name.equals("Staffing_ShiftInfoColor"))
                    {
                        if (value != null && value.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive = (SoapPrimitive)value;
                            if (primitive.toString() != null)
                                Staffing_ShiftInfoColor = Integer.valueOf(Integer.parseInt(primitive.toString()));
                        } else
                        if (value != null && (value instanceof Integer))
                            Staffing_ShiftInfoColor = (Integer)value;
                    } else
                    if (propertyinfo.name.equals("HR_Info"))
                    {
                        if (value != null && value.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive = (SoapPrimitive)value;
                            if (primitive.toString() != null)
                                HR_Info = primitive.toString();
                        } else
                        if (value != null && (value instanceof String))
                            HR_Info = (String)value;
                    } else
                    if (propertyinfo.name.equals("HR_InfoColor"))
                    {
                        if (value != null && value.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive = (SoapPrimitive)value;
                            if (primitive.toString() != null)
                                HR_InfoColor = Integer.valueOf(Integer.parseInt(primitive.toString()));
                        } else
                        if (value != null && (value instanceof Integer))
                            HR_InfoColor = (Integer)value;
                    } else
                    if (propertyinfo.name.equals("Account"))
                    {
                        Object raw = value;
                        // envelope.get receives the raw value and the target class, and its result
                        // is cast. The envelope must therefore return an Account or null for this
                        // property, or the cast throws.
                        Account = (Account)envelope.get(raw, Account.class);
                    } else
                    if (propertyinfo.name.equals("Name"))
                    {
                        if (value != null && value.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive = (SoapPrimitive)value;
                            if (primitive.toString() != null)
                                Name = primitive.toString();
                        } else
                        if (value != null && (value instanceof String))
                            Name = (String)value;
                    } else
                    if (propertyinfo.name.equals("DisplayZone"))
                    {
                        if (value != null && value.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive = (SoapPrimitive)value;
                            if (primitive.toString() != null)
                                DisplayZone = primitive.toString();
                        } else
                        if (value != null && (value instanceof String))
                            DisplayZone = (String)value;
                    } else
                    if (propertyinfo.name.equals("UnitsSoldQuota"))
                    {
                        if (value != null && value.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive = (SoapPrimitive)value;
                            if (primitive.toString() != null)
                                UnitsSoldQuota = Integer.valueOf(Integer.parseInt(primitive.toString()));
                        } else
                        if (value != null && (value instanceof Integer))
                            UnitsSoldQuota = (Integer)value;
                    } else
                    if (propertyinfo.name.equals("Location"))
                    {
                        Object raw = value;
                        // Location and ShipToLocation share a type but are filled from different
                        // property names, so each gets its own object from the envelope.
                        Location = (Location)envelope.get(raw, Location.class);
                    } else
                    if (propertyinfo.name.equals("ShipToLocation"))
                    {
                        Object raw = value;
                        ShipToLocation = (Location)envelope.get(raw, Location.class);
                    } else
                    if (propertyinfo.name.equals("Status"))
                    {
                        Object raw = value;
                        Status = (Status)envelope.get(raw, Status.class);
                    } else
                    if (propertyinfo.name.equals("StaffStatusId"))
                    {
                        // This is parsed the same way as the other Integer fields. Because it has
                        // no default, it remains null when the property is missing or holds a
                        // value of another type.
                        if (value != null && value.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive = (SoapPrimitive)value;
                            if (primitive.toString() != null)
                                StaffStatusId = Integer.valueOf(Integer.parseInt(primitive.toString()));
                        } else
                        if (value != null && (value instanceof Integer))
                            StaffStatusId = (Integer)value;
                    } else
                    if (propertyinfo.name.equals("AppEvent_Type"))
                    {
                        Object raw = value;
                        AppEvent_Type = (AppEvent_Type)envelope.get(raw, AppEvent_Type.class);
                    } else
                    if (propertyinfo.name.equals("Note"))
                    {
                        if (value != null && value.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive = (SoapPrimitive)value;
                            if (primitive.toString() != null)
                                Note = primitive.toString();
                        } else
                        if (value != null && (value instanceof String))
                            Note = (String)value;
                    } else
                    if (propertyinfo.name.equals("StaffingNote"))
                    {
                        if (value != null && value.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive = (SoapPrimitive)value;
                            if (primitive.toString() != null)
                                StaffingNote = primitive.toString();
                        } else
                        if (value != null && (value instanceof String))
                            StaffingNote = (String)value;
                    } else
                    if (propertyinfo.name.equals("ShipDate"))
                    {
                        // Date text goes through Helper.ConvertFromWebService, whose parsing rules
                        // decide what formats are accepted. A value that is already a Joda
                        // DateTime is stored directly, and any other type leaves ShipDate null.
                        if (value != null && value.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive = (SoapPrimitive)value;
                            if (primitive.toString() != null)
                                ShipDate = Helper.ConvertFromWebService(primitive.toString());
                        } else
                        if (value != null && (value instanceof DateTime))
                            ShipDate = (DateTime)value;
                    } else
                    if (propertyinfo.name.equals("ShipNote"))
                    {
                        if (value != null && value.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive = (SoapPrimitive)value;
                            if (primitive.toString() != null)
                                ShipNote = primitive.toString();
                        } else
                        if (value != null && (value instanceof String))
                            ShipNote = (String)value;
                    } else
                    if (propertyinfo.name.equals("StartDate"))
                    {
                        if (value != null && value.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive = (SoapPrimitive)value;
                            if (primitive.toString() != null)
                                StartDate = Helper.ConvertFromWebService(primitive.toString());
                        } else
                        if (value != null && (value instanceof DateTime))
                            StartDate = (DateTime)value;
                    } else
                    if (propertyinfo.name.equals("EndDate"))
                    {
                        if (value != null && value.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive = (SoapPrimitive)value;
                            if (primitive.toString() != null)
                                EndDate = Helper.ConvertFromWebService(primitive.toString());
                        } else
                        if (value != null && (value instanceof DateTime))
                            EndDate = (DateTime)value;
                    } else
                    if (propertyinfo.name.equals("EventType"))
                    {
                        if (value != null && value.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive = (SoapPrimitive)value;
                            if (primitive.toString() != null)
                                EventType = Integer.valueOf(Integer.parseInt(primitive.toString()));
                        } else
                        if (value != null && (value instanceof Integer))
                            EventType = (Integer)value;
                    } else
                    if (propertyinfo.name.equals("StaffingType"))
                    {
                        if (value != null && value.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive = (SoapPrimitive)value;
                            if (primitive.toString() != null)
                                StaffingType = Integer.valueOf(Integer.parseInt(primitive.toString()));
                        } else
                        if (value != null && (value instanceof Integer))
                            StaffingType = (Integer)value;
                    } else
                    if (propertyinfo.name.equals("QBSalesOrderId"))
                    {
                        if (value != null && value.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive = (SoapPrimitive)value;
                            if (primitive.toString() != null)
                                QBSalesOrderId = primitive.toString();
                        } else
                        if (value != null && (value instanceof String))
                            QBSalesOrderId = (String)value;
                    } else
                    if (propertyinfo.name.equals("ShiftTypeId"))
                    {
                        if (value != null && value.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive = (SoapPrimitive)value;
                            if (primitive.toString() != null)
                                ShiftTypeId = Integer.valueOf(Integer.parseInt(primitive.toString()));
                        } else
                        if (value != null && (value instanceof Integer))
                            ShiftTypeId = (Integer)value;
                    } else
                    if (propertyinfo.name.equals("CreatedDate"))
                    {
                        // This is the last branch in the chain; a property whose name has matched
                        // nothing by this point is dropped without error.
                        if (value != null && value.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive = (SoapPrimitive)value;
                            if (primitive.toString() != null)
                                CreatedDate = Helper.ConvertFromWebService(primitive.toString());
                        } else
                        if (value != null && (value instanceof DateTime))
                            CreatedDate = (DateTime)value;
                    }
                }
            }
        }
    }

    /**
     * Returns the value the serializer writes for one index. Indices below the base count, or
     * beyond this class's 43 slots, go to the base class; the slots from count upward follow the
     * same order as getPropertyInfo. A null reference field yields SoapPrimitive.NullSkip, which
     * ksoap2's writer treats as a request to leave that element out.
     */
    public Object getProperty(int propertyIndex)
    {
        // The base count is read on every call, so this class's slots always start right after
        // whatever the base class reports. For example, with a base count of 4, index 4 is
        // StartDateString and index 46 is CreatedDate.
        int count = super.getPropertyCount();
        if (propertyIndex == count + 0)
            return StartDateString != null ? ((Object) (StartDateString)) : SoapPrimitive.NullSkip;
        if (propertyIndex == count + 1)
            return EndDateString != null ? ((Object) (EndDateString)) : SoapPrimitive.NullSkip;
        if (propertyIndex == count + 2)
            return ShipDateString != null ? ((Object) (ShipDateString)) : SoapPrimitive.NullSkip;
        if (propertyIndex == count + 3)
            return TimeZoneAbbreviation != null ? ((Object) (TimeZoneAbbreviation)) : SoapPrimitive.NullSkip;
        // A collection is returned as its wrapper object, while getPropertyInfo declares it with
        // the vector type.
        if (propertyIndex == count + 4)
            return Photos != null ? ((Object) (Photos)) : SoapPrimitive.NullSkip;
        if (propertyIndex == count + 5)
            return Users != null ? ((Object) (Users)) : SoapPrimitive.NullSkip;
        if (propertyIndex == count + 6)
            return UserPoolUsers != null ? ((Object) (UserPoolUsers)) : SoapPrimitive.NullSkip;
        if (propertyIndex == count + 7)
            return Shipments != null ? ((Object) (Shipments)) : SoapPrimitive.NullSkip;
        if (propertyIndex == count + 8)
            return StaffSchedules != null ? ((Object) (StaffSchedules)) : SoapPrimitive.NullSkip;
        if (propertyIndex == count + 9)
            return Products != null ? ((Object) (Products)) : SoapPrimitive.NullSkip;
        if (propertyIndex == count + 10)
            return EDIProducts != null ? ((Object) (EDIProducts)) : SoapPrimitive.NullSkip;
        if (propertyIndex == count + 11)
            return UserFeedbacks != null ? ((Object) (UserFeedbacks)) : SoapPrimitive.NullSkip;
        if (propertyIndex == count + 12)
            return AppEventProductSummaries != null ? ((Object) (AppEventProductSummaries)) : SoapPrimitive.NullSkip;
        if (propertyIndex == count + 13)
            return InventoryText != null ? ((Object) (InventoryText)) : SoapPrimitive.NullSkip;
        if (propertyIndex == count + 14)
            return InventoryColor != null ? ((Object) (InventoryColor)) : SoapPrimitive.NullSkip;
        if (propertyIndex == count + 15)
            return ShipmentsHTML != null ? ((Object) (ShipmentsHTML)) : SoapPrimitive.NullSkip;
        // Returned without a null check, relying on the zero default set by both constructors.
        if (propertyIndex == count + 16)
            return NoteFlaggedCount;
        if (propertyIndex == count + 17)
            return NoteResolvedCount;
        if (propertyIndex == count + 18)
            return Staffing_StaffedByString != null ? ((Object) (Staffing_StaffedByString)) : SoapPrimitive.NullSkip;
        if (propertyIndex == count + 19)
            return Staffing_ShiftInfoStatus != null ? ((Object) (Staffing_ShiftInfoStatus)) : SoapPrimitive.NullSkip;
        if (propertyIndex == count + 20)
            return Staffing_ShiftInfoColor;
        if (propertyIndex == count + 21)
            return HR_Info != null ? ((Object) (HR_Info)) : SoapPrimitive.NullSkip;
        if (propertyIndex == count + 22)
            return HR_InfoColor;
        if (propertyIndex == count + 23)
            return Account != null ? ((Object) (Account)) : SoapPrimitive.NullSkip;
        if (propertyIndex == count + 24)
            return Name != null ? ((Object) (Name)) : SoapPrimitive.NullSkip;
        if (propertyIndex == count + 25)
            return DisplayZone != null ? ((Object) (DisplayZone)) : SoapPrimitive.NullSkip;
        if (propertyIndex == count + 26)
            return UnitsSoldQuota;
        if (propertyIndex == count + 27)
            return Location != null ? ((Object) (Location)) : SoapPrimitive.NullSkip;
        if (propertyIndex == count + 28)
            return ShipToLocation != null ? ((Object) (ShipToLocation)) : SoapPrimitive.NullSkip;
        if (propertyIndex == count + 29)
            return Status != null ? ((Object) (Status)) : SoapPrimitive.NullSkip;
        // Unlike the other fields, a null StaffStatusId returns SoapPrimitive.NullNilElement,
        // which ksoap2 writes as an element marked nil instead of leaving it out.
        if (propertyIndex == count + 30)
            return StaffStatusId != null ? ((Object) (StaffStatusId)) : SoapPrimitive.NullNilElement;
        if (propertyIndex == count + 31)
            return AppEvent_Type != null ? ((Object) (AppEvent_Type)) : SoapPrimitive.NullSkip;
        if (propertyIndex == count + 32)
            return Note != null ? ((Object) (Note)) : SoapPrimitive.NullSkip;
        if (propertyIndex == count + 33)
            return StaffingNote != null ? ((Object) (StaffingNote)) : SoapPrimitive.NullSkip;
        // Dates are sent as the text of Joda's DateTime.toString(), which is ISO 8601 with an
        // offset. This matches the string type that getPropertyInfo declares for these slots.
        if (propertyIndex == count + 34)
            return ShipDate != null ? ((Object) (ShipDate.toString())) : SoapPrimitive.NullSkip;
        if (propertyIndex == count + 35)
            return ShipNote != null ? ((Object) (ShipNote)) : SoapPrimitive.NullSkip;
        if (propertyIndex == count + 36)
            return StartDate != null ? ((Object) (StartDate.toString())) : SoapPrimitive.NullSkip;
        if (propertyIndex == count + 37)
            return EndDate != null ? ((Object) (EndDate.toString())) : SoapPrimitive.NullSkip;
        if (propertyIndex == count + 38)
            return EventType;
        if (propertyIndex == count + 39)
            return StaffingType;
        if (propertyIndex == count + 40)
            return QBSalesOrderId != null ? ((Object) (QBSalesOrderId)) : SoapPrimitive.NullSkip;
        if (propertyIndex == count + 41)
            return ShiftTypeId;
        // The trailing else belongs only to this last test, but every earlier test returns when it
        // matches, so any index that matched nothing still reaches super.getProperty.
        if (propertyIndex == count + 42)
            return CreatedDate != null ? ((Object) (CreatedDate.toString())) : SoapPrimitive.NullSkip;
        else
            return super.getProperty(propertyIndex);
    }

    /**
     * The 43 covers slots count+0 through count+42 in getProperty and getPropertyInfo; adding or
     * removing a field means changing this number and both index tables together.
     */
    public int getPropertyCount()
    {
        return super.getPropertyCount() + 43;
    }

    /**
     * Gives the serializer the element name, namespace and ksoap2 type for one index, writing them
     * into the caller's info object; each of this class's 43 slots sets all three.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
    {
        int count = super.getPropertyCount();
        // These are separate if statements with no else, but each tests a different offset, so at
        // most one of them fills info for a given index.
        if (propertyIndex == count + 0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "StartDateString";
            // Every slot in this method uses the same namespace string, so all of this class's
            // elements are written in one namespace.
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EndDateString";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ShipDateString";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "TimeZoneAbbreviation";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 4)
        {
            // Collections are declared with ksoap2's VECTOR_CLASS type, while the value
            // getProperty returns for them is the wrapper object itself.
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "Photos";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 5)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "Users";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 6)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "UserPoolUsers";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 7)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "Shipments";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 8)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "StaffSchedules";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 9)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "Products";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 10)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "EDIProducts";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 11)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "UserFeedbacks";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 12)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "AppEventProductSummaries";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 13)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "InventoryText";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 14)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "InventoryColor";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 15)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ShipmentsHTML";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 16)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "NoteFlaggedCount";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 17)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "NoteResolvedCount";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 18)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Staffing_StaffedByString";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 19)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Staffing_ShiftInfoStatus";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 20)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Staffing_ShiftInfoColor";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 21)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "HR_Info";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 22)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "HR_InfoColor";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 23)
        {
            // Complex members declare their own Java class as the type instead of one of
            // PropertyInfo's built-in type constants.
            info.type = Account.class;
            info.name = "Account";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 24)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Name";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 25)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DisplayZone";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 26)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "UnitsSoldQuota";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 27)
        {
            info.type = Location.class;
            info.name = "Location";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 28)
        {
            info.type = Location.class;
            info.name = "ShipToLocation";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 29)
        {
            info.type = Status.class;
            info.name = "Status";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 30)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "StaffStatusId";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 31)
        {
            info.type = AppEvent_Type.class;
            info.name = "AppEvent_Type";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 32)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Note";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 33)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "StaffingNote";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 34)
        {
            // Declared as a string even though the field holds a DateTime, because getProperty
            // sends its toString() text.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ShipDate";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 35)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ShipNote";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 36)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "StartDate";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 37)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EndDate";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 38)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "EventType";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 39)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "StaffingType";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 40)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "QBSalesOrderId";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 41)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ShiftTypeId";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 42)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "CreatedDate";
            info.namespace = "http://tempuri.org/";
        }
        // This call runs for every index, including the slots just filled above, so whatever the
        // base class does with an index outside its own range runs after those assignments.
        super.getPropertyInfo(propertyIndex, properties, info);
    }

    /**
     * Ignores both arguments and changes no state, so values cannot be set by index through
     * KvmSerializable; incoming data is applied only by the two-argument constructor.
     */
    public void setProperty(int index, Object value)
    {
    }
}
