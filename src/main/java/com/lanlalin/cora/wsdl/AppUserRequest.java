/*
 * Holds paging, filter and name-search fields for a user query and maps them to and from ksoap2
 * SOAP messages. The decoding constructor reads the fields from an incoming SoapObject by element
 * name. For encoding, getPropertyCount, getPropertyInfo and getProperty share a fixed ten-slot
 * layout starting at index zero. The slot order is independent of the order of the field
 * declarations.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer directly rather than an entity base, so indices start at zero with no
 * base offset and the constructor has no base to hand input to.
 */
public class AppUserRequest extends AttributeContainer implements KvmSerializable {
    /**
     * Numeric and boolean fields default to 0 and false, so missing or null elements leave them
     * set. getProperty returns them without NullSkip substitution.
     */
    public Integer                  PageSize = 0;
    public Integer                  TotalCount = 0;
    public Integer                  CurrentPage = 0;
    public Integer                  FilterStatus = 0;
    public Integer                  UserStatusFilterId = 0;
    public Boolean                  FilterByUserStatus = false;
    /**
     * Nested request object that starts null; it sits at slot 0 and is omitted through NullSkip
     * while unset.
     */
    public com.lanlalin.cora.wsdl.DataServiceRequest _dataServiceRequest;
    public String                   FirstName;
    public String                   LastName;
    public String                   Email;

    public AppUserRequest() {
    };

    /**
     * Decodes a SOAP node into a new instance; null input returns with every field at its
     * initializer.
     */
    public AppUserRequest(Object input, ExtendedSoapSerializationEnvelope __envelope) {
        if(input == null) {
            return;
        } else {
            // Input that is not an AttributeContainer throws ClassCastException here; a
            // non-SoapObject container skips the loop and keeps the defaults.
            AttributeContainer inObj = (AttributeContainer)input;
            if(inObj instanceof SoapObject) {
                SoapObject absSoapObj = (SoapObject)inObj;

                int propertiesCnt = absSoapObj.getPropertyCount();

                // Matches each element by exact, case-sensitive name and ignores unknown names; a
                // repeated name ends with the value of the last occurrence.
                for(int i = 0; i < propertiesCnt; ++i) {
                    PropertyInfo absProp = absSoapObj.getPropertyInfo(i);
                    Object j = absProp.getValue();
                    if(absProp.name.equals("_dataServiceRequest")) {
                        Object value = j;
                        // The raw value goes to the envelope without a null check, and the
                        // envelope's result for the DataServiceRequest class is cast and stored.
                        this._dataServiceRequest = (DataServiceRequest)__envelope.get(value, DataServiceRequest.class);
                    } else if(absProp.name.equals("PageSize")) {
                        if(j == null) {
                        } else if(j.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive primitive = (SoapPrimitive)j;
                            if(primitive.toString() != null) {
                                // parseInt needs whole decimal text: "25" gives 25, while "" or
                                // "2.5" throw NumberFormatException and abort construction.
                                this.PageSize = Integer.parseInt(primitive.toString());
                            }
                        } else if(j instanceof Integer) {
                            this.PageSize = (Integer)j;
                        }
                    } else if(absProp.name.equals("TotalCount")) {
                        if(j == null) {
                        } else if(j.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive primitive = (SoapPrimitive)j;
                            if(primitive.toString() != null) {
                                this.TotalCount = Integer.parseInt(primitive.toString());
                            }
                        } else if(j instanceof Integer) {
                            this.TotalCount = (Integer)j;
                        }
                    } else if(absProp.name.equals("CurrentPage")) {
                        if(j == null) {
                        } else if(j.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive primitive = (SoapPrimitive)j;
                            if(primitive.toString() != null) {
                                this.CurrentPage = Integer.parseInt(primitive.toString());
                            }
                        } else if(j instanceof Integer) {
                            this.CurrentPage = (Integer)j;
                        }
                    } else if(absProp.name.equals("FirstName")) {
                        if(j == null) {
                        } else if(j.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive primitive = (SoapPrimitive)j;
                            if(primitive.toString() != null) {
                                // Strings copy the primitive's text unchanged.
                                this.FirstName = primitive.toString();
                            }
                        } else if(j instanceof String) {
                            this.FirstName = (String)j;
                        }
                    } else if(absProp.name.equals("LastName")) {
                        if(j == null) {
                        } else if(j.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive primitive = (SoapPrimitive)j;
                            if(primitive.toString() != null) {
                                this.LastName = primitive.toString();
                            }
                        } else if(j instanceof String) {
                            this.LastName = (String)j;
                        }
                    } else if(absProp.name.equals("Email")) {
                        if(j == null) {
                        } else if(j.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive primitive = (SoapPrimitive)j;
                            if(primitive.toString() != null) {
                                this.Email = primitive.toString();
                            }
                        } else if(j instanceof String) {
                            this.Email = (String)j;
                        }
                    } else if(absProp.name.equals("FilterStatus")) {
                        if(j == null) {
                        } else if(j.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive primitive = (SoapPrimitive)j;
                            if(primitive.toString() != null) {
                                this.FilterStatus = Integer.parseInt(primitive.toString());
                            }
                        } else if(j instanceof Integer) {
                            this.FilterStatus = (Integer)j;
                        }
                    } else if(absProp.name.equals("UserStatusFilterId")) {
                        if(j == null) {
                        } else if(j.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive primitive = (SoapPrimitive)j;
                            if(primitive.toString() != null) {
                                this.UserStatusFilterId = Integer.parseInt(primitive.toString());
                            }
                        } else if(j instanceof Integer) {
                            this.UserStatusFilterId = (Integer)j;
                        }
                    } else if(absProp.name.equals("FilterByUserStatus")) {
                        if(j == null) {
                        } else if(j.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive primitive = (SoapPrimitive)j;
                            if(primitive.toString() != null) {
                                // new Boolean(String) gives true only for "true" in any letter
                                // case; "1" gives false.
                                this.FilterByUserStatus = new Boolean(primitive.toString());
                            }
                        } else if(j instanceof Boolean) {
                            this.FilterByUserStatus = (Boolean)j;
                        }
                    }
                }
            }

        }
    }

