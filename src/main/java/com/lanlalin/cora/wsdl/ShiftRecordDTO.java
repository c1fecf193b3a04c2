/*
 * Maps one shift record between a kSOAP2 SoapObject and typed Java fields, and back again for
 * outgoing requests. The parsing constructor hands the same source to EntityDTO first, then walks
 * the SoapObject's properties by name and converts each value into a DateTime, String, Integer or
 * Boolean field. For serialization, getPropertyCount, getPropertyInfo and getProperty together
 * describe 21 extra properties. These sit at fixed indices directly after those of EntityDTO, and
 * the envelope reads them index by index.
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
 * Own properties are appended after EntityDTO's, so every index below is an offset from
 * super.getPropertyCount() rather than an absolute position.
 */
public class ShiftRecordDTO extends EntityDTO implements KvmSerializable {

	/**
	 * Date-time fields are read through Helper.ConvertFromWebService and written back as
	 * DateTime.toString() text.
	 */
	public DateTime StartTime;
	public DateTime EndTime;
	/**
	 * Plain text fields stay null when the response omits them, and are then left out of outgoing
	 * messages.
	 */
	public String StartTimeLocal;
	public String EndTimeLocal;
	public String Name;
	/**
	 * Integer and Boolean fields with initializers keep 0 or false when the response has no
	 * matching element.
	 */
	public Integer ShiftTypeId = 0;
	public DateTime StartDate;
	public DateTime EndDate;
	public Integer AppEventId = 0;
	public Integer StartHour = 0;
	public Integer StartMinute = 0;
	public Integer EndHour = 0;
	public Integer EndMinute = 0;
	/**
	 * These ids have no default, so null means the value was absent or nil; on output it becomes a
	 * nil element rather than being skipped.
	 */
	public Integer ClockRecordId;
	public Integer AssignedAppUserId;
	public Integer ApprovedByAppUserId;
	public Boolean AllDay = false;
	public Boolean StrictStartTime = false;
	public Boolean StrictEndTime = false;
	public Boolean IsSystemData = false;
	public String Note;

