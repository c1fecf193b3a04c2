/*
 * Maps one employee grid row between a ksoap2 SOAP response and plain Java fields, on top of
 * whatever properties EntityDTO already handles. The parsing constructor first hands the incoming
 * object to the superclass. It then walks each child property of a SoapObject and copies those
 * whose names match a field here, turning text into Integer or DateTime where the field needs it.
 * For outgoing serialization, getPropertyCount, getProperty and getPropertyInfo share one index
 * layout: indices below the superclass count stay with the superclass, and this class adds 26
 * slots right after them in a fixed order. All four places must change together when a field is
 * added, removed or reordered.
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
 * Public mutable fields double as the wire values; through KvmSerializable, ksoap2 reaches them by
 * position rather than by name.
 */
public class EmployeeGridDTO
        extends EntityDTO
        implements KvmSerializable
{
    /**
     * The Integer fields here and below start at 0, so an element that is absent from the response
     * keeps 0 rather than null, and so does one whose value is neither a SoapPrimitive nor an
     * Integer.
     */
    public Integer AppUserId = 0;
    public Integer EmployeeId = 0;
    /**
     * String fields stay null until parsed; getProperty turns a null one into
     * SoapPrimitive.NullSkip, so the element is left out of the outgoing message instead of being
     * sent empty.
     */
    public String Email;
    public String FirstName;
    public String LastName;
    public String Address;
    public String ScheduledShifts;
    public String BackgroundCheck;
    /**
     * Each Color string sits next to the status text it pairs with but is read and written like
     * any other string field; its content is not parsed or checked here.
     */
    public String BackgroundCheckColor;
    public String DrugTest;
    public String DrugTestColor;
    public String I9;
    public String I9Color;
    public String W4;
    public String W4Color;
    public String DirectDeposit;
    public String DirectDepositColor;
    public String EmployeeAgreement;
    public String EmployeeAgreementColor;
    public String StatusName;
    public String StatusColor;
    /**
     * A missing NoteFlaggedCount or NoteResolvedCount element leaves 0, so a value of 0 cannot
     * tell "none" apart from "not sent".
     */
    public Integer NoteFlaggedCount = 0;
    public Integer NoteResolvedCount = 0;
    /**
     * Filled from text through Helper.ConvertFromWebService and written back as
     * DateTime.toString() text; unlike the strings, a null value goes out as a nil element rather
     * than being skipped.
     */
    public DateTime DateApplied;
    public String EmployeeStatusName;
    /**
     * Unlike the other colour fields this one is an Integer, so its text goes through
     * Integer.parseInt and its slot is typed INTEGER_CLASS.
     */
    public Integer EmployeeStatusColor = 0;

    /**
     * Leaves every field at its initializer, 0 for the Integers and null for the rest, for callers
     * that fill the public fields themselves before serializing.
     */
    public EmployeeGridDTO ()
    {
    }

    /**
     * Builds the object from a parsed SOAP node; __envelope is only passed on to the superclass,
     * and none of this class's own fields read it.
     */
    public EmployeeGridDTO (Object paramObj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // Runs before the null check below, so the superclass receives the argument even when it
        // is null.
        super(paramObj, __envelope);

        // A null node leaves every field of this class at its initializer.
        if (paramObj == null)
        {
            return;
        }

        SoapObject soapObject;
        // The cast comes before the SoapObject test, so the argument must at least be an
        // AttributeContainer; any other type throws ClassCastException here instead of returning
        // quietly.
        AttributeContainer inObj = (AttributeContainer)paramObj;

        // An AttributeContainer that is not a SoapObject, such as a SoapPrimitive, has no child
        // properties to walk, so parsing stops with the defaults in place.
        if (!(inObj instanceof SoapObject))
        {
            return;
        }

        soapObject = (SoapObject)inObj;
        // The count is read once; the loop only reads the SoapObject, so the count stays valid for
        // every index.
        final int size = soapObject.getPropertyCount();

        // Properties are visited by index in order. If a name appears twice, the later value
        // overwrites the earlier one, and names not listed below are ignored by this loop.
        for (int index = 0; index < size; index++)
        {
            PropertyInfo info;
            Object obj;

            info = soapObject.getPropertyInfo(index);
            // The value is either a SoapPrimitive holding text, an object that is already typed,
            // or something else such as a nested SoapObject. Only the first two shapes are copied;
            // anything else leaves the field unchanged.
            obj = info.getValue();

            // Names are matched exactly and case-sensitively, and the namespace carried in the
            // PropertyInfo is not checked.
            if (info.name.equals("AppUserId"))
            {
                // getClass().equals accepts only an exact SoapPrimitive, so an instance of a
                // subclass skips this branch, fails the Integer test below and is ignored.
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j;

                    j = (SoapPrimitive)obj;
                    // When toString() gives null, continue moves straight to the next property and
                    // the field keeps its previous value.
                    if (j.toString() == null)
                    {
                        continue;
                    }

                    // parseInt accepts only a base-10 whole number in int range: "42" gives 42,
                    // while "", "4.0" or " 42" throw NumberFormatException. That exception leaves
                    // the constructor and stops parsing of the whole row.
                    this.AppUserId = Integer.parseInt(j.toString());
                }
                else if ((obj != null) && (obj instanceof Integer))
                {
                    // Covers a value that arrives already typed as Integer; a Long or a String
                    // here matches neither branch and is skipped.
                    this.AppUserId = (Integer)obj;
                }
            }
            else if (info.name.equals("EmployeeId"))
            {
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j;

                    j = (SoapPrimitive)obj;
                    if (j.toString() == null)
                    {
                        continue;
                    }

                    // Same conversion as AppUserId: the text "1057" becomes 1057, and an
                    // out-of-range value such as "3000000000" throws instead of wrapping around.
                    this.EmployeeId = Integer.parseInt(j.toString());
                }
                else if ((obj != null) && (obj instanceof Integer))
                {
                    this.EmployeeId = (Integer)obj;
                }
            }
            else if (info.name.equals("Email"))
            {
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j;

                    j = (SoapPrimitive)obj;
                    if (j.toString() == null)
                    {
                        continue;
                    }

                    // String fields take the text as it is, with no trimming or length check, so
                    // any whitespace in the payload is kept.
                    this.Email = j.toString();
                }
                else if ((obj != null) && (obj instanceof String))
                {
                    // A value already typed as String is stored directly, without conversion.
                    this.Email = (String)obj;
                }
            }
            else if (info.name.equals("FirstName"))
            {
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j;

                    j = (SoapPrimitive)obj;
                    if (j.toString() == null)
                    {
                        continue;
                    }

                    this.FirstName = j.toString();
                }
                else if ((obj != null) && (obj instanceof String))
                {
                    this.FirstName = (String)obj;
                }
            }
            else if (info.name.equals("LastName"))
            {
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j;

                    j = (SoapPrimitive)obj;
                    if (j.toString() == null)
                    {
                        continue;
                    }

                    this.LastName = j.toString();
                }
                else if ((obj != null) && (obj instanceof String))
                {
                    this.LastName = (String)obj;
                }
            }
            else if (info.name.equals("Address"))
            {
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j;

                    j = (SoapPrimitive)obj;
                    if (j.toString() == null)
                    {
                        continue;
                    }

                    this.Address = j.toString();
                }
                else if ((obj != null) && (obj instanceof String))
                {
                    this.Address = (String)obj;
                }
            }
            else if (info.name.equals("ScheduledShifts"))
            {
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j;

                    j = (SoapPrimitive)obj;
                    if (j.toString() == null)
                    {
                        continue;
                    }

                    // ScheduledShifts is held as text, so digits or anything else in the payload
                    // are stored unparsed and no NumberFormatException can arise for it.
                    this.ScheduledShifts = j.toString();
                }
                else if ((obj != null) && (obj instanceof String))
                {
                    this.ScheduledShifts = (String)obj;
                }
            }
            else if (info.name.equals("BackgroundCheck"))
            {
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j;

                    j = (SoapPrimitive)obj;
                    if (j.toString() == null)
                    {
                        continue;
                    }

                    // BackgroundCheck and BackgroundCheckColor are independent properties;
                    // receiving one never sets or clears the other.
                    this.BackgroundCheck = j.toString();
                }
                else if ((obj != null) && (obj instanceof String))
                {
                    this.BackgroundCheck = (String)obj;
                }
            }
            else if (info.name.equals("BackgroundCheckColor"))
            {
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j;

                    j = (SoapPrimitive)obj;
                    if (j.toString() == null)
                    {
                        continue;
                    }

                    this.BackgroundCheckColor = j.toString();
                }
                else if ((obj != null) && (obj instanceof String))
                {
                    this.BackgroundCheckColor = (String)obj;
                }
            }
            else if (info.name.equals("DrugTest"))
            {
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j;

                    j = (SoapPrimitive)obj;
                    if (j.toString() == null)
                    {
                        continue;
                    }

                    this.DrugTest = j.toString();
                }
                else if ((obj != null) && (obj instanceof String))
                {
                    this.DrugTest = (String)obj;
                }
            }
            else if (info.name.equals("DrugTestColor"))
            {
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j;

                    j = (SoapPrimitive)obj;
                    if (j.toString() == null)
                    {
                        continue;
                    }

                    this.DrugTestColor = j.toString();
                }
                else if ((obj != null) && (obj instanceof String))
                {
                    this.DrugTestColor = (String)obj;
                }
            }
            else if (info.name.equals("I9"))
            {
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j;

                    j = (SoapPrimitive)obj;
                    if (j.toString() == null)
                    {
                        continue;
                    }

                    this.I9 = j.toString();
                }
                else if ((obj != null) && (obj instanceof String))
                {
                    this.I9 = (String)obj;
                }
            }
            else if (info.name.equals("I9Color"))
            {
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j;

                    j = (SoapPrimitive)obj;
                    if (j.toString() == null)
                    {
                        continue;
                    }

                    this.I9Color = j.toString();
                }
                else if ((obj != null) && (obj instanceof String))
                {
                    this.I9Color = (String)obj;
                }
            }
            else if (info.name.equals("W4"))
            {
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j;

                    j = (SoapPrimitive)obj;
                    if (j.toString() == null)
                    {
                        continue;
                    }

                    this.W4 = j.toString();
                }
                else if ((obj != null) && (obj instanceof String))
                {
                    this.W4 = (String)obj;
                }
            }
            else if (info.name.equals("W4Color"))
            {
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j;

                    j = (SoapPrimitive)obj;
                    if (j.toString() == null)
                    {
                        continue;
                    }

                    this.W4Color = j.toString();
                }
                else if ((obj != null) && (obj instanceof String))
                {
                    this.W4Color = (String)obj;
                }
            }
            else if (info.name.equals("DirectDeposit"))
            {
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j;

                    j = (SoapPrimitive)obj;
                    if (j.toString() == null)
                    {
                        continue;
                    }

                    // Like every string branch, a value that is neither a SoapPrimitive nor a
                    // String, for example a nested element, leaves the field at null or at its
                    // earlier value.
                    this.DirectDeposit = j.toString();
                }
                else if ((obj != null) && (obj instanceof String))
                {
                    this.DirectDeposit = (String)obj;
                }
            }
            else if (info.name.equals("DirectDepositColor"))
            {
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j;

                    j = (SoapPrimitive)obj;
                    if (j.toString() == null)
                    {
                        continue;
                    }

                    this.DirectDepositColor = j.toString();
                }
                else if ((obj != null) && (obj instanceof String))
                {
                    this.DirectDepositColor = (String)obj;
                }
            }
            else if (info.name.equals("EmployeeAgreement"))
            {
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j;

                    j = (SoapPrimitive)obj;
                    if (j.toString() == null)
                    {
                        continue;
                    }

                    this.EmployeeAgreement = j.toString();
                }
                else if ((obj != null) && (obj instanceof String))
                {
                    this.EmployeeAgreement = (String)obj;
                }
            }
            else if (info.name.equals("EmployeeAgreementColor"))
            {
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j;

                    j = (SoapPrimitive)obj;
                    if (j.toString() == null)
                    {
                        continue;
                    }

                    this.EmployeeAgreementColor = j.toString();
                }
                else if ((obj != null) && (obj instanceof String))
                {
                    this.EmployeeAgreementColor = (String)obj;
                }
            }
            else if (info.name.equals("StatusName"))
            {
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j;

                    j = (SoapPrimitive)obj;
                    if (j.toString() == null)
                    {
                        continue;
                    }

                    // StatusName is stored independently of EmployeeStatusName further down, so a
                    // response may fill either, both or neither.
                    this.StatusName = j.toString();
                }
                else if ((obj != null) && (obj instanceof String))
                {
                    this.StatusName = (String)obj;
                }
            }
            else if (info.name.equals("StatusColor"))
            {
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j;

                    j = (SoapPrimitive)obj;
                    if (j.toString() == null)
                    {
                        continue;
                    }

                    this.StatusColor = j.toString();
                }
                else if ((obj != null) && (obj instanceof String))
                {
                    this.StatusColor = (String)obj;
                }
            }
            else if (info.name.equals("NoteFlaggedCount"))
            {
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j;

                    j = (SoapPrimitive)obj;
                    if (j.toString() == null)
                    {
                        continue;
                    }

                    // Same integer rule as AppUserId, so text such as "3" gives 3 and text that is
                    // not a whole number aborts the constructor.
                    this.NoteFlaggedCount = Integer.parseInt(j.toString());
                }
                else if ((obj != null) && (obj instanceof Integer))
                {
                    this.NoteFlaggedCount = (Integer)obj;
                }
            }
            else if (info.name.equals("NoteResolvedCount"))
            {
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j;

                    j = (SoapPrimitive)obj;
                    if (j.toString() == null)
                    {
                        continue;
                    }

                    this.NoteResolvedCount = Integer.parseInt(j.toString());
                }
                else if ((obj != null) && (obj instanceof Integer))
                {
                    this.NoteResolvedCount = (Integer)obj;
                }
            }
            else if (info.name.equals("DateApplied"))
            {
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j;

                    j = (SoapPrimitive)obj;
                    if (j.toString() == null)
                    {
                        continue;
                    }

                    // Helper.ConvertFromWebService does the conversion of the text, and whatever
                    // it returns, null included, replaces the field.
                    this.DateApplied = Helper.ConvertFromWebService(j.toString());
                }
                else if ((obj != null) && (obj instanceof DateTime))
                {
                    // Accepts a value that is already a Joda DateTime; a java.util.Date matches
                    // neither branch and is skipped.
                    this.DateApplied = (DateTime)obj;
                }
            }
            else if (info.name.equals("EmployeeStatusName"))
            {
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j;

                    j = (SoapPrimitive)obj;
                    if (j.toString() == null)
                    {
                        continue;
                    }

                    this.EmployeeStatusName = j.toString();
                }
                else if ((obj != null) && (obj instanceof String))
                {
                    this.EmployeeStatusName = (String)obj;
                }
            }
            else if (info.name.equals("EmployeeStatusColor"))
            {
                if ((obj != null) && obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j;

                    j = (SoapPrimitive)obj;
                    if (j.toString() == null)
                    {
                        continue;
                    }

                    // Parsed like the other Integer fields, so colour text that is not a whole
                    // number throws NumberFormatException and aborts the constructor.
                    this.EmployeeStatusColor = Integer.parseInt(j.toString());
                }
                else if ((obj != null) && (obj instanceof Integer))
                {
                    this.EmployeeStatusColor = (Integer)obj;
                }
            }
        }
    }

    /**
     * Resolves an absolute property index by comparing it, through a chain of ternaries, with the
     * superclass count plus a fixed offset from 0 to 25; any index outside that window goes to
     * super.getProperty. For example, with a superclass count of 3, index 3 returns AppUserId, 27
     * returns EmployeeStatusName, 28 returns EmployeeStatusColor, and both 2 and 29 are answered
     * by the superclass.
     */
    public Object getProperty (int propertyIndex)
    {
        // Base offset for this class's slots; getPropertyCount and getPropertyInfo use the same
        // value, so all three agree on which index means which field.
        int count = super.getPropertyCount();

        // Null strings become NullSkip, so the element is omitted. A null DateApplied becomes
        // NullNilElement, so an explicit nil element is written; otherwise DateApplied goes out as
        // Joda's DateTime.toString() ISO 8601 text. Integer fields are returned as their boxed
        // values with no null substitution.
        return ((propertyIndex == 0 + count) ? this.AppUserId :
                       ((propertyIndex == 1 + count) ? this.EmployeeId :
                               ((propertyIndex == 2 + count) ? ((this.Email != null) ? this.Email : SoapPrimitive.NullSkip) :
                                       ((propertyIndex == 3 + count) ? ((this.FirstName != null) ? this.FirstName : SoapPrimitive.NullSkip) :
                                               ((propertyIndex == 4 + count) ? ((this.LastName != null) ? this.LastName : SoapPrimitive.NullSkip) :
                                                       ((propertyIndex == 5 + count) ? ((this.Address != null) ? this.Address : SoapPrimitive.NullSkip) :
                                                               ((propertyIndex == 6 + count) ? ((this.ScheduledShifts != null) ? this.ScheduledShifts : SoapPrimitive.NullSkip) :
                                                                       ((propertyIndex == 7 + count) ? ((this.BackgroundCheck != null) ? this.BackgroundCheck : SoapPrimitive.NullSkip) :
                                                                               ((propertyIndex == 8 + count) ? ((this.BackgroundCheckColor != null) ? this.BackgroundCheckColor : SoapPrimitive.NullSkip) :
                                                                                       ((propertyIndex == 9 + count) ? ((this.DrugTest != null) ? this.DrugTest : SoapPrimitive.NullSkip) :
                                                                                               ((propertyIndex == 10 + count) ? ((this.DrugTestColor != null) ? this.DrugTestColor : SoapPrimitive.NullSkip) :
                                                                                                       ((propertyIndex == 11 + count) ? ((this.I9 != null) ? this.I9 : SoapPrimitive.NullSkip) :
                                                                                                               ((propertyIndex == 12 + count) ? ((this.I9Color != null) ? this.I9Color : SoapPrimitive.NullSkip) :
                                                                                                                       ((propertyIndex == 13 + count) ? ((this.W4 != null) ? this.W4 : SoapPrimitive.NullSkip) :
                                                                                                                               ((propertyIndex == 14 + count) ? ((this.W4Color != null) ? this.W4Color : SoapPrimitive.NullSkip) :
                                                                                                                                       ((propertyIndex == 15 + count) ? ((this.DirectDeposit != null) ? this.DirectDeposit : SoapPrimitive.NullSkip) :
                                                                                                                                               ((propertyIndex == 16 + count) ? ((this.DirectDepositColor != null) ? this.DirectDepositColor : SoapPrimitive.NullSkip) :
                                                                                                                                                       ((propertyIndex == 17 + count) ? ((this.EmployeeAgreement != null) ? this.EmployeeAgreement : SoapPrimitive.NullSkip) :
                                                                                                                                                               ((propertyIndex == 18 + count) ? ((this.EmployeeAgreementColor != null) ? this.EmployeeAgreementColor : SoapPrimitive.NullSkip) :
                                                                                                                                                                       ((propertyIndex == 19 + count) ? ((this.StatusName != null) ? this.StatusName : SoapPrimitive.NullSkip) :
                                                                                                                                                                               ((propertyIndex == 20 + count) ? ((this.StatusColor != null) ? this.StatusColor : SoapPrimitive.NullSkip) :
                                                                                                                                                                                       ((propertyIndex == 21 + count) ? this.NoteFlaggedCount :
                                                                                                                                                                                               ((propertyIndex == 22 + count) ? this.NoteResolvedCount :
                                                                                                                                                                                                       ((propertyIndex == 23 + count) ? ((this.DateApplied != null) ? this.DateApplied.toString() : SoapPrimitive.NullNilElement) :
                                                                                                                                                                                                               ((propertyIndex == 24 + count) ? ((this.EmployeeStatusName != null) ? this.EmployeeStatusName : SoapPrimitive.NullSkip) :
                                                                                                                                                                                                                       ((propertyIndex == 25 + count) ? this.EmployeeStatusColor :
                                                                                                                                                                                                                               super.getProperty(propertyIndex)))))))))))))))))))))))))));
    }

    /**
     * The constant 26 must match the number of slots in getProperty and getPropertyInfo. Otherwise
     * ksoap2 asks for indices that fall through to the superclass, or never asks for the last
     * fields.
     */
    public int getPropertyCount ()
    {
        return (super.getPropertyCount() + 26);
    }

    /**
     * Leaves the object unchanged for any index and value, so this class's fields are filled only
     * by the parsing constructor or by direct assignment.
     */
    public void setProperty (int paramInt, Object paramObject)
    {
    }

    /**
     * Describes one slot for serialization by filling type, name and namespace in the PropertyInfo
     * the caller passes in; the Hashtable is not read here and only goes on to the superclass.
     */
    public void getPropertyInfo (int propertyIndex, Hashtable arg1, PropertyInfo info)
    {
        // Must be the same base that getProperty uses, so that the name and type given here
        // describe the value that getProperty returns for the same index.
        int count = super.getPropertyCount();

        // These are independent ifs rather than else-if chains; each compares against a distinct
        // value, so at most one matches, and an index owned by the superclass matches none.
        if (propertyIndex == 0 + count)
        {
            // The Integer fields are declared INTEGER_CLASS, matching the boxed values that
            // getProperty returns for them.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AppUserId";
            // Every one of the 26 slots uses this same namespace string, so all elements this
            // class adds are written in one namespace.
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 1 +count)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "EmployeeId";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 2 +count)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Email";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 3 +count)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "FirstName";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 4 +count)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "LastName";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 5 +count)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Address";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 6 +count)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ScheduledShifts";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 7 +count)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "BackgroundCheck";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 8 +count)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "BackgroundCheckColor";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 9 +count)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DrugTest";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 10 +count)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DrugTestColor";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 11 +count)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "I9";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 12 +count)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "I9Color";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 13 +count)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "W4";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 14 +count)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "W4Color";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 15 +count)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DirectDeposit";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 16 +count)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DirectDepositColor";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 17 +count)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmployeeAgreement";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 18 +count)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmployeeAgreementColor";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 19 +count)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "StatusName";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 20 +count)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "StatusColor";
            info.namespace = "http://tempuri.org/";
        }
        // NoteFlaggedCount and NoteResolvedCount are typed INTEGER_CLASS, matching the Integer
        // fields that the constructor fills with parseInt.
        if (propertyIndex == 21 +count)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "NoteFlaggedCount";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 22 +count)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "NoteResolvedCount";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 23 +count)
        {
            // Declared STRING_CLASS because getProperty sends DateApplied as DateTime.toString()
            // text, not as a DateTime object.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DateApplied";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 24 +count)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmployeeStatusName";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 25 +count)
        {
            // INTEGER_CLASS here matches the Integer field, unlike the String-typed colour slots
            // above.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "EmployeeStatusColor";
            info.namespace = "http://tempuri.org/";
        }
        // Runs after the checks for every index, this class's own included, so any field the
        // superclass sets on info for that index replaces the value written above.
        super.getPropertyInfo(propertyIndex, arg1, info);

    }
}
