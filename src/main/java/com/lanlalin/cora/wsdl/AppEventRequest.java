/*
 * Holds the criteria of an event query sent to a SOAP service through ksoap2: on/off filter flags,
 * six optional date bounds, id and state lists, text filters and paging numbers. Sending goes by
 * position. ksoap2 reads getPropertyCount, then calls getPropertyInfo for each index from 0 to 34
 * to get the element name, type and namespace, and getProperty for the value. Both index ladders
 * must therefore name the same field at the same index. Reading goes by name: the two-argument
 * constructor walks a received SoapObject and fills matching fields. setProperty is empty, so
 * fields change only through that constructor or by direct assignment.
 */
package com.lanlalin.cora.wsdl;

import org.joda.time.DateTime;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so that ksoap2 can treat it like its own SOAP objects, and implements
 * KvmSerializable so that the serializer can pull values by index. Every field is public and read
 * directly by getProperty, so a caller sets a field and then hands the object to the envelope,
 * with no setters in between.
 */
public class AppEventRequest extends org.ksoap2.serialization.AttributeContainer implements KvmSerializable {

    /**
     * The boxed flags start as false, not null, so getProperty hands ksoap2 a real Boolean unless
     * a caller assigns null. A null assigned by a caller is returned as is, with no nil or skip
     * marker.
     */
    public java.lang.Boolean FilterByStartDateRange = false;
    public java.lang.Boolean FilterByEndDateRange = false;
    public java.lang.Boolean FilterByDateRange = false;
    /**
     * The six DateTime bounds start as null. getProperty sends each one as its toString text or,
     * while it is null, as ksoap2's nil-element marker. getPropertyInfo therefore declares them as
     * strings rather than dates.
     */
    public DateTime StartDateRangeStartDate;
    public DateTime StartDateRangeEndDate;
    public DateTime EndDateRangeStartDate;
    public DateTime EndDateRangeEndDate;
    public DateTime DateRangeStartDate;
    public DateTime DateRangeEndDate;
    /**
     * The id lists start as empty ArrayOfInt objects rather than null. getProperty then returns
     * the list object itself, and NullSkip is used only if a caller sets the field to null. The
     * same holds for StaffStatusesFilter, StatusesFilter and the ArrayOfString StatesFilter.
     */
    public ArrayOfInt SelectedAccounts = new ArrayOfInt();
    public ArrayOfInt Regions = new ArrayOfInt();
    public ArrayOfInt Chains = new ArrayOfInt();
    public ArrayOfInt Districts = new ArrayOfInt();
    public java.lang.Boolean FilterByRedFlag = false;
    public java.lang.Boolean GetInventoryData = false;
    public java.lang.Boolean FilterByStartDate = false;
    public java.lang.Boolean FilterByStaffStatus = false;
    public ArrayOfInt StaffStatusesFilter = new ArrayOfInt();
    public java.lang.Boolean SearchByStoreId = false;
    public java.lang.Boolean FilterByStatus = false;
    public java.lang.Boolean FilterByState = false;
    public java.lang.Boolean FilterByAccount = false;
    public java.lang.Boolean FilterByRegion = false;
    public java.lang.Boolean FilterByChain = false;
    public java.lang.Boolean FilterByDistrict = false;
    /**
     * The text filters stay null until set. A null one is returned from getProperty as NullSkip
     * instead of a nil element, unlike the null DateTime bounds. StartDateFilter and EndDateFilter
     * are plain text here, separate from the DateTime bounds above.
     */
    public java.lang.String StoreLocationNameSearchString;
    public ArrayOfInt StatusesFilter = new ArrayOfInt();
    public ArrayOfString StatesFilter = new ArrayOfString();
    public java.lang.String StartDateFilter;
    public java.lang.String EndDateFilter;
    public java.lang.String State;
    /**
     * The paging numbers default to 0 and are sent as Integers at indices 31 to 33. The
     * constructor overwrites them only when the matching element is present.
     */
    public java.lang.Integer PageSize = 0;
    public java.lang.Integer TotalCount = 0;
    public java.lang.Integer CurrentPage = 0;
    public java.lang.Boolean AllEvents = false;