    /**
     * Slot order: 0 nested request, 1 PageSize, 2 TotalCount, 3 CurrentPage, 4–6 FirstName,
     * LastName, Email, 7 FilterStatus, 8 UserStatusFilterId, 9 FilterByUserStatus. Null strings
     * and a null nested request become NullSkip, and any index outside 0–9 returns plain null.
     */
    public Object getProperty(int propertyIndex) {
        return propertyIndex == 0?(this._dataServiceRequest != null?this._dataServiceRequest:SoapPrimitive.NullSkip):(propertyIndex == 1?this.PageSize:(propertyIndex == 2?this.TotalCount:(propertyIndex == 3?this.CurrentPage:(propertyIndex == 4?(this.FirstName != null?this.FirstName:SoapPrimitive.NullSkip):(propertyIndex == 5?(this.LastName != null?this.LastName:SoapPrimitive.NullSkip):(propertyIndex == 6?(this.Email != null?this.Email:SoapPrimitive.NullSkip):(propertyIndex == 7?this.FilterStatus:(propertyIndex == 8?this.UserStatusFilterId:(propertyIndex == 9?this.FilterByUserStatus:null)))))))));
    }

    /**
     * Must equal the number of slots in getProperty and getPropertyInfo, since indices 0 to 9 are
     * requested from it.
     */
    public int getPropertyCount() {
        return 10;
    }

    /**
     * Sets name, namespace and type for slots 0 to 9 in the same order as getProperty, and leaves
     * info untouched for any other index.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
        if(propertyIndex == 0) {
            info.type = DataServiceRequest.class;
            info.name = "_dataServiceRequest";
            info.namespace = "http://tempuri.org/";
        }

        if(propertyIndex == 1) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "PageSize";
            info.namespace = "http://tempuri.org/";
        }

        if(propertyIndex == 2) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TotalCount";
            info.namespace = "http://tempuri.org/";
        }

        if(propertyIndex == 3) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "CurrentPage";
            info.namespace = "http://tempuri.org/";
        }

        if(propertyIndex == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "FirstName";
            info.namespace = "http://tempuri.org/";
        }

        if(propertyIndex == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "LastName";
            info.namespace = "http://tempuri.org/";
        }

        if(propertyIndex == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Email";
            info.namespace = "http://tempuri.org/";
        }

        if(propertyIndex == 7) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "FilterStatus";
            info.namespace = "http://tempuri.org/";
        }

        if(propertyIndex == 8) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "UserStatusFilterId";
            info.namespace = "http://tempuri.org/";
        }

        if(propertyIndex == 9) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "FilterByUserStatus";
            info.namespace = "http://tempuri.org/";
        }

    }

    public void setProperty(int arg0, Object arg1) {
    }
}
