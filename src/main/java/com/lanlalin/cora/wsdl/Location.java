/*
 * Maps a location entity between ksoap2 SOAP data and Java fields, adding eleven properties after
 * those of its base class EntityOfLocation. The constructor lets the base parse first, then scans
 * the same SoapObject by property name. Text is turned into String, Boolean or Integer values, and
 * nested types go to the envelope, except Events, which goes to the ArrayOfAppEvent constructor.
 * For serialization, getPropertyCount, getProperty and getPropertyInfo place this class's
 * properties at indexes starting at the base count and pass other indexes to the base.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Location extends EntityOfLocation implements KvmSerializable {
	/**
	 * Starts as a new instance rather than null, so getProperty gives the NullSkip marker for
	 * Events only if the field is later set to null.
	 */
	public ArrayOfAppEvent Events = new ArrayOfAppEvent();
	
	public String Name;
	
	public Boolean EntranceLeft = false;
	
	public AppUser LocationContact;
	
	public Address Address;
	
	public Region Region;
	
	public Boolean SystemData = false;
	
	/**
	 * Defaults to 0 so a missing WarehouseId reads as zero. Like the Boolean fields, getProperty
	 * returns it with no NullSkip check.
	 */
	public Integer WarehouseId = 0;
	
	public String Rating;
	
	public Chain Chain;
	
	public District District;
	
	public Location()
	  {
	  }

	  public Location(Object paramObj, ExtendedSoapSerializationEnvelope envelope)
	  {
	    // The base constructor runs first, even for a null argument, so base fields are filled
	    // before this class reads its own from the same property list.
	    super(paramObj, envelope);
	    if (paramObj == null) {
	      return;
	    }
	    AttributeContainer inObj = (AttributeContainer)paramObj;
	    if ((inObj instanceof SoapObject))
	    {
	      SoapObject soapObject = (SoapObject)inObj;
	      int count = soapObject.getPropertyCount();
	      for (int i = 0; i < count; i++)
	      {
	        PropertyInfo info = soapObject.getPropertyInfo(i);
	        Object value = info.getValue();
	        if (info.name.equals("Events"))
	        {
	          Object item = value;
	          // Whenever the element appears, Events is replaced by a fresh ArrayOfAppEvent built
	          // from the raw value, whatever that value is. It does not go through envelope.get
	          // like the other nested types.
	          Events = new ArrayOfAppEvent(item, envelope);
	        }
	        else if (info.name.equals("Name"))
	        {
	          Object item = value;
	          if (((item != null) && (((item.getClass().equals(SoapPrimitive.class))) && (((SoapPrimitive)item).toString() != null)))) {
	            Name = ((SoapPrimitive)item).toString();
	          }
	          else if (item != null && item instanceof String)
	          {
	        	  Name = (String)item;
	          }
	        }
	        else if (info.name.equals("EntranceLeft"))
	        {
	          Object item = value;
	          if (((item != null) && (((item.getClass().equals(SoapPrimitive.class))) && (((SoapPrimitive)item).toString() != null)))) {
	            // Text other than true in any letter case, such as "1", gives false.
	            EntranceLeft = new Boolean(((SoapPrimitive)item).toString());
	          }
	          else if (item != null && item instanceof Boolean)
	          {
	        	  EntranceLeft = (Boolean)item;
	          }
	        }
	        else if (info.name.equals("LocationContact"))
	        {
	          Object item = value;
	          LocationContact = ((AppUser)envelope.get(item, AppUser.class));
	        }
	        else if (info.name.equals("Address"))
	        {
	          Object item = value;
	          Address = ((Address)envelope.get(item, Address.class));
	        }
	        else if (info.name.equals("Region"))
	        {
	          Object regObject = value;
	          Region = ((Region)envelope.get(regObject, Region.class));
	        }
	        else if (info.name.equals("SystemData"))
	        {
	          Object item = value;
	          if (((item != null) && (((item.getClass().equals(SoapPrimitive.class))) && (((SoapPrimitive)item).toString() != null)))) {
	            SystemData = new Boolean(((SoapPrimitive)item).toString());
	          }
	          else if (item != null && item instanceof Boolean)
	          {
	        	  SystemData = (Boolean)item;
	          }
	        }
	        else if (info.name.equals("WarehouseId"))
	        {
	          Object item = value;
	          if (((item != null) && (((item.getClass().equals(SoapPrimitive.class))) && (((SoapPrimitive)item).toString() != null)))) {
	        	  // Integer.parseInt throws NumberFormatException on text that is not a plain
	        	  // decimal int, such as "12.0" or "abc", which ends the whole constructor.
	        	  WarehouseId = Integer.parseInt(((SoapPrimitive)item).toString());
	          }
	          else if (item != null && item instanceof Integer)
	          {
	        	  WarehouseId = (Integer)item;
	          }
	        }
	        else if (info.name.equals("Rating"))
	        {
	          Object item = value;
	          if (((item != null) && (((item.getClass().equals(SoapPrimitive.class))) && (((SoapPrimitive)item).toString() != null)))) {
	        	  Rating = ((SoapPrimitive)item).toString();
	          }
	          else if (item != null && item instanceof String)
	          {
	        	  Rating = (String)item;
	          }
	        }
	        else if (info.name.equals("Chain"))
	        {
	          Object chainObject = value;
	          Chain = ((Chain)envelope.get(chainObject, Chain.class));
	        }
	        else if (info.name.equals("District"))
	        {
	          Object disObject = value;
	          District = ((District)envelope.get(disObject, District.class));
	        }
	      }
	    }
	  }

	  public Object getProperty(int propertyIndex)
	  {
	    Object result = null;
	    // Subclass indexes are offset by the base count. With a base count of 3, Events is index
	    // 3, Name is 4 and District is 13, while indexes 0 to 2 fall through to super.getProperty.
	    int count = super.getPropertyCount();
	    
	    if (propertyIndex == count + 0)
	        result = this.Events != null ? this.Events : SoapPrimitive.NullSkip;
	      else if (propertyIndex == count + 1)
	        result = this.Name != null ? this.Name : SoapPrimitive.NullSkip;
	      else if (propertyIndex == count + 2)
	        result = this.EntranceLeft;
	      else if (propertyIndex == count + 3)
	        result = this.LocationContact != null ? this.LocationContact : SoapPrimitive.NullSkip;
	      else if (propertyIndex == count + 4)
	        result = this.Address != null ? this.Address : SoapPrimitive.NullSkip;
	      else if (propertyIndex == count + 5)
	          result = this.Region != null ? this.Region : SoapPrimitive.NullSkip;
	      else if (propertyIndex == count + 6)
	          result = this.SystemData;
	      else if (propertyIndex == count + 7)
	    	  result = this.WarehouseId;
	      else if (propertyIndex == count + 8)
	    	  result = this.Rating != null ? this.Rating : SoapPrimitive.NullSkip;
	      else if (propertyIndex == count + 9)
	    	  result = this.Chain != null ? this.Chain : SoapPrimitive.NullSkip;
	      else if (propertyIndex == count + 10)
	    	  result = this.District != null ? this.District : SoapPrimitive.NullSkip;
	      else {
	        // Any index outside count to count+10 goes to the base, including indexes beyond this
	        // class's range.
	        result = super.getProperty(propertyIndex);
	      }
	    return result;
	  }

	  public int getPropertyCount()
	  {
	    // Eleven must match the branches count+0 to count+10 in both getProperty and
	    // getPropertyInfo.
	    return super.getPropertyCount() + 11;
	  }

	  public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
	  {
	    int count = super.getPropertyCount();
	    
	    if (propertyIndex == count + 0)
	    {
	      // Events is declared as VECTOR_CLASS, the ksoap2 type for a list, not as the
	      // ArrayOfAppEvent class.
	      info.type = PropertyInfo.VECTOR_CLASS;
	      info.name = "Events";
	      info.namespace = "http://tempuri.org/";
	    }
	    if (propertyIndex == count + 1)
	    {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "Name";
	      info.namespace = "http://tempuri.org/";
	    }
	    if (propertyIndex == count + 2)
	    {
	    	info.type = PropertyInfo.BOOLEAN_CLASS;
	    	info.name = "EntranceLeft";
	    	info.namespace = "http://tempuri.org/";
	    }
	    if (propertyIndex == count + 3)
	    {
	    	info.type = AppUser.class;
	    	info.name = "LocationContact";
	    	info.namespace = "http://tempuri.org/";
	    }
	    if (propertyIndex == count + 4)
	    {
	    	info.type = Address.class;
	    	info.name = "Address";
	    	info.namespace = "http://tempuri.org/";
	    }
	    if (propertyIndex == count + 5)
	    {
	    	info.type = Region.class;
	    	info.name = "Region";
	    	info.namespace = "http://tempuri.org/";
	    }
	    if (propertyIndex == count + 6)
	    {
	    	info.type = PropertyInfo.BOOLEAN_CLASS;
	    	info.name = "SystemData";
	    	info.namespace = "http://tempuri.org/";
	    }
	    if (propertyIndex == count + 7)
	    {
	    	info.type = PropertyInfo.INTEGER_CLASS;
	    	info.name = "WarehouseId";
	    	info.namespace = "http://tempuri.org/";
	    }
	    if (propertyIndex == count + 8)
	    {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "Rating";
	      info.namespace = "http://tempuri.org/";
	    }
	    if (propertyIndex == count + 9)
	    {
	    	info.type = Chain.class;
	    	info.name = "Chain";
	    	info.namespace = "http://tempuri.org/";
	    }
	    if (propertyIndex == count + 10)
	    {
	    	info.type = District.class;
	    	info.name = "District";
	    	info.namespace = "http://tempuri.org/";
	    }
	    // Runs for every index after the branches above, including indexes this class has already
	    // filled, so the base always sees the same info object afterwards.
	    super.getPropertyInfo(propertyIndex, properties, info);
	  }

	  public void setProperty(int propertyIndex, Object value)
	  {
	  }
}