    /**
     * Leaves every field at its declared default: flags false, numbers 0, lists empty, dates and
     * strings null. This is the state a caller fills in before sending.
     */
    public AppEventRequest() {
    }

    /**
     * Builds the object from a decoded SOAP value. It loops over the child properties and matches
     * each by its exact, case-sensitive element name, so element order in the message does not
     * matter. Names that match no branch are ignored. If a name appears twice, the later value
     * overwrites the earlier one, because the loop simply assigns again. A property absent from
     * the message keeps its field default.
     */
    public AppEventRequest(java.lang.Object paramObj, ExtendedSoapSerializationEnvelope __envelope) {
        // A null input yields the same state as the no-argument constructor, because the return
        // comes before any field is touched.
        if (paramObj == null) {
            return;
        }
        // The cast throws ClassCastException for any input that is not an AttributeContainer. Such
        // an input never reaches the loop.
        org.ksoap2.serialization.AttributeContainer inObj = (org.ksoap2.serialization.AttributeContainer) paramObj;
        // Only a SoapObject has child properties to read. Any other AttributeContainer passes the
        // cast but changes nothing, leaving the defaults.
        if (inObj instanceof org.ksoap2.serialization.SoapObject) {
            org.ksoap2.serialization.SoapObject soapObject = (org.ksoap2.serialization.SoapObject) inObj;
            // The count is read once before the loop, and the loop covers indices from 0 to size
            // minus 1. With zero children the loop body never runs.
            int size = soapObject.getPropertyCount();
            for (int i0 = 0; i0 < size; i0++) {
                org.ksoap2.serialization.PropertyInfo info = soapObject.getPropertyInfo(i0);
                java.lang.Object obj = info.getValue();
                // The boolean branches all follow one pattern. The class check is exact, so a
                // subclass of SoapPrimitive falls through to the Boolean check and is ignored. The
                // primitive's text goes through new Boolean, which gives true only for "true" in
                // any letter case. For example, "True" becomes true, while "1" or "yes" become
                // false. A value already decoded to a Boolean is taken as is, and a null value
                // leaves the default.
                if (info.name.equals("FilterByStartDateRange")) {
                    if (obj != null && obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                        if (j.toString() != null) {
                            // new Boolean never throws. Text other than "true" quietly becomes
                            // false rather than failing the whole parse.
                            this.FilterByStartDateRange = new Boolean(j.toString());
                        }
                    } else if (obj != null && obj instanceof java.lang.Boolean) {
                        this.FilterByStartDateRange = (java.lang.Boolean) obj;
                    }
                } else if (info.name.equals("FilterByEndDateRange")) {
                    if (obj != null && obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                        if (j.toString() != null) {
                            this.FilterByEndDateRange = new Boolean(j.toString());
                        }
                    } else if (obj != null && obj instanceof java.lang.Boolean) {
                        this.FilterByEndDateRange = (java.lang.Boolean) obj;
                    }
                } else if (info.name.equals("FilterByDateRange")) {
                    if (obj != null && obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                        if (j.toString() != null) {
                            this.FilterByDateRange = new Boolean(j.toString());
                        }
                    } else if (obj != null && obj instanceof java.lang.Boolean) {
                        this.FilterByDateRange = (java.lang.Boolean) obj;
                    }
                } else if (info.name.equals("StartDateRangeStartDate")) {
                    if (obj != null && obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                        if (j.toString() != null) {
                            // Date text goes through Helper.ConvertFromWebService and its result
                            // is stored. A value already decoded as a Joda DateTime is taken
                            // directly. Anything else, including null, leaves the field null.
                            this.StartDateRangeStartDate = Helper.ConvertFromWebService(j.toString());
                        }
                    } else if (obj != null && obj instanceof DateTime) {
                        this.StartDateRangeStartDate = (DateTime) obj;
                    }
                } else if (info.name.equals("StartDateRangeEndDate")) {
                    if (obj != null && obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                        if (j.toString() != null) {
                            this.StartDateRangeEndDate = Helper.ConvertFromWebService(j.toString());
                        }
                    } else if (obj != null && obj instanceof DateTime) {
                        this.StartDateRangeEndDate = (DateTime) obj;
                    }
                } else if (info.name.equals("EndDateRangeStartDate")) {
                    if (obj != null && obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                        if (j.toString() != null) {
                            this.EndDateRangeStartDate = Helper.ConvertFromWebService(j.toString());
                        }
                    } else if (obj != null && obj instanceof DateTime) {
                        this.EndDateRangeStartDate = (DateTime) obj;
                    }
                } else if (info.name.equals("EndDateRangeEndDate")) {
                    if (obj != null && obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                        if (j.toString() != null) {
                            this.EndDateRangeEndDate = Helper.ConvertFromWebService(j.toString());
                        }
                    } else if (obj != null && obj instanceof DateTime) {
                        this.EndDateRangeEndDate = (DateTime) obj;
                    }
                } else if (info.name.equals("DateRangeStartDate")) {
                    if (obj != null && obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                        if (j.toString() != null) {
                            this.DateRangeStartDate = Helper.ConvertFromWebService(j.toString());
                        }
                    } else if (obj != null && obj instanceof DateTime) {
                        this.DateRangeStartDate = (DateTime) obj;
                    }
                } else if (info.name.equals("DateRangeEndDate")) {
                    if (obj != null && obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                        if (j.toString() != null) {
                            this.DateRangeEndDate = Helper.ConvertFromWebService(j.toString());
                        }
                    } else if (obj != null && obj instanceof DateTime) {
                        this.DateRangeEndDate = (DateTime) obj;
                    }
                } else if (info.name.equals("SelectedAccounts")) {
                    Object j = obj;
                    // The envelope is passed on, so that the list constructor can decode its own
                    // child elements with the same settings.
                    this.SelectedAccounts = new ArrayOfInt(j, __envelope);
                } else if (info.name.equals("Regions")) {
                    Object j = obj;
                    this.Regions = new ArrayOfInt(j, __envelope);
                } else if (info.name.equals("Chains")) {
                    Object j = obj;
                    this.Chains = new ArrayOfInt(j, __envelope);
                } else if (info.name.equals("Districts")) {
                    Object j = obj;
                    this.Districts = new ArrayOfInt(j, __envelope);
                } else if (info.name.equals("FilterByRedFlag")) {
                    if (obj != null && obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                        if (j.toString() != null) {
                            this.FilterByRedFlag = new Boolean(j.toString());
                        }
                    } else if (obj != null && obj instanceof java.lang.Boolean) {
                        this.FilterByRedFlag = (java.lang.Boolean) obj;
                    }
                } else if (info.name.equals("GetInventoryData")) {
                    if (obj != null && obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                        if (j.toString() != null) {
                            this.GetInventoryData = new Boolean(j.toString());
                        }
                    } else if (obj != null && obj instanceof java.lang.Boolean) {
                        this.GetInventoryData = (java.lang.Boolean) obj;
                    }
                } else if (info.name.equals("FilterByStartDate")) {
                    if (obj != null && obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                        if (j.toString() != null) {
                            this.FilterByStartDate = new Boolean(j.toString());
                        }
                    } else if (obj != null && obj instanceof java.lang.Boolean) {
                        this.FilterByStartDate = (java.lang.Boolean) obj;
                    }
                } else if (info.name.equals("FilterByStaffStatus")) {
                    if (obj != null && obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                        if (j.toString() != null) {
                            this.FilterByStaffStatus = new Boolean(j.toString());
                        }
                    } else if (obj != null && obj instanceof java.lang.Boolean) {
                        this.FilterByStaffStatus = (java.lang.Boolean) obj;
                    }
                } else if (info.name.equals("StaffStatusesFilter")) {
                    // StaffStatusesFilter follows the list pattern above: the received value is
                    // turned into a fresh ArrayOfInt that replaces the empty default.
                    Object j = obj;
                    this.StaffStatusesFilter = new ArrayOfInt(j, __envelope);
                } else if (info.name.equals("SearchByStoreId")) {
                    if (obj != null && obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                        if (j.toString() != null) {
                            this.SearchByStoreId = new Boolean(j.toString());
                        }
                    } else if (obj != null && obj instanceof java.lang.Boolean) {
                        this.SearchByStoreId = (java.lang.Boolean) obj;
                    }
                } else if (info.name.equals("FilterByStatus")) {
                    if (obj != null && obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                        if (j.toString() != null) {
                            this.FilterByStatus = new Boolean(j.toString());
                        }
                    } else if (obj != null && obj instanceof java.lang.Boolean) {
                        this.FilterByStatus = (java.lang.Boolean) obj;
                    }
                } else if (info.name.equals("FilterByState")) {
                    if (obj != null && obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                        if (j.toString() != null) {
                            this.FilterByState = new Boolean(j.toString());
                        }
                    } else if (obj != null && obj instanceof java.lang.Boolean) {
                        this.FilterByState = (java.lang.Boolean) obj;
                    }
                } else if (info.name.equals("FilterByAccount")) {
                    if (obj != null && obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                        if (j.toString() != null) {
                            this.FilterByAccount = new Boolean(j.toString());
                        }
                    } else if (obj != null && obj instanceof java.lang.Boolean) {
                        this.FilterByAccount = (java.lang.Boolean) obj;
                    }
                } else if (info.name.equals("FilterByRegion")) {
                    if (obj != null && obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                        if (j.toString() != null) {
                            this.FilterByRegion = new Boolean(j.toString());
                        }
                    } else if (obj != null && obj instanceof java.lang.Boolean) {
                        this.FilterByRegion = (java.lang.Boolean) obj;
                    }
                } else if (info.name.equals("FilterByChain")) {
                    if (obj != null && obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                        if (j.toString() != null) {
                            this.FilterByChain = new Boolean(j.toString());
                        }
                    } else if (obj != null && obj instanceof java.lang.Boolean) {
                        this.FilterByChain = (java.lang.Boolean) obj;
                    }
                } else if (info.name.equals("FilterByDistrict")) {
                    if (obj != null && obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                        if (j.toString() != null) {
                            this.FilterByDistrict = new Boolean(j.toString());
                        }
                    } else if (obj != null && obj instanceof java.lang.Boolean) {
                        this.FilterByDistrict = (java.lang.Boolean) obj;
                    }
                } else if (info.name.equals("StoreLocationNameSearchString")) {
                    if (obj != null && obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                        if (j.toString() != null) {
                            this.StoreLocationNameSearchString = j.toString();
                        }
                    } else if (obj != null && obj instanceof java.lang.String) {
                        this.StoreLocationNameSearchString = (java.lang.String) obj;
                    }
                } else if (info.name.equals("StatusesFilter")) {
                    Object j = obj;
                    this.StatusesFilter = new ArrayOfInt(j, __envelope);
                } else if (info.name.equals("StatesFilter")) {
                    // StatesFilter is the only list decoded as ArrayOfString. Its entries stay
                    // text, while every other list holds ints.
                    Object j = obj;
                    this.StatesFilter = new ArrayOfString(j, __envelope);
                } else if (info.name.equals("StartDateFilter")) {
                    if (obj != null && obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                        if (j.toString() != null) {
                            this.StartDateFilter = j.toString();
                        }
                    } else if (obj != null && obj instanceof java.lang.String) {
                        this.StartDateFilter = (java.lang.String) obj;
                    }
                } else if (info.name.equals("EndDateFilter")) {
                    if (obj != null && obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                        if (j.toString() != null) {
                            this.EndDateFilter = j.toString();
                        }
                    } else if (obj != null && obj instanceof java.lang.String) {
                        this.EndDateFilter = (java.lang.String) obj;
                    }
                } else if (info.name.equals("State")) {
                    if (obj != null && obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                        if (j.toString() != null) {
                            this.State = j.toString();
                        }
                    } else if (obj != null && obj instanceof java.lang.String) {
                        this.State = (java.lang.String) obj;
                    }
                } else if (info.name.equals("PageSize")) {
                    if (obj != null && obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                        if (j.toString() != null) {
                            this.PageSize = Integer.parseInt(j.toString());
                        }
                    } else if (obj != null && obj instanceof java.lang.Integer) {
                        this.PageSize = (java.lang.Integer) obj;
                    }
                } else if (info.name.equals("TotalCount")) {
                    if (obj != null && obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                        if (j.toString() != null) {
                            this.TotalCount = Integer.parseInt(j.toString());
                        }
                    } else if (obj != null && obj instanceof java.lang.Integer) {
                        this.TotalCount = (java.lang.Integer) obj;
                    }
                } else if (info.name.equals("CurrentPage")) {
                    if (obj != null && obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                        if (j.toString() != null) {
                            this.CurrentPage = Integer.parseInt(j.toString());
                        }
                    } else if (obj != null && obj instanceof java.lang.Integer) {
                        this.CurrentPage = (java.lang.Integer) obj;
                    }
                } else if (info.name.equals("AllEvents")) {
                    if (obj != null && obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                        org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                        if (j.toString() != null) {
                            this.AllEvents = new Boolean(j.toString());
                        }
                    } else if (obj != null && obj instanceof java.lang.Boolean) {
                        this.AllEvents = (java.lang.Boolean) obj;
                    }
                }
            }
        }
    }

