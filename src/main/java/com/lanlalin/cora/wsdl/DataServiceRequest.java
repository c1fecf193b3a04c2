/*
 * Carries a user's identity, account lists and a list of table updates as a flat SOAP object with
 * seven properties in the tempuri.org namespace. The parsing constructor reads fields by element
 * name from a SoapObject, turning primitives into Integers or Strings. It hands the three list
 * properties to their array types' own parsing constructors. getPropertyCount, getProperty and
 * getPropertyInfo describe the same seven slots, numbered from 0, and must stay in the same order.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer directly, so unlike ClockRecord there are no inherited slots to
 * number past.
 */
public class DataServiceRequest extends AttributeContainer  implements KvmSerializable 
{
    
    public Integer UserId = 0;
    /**
     * List fields start as empty arrays, so a request built in code has them even if never set.
     * The parsing constructor replaces one only when the message has a property of that name.
     */
    public ArrayOfInt AccountIds = new ArrayOfInt();
    public ArrayOfString AccountNames = new ArrayOfString();
    public Integer CurrentAccountId = 0;
    public String AccountFriendlyName;
    public String UserFriendlyName;
    public ArrayOfTableUpdate TableUpdateList = new ArrayOfTableUpdate();     
    
    public DataServiceRequest()
    {
    }


    /**
     * obj must be null or an AttributeContainer. Null, or a container that isn't a SoapObject,
     * leaves every field at its initial value.
     */
    public DataServiceRequest(Object obj,ExtendedSoapSerializationEnvelope __envelope) 
    {
        super();
         if (obj != null) {
             AttributeContainer __result=(AttributeContainer)obj;
	 
            if (__result instanceof SoapObject) {
                  SoapObject __soapObject=(SoapObject)obj;
    
            int __length=__soapObject.getPropertyCount();
          // Matching is by name, so the order of the properties doesn't matter. Unrecognized names
          // are ignored, and a repeated name overwrites the earlier value.
          for (int __i=0;__i<__length;__i++) 
                {
                    PropertyInfo __info=__soapObject.getPropertyInfo(__i);
                    Object __obj = __info.getValue();

                   if (__info.name.equals("UserFriendlyName")) 
                   {
                        if (__obj != null && __obj.getClass().equals(SoapPrimitive.class)) 
                        {
                            SoapPrimitive j =(SoapPrimitive) __obj;
                            if (j.toString() != null)
                                UserFriendlyName =j.toString();
                        }
                        else if (__obj != null && __obj instanceof String)
                        {
                            UserFriendlyName = (String) __obj;
                        }
                    }
                   else if (__info.name.equals("UserId")) 
                   {
                        // Integer text like "7" gives 7, while non-numeric or empty text throws
                        // NumberFormatException. A null value keeps 0.
                        if (__obj != null && __obj.getClass().equals(SoapPrimitive.class)) 
                        {
                            SoapPrimitive j =(SoapPrimitive) __obj;
                            if (j.toString() != null)
                                UserId =Integer.parseInt(j.toString());
                        }
                        else if (__obj != null && __obj instanceof Integer)
                        {
                            UserId = (Integer) __obj;
                        }
                    }
                    else if (__info.name.equals("AccountIds")) 
                   {
                       // The raw value, null included, goes straight to ArrayOfInt's parsing
                       // constructor along with the envelope.
                       AccountIds = new ArrayOfInt(__obj, __envelope);
                    }
                    else if (__info.name.equals("AccountNames")) 
                    {
                        AccountNames = new ArrayOfString(__obj, __envelope);
                    }
                    else if (__info.name.equals("CurrentAccountId")) 
                    {
                        if (__obj != null && __obj.getClass().equals(SoapPrimitive.class)) 
                        {
                            SoapPrimitive j =(SoapPrimitive) __obj;
                            if (j.toString() != null)
                                CurrentAccountId =Integer.parseInt(j.toString());
                        }
                        else if (__obj != null && __obj instanceof Integer)
                        {
                            CurrentAccountId = (Integer) __obj;
                        }
                    }
                    else if (__info.name.equals("AccountFriendlyName")) 
                    {
                        if (__obj != null && __obj.getClass().equals(SoapPrimitive.class)) 
                        {
                            SoapPrimitive j =(SoapPrimitive) __obj;
                            if (j.toString() != null)
                                AccountFriendlyName =j.toString();
                        }
                        else if (__obj != null && __obj instanceof String)
                        {
                            AccountFriendlyName = (String) __obj;
                        }
                    }
                    else if (__info.name.equals("TableUpdateList")) 
                    {
                        TableUpdateList = new ArrayOfTableUpdate(__obj, __envelope);
                    }
                   
                    
                }
            }
        }
    }
   
    @Override
    public Object getProperty(int propertyIndex) 
    {
        // Null strings and lists become SoapPrimitive.NullSkip, while the two Integers are
        // returned as they are.
        if (propertyIndex == 0)
        {
            return (UserFriendlyName != null ? UserFriendlyName : SoapPrimitive.NullSkip);
        }
        else if (propertyIndex == 1)
        {
            return UserId;
        }
        else if(propertyIndex == 2)
        {
            return (AccountIds != null ? AccountIds : SoapPrimitive.NullSkip);    
        }
        else if(propertyIndex == 3)
        {
            return (AccountNames != null ? AccountNames : SoapPrimitive.NullSkip);    
        }
        else if (propertyIndex == 4)
        {
            return CurrentAccountId;
        }
        else if (propertyIndex == 5)
        {
            return (AccountFriendlyName != null ? AccountFriendlyName : SoapPrimitive.NullSkip);
        }
        else if (propertyIndex == 6)
        {
            return (TableUpdateList != null ? TableUpdateList : SoapPrimitive.NullSkip);
        }
        
        // Any index outside 0..6 yields null, since there is no base class to delegate to.
        return null;
    }

    @Override
    public int getPropertyCount() {
         // Must match the seven slots handled by getProperty and getPropertyInfo.
         return 7;
    }

    /**
     * An out-of-range n leaves info untouched, because no branch matches and nothing is delegated.
     */
    @Override
    public void getPropertyInfo(int n, Hashtable properties, PropertyInfo info) 
    {
        if (n == 0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "UserFriendlyName";
            info.namespace= "http://tempuri.org/";
        }
        if (n == 1)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "UserId";
            info.namespace= "http://tempuri.org/";
        }
        if (n == 2)
        {
            // List properties are typed as VECTOR_CLASS, while getProperty returns the ArrayOf
            // objects themselves for these slots.
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "AccountIds";
            info.namespace= "http://tempuri.org/";
        }
        if (n == 3)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "AccountNames";
            info.namespace= "http://tempuri.org/";
        }
        if (n == 4)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "CurrentAccountId";
            info.namespace= "http://tempuri.org/";
        }
        if (n == 5)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "AccountFriendlyName";
            info.namespace= "http://tempuri.org/";
        }
        if (n == 6)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "TableUpdateList";
            info.namespace= "http://tempuri.org/";
        }
        
    }

    /**
     * Does nothing, so values reach this class only through the parsing constructor or direct
     * field assignment.
     */
    @Override
    public void setProperty(int propertyIndex, Object value) {
    }

}