	/**
	 * Fills fields from a parsed SOAP response; a null source leaves every field at its default.
	 */
	public ShiftRecordDTO(Object source, ExtendedSoapSerializationEnvelope __envelope)
	{
		// Base-class fields are parsed from the same source first; names not matched in the loop
		// below are ignored here.
		super(source,__envelope);
		if (source!=null)
		{
			// A non-null source that is not an AttributeContainer throws ClassCastException;
			// containers that are not SoapObjects leave all fields at defaults.
			AttributeContainer inObj=(AttributeContainer)source;
			if (inObj instanceof SoapObject)
			{
				SoapObject soapObject=(SoapObject)inObj;
				int size = soapObject.getPropertyCount();
				// Matching is by element name, so element order does not matter; if a name appears
				// twice, the later value overwrites the earlier one.
				for (int i0=0;i0<size;i0++)
				{
					PropertyInfo propertyInfo = soapObject.getPropertyInfo(i0);
					Object j = propertyInfo.getValue();
					if (propertyInfo.name.equals("StartTime")) {
						// The exact class comparison only accepts SoapPrimitive itself, and any
						// other value is taken only if it already has the field's Java type;
						// anything else is silently ignored.
						if (j != null && j.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j1 = (SoapPrimitive) j;
							// Guards the conversion so a primitive without text leaves the field
							// unchanged.
							if (j1.toString() != null)
								StartTime = Helper.ConvertFromWebService(j1.toString());
						}
						else if (j != null && j instanceof DateTime)
							StartTime = (DateTime) j;
					}
					else if (propertyInfo.name.equals("EndTime")) {
						if (j != null && j.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j1 = (SoapPrimitive) j;
							if (j1.toString() != null)
								EndTime = Helper.ConvertFromWebService(j1.toString());
						}
						else if (j != null && j instanceof DateTime)
							EndTime = (DateTime) j;
					}
					else if (propertyInfo.name.equals("StartTimeLocal")) {
						if (j != null && j.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j1 = (SoapPrimitive) j;
							if (j1.toString() != null)
								StartTimeLocal = j1.toString();
						}
						else if (j != null && j instanceof String)
							StartTimeLocal = (String) j;
					}
					else if (propertyInfo.name.equals("EndTimeLocal")) {
						if (j != null && j.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j1 = (SoapPrimitive) j;
							if (j1.toString() != null)
								EndTimeLocal = j1.toString();
						}
						else if (j != null && j instanceof String)
							EndTimeLocal = (String) j;
					}
					else if (propertyInfo.name.equals("Name")) {
						if (j != null && j.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j1 = (SoapPrimitive) j;
							if (j1.toString() != null)
								Name = j1.toString();
						}
						else if (j != null && j instanceof String)
							Name = (String) j;
					}
					else if (propertyInfo.name.equals("ShiftTypeId")) {
						if (j != null && j.getClass().equals(SoapPrimitive.class))
						{
							// Integer.parseInt accepts only decimal text: "7" gives 7, while "abc"
							// throws NumberFormatException, which escapes the constructor and
							// abandons the whole object.
							SoapPrimitive j1 = (SoapPrimitive) j;
							if (j1.toString() != null)
								ShiftTypeId = Integer.parseInt(j1.toString());
						}
						else if (j != null && j instanceof Integer)
							ShiftTypeId = (Integer) j;
					}
					else if (propertyInfo.name.equals("StartDate")) {
						if (j != null && j.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j1 = (SoapPrimitive) j;
							if (j1.toString() != null)
								StartDate = Helper.ConvertFromWebService(j1.toString());
						}
						else if (j != null && j instanceof DateTime)
							StartDate = (DateTime) j;
					}
					else if (propertyInfo.name.equals("EndDate")) {
						if (j != null && j.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j1 = (SoapPrimitive) j;
							if (j1.toString() != null)
								EndDate = Helper.ConvertFromWebService(j1.toString());
						}
						else if (j != null && j instanceof DateTime)
							EndDate = (DateTime) j;
					}
					else if (propertyInfo.name.equals("AppEventId")) {
						if (j != null && j.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j1 = (SoapPrimitive) j;
							if (j1.toString() != null)
								AppEventId = Integer.parseInt(j1.toString());
						}
						else if (j != null && j instanceof Integer)
							AppEventId = (Integer) j;
					}
					else if (propertyInfo.name.equals("StartHour")) {
						if (j != null && j.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j1 = (SoapPrimitive) j;
							if (j1.toString() != null)
								StartHour = Integer.parseInt(j1.toString());
						}
						else if (j != null && j instanceof Integer)
							StartHour = (Integer) j;
					}
					else if (propertyInfo.name.equals("StartMinute")) {
						if (j != null && j.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j1 = (SoapPrimitive) j;
							if (j1.toString() != null)
								StartMinute = Integer.parseInt(j1.toString());
						}
						else if (j != null && j instanceof Integer)
							StartMinute = (Integer) j;
					}
					else if (propertyInfo.name.equals("EndHour")) {
						if (j != null && j.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j1 = (SoapPrimitive) j;
							if (j1.toString() != null)
								EndHour = Integer.parseInt(j1.toString());
						}
						else if (j != null && j instanceof Integer)
							EndHour = (Integer) j;
					}
					else if (propertyInfo.name.equals("EndMinute")) {
						if (j != null && j.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j1 = (SoapPrimitive) j;
							if (j1.toString() != null)
								EndMinute = Integer.parseInt(j1.toString());
						}
						else if (j != null && j instanceof Integer)
							EndMinute = (Integer) j;
					}
					else if (propertyInfo.name.equals("ClockRecordId")) {
						if (j != null && j.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j1 = (SoapPrimitive) j;
							if (j1.toString() != null)
								ClockRecordId = Integer.parseInt(j1.toString());
						}
						else if (j != null && j instanceof Integer)
							ClockRecordId = (Integer) j;
					}
					else if (propertyInfo.name.equals("AssignedAppUserId")) {
						if (j != null && j.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j1 = (SoapPrimitive) j;
							if (j1.toString() != null)
								AssignedAppUserId = Integer.parseInt(j1.toString());
						}
						else if (j != null && j instanceof Integer)
							AssignedAppUserId = (Integer) j;
					}
					else if (propertyInfo.name.equals("ApprovedByAppUserId")) {
						if (j != null && j.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j1 = (SoapPrimitive) j;
							if (j1.toString() != null)
								ApprovedByAppUserId = Integer.parseInt(j1.toString());
						}
						else if (j != null && j instanceof Integer)
							ApprovedByAppUserId = (Integer) j;
					}
					else if (propertyInfo.name.equals("AllDay")) {
						if (j != null && j.getClass().equals(SoapPrimitive.class))
						{
							// The Boolean(String) constructor yields true only for "true" in any
							// letter case, so "True" gives true but "1" gives false.
							SoapPrimitive j1 = (SoapPrimitive) j;
							if (j1.toString() != null)
								AllDay = new Boolean(j1.toString());
						}
						else if (j != null && j instanceof Boolean)
							AllDay = (Boolean) j;
					}
					else if (propertyInfo.name.equals("StrictStartTime")) {
						if (j != null && j.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j1 = (SoapPrimitive) j;
							if (j1.toString() != null)
								StrictStartTime = new Boolean(j1.toString());
						}
						else if (j != null && j instanceof Boolean)
							StrictStartTime = (Boolean) j;
					}
					else if (propertyInfo.name.equals("StrictEndTime")) {
						if (j != null && j.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j1 = (SoapPrimitive) j;
							if (j1.toString() != null)
								StrictEndTime = new Boolean(j1.toString());
						}
						else if (j != null && j instanceof Boolean)
							StrictEndTime = (Boolean) j;
					}
					else if (propertyInfo.name.equals("IsSystemData")) {
						if (j != null && j.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j1 = (SoapPrimitive) j;
							if (j1.toString() != null)
								IsSystemData = new Boolean(j1.toString());
						}
						else if (j != null && j instanceof Boolean)
							IsSystemData = (Boolean) j;
					}
					else if (propertyInfo.name.equals("Note")) {
						if (j != null && j.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j1 = (SoapPrimitive) j;
							if (j1.toString() != null)
								Note = j1.toString();
						}
						else if (j != null && j instanceof String)
							Note = (String) j;
					}
				}
			}
		}
	}

