/*
 * Maps a staff schedule to and from ksoap2 SOAP data. The constructor copies a parsed SoapObject's
 * named children into seven public fields. getPropertyCount, getProperty and getPropertyInfo
 * expose the same fields for serialization, placed after the superclass's own properties.
 * getProperty and getPropertyInfo must keep the same index order: AppEvent, Day, the four shift
 * users, then ShiftRecords.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;

import org.joda.time.DateTime;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class StaffSchedule extends EntityOfStaffSchedule implements KvmSerializable
{
	@Override
	public Object getProperty(int propertyIndex) {
	    // Own properties follow the inherited ones. With a superclass count of 3, index 3 is
	    // AppEvent and index 9 is ShiftRecords, and any unmatched index, including 0 to 2, goes to
	    // the superclass.
	    int superPropertyCount = super.getPropertyCount();
	    if(propertyIndex==superPropertyCount+0){
	        return AppEvent != null ? AppEvent : SoapPrimitive.NullSkip;
	    }
	    if(propertyIndex==superPropertyCount+1){
	        // Day goes out as the Joda DateTime's ISO 8601 text, matching the STRING_CLASS type
	        // declared for it in getPropertyInfo.
	        return Day != null ? Day.toString() : SoapPrimitive.NullSkip;
	    }
	    if(propertyIndex==superPropertyCount+2){
	        return MorningShiftPrimaryUser != null ? MorningShiftPrimaryUser : SoapPrimitive.NullSkip;
	    }
	    if(propertyIndex==superPropertyCount+3){
	        return MorningShiftAlternateUser != null ? MorningShiftAlternateUser : SoapPrimitive.NullSkip;
	    }
	    if(propertyIndex==superPropertyCount+4){
	        return AfternoonShiftPrimaryUser != null ? AfternoonShiftPrimaryUser : SoapPrimitive.NullSkip;
	    }
	    if(propertyIndex==superPropertyCount+5){
	        return AfternoonShiftAlternateUser != null ? AfternoonShiftAlternateUser : SoapPrimitive.NullSkip;
	    }
	    if(propertyIndex==superPropertyCount+6){
	        return ShiftRecords != null ? ShiftRecords : SoapPrimitive.NullSkip;
	    }
	    return super.getProperty(propertyIndex);
	}

	@Override
	public int getPropertyCount() {
	    // Adding or removing a field means changing this 7 together with the index branches in
	    // both getProperty and getPropertyInfo.
	    return super.getPropertyCount()+7;
	}

	@Override
	public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo info) {
	    int superPropertyCount = super.getPropertyCount();
	    // Only the own indexes are filled here; the superclass call at the end still runs for
	    // every index.
	    if(propertyIndex==superPropertyCount+0){
	        info.type = AppEvent.class;
	        info.name = "AppEvent";
	        info.namespace= "http://tempuri.org/";
	    }
	    if(propertyIndex==superPropertyCount+1){
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "Day";
	        info.namespace= "http://tempuri.org/";
	    }
	    if(propertyIndex==superPropertyCount+2){
	        info.type = AppUser.class;
	        info.name = "MorningShiftPrimaryUser";
	        info.namespace= "http://tempuri.org/";
	    }
	    if(propertyIndex==superPropertyCount+3){
	        info.type = AppUser.class;
	        info.name = "MorningShiftAlternateUser";
	        info.namespace= "http://tempuri.org/";
	    }
	    if(propertyIndex==superPropertyCount+4){
	        info.type = AppUser.class;
	        info.name = "AfternoonShiftPrimaryUser";
	        info.namespace= "http://tempuri.org/";
	    }
	    if(propertyIndex==superPropertyCount+5){
	        info.type = AppUser.class;
	        info.name = "AfternoonShiftAlternateUser";
	        info.namespace= "http://tempuri.org/";
	    }
	    if(propertyIndex==superPropertyCount+6){
	        info.type = PropertyInfo.VECTOR_CLASS;
	        info.name = "ShiftRecords";
	        info.namespace= "http://tempuri.org/";
	    }
	    super.getPropertyInfo(propertyIndex, arg1, info);
	}

	@Override
	public void setProperty(int arg0, Object arg1) {

	}

	public StaffSchedule() {
		super();
	}

	public StaffSchedule(Object paramObj, ExtendedSoapSerializationEnvelope __envelope) {
	    // The superclass reads its part of the same input before the null check, so it also
	    // receives null.
	    super(paramObj, __envelope);
	    if (paramObj == null)
	       return;
	    // The cast throws ClassCastException for anything that is not an AttributeContainer. A
	    // container that is not a SoapObject leaves every field at its default.
	    AttributeContainer inObj=(AttributeContainer)paramObj;
	    if (inObj instanceof SoapObject)
	    {
	       SoapObject soapObject=(SoapObject)inObj;
	       int size = soapObject.getPropertyCount();
	       // Children are matched by exact, case-sensitive name. Unknown names are ignored, and a
	       // repeated name overwrites the earlier value.
	       for (int i0=0; i0< size; i0++)
	       {
	          PropertyInfo info=soapObject.getPropertyInfo(i0);
	          Object obj = info.getValue();
	          if (info.name.equals("AppEvent")) {
	        	  AppEvent =(AppEvent) __envelope.get(obj,AppEvent.class);
	          }
	          else if (info.name.equals("Day")){
	       			if (obj!= null){
	       				// Only an object whose class is exactly SoapPrimitive has its text
	       				// converted. An already typed DateTime is stored as is, and any other
	       				// value leaves Day unchanged.
	       				if (obj.getClass().equals(SoapPrimitive.class)){
	       					SoapPrimitive j =(SoapPrimitive) obj;
	       					if(j.toString() != null){
	       					Day = Helper.ConvertFromWebService(j.toString());
	       				}

	       				}
	       				else if (obj instanceof DateTime){
	       					Day = (DateTime)obj;
	       				}
	       			}
	       		}
	          else if (info.name.equals("MorningShiftPrimaryUser")) {
	        	  MorningShiftPrimaryUser =(AppUser) __envelope.get(obj,AppUser.class);
	          }
	          else if (info.name.equals("MorningShiftAlternateUser")) {
	        	  MorningShiftAlternateUser =(AppUser) __envelope.get(obj,AppUser.class);
	          }
	          else if (info.name.equals("AfternoonShiftPrimaryUser")) {
	        	  AfternoonShiftPrimaryUser =(AppUser) __envelope.get(obj,AppUser.class);
	          }
	          else if (info.name.equals("AfternoonShiftAlternateUser")) {
	        	  AfternoonShiftAlternateUser =(AppUser) __envelope.get(obj,AppUser.class);
	          }
	          else if (info.name.equals("ShiftRecords")) {
	        	  ShiftRecords =new ArrayOfShiftRecord(obj, __envelope);
	          }
	          }
	       }
	}

	public AppEvent AppEvent;
	public DateTime Day;
	public AppUser MorningShiftPrimaryUser;
	public AppUser MorningShiftAlternateUser;
	public AppUser AfternoonShiftPrimaryUser;
	public AppUser AfternoonShiftAlternateUser;
	/**
	 * Starts empty rather than null and is replaced only when a ShiftRecords element is read.
	 */
	public ArrayOfShiftRecord ShiftRecords = new ArrayOfShiftRecord();
}
