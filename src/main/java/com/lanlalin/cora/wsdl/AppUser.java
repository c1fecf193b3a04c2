/*
 * Maps a user record between ksoap2 SOAP messages and Java fields, adding twenty user properties
 * after whatever the base entity type exposes. The decoding constructor first lets the base class
 * read the same input, then walks the incoming SoapObject's properties by name. Primitive values
 * are parsed from SoapPrimitive text, and nested complex values are built through the envelope.
 * For encoding, getPropertyCount, getPropertyInfo and getProperty share one index layout: base
 * indices come first, then this class's twenty slots at fixed offsets from the base count. The
 * offset list in getProperty and the one in getPropertyInfo must stay in step, or a value would go
 * out under another element's name and type.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AppUser extends EntityOfAppUser implements KvmSerializable {
    /**
     * Boxed primitives start at false, 0.0 or 0, so a reply that omits the element or sends it
     * empty leaves a usable value. getProperty returns these fields directly with no NullSkip
     * substitution, unlike the reference fields below.
     */
    public Boolean     SelfReferred = false;
    public Double DistanceToCurrentEventLocation = 0.0;
    public Integer     DefaultAccountId = 0;
    public Integer     UserType = 0;
    public Boolean     EncryptPassword = false;
    /**
     * String and complex fields start null, and getProperty turns a null into
     * SoapPrimitive.NullSkip, the ksoap2 sentinel for leaving the element out.
     */
    public String      FirstName;
    public String      MiddleName;
    public String      LastName;
    public String      SSN;
    public String      Email;
    public String      Password;
    public String      Note;
    /**
     * The complex-typed fields below are decoded through the envelope with their own class rather
     * than parsed from text.
     */
    public Address     Address;
    public AppFile     Photo;
    public AppFile     Resume;
    public UserRole    Role;
    public Status      Status;
    public Boolean     IsEmployee = false;
    public Boolean     CellPhoneValidated = false;
    public Boolean     EmailValidated = false;

    public AppUser() {
    };

    /**
     * Decodes a SOAP reply node into a new instance; a null input leaves every field at its
     * initializer.
     */
    public AppUser(Object input, ExtendedSoapSerializationEnvelope __envelope) {
        // The base constructor sees the same input first, so base-entity elements are read there,
        // and this class only matches its own names in the loop.
        super(input, __envelope);
        if(input == null) {
            return;
        } else {
            // A non-AttributeContainer input fails this cast with ClassCastException; a container
            // that is not a SoapObject, such as a bare SoapPrimitive, skips the loop and keeps all
            // defaults.
            AttributeContainer inObj = (AttributeContainer)input;
            if(inObj instanceof SoapObject) {
                SoapObject absSoapObj = (SoapObject)inObj;

                int propertiesCnt = absSoapObj.getPropertyCount();

                // Names are matched exactly and case-sensitively; elements with other names are
                // ignored here. If a name repeats, the later element overwrites the earlier one
                // because assignments follow property order.
                for(int i = 0; i < propertiesCnt; ++i) {
                    PropertyInfo absProp = absSoapObj.getPropertyInfo(i);
                    Object j = absProp.getValue();
                    if(absProp.name.equals("SelfReferred")) {
                        // A null value keeps the field's current value, which is the initializer
                        // default for a freshly built object.
                        if(j == null) {
                        } else if(j.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive primitive = (SoapPrimitive)j;
                            if(primitive.toString() != null) {
                                // new Boolean(String) yields true only for the text "true" in any
                                // letter case, so "TRUE" gives true while "1" or "yes" give false
                                // without an error.
                                this.SelfReferred = new Boolean(primitive.toString());
                            }
                        } else if(j instanceof Boolean) {
                            this.SelfReferred = (Boolean)j;
                        }
                    } else if(absProp.name.equals("DistanceToCurrentEventLocation")) {
                        if(j == null) {
                        } else if(j.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive primitive = (SoapPrimitive)j;
                            if(primitive.toString() != null) {
                                // new Double parses decimal text, so "12.5" gives 12.5; text that
                                // is not a number throws NumberFormatException and aborts the
                                // whole constructor.
                                this.DistanceToCurrentEventLocation = new Double(primitive.toString());
                            }
                        } else if(j instanceof Double) {
                            this.DistanceToCurrentEventLocation = (Double)j;
                        }
                    } else if(absProp.name.equals("DefaultAccountId")) {
                        if(j == null) {
                        } else if(j.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive primitive = (SoapPrimitive)j;
                            if(primitive.toString() != null) {
                                // Integer.parseInt accepts only whole decimal text: "42" gives 42,
                                // while "4.0" or an empty string throw NumberFormatException out
                                // of the constructor.
                                this.DefaultAccountId = Integer.parseInt(primitive.toString());
                            }
                        } else if(j instanceof Integer) {
                            this.DefaultAccountId = (Integer)j;
                        }
                    } else if(absProp.name.equals("UserType")) {
                        if(j == null) {
                        } else if(j.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive primitive = (SoapPrimitive)j;
                            if(primitive.toString() != null) {
                                this.UserType = Integer.parseInt(primitive.toString());
                            }
                        } else if(j instanceof Integer) {
                            this.UserType = (Integer)j;
                        }
                    } else if(absProp.name.equals("EncryptPassword")) {
                        if(j == null) {
                        } else if(j.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive primitive = (SoapPrimitive)j;
                            if(primitive.toString() != null) {
                                this.EncryptPassword = new Boolean(primitive.toString());
                            }
                        } else if(j instanceof Boolean) {
                            this.EncryptPassword = (Boolean)j;
                        }
                    } else if(absProp.name.equals("FirstName")) {
                        if(j == null) {
                        } else if(j.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive primitive = (SoapPrimitive)j;
                            if(primitive.toString() != null) {
                                // String elements take the primitive's text as is, with no
                                // trimming or validation.
                                this.FirstName = primitive.toString();
                            }
                        } else if(j instanceof String) {
                            this.FirstName = (String)j;
                        }
                    } else if(absProp.name.equals("MiddleName")) {
                        if(j == null) {
                        } else if(j.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive primitive = (SoapPrimitive)j;
                            if(primitive.toString() != null) {
                                this.MiddleName = primitive.toString();
                            }
                        } else if(j instanceof String) {
                            this.MiddleName = (String)j;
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
                    } else if(absProp.name.equals("SSN")) {
                        if(j == null) {
                        } else if(j.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive primitive = (SoapPrimitive)j;
                            if(primitive.toString() != null) {
                                this.SSN = primitive.toString();
                            }
                        } else if(j instanceof String) {
                            this.SSN = (String)j;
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
                    } else if(absProp.name.equals("Password")) {
                        if(j == null) {
                        } else if(j.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive primitive = (SoapPrimitive)j;
                            if(primitive.toString() != null) {
                                this.Password = primitive.toString();
                            }
                        } else if(j instanceof String) {
                            this.Password = (String)j;
                        }
                    } else if(absProp.name.equals("Note")) {
                        if(j == null) {
                        } else if(j.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive primitive = (SoapPrimitive)j;
                            if(primitive.toString() != null) {
                                this.Note = primitive.toString();
                            }
                        } else if(j instanceof String) {
                            this.Note = (String)j;
                        }
                    } else if(absProp.name.equals("Address")) {
                        // Unlike the primitive branches, this one has no null check: the raw
                        // value, null included, goes to the envelope, which builds an Address for
                        // the target class, and the result is cast.
                        Object value = j;
                        this.Address = (Address)__envelope.get(value, Address.class);
                    } else if(absProp.name.equals("Photo")) {
                        Object value = j;
                        // Photo and Resume share the AppFile type and differ only in the element
                        // name they are read from.
                        this.Photo = (AppFile)__envelope.get(value, AppFile.class);
                    } else if(absProp.name.equals("Resume")) {
                        Object value = j;
                        this.Resume = (AppFile)__envelope.get(value, AppFile.class);
                    } else if(absProp.name.equals("Role")) {
                        Object value = j;
                        this.Role = (UserRole)__envelope.get(value, UserRole.class);
                    } else if(absProp.name.equals("Status")) {
                        Object value = j;
                        this.Status = (Status)__envelope.get(value, Status.class);
                    } else if(absProp.name.equals("IsEmployee")) {
                        if(j == null) {
                        } else if(j.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive primitive = (SoapPrimitive)j;
                            if(primitive.toString() != null) {
                                // Same parsing rule as the other booleans: only "true" in any case
                                // gives true.
                                this.IsEmployee = new Boolean(primitive.toString());
                            }
                        } else if(j instanceof Boolean) {
                            this.IsEmployee = (Boolean)j;
                        }
                    } else if(absProp.name.equals("CellPhoneValidated")) {
                        if(j == null) {
                        } else if(j.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive primitive = (SoapPrimitive)j;
                            if(primitive.toString() != null) {
                                this.CellPhoneValidated = new Boolean(primitive.toString());
                            }
                        } else if(j instanceof Boolean) {
                            this.CellPhoneValidated = (Boolean)j;
                        }
                    } else if(absProp.name.equals("EmailValidated")) {
                        if(j == null) {
                        } else if(j.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive primitive = (SoapPrimitive)j;
                            if(primitive.toString() != null) {
                                this.EmailValidated = new Boolean(primitive.toString());
                            }
                        } else if(j instanceof Boolean) {
                            this.EmailValidated = (Boolean)j;
                        }
                    }
                }
            }

        }
    }

    /**
     * Resolves an encoding index by its offset from the base count. With a base count of 3, index
     * 3 returns SelfReferred, index 8 returns FirstName or NullSkip, index 22 returns
     * EmailValidated, and indices 0 to 2 fall through to the base class.
     */
    public Object getProperty(int propertyIndex) {
        int count = super.getPropertyCount();
        // The offsets follow the same order as getPropertyInfo: 0–4 boxed primitives, 5–11
        // strings, 12–16 complex types, 17–19 booleans; only the strings and complex types are
        // checked for null.
        return propertyIndex == count + 0?this.SelfReferred:(propertyIndex == count + 1?this.DistanceToCurrentEventLocation:(propertyIndex == count + 2?this.DefaultAccountId:(propertyIndex == count + 3?this.UserType:(propertyIndex == count + 4?this.EncryptPassword:(propertyIndex == count + 5?(this.FirstName != null?this.FirstName:SoapPrimitive.NullSkip):(propertyIndex == count + 6?(this.MiddleName != null?this.MiddleName:SoapPrimitive.NullSkip):(propertyIndex == count + 7?(this.LastName != null?this.LastName:SoapPrimitive.NullSkip):(propertyIndex == count + 8?(this.SSN != null?this.SSN:SoapPrimitive.NullSkip):(propertyIndex == count + 9?(this.Email != null?this.Email:SoapPrimitive.NullSkip):(propertyIndex == count + 10?(this.Password != null?this.Password:SoapPrimitive.NullSkip):(propertyIndex == count + 11?(this.Note != null?this.Note:SoapPrimitive.NullSkip):(propertyIndex == count + 12?(this.Address != null?this.Address:SoapPrimitive.NullSkip):(propertyIndex == count + 13?(this.Photo != null?this.Photo:SoapPrimitive.NullSkip):(propertyIndex == count + 14?(this.Resume != null?this.Resume:SoapPrimitive.NullSkip):(propertyIndex == count + 15?(this.Role != null?this.Role:SoapPrimitive.NullSkip):(propertyIndex == count + 16?(this.Status != null?this.Status:SoapPrimitive.NullSkip):(propertyIndex == count + 17?this.IsEmployee:(propertyIndex == count + 18?this.CellPhoneValidated:(propertyIndex == count + 19?this.EmailValidated:super.getProperty(propertyIndex))))))))))))))))))));
    }

    /**
     * Twenty must equal the number of slots handled in getProperty and getPropertyInfo, since the
     * serializer asks for indices from zero up to this count minus one.
     */
    public int getPropertyCount() {
        return super.getPropertyCount() + 20;
    }

    /**
     * Fills name, namespace and type for one of this class's indices; all entries use the same
     * namespace, and the type tells the serializer how to write the value from getProperty.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
        int count = super.getPropertyCount();
        if(propertyIndex == count + 0) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "SelfReferred";
            info.namespace = "http://tempuri.org/";
        }

        if(propertyIndex == count + 1) {
            // Double.class is used here because PropertyInfo offers no ready double constant like
            // the BOOLEAN_CLASS and INTEGER_CLASS used elsewhere.
            info.type = Double.class;
            info.name = "DistanceToCurrentEventLocation";
            info.namespace = "http://tempuri.org/";
        }

        if(propertyIndex == count + 2) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "DefaultAccountId";
            info.namespace = "http://tempuri.org/";
        }

        if(propertyIndex == count + 3) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "UserType";
            info.namespace = "http://tempuri.org/";
        }

        if(propertyIndex == count + 4) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "EncryptPassword";
            info.namespace = "http://tempuri.org/";
        }

        if(propertyIndex == count + 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "FirstName";
            info.namespace = "http://tempuri.org/";
        }

        if(propertyIndex == count + 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "MiddleName";
            info.namespace = "http://tempuri.org/";
        }

        if(propertyIndex == count + 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "LastName";
            info.namespace = "http://tempuri.org/";
        }

        if(propertyIndex == count + 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "SSN";
            info.namespace = "http://tempuri.org/";
        }

        if(propertyIndex == count + 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Email";
            info.namespace = "http://tempuri.org/";
        }

        if(propertyIndex == count + 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Password";
            info.namespace = "http://tempuri.org/";
        }

        if(propertyIndex == count + 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Note";
            info.namespace = "http://tempuri.org/";
        }

        if(propertyIndex == count + 12) {
            info.type = Address.class;
            info.name = "Address";
            info.namespace = "http://tempuri.org/";
        }

        if(propertyIndex == count + 13) {
            info.type = AppFile.class;
            info.name = "Photo";
            info.namespace = "http://tempuri.org/";
        }

        if(propertyIndex == count + 14) {
            info.type = AppFile.class;
            info.name = "Resume";
            info.namespace = "http://tempuri.org/";
        }

        if(propertyIndex == count + 15) {
            info.type = UserRole.class;
            info.name = "Role";
            info.namespace = "http://tempuri.org/";
        }

        if(propertyIndex == count + 16) {
            info.type = Status.class;
            info.name = "Status";
            info.namespace = "http://tempuri.org/";
        }

        if(propertyIndex == count + 17) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "IsEmployee";
            info.namespace = "http://tempuri.org/";
        }

        if(propertyIndex == count + 18) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "CellPhoneValidated";
            info.namespace = "http://tempuri.org/";
        }

        if(propertyIndex == count + 19) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "EmailValidated";
            info.namespace = "http://tempuri.org/";
        }

        // The base call runs for every index, including this class's own, after the local checks
        // have filled info.
        super.getPropertyInfo(propertyIndex, arg1, info);
    }

    public void setProperty(int arg0, Object arg1) {
    }
}
