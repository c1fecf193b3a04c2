/*
 * Maps one shift record between a SOAP payload and public fields, in both directions, using
 * ksoap2. The two-argument constructor walks the child properties of an incoming SoapObject and,
 * matching each by exact name, stores either the parsed text of a SoapPrimitive or an already
 * typed value into the matching field. For output, getPropertyCount, getProperty and
 * getPropertyInfo share one index order, 0 to 21. At each index, getProperty returns a field's
 * value and getPropertyInfo gives the element name and type. Fields that a payload does not
 * mention keep their initial values.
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
 * Indices 0 to 21 in getProperty and getPropertyInfo follow the field order below; adding or
 * moving a field means changing both methods and getPropertyCount together.
 */
public class RepUserShiftRecordDTO extends AttributeContainer implements
		KvmSerializable {

	/*
	 * Fields
	 */
	 public Integer Id = 0; // int
	 /**
	  * Starts null; when still null on output, getProperty returns SoapPrimitive.NullSkip instead
	  * of the string, as it does for every other String field here.
	  */
	 public String AccountEventName = null;
	 public Integer EventId = 0; // int
	 /**
	  * Held as a Joda DateTime on input but sent out as its toString() text, which is why
	  * getPropertyInfo declares index 3 as a string.
	  */
	 public DateTime StartDate = null;
	 public String LocalStartDayOfWeek = null;
	 public String LocalStartDate = null;
	 public Integer StartHour = 0; // int
	 public Integer StartMinute = 0; // int
	 public Integer EndHour = 0; // int
	 public Integer EndMinute = 0; // int
	 /**
	  * The only Integer that starts as null rather than 0. On output a null is replaced by
	  * SoapPrimitive.NullNilElement, the same marker used for a null StartDate, not the NullSkip
	  * used for strings.
	  */
	 public Integer FeedbackId = null; // int
	 /**
	  * The three Boolean flags start false and are sent as they are; none of them has a null
	  * substitute in getProperty.
	  */
	 public Boolean HasFeedback = false; // boolean
	 public Boolean RepApproved = false; // boolean
	 public Boolean NeedDiagramInfo = false; // boolean
	 public String ClockinTimeLocal = null;
	 public String ClockoutTimeLocal = null;
	 public String ClockinBreakTimeLocal = null;
	 public String ClockoutBreakTimeLocal = null;
	 public Integer ClockinColor = 0; // int
	 public Integer ClockoutColor = 0; // int
	 public String TimeZoneAbbreviation = null;
	 /**
	  * Stored as given; a payload value such as "-300" parses to -300, since Integer.parseInt
	  * accepts a leading minus.
	  */
	 public Integer TimeZoneOffsetInMinutes = 0;

	/*
	 * Constructors
	 */
	 public RepUserShiftRecordDTO(Object paramSoap,
			ExtendedSoapSerializationEnvelope envelope) {
		// With no payload the instance keeps every field initializer, exactly as the no-argument
		// constructor would.
		if (paramSoap == null) { return; }
		// The cast needs an AttributeContainer; any other non-null object throws
		// ClassCastException here before any field is set.
		AttributeContainer inObj = (AttributeContainer) paramSoap;
		// Only a SoapObject has named children to read; any other container, such as a bare
		// SoapPrimitive, leaves all fields at their defaults.
		if (inObj instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) inObj;

			int count = soapObject.getPropertyCount();

			// Children are handled in payload order. A name that appears twice leaves the later
			// value in the field, and a name that matches no branch is ignored without error.
			for (int i = 0; i < count; i++) {
				PropertyInfo prInfo = soapObject.getPropertyInfo(i);
				SoapPrimitive p = null;
				// The raw value arrives in one of two shapes: a SoapPrimitive carrying text, or an
				// object the envelope has already converted. Each branch below handles both.
				Object propertyRaw = prInfo.getValue();

				/*
				 * Id
				 */
				if (prInfo.name.equals("Id")) {
					// getClass().equals matches SoapPrimitive exactly, so a subclass instance
					// skips this branch. It then falls to the instanceof test, which it fails, and
					// the field keeps its value.
					if (propertyRaw != null
							&& propertyRaw.getClass()
									.equals(SoapPrimitive.class)) {
						p = (SoapPrimitive) propertyRaw;
						// A primitive whose toString() is null is passed over, so the field keeps
						// its default or an earlier value rather than becoming null.
						if (p.toString() != null) {
							// Text such as "42" gives 42. Text that is not a plain decimal
							// integer, for example "42.0" or an empty string, makes parseInt throw
							// NumberFormatException, which leaves this constructor with later
							// children unread.
							Id = Integer.parseInt(p.toString());
						}
					}
					else if (propertyRaw != null
							&& propertyRaw instanceof Integer) {
						// Used when the envelope has already produced an Integer; values of any
						// other class, such as Long, match neither branch and are dropped.
						Id = (Integer) propertyRaw;
					}
				}
				/*
				 * AccountEventName
				 */
				else if (prInfo.name.equals("AccountEventName")) {
					if (propertyRaw != null
							&& propertyRaw.getClass()
									.equals(SoapPrimitive.class)) {
						p = (SoapPrimitive) propertyRaw;
						if (p.toString() != null) {
							AccountEventName = p.toString();
						}
					}
					else if (propertyRaw != null
							&& propertyRaw instanceof String) {
						AccountEventName = (String) propertyRaw;
					}
				}
				/*
				 * EventId
				 */
				else if (prInfo.name.equals("EventId")) {
					if (propertyRaw != null
							&& propertyRaw.getClass()
									.equals(SoapPrimitive.class)) {
						p = (SoapPrimitive) propertyRaw;
						if (p.toString() != null) {
							EventId = Integer.parseInt(p.toString());
						}
					}
					else if (propertyRaw != null
							&& propertyRaw instanceof Integer) {
						EventId = (Integer) propertyRaw;
					}
				}
				/*
				 * StartDate
				 */
				else if (prInfo.name.equals("StartDate")) {
					if (propertyRaw != null
							&& propertyRaw.getClass()
									.equals(SoapPrimitive.class)) {
						p = (SoapPrimitive) propertyRaw;
						if (p.toString() != null) {
							// The text is handed to Helper.ConvertFromWebService, whose result
							// becomes the field. A DateTime already built by the envelope is taken
							// as it is in the branch below.
							StartDate = Helper.ConvertFromWebService(p.toString());
						}
					}
					else if (propertyRaw != null
							&& propertyRaw instanceof DateTime) {
						StartDate = (DateTime) propertyRaw;
					}
				}
				/*
				 * LocalStartDayOfWeek
				 */
				else if (prInfo.name.equals("LocalStartDayOfWeek")) {
					if (propertyRaw != null
							&& propertyRaw.getClass()
									.equals(SoapPrimitive.class)) {
						p = (SoapPrimitive) propertyRaw;
						if (p.toString() != null) {
							LocalStartDayOfWeek = p.toString();
						}
					}
					else if (propertyRaw != null
							&& propertyRaw instanceof String) {
						LocalStartDayOfWeek = (String) propertyRaw;
					}
				}
				/*
				 * LocalStartDate
				 */
				else if (prInfo.name.equals("LocalStartDate")) {
					if (propertyRaw != null
							&& propertyRaw.getClass()
									.equals(SoapPrimitive.class)) {
						p = (SoapPrimitive) propertyRaw;
						if (p.toString() != null) {
							LocalStartDate = p.toString();
						}
					}
					else if (propertyRaw != null
							&& propertyRaw instanceof String) {
						LocalStartDate = (String) propertyRaw;
					}
				}
				/*
				 * StartHour
				 */
				else if (prInfo.name.equals("StartHour")) {
					if (propertyRaw != null
							&& propertyRaw.getClass()
									.equals(SoapPrimitive.class)) {
						p = (SoapPrimitive) propertyRaw;
						if (p.toString() != null) {
							StartHour = Integer.parseInt(p.toString());
						}
					}
					else if (propertyRaw != null
							&& propertyRaw instanceof Integer) {
						StartHour = (Integer) propertyRaw;
					}
				}
				/*
				 * StartMinute
				 */
				else if (prInfo.name.equals("StartMinute")) {
					if (propertyRaw != null
							&& propertyRaw.getClass()
									.equals(SoapPrimitive.class)) {
						p = (SoapPrimitive) propertyRaw;
						if (p.toString() != null) {
							StartMinute = Integer.parseInt(p.toString());
						}
					}
					else if (propertyRaw != null
							&& propertyRaw instanceof Integer) {
						StartMinute = (Integer) propertyRaw;
					}
				}
				/*
				 * EndHour
				 */
				else if (prInfo.name.equals("EndHour")) {
					if (propertyRaw != null
							&& propertyRaw.getClass()
									.equals(SoapPrimitive.class)) {
						p = (SoapPrimitive) propertyRaw;
						if (p.toString() != null) {
							EndHour = Integer.parseInt(p.toString());
						}
					}
					else if (propertyRaw != null
							&& propertyRaw instanceof Integer) {
						EndHour = (Integer) propertyRaw;
					}
				}
				/*
				 * EndMinute
				 */
				else if (prInfo.name.equals("EndMinute")) {
					if (propertyRaw != null
							&& propertyRaw.getClass()
									.equals(SoapPrimitive.class)) {
						p = (SoapPrimitive) propertyRaw;
						if (p.toString() != null) {
							EndMinute = Integer.parseInt(p.toString());
						}
					}
					else if (propertyRaw != null
							&& propertyRaw instanceof Integer) {
						EndMinute = (Integer) propertyRaw;
					}
				}
				/*
				 * FeedbackId
				 */
				else if (prInfo.name.equals("FeedbackId")) {
					if (propertyRaw != null
							&& propertyRaw.getClass()
									.equals(SoapPrimitive.class)) {
						p = (SoapPrimitive) propertyRaw;
						if (p.toString() != null) {
							// A numeric text replaces the null default, so after this line
							// FeedbackId is null only if the payload never sent a usable value.
							FeedbackId = Integer.parseInt(p.toString());
						}
					}
					else if (propertyRaw != null
							&& propertyRaw instanceof Integer) {
						FeedbackId = (Integer) propertyRaw;
					}
				}
				/*
				 * HasFeedback
				 */
				else if (prInfo.name.equals("HasFeedback")) {
					if (propertyRaw != null
							&& propertyRaw.getClass()
									.equals(SoapPrimitive.class)) {
						p = (SoapPrimitive) propertyRaw;
						if (p.toString() != null) {
							// The Boolean(String) constructor yields true only for "true" in any
							// letter case. "True" gives true, while "1" or "yes" give false
							// instead of failing.
							HasFeedback = new Boolean(p.toString());
						}
					}
					else if (propertyRaw != null
							&& propertyRaw instanceof Boolean) {
						HasFeedback = (Boolean) propertyRaw;
					}
				}
				/*
				 * RepApproved
				 */
				else if (prInfo.name.equals("RepApproved")) {
					if (propertyRaw != null
							&& propertyRaw.getClass()
									.equals(SoapPrimitive.class)) {
						p = (SoapPrimitive) propertyRaw;
						if (p.toString() != null) {
							RepApproved = new Boolean(p.toString());
						}
					}
					else if (propertyRaw != null
							&& propertyRaw instanceof Boolean) {
						RepApproved = (Boolean) propertyRaw;
					}
				}
				/*
				 * NeedDiagramInfo
				 */
				else if (prInfo.name.equals("NeedDiagramInfo")) {
					if (propertyRaw != null
							&& propertyRaw.getClass()
									.equals(SoapPrimitive.class)) {
						p = (SoapPrimitive) propertyRaw;
						if (p.toString() != null) {
							// Same text rule as the other flags: anything other than a
							// case-insensitive "true" stores false.
							NeedDiagramInfo = new Boolean(p.toString());
						}
					}
					else if (propertyRaw != null
							&& propertyRaw instanceof Boolean) {
						NeedDiagramInfo = (Boolean) propertyRaw;
					}
				}
				/*
				 * ClockinTimeLocal
				 */
				else if (prInfo.name.equals("ClockinTimeLocal")) {
					if (propertyRaw != null
							&& propertyRaw.getClass()
									.equals(SoapPrimitive.class)) {
						p = (SoapPrimitive) propertyRaw;
						if (p.toString() != null) {
							ClockinTimeLocal = p.toString();
						}
					}
					else if (propertyRaw != null
							&& propertyRaw instanceof String) {
						ClockinTimeLocal = (String) propertyRaw;
					}
				}
				/*
				 * ClockoutTimeLocal
				 */
				else if (prInfo.name.equals("ClockoutTimeLocal")) {
					if (propertyRaw != null
							&& propertyRaw.getClass()
									.equals(SoapPrimitive.class)) {
						p = (SoapPrimitive) propertyRaw;
						if (p.toString() != null) {
							ClockoutTimeLocal = p.toString();
						}
					}
					else if (propertyRaw != null
							&& propertyRaw instanceof String) {
						ClockoutTimeLocal = (String) propertyRaw;
					}
				}
				/*
				 * ClockinBreakTimeLocal
				 */
				else if (prInfo.name.equals("ClockinBreakTimeLocal")) {
					if (propertyRaw != null
							&& propertyRaw.getClass()
									.equals(SoapPrimitive.class)) {
						p = (SoapPrimitive) propertyRaw;
						if (p.toString() != null) {
							ClockinBreakTimeLocal = p.toString();
						}
					}
					else if (propertyRaw != null
							&& propertyRaw instanceof String) {
						ClockinBreakTimeLocal = (String) propertyRaw;
					}
				}
				/*
				 * ClockoutBreakTimeLocal
				 */
				else if (prInfo.name.equals("ClockoutBreakTimeLocal")) {
					if (propertyRaw != null
							&& propertyRaw.getClass()
									.equals(SoapPrimitive.class)) {
						p = (SoapPrimitive) propertyRaw;
						if (p.toString() != null) {
							ClockoutBreakTimeLocal = p.toString();
						}
					}
					else if (propertyRaw != null
							&& propertyRaw instanceof String) {
						ClockoutBreakTimeLocal = (String) propertyRaw;
					}
				}
				/*
				 * ClockinColor
				 */
				else if (prInfo.name.equals("ClockinColor")) {
					if (propertyRaw != null
							&& propertyRaw.getClass()
									.equals(SoapPrimitive.class)) {
						p = (SoapPrimitive) propertyRaw;
						if (p.toString() != null) {
							// Colour values are parsed as plain decimal integers; a hexadecimal
							// text such as "#FF0000" would throw NumberFormatException here.
							ClockinColor = Integer.parseInt(p.toString());
						}
					}
					else if (propertyRaw != null
							&& propertyRaw instanceof Integer) {
						ClockinColor = (Integer) propertyRaw;
					}
				}
				/*
				 * ClockoutColor
				 */
				else if (prInfo.name.equals("ClockoutColor")) {
					if (propertyRaw != null
							&& propertyRaw.getClass()
									.equals(SoapPrimitive.class)) {
						p = (SoapPrimitive) propertyRaw;
						if (p.toString() != null) {
							ClockoutColor = Integer.parseInt(p.toString());
						}
					}
					else if (propertyRaw != null
							&& propertyRaw instanceof Integer) {
						ClockoutColor = (Integer) propertyRaw;
					}
				}
				/*
				 * TimeZoneAbbreviation
				 */
				else if (prInfo.name.equals("TimeZoneAbbreviation")) {
					if (propertyRaw != null
							&& propertyRaw.getClass()
									.equals(SoapPrimitive.class)) {
						p = (SoapPrimitive) propertyRaw;
						if (p.toString() != null) {
							TimeZoneAbbreviation = p.toString();
						}
					}
					else if (propertyRaw != null
							&& propertyRaw instanceof String) {
						TimeZoneAbbreviation = (String) propertyRaw;
					}
				}
				/*
				 * TimeZoneOffsetInMinutes
				 */
				else if (prInfo.name.equals("TimeZoneOffsetInMinutes")) {
					if (propertyRaw != null
							&& propertyRaw.getClass()
									.equals(SoapPrimitive.class)) {
						p = (SoapPrimitive) propertyRaw;
						if (p.toString() != null) {
							// Last named branch; together with the branches above it covers every
							// name that getPropertyInfo emits, so a record written by this class
							// can be read back field for field.
							TimeZoneOffsetInMinutes = Integer.parseInt(p.toString());
						}
					}
					else if (propertyRaw != null
							&& propertyRaw instanceof Integer) {
						TimeZoneOffsetInMinutes = (Integer) propertyRaw;
					}
				}
			}
		}
	}

	/**
	 * Leaves every field at its initializer. Callers then assign the public fields directly before
	 * the object is serialized through the index methods below.
	 */
	public RepUserShiftRecordDTO() { super(); }

	/*
	 * METHODS OVERRIDE
	 */

	@Override
	public Object getProperty(int propertyIndex) {
		//Id
		return (propertyIndex == 0) ? this.Id :
		 //AccountEventName
		 (propertyIndex == 1) ? ((this.AccountEventName != null) ? this.AccountEventName:SoapPrimitive.NullSkip) :
		 //EventId
		 (propertyIndex == 2) ? this.EventId :
		 //StartDate
		 (propertyIndex == 3) ? ((this.StartDate != null) ? this.StartDate.toString():SoapPrimitive.NullNilElement) :
		 //LocalStartDayOfWeek
		 (propertyIndex == 4) ? ((this.LocalStartDayOfWeek != null) ? this.LocalStartDayOfWeek:SoapPrimitive.NullSkip) :
		 //LocalStartDate
		 (propertyIndex == 5) ? ((this.LocalStartDate != null) ? this.LocalStartDate:SoapPrimitive.NullSkip) :
		 //StartHour
		 (propertyIndex == 6) ? this.StartHour :
		 //StartMinute
		 (propertyIndex == 7) ? this.StartMinute :
		 //EndHour
		 (propertyIndex == 8) ? this.EndHour :
		 //EndMinute
		 (propertyIndex == 9) ? this.EndMinute :
		 //FeedbackId
		 (propertyIndex == 10) ? ((this.FeedbackId != null) ? this.FeedbackId:SoapPrimitive.NullNilElement) :
		 //HasFeedback
		 (propertyIndex == 11) ? this.HasFeedback :
		 //RepApproved
		 (propertyIndex == 12) ? this.RepApproved :
		 //NeedDiagramInfo
		 (propertyIndex == 13) ? this.NeedDiagramInfo :
		 //ClockinTimeLocal
		 (propertyIndex == 14) ? ((this.ClockinTimeLocal != null) ? this.ClockinTimeLocal:SoapPrimitive.NullSkip) :
		 //ClockoutTimeLocal
		 (propertyIndex == 15) ? ((this.ClockoutTimeLocal != null) ? this.ClockoutTimeLocal:SoapPrimitive.NullSkip) :
		 //ClockinBreakTimeLocal
		 (propertyIndex == 16) ? ((this.ClockinBreakTimeLocal != null) ? this.ClockinBreakTimeLocal:SoapPrimitive.NullSkip) :
		 //ClockoutBreakTimeLocal
		 (propertyIndex == 17) ? ((this.ClockoutBreakTimeLocal != null) ? this.ClockoutBreakTimeLocal:SoapPrimitive.NullSkip) :
		 //ClockinColor
		 (propertyIndex == 18) ? this.ClockinColor :
		 //ClockoutColor
		 (propertyIndex == 19) ? this.ClockoutColor :
		 //TimeZoneAbbreviation
		 (propertyIndex == 20) ? ((this.TimeZoneAbbreviation != null) ? this.TimeZoneAbbreviation:SoapPrimitive.NullSkip) :
		 //TimeZoneOffsetInMinutes
		 (propertyIndex == 21) ? this.TimeZoneOffsetInMinutes :
			 null;
	}

	/**
	 * Must equal the number of indices handled in getProperty and getPropertyInfo (0 through 21
	 * makes 22). A larger count would make getProperty return null and leave the PropertyInfo
	 * unset for the extra index.
	 */
	@Override
	public int getPropertyCount() {
		return 22;
	}

	/**
	 * Fills the caller's PropertyInfo with type, name and namespace for one index. Each index has
	 * its own independent if, so an index outside 0 to 21 leaves info as it was, and the Hashtable
	 * argument is not read.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(final int propertyIndex,
			@SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo info) {

		/*
		 * Id
		 */
		if (propertyIndex == 0) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Id";
			info.namespace = "http://tempuri.org/";
		}
		/*
		 * AccountEventName
		 */
		if (propertyIndex == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "AccountEventName";
			info.namespace = "http://tempuri.org/";
		}
		/*
		 * EventId
		 */
		if (propertyIndex == 2) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "EventId";
			info.namespace = "http://tempuri.org/";
		}
		/*
		 * StartDate
		 */
		if (propertyIndex == 3) {
			// Declared as a string, not a date type, to match getProperty, which emits
			// StartDate.toString() or the nil marker.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "StartDate";
			info.namespace = "http://tempuri.org/";
		}
		/*
		 * LocalStartDayOfWeek
		 */
		if (propertyIndex == 4) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "LocalStartDayOfWeek";
			info.namespace = "http://tempuri.org/";
		}
		/*
		 * LocalStartDate
		 */
		if (propertyIndex == 5) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "LocalStartDate";
			info.namespace = "http://tempuri.org/";
		}
		/*
		 * StartHour
		 */
		if (propertyIndex == 6) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "StartHour";
			info.namespace = "http://tempuri.org/";
		}
		/*
		 * StartMinute
		 */
		if (propertyIndex == 7) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "StartMinute";
			info.namespace = "http://tempuri.org/";
		}
		/*
		 * EndHour
		 */
		if (propertyIndex == 8) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "EndHour";
			info.namespace = "http://tempuri.org/";
		}
		/*
		 * EndMinute
		 */
		if (propertyIndex == 9) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "EndMinute";
			info.namespace = "http://tempuri.org/";
		}
		/*
		 * FeedbackId
		 */
		if (propertyIndex == 10) {
			// Declared as an integer even though getProperty may hand back
			// SoapPrimitive.NullNilElement for this index when FeedbackId is null.
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "FeedbackId";
			info.namespace = "http://tempuri.org/";
		}
		/*
		 * HasFeedback
		 */
		if (propertyIndex == 11) {
			// Indices 11 to 13 are the three flags; getProperty returns them as Boolean objects
			// with no substitute for null.
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "HasFeedback";
			info.namespace = "http://tempuri.org/";
		}
		/*
		 * RepApproved
		 */
		if (propertyIndex == 12) {
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "RepApproved";
			info.namespace = "http://tempuri.org/";
		}
		/*
		 * NeedDiagramInfo
		 */
		if (propertyIndex == 13) {
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "NeedDiagramInfo";
			info.namespace = "http://tempuri.org/";
		}
		/*
		 * ClockinTimeLocal
		 */
		if (propertyIndex == 14) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ClockinTimeLocal";
			info.namespace = "http://tempuri.org/";
		}
		/*
		 * ClockoutTimeLocal
		 */
		if (propertyIndex == 15) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ClockoutTimeLocal";
			info.namespace = "http://tempuri.org/";
		}
		/*
		 * ClockinBreakTimeLocal
		 */
		if (propertyIndex == 16) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ClockinBreakTimeLocal";
			info.namespace = "http://tempuri.org/";
		}
		/*
		 * ClockoutBreakTimeLocal
		 */
		if (propertyIndex == 17) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ClockoutBreakTimeLocal";
			info.namespace = "http://tempuri.org/";
		}
		/*
		 * ClockinColor
		 */
		if (propertyIndex == 18) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ClockinColor";
			info.namespace = "http://tempuri.org/";
		}
		/*
		 * ClockoutColor
		 */
		if (propertyIndex == 19) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ClockoutColor";
			info.namespace = "http://tempuri.org/";
		}
		/*
		 * TimeZoneAbbreviation
		 */
		if (propertyIndex == 20) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "TimeZoneAbbreviation";
			info.namespace = "http://tempuri.org/";
		}
		/*
		 * TimeZoneOffsetInMinutes
		 */
		if (propertyIndex == 21) {
			// Highest index, 21. A new property would take index 22, with matching changes in
			// getProperty and the count.
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TimeZoneOffsetInMinutes";
			info.namespace = "http://tempuri.org/";
		}
	}

	

	@Override
	public void setProperty(int arg0, Object arg1) {
	}

}
