/*
 * Carries the result of a punch request between ksoap2 SOAP data and Java fields. The two-argument
 * constructor reads an incoming SoapObject by property name, turning text primitives into String
 * or Boolean values and handing the nested Location and ClockRecord values to the envelope's get
 * method. For outgoing serialization, getPropertyCount, getProperty and getPropertyInfo describe
 * the same nine properties by fixed index. The index-to-name mapping in those two index methods
 * must stay in step, while the constructor matches by name, so the order of incoming elements does
 * not matter.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ImagePunchReturnObject extends AttributeContainer implements KvmSerializable {
    /**
     * The four flags start as false, so a response that lacks one still reads as false, and
     * getProperty can return them without a null check.
     */
    public Boolean PunchIn = false;
    public Boolean PunchOut = false;
    public Boolean PunchInBreak = false;
    public Boolean PunchOutBreak = false;
    public String PunchTime;
    public Location AssignedLocation;
    public String ReturnMessage;
    public ClockRecord PunchRecord;
    public String CannotPunchReason;

    /**
     * Leaves every field at its declared default: the flags false and the references null.
     */
    public ImagePunchReturnObject()
    {
    }

    /**
     * A null argument keeps the defaults, an argument that is not an AttributeContainer fails the
     * cast with ClassCastException, and an AttributeContainer that is not a SoapObject is ignored.
     */
    public ImagePunchReturnObject(Object paramObj, ExtendedSoapSerializationEnvelope envelope)
    {
      if (paramObj == null) {
        return;
      }
      AttributeContainer inObj = (AttributeContainer)paramObj;
      if ((inObj instanceof SoapObject))
      {
        SoapObject soapObject = (SoapObject)inObj;
        int size = soapObject.getPropertyCount();
        // Properties are read in the order received and dispatched by name; names not listed are
        // skipped, and a repeated name overwrites the value set earlier.
        for (int index = 0; index < size; index++)
        {
          PropertyInfo info = soapObject.getPropertyInfo(index);
          Object value = info.getValue();
          if (info.name.equals("PunchTime"))
          {
            Object item = value;
            // Only an exact SoapPrimitive class matches here, because the test uses
            // getClass().equals rather than instanceof, and its text is used. A plain String is
            // taken as is, and any other type or null leaves PunchTime unchanged.
            if (((item != null) && (((item.getClass().equals(SoapPrimitive.class))) && (((SoapPrimitive)item).toString() != null)))) {
              this.PunchTime = ((SoapPrimitive)item).toString();
            }
            else if (((item != null) && ((item instanceof String)))) {
              this.PunchTime = ((String)item);
            }
          }
          else if (info.name.equals("PunchIn"))
          {
            Object item = value;
            if (((item != null) && (((item.getClass().equals(SoapPrimitive.class))) && (((SoapPrimitive)item).toString() != null)))) {
              // new Boolean(String) is true only for the text true in any letter case, so "1" or
              // "yes" becomes false rather than throwing.
              this.PunchIn = new Boolean(((SoapPrimitive)item).toString());
            }
            else if (((item != null) && ((item instanceof Boolean)))) {
              this.PunchIn = ((Boolean)item);
            }
          }
          else if (info.name.equals("PunchOut"))
          {
            Object item = value;
            if (((item != null) && (((item.getClass().equals(SoapPrimitive.class))) && (((SoapPrimitive)item).toString() != null)))) {
              this.PunchOut = new Boolean(((SoapPrimitive)item).toString());
            }
            else if (((item != null) && ((item instanceof Boolean)))) {
              this.PunchOut = ((Boolean)item);
            }
          }
          else if (info.name.equals("PunchInBreak"))
          {
            Object item = value;
            if (((item != null) && (((item.getClass().equals(SoapPrimitive.class))) && (((SoapPrimitive)item).toString() != null)))) {
              this.PunchInBreak = new Boolean(((SoapPrimitive)item).toString());
            }
            else if (((item != null) && ((item instanceof Boolean)))) {
              this.PunchInBreak = ((Boolean)item);
            }
          }
          else if (info.name.equals("PunchOutBreak"))
          {
            Object item = value;
            if (((item != null) && (((item.getClass().equals(SoapPrimitive.class))) && (((SoapPrimitive)item).toString() != null)))) {
              this.PunchOutBreak = new Boolean(((SoapPrimitive)item).toString());
            }
            else if (((item != null) && ((item instanceof Boolean)))) {
              this.PunchOutBreak = ((Boolean)item);
            }
          }
          else if (info.name.equals("AssignedLocation"))
          {
            Object locationObject = value;
            // Nested complex values are not parsed here; the envelope's get method builds a
            // Location from the raw value, and whatever it returns replaces the field.
            this.AssignedLocation = ((Location)envelope.get(locationObject, Location.class));
          }
          else if (info.name.equals("ReturnMessage"))
          {
            Object item = value;
            if (((item != null) && (((item.getClass().equals(SoapPrimitive.class))) && (((SoapPrimitive)item).toString() != null)))) {
              this.ReturnMessage = ((SoapPrimitive)item).toString();
            }
            else if (((item != null) && ((item instanceof String)))) {
              this.ReturnMessage = ((String)item);
            }
          }
          else if (info.name.equals("PunchRecord"))
          {
            Object clockObject = value;
            // As with AssignedLocation, the envelope builds the ClockRecord and its result
            // replaces the field.
            this.PunchRecord = ((ClockRecord)envelope.get(clockObject, ClockRecord.class));
          }
          else if (info.name.equals("CannotPunchReason"))
          {
            Object item = value;
            if (((item != null) && (((item.getClass().equals(SoapPrimitive.class))) && (((SoapPrimitive)item).toString() != null)))) {
              this.CannotPunchReason = ((SoapPrimitive)item).toString();
            } else if (((item != null) && ((item instanceof String)))) { this.CannotPunchReason = ((String)item);
            }
          }
        }
      }
    }

    /**
     * Indexes 0 to 8 match getPropertyInfo. A null String or reference field gives
     * SoapPrimitive.NullSkip so ksoap2 leaves that element out. The Boolean flags are returned
     * directly, and any other index returns null.
     */
    public Object getProperty(int propertyIndex)
    {
      Object result = null;
      if (propertyIndex == 0)
        result = this.PunchTime != null ? this.PunchTime : SoapPrimitive.NullSkip;
      else if (propertyIndex == 1)
        result = this.PunchIn;
      else if (propertyIndex == 2)
        result = this.PunchOut; 
      else if(propertyIndex == 3)
            result = this.PunchInBreak;
      else if(propertyIndex == 4)
            result = this.PunchOutBreak;  
      else if (propertyIndex == 5)
        result = this.AssignedLocation != null ? this.AssignedLocation : SoapPrimitive.NullSkip;
      else if (propertyIndex == 6)
        result = this.ReturnMessage != null ? this.ReturnMessage : SoapPrimitive.NullSkip;
      else if (propertyIndex == 7)
          result = this.PunchRecord != null ? this.PunchRecord : SoapPrimitive.NullSkip;
      else if (propertyIndex == 8)
          result = this.CannotPunchReason != null ? this.CannotPunchReason : SoapPrimitive.NullSkip;
      return result;
    }

    /**
     * Nine must equal the number of index branches in getProperty and getPropertyInfo. An index
     * past them gets null and an untouched PropertyInfo.
     */
    public int getPropertyCount()
    {
      return 9;
    }

    /**
     * Fills the caller's PropertyInfo with the type, element name and namespace for one index,
     * with Location and ClockRecord given as classes for the nested objects. An index outside 0 to
     * 8 leaves info untouched, and the properties table is not read.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
    {
      if (propertyIndex == 0)
      {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "PunchTime";
        info.namespace = "http://tempuri.org/";
      }
      if (propertyIndex == 1)
      {
        info.type = PropertyInfo.BOOLEAN_CLASS;
        info.name = "PunchIn";
        info.namespace = "http://tempuri.org/";
      }
      if (propertyIndex == 2)
      {
        info.type = PropertyInfo.BOOLEAN_CLASS;
        info.name = "PunchOut";
        info.namespace = "http://tempuri.org/";
      }
      if (propertyIndex == 3)
      {
        info.type = PropertyInfo.BOOLEAN_CLASS;
        info.name = "PunchInBreak";
        info.namespace = "http://tempuri.org/";
      }
      if (propertyIndex == 4)
      {
        info.type = PropertyInfo.BOOLEAN_CLASS;
        info.name = "PunchOutBreak";
        info.namespace = "http://tempuri.org/";
      }
      if (propertyIndex == 5)
      {
        info.type = Location.class;
        info.name = "AssignedLocation";
        info.namespace = "http://tempuri.org/";
      }
      if (propertyIndex == 6)
      {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "ReturnMessage";
        info.namespace = "http://tempuri.org/";
      }
      if (propertyIndex == 7)
      {
        info.type = ClockRecord.class;
        info.name = "PunchRecord";
        info.namespace = "http://tempuri.org/";
      }
      if (propertyIndex == 8)
      {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "CannotPunchReason";
        info.namespace = "http://tempuri.org/";
      }
    }

    public void setProperty(int propertyIndex, Object value)
    {
    }


}
