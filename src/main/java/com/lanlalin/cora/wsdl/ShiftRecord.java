/*
 * Holds one shift record exchanged with a SOAP service through ksoap2, adding 29 fields to the
 * properties of EntityOfShiftRecord. The two-argument constructor reads incoming data: it walks a
 * SoapObject's properties and matches them by name, turning SoapPrimitive text or already-typed
 * values into fields. Outgoing data uses getPropertyCount, getPropertyInfo and getProperty
 * together: the base class's properties come first, then this class's fields at indices count+0
 * through count+28. Index k must name the same field in both getPropertyInfo and getProperty. Any
 * property missing from the input leaves that field at its initializer value.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;

import org.joda.time.DateTime;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ShiftRecord extends EntityOfShiftRecord implements KvmSerializable {

	public ClockRecord ClockRecord;
	/**
	 * These Boolean flags start false rather than null, and getProperty returns them without a
	 * null check, so a record that was never filled still serializes explicit false values.
	 */
	public Boolean HasFeedback = false;
	public Boolean AllDay = false;
	public Boolean StrictStartTime = false;
	public Boolean StrictEndTime = false;
	public ShiftType ShiftType;
	/**
	 * The id fields, ApprovedType and RepApproved have no initializer and stay null unless the
	 * input supplies them; getProperty sends a null one as a nil element instead of leaving it
	 * out.
	 */
	public Integer ClockRecordId;
	public Integer AssignedAppUserId;
	public Integer ApprovedByAppUserId;
	public Integer ApprovedType;
	public Boolean RepApproved;
	public Integer ReviewedByAppUserId;
	public Boolean IsSystemData = false;
	/**
	 * AppEventId, TimeZoneOffsetInMinutes and the four hour/minute fields default to 0, so they
	 * are always written out, as 0 when nothing was read.
	 */
	public Integer AppEventId = 0;
	/**
	 * When one of the String fields is null, getProperty leaves its element out altogether
	 * (NullSkip) rather than sending nil.
	 */
	public String Name;
	/**
	 * The four DateTime fields are parsed from text by Helper.ConvertFromWebService on input and
	 * written as DateTime.toString() text on output; a null one becomes a nil element.
	 */
	public DateTime StartDate;
	public DateTime EndDate;
	public Integer TimeZoneOffsetInMinutes = 0;
	public String TimeZoneAbbreviation;
	public DateTime StartTime;
	public DateTime EndTime;
	public String UpdateResult;
	public Integer StartHour = 0;
	public Integer StartMinute = 0;
	public Integer EndHour = 0;
	public Integer EndMinute = 0;
	/**
	 * Starts as an empty array, so index count+3 has a value to serialize even when no ShiftBreaks
	 * property was read; the constructor replaces it whenever that property is present.
	 */
	public ArrayOfShiftBreak ShiftBreaks = new ArrayOfShiftBreak();
	public Integer FeedbackId;
	public String Note;

	public ShiftRecord(){
		
	}
	/**
	 * The base constructor runs first and takes care of the inherited properties. This constructor
	 * then fills only this class's fields from the same obj.
	 */
	public ShiftRecord(Object obj, ExtendedSoapSerializationEnvelope envelope) {
		super(obj, envelope);
		// A null obj leaves every field at its initializer, the same result as the no-argument
		// constructor.
		if (obj == null)
			return;
		// obj must be an AttributeContainer, otherwise this cast throws ClassCastException. An
		// AttributeContainer that is not a SoapObject passes the check below and sets nothing.
		AttributeContainer inObj = (AttributeContainer) obj;
		if (inObj instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) inObj;
			int size = soapObject.getPropertyCount();
			// Properties are matched by name in document order. Unknown names are ignored, and if
			// a name appears twice the later value overwrites the earlier one.
			for (int i = 0; i < size; i++) {
				PropertyInfo info = soapObject.getPropertyInfo(i);
				Object value = info.getValue();
				if (info.name.equals("TimeZoneOffsetInMinutes")) {
					// The exact-class test lets only SoapPrimitive itself take the text path. An
					// already-typed Integer takes the second branch, and a value of any other type
					// leaves the field unchanged.
					if (value != null && value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) value;
						if (j.toString() != null) {
							// Integer.parseInt takes signed decimal text, for example "-300" gives
							// -300. Non-numeric or empty text throws NumberFormatException and
							// aborts construction; the same holds for every integer field below.
							this.TimeZoneOffsetInMinutes = Integer.parseInt(j.toString());
						}
					} else if (value != null && value instanceof Integer) { 
						this.TimeZoneOffsetInMinutes = (Integer) value;
					}
				} else if (info.name.equals("ClockRecord")) {
					Object result = value;
					// The nested value goes through the envelope, which builds the ClockRecord.
					// There is no null check here, unlike the scalar branches.
					this.ClockRecord = (ClockRecord) envelope.get(result, ClockRecord.class);
				} else if (info.name.equals("TimeZoneAbbreviation")) {
					if (value != null && value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) value;
						if (j.toString() != null) {
							this.TimeZoneAbbreviation = j.toString();
						}
					} else if (value != null && value instanceof String) { 
						this.TimeZoneAbbreviation = (String) value;
					}
				} else if (info.name.equals("ShiftBreaks")) {
					Object result = (Object) value;
					// The array is built from the raw value with the same envelope, and it
					// replaces the default empty array.
					this.ShiftBreaks = new ArrayOfShiftBreak(result, envelope);
				} else if (info.name.equals("StartTime")) {
					if (value != null && value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) value;
						if (j.toString() != null) {
							// The text is handed to Helper.ConvertFromWebService; a DateTime
							// value, by contrast, is taken as is in the branch below.
							this.StartTime = Helper.ConvertFromWebService(j.toString());
						}
					} else if (value != null && value instanceof DateTime) { 
						this.StartTime = (DateTime) value;
					}
				} else if (info.name.equals("EndTime")) {
					if (value != null && value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) value;
						if (j.toString() != null) {
							this.EndTime = Helper.ConvertFromWebService(j.toString());
						}
					} else if (value != null && value instanceof DateTime) { 
						this.EndTime = (DateTime) value;
					}
				} else if (info.name.equals("Name")) {
					if (value != null && value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) value;
						if (j.toString() != null) {
							this.Name = j.toString();
						}
					} else if (value != null && value instanceof String) { 
						this.Name = (String) value;
					}
				} else if (info.name.equals("ShiftType")) {
					Object result = value;
					// Like ClockRecord, the nested ShiftType is produced by the envelope and cast
					// to the target type.
					this.ShiftType = (ShiftType) envelope.get(result, ShiftType.class);
				} else if (info.name.equals("StartDate")) {
					if (value != null && value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) value;
						if (j.toString() != null) {
							this.StartDate = Helper.ConvertFromWebService(j.toString());
						}
					} else if (value != null && value instanceof DateTime) { 
						this.StartDate = (DateTime) value;
					}
				} else if (info.name.equals("EndDate")) {
					if (value != null && value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) value;
						if (j.toString() != null) {
							this.EndDate = Helper.ConvertFromWebService(j.toString());
						}
					} else if (value != null && value instanceof DateTime) { 
						this.EndDate = (DateTime) value;
					}
				} else if (info.name.equals("AppEventId")) {
					if (value != null && value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) value;
						if (j.toString() != null) {
							// The text-path parse of AppEventId overrides its default 0. If the
							// property is absent, the default 0 stays.
							this.AppEventId = Integer.parseInt(j.toString());
						}
					} else if (value != null && value instanceof Integer) { 
						this.AppEventId = (Integer) value;
					}
				} else if (info.name.equals("StartHour")) {
					if (value != null && value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) value;
						if (j.toString() != null) {
							this.StartHour = Integer.parseInt(j.toString());
						}
					} else if (value != null && value instanceof Integer) { 
						this.StartHour = (Integer) value;
					}
				} else if (info.name.equals("StartMinute")) {
					if (value != null && value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) value;
						if (j.toString() != null) {
							this.StartMinute = Integer.parseInt(j.toString());
						}
					} else if (value != null && value instanceof Integer) { 
						this.StartMinute = (Integer) value;
					}
				} else if (info.name.equals("EndHour")) {
					if (value != null && value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) value;
						if (j.toString() != null) {
							this.EndHour = Integer.parseInt(j.toString());
						}
					} else if (value != null && value instanceof Integer) { 
						this.EndHour = (Integer) value;
					}
				} else if (info.name.equals("EndMinute")) {
					if (value != null && value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) value;
						if (j.toString() != null) {
							this.EndMinute = Integer.parseInt(j.toString());
						}
					} else if (value != null && value instanceof Integer) { 
						this.EndMinute = (Integer) value;
					}
				} else if (info.name.equals("ClockRecordId")) {
					if (value != null && value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) value;
						if (j.toString() != null) {
							this.ClockRecordId = Integer.parseInt(j.toString());
						}
					} else if (value != null && value instanceof Integer) { 
						this.ClockRecordId = (Integer) value;
					}
				} else if (info.name.equals("AssignedAppUserId")) {
					if (value != null && value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) value;
						if (j.toString() != null) {
							this.AssignedAppUserId = Integer.parseInt(j.toString());
						}
					} else if (value != null && value instanceof Integer) { 
						this.AssignedAppUserId = (Integer) value;
					}
				} else if (info.name.equals("ApprovedByAppUserId")) {
					if (value != null && value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) value;
						if (j.toString() != null) {
							this.ApprovedByAppUserId = Integer.parseInt(j.toString());
						}
					} else if (value != null && value instanceof Integer) { 
						this.ApprovedByAppUserId = (Integer) value;
					}
				} else if (info.name.equals("ApprovedType")) {
					if (value != null && value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) value;
						if (j.toString() != null) {
							this.ApprovedType = Integer.parseInt(j.toString());
						}
					} else if (value != null && value instanceof Integer) { 
						this.ApprovedType = (Integer) value;
					}
				} else if (info.name.equals("RepApproved")) {
					if (value != null && value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) value;
						if (j.toString() != null) {
							// new Boolean(String) is true only for "true" in any letter case. Text
							// such as "1" or "yes" gives false, and the same rule applies to every
							// Boolean field below.
							this.RepApproved = new Boolean(j.toString());
						}
					} else if (value != null && value instanceof Boolean) { 
						this.RepApproved = (Boolean) value;
					}
				} else if (info.name.equals("ReviewedByAppUserId")) {
					if (value != null && value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) value;
						if (j.toString() != null) {
							this.ReviewedByAppUserId = Integer.parseInt(j.toString());
						}
					} else if (value != null && value instanceof Integer) { 
						this.ReviewedByAppUserId = (Integer) value;
					}
				} else if (info.name.equals("FeedbackId")) {
					if (value != null && value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) value;
						if (j.toString() != null) {
							this.FeedbackId = Integer.parseInt(j.toString());
						}
					} else if (value != null && value instanceof Integer) { 
						this.FeedbackId = (Integer) value;
					}
				} else if (info.name.equals("HasFeedback")) {
					if (value != null && value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) value;
						if (j.toString() != null) {
							// Overwrites the false default only when the property is present; an
							// absent property keeps HasFeedback false.
							this.HasFeedback = new Boolean(j.toString());
						}
					} else if (value != null && value instanceof Boolean) { 
						this.HasFeedback = (Boolean) value;
					}
				} else if (info.name.equals("AllDay")) {
					if (value != null && value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) value;
						if (j.toString() != null) {
							this.AllDay = new Boolean(j.toString());
						}
					} else if (value != null && value instanceof Boolean) { 
						this.AllDay = (Boolean) value;
					}
				} else if (info.name.equals("StrictStartTime")) {
					if (value != null && value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) value;
						if (j.toString() != null) {
							this.StrictStartTime = new Boolean(j.toString());
						}
					} else if (value != null && value instanceof Boolean) { 
						this.StrictStartTime = (Boolean) value;
					}
				} else if (info.name.equals("StrictEndTime")) {
					if (value != null && value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) value;
						if (j.toString() != null) {
							this.StrictEndTime = new Boolean(j.toString());
						}
					} else if (value != null && value instanceof Boolean) { 
						this.StrictEndTime = (Boolean) value;
					}
				} else if (info.name.equals("IsSystemData")) {
					if (value != null && value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) value;
						if (j.toString() != null) {
							this.IsSystemData = new Boolean(j.toString());
						}
					} else if (value != null && value instanceof Boolean) { 
						this.IsSystemData = (Boolean) value;
					}
				} else if (info.name.equals("UpdateResult")) {
					if (value != null && value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) value;
						if (j.toString() != null) {
							// Text is stored as is, with no trimming. An empty element therefore
							// yields an empty string, not null.
							this.UpdateResult = j.toString();
						}
					} else if (value != null && value instanceof String) { 
						this.UpdateResult = (String) value;
					}
				} else if (info.name.equals("Note")) {
					if (value != null && value.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j = (SoapPrimitive) value;
						if (j.toString() != null) {
							this.Note = j.toString();
						}
					} else if (value != null && value instanceof String) { 
						this.Note = (String) value;
					}
				}
			}
		}
	}
	/**
	 * Returns the value for one index. Indices below the base count fall through the whole chain
	 * to super.getProperty, so inherited properties are served unchanged.
	 */
	@Override
	public Object getProperty(int propertyIndex) {
		int count = super.getPropertyCount();
		// Offsets follow the order of getPropertyInfo. With a base count of 3, index 7 is count+4
		// and returns StartTime.toString(), or NullNilElement when StartTime is null. Strings and
		// nested objects become NullSkip when null, so they are omitted; nullable ids and dates
		// become NullNilElement, so they are sent as nil.
		return propertyIndex == count + 0 ? this.TimeZoneOffsetInMinutes : propertyIndex == count + 1 ? this.ClockRecord != null ? this.ClockRecord : SoapPrimitive.NullSkip : propertyIndex == count + 2 ? this.TimeZoneAbbreviation != null ? this.TimeZoneAbbreviation : SoapPrimitive.NullSkip : propertyIndex == count + 3 ? this.ShiftBreaks != null ? this.ShiftBreaks : SoapPrimitive.NullSkip : propertyIndex == count + 4 ? this.StartTime != null ? this.StartTime.toString() : SoapPrimitive.NullNilElement : propertyIndex == count + 5 ? this.EndTime != null ? this.EndTime.toString() : SoapPrimitive.NullNilElement : propertyIndex == count + 6 ? this.Name != null ? this.Name : SoapPrimitive.NullSkip : propertyIndex == count + 7 ? this.ShiftType != null ? this.ShiftType : SoapPrimitive.NullSkip : propertyIndex == count + 8 ? this.StartDate != null ? this.StartDate.toString() : SoapPrimitive.NullNilElement : propertyIndex == count + 9 ? this.EndDate != null ? this.EndDate.toString() : SoapPrimitive.NullNilElement : propertyIndex == count + 10 ? this.AppEventId : propertyIndex == count + 11 ? this.StartHour : propertyIndex == count + 12 ? this.StartMinute : propertyIndex == count + 13 ? this.EndHour : propertyIndex == count + 14 ? this.EndMinute : propertyIndex == count + 15 ? this.ClockRecordId != null ? this.ClockRecordId : SoapPrimitive.NullNilElement : propertyIndex == count + 16 ? this.AssignedAppUserId != null ? this.AssignedAppUserId : SoapPrimitive.NullNilElement : propertyIndex == count + 17 ? this.ApprovedByAppUserId != null ? this.ApprovedByAppUserId : SoapPrimitive.NullNilElement : propertyIndex == count + 18 ? this.ApprovedType != null ? this.ApprovedType : SoapPrimitive.NullNilElement : propertyIndex == count + 19 ? this.RepApproved != null ? this.RepApproved : SoapPrimitive.NullNilElement : propertyIndex == count + 20 ? this.ReviewedByAppUserId != null ? this.ReviewedByAppUserId : SoapPrimitive.NullNilElement : propertyIndex == count + 21 ? this.FeedbackId != null ? this.FeedbackId : SoapPrimitive.NullNilElement : propertyIndex == count + 22 ? this.HasFeedback : propertyIndex == count + 23 ? this.AllDay : propertyIndex == count + 24 ? this.StrictStartTime : propertyIndex == count + 25 ? this.StrictEndTime : propertyIndex == count + 26 ? this.IsSystemData : propertyIndex == count + 27 ? this.UpdateResult != null ? this.UpdateResult : SoapPrimitive.NullSkip : propertyIndex == count + 28 ? this.Note != null ? this.Note : SoapPrimitive.NullSkip : super.getProperty(propertyIndex);
	}

	/**
	 * The 29 added here must equal the number of index cases in both getProperty and
	 * getPropertyInfo. Adding a field means changing all three together, or the extra index falls
	 * through to the base class.
	 */
	@Override
	public int getPropertyCount() {
		return super.getPropertyCount() + 29;
	}

	/**
	 * Describes the property at the given index by setting its type, element name and namespace.
	 * ksoap2 pairs this with getProperty by index, so the two methods must stay in the same order.
	 */
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
		int count = super.getPropertyCount();
		// Each check tests the index against the base count plus a fixed offset. At most one of
		// these blocks matches for a given index.
		if (propertyIndex == count + 0) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TimeZoneOffsetInMinutes";
			// Every field of this class shares this one namespace.
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 1) {
			info.type = com.lanlalin.cora.wsdl.ClockRecord.class;
			info.name = "ClockRecord";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "TimeZoneAbbreviation";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 3) {
			// ShiftBreaks is declared as a vector, matching the ArrayOfShiftBreak object that
			// getProperty returns for count+3.
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "ShiftBreaks";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 4) {
			// The date and time fields are declared as strings because getProperty hands out their
			// toString() text, not DateTime objects.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "StartTime";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 5) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EndTime";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 6) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Name";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 7) {
			info.type = com.lanlalin.cora.wsdl.ShiftType.class;
			info.name = "ShiftType";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 8) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "StartDate";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 9) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EndDate";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 10) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AppEventId";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 11) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "StartHour";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 12) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "StartMinute";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 13) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "EndHour";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 14) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "EndMinute";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 15) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ClockRecordId";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 16) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AssignedAppUserId";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 17) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ApprovedByAppUserId";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 18) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ApprovedType";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 19) {
			// RepApproved is a nullable Boolean, so getProperty may return NullNilElement for it
			// even though its declared type here is BOOLEAN_CLASS.
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "RepApproved";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 20) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ReviewedByAppUserId";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 21) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "FeedbackId";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 22) {
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "HasFeedback";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 23) {
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "AllDay";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 24) {
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "StrictStartTime";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 25) {
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "StrictEndTime";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 26) {
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "IsSystemData";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 27) {
			// UpdateResult and Note are strings whose null values are skipped by getProperty
			// rather than sent as nil.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "UpdateResult";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 28) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Note";
			info.namespace = "http://tempuri.org/";
		}
		// The base method is called for every index, including this class's own. Inherited indices
		// are described only there, since none of the checks above match them.
		super.getPropertyInfo(propertyIndex, arg1, info);
	}

	/**
	 * Incoming values are applied by the two-argument constructor, which matches properties by
	 * name. This index-based setter has an empty body, so calls to it change no field.
	 */
	@Override
	public void setProperty(int arg0, Object arg1) {
	}
}
