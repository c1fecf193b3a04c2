/*
 * Maps an event-type record between a ksoap2 SoapObject and public Java fields, in both
 * directions. The parsing constructor lets the parent read its own properties first. It then walks
 * the SoapObject's children by name, fills the six fields declared here as strings or through the
 * envelope, and hands the SKU list to its own array type. For writing, getPropertyCount,
 * getProperty and getPropertyInfo expose the same six values as a block of indices placed after
 * the parent's. All three methods must keep that block in the same order.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AppEvent_Type extends EntityOfAppEvent_Type implements KvmSerializable
{
    
    /**
     * Starts as an empty collection, so it stays non-null when the response has no MasterSKUs
     * element, and getProperty returns it instead of the NullSkip marker.
     */
    public ArrayOfAppEvent_Type_MasterSKU MasterSKUs = new ArrayOfAppEvent_Type_MasterSKU();
    public Account Account;
    public String Name;
    public String Description;

    public AppFile DisplayImage;
    public AppFile DisplayVideo;

    public AppEvent_Type()
    {
        super();
    }
    
    public AppEvent_Type(Object paramObj, ExtendedSoapSerializationEnvelope __envelope)
    {
        super(paramObj, __envelope);
        // With a null source every field keeps its default; the parent constructor has already
        // been given the same null.
        if (paramObj == null)
            return;
        // Non-null input that is not an AttributeContainer throws ClassCastException here. An
        // AttributeContainer that is not a SoapObject is accepted, but nothing is read from it.
        AttributeContainer inObj = (AttributeContainer) paramObj;
        if (inObj instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            // Children are matched by element name, so their order in the response does not
            // matter. Unknown names are skipped, and a repeated name overwrites the earlier value.
            for (int i0 = 0; i0 < size; i0++)
            {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                Object obj = info.getValue();
                if (info.name.equals("MasterSKUs"))
                {
                    Object j = obj;
                    MasterSKUs = new ArrayOfAppEvent_Type_MasterSKU(j, __envelope);
                }
                else if (info.name.equals("Account"))
                {
                    Object j = obj;
                    Account = (Account) __envelope.get(j, Account.class);
                }
                else if (info.name.equals("Name"))
                {
                    // The exact class comparison sends only a plain SoapPrimitive down the text
                    // path. A String value is taken directly, and any other type leaves Name as it
                    // was.
                    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
                    {
                        SoapPrimitive j = (SoapPrimitive) obj;
                        if (j.toString() != null)
                        {
                            Name = j.toString();
                        }
                    }
                    else if (obj != null && obj instanceof String)
                    {
                        Name = (String) obj;
                    }
                }
                else if (info.name.equals("Description"))
                {
                    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
                    {
                        SoapPrimitive j = (SoapPrimitive) obj;
                        if (j.toString() != null)
                        {
                            Description = j.toString();
                        }
                    }
                    else if (obj != null && obj instanceof String)
                    {
                        Description = (String) obj;
                    }
                }
                else if (info.name.equals("DisplayImage"))
                {
                    Object j = obj;
                    DisplayImage = (AppFile) __envelope.get(j, AppFile.class);
                }
                else if (info.name.equals("DisplayVideo"))
                {
                    Object j = obj;
                    DisplayVideo = (AppFile) __envelope.get(j, AppFile.class);
                }
            }
        }
    }

    public Object getProperty(int propertyIndex)
    {
        int count = super.getPropertyCount();
        // Own values start after the parent's count: if the parent reports 4, index 4 yields
        // MasterSKUs, 9 yields DisplayVideo, and 3 or 10 go to the parent. A null field comes back
        // as SoapPrimitive.NullSkip, so the serializer leaves the element out instead of writing
        // it empty.
        return (propertyIndex == 0 + count ? MasterSKUs != null ? MasterSKUs : SoapPrimitive.NullSkip
                        : propertyIndex == 1 + count ? Account != null ? Account : SoapPrimitive.NullSkip
                        : propertyIndex == 2 + count ? Name != null ? Name : SoapPrimitive.NullSkip
                                : propertyIndex == 3 + count ? Description != null ? Description : SoapPrimitive.NullSkip
                                        : propertyIndex == 4 + count ? DisplayImage != null ? DisplayImage
                                                : SoapPrimitive.NullSkip
                                                : propertyIndex == 5 + count ? DisplayVideo != null ? DisplayVideo
                                                        : SoapPrimitive.NullSkip : super.getProperty(propertyIndex));
    }

    public int getPropertyCount()
    {
        // Must equal the number of slots handled in getProperty and getPropertyInfo. Adding a
        // field means raising 6 and appending the next offset in both methods.
        return 6 + super.getPropertyCount();
    }

    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
    {
        int count = super.getPropertyCount();
        // Uses the same offsets as getProperty. The slots are separate ifs, but at most one can
        // match because each offset differs.
        if (propertyIndex == 0 + count)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "MasterSKUs";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 1 + count)
        {
            info.type = Account.class;
            info.name = "Account";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 2 + count)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Name";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 3 + count)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Description";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 4 + count)
        {
            info.type = AppFile.class;
            info.name = "DisplayImage";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 5 + count)
        {
            info.type = AppFile.class;
            info.name = "DisplayVideo";
            info.namespace = "http://tempuri.org/";
        }
        // Every index, including one just filled above, is also passed on to the parent.
        super.getPropertyInfo(propertyIndex, properties, info);
    }
    
    public void setProperty(int arg0, Object arg1)
    {
    }

}
