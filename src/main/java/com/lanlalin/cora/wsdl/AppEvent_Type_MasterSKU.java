/*
 * Maps one link between an event type and a master SKU, with three integer settings, between a
 * ksoap2 SoapObject and public fields. The parsing constructor lets the parent read its
 * properties, then matches child elements by name. It converts the two references through the
 * envelope and parses the integers from their text. getPropertyCount, getProperty and
 * getPropertyInfo describe the same five values as indices that follow the parent's, so the three
 * methods must list them in one order.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AppEvent_Type_MasterSKU extends EntityOfAppEvent_Type_MasterSKU implements KvmSerializable
{
    public AppEvent_Type AppEvent_Type;
    public MasterSKU MasterSKU;
    /**
     * The three integers default to 0 rather than null. This is why getProperty returns them
     * without a NullSkip check, and why an element missing from the response is written back as 0.
     */
    public Integer LowStockType = Integer.valueOf(0);
    public Integer LowStockValue = Integer.valueOf(0);
    public Integer PerfectInventoryAmount = Integer.valueOf(0);

    public AppEvent_Type_MasterSKU()
    {
        super();
    }
    
    public AppEvent_Type_MasterSKU(Object paramObj, ExtendedSoapSerializationEnvelope __envelope)
    {
        super(paramObj, __envelope);
        // With a null source the references stay null and the integers stay 0.
        if (paramObj == null)
            return;
        // A non-null source that is not an AttributeContainer fails this cast, and a container
        // that is not a SoapObject leaves every field at its default.
        AttributeContainer inObj = (AttributeContainer) paramObj;
        if (inObj instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            // Each child is checked against the field names. Unmatched names are ignored, and the
            // last of any repeated name wins.
            for (int i0 = 0; i0 < size; i0++)
            {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                Object obj = info.getValue();
                if (info.name.equals("AppEvent_Type"))
                {
                    Object j = obj;
                    AppEvent_Type = (AppEvent_Type) __envelope.get(j, AppEvent_Type.class);
                }
                else if (info.name.equals("MasterSKU"))
                {
                    Object j = obj;
                    MasterSKU = (MasterSKU) __envelope.get(j, MasterSKU.class);
                }
                else if (info.name.equals("LowStockType"))
                {
                    // Text goes through Integer.parseInt: "12" becomes 12, while a value such as
                    // "abc" throws NumberFormatException and aborts the whole constructor.
                    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
                    {
                        SoapPrimitive j = (SoapPrimitive) obj;
                        if (j.toString() != null)
                        {
                            LowStockType = Integer.parseInt(j.toString());
                        }
                    }
                    else if (obj != null && obj instanceof Integer)
                    {
                        LowStockType = (Integer) obj;
                    }
                }
                else if (info.name.equals("LowStockValue"))
                {
                    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
                    {
                        SoapPrimitive j = (SoapPrimitive) obj;
                        if (j.toString() != null)
                        {
                            LowStockValue = Integer.parseInt(j.toString());
                        }
                    }
                    else if (obj != null && obj instanceof Integer)
                    {
                        LowStockValue = (Integer) obj;
                    }
                }
                else if (info.name.equals("PerfectInventoryAmount"))
                {
                    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
                    {
                        SoapPrimitive j = (SoapPrimitive) obj;
                        if (j.toString() != null)
                        {
                            PerfectInventoryAmount = Integer.parseInt(j.toString());
                        }
                    }
                    else if (obj != null && obj instanceof Integer)
                    {
                        PerfectInventoryAmount = (Integer) obj;
                    }
                }
            }
        }
    }

    public Object getProperty(int propertyIndex)
    {
        int count = super.getPropertyCount();
        // With a parent count of 2, index 2 is AppEvent_Type and 3 is MasterSKU. Indices 4 to 6
        // are the integers, and 1 or 7 go to the parent. Only the two references can turn into
        // NullSkip.
        return (propertyIndex == 0 + count ? AppEvent_Type != null ? AppEvent_Type : SoapPrimitive.NullSkip
                : propertyIndex == 1 + count ? MasterSKU != null ? MasterSKU : SoapPrimitive.NullSkip
                        : propertyIndex == 2 + count ? LowStockType
                                : propertyIndex == 3 + count ? LowStockValue
                                        : propertyIndex == 4 + count ? PerfectInventoryAmount : super
                                                .getProperty(propertyIndex));
    }

    public int getPropertyCount()
    {
        // Five own slots; this number, the offsets in getProperty and the offsets in
        // getPropertyInfo must change together.
        return 5 + super.getPropertyCount();
    }

    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
    {
        int count = super.getPropertyCount();
        // Each slot sets its type, name and namespace. The integers are declared INTEGER_CLASS,
        // which matches the Integer values getProperty hands out.
        if (propertyIndex == 0 + count)
        {
            info.type = AppEvent_Type.class;
            info.name = "AppEvent_Type";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 1 + count)
        {
            info.type = MasterSKU.class;
            info.name = "MasterSKU";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 2 + count)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "LowStockType";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 3 + count)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "LowStockValue";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 4 + count)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "PerfectInventoryAmount";
            info.namespace = "http://tempuri.org/";
        }
        // The parent is also called for every index, whether or not one of the slots above
        // matched.
        super.getPropertyInfo(propertyIndex, properties, info);
    }
   
    public void setProperty(int arg0, Object arg1)
    {
    }

}
