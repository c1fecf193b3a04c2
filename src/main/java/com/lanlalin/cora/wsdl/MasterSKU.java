/*
 * Maps a master SKU record between ksoap2 SOAP data and Java fields, extending EntityOfMasterSKU
 * with ten properties. Incoming data goes through the constructor: the base parses first, then
 * each property is matched by name. Text values become String or Double, and the Account, AppFile
 * and MasterSKU_Category references are built by the envelope's get method. For output,
 * getPropertyCount, getProperty and getPropertyInfo give this class's properties indexes from the
 * base count upward and pass all other indexes to the base, so the three methods must agree on one
 * order.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class MasterSKU extends EntityOfMasterSKU implements KvmSerializable {
	public Account Account;
	
	public String Name;
	
	public String Description;
	
	public String SKUCode;
	
	public String UPCCode;
	
	/**
	 * ThumbnailPic, LargePic and Video share the AppFile type and differ only by element name. The
	 * constructor tells them apart by name, and the index methods by index.
	 */
	public AppFile ThumbnailPic;
	
	public AppFile LargePic;
	
	public AppFile Video;
	
	public MasterSKU_Category SKUCategory;
	
	/**
	 * Defaults to 0.0 so a missing Price reads as zero, and getProperty can return it without a
	 * NullSkip check.
	 */
	public Double Price = 0.0;
	
	public MasterSKU()
	  {
	  }

	  public MasterSKU(Object paramObj, ExtendedSoapSerializationEnvelope envelope)
	  {
	    // The base constructor sees the argument first, even a null one; the early return below
	    // only stops this class's own parsing.
	    super(paramObj, envelope);
	    if (paramObj == null) {
	      return;
	    }
	    AttributeContainer inObj = (AttributeContainer)paramObj;
	    // Only a SoapObject carries named properties here; any other AttributeContainer leaves
	    // this class's fields at their defaults.
	    if ((inObj instanceof SoapObject))
	    {
	      SoapObject soapObject = (SoapObject)inObj;
	      int size = soapObject.getPropertyCount();
	      for (int index = 0; index < size; index++)
	      {
	        PropertyInfo info = soapObject.getPropertyInfo(index);
	        Object inObject = info.getValue();
	        if (info.name.equals("Account"))
	        {
	          Object item = inObject;
	          Account = ((Account)envelope.get(item, Account.class));
	        }
	        else if (info.name.equals("Name"))
	        {
	          Object item = inObject;
	          // The exact-class check means a subclass of SoapPrimitive falls through to the
	          // String test, fails it, and leaves Name unchanged.
	          if (((item != null) && (((item.getClass().equals(SoapPrimitive.class))) && (((SoapPrimitive)item).toString() != null)))) {
	             Name = ((SoapPrimitive)item).toString();
	          }
	          else if (item != null && item instanceof String)
	          {
	        	  Name = (String)item;
	          }
	        }
	        else if (info.name.equals("Description"))
	        {
	          Object item = inObject;
	          if (((item != null) && (((item.getClass().equals(SoapPrimitive.class))) && (((SoapPrimitive)item).toString() != null)))) {
	        	  Description = ((SoapPrimitive)item).toString();
	          }
	          else if (item != null && item instanceof String)
	          {
	        	  Description = (String)item;
	          }
	        }
	        else if (info.name.equals("SKUCode"))
	        {
	          Object item = inObject;
	          if (((item != null) && (((item.getClass().equals(SoapPrimitive.class))) && (((SoapPrimitive)item).toString() != null)))) {
	        	  SKUCode = ((SoapPrimitive)item).toString();
	          }
	          else if (item != null && item instanceof String)
	          {
	        	  SKUCode = (String)item;
	          }
	        }
	        else if (info.name.equals("UPCCode"))
	        {
	          Object item = inObject;
	          if (((item != null) && (((item.getClass().equals(SoapPrimitive.class))) && (((SoapPrimitive)item).toString() != null)))) {
	        	  UPCCode = ((SoapPrimitive)item).toString();
	          }
	          else if (item != null && item instanceof String)
	          {
	        	  UPCCode = (String)item;
	          }
	        }
	        else if (info.name.equals("ThumbnailPic"))
	        {
	          Object item = inObject;
	          ThumbnailPic = ((AppFile)envelope.get(item, AppFile.class));
	        }
	        else if (info.name.equals("LargePic"))
	        {
	          Object lpObject = inObject;
	          LargePic = ((AppFile)envelope.get(lpObject, AppFile.class));
	        }
	        else if (info.name.equals("Video"))
	        {
	          Object vdObject = inObject;
	          Video = ((AppFile)envelope.get(vdObject, AppFile.class));
	        }
	        else if (info.name.equals("SKUCategory"))
	        {
	          Object ctObject = inObject;
	          SKUCategory = ((MasterSKU_Category)envelope.get(ctObject, MasterSKU_Category.class));
	        }
	        else if (info.name.equals("Price"))
	        {
	          Object item = inObject;
	          if (((item != null) && (((item.getClass().equals(SoapPrimitive.class))) && (((SoapPrimitive)item).toString() != null)))) {
	        	  // new Double(String) accepts forms such as "12.5" or "1E3", which gives 1000.0.
	        	  // Other text throws NumberFormatException, which ends the constructor.
	        	  Price = new Double(((SoapPrimitive)item).toString());
	          }
	          else if (item != null && item instanceof Double)
	          {
	        	  Price = (Double)item;
	          }
	        }
	      }
	    }
	  }

	  public Object getProperty(int propertyIndex)
	  {
	    Object result = null;
	    int count = super.getPropertyCount();
	    // With a base count of 4, Account is index 4 and Price is index 13, and getPropertyCount
	    // reports 14; any other index goes to super.getProperty.
	    if (propertyIndex == count + 0)
	        result = this.Account != null ? this.Account : SoapPrimitive.NullSkip;
	      else if (propertyIndex == count + 1)
	        result = this.Name != null ? this.Name : SoapPrimitive.NullSkip;
	      else if (propertyIndex == count + 2)
	        result = this.Description != null ? this.Description : SoapPrimitive.NullSkip;
	      else if (propertyIndex == count + 3)
	        result = this.SKUCode != null ? this.SKUCode : SoapPrimitive.NullSkip;
	      else if (propertyIndex == count + 4)
	        result = this.UPCCode != null ? this.UPCCode : SoapPrimitive.NullSkip;
	      else if (propertyIndex == count + 5)
	          result = this.ThumbnailPic != null ? this.ThumbnailPic : SoapPrimitive.NullSkip;
	      else if (propertyIndex == count + 6)
	          result = this.LargePic != null ? this.LargePic : SoapPrimitive.NullSkip;
	      else if (propertyIndex == count + 7)
	          result = this.Video != null ? this.Video : SoapPrimitive.NullSkip;
	      else if (propertyIndex == count + 8)
	    	  result = this.SKUCategory != null ? this.SKUCategory : SoapPrimitive.NullSkip;
	      else if (propertyIndex == count + 9)
	    	  result = this.Price;
	      else {
	        result = super.getProperty(propertyIndex);
	      }
	    return result;
	  }

	  public int getPropertyCount()
	  {
	    // Ten matches the branches count+0 to count+9. Adding a property means raising this number
	    // and adding matching branches at the same offset in both index methods.
	    return super.getPropertyCount() + 10;
	  }

	  public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
	  {
	    int count = super.getPropertyCount();
	    if (propertyIndex == count + 0)
	    {
	      info.type = Account.class;
	      info.name = "Account";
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
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "Description";
	    	info.namespace = "http://tempuri.org/";
	    }
	    if (propertyIndex == count + 3)
	    {
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "SKUCode";
	    	info.namespace = "http://tempuri.org/";
	    }
	    if (propertyIndex == count + 4)
	    {
	    	info.type = PropertyInfo.STRING_CLASS;
	    	info.name = "UPCCode";
	    	info.namespace = "http://tempuri.org/";
	    }
	    if (propertyIndex == count + 5)
	    {
	    	info.type = AppFile.class;
	    	info.name = "ThumbnailPic";
	    	info.namespace = "http://tempuri.org/";
	    }
	    if (propertyIndex == count + 6)
	    {
	    	info.type = AppFile.class;
	    	info.name = "LargePic";
	    	info.namespace = "http://tempuri.org/";
	    }
	    if (propertyIndex == count + 7)
	    {
	    	info.type = AppFile.class;
	    	info.name = "Video";
	    	info.namespace = "http://tempuri.org/";
	    }
	    if (propertyIndex == count + 8)
	    {
	      info.type = MasterSKU_Category.class;
	      info.name = "SKUCategory";
	      info.namespace = "http://tempuri.org/";
	    }
	    if (propertyIndex == count + 9)
	    {
	    	// Unlike the String fields, Price is typed with the boxed class Double.class rather
	    	// than a PropertyInfo constant.
	    	info.type = Double.class;
	    	info.name = "Price";
	    	info.namespace = "http://tempuri.org/";
	    }
	    
	    // Runs for every index after the branches above, so the base gets the same info object and
	    // can fill in its own indexes.
	    super.getPropertyInfo(propertyIndex, properties, info);
	  }

	  public void setProperty(int propertyIndex, Object value)
	  {
	  }

	
}