	/**
	 * Leaves every field at its declared default, for building a record to send.
	 */
	public ShiftRecordDTO()
	{
	}

	/**
	 * Maps an absolute index to a value: with a base class of 3 properties, index 3 returns
	 * StartTime and index 23 returns Note, and lower indices go to EntityDTO.
	 */
	@Override
	public Object getProperty(int propertyIndex) {
		int len= super.getPropertyCount();
		// Null date-times become nil elements, while null strings use NullSkip so the element is
		// omitted entirely.
		if (propertyIndex==len+0)
		{ return (StartTime != null? (Object)StartTime.toString() : SoapPrimitive.NullNilElement); }
		else if (propertyIndex==len+1)
		{ return (EndTime != null? (Object)EndTime.toString() : SoapPrimitive.NullNilElement); }
		else if (propertyIndex==len+2)
		{ return (StartTimeLocal != null? StartTimeLocal : SoapPrimitive.NullSkip); }
		else if (propertyIndex==len+3)
		{ return (EndTimeLocal != null? EndTimeLocal : SoapPrimitive.NullSkip); }
		else if (propertyIndex==len+4)
		{ return (Name != null? Name : SoapPrimitive.NullSkip); }
		else if (propertyIndex==len+5)
		{ return (Object)ShiftTypeId; }
		else if (propertyIndex==len+6)
		{ return (StartDate != null? (Object)StartDate.toString() : SoapPrimitive.NullNilElement); }
		else if (propertyIndex==len+7)
		{ return (EndDate != null? (Object)EndDate.toString() : SoapPrimitive.NullNilElement); }
		else if (propertyIndex==len+8)
		{ return (Object)AppEventId; }
		else if (propertyIndex==len+9)
		{ return (Object)StartHour; }
		else if (propertyIndex==len+10)
		{ return (Object)StartMinute; }
		else if (propertyIndex==len+11)
		{ return (Object)EndHour; }
		else if (propertyIndex==len+12)
		{ return (Object)EndMinute; }
		else if (propertyIndex==len+13)
		{ return (ClockRecordId != null? ClockRecordId : SoapPrimitive.NullNilElement); }
		else if (propertyIndex==len+14)
		{ return (AssignedAppUserId != null? AssignedAppUserId : SoapPrimitive.NullNilElement); }
		else if (propertyIndex==len+15)
		{ return (ApprovedByAppUserId != null? ApprovedByAppUserId : SoapPrimitive.NullNilElement); }
		else if (propertyIndex==len+16)
		{ return (Object)AllDay; }
		else if (propertyIndex==len+17)
		{ return (Object)StrictStartTime; }
		else if (propertyIndex==len+18)
		{ return (Object)StrictEndTime; }
		else if (propertyIndex==len+19)
		{ return (Object)IsSystemData; }
		else if (propertyIndex==len+20)
		{ return (Note != null? Note : SoapPrimitive.NullSkip); }
		else
			return super.getProperty(propertyIndex);
	}


	/**
	 * The 21 must equal the number of own branches in getProperty and getPropertyInfo; adding a
	 * field means changing all three methods and the constructor together.
	 */
	@Override
	public int getPropertyCount() {
		return super.getPropertyCount()+21;
	}


