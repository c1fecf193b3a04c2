/*
 * Maps one row of event grid data between a SOAP message and plain Java fields, in addition to
 * whatever the EntityDTO base class holds. The two-argument constructor walks the properties of a
 * received SoapObject and copies each recognised one into its public field, turning text into
 * Integer, Boolean or DateTime where the field needs it. For sending, getPropertyCount,
 * getProperty and getPropertyInfo describe 29 more properties that follow the base class's own,
 * all using the same index offset. The ksoap2 serializer pairs each value with its metadata by
 * index, so the field order in those two index ladders must stay identical.
 */
package com.lanlalin.cora.wsdl;

import org.ksoap2.serialization.KvmSerializable;

/**
 * Each public field holds one column of the row. The Integer and Boolean fields start at 0 and
 * false, so they still have a value when a response leaves them out. The text fields and StartDate
 * start as null, and getProperty leaves them out of outgoing messages until they are set.
 */
public class AppEventGridDTO extends EntityDTO implements KvmSerializable {


    /**
     * Like every String field here, this stays null unless the response carries it. getProperty
     * sends a null as SoapPrimitive.NullSkip instead of an empty element.
     */
    public java.lang.String AccountName;
    /**
     * The default 0 stays in place when the element is missing, nil, or of a type the constructor
     * does not handle. Because getProperty returns Integer fields directly, this default is sent
     * as 0 rather than skipped.
     */
    public java.lang.Integer AccountId = 0;
    public java.lang.Integer EventId = 0;
    /**
     * Filled with new Boolean(text), so only the text "true" in any letter case gives true. "1" or
     * "yes" give false.
     */
    public java.lang.Boolean StaffUserFlag = false;
    public java.lang.Boolean AppUserFlag = false;
    public java.lang.String EventType;
    public java.lang.String RegionName;
    public java.lang.Integer RegionColor = 0;
    public java.lang.String ChainName;
    public java.lang.Integer ChainColor = 0;
    public java.lang.String DistrictName;
    public java.lang.Integer DistrictColor = 0;
    public java.lang.String Location;
    public java.lang.String Rating;
    public java.lang.String StaffedByReps;
    public java.lang.String StaffedByName;
    /**
     * Unlike the other colour fields, this one is declared as a String. It is copied as text,
     * described as STRING_CLASS, and never parsed as a number.
     */
    public java.lang.String StaffedByColor;
    public java.lang.String DateRange;
    public java.lang.String ShipTo;
    public java.lang.String ShipDate;
    public java.lang.String ClientStatusName;
    public java.lang.Integer ClientStatusColor = 0;
    public java.lang.String StaffStatusName;
    public java.lang.Integer StaffStatusColor = 0;
    public java.lang.String ClockName;
    public java.lang.Integer ClockColor = 0;
    public java.lang.String HRName;
    public java.lang.Integer HRColor = 0;
    /**
     * Read through Helper.ConvertFromWebService and sent back as the DateTime's toString() text,
     * so both directions pass through a string form.
     */
    public org.joda.time.DateTime StartDate;

    /**
     * Leaves every field at its declared default, ready for a caller to fill the public fields by
     * hand before sending.
     */
    public AppEventGridDTO() {
        super();
    }

