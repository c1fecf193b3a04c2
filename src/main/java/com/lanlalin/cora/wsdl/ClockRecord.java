/*
 * Maps a clock-in/clock-out record between ksoap2 SOAP objects and Java fields, on top of the
 * properties of the EntityOfClockRecord base. The parsing constructor walks each incoming property
 * of a SoapObject and sets the field whose name matches. Along the way it turns text primitives
 * into numbers, booleans or Joda DateTime values. For outgoing messages, getPropertyCount,
 * getProperty and getPropertyInfo together describe 19 extra slots numbered right after the base
 * entity's own, so all three must agree on the same index-to-field order. setProperty does
 * nothing, so values come only from the constructor or from direct assignment to the public
 * fields.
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
 * Numeric and boolean fields start with non-null defaults, so getProperty can return them
 * directly. Reference fields stay null until set and are swapped for a null marker on output.
 */
public class ClockRecord extends EntityOfClockRecord  implements KvmSerializable 
{
    
    public Integer ShiftId = 0;
    /**
     * Account, PhotoIn and PhotoOut are nested SOAP objects converted through the envelope. They
     * stay null when absent and are sent as SoapPrimitive.NullSkip in that case.
     */
    public Account Account;
    public AppFile PhotoIn;
    public AppFile PhotoOut;
    /**
     * Stays null when the incoming property is missing, null, or neither a SoapPrimitive nor a
     * DateTime. On output it is sent as its toString() text.
     */
    public DateTime ClockinTime;
    /**
     * Whole minutes copied as received; it remains 0 when the message doesn't supply it.
     */
    public Integer ClockinOffsetInMinutes = 0;
    public DateTime ClockoutTime;
    public Integer ClockoutOffsetInMinutes = 0;
    public Integer DurationInMinutes = 0;
    /**
     * Parsed with Float text rules, so "12.5" becomes 12.5f; it stays 0f when absent.
     */
    public Float Longitude = 0f;
    public Float Latitude = 0f;
    public Boolean IsBreak = false;
    public Integer BreakAllowedDurationInMinutes = 0; 
    /**
     * Unlike the other integers this has no default. It stays null when absent and is then sent as
     * SoapPrimitive.NullNilElement instead of a value.
     */
    public Integer BreakRecordId;
    public String BreakName;
    public Boolean FotoPunchIn = false;
    public Boolean FotoPunchOut = false;
    /**
     * Kept as raw text and never parsed; a null value is replaced by SoapPrimitive.NullSkip on
     * output.
     */
    public String TimeOverrideIn;
    public String TimeOverrideOut;
    
    public ClockRecord()
    {
    }

