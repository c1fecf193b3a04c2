/*
 * Maps one grid row of user data between a ksoap2 SOAP object and plain public fields, on top of
 * whatever EntityDTO already maps. Reading goes through the two-argument constructor, which lets
 * the base class consume the source first and then copies each child property into the field with
 * the same name. Writing goes through the KvmSerializable methods: getPropertyCount reports the
 * base count plus 23, and getProperty and getPropertyInfo answer indexes from the base count
 * upward with this class's fields in one fixed order. That order must match in both methods, and
 * the 23 must match the branch count, or values end up under the wrong element names.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * A flat row type: every field beyond UserId is text, so the class carries values as received and
 * leaves any interpretation to its users.
 */
public class UserPoolGridDTO
    extends EntityDTO
    implements KvmSerializable
{

    /**
     * Starts at 0 rather than null, so a row whose source has no UserId still has a number to
     * write; it is the only non-String field here.
     */
    public Integer UserId = 0;
    /**
     * This and the String fields after it stay null until the constructor finds a property of the
     * same name. Number-like values such as the miles or the show count are kept as text, with no
     * parsing.
     */
    public String MilesToLocation;
    public String FirstName;
    public String LastName;
    public String CellPhone;
    public String Email;
    public String Address;
    public String Status;
    public String StatusColor;
    public String HRStatus;
    public String HRStatusColor;
    public String HRDataTooltip;
    public String HRDataColor;
    public String NextScheduledShift;
    public String RedFlagNotesContent;
    public String RedFlagNotes;
    public String NumberOfShowsWorked;
    public String AccountsWorkedFor;
    public String LastShowsWorked;
    public String RepRating;
    public String SelfReferred;
    public String AgencyWorker;
    public String AgencyName;

    /**
     * Builds a row in code; the fields declared here keep their defaults, UserId 0 and the strings
     * null.
     */
    public UserPoolGridDTO() {
    }

    /**
     * The base constructor runs first on the same source, then this loop fills only the fields
     * declared in this class.
     */
    public UserPoolGridDTO(Object source, ExtendedSoapSerializationEnvelope __envelope) {
        super(source, __envelope);
        // With a null source only the base constructor's work applies and every field here keeps
        // its default.
        if (source != null) {
            // A source that is not an AttributeContainer throws ClassCastException here; a
            // container that is not a SoapObject is accepted but nothing is read from it.
            AttributeContainer container = (AttributeContainer) source;
            if (container instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) container;
                // Children are visited in document order, so if a name appears twice the later
                // value overwrites the earlier one.
                for (int i = 0; i < soapObject.getPropertyCount(); i++) {
                    final PropertyInfo propertyInfo = soapObject.getPropertyInfo(i);
                    Object value = propertyInfo.getValue();
                    // Names are compared exactly and case-sensitively; a child named "userid"
                    // would match no branch and be ignored.
                    if (propertyInfo.name.equals("UserId")) {
                        // The class test is exact, so only a plain SoapPrimitive takes this path;
                        // a null value skips both branches and UserId stays 0.
                        if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) value;
                            if (j.toString() != null) {
                                // The primitive's text is parsed as a decimal int, e.g. "1042"
                                // gives 1042; text such as "", "12.5" or a number past the int
                                // range throws NumberFormatException out of the constructor.
                                this.UserId = Integer.parseInt(j.toString());
                            }
                        } else if (value != null && value instanceof Integer) {
                            // A value that is already an Integer is stored directly; any other
                            // type leaves UserId unchanged.
                            this.UserId = (Integer) value;
                        }
                    } else if (propertyInfo.name.equals("MilesToLocation")) {
                        // The String fields all use this pattern: take a SoapPrimitive's text or a
                        // plain String, and ignore anything else, such as a nested SoapObject,
                        // leaving the field null.
                        if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) value;
                            if (j.toString() != null) {
                                // The text is stored as is, with no trimming or conversion.
                                this.MilesToLocation = j.toString();
                            }
                        } else if (value != null && value instanceof String) {
                            this.MilesToLocation = (String) value;
                        }
                    } else if (propertyInfo.name.equals("FirstName")) {
                        if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) value;
                            if (j.toString() != null) {
                                this.FirstName = j.toString();
                            }
                        } else if (value != null && value instanceof String) {
                            this.FirstName = (String) value;
                        }
                    } else if (propertyInfo.name.equals("LastName")) {
                        if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) value;
                            if (j.toString() != null) {
                                this.LastName = j.toString();
                            }
                        } else if (value != null && value instanceof String) {
                            this.LastName = (String) value;
                        }
                    } else if (propertyInfo.name.equals("CellPhone")) {
                        if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) value;
                            if (j.toString() != null) {
                                this.CellPhone = j.toString();
                            }
                        } else if (value != null && value instanceof String) {
                            this.CellPhone = (String) value;
                        }
                    } else if (propertyInfo.name.equals("Email")) {
                        if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) value;
                            if (j.toString() != null) {
                                this.Email = j.toString();
                            }
                        } else if (value != null && value instanceof String) {
                            this.Email = (String) value;
                        }
                    } else if (propertyInfo.name.equals("Address")) {
                        if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) value;
                            if (j.toString() != null) {
                                this.Address = j.toString();
                            }
                        } else if (value != null && value instanceof String) {
                            this.Address = (String) value;
                        }
                    } else if (propertyInfo.name.equals("Status")) {
                        if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) value;
                            if (j.toString() != null) {
                                this.Status = j.toString();
                            }
                        } else if (value != null && value instanceof String) {
                            this.Status = (String) value;
                        }
                    } else if (propertyInfo.name.equals("StatusColor")) {
                        if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) value;
                            if (j.toString() != null) {
                                this.StatusColor = j.toString();
                            }
                        } else if (value != null && value instanceof String) {
                            this.StatusColor = (String) value;
                        }
                    } else if (propertyInfo.name.equals("HRStatus")) {
                        if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) value;
                            if (j.toString() != null) {
                                this.HRStatus = j.toString();
                            }
                        } else if (value != null && value instanceof String) {
                            this.HRStatus = (String) value;
                        }
                    } else if (propertyInfo.name.equals("HRStatusColor")) {
                        if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) value;
                            if (j.toString() != null) {
                                this.HRStatusColor = j.toString();
                            }
                        } else if (value != null && value instanceof String) {
                            this.HRStatusColor = (String) value;
                        }
                    } else if (propertyInfo.name.equals("HRDataTooltip")) {
                        if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) value;
                            if (j.toString() != null) {
                                this.HRDataTooltip = j.toString();
                            }
                        } else if (value != null && value instanceof String) {
                            this.HRDataTooltip = (String) value;
                        }
                    } else if (propertyInfo.name.equals("HRDataColor")) {
                        if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) value;
                            if (j.toString() != null) {
                                this.HRDataColor = j.toString();
                            }
                        } else if (value != null && value instanceof String) {
                            this.HRDataColor = (String) value;
                        }
                    } else if (propertyInfo.name.equals("NextScheduledShift")) {
                        if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) value;
                            if (j.toString() != null) {
                                this.NextScheduledShift = j.toString();
                            }
                        } else if (value != null && value instanceof String) {
                            this.NextScheduledShift = (String) value;
                        }
                    } else if (propertyInfo.name.equals("RedFlagNotesContent")) {
                        if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) value;
                            if (j.toString() != null) {
                                this.RedFlagNotesContent = j.toString();
                            }
                        } else if (value != null && value instanceof String) {
                            this.RedFlagNotesContent = (String) value;
                        }
                    } else if (propertyInfo.name.equals("RedFlagNotes")) {
                        if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) value;
                            if (j.toString() != null) {
                                this.RedFlagNotes = j.toString();
                            }
                        } else if (value != null && value instanceof String) {
                            this.RedFlagNotes = (String) value;
                        }
                    } else if (propertyInfo.name.equals("NumberOfShowsWorked")) {
                        // Even though the name suggests a count, the value is not parsed, so
                        // non-numeric text is kept rather than rejected.
                        if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) value;
                            if (j.toString() != null) {
                                this.NumberOfShowsWorked = j.toString();
                            }
                        } else if (value != null && value instanceof String) {
                            this.NumberOfShowsWorked = (String) value;
                        }
                    } else if (propertyInfo.name.equals("AccountsWorkedFor")) {
                        if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) value;
                            if (j.toString() != null) {
                                this.AccountsWorkedFor = j.toString();
                            }
                        } else if (value != null && value instanceof String) {
                            this.AccountsWorkedFor = (String) value;
                        }
                    } else if (propertyInfo.name.equals("LastShowsWorked")) {
                        if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) value;
                            if (j.toString() != null) {
                                this.LastShowsWorked = j.toString();
                            }
                        } else if (value != null && value instanceof String) {
                            this.LastShowsWorked = (String) value;
                        }
                    } else if (propertyInfo.name.equals("RepRating")) {
                        if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) value;
                            if (j.toString() != null) {
                                this.RepRating = j.toString();
                            }
                        } else if (value != null && value instanceof String) {
                            this.RepRating = (String) value;
                        }
                    } else if (propertyInfo.name.equals("SelfReferred")) {
                        if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) value;
                            if (j.toString() != null) {
                                this.SelfReferred = j.toString();
                            }
                        } else if (value != null && value instanceof String) {
                            this.SelfReferred = (String) value;
                        }
                    } else if (propertyInfo.name.equals("AgencyWorker")) {
                        if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) value;
                            if (j.toString() != null) {
                                this.AgencyWorker = j.toString();
                            }
                        } else if (value != null && value instanceof String) {
                            this.AgencyWorker = (String) value;
                        }
                    } else if (propertyInfo.name.equals("AgencyName")) {
                        // This is the last branch; a property whose name matches none of them is
                        // dropped without error.
                        if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) value;
                            if (j.toString() != null) {
                                this.AgencyName = j.toString();
                            }
                        } else if (value != null && value instanceof String) {
                            this.AgencyName = (String) value;
                        }
                    }
                }
            }
        }
    }

    /**
     * Indexes below the base count belong to EntityDTO; this class's fields follow at count+0
     * through count+22. For example, with a base count of 2, index 2 returns UserId and index 24
     * returns AgencyName.
     */
    public Object getProperty(int __index) {
        int count = super.getPropertyCount();
        if (__index == (count + 0)) {
            // Returned without a null check, so unlike the String fields a UserId set to null is
            // handed out as null rather than skipped.
            return this.UserId;
        }
        if (__index == (count + 1)) {
            // A null String is replaced by ksoap2's NullSkip marker, so an unset field is left out
            // of the written message instead of appearing as a nil element.
            return (this.MilesToLocation != null) ? this.MilesToLocation: SoapPrimitive.NullSkip;
        }
        if (__index == (count + 2)) {
            return (this.FirstName != null) ? this.FirstName: SoapPrimitive.NullSkip;
        }
        if (__index == (count + 3)) {
            return (this.LastName != null) ? this.LastName: SoapPrimitive.NullSkip;
        }
        if (__index == (count + 4)) {
            return (this.CellPhone != null) ? this.CellPhone: SoapPrimitive.NullSkip;
        }
        if (__index == (count + 5)) {
            return (this.Email != null) ? this.Email: SoapPrimitive.NullSkip;
        }
        if (__index == (count + 6)) {
            return (this.Address != null) ? this.Address: SoapPrimitive.NullSkip;
        }
        if (__index == (count + 7)) {
            return (this.Status != null) ? this.Status: SoapPrimitive.NullSkip;
        }
        if (__index == (count + 8)) {
            return (this.StatusColor != null) ? this.StatusColor: SoapPrimitive.NullSkip;
        }
        if (__index == (count + 9)) {
            return (this.HRStatus != null) ? this.HRStatus: SoapPrimitive.NullSkip;
        }
        if (__index == (count + 10)) {
            return (this.HRStatusColor != null) ? this.HRStatusColor: SoapPrimitive.NullSkip;
        }
        if (__index == (count + 11)) {
            return (this.HRDataTooltip != null) ? this.HRDataTooltip: SoapPrimitive.NullSkip;
        }
        if (__index == (count + 12)) {
            return (this.HRDataColor != null) ? this.HRDataColor: SoapPrimitive.NullSkip;
        }
        if (__index == (count + 13)) {
            return (this.NextScheduledShift != null) ? this.NextScheduledShift: SoapPrimitive.NullSkip;
        }
        if (__index == (count + 14)) {
            return (this.RedFlagNotesContent != null) ? this.RedFlagNotesContent: SoapPrimitive.NullSkip;
        }
        if (__index == (count + 15)) {
            return (this.RedFlagNotes != null) ? this.RedFlagNotes: SoapPrimitive.NullSkip;
        }
        if (__index == (count + 16)) {
            return (this.NumberOfShowsWorked != null) ? this.NumberOfShowsWorked: SoapPrimitive.NullSkip;
        }
        if (__index == (count + 17)) {
            return (this.AccountsWorkedFor != null) ? this.AccountsWorkedFor: SoapPrimitive.NullSkip;
        }
        if (__index == (count + 18)) {
            return (this.LastShowsWorked != null) ? this.LastShowsWorked: SoapPrimitive.NullSkip;
        }
        if (__index == (count + 19)) {
            return (this.RepRating != null) ? this.RepRating: SoapPrimitive.NullSkip;
        }
        if (__index == (count + 20)) {
            return (this.SelfReferred != null) ? this.SelfReferred: SoapPrimitive.NullSkip;
        }
        if (__index == (count + 21)) {
            return (this.AgencyWorker != null) ? this.AgencyWorker: SoapPrimitive.NullSkip;
        }
        if (__index == (count + 22)) {
            return (this.AgencyName != null) ? this.AgencyName: SoapPrimitive.NullSkip;
        }
        // Reached for base indexes and for any index past count+22; what the base returns there is
        // up to EntityDTO.
        return super.getProperty(__index);
    }

    /**
     * The 23 equals the number of own fields; adding or removing a field needs this constant,
     * getProperty and getPropertyInfo changed together.
     */
    public int getPropertyCount() {
        return super.getPropertyCount() + 23;
    }

    /**
     * Fills in the element name, type and namespace for an index, using the same offsets as
     * getProperty; the hashtable is only passed on to the base class.
     */
    @SuppressWarnings("unchecked")
    public void getPropertyInfo(int __index, @SuppressWarnings("rawtypes")Hashtable __table, PropertyInfo info) {
        int count = super.getPropertyCount();
        if (__index == (count + 0)) {
            // INTEGER_CLASS matches the Integer field so the writer emits UserId as an int; all
            // the other fields are declared as strings.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "UserId";
            // Every field here uses the same namespace string; changing it for one field but not
            // its peers would split them across namespaces.
            info.namespace = "http://tempuri.org/";
        }
        if (__index == (count + 1)) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "MilesToLocation";
            info.namespace = "http://tempuri.org/";
        }
        if (__index == (count + 2)) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "FirstName";
            info.namespace = "http://tempuri.org/";
        }
        if (__index == (count + 3)) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "LastName";
            info.namespace = "http://tempuri.org/";
        }
        if (__index == (count + 4)) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "CellPhone";
            info.namespace = "http://tempuri.org/";
        }
        if (__index == (count + 5)) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Email";
            info.namespace = "http://tempuri.org/";
        }
        if (__index == (count + 6)) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Address";
            info.namespace = "http://tempuri.org/";
        }
        if (__index == (count + 7)) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Status";
            info.namespace = "http://tempuri.org/";
        }
        if (__index == (count + 8)) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "StatusColor";
            info.namespace = "http://tempuri.org/";
        }
        if (__index == (count + 9)) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "HRStatus";
            info.namespace = "http://tempuri.org/";
        }
        if (__index == (count + 10)) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "HRStatusColor";
            info.namespace = "http://tempuri.org/";
        }
        if (__index == (count + 11)) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "HRDataTooltip";
            info.namespace = "http://tempuri.org/";
        }
        if (__index == (count + 12)) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "HRDataColor";
            info.namespace = "http://tempuri.org/";
        }
        if (__index == (count + 13)) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "NextScheduledShift";
            info.namespace = "http://tempuri.org/";
        }
        if (__index == (count + 14)) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "RedFlagNotesContent";
            info.namespace = "http://tempuri.org/";
        }
        if (__index == (count + 15)) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "RedFlagNotes";
            info.namespace = "http://tempuri.org/";
        }
        if (__index == (count + 16)) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "NumberOfShowsWorked";
            info.namespace = "http://tempuri.org/";
        }
        if (__index == (count + 17)) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "AccountsWorkedFor";
            info.namespace = "http://tempuri.org/";
        }
        if (__index == (count + 18)) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "LastShowsWorked";
            info.namespace = "http://tempuri.org/";
        }
        if (__index == (count + 19)) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "RepRating";
            info.namespace = "http://tempuri.org/";
        }
        if (__index == (count + 20)) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "SelfReferred";
            info.namespace = "http://tempuri.org/";
        }
        if (__index == (count + 21)) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "AgencyWorker";
            info.namespace = "http://tempuri.org/";
        }
        if (__index == (count + 22)) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "AgencyName";
            info.namespace = "http://tempuri.org/";
        }

        // Runs for every index after this class's checks, so base indexes are described by
        // EntityDTO; none of the own branches match an index below count.
        super.getPropertyInfo(__index, __table, info);
    }

    /**
     * Does nothing: writes by index are ignored, so values reach this class only through the
     * constructor or direct field assignment.
     */
    public void setProperty(int arg0, Object arg1) {

    }

}