	/**
	 * Describes name, type and namespace for the same indices and in the same order as
	 * getProperty; a mismatch would label a value with the wrong element name.
	 */
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
		int len= super.getPropertyCount();
		if (propertyIndex == len + 0 )
		{
			// Declared as a string because getProperty returns the DateTime's text, not the
			// DateTime itself.
			info.type=PropertyInfo.STRING_CLASS;
			info.name="StartTime";
			info.namespace="http://tempuri.org/";
		}
		if (propertyIndex == len + 1 )
		{
			info.type=PropertyInfo.STRING_CLASS;
			info.name="EndTime";
			info.namespace="http://tempuri.org/";
		}
		if (propertyIndex == len + 2 )
		{
			info.type=PropertyInfo.STRING_CLASS;
			info.name="StartTimeLocal";
			info.namespace="http://tempuri.org/";
		}
		if (propertyIndex == len + 3 )
		{
			info.type=PropertyInfo.STRING_CLASS;
			info.name="EndTimeLocal";
			info.namespace="http://tempuri.org/";
		}
		if (propertyIndex == len + 4 )
		{
			info.type=PropertyInfo.STRING_CLASS;
			info.name="Name";
			info.namespace="http://tempuri.org/";
		}
		if (propertyIndex == len + 5 )
		{
			info.type=PropertyInfo.INTEGER_CLASS;
			info.name="ShiftTypeId";
			info.namespace="http://tempuri.org/";
		}
		if (propertyIndex == len + 6 )
		{
			info.type=PropertyInfo.STRING_CLASS;
			info.name="StartDate";
			info.namespace="http://tempuri.org/";
		}
		if (propertyIndex == len + 7 )
		{
			info.type=PropertyInfo.STRING_CLASS;
			info.name="EndDate";
			info.namespace="http://tempuri.org/";
		}
		if (propertyIndex == len + 8 )
		{
			info.type=PropertyInfo.INTEGER_CLASS;
			info.name="AppEventId";
			info.namespace="http://tempuri.org/";
		}
		if (propertyIndex == len + 9 )
		{
			info.type=PropertyInfo.INTEGER_CLASS;
			info.name="StartHour";
			info.namespace="http://tempuri.org/";
		}
		if (propertyIndex == len + 10 )
		{
			info.type=PropertyInfo.INTEGER_CLASS;
			info.name="StartMinute";
			info.namespace="http://tempuri.org/";
		}
		if (propertyIndex == len + 11 )
		{
			info.type=PropertyInfo.INTEGER_CLASS;
			info.name="EndHour";
			info.namespace="http://tempuri.org/";
		}
		if (propertyIndex == len + 12 )
		{
			info.type=PropertyInfo.INTEGER_CLASS;
			info.name="EndMinute";
			info.namespace="http://tempuri.org/";
		}
		if (propertyIndex == len + 13 )
		{
			info.type=PropertyInfo.INTEGER_CLASS;
			info.name="ClockRecordId";
			info.namespace="http://tempuri.org/";
		}
		if (propertyIndex == len + 14 )
		{
			info.type=PropertyInfo.INTEGER_CLASS;
			info.name="AssignedAppUserId";
			info.namespace="http://tempuri.org/";
		}
		if (propertyIndex == len + 15 )
		{
			info.type=PropertyInfo.INTEGER_CLASS;
			info.name="ApprovedByAppUserId";
			info.namespace="http://tempuri.org/";
		}
		if (propertyIndex == len + 16 )
		{
			info.type=PropertyInfo.BOOLEAN_CLASS;
			info.name="AllDay";
			info.namespace="http://tempuri.org/";
		}
		if (propertyIndex == len + 17 )
		{
			info.type=PropertyInfo.BOOLEAN_CLASS;
			info.name="StrictStartTime";
			info.namespace="http://tempuri.org/";
		}
		if (propertyIndex == len + 18 )
		{
			info.type=PropertyInfo.BOOLEAN_CLASS;
			info.name="StrictEndTime";
			info.namespace="http://tempuri.org/";
		}
		if (propertyIndex == len + 19 )
		{
			info.type=PropertyInfo.BOOLEAN_CLASS;
			info.name="IsSystemData";
			info.namespace="http://tempuri.org/";
		}
		if (propertyIndex == len + 20 )
		{
			info.type=PropertyInfo.STRING_CLASS;
			info.name="Note";
			info.namespace="http://tempuri.org/";
		}
		// Runs for every index, including the ones filled in above, after this class has set its
		// own entries.
		super.getPropertyInfo(propertyIndex,arg1,info);
	}

	/**
	 * Values written through the KvmSerializable setter are discarded; fields change only via the
	 * parsing constructor or direct assignment.
	 */
	@Override
	public void setProperty(int index, Object arg1) {
	}


}