    /**
     * obj must be null or an AttributeContainer; any other type fails the cast below with
     * ClassCastException. A null obj leaves every field of this class at its declared default.
     */
    public ClockRecord(Object obj,ExtendedSoapSerializationEnvelope __envelope) 
    {
        // The base entity receives the same object first, so its part is handled before this
        // record's own properties are read.
        super(obj, __envelope);
        
         if (obj != null) {
             AttributeContainer __result=(AttributeContainer)obj;
	 
            // Only a SoapObject carries the named properties read here. Any other
            // AttributeContainer is accepted but sets nothing in this class.
            if (__result instanceof SoapObject) {
                  SoapObject __soapObject=(SoapObject)obj;
    
            int __length=__soapObject.getPropertyCount();
          // Properties are matched by name, so their order in the message doesn't matter. Unknown
          // names are skipped, and when a name repeats, the last occurrence wins.
          for (int __i=0;__i<__length;__i++) 
                {
                    PropertyInfo __info=__soapObject.getPropertyInfo(__i);
                    Object __obj = __info.getValue();

                    // Nested objects are passed to the envelope together with the target class for
                    // conversion.
                    if (__info.name.equals("Account")) 
                    {
                        Account = (Account)__envelope.get(__obj,Account.class);
                    }
                    else if (__info.name.equals("ShiftId")) 
                    {
                        // The exact-class test means a SoapPrimitive subclass falls through to the
                        // instanceof branch and is ignored. Text such as "42" gives 42,
                        // non-numeric text makes Integer.parseInt throw NumberFormatException out
                        // of the constructor, and a null value keeps the default 0.
                        if (__obj != null && __obj.getClass().equals(SoapPrimitive.class)) 
                        {
                            SoapPrimitive j =(SoapPrimitive) __obj;
                            // The null check guards only a null result; an empty string still
                            // reaches parseInt and throws.
                            if (j.toString() != null)
                                ShiftId =Integer.parseInt(j.toString());
                        }
                        else if (__obj != null && __obj instanceof Integer)
                        {
                            ShiftId = (Integer) __obj;
                        }
                    }
                     else if (__info.name.equals("PhotoIn")) 
                    {
                        PhotoIn = (AppFile)__envelope.get(__obj,AppFile.class);
                    }
                    else if (__info.name.equals("PhotoOut")) 
                    {
                        PhotoOut = (AppFile)__envelope.get(__obj,AppFile.class);
                    }
                    else if (__info.name.equals("ClockinTime")) 
                    {
                        // Text is converted by Helper.ConvertFromWebService, while a value already
                        // decoded as a DateTime is taken unchanged.
                        if (__obj != null && __obj.getClass().equals(SoapPrimitive.class)) 
                        {
                            SoapPrimitive j =(SoapPrimitive) __obj;
                            if (j.toString() != null)
                                ClockinTime =Helper.ConvertFromWebService(j.toString());
                        }
                        else if (__obj != null && __obj instanceof DateTime)
                        {
                            ClockinTime = (DateTime) __obj;
                        }
                    }
                     else if (__info.name.equals("ClockinOffsetInMinutes")) 
                    {
                        if (__obj != null && __obj.getClass().equals(SoapPrimitive.class)) 
                        {
                            SoapPrimitive j =(SoapPrimitive) __obj;
                            if (j.toString() != null)
                                ClockinOffsetInMinutes =Integer.parseInt(j.toString());
                        }
                        else if (__obj != null && __obj instanceof Integer)
                        {
                            ClockinOffsetInMinutes = (Integer) __obj;
                        }
                    }
                    else if (__info.name.equals("ClockoutTime")) 
                    {
                        if (__obj != null && __obj.getClass().equals(SoapPrimitive.class)) 
                        {
                            SoapPrimitive j =(SoapPrimitive) __obj;
                            if (j.toString() != null)
                                ClockoutTime =Helper.ConvertFromWebService(j.toString());
                        }
                        else if (__obj != null && __obj instanceof DateTime)
                        {
                            ClockoutTime = (DateTime) __obj;
                        }
                    }
                     else if (__info.name.equals("ClockoutOffsetInMinutes")) 
                    {
                        if (__obj != null && __obj.getClass().equals(SoapPrimitive.class)) 
                        {
                            SoapPrimitive j =(SoapPrimitive) __obj;
                            if (j.toString() != null)
                                ClockoutOffsetInMinutes =Integer.parseInt(j.toString());
                        }
                        else if (__obj != null && __obj instanceof Integer)
                        {
                            ClockoutOffsetInMinutes = (Integer) __obj;
                        }
                    }
                    else if (__info.name.equals("DurationInMinutes")) 
                    {
                        if (__obj != null && __obj.getClass().equals(SoapPrimitive.class)) 
                        {
                            SoapPrimitive j =(SoapPrimitive) __obj;
                            if (j.toString() != null)
                                DurationInMinutes =Integer.parseInt(j.toString());
                        }
                        else if (__obj != null && __obj instanceof Integer)
                        {
                            DurationInMinutes = (Integer) __obj;
                        }
                    }
                     else if (__info.name.equals("Longitude")) 
                    {
                        // new Float accepts text such as "-73.98" and throws NumberFormatException
                        // on text it can't parse.
                        if (__obj != null && __obj.getClass().equals(SoapPrimitive.class)) 
                        {
                            SoapPrimitive j =(SoapPrimitive) __obj;
                            if (j.toString() != null)
                                Longitude =new Float(j.toString());
                        }
                        else if (__obj != null && __obj instanceof Float)
                        {
                            Longitude = (Float) __obj;
                        }
                    }
                    else if (__info.name.equals("Latitude")) 
                    {
                        if (__obj != null && __obj.getClass().equals(SoapPrimitive.class)) 
                        {
                            SoapPrimitive j =(SoapPrimitive) __obj;
                            if (j.toString() != null)
                                Latitude =new Float(j.toString());
                        }
                        else if (__obj != null && __obj instanceof Float)
                        {
                            Latitude = (Float) __obj;
                        }
                    }
                    else if (__info.name.equals("IsBreak")) 
                    {
                        // new Boolean(String) yields true only for "true" in any letter case, so
                        // "1" or "yes" becomes false rather than failing.
                        if (__obj != null && __obj.getClass().equals(SoapPrimitive.class)) 
                        {
                            SoapPrimitive j =(SoapPrimitive) __obj;
                            if (j.toString() != null)
                                IsBreak =new Boolean(j.toString());
                        }
                        else if (__obj != null && __obj instanceof Boolean)
                        {
                            IsBreak = (Boolean) __obj;
                        }
                    }
                    else if (__info.name.equals("BreakName")) 
                    {
                        // String properties are copied verbatim, an empty string included.
                        if (__obj != null && __obj.getClass().equals(SoapPrimitive.class)) 
                        {
                            SoapPrimitive j =(SoapPrimitive) __obj;
                            if (j.toString() != null)
                                BreakName =j.toString();
                        }
                        else if (__obj != null && __obj instanceof String)
                        {
                            BreakName = (String) __obj;
                        }
                    }
                    else if (__info.name.equals("BreakAllowedDurationInMinutes")) 
                    {
                        if (__obj != null && __obj.getClass().equals(SoapPrimitive.class)) 
                        {
                            SoapPrimitive j =(SoapPrimitive) __obj;
                            if (j.toString() != null)
                                BreakAllowedDurationInMinutes =Integer.parseInt(j.toString());
                        }
                        else if (__obj != null && __obj instanceof Integer)
                        {
                            BreakAllowedDurationInMinutes = (Integer) __obj;
                        }
                    }
                       else if (__info.name.equals("BreakRecordId")) 
                    {
                        // A missing or null value leaves BreakRecordId null rather than 0, which
                        // getProperty later maps to NullNilElement.
                        if (__obj != null && __obj.getClass().equals(SoapPrimitive.class)) 
                        {
                            SoapPrimitive j =(SoapPrimitive) __obj;
                            if (j.toString() != null)
                                BreakRecordId =Integer.parseInt(j.toString());
                        }
                        else if (__obj != null && __obj instanceof Integer)
                        {
                         BreakRecordId = (Integer) __obj;
                        }
                    }
                       else if (__info.name.equals("FotoPunchIn")) 
                    {
                        if (__obj != null && __obj.getClass().equals(SoapPrimitive.class)) 
                        {
                            SoapPrimitive j =(SoapPrimitive) __obj;
                            if (j.toString() != null)
                                FotoPunchIn =new Boolean(j.toString());
                        }
                        else if (__obj != null && __obj instanceof Boolean)
                        {
                         FotoPunchIn = (Boolean) __obj;
                        }
                    }
                       else if (__info.name.equals("FotoPunchOut")) 
                    {
                        if (__obj != null && __obj.getClass().equals(SoapPrimitive.class)) 
                        {
                            SoapPrimitive j =(SoapPrimitive) __obj;
                            if (j.toString() != null)
                                FotoPunchOut =new Boolean(j.toString());
                        }
                        else if (__obj != null && __obj instanceof Boolean)
                        {
                         FotoPunchOut = (Boolean) __obj;
                        }
                    } 
                       else if (__info.name.equals("TimeOverrideIn")) 
                    {
                        if (__obj != null && __obj.getClass().equals(SoapPrimitive.class)) 
                        {
                            SoapPrimitive j =(SoapPrimitive) __obj;
                            if (j.toString() != null)
                            	TimeOverrideIn =j.toString();
                        }
                        else if (__obj != null && __obj instanceof String)
                        {
                        	TimeOverrideIn = (String) __obj;
                        }
                    }                     
                       else if (__info.name.equals("TimeOverrideOut")) 
                    {
                        if (__obj != null && __obj.getClass().equals(SoapPrimitive.class)) 
                        {
                            SoapPrimitive j =(SoapPrimitive) __obj;
                            if (j.toString() != null)
                            	TimeOverrideOut =j.toString();
                        }
                        else if (__obj != null && __obj instanceof String)
                        {
                        	TimeOverrideOut = (String) __obj;
                        }
                    }                    
                }
            }
        }
    }
   