    /**
     * Returns the value ksoap2 writes at a given position. The index order here must match
     * getPropertyInfo exactly, or a value would be written under another element's name and type.
     * Dates go out as text, lists as their own serializable objects, and flags and numbers as
     * boxed values.
     */
    @Override
    public java.lang.Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {
            return this.FilterByStartDateRange;
        }
        if (propertyIndex == 1) {
            return this.FilterByEndDateRange;
        }
        if (propertyIndex == 2) {
            return this.FilterByDateRange;
        }
        if (propertyIndex == 3) {
            // toString on a Joda DateTime produces ISO 8601 text, which is why the matching info
            // entry is STRING_CLASS. A null bound gives NullNilElement, so the element is still
            // written but marked nil, instead of being dropped.
            return this.StartDateRangeStartDate != null ? this.StartDateRangeStartDate.toString() : SoapPrimitive.NullNilElement;
        }
        if (propertyIndex == 4) {
            return this.StartDateRangeEndDate != null ? this.StartDateRangeEndDate.toString() : SoapPrimitive.NullNilElement;
        }
        if (propertyIndex == 5) {
            return this.EndDateRangeStartDate != null ? this.EndDateRangeStartDate.toString() : SoapPrimitive.NullNilElement;
        }
        if (propertyIndex == 6) {
            return this.EndDateRangeEndDate != null ? this.EndDateRangeEndDate.toString() : SoapPrimitive.NullNilElement;
        }
        if (propertyIndex == 7) {
            return this.DateRangeStartDate != null ? this.DateRangeStartDate.toString() : SoapPrimitive.NullNilElement;
        }
        if (propertyIndex == 8) {
            return this.DateRangeEndDate != null ? this.DateRangeEndDate.toString() : SoapPrimitive.NullNilElement;
        }
        if (propertyIndex == 9) {
            // A list is returned as the ArrayOfInt object itself, so the serializer nests its
            // items under this element. Only a null field yields NullSkip, which leaves the
            // element out of the request.
            return this.SelectedAccounts != null ? SelectedAccounts : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 10) {
            return this.Regions != null ? Regions : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 11) {
            return this.Chains != null ? Chains : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 12) {
            return this.Districts != null ? Districts : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 13) {
            return this.FilterByRedFlag;
        }
        if (propertyIndex == 14) {
            return this.GetInventoryData;
        }
        if (propertyIndex == 15) {
            return this.FilterByStartDate;
        }
        if (propertyIndex == 16) {
            return this.FilterByStaffStatus;
        }
        if (propertyIndex == 17) {
            return this.StaffStatusesFilter != null ? StaffStatusesFilter : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 18) {
            return this.SearchByStoreId;
        }
        if (propertyIndex == 19) {
            return this.FilterByStatus;
        }
        if (propertyIndex == 20) {
            return this.FilterByState;
        }
        if (propertyIndex == 21) {
            return this.FilterByAccount;
        }
        if (propertyIndex == 22) {
            return this.FilterByRegion;
        }
        if (propertyIndex == 23) {
            return this.FilterByChain;
        }
        if (propertyIndex == 24) {
            return this.FilterByDistrict;
        }
        if (propertyIndex == 25) {
            // A null search string is skipped instead of sent as nil. This differs from the date
            // bounds at indices 3 to 8.
            return this.StoreLocationNameSearchString != null ? this.StoreLocationNameSearchString : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 26) {
            return this.StatusesFilter != null ? StatusesFilter : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 27) {
            // StatesFilter is returned as an ArrayOfString, although getPropertyInfo types it as a
            // vector like the int lists.
            return this.StatesFilter != null ? StatesFilter : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 28) {
            return this.StartDateFilter != null ? this.StartDateFilter : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 29) {
            return this.EndDateFilter != null ? this.EndDateFilter : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 30) {
            return this.State != null ? this.State : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 31) {
            // PageSize, TotalCount and CurrentPage are returned without a null check. A
            // caller-assigned null is passed straight to the serializer.
            return this.PageSize;
        }
        if (propertyIndex == 32) {
            return this.TotalCount;
        }
        if (propertyIndex == 33) {
            return this.CurrentPage;
        }
        if (propertyIndex == 34) {
            return this.AllEvents;
        }
        // An index outside 0 to 34 gets null. ksoap2 stays within getPropertyCount, so this is
        // reached only by a direct call with a bad index.
        return null;
    }

    /**
     * The count must equal the number of index branches in both getProperty and getPropertyInfo, 0
     * to 34 here. Adding a field means raising it to 36 and adding index 35 to both methods.
     * Otherwise the new field is never sent, or an index with no name is sent.
     */
    @Override
    public int getPropertyCount() {
        return 35;
    }

    /**
     * Fills the caller's PropertyInfo with the element name, type and namespace for an index. The
     * Hashtable argument is not read. The order mirrors getProperty: 0 to 2 are flags, 3 to 8
     * dates as strings, 9 to 12 lists, and so on up to 34. For an index with no branch, info is
     * left as the caller passed it.
     */
    @Override
    public void getPropertyInfo(int propertyIndex, java.util.Hashtable arg1, org.ksoap2.serialization.PropertyInfo info) {
        if (propertyIndex == 0) {
            // Each entry sets the type first, then the name that the constructor also matches when
            // reading, then the namespace. Renaming an entry here without changing the matching
            // constructor branch breaks the round trip for that field.
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "FilterByStartDateRange";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 1) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "FilterByEndDateRange";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 2) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "FilterByDateRange";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 3) {
            // The date bounds are declared STRING_CLASS, not a date type, because getProperty
            // hands over toString text rather than the DateTime itself.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "StartDateRangeStartDate";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "StartDateRangeEndDate";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EndDateRangeStartDate";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EndDateRangeEndDate";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DateRangeStartDate";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DateRangeEndDate";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 9) {
            // VECTOR_CLASS marks the list slots, whose values are the ArrayOfInt objects that
            // getProperty returns.
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "SelectedAccounts";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 10) {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "Regions";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 11) {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "Chains";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 12) {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "Districts";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 13) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "FilterByRedFlag";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 14) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "GetInventoryData";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 15) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "FilterByStartDate";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 16) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "FilterByStaffStatus";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 17) {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "StaffStatusesFilter";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 18) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "SearchByStoreId";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 19) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "FilterByStatus";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 20) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "FilterByState";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 21) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "FilterByAccount";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 22) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "FilterByRegion";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 23) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "FilterByChain";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 24) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "FilterByDistrict";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 25) {
            // The text fields at indices 25, 28, 29 and 30 are all declared STRING_CLASS. Their
            // null values are skipped by getProperty.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "StoreLocationNameSearchString";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 26) {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "StatusesFilter";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 27) {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "StatesFilter";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 28) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "StartDateFilter";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 29) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EndDateFilter";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 30) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "State";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 31) {
            // PageSize, TotalCount and CurrentPage at indices 31 to 33 are declared INTEGER_CLASS,
            // matching the boxed Integers that getProperty returns.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "PageSize";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 32) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TotalCount";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 33) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "CurrentPage";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 34) {
            // Index 34 is the last slot, which is why getPropertyCount returns 35.
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "AllEvents";
            info.namespace = "http://tempuri.org/";
        }
    }

    /**
     * Ignores every index and value. Anything ksoap2 tries to assign through this interface is
     * dropped, so fields keep their defaults. Values from a response reach the object only through
     * the two-argument constructor, which matches elements by name.
     */
    @Override
    public void setProperty(int arg0, java.lang.Object arg1) {
    }

}