    /**
     * The base constructor gets the same arguments first. This class then handles only its own 29
     * names, compared exactly and case-sensitively against each property's name. Names that belong
     * to the base class, or are unknown, match no branch and are ignored here. If a name appears
     * twice, the later property overwrites the earlier one, because assignments happen in property
     * order.
     */
    public AppEventGridDTO(Object paramObj, ExtendedSoapSerializationEnvelope __envelope) {
        super(paramObj, __envelope);

        // With a null input, every field keeps its default (0, false or null).
        if (paramObj == null)
            return;
        // This cast requires any non-null paramObj to be an AttributeContainer. Any other type
        // throws ClassCastException before a single field is read.
        org.ksoap2.serialization.AttributeContainer inObj = (org.ksoap2.serialization.AttributeContainer) paramObj;

        // Only a SoapObject has child properties to read. Any other AttributeContainer passes the
        // cast but leaves every field at its default.
        if (inObj instanceof org.ksoap2.serialization.SoapObject) {
            org.ksoap2.serialization.SoapObject soapObject = (org.ksoap2.serialization.SoapObject) inObj;
            // The count is read once, and properties are visited in their order in the message.
            // That order matters only when a name is repeated, since the last one wins.
            int size = soapObject.getPropertyCount();
            for (int i = 0; i < size; i++) {
                org.ksoap2.serialization.PropertyInfo info = soapObject.getPropertyInfo(i);
                // The value can be null for a nil or empty element. Every branch tests for null
                // first and then leaves the field untouched.
                java.lang.Object obj = info.getValue();
                // Every branch below follows the same pattern: a SoapPrimitive has its text
                // converted to the field's type, a value already of that Java type is stored as
                // is, and anything else is ignored.
                if (info.name.equals("AccountName")) {
                    if (obj != null) {
                        // getClass().equals matches SoapPrimitive exactly, not its subclasses. A
                        // subclass instance falls through to the instanceof test below, fails it,
                        // and leaves the field unchanged.
                        if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                            // The field is assigned only when the primitive yields text. Otherwise
                            // the earlier value, usually the default, stays.
                            if (j.toString() != null) {
                                this.AccountName = j.toString();
                            }
                        } else if (obj instanceof java.lang.String) {
                            // A value already unwrapped to a String is stored without conversion.
                            this.AccountName = (java.lang.String) obj;
                        }
                    }

                } else if (info.name.equals("AccountId")) {
                    if (obj != null) {
                        if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Integer.parseInt accepts only a plain decimal int. "42" gives
                                // 42, while "", " 42", "4.0" or "3000000000" throw
                                // NumberFormatException, which leaves the constructor so no object
                                // is built.
                                this.AccountId = Integer.parseInt(j.toString());
                            }
                        } else if (obj instanceof java.lang.Integer) {
                            // An already boxed Integer is stored directly. A Long or other Number
                            // matches neither test, so AccountId stays 0.
                            this.AccountId = (java.lang.Integer) obj;
                        }
                    }

                } else if (info.name.equals("EventId")) {
                    if (obj != null) {
                        if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Parsed the same way as AccountId. For example, "1057" becomes
                                // 1057, and text outside the int range throws out of the
                                // constructor.
                                this.EventId = Integer.parseInt(j.toString());
                            }
                        } else if (obj instanceof java.lang.Integer) {
                            this.EventId = (java.lang.Integer) obj;
                        }
                    }

                } else if (info.name.equals("StaffUserFlag")) {
                    if (obj != null) {
                        if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // new Boolean(String) never throws. "TRUE" gives true, while
                                // "false", "0" or any other text give false.
                                this.StaffUserFlag = new Boolean(j.toString());
                            }
                        } else if (obj instanceof java.lang.Boolean) {
                            // A value already unwrapped to Boolean is kept as is, including its
                            // exact true or false.
                            this.StaffUserFlag = (java.lang.Boolean) obj;
                        }
                    }

                } else if (info.name.equals("AppUserFlag")) {
                    if (obj != null) {
                        if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Same rule as StaffUserFlag: only "true" in any letter case sets
                                // the flag, and anything else sets it to false instead of leaving
                                // the default.
                                this.AppUserFlag = new Boolean(j.toString());
                            }
                        } else if (obj instanceof java.lang.Boolean) {
                            this.AppUserFlag = (java.lang.Boolean) obj;
                        }
                    }

                } else if (info.name.equals("EventType")) {
                    if (obj != null) {
                        if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // The text is stored exactly as received. Whitespace and letter
                                // case are not normalised.
                                this.EventType = j.toString();
                            }
                        } else if (obj instanceof java.lang.String) {
                            this.EventType = (java.lang.String) obj;
                        }
                    }

                } else if (info.name.equals("RegionName")) {
                    if (obj != null) {
                        if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                            if (j.toString() != null) {
                                this.RegionName = j.toString();
                            }
                        } else if (obj instanceof java.lang.String) {
                            this.RegionName = (java.lang.String) obj;
                        }
                    }

                } else if (info.name.equals("RegionColor")) {
                    if (obj != null) {
                        if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Each colour stored as an Integer is parsed as a plain decimal.
                                // "12345" gives 12345, "-1" gives -1, and a number beyond the int
                                // range throws NumberFormatException.
                                this.RegionColor = Integer.parseInt(j.toString());
                            }
                        } else if (obj instanceof java.lang.Integer) {
                            this.RegionColor = (java.lang.Integer) obj;
                        }
                    }

                } else if (info.name.equals("ChainName")) {
                    if (obj != null) {
                        if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                            if (j.toString() != null) {
                                this.ChainName = j.toString();
                            }
                        } else if (obj instanceof java.lang.String) {
                            this.ChainName = (java.lang.String) obj;
                        }
                    }

                } else if (info.name.equals("ChainColor")) {
                    if (obj != null) {
                        if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Parsed with the same parseInt rules as RegionColor. A missing
                                // element keeps the default 0.
                                this.ChainColor = Integer.parseInt(j.toString());
                            }
                        } else if (obj instanceof java.lang.Integer) {
                            this.ChainColor = (java.lang.Integer) obj;
                        }
                    }

                } else if (info.name.equals("DistrictName")) {
                    if (obj != null) {
                        if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                            if (j.toString() != null) {
                                this.DistrictName = j.toString();
                            }
                        } else if (obj instanceof java.lang.String) {
                            this.DistrictName = (java.lang.String) obj;
                        }
                    }

                } else if (info.name.equals("DistrictColor")) {
                    if (obj != null) {
                        if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                            if (j.toString() != null) {
                                this.DistrictColor = Integer.parseInt(j.toString());
                            }
                        } else if (obj instanceof java.lang.Integer) {
                            this.DistrictColor = (java.lang.Integer) obj;
                        }
                    }

                } else if (info.name.equals("Location")) {
                    if (obj != null) {
                        if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                            if (j.toString() != null) {
                                this.Location = j.toString();
                            }
                        } else if (obj instanceof java.lang.String) {
                            this.Location = (java.lang.String) obj;
                        }
                    }

                } else if (info.name.equals("Rating")) {
                    if (obj != null) {
                        if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                            if (j.toString() != null) {
                                this.Rating = j.toString();
                            }
                        } else if (obj instanceof java.lang.String) {
                            this.Rating = (java.lang.String) obj;
                        }
                    }

                } else if (info.name.equals("StaffedByReps")) {
                    if (obj != null) {
                        if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                            if (j.toString() != null) {
                                this.StaffedByReps = j.toString();
                            }
                        } else if (obj instanceof java.lang.String) {
                            this.StaffedByReps = (java.lang.String) obj;
                        }
                    }

                } else if (info.name.equals("StaffedByName")) {
                    if (obj != null) {
                        if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                            if (j.toString() != null) {
                                this.StaffedByName = j.toString();
                            }
                        } else if (obj instanceof java.lang.String) {
                            this.StaffedByName = (java.lang.String) obj;
                        }
                    }

                } else if (info.name.equals("StaffedByColor")) {
                    if (obj != null) {
                        if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Copied as raw text without parsing, so any text, numeric or not,
                                // is kept and cannot make the constructor throw.
                                this.StaffedByColor = j.toString();
                            }
                        } else if (obj instanceof java.lang.String) {
                            this.StaffedByColor = (java.lang.String) obj;
                        }
                    }

                } else if (info.name.equals("DateRange")) {
                    if (obj != null) {
                        if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                            if (j.toString() != null) {
                                this.DateRange = j.toString();
                            }
                        } else if (obj instanceof java.lang.String) {
                            this.DateRange = (java.lang.String) obj;
                        }
                    }

                } else if (info.name.equals("ShipTo")) {
                    if (obj != null) {
                        if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                            if (j.toString() != null) {
                                this.ShipTo = j.toString();
                            }
                        } else if (obj instanceof java.lang.String) {
                            this.ShipTo = (java.lang.String) obj;
                        }
                    }

                } else if (info.name.equals("ShipDate")) {
                    if (obj != null) {
                        if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Kept as text. No date parsing happens here, unlike StartDate.
                                this.ShipDate = j.toString();
                            }
                        } else if (obj instanceof java.lang.String) {
                            this.ShipDate = (java.lang.String) obj;
                        }
                    }

                } else if (info.name.equals("ClientStatusName")) {
                    if (obj != null) {
                        if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                            if (j.toString() != null) {
                                this.ClientStatusName = j.toString();
                            }
                        } else if (obj instanceof java.lang.String) {
                            this.ClientStatusName = (java.lang.String) obj;
                        }
                    }

                } else if (info.name.equals("ClientStatusColor")) {
                    if (obj != null) {
                        if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Same parseInt handling as the other Integer colour fields. A bad
                                // value stops construction with NumberFormatException.
                                this.ClientStatusColor = Integer.parseInt(j.toString());
                            }
                        } else if (obj instanceof java.lang.Integer) {
                            this.ClientStatusColor = (java.lang.Integer) obj;
                        }
                    }

                } else if (info.name.equals("StaffStatusName")) {
                    if (obj != null) {
                        if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                            if (j.toString() != null) {
                                this.StaffStatusName = j.toString();
                            }
                        } else if (obj instanceof java.lang.String) {
                            this.StaffStatusName = (java.lang.String) obj;
                        }
                    }

                } else if (info.name.equals("StaffStatusColor")) {
                    if (obj != null) {
                        if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                            if (j.toString() != null) {
                                this.StaffStatusColor = Integer.parseInt(j.toString());
                            }
                        } else if (obj instanceof java.lang.Integer) {
                            this.StaffStatusColor = (java.lang.Integer) obj;
                        }
                    }

                } else if (info.name.equals("ClockName")) {
                    if (obj != null) {
                        if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                            if (j.toString() != null) {
                                this.ClockName = j.toString();
                            }
                        } else if (obj instanceof java.lang.String) {
                            this.ClockName = (java.lang.String) obj;
                        }
                    }

                } else if (info.name.equals("ClockColor")) {
                    if (obj != null) {
                        if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                            if (j.toString() != null) {
                                this.ClockColor = Integer.parseInt(j.toString());
                            }
                        } else if (obj instanceof java.lang.Integer) {
                            this.ClockColor = (java.lang.Integer) obj;
                        }
                    }

                } else if (info.name.equals("HRName")) {
                    if (obj != null) {
                        if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                            if (j.toString() != null) {
                                this.HRName = j.toString();
                            }
                        } else if (obj instanceof java.lang.String) {
                            this.HRName = (java.lang.String) obj;
                        }
                    }

                } else if (info.name.equals("HRColor")) {
                    if (obj != null) {
                        if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                            if (j.toString() != null) {
                                this.HRColor = Integer.parseInt(j.toString());
                            }
                        } else if (obj instanceof java.lang.Integer) {
                            this.HRColor = (java.lang.Integer) obj;
                        }
                    }

                } else if (info.name.equals("StartDate")) {
                    if (obj != null) {
                        if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j = (org.ksoap2.serialization.SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // The conversion of the date text is left entirely to
                                // Helper.ConvertFromWebService. Whatever that call returns is
                                // stored, and anything it throws leaves the constructor.
                                this.StartDate = Helper.ConvertFromWebService(j.toString());
                            }
                        } else if (obj instanceof org.joda.time.DateTime) {
                            // A value already unwrapped to a Joda DateTime is stored directly
                            // without conversion.
                            this.StartDate = (org.joda.time.DateTime) obj;
                        }
                    }

                }
            }
        }

    }

    /**
     * Indices below the base class's count belong to the base class. This class answers count+0
     * through count+28, in the same order as getPropertyInfo. For example, with a base count of 3,
     * index 3 returns AccountName, index 31 returns StartDate, and index 2 goes to super.
     */
    @Override
    public java.lang.Object getProperty(int propertyIndex) {
        // This calls super.getPropertyCount(), not this class's override, so the offset is always
        // the base class's size and never includes these 29.
        int count = super.getPropertyCount();

        if (propertyIndex == count + 0) {
            // A null String becomes SoapPrimitive.NullSkip, so the serializer leaves this property
            // out instead of writing an empty element.
            return AccountName != null ? AccountName : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }

        if (propertyIndex == count + 1) {
            // Integer and Boolean fields are returned directly with no NullSkip swap, so their
            // defaults of 0 and false are always sent.
            return AccountId;
        }

        if (propertyIndex == count + 2) {
            return EventId;
        }

        if (propertyIndex == count + 3) {
            return StaffUserFlag;
        }

        if (propertyIndex == count + 4) {
            return AppUserFlag;
        }

        if (propertyIndex == count + 5) {
            return EventType != null ? EventType : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }

        if (propertyIndex == count + 6) {
            return RegionName != null ? RegionName : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }

        if (propertyIndex == count + 7) {
            return RegionColor;
        }

        if (propertyIndex == count + 8) {
            return ChainName != null ? ChainName : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }

        if (propertyIndex == count + 9) {
            return ChainColor;
        }

        if (propertyIndex == count + 10) {
            return DistrictName != null ? DistrictName : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }

        if (propertyIndex == count + 11) {
            return DistrictColor;
        }

        if (propertyIndex == count + 12) {
            return Location != null ? Location : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }

        if (propertyIndex == count + 13) {
            return Rating != null ? Rating : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }

        if (propertyIndex == count + 14) {
            return StaffedByReps != null ? StaffedByReps : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }

        if (propertyIndex == count + 15) {
            return StaffedByName != null ? StaffedByName : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }

        if (propertyIndex == count + 16) {
            return StaffedByColor != null ? StaffedByColor : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }

        if (propertyIndex == count + 17) {
            return DateRange != null ? DateRange : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }

        if (propertyIndex == count + 18) {
            return ShipTo != null ? ShipTo : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }

        if (propertyIndex == count + 19) {
            return ShipDate != null ? ShipDate : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }

        if (propertyIndex == count + 20) {
            return ClientStatusName != null ? ClientStatusName : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }

        if (propertyIndex == count + 21) {
            return ClientStatusColor;
        }

        if (propertyIndex == count + 22) {
            return StaffStatusName != null ? StaffStatusName : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }

        if (propertyIndex == count + 23) {
            return StaffStatusColor;
        }

        if (propertyIndex == count + 24) {
            return ClockName != null ? ClockName : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }

        if (propertyIndex == count + 25) {
            return ClockColor;
        }

        if (propertyIndex == count + 26) {
            return HRName != null ? HRName : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }

        if (propertyIndex == count + 27) {
            return HRColor;
        }

        if (propertyIndex == count + 28) {
            // The DateTime is sent as its toString() text, which is why getPropertyInfo declares
            // StartDate as STRING_CLASS rather than a date type.
            return StartDate != null ? StartDate.toString() : org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }
        // Any index that matched nothing above, whether in the base range or at count+29 and
        // beyond, is passed to the base class.
        return super.getProperty(propertyIndex);
    }

    /**
     * Reports the base class's properties plus this class's own, which is the range the serializer
     * iterates over.
     */
    @Override
    public int getPropertyCount() {
        // The 29 must equal the number of branches in getProperty and in getPropertyInfo (count+0
        // to count+28). Adding or removing a field means changing this number, both ladders at the
        // same position, and the constructor.
        return super.getPropertyCount() + 29;
    }

    /**
     * Fills in the name, type and namespace for the value getProperty returns at the same index.
     * The ladders must stay aligned, or a value would go out under another field's name.
     */
    @Override
    public void getPropertyInfo(int propertyIndex, java.util.Hashtable __table, org.ksoap2.serialization.PropertyInfo info) {
        // Uses the same base-count offset as getProperty, so index count+k describes the same
        // field in both methods.
        int count = super.getPropertyCount();
        if (propertyIndex == count + 0) {
            // The name set here is the element name on the wire and matches the string the
            // constructor compares. Every one of the 29 branches uses the same namespace string.
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "AccountName";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 1) {
            // Declared as INTEGER_CLASS, matching the boxed Integer that getProperty returns at
            // this index.
            info.type = org.ksoap2.serialization.PropertyInfo.INTEGER_CLASS;
            info.name = "AccountId";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 2) {
            info.type = org.ksoap2.serialization.PropertyInfo.INTEGER_CLASS;
            info.name = "EventId";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 3) {
            // Declared as BOOLEAN_CLASS, matching the Boolean field returned unchanged at count+3.
            info.type = org.ksoap2.serialization.PropertyInfo.BOOLEAN_CLASS;
            info.name = "StaffUserFlag";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 4) {
            info.type = org.ksoap2.serialization.PropertyInfo.BOOLEAN_CLASS;
            info.name = "AppUserFlag";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 5) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "EventType";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 6) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "RegionName";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 7) {
            info.type = org.ksoap2.serialization.PropertyInfo.INTEGER_CLASS;
            info.name = "RegionColor";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 8) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "ChainName";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 9) {
            info.type = org.ksoap2.serialization.PropertyInfo.INTEGER_CLASS;
            info.name = "ChainColor";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 10) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "DistrictName";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 11) {
            info.type = org.ksoap2.serialization.PropertyInfo.INTEGER_CLASS;
            info.name = "DistrictColor";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 12) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "Location";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 13) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "Rating";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 14) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "StaffedByReps";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 15) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "StaffedByName";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 16) {
            // StaffedByColor is described as STRING_CLASS, in line with its String field and its
            // handling as text in the constructor.
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "StaffedByColor";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 17) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "DateRange";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 18) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "ShipTo";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 19) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "ShipDate";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 20) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "ClientStatusName";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 21) {
            info.type = org.ksoap2.serialization.PropertyInfo.INTEGER_CLASS;
            info.name = "ClientStatusColor";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 22) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "StaffStatusName";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 23) {
            info.type = org.ksoap2.serialization.PropertyInfo.INTEGER_CLASS;
            info.name = "StaffStatusColor";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 24) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "ClockName";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 25) {
            info.type = org.ksoap2.serialization.PropertyInfo.INTEGER_CLASS;
            info.name = "ClockColor";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 26) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "HRName";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 27) {
            info.type = org.ksoap2.serialization.PropertyInfo.INTEGER_CLASS;
            info.name = "HRColor";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == count + 28) {
            // STRING_CLASS here matches the toString() text that getProperty returns for
            // StartDate.
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "StartDate";
            info.namespace = "http://tempuri.org/";
        }

        // The base method is called for every index, including the 29 just filled. Whatever it
        // does to info for these indices runs after the assignments above.
        super.getPropertyInfo(propertyIndex, __table, info);
    }

    /**
     * Discards every value it is given. Fields are set only by the parsing constructor or by
     * direct assignment to the public fields.
     */
    @Override
    public void setProperty(int arg0, java.lang.Object arg1) {

    }
}
