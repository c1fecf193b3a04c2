/*
 * Maps one shift grid row between ksoap2 SOAP data and plain public fields, on top of the
 * properties that EntityDTO already handles. The parsing constructor first lets the base read
 * inObj. It then walks every child property of a SoapObject and copies each one whose name it
 * knows into the matching field, converting text to Integer or Boolean where needed and handing
 * nested breaks and the shift record to their own types. For writing, getPropertyCount,
 * getProperty and getPropertyInfo share one numbering: this class owns the 44 indices after the
 * base count, and all three must agree on which field sits at each index.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Implements KvmSerializable so a ksoap2 serializer can read values by index, where base means
 * super.getPropertyCount(). Indices below base belong to EntityDTO and go to it untouched. Fields
 * are public and callers read or assign them directly. The Boolean fields and most Integer fields
 * start with non-null defaults. The strings, shiftRecord, and the four integers AssignedAppUserId,
 * ApprovedByAppUserId, ApprovedType and ReviewedByAppUserId start as null.
 */
public class ShiftRecordGridDTO extends EntityDTO implements KvmSerializable {

    /**
     * Written at base + 1 with no null test, so if a caller assigns null here, getProperty returns
     * null itself instead of a skip marker.
     */
    public Boolean HasFeedback = false;
    /**
     * Written at base + 6; the default 0 makes an absent element look the same as a real hour 0
     * once parsing is done.
     */
    public Integer StartHourLocal = 0;
    /**
     * Written at base + 7; keeps 0 when the element is missing.
     */
    public Integer StartMinuteLocal = 0;
    /**
     * Written at base + 8; keeps 0 when the element is missing.
     */
    public Integer EndHourLocal = 0;
    /**
     * Written at base + 9; keeps 0 when the element is missing.
     */
    public Integer EndMinuteLocal = 0;
    /**
     * Written at base + 10; keeps 0 when the element is missing.
     */
    public Integer ClockinHourLocal = 0;
    /**
     * Written at base + 11; keeps 0 when the element is missing.
     */
    public Integer ClockinMinuteLocal = 0;
    /**
     * Written at base + 12; keeps 0 when the element is missing.
     */
    public Integer ClockoutHourLocal = 0;
    /**
     * Written at base + 13; keeps 0 when the element is missing.
     */
    public Integer ClockoutMinuteLocal = 0;
    /**
     * Written at base + 22 as INTEGER_CLASS with no null test.
     */
    public Integer ClockinColor = 0;
    /**
     * Written at base + 23 as INTEGER_CLASS with no null test.
     */
    public Integer ClockoutColor = 0;
    /**
     * Written at base + 29 as BOOLEAN_CLASS with no null test.
     */
    public Boolean AllDay = false;
    /**
     * Written at base + 30 as BOOLEAN_CLASS with no null test.
     */
    public Boolean StrictStartTime = false;
    /**
     * Written at base + 31 as BOOLEAN_CLASS with no null test.
     */
    public Boolean StrictEndTime = false;
    /**
     * Starts as a freshly constructed ArrayOfBreakRecordGridDTO rather than null. So unless a
     * caller nulls it, index base + 32 returns this object, described as VECTOR_CLASS, instead of
     * NullSkip.
     */
    public ArrayOfBreakRecordGridDTO ShiftBreaks = new ArrayOfBreakRecordGridDTO();
    /**
     * Written at base + 35 as INTEGER_CLASS with no null test.
     */
    public Integer BreakColor = 0;
    /**
     * Written at base + 37 as BOOLEAN_CLASS with no null test.
     */
    public Boolean FotoPunchIn = false;
    /**
     * Written at base + 38 as BOOLEAN_CLASS with no null test.
     */
    public Boolean FotoPunchOut = false;
    /**
     * Written at base + 39 as BOOLEAN_CLASS with no null test.
     */
    public Boolean TimeOverrideIn = false;
    /**
     * Written at base + 40 as BOOLEAN_CLASS with no null test.
     */
    public Boolean TimeOverrideOut = false;
    /**
     * Written at base + 0, the first index after the base's own; null is returned as
     * SoapPrimitive.NullSkip.
     */
    public String FeedbackText;
    /**
     * Written at base + 2; null is returned as SoapPrimitive.NullSkip.
     */
    public String StartDateLocal;
    /**
     * Written at base + 3; null is returned as SoapPrimitive.NullSkip.
     */
    public String EndDateLocal;
    /**
     * Written at base + 4; null is returned as SoapPrimitive.NullSkip.
     */
    public String StartDayOfTheWeek;
    /**
     * Written at base + 5; null is returned as SoapPrimitive.NullSkip.
     */
    public String EndDayOfTheWeek;
    /**
     * Written at base + 14; null is returned as SoapPrimitive.NullSkip.
     */
    public String StartTimeLocal;
    /**
     * Written at base + 15; null is returned as SoapPrimitive.NullSkip.
     */
    public String EndTimeLocal;
    /**
     * Written at base + 16; null is returned as SoapPrimitive.NullSkip.
     */
    public String ClockinTimeLocal;
    /**
     * Written at base + 17; null is returned as SoapPrimitive.NullSkip.
     */
    public String ClockoutTimeLocal;
    /**
     * Written at base + 18; null is returned as SoapPrimitive.NullSkip.
     */
    public String ClockinImageUrl;
    /**
     * Written at base + 19; null is returned as SoapPrimitive.NullSkip.
     */
    public String ClockoutImageUrl;
    /**
     * A String, not a flag; written at base + 20, with null returned as SoapPrimitive.NullSkip.
     */
    public String AgencyWorker;
    /**
     * Written at base + 21; null is returned as SoapPrimitive.NullSkip.
     */
    public String AgencyName;
    /**
     * Written at base + 24; null is returned as SoapPrimitive.NullSkip.
     */
    public String Name;
    /**
     * Starts null and, unlike the defaulted integers, is returned as SoapPrimitive.NullNilElement
     * at base + 25 while null, rather than as NullSkip.
     */
    public Integer AssignedAppUserId;
    /**
     * Written at base + 26; null is returned as SoapPrimitive.NullNilElement.
     */
    public Integer ApprovedByAppUserId;
    /**
     * Written at base + 27; null is returned as SoapPrimitive.NullNilElement.
     */
    public Integer ApprovedType;
    /**
     * Written at base + 28; null is returned as SoapPrimitive.NullNilElement.
     */
    public Integer ReviewedByAppUserId;
    /**
     * Written at base + 33; null is returned as SoapPrimitive.NullSkip.
     */
    public String Note;
    /**
     * Written at base + 34; null is returned as SoapPrimitive.NullSkip.
     */
    public String BreakText;
    /**
     * Written at base + 36; null is returned as SoapPrimitive.NullSkip.
     */
    public String UpdateResult;
    /**
     * Written at base + 41; null is returned as SoapPrimitive.NullSkip.
     */
    public String TimeOverrideInToolTip;
    /**
     * Written at base + 42; null is returned as SoapPrimitive.NullSkip.
     */
    public String TimeOverrideOutToolTip;
    /**
     * Written at base + 43 with type ShiftRecord.class, and null is returned as
     * SoapPrimitive.NullSkip. Its wire name starts lower case, and since every name test uses
     * equals, the incoming element must match that case exactly.
     */
    public ShiftRecord shiftRecord;