    /**
     * Example with a base count of 5: index 5 returns Account, 9 returns the ClockinTime text and
     * 23 returns TimeOverrideOut. Any index outside 5..23 goes to the base entity.
     */
    @Override
    public Object getProperty(int propertyIndex) 
    {
        // This record's properties are numbered after those of the base entity
        int __size = super.getPropertyCount();      
        
        // Absent object and string fields become SoapPrimitive.NullSkip, while absent times and
        // BreakRecordId become SoapPrimitive.NullNilElement. Boxed numbers and booleans are
        // returned as they are, including null if a caller assigned null.
        if (propertyIndex == __size + 0)
            return (Account != null ? Account : SoapPrimitive.NullSkip);
        if (propertyIndex == __size + 1)
            return ShiftId;
        if (propertyIndex == __size + 2)
            return (PhotoIn != null ? PhotoIn : SoapPrimitive.NullSkip);
        if (propertyIndex == __size + 3)
            return (PhotoOut != null ? PhotoOut : SoapPrimitive.NullSkip);
        // Joda's DateTime.toString() produces ISO 8601 text, which is why getPropertyInfo types
        // this slot as a string.
        if (propertyIndex == __size + 4)
            return (ClockinTime != null ? ClockinTime.toString(): SoapPrimitive.NullNilElement);
        if (propertyIndex == __size + 5)
            return ClockinOffsetInMinutes;
        if (propertyIndex == __size + 6)
            return (ClockoutTime != null ? ClockoutTime.toString() : SoapPrimitive.NullNilElement);
        if (propertyIndex == __size + 7)
            return ClockoutOffsetInMinutes;
        if (propertyIndex == __size + 8)
            return DurationInMinutes;
        if (propertyIndex == __size + 9)
            return Longitude;
        if (propertyIndex == __size + 10)
            return Latitude;
        if (propertyIndex == __size + 11)
            return IsBreak;
        if (propertyIndex == __size + 12)
            return (BreakName != null ? BreakName : SoapPrimitive.NullSkip);
        if (propertyIndex == __size + 13)
            return BreakAllowedDurationInMinutes;
        if (propertyIndex == __size + 14)
            return (BreakRecordId != null ? BreakRecordId : SoapPrimitive.NullNilElement);
        if (propertyIndex == __size + 15)
            return FotoPunchIn;
        if (propertyIndex == __size + 16)
            return FotoPunchOut;       
        if (propertyIndex == __size + 17)
            return (TimeOverrideIn != null ? TimeOverrideIn : SoapPrimitive.NullSkip);        
        if (propertyIndex == __size + 18)
            return (TimeOverrideOut != null ? TimeOverrideOut : SoapPrimitive.NullSkip);    
        return super.getProperty(propertyIndex);
    }

    @Override
    public int getPropertyCount() {
         // 19 must equal the number of slots handled in getProperty and getPropertyInfo; adding a
         // field means updating all three methods and keeping the indices aligned.
         return super.getPropertyCount() + 19;
    }

    /**
     * Fills type, name and namespace for this record's slots using the same offset as getProperty.
     * The base class's getPropertyInfo is called afterwards for every n, this class's own slots
     * included.
     */
    @Override
    public void getPropertyInfo(int n, Hashtable hashtable, PropertyInfo info) 
    {
        int __size = super.getPropertyCount();
        if (n == __size + 0)
        {
            info.type = Account.class;
            info.name = "Account";
            info.namespace= "http://tempuri.org/";
        }
        if (n == __size + 1)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ShiftId";
            info.namespace= "http://tempuri.org/";
        }
        if (n == __size + 2)
        {
            info.type = AppFile.class;
            info.name = "PhotoIn";
            info.namespace= "http://tempuri.org/";
        }
        if (n == __size + 3)
        {
            info.type = AppFile.class;
            info.name = "PhotoOut";
            info.namespace= "http://tempuri.org/";
        }         
        if (n == __size + 4)
        {
            // Typed as a string because getProperty sends the DateTime's text rather than the
            // object.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ClockinTime";
            info.namespace= "http://tempuri.org/";
        }        
        if (n == __size + 5)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ClockinOffsetInMinutes";
            info.namespace= "http://tempuri.org/";
        }
        if (n == __size + 6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ClockoutTime";
            info.namespace= "http://tempuri.org/";
        }        
        if (n == __size + 7)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ClockoutOffsetInMinutes";
            info.namespace= "http://tempuri.org/";
        }
        if (n == __size + 8)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "DurationInMinutes";
            info.namespace= "http://tempuri.org/";
        }
        if (n == __size + 9)
        {
            // Float.class is given directly because none of the PropertyInfo constants used in
            // this method stands for a float.
            info.type = Float.class;
            info.name = "Longitude";
            info.namespace= "http://tempuri.org/";
        }
        if (n == __size + 10)
        {
            info.type = Float.class;
            info.name = "Latitude";
            info.namespace= "http://tempuri.org/";
        }
        if (n == __size + 11)
        {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "IsBreak";
            info.namespace= "http://tempuri.org/";
        }
        if (n == __size + 12)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "BreakName";
            info.namespace= "http://tempuri.org/";
        }
        if (n == __size + 13)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "BreakAllowedDurationInMinutes";
            info.namespace= "http://tempuri.org/";
        }
        if (n == __size + 14)
        {
            // Declared as an integer even though getProperty returns NullNilElement in its place
            // when the id is null.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "BreakRecordId";
            info.namespace= "http://tempuri.org/";
        }
        if (n == __size + 15)
        {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "FotoPunchIn";
            info.namespace= "http://tempuri.org/";
        }        
        if (n == __size + 16)
        {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "FotoPunchOut";
            info.namespace= "http://tempuri.org/";
        } 
        if (n == __size + 17)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "TimeOverrideIn";
            info.namespace= "http://tempuri.org/";
        }        
        if (n == __size + 18)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "TimeOverrideOut";
            info.namespace= "http://tempuri.org/";
        }         
        super.getPropertyInfo(n, hashtable, info);
    }

    /**
     * Ignores both arguments, so values assigned through this method are discarded.
     */
    @Override
    public void setProperty(int propertyIndex, Object value) {
    }

}