    /**
     * Leaves every field at its initializer. Until the caller assigns values, getProperty returns
     * false or 0 for the flags and defaulted integers, and NullSkip or NullNilElement for the null
     * fields.
     */
    public ShiftRecordGridDTO() {

    }

    /**
     * @see com.lanlalin.cora.wsdl.EntityDTO
     */
    public ShiftRecordGridDTO(Object inObj, ExtendedSoapSerializationEnvelope envelope) {

        // Java requires this call first, so the base receives inObj even when it is null. This
        // class returns only afterwards, so what the inherited properties hold for null input is
        // decided by EntityDTO.
        super(inObj, envelope);

        // With null input every field keeps its initializer. For example, StartHourLocal stays 0,
        // HasFeedback stays false and Name stays null.
        if (inObj == null)
            return;

        // Any non-null inObj must be an AttributeContainer; otherwise this cast throws
        // ClassCastException out of the constructor.
        AttributeContainer container = (AttributeContainer) inObj;
        Object property;
        // Only a SoapObject has child properties to walk. Any other AttributeContainer passes
        // through with every field at its default.
        if (container instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) container;
            // The child count is read once before the loop, and children are visited in index
            // order. If the same name appears twice, the later value overwrites the earlier one.
            int size = soapObject.getPropertyCount();
            for (int iC = 0; iC < size; iC++) {
                // Each child is matched by exact, case-sensitive name against the chain below. A
                // name matching no branch changes nothing.
                PropertyInfo info = soapObject.getPropertyInfo(iC);
                // The value is fetched once per child and shared by the type tests of whichever
                // branch matches.
                property = info.getValue();
                // Every String branch follows one pattern. Text from a SoapPrimitive or a plain
                // String is stored as it is, while a null or differently typed value leaves the
                // field unchanged, here still null.
                if (info.name.equals("FeedbackText")) {
                    // getClass().equals demands exactly SoapPrimitive, not a subclass. A subclass
                    // instance fails this test, then also fails the String test below, so its
                    // value is not stored.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        // A SoapPrimitive whose text is null leaves the field at its current value
                        // rather than setting it to null.
                        if (j.toString() != null)
                            this.FeedbackText = j.toString();
                    } else if (property != null && property instanceof String)
                        this.FeedbackText = (String) property;
                } else if (info.name.equals("HasFeedback")) {
                    // Flag text goes through new Boolean(String), which yields true only for
                    // "true" in any letter case. "1", "yes" and "" all become false rather than
                    // throwing.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.HasFeedback = new Boolean(j.toString());
                    } else if (property != null && property instanceof Boolean)
                        this.HasFeedback = (Boolean) property;
                } else if (info.name.equals("StartDateLocal")) {
                    // Kept as raw wire text; no date parsing or format check happens, so whatever
                    // the service sends is stored verbatim.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.StartDateLocal = j.toString();
                    } else if (property != null && property instanceof String)
                        this.StartDateLocal = (String) property;
                } else if (info.name.equals("EndDateLocal")) {
                    // Same raw text copy as StartDateLocal; nothing checks that it falls on or
                    // after the start date.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.EndDateLocal = j.toString();
                    } else if (property != null && property instanceof String)
                        this.EndDateLocal = (String) property;
                } else if (info.name.equals("StartDayOfTheWeek")) {
                    // Stored as text; no day-of-week parsing or mapping is done here.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.StartDayOfTheWeek = j.toString();
                    } else if (property != null && property instanceof String)
                        this.StartDayOfTheWeek = (String) property;
                } else if (info.name.equals("EndDayOfTheWeek")) {
                    // Read on its own, so it may differ from StartDayOfTheWeek or be absent while
                    // the other is present.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.EndDayOfTheWeek = j.toString();
                    } else if (property != null && property instanceof String)
                        this.EndDayOfTheWeek = (String) property;
                } else if (info.name.equals("StartHourLocal")) {
                    // Integer text goes through Integer.parseInt, with no 0 to 23 range check: "7"
                    // gives 7 and "-3" gives -3. "7.5", "" or anything beyond 2147483647 throws
                    // NumberFormatException, which aborts the whole constructor so the caller gets
                    // no partly filled object.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.StartHourLocal = Integer.parseInt(j.toString());
                    } else if (property != null && property instanceof Integer)
                        this.StartHourLocal = (Integer) property;
                } else if (info.name.equals("StartMinuteLocal")) {
                    // Same parsing as StartHourLocal; "75" is stored as 75, and nothing carries
                    // minutes over into hours.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.StartMinuteLocal = Integer.parseInt(j.toString());
                    } else if (property != null && property instanceof Integer)
                        this.StartMinuteLocal = (Integer) property;
                } else if (info.name.equals("EndHourLocal")) {
                    // Parsed separately from the start hour. An end hour below the start, say 6
                    // after 22, is kept as given with no ordering check.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.EndHourLocal = Integer.parseInt(j.toString());
                    } else if (property != null && property instanceof Integer)
                        this.EndHourLocal = (Integer) property;
                } else if (info.name.equals("EndMinuteLocal")) {
                    // A present but non-numeric element throws here instead of leaving the default
                    // 0.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.EndMinuteLocal = Integer.parseInt(j.toString());
                    } else if (property != null && property instanceof Integer)
                        this.EndMinuteLocal = (Integer) property;
                } else if (info.name.equals("ClockinHourLocal")) {
                    // Clock-in hour and minute are read separately from ClockinTimeLocal, and
                    // nothing checks that they agree with that text.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.ClockinHourLocal = Integer.parseInt(j.toString());
                    } else if (property != null && property instanceof Integer)
                        this.ClockinHourLocal = (Integer) property;
                } else if (info.name.equals("ClockinMinuteLocal")) {
                    // An already typed Integer value skips parsing and is stored directly through
                    // the instanceof branch.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.ClockinMinuteLocal = Integer.parseInt(j.toString());
                    } else if (property != null && property instanceof Integer)
                        this.ClockinMinuteLocal = (Integer) property;
                } else if (info.name.equals("ClockoutHourLocal")) {
                    // A Long or other non-Integer number fails both tests and leaves the default 0
                    // in place.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.ClockoutHourLocal = Integer.parseInt(j.toString());
                    } else if (property != null && property instanceof Integer)
                        this.ClockoutHourLocal = (Integer) property;
                } else if (info.name.equals("ClockoutMinuteLocal")) {
                    // Absence keeps 0, so the field alone cannot tell a missing clock-out from one
                    // at minute 0.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.ClockoutMinuteLocal = Integer.parseInt(j.toString());
                    } else if (property != null && property instanceof Integer)
                        this.ClockoutMinuteLocal = (Integer) property;
                } else if (info.name.equals("StartTimeLocal")) {
                    // Text form of the start, kept apart from StartHourLocal and StartMinuteLocal;
                    // either may be set while the other is missing.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.StartTimeLocal = j.toString();
                    } else if (property != null && property instanceof String)
                        this.StartTimeLocal = (String) property;
                } else if (info.name.equals("EndTimeLocal")) {
                    // A SoapPrimitive and a plain String give the same result here, the primitive
                    // through its toString text.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.EndTimeLocal = j.toString();
                    } else if (property != null && property instanceof String)
                        this.EndTimeLocal = (String) property;
                } else if (info.name.equals("ClockinTimeLocal")) {
                    // Unlike the integer parts, a malformed value here never throws, because no
                    // parsing is done.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.ClockinTimeLocal = j.toString();
                    } else if (property != null && property instanceof String)
                        this.ClockinTimeLocal = (String) property;
                } else if (info.name.equals("ClockoutTimeLocal")) {
                    // A null value leaves the field null, as declared.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.ClockoutTimeLocal = j.toString();
                    } else if (property != null && property instanceof String)
                        this.ClockoutTimeLocal = (String) property;
                } else if (info.name.equals("ClockinImageUrl")) {
                    // Copied as text with no format check; callers receive exactly the string the
                    // element holds.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.ClockinImageUrl = j.toString();
                    } else if (property != null && property instanceof String)
                        this.ClockinImageUrl = (String) property;
                } else if (info.name.equals("ClockoutImageUrl")) {
                    // Same plain copy as the clock-in image text.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.ClockoutImageUrl = j.toString();
                    } else if (property != null && property instanceof String)
                        this.ClockoutImageUrl = (String) property;
                } else if (info.name.equals("AgencyWorker")) {
                    // Read as text, not as a flag, so a value such as "true" stays a String and no
                    // Boolean conversion is applied.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.AgencyWorker = j.toString();
                    } else if (property != null && property instanceof String)
                        this.AgencyWorker = (String) property;
                } else if (info.name.equals("AgencyName")) {
                    // Stored verbatim; nothing here trims or normalises it.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.AgencyName = j.toString();
                    } else if (property != null && property instanceof String)
                        this.AgencyName = (String) property;
                } else if (info.name.equals("ClockinColor")) {
                    // Colors are parsed as decimal integers by Integer.parseInt, so text such as
                    // "#FF0000" throws NumberFormatException.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.ClockinColor = Integer.parseInt(j.toString());
                    } else if (property != null && property instanceof Integer)
                        this.ClockinColor = (Integer) property;
                } else if (info.name.equals("ClockoutColor")) {
                    // Same decimal parse as ClockinColor; a negative number is accepted unchanged.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.ClockoutColor = Integer.parseInt(j.toString());
                    } else if (property != null && property instanceof Integer)
                        this.ClockoutColor = (Integer) property;
                } else if (info.name.equals("Name")) {
                    // Plain text copy; a later Name element in the same object replaces an earlier
                    // one.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.Name = j.toString();
                    } else if (property != null && property instanceof String)
                        this.Name = (String) property;
                } else if (info.name.equals("AssignedAppUserId")) {
                    // Starts null, so an absent element can be told apart from any parsed number,
                    // including 0.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.AssignedAppUserId = Integer.parseInt(j.toString());
                    } else if (property != null && property instanceof Integer)
                        this.AssignedAppUserId = (Integer) property;
                } else if (info.name.equals("ApprovedByAppUserId")) {
                    // "42" becomes 42, while a non-numeric value throws NumberFormatException like
                    // the other integer fields.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.ApprovedByAppUserId = Integer.parseInt(j.toString());
                    } else if (property != null && property instanceof Integer)
                        this.ApprovedByAppUserId = (Integer) property;
                } else if (info.name.equals("ApprovedType")) {
                    // Stored as the raw number; this class gives particular values no meaning.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.ApprovedType = Integer.parseInt(j.toString());
                    } else if (property != null && property instanceof Integer)
                        this.ApprovedType = (Integer) property;
                } else if (info.name.equals("ReviewedByAppUserId")) {
                    // A present element whose value is null leaves this field null.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.ReviewedByAppUserId = Integer.parseInt(j.toString());
                    } else if (property != null && property instanceof Integer)
                        this.ReviewedByAppUserId = (Integer) property;
                } else if (info.name.equals("AllDay")) {
                    // Same flag rule as HasFeedback: "True" and "TRUE" read as true, anything else
                    // as false.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.AllDay = new Boolean(j.toString());
                    } else if (property != null && property instanceof Boolean)
                        this.AllDay = (Boolean) property;
                } else if (info.name.equals("StrictStartTime")) {
                    // An already typed Boolean is stored directly. Any other typed value, such as
                    // an Integer 1, leaves the default false.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.StrictStartTime = new Boolean(j.toString());
                    } else if (property != null && property instanceof Boolean)
                        this.StrictStartTime = (Boolean) property;
                } else if (info.name.equals("StrictEndTime")) {
                    // Read independently of StrictStartTime, so either flag can be true alone.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.StrictEndTime = new Boolean(j.toString());
                    } else if (property != null && property instanceof Boolean)
                        this.StrictEndTime = (Boolean) property;
                } else if (info.name.equals("ShiftBreaks")) {
                    // This branch skips the SoapPrimitive and null tests used elsewhere. Whatever
                    // value arrives, even null, is passed with the envelope to the
                    // ArrayOfBreakRecordGridDTO constructor, and the result replaces the default
                    // instance.
                    Object shiftBreakRecordGridDTO = (Object) info.getValue();
                    this.ShiftBreaks = new ArrayOfBreakRecordGridDTO(shiftBreakRecordGridDTO, envelope);
                } else if (info.name.equals("Note")) {
                    // Text copy with no trimming or length limit here.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.Note = j.toString();
                    } else if (property != null && property instanceof String)
                        this.Note = (String) property;
                } else if (info.name.equals("BreakText")) {
                    // Kept apart from ShiftBreaks; nothing here derives one from the other.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.BreakText = j.toString();
                    } else if (property != null && property instanceof String)
                        this.BreakText = (String) property;
                } else if (info.name.equals("BreakColor")) {
                    // Same decimal Integer parse as the clock-in and clock-out colors.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.BreakColor = Integer.parseInt(j.toString());
                    } else if (property != null && property instanceof Integer)
                        this.BreakColor = (Integer) property;
                } else if (info.name.equals("UpdateResult")) {
                    // Copied as text; the constructor does not interpret it.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.UpdateResult = j.toString();
                    } else if (property != null && property instanceof String)
                        this.UpdateResult = (String) property;
                } else if (info.name.equals("FotoPunchIn")) {
                    // Flag text again: "false", "0" and "" all give false.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.FotoPunchIn = new Boolean(j.toString());
                    } else if (property != null && property instanceof Boolean)
                        this.FotoPunchIn = (Boolean) property;
                } else if (info.name.equals("FotoPunchOut")) {
                    // Independent of FotoPunchIn; each flag comes only from its own element.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.FotoPunchOut = new Boolean(j.toString());
                    } else if (property != null && property instanceof Boolean)
                        this.FotoPunchOut = (Boolean) property;
                } else if (info.name.equals("TimeOverrideIn")) {
                    // Its tooltip text is read in a separate branch and is not tied to this flag's
                    // value.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.TimeOverrideIn = new Boolean(j.toString());
                    } else if (property != null && property instanceof Boolean)
                        this.TimeOverrideIn = (Boolean) property;
                } else if (info.name.equals("TimeOverrideOut")) {
                    // Mirrors TimeOverrideIn for the clock-out side.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.TimeOverrideOut = new Boolean(j.toString());
                    } else if (property != null && property instanceof Boolean)
                        this.TimeOverrideOut = (Boolean) property;
                } else if (info.name.equals("TimeOverrideInToolTip")) {
                    // Stored even when TimeOverrideIn is false.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.TimeOverrideInToolTip = j.toString();
                    } else if (property != null && property instanceof String)
                        this.TimeOverrideInToolTip = (String) property;
                } else if (info.name.equals("TimeOverrideOutToolTip")) {
                    // Same plain copy as the clock-in tooltip.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) property;
                        if (j.toString() != null)
                            this.TimeOverrideOutToolTip = j.toString();
                    } else if (property != null && property instanceof String)
                        this.TimeOverrideOutToolTip = (String) property;
                } else if (info.name.equals("shiftRecord")) {
                    // Resolution is left to envelope.get with ShiftRecord as the wanted type, and
                    // the result is cast. The envelope must return a ShiftRecord or null; anything
                    // else throws ClassCastException.
                    Object shiftRecord = (Object) info.getValue();
                    this.shiftRecord = (ShiftRecord) envelope.get(shiftRecord, ShiftRecord.class);
                }
            }
        }
    }

    /**
     * Picks by index through one nested conditional: base + 0 through base + 43 map to this
     * class's fields, and every other index goes to super.getProperty. With a base count of 5, for
     * example, index 5 returns FeedbackText, 11 returns StartHourLocal, 48 returns shiftRecord and
     * 2 is answered by EntityDTO.
     */
    @Override
    public Object getProperty(int propertyIndex) {
        // The base count is read on every call, so offsets follow EntityDTO's count. The order
        // below must match getPropertyInfo exactly, or a value would be written under another
        // element's name.
        int count = super.getPropertyCount();
        // Null strings, ShiftBreaks and shiftRecord become SoapPrimitive.NullSkip, and the four
        // nullable integers become SoapPrimitive.NullNilElement. The Boolean and defaulted Integer
        // fields are returned as they are, even when null.
        return propertyIndex == count + 0 ?
                FeedbackText != null ?
                        FeedbackText :
                        SoapPrimitive.NullSkip :
                propertyIndex == count + 1 ?
                        HasFeedback :
                        propertyIndex == count + 2 ?
                                StartDateLocal != null ?
                                        StartDateLocal :
                                        SoapPrimitive.NullSkip :
                                propertyIndex == count + 3 ?
                                        EndDateLocal != null ?
                                                EndDateLocal :
                                                SoapPrimitive.NullSkip :
                                        propertyIndex == count + 4 ?
                                                StartDayOfTheWeek != null ?
                                                        StartDayOfTheWeek :
                                                        SoapPrimitive.NullSkip :
                                                propertyIndex == count + 5 ?
                                                        EndDayOfTheWeek != null ?
                                                                EndDayOfTheWeek :
                                                                SoapPrimitive.NullSkip :
                                                        propertyIndex == count + 6 ?
                                                                StartHourLocal :
                                                                propertyIndex == count + 7 ?
                                                                        StartMinuteLocal :
                                                                        propertyIndex == count + 8 ?
                                                                                EndHourLocal :
                                                                                propertyIndex == count + 9 ?
                                                                                        EndMinuteLocal :
                                                                                        propertyIndex == count + 10 ?
                                                                                                ClockinHourLocal :
                                                                                                (propertyIndex == count + 11 ?
                                                                                                        (ClockinMinuteLocal) :
                                                                                                        (propertyIndex == count + 12 ?

                                                                                                                (ClockoutHourLocal) :
                                                                                                                (propertyIndex == count + 13 ?
                                                                                                                        (ClockoutMinuteLocal) :
                                                                                                                        (propertyIndex == count + 14 ?
                                                                                                                                (StartTimeLocal != null ?
                                                                                                                                        StartTimeLocal :
                                                                                                                                        SoapPrimitive.NullSkip) :
                                                                                                                                (propertyIndex == count + 15 ?
                                                                                                                                        (EndTimeLocal != null ?
                                                                                                                                                EndTimeLocal :
                                                                                                                                                SoapPrimitive.NullSkip) :
                                                                                                                                        (propertyIndex == count + 16 ?
                                                                                                                                                (ClockinTimeLocal != null ?
                                                                                                                                                        ClockinTimeLocal :
                                                                                                                                                        SoapPrimitive.NullSkip) :

                                                                                                                                                (propertyIndex == count + 17 ?
                                                                                                                                                        (ClockoutTimeLocal != null ?
                                                                                                                                                                ClockoutTimeLocal :
                                                                                                                                                                SoapPrimitive.NullSkip) :
                                                                                                                                                        (propertyIndex == count + 18 ?
                                                                                                                                                                (ClockinImageUrl != null ?
                                                                                                                                                                        ClockinImageUrl :
                                                                                                                                                                        SoapPrimitive.NullSkip) :
                                                                                                                                                                (propertyIndex == count + 19 ?
                                                                                                                                                                        (ClockoutImageUrl != null ?
                                                                                                                                                                                ClockoutImageUrl :
                                                                                                                                                                                SoapPrimitive.NullSkip) :
                                                                                                                                                                        (propertyIndex == count + 20 ?
                                                                                                                                                                                (AgencyWorker != null ?
                                                                                                                                                                                        AgencyWorker :
                                                                                                                                                                                        SoapPrimitive.NullSkip) :
                                                                                                                                                                                (propertyIndex == count + 21 ?
                                                                                                                                                                                        (AgencyName != null ?
                                                                                                                                                                                                AgencyName :
                                                                                                                                                                                                SoapPrimitive.NullSkip) :
                                                                                                                                                                                        (propertyIndex == count + 22 ?
                                                                                                                                                                                                (ClockinColor) :
                                                                                                                                                                                                (propertyIndex == count + 23 ?
                                                                                                                                                                                                        (ClockoutColor) :
                                                                                                                                                                                                        (propertyIndex == count + 24 ?
                                                                                                                                                                                                                (Name != null ?
                                                                                                                                                                                                                        Name :
                                                                                                                                                                                                                        SoapPrimitive.NullSkip) :
                                                                                                                                                                                                                (propertyIndex == count + 25 ?
                                                                                                                                                                                                                        (AssignedAppUserId != null ?
                                                                                                                                                                                                                                AssignedAppUserId :
                                                                                                                                                                                                                                SoapPrimitive.NullNilElement) :
                                                                                                                                                                                                                        (propertyIndex == count + 26 ?
                                                                                                                                                                                                                                (ApprovedByAppUserId != null ?
                                                                                                                                                                                                                                        ApprovedByAppUserId :
                                                                                                                                                                                                                                        SoapPrimitive.NullNilElement) :
                                                                                                                                                                                                                                (propertyIndex == count + 27 ?
                                                                                                                                                                                                                                        (ApprovedType != null ?
                                                                                                                                                                                                                                                ApprovedType :
                                                                                                                                                                                                                                                SoapPrimitive.NullNilElement) :
                                                                                                                                                                                                                                        (propertyIndex == count + 28 ?
                                                                                                                                                                                                                                                (ReviewedByAppUserId != null ?
                                                                                                                                                                                                                                                        ReviewedByAppUserId :
                                                                                                                                                                                                                                                        SoapPrimitive.NullNilElement) :
                                                                                                                                                                                                                                                (propertyIndex == count + 29 ?
                                                                                                                                                                                                                                                        (AllDay) :
                                                                                                                                                                                                                                                        (propertyIndex == count + 30 ?

                                                                                                                                                                                                                                                                (StrictStartTime) :
                                                                                                                                                                                                                                                                (propertyIndex == count + 31 ?

                                                                                                                                                                                                                                                                        (StrictEndTime) :
                                                                                                                                                                                                                                                                        (propertyIndex == count + 32 ?

                                                                                                                                                                                                                                                                                (ShiftBreaks != null ?
                                                                                                                                                                                                                                                                                        ShiftBreaks :
                                                                                                                                                                                                                                                                                        SoapPrimitive.NullSkip) :
                                                                                                                                                                                                                                                                                (propertyIndex == count + 33 ?
                                                                                                                                                                                                                                                                                        (Note != null ?
                                                                                                                                                                                                                                                                                                Note :
                                                                                                                                                                                                                                                                                                SoapPrimitive.NullSkip) :
                                                                                                                                                                                                                                                                                        (propertyIndex == count + 34 ?
                                                                                                                                                                                                                                                                                                (BreakText != null ?
                                                                                                                                                                                                                                                                                                        BreakText :
                                                                                                                                                                                                                                                                                                        SoapPrimitive.NullSkip) :
                                                                                                                                                                                                                                                                                                (propertyIndex == count + 35 ?
                                                                                                                                                                                                                                                                                                        (BreakColor) :
                                                                                                                                                                                                                                                                                                        (propertyIndex == count + 36 ?
                                                                                                                                                                                                                                                                                                                (UpdateResult != null ?
                                                                                                                                                                                                                                                                                                                        UpdateResult :
                                                                                                                                                                                                                                                                                                                        SoapPrimitive.NullSkip) :
                                                                                                                                                                                                                                                                                                                (propertyIndex == count + 37 ?
                                                                                                                                                                                                                                                                                                                        (FotoPunchIn) :
                                                                                                                                                                                                                                                                                                                        (propertyIndex == count + 38 ?

                                                                                                                                                                                                                                                                                                                                (FotoPunchOut) :
                                                                                                                                                                                                                                                                                                                                (propertyIndex == count + 39 ?

                                                                                                                                                                                                                                                                                                                                        (TimeOverrideIn) :
                                                                                                                                                                                                                                                                                                                                        (propertyIndex == count + 40 ?

                                                                                                                                                                                                                                                                                                                                                (TimeOverrideOut) :
                                                                                                                                                                                                                                                                                                                                                (propertyIndex == count + 41 ?
                                                                                                                                                                                                                                                                                                                                                        (TimeOverrideInToolTip != null ?
                                                                                                                                                                                                                                                                                                                                                                TimeOverrideInToolTip :
                                                                                                                                                                                                                                                                                                                                                                SoapPrimitive.NullSkip) :
                                                                                                                                                                                                                                                                                                                                                        (propertyIndex == count + 42 ?
                                                                                                                                                                                                                                                                                                                                                                (TimeOverrideOutToolTip != null ?
                                                                                                                                                                                                                                                                                                                                                                        TimeOverrideOutToolTip :
                                                                                                                                                                                                                                                                                                                                                                        SoapPrimitive.NullSkip) : (propertyIndex == count + 43 ?
                                                                                                                                                                                                                                                                                                                                                                (shiftRecord != null ?
                                                                                                                                                                                                                                                                                                                                                                        shiftRecord :
                                                                                                                                                                                                                                                                                                                                                                        SoapPrimitive.NullSkip) : super.getProperty(propertyIndex)
                                                                                                                                                                                                                                                                                                                                                                ))))))))))
                                                                                                                                                                                                                                                                                                                                                                ))))))))))
                                                                                                                                                                                                                                                                                                                                                                ))))))))))
                                                                                                                                                                                                                                                                                                                                                                )));
    }

    /**
     * 44 is the number of indices this class adds, base + 0 through base + 43. Adding a field
     * means raising it and extending getProperty and getPropertyInfo at the same offset.
     */
    @Override
    public int getPropertyCount() {
        return (super.getPropertyCount() + 44);
    }

    /**
     * Describes this class's indices with separate if blocks, setting name, type and the same
     * namespace for each. Every block tests a different offset, so at most one matches. Types line
     * up with getProperty's values: STRING_CLASS for text, INTEGER_CLASS and BOOLEAN_CLASS for
     * numbers and flags, VECTOR_CLASS for ShiftBreaks and ShiftRecord.class for shiftRecord.
     */
    @Override
    public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info) {
        // Same base offset as getProperty. With a base count of 5, index 37 is described as
        // ShiftBreaks, matching what getProperty returns there.
        int count = super.getPropertyCount();
        // Offset 0 is this class's first element, right after the base's last.
        if (propertyIndex == count + 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "FeedbackText";
            info.namespace = "http://tempuri.org/";
        }

        if (propertyIndex == count + 1) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "HasFeedback";
            info.namespace = "http://tempuri.org/";
        }

        if (propertyIndex == count + 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "StartDateLocal";
            info.namespace = "http://tempuri.org/";
        }

        if (propertyIndex == count + 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EndDateLocal";
            info.namespace = "http://tempuri.org/";
        }

        if (propertyIndex == count + 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "StartDayOfTheWeek";
            info.namespace = "http://tempuri.org/";
        }

        if (propertyIndex == count + 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EndDayOfTheWeek";
            info.namespace = "http://tempuri.org/";
        }

        // The hour and minute parts at offsets 6 through 13 are all INTEGER_CLASS and keep the
        // same relative order as the getProperty chain.
        if (propertyIndex == count + 6) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "StartHourLocal";
            info.namespace = "http://tempuri.org/";
        }

        if (propertyIndex == count + 7) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "StartMinuteLocal";
            info.namespace = "http://tempuri.org/";
        }

        if (propertyIndex == count + 8) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "EndHourLocal";
            info.namespace = "http://tempuri.org/";
        }

        if (propertyIndex == count + 9) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "EndMinuteLocal";
            info.namespace = "http://tempuri.org/";
        }

        if (propertyIndex == count + 10) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ClockinHourLocal";
            info.namespace = "http://tempuri.org/";
        }

        if (propertyIndex == count + 11) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ClockinMinuteLocal";
            info.namespace = "http://tempuri.org/";
        }

        if (propertyIndex == count + 12) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ClockoutHourLocal";
            info.namespace = "http://tempuri.org/";
        }

        if (propertyIndex == count + 13) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ClockoutMinuteLocal";
            info.namespace = "http://tempuri.org/";
        }

        if (propertyIndex == count + 14) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "StartTimeLocal";
            info.namespace = "http://tempuri.org/";
        }

        if (propertyIndex == count + 15) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EndTimeLocal";
            info.namespace = "http://tempuri.org/";
        }

        if (propertyIndex == count + 16) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ClockinTimeLocal";
            info.namespace = "http://tempuri.org/";
        }

        if (propertyIndex == count + 17) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ClockoutTimeLocal";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 18) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ClockinImageUrl";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 19) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ClockoutImageUrl";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 20) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "AgencyWorker";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 21) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "AgencyName";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 22) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ClockinColor";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 23) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ClockoutColor";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 24) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Name";
            info.namespace = "http://tempuri.org/";
        }
        // The nullable integers are described as INTEGER_CLASS like the others; only getProperty
        // sets them apart, returning NullNilElement for null.
        if (propertyIndex == count + 25) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AssignedAppUserId";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 26) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ApprovedByAppUserId";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 27) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ApprovedType";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 28) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ReviewedByAppUserId";
            info.namespace = "http://tempuri.org/";
        }

        // The flags at offsets 29 to 31 are BOOLEAN_CLASS; getProperty returns their fields with
        // no null test.
        if (propertyIndex == count + 29) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "AllDay";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 30) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "StrictStartTime";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 31) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "StrictEndTime";
            info.namespace = "http://tempuri.org/";
        }
        // VECTOR_CLASS marks ShiftBreaks as a list, matching the ArrayOfBreakRecordGridDTO object
        // getProperty returns at this offset.
        if (propertyIndex == count + 32) {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ShiftBreaks";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 33) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Note";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 34) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "BreakText";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 35) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "BreakColor";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 36) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "UpdateResult";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 37) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "FotoPunchIn";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 38) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "FotoPunchOut";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 39) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "TimeOverrideIn";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 40) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "TimeOverrideOut";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 41) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "TimeOverrideInToolTip";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 42) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "TimeOverrideOutToolTip";
            info.namespace = "http://tempuri.org/";
        }

        // The last own index; its type is the ShiftRecord class itself rather than a PropertyInfo
        // constant, matching the object returned at base + 43.
        if (propertyIndex == count + 43) {
            info.type = ShiftRecord.class;
            info.name = "shiftRecord";
            info.namespace = "http://tempuri.org/";
        }
        // Runs for every index, after any block above, with the same info object. For indices
        // below the base count this call is the only source of the description; what EntityDTO
        // does with this class's indices is up to it.
        super.getPropertyInfo(propertyIndex, properties, info);
    }

    /**
     * The body is empty, so a value set by index never reaches a field. This object is filled only
     * by the parsing constructor or by assigning its public fields.
     */
    @Override
    public void setProperty(int propertyIndex, Object value) {
    }

}
