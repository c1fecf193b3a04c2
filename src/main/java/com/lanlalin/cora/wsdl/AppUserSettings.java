/*
 * Holds a user's saved event and employee filter settings and moves them to and from SOAP messages
 * through ksoap2's KvmSerializable contract. The second constructor reads a received SoapObject by
 * matching each child property name to a field, converting primitive text into Integer, Boolean,
 * String or DateTime values. For sending, getPropertyCount, getPropertyInfo and getProperty
 * together describe the fields as 51 indexed properties placed after the base class's own, so all
 * three must give each field the same index. Date fields travel as text, and null strings or dates
 * are written through ksoap2's null markers.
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
 * Extends the base entity so that its properties come first in the serialized order and this
 * class's 51 fields follow; every index used below is an offset from the base class's count.
 */
public class AppUserSettings extends EntityOfAppUserSettings implements KvmSerializable
{
	/**
	 * Sent at offset 0; it starts at 0 so a freshly built object has a number to send, and it
	 * keeps 0 when a received message has no UserId child.
	 */
	public Integer UserId = 0;
	
	//Event Filter Settings
	public Boolean Event_UseAdvancedFilter = false;	
	/**
	 * Starts null like the other String fields; getProperty then hands back ksoap2's NullSkip
	 * marker, which leaves the element out of the outgoing message instead of writing an empty
	 * one.
	 */
	public String Event_SelectedQuickDateIndex;
	/**
	 * Kept as one string rather than a list: the parser stores the primitive's text unchanged and
	 * getProperty sends it back the same way, so whatever structure the text has passes through
	 * untouched.
	 */
	public String Event_SelectedAccounts;	
	public String Event_Regions;
	public String Event_Chains;
	public String Event_Districts;
	/**
	 * The Boolean flags default to false so a freshly built object has a value for each, and a
	 * parsed flag becomes true only when its text is "true" in any letter case.
	 */
	public Boolean Event_FilterByRedFlag = false;
	public Boolean Event_FilterByStatus = false;
	public Boolean Event_FilterByState = false;
	public Boolean Event_FilterByAccount = false;
	public Boolean Event_FilterByRegion = false;
	public Boolean Event_FilterByChain = false;
	public Boolean Event_FilterByDistrict = false;
	public Boolean Event_FilterByStaffStatus = false;
	public String Event_StaffStatusesFilter;
	public String Event_StatusesFilter;
	public String Event_StatesFilter;
	public String Event_StartDateFilter;
	/**
	 * Integer page counters default to 0 and are parsed with Integer.parseInt, so non-numeric or
	 * out-of-range text in a received message throws NumberFormatException out of the constructor.
	 */
	public Integer Event_CurrentPage = 0;
	public Boolean Event_FilterByStartDateRange = false;
	public Boolean Event_FilterByEndDateRange = false;
	public Boolean Event_FilterByDateRange = false;
	/**
	 * The six DateTime fields start null; when sent they become DateTime.toString() text, and when
	 * null they map to NullNilElement, which writes an element marked nil rather than leaving the
	 * element out as NullSkip does.
	 */
	public DateTime Event_StartDateRangeStartDate;
	public DateTime Event_StartDateRangeEndDate;
	public DateTime Event_EndDateRangeStartDate;
	public DateTime Event_EndDateRangeEndDate;
	public DateTime Event_DateRangeStartDate;
	public DateTime Event_DateRangeEndDate;

	//Employee Settings
	public Integer Employee_CurrentPage = 0;
	/**
	 * Employee flags share the event flags' default of false and the same true-only-for-"true"
	 * parsing.
	 */
	public Boolean Employee_FilterByRedFlag = false;
	public Boolean Employee_FilterByHRDataPoints = false;
	public String Employee_FilterByStatusList;
	public String Employee_FilterByRegionList;
	public String Employee_FilterByChainList;
	public String Employee_FilterByDistrictList;
	public Boolean Employee_FilterByBackgroundCheck = false;
    public Boolean Employee_FilterByDrugTest = false;
    public Boolean Employee_FilterByI9 = false;
    public Boolean Employee_FilterByW4 = false;
    public Boolean Employee_FilterByDirectDeposit = false;
    public Boolean Employee_FilterByEmployeeAgreement = false;
	public Boolean Employee_FilterByState = false;
	/**
	 * Paired with the Employee_FilterByState flag at the next-lower offset; the two are parsed and
	 * sent independently, so nothing here keeps this text in step with the flag.
	 */
	public String Employee_FilterByStateString;
	public Boolean Employee_FilterByZip = false;
	public String Employee_FilterByZipString;
	/**
	 * Zip text and radius text go out at offsets 45 and 46 as raw strings; no number in the radius
	 * is parsed or range-checked in this class.
	 */
	public String Employee_FilterByZipRadiusString;
	public Boolean Employee_FilterByWorkingAShow = false;
	public Boolean Employee_FilterByUserStatus = false;
	public Boolean Employee_FilterByHRStatus = false;
	/**
	 * Last field, at offset 50; adding a field means giving it offset 51 in both getProperty and
	 * getPropertyInfo and raising the count in getPropertyCount to 52.
	 */
	public String Employee_HRStatusesFilter;
	
	/**
	 * Builds an object holding only the declared defaults, for settings assembled on the client
	 * before sending.
	 */
	public AppUserSettings(){}

	/**
	 * Fills fields from a received message; afterwards a null input leaves every field at its
	 * default, and an input that is an AttributeContainer but not a SoapObject is accepted yet
	 * fills nothing here.
	 */
	public AppUserSettings(Object paramObj, ExtendedSoapSerializationEnvelope __envelope)
	{
		// Java requires the super call first, so the base class receives the same input, including
		// null, before this constructor checks it.
		super(paramObj, __envelope);
		
		// Returning here leaves all 51 fields at their declared defaults: false, 0 or null.
		if (paramObj == null)
			return;
		
		// The cast throws ClassCastException for any non-null input that is not an
		// AttributeContainer, so callers must pass the object ksoap2 produced for this element.
		AttributeContainer inObj = (AttributeContainer) paramObj;

		// Only a SoapObject carries the named child properties read below; a SoapPrimitive, for
		// example, is also an AttributeContainer but skips the loop entirely.
		if (inObj instanceof SoapObject)
		{
			SoapObject soapObject = (SoapObject) inObj;
			// The loop walks every child in message order; a name that appears twice is assigned
			// twice so the later value wins, and names with no matching branch are ignored.
			int size = soapObject.getPropertyCount();
			
			// With i starting at 0 and rising by one, the != bound stops exactly at size; with
			// zero children the body never runs.
			for (int i = 0; i != size; ++i)
			{
				// Each child yields its name and raw value; the branches accept the value when it
				// is a SoapPrimitive holding text, or when it is already an object of the field's
				// own type.
				PropertyInfo info = soapObject.getPropertyInfo(i);
				Object obj = info.getValue();
				
				// Each branch matches a name exactly, case included, against the field of the same
				// name; all share one shape: primitive text is converted, an object of the field's
				// type is assigned directly, and null or any other type leaves the field as it
				// was.
				if (info.name.equals("UserId"))
				{
					// getClass().equals demands the exact SoapPrimitive class, so a subclass of it
					// would fall to the instanceof test below and be ignored, since it is not an
					// Integer.
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						// For example, text "42" sets UserId to 42, while "abc" makes parseInt
						// throw, which aborts the whole constructor and leaves every later child
						// unread.
						if (j.toString() != null)
							UserId = Integer.parseInt(j.toString());
					}
					else if (obj != null && obj instanceof Integer)
						UserId = (Integer) obj;
				}
				else if (info.name.equals("Event_UseAdvancedFilter"))
				{
					// new Boolean(String) yields true only for the text true in any case, so
					// "TRUE" gives true while "1" or "yes" gives false rather than an error.
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						// Unlike the integer branches, a malformed flag cannot throw; it becomes
						// false and overwrites whatever value the field held.
						if (j.toString() != null)
							Event_UseAdvancedFilter = new Boolean(j.toString());
					}
					else if (obj != null && obj instanceof Boolean)
						Event_UseAdvancedFilter = (Boolean) obj;
				}
				else if (info.name.equals("Event_SelectedQuickDateIndex"))
				{
					// String branches copy the primitive's text as is, so the field keeps whatever
					// spacing or content the message held.
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Event_SelectedQuickDateIndex = j.toString();
					}
					else if (obj != null && obj instanceof String)
						Event_SelectedQuickDateIndex = (String) obj;
				}
				else if (info.name.equals("Event_SelectedAccounts"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Event_SelectedAccounts = j.toString();
					}
					else if (obj != null && obj instanceof String)
						Event_SelectedAccounts = (String) obj;
				}
				else if (info.name.equals("Event_Regions"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Event_Regions = j.toString();
					}
					else if (obj != null && obj instanceof String)
						Event_Regions = (String) obj;
				}
				else if (info.name.equals("Event_Chains"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Event_Chains = j.toString();
					}
					else if (obj != null && obj instanceof String)
						Event_Chains = (String) obj;
				}
				else if (info.name.equals("Event_Districts"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Event_Districts = j.toString();
					}
					else if (obj != null && obj instanceof String)
						Event_Districts = (String) obj;
				}
				else if (info.name.equals("Event_FilterByRedFlag"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Event_FilterByRedFlag = new Boolean(j.toString());
					}
					else if (obj != null && obj instanceof Boolean)
						Event_FilterByRedFlag = (Boolean) obj;
				}
				else if (info.name.equals("Event_FilterByStatus"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Event_FilterByStatus = new Boolean(j.toString());
					}
					else if (obj != null && obj instanceof Boolean)
						Event_FilterByStatus = (Boolean) obj;
				}
				else if (info.name.equals("Event_FilterByState"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Event_FilterByState = new Boolean(j.toString());
					}
					else if (obj != null && obj instanceof Boolean)
						Event_FilterByState = (Boolean) obj;
				}
				else if (info.name.equals("Event_FilterByAccount"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Event_FilterByAccount = new Boolean(j.toString());
					}
					else if (obj != null && obj instanceof Boolean)
						Event_FilterByAccount = (Boolean) obj;
				}
				else if (info.name.equals("Event_FilterByRegion"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Event_FilterByRegion = new Boolean(j.toString());
					}
					else if (obj != null && obj instanceof Boolean)
						Event_FilterByRegion = (Boolean) obj;
				}
				else if (info.name.equals("Event_FilterByChain"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Event_FilterByChain = new Boolean(j.toString());
					}
					else if (obj != null && obj instanceof Boolean)
						Event_FilterByChain = (Boolean) obj;
				}
				else if (info.name.equals("Event_FilterByDistrict"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Event_FilterByDistrict = new Boolean(j.toString());
					}
					else if (obj != null && obj instanceof Boolean)
						Event_FilterByDistrict = (Boolean) obj;
				}
				else if (info.name.equals("Event_FilterByStaffStatus"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Event_FilterByStaffStatus = new Boolean(j.toString());
					}
					else if (obj != null && obj instanceof Boolean)
						Event_FilterByStaffStatus = (Boolean) obj;
				}
				else if (info.name.equals("Event_StaffStatusesFilter"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Event_StaffStatusesFilter = j.toString();
					}
					else if (obj != null && obj instanceof String)
						Event_StaffStatusesFilter = (String) obj;
				}
				else if (info.name.equals("Event_StatusesFilter"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Event_StatusesFilter = j.toString();
					}
					else if (obj != null && obj instanceof String)
						Event_StatusesFilter = (String) obj;
				}
				else if (info.name.equals("Event_StatesFilter"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Event_StatesFilter = j.toString();
					}
					else if (obj != null && obj instanceof String)
						Event_StatesFilter = (String) obj;
				}
				else if (info.name.equals("Event_StartDateFilter"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Event_StartDateFilter = j.toString();
					}
					else if (obj != null && obj instanceof String)
						Event_StartDateFilter = (String) obj;
				}
				else if (info.name.equals("Event_CurrentPage"))
				{
					// Parsed like UserId: a page of 3 sent earlier arrives back as the text "3"
					// and is restored to the Integer 3.
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Event_CurrentPage = Integer.parseInt(j.toString());
					}
					else if (obj != null && obj instanceof Integer)
						Event_CurrentPage = (Integer) obj;
				}
				else if (info.name.equals("Event_FilterByStartDateRange"))
				{
					// The three range flags at offsets 20 to 22 are read independently of the six
					// dates below, so a flag can be true while its dates stay null.
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Event_FilterByStartDateRange = new Boolean(j.toString());
					}
					else if (obj != null && obj instanceof Boolean)
						Event_FilterByStartDateRange = (Boolean) obj;
				}
				else if (info.name.equals("Event_FilterByEndDateRange"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Event_FilterByEndDateRange = new Boolean(j.toString());
					}
					else if (obj != null && obj instanceof Boolean)
						Event_FilterByEndDateRange = (Boolean) obj;
				}
				else if (info.name.equals("Event_FilterByDateRange"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Event_FilterByDateRange = new Boolean(j.toString());
					}
					else if (obj != null && obj instanceof Boolean)
						Event_FilterByDateRange = (Boolean) obj;
				}
				else if (info.name.equals("Event_StartDateRangeStartDate"))
				{
					// Date branches hand the text to Helper.ConvertFromWebService and store the
					// DateTime it returns; no try block surrounds the call, so an exception from
					// that conversion leaves the constructor.
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Event_StartDateRangeStartDate = Helper.ConvertFromWebService(j.toString());
					}
					else if (obj != null && obj instanceof DateTime)
						Event_StartDateRangeStartDate = (DateTime) obj;
				}
				else if (info.name.equals("Event_StartDateRangeEndDate"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Event_StartDateRangeEndDate = Helper.ConvertFromWebService(j.toString());
					}
					else if (obj != null && obj instanceof DateTime)
						Event_StartDateRangeEndDate = (DateTime) obj;
				}
				else if (info.name.equals("Event_EndDateRangeStartDate"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Event_EndDateRangeStartDate = Helper.ConvertFromWebService(j.toString());
					}
					else if (obj != null && obj instanceof DateTime)
						Event_EndDateRangeStartDate = (DateTime) obj;
				}
				else if (info.name.equals("Event_EndDateRangeEndDate"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Event_EndDateRangeEndDate = Helper.ConvertFromWebService(j.toString());
					}
					else if (obj != null && obj instanceof DateTime)
						Event_EndDateRangeEndDate = (DateTime) obj;
				}
				else if (info.name.equals("Event_DateRangeStartDate"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Event_DateRangeStartDate = Helper.ConvertFromWebService(j.toString());
					}
					else if (obj != null && obj instanceof DateTime)
						Event_DateRangeStartDate = (DateTime) obj;
				}
				else if (info.name.equals("Event_DateRangeEndDate"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Event_DateRangeEndDate = Helper.ConvertFromWebService(j.toString());
					}
					else if (obj != null && obj instanceof DateTime)
						Event_DateRangeEndDate = (DateTime) obj;
				}
				else if (info.name.equals("Employee_CurrentPage"))
				{
					// Employee fields begin here; each branch mirrors the event branch of the same
					// value type.
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Employee_CurrentPage = Integer.parseInt(j.toString());
					}
					else if (obj != null && obj instanceof Integer)
						Employee_CurrentPage = (Integer) obj;
				}
				else if (info.name.equals("Employee_FilterByRedFlag"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Employee_FilterByRedFlag = new Boolean(j.toString());
					}
					else if (obj != null && obj instanceof Boolean)
						Employee_FilterByRedFlag = (Boolean) obj;
				}
				else if (info.name.equals("Employee_FilterByHRDataPoints"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Employee_FilterByHRDataPoints = new Boolean(j.toString());
					}
					else if (obj != null && obj instanceof Boolean)
						Employee_FilterByHRDataPoints = (Boolean) obj;
				}
				else if (info.name.equals("Employee_FilterByStatusList"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Employee_FilterByStatusList = j.toString();
					}
					else if (obj != null && obj instanceof String)
						Employee_FilterByStatusList = (String) obj;
				}
				else if (info.name.equals("Employee_FilterByRegionList"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Employee_FilterByRegionList = j.toString();
					}
					else if (obj != null && obj instanceof String)
						Employee_FilterByRegionList = (String) obj;
				}
				else if (info.name.equals("Employee_FilterByChainList"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Employee_FilterByChainList = j.toString();
					}
					else if (obj != null && obj instanceof String)
						Employee_FilterByChainList = (String) obj;
				}
				else if (info.name.equals("Employee_FilterByDistrictList"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Employee_FilterByDistrictList = j.toString();
					}
					else if (obj != null && obj instanceof String)
						Employee_FilterByDistrictList = (String) obj;
				}
				else if (info.name.equals("Employee_FilterByBackgroundCheck"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Employee_FilterByBackgroundCheck = new Boolean(j.toString());
					}
					else if (obj != null && obj instanceof Boolean)
						Employee_FilterByBackgroundCheck = (Boolean) obj;
				}
				else if (info.name.equals("Employee_FilterByDrugTest"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Employee_FilterByDrugTest = new Boolean(j.toString());
					}
					else if (obj != null && obj instanceof Boolean)
						Employee_FilterByDrugTest = (Boolean) obj;
				}
				else if (info.name.equals("Employee_FilterByI9"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Employee_FilterByI9 = new Boolean(j.toString());
					}
					else if (obj != null && obj instanceof Boolean)
						Employee_FilterByI9 = (Boolean) obj;
				}
				else if (info.name.equals("Employee_FilterByW4"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Employee_FilterByW4 = new Boolean(j.toString());
					}
					else if (obj != null && obj instanceof Boolean)
						Employee_FilterByW4 = (Boolean) obj;
				}
				else if (info.name.equals("Employee_FilterByDirectDeposit"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Employee_FilterByDirectDeposit = new Boolean(j.toString());
					}
					else if (obj != null && obj instanceof Boolean)
						Employee_FilterByDirectDeposit = (Boolean) obj;
				}
				else if (info.name.equals("Employee_FilterByEmployeeAgreement"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Employee_FilterByEmployeeAgreement = new Boolean(j.toString());
					}
					else if (obj != null && obj instanceof Boolean)
						Employee_FilterByEmployeeAgreement = (Boolean) obj;
				}
				else if (info.name.equals("Employee_FilterByState"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Employee_FilterByState = new Boolean(j.toString());
					}
					else if (obj != null && obj instanceof Boolean)
						Employee_FilterByState = (Boolean) obj;
				}
				else if (info.name.equals("Employee_FilterByStateString"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Employee_FilterByStateString = j.toString();
					}
					else if (obj != null && obj instanceof String)
						Employee_FilterByStateString = (String) obj;
				}
				else if (info.name.equals("Employee_FilterByZip"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Employee_FilterByZip = new Boolean(j.toString());
					}
					else if (obj != null && obj instanceof Boolean)
						Employee_FilterByZip = (Boolean) obj;
				}
				else if (info.name.equals("Employee_FilterByZipString"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Employee_FilterByZipString = j.toString();
					}
					else if (obj != null && obj instanceof String)
						Employee_FilterByZipString = (String) obj;
				}
				else if (info.name.equals("Employee_FilterByZipRadiusString"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Employee_FilterByZipRadiusString = j.toString();
					}
					else if (obj != null && obj instanceof String)
						Employee_FilterByZipRadiusString = (String) obj;
				}
				else if (info.name.equals("Employee_FilterByWorkingAShow"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Employee_FilterByWorkingAShow = new Boolean(j.toString());
					}
					else if (obj != null && obj instanceof Boolean)
						Employee_FilterByWorkingAShow = (Boolean) obj;
				}
				else if (info.name.equals("Employee_FilterByUserStatus"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Employee_FilterByUserStatus = new Boolean(j.toString());
					}
					else if (obj != null && obj instanceof Boolean)
						Employee_FilterByUserStatus = (Boolean) obj;
				}
				else if (info.name.equals("Employee_FilterByHRStatus"))
				{
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Employee_FilterByHRStatus = new Boolean(j.toString());
					}
					else if (obj != null && obj instanceof Boolean)
						Employee_FilterByHRStatus = (Boolean) obj;
				}
				else if (info.name.equals("Employee_HRStatusesFilter"))
				{
					// Final branch; a new field needs a branch here whose name matches the one
					// getPropertyInfo gives it, or received values for that field are dropped.
					if (obj != null && obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						
						if (j.toString() != null)
							Employee_HRStatusesFilter = j.toString();
					}
					else if (obj != null && obj instanceof String)
						Employee_HRStatusesFilter = (String) obj;
				}
			}
		}
	}
	

	/**
	 * Returns the value ksoap2 writes for a given index. Indexes below the base count, and any at
	 * or beyond the base count plus 51, fall through the whole chain to the base class's
	 * getProperty.
	 */
	@Override
	public Object getProperty(int propertyIndex)
	{
		// Read on each call so the offsets line up with whatever number of properties the base
		// class reports.
		int count = super.getPropertyCount();
		
		// For example, with a base count of 4, index 4 returns UserId, index 27 returns
		// Event_StartDateRangeStartDate as text, and index 54 returns Employee_HRStatusesFilter.
		// The nested ternaries bind to the right, so each inner null test applies only within its
		// own index match.
		return propertyIndex == count + 0 ? this.UserId :
			propertyIndex == count + 1 ? this.Event_UseAdvancedFilter :
			propertyIndex == count + 2 ? this.Event_SelectedQuickDateIndex != null ? this.Event_SelectedQuickDateIndex : SoapPrimitive.NullSkip :
			propertyIndex == count + 3 ? this.Event_SelectedAccounts != null ? this.Event_SelectedAccounts : SoapPrimitive.NullSkip :
			propertyIndex == count + 4 ? this.Event_Regions != null ? this.Event_Regions : SoapPrimitive.NullSkip :
			propertyIndex == count + 5 ? this.Event_Chains != null ? this.Event_Chains : SoapPrimitive.NullSkip :
			propertyIndex == count + 6 ? this.Event_Districts != null ? this.Event_Districts : SoapPrimitive.NullSkip :			
			propertyIndex == count + 7 ? this.Event_FilterByRedFlag  :
			propertyIndex == count + 8 ? this.Event_FilterByStatus :
			propertyIndex == count + 9 ? this.Event_FilterByState :
			propertyIndex == count + 10 ? this.Event_FilterByAccount :
			propertyIndex == count + 11 ? this.Event_FilterByRegion :
			propertyIndex == count + 12 ? this.Event_FilterByChain :
			propertyIndex == count + 13 ? this.Event_FilterByDistrict : 
			propertyIndex == count + 14 ? this.Event_FilterByStaffStatus : 
			propertyIndex == count + 15 ? this.Event_StaffStatusesFilter != null ? this.Event_StaffStatusesFilter : SoapPrimitive.NullSkip :
			propertyIndex == count + 16 ? this.Event_StatusesFilter != null ? this.Event_StatusesFilter : SoapPrimitive.NullSkip :
			propertyIndex == count + 17 ? this.Event_StatesFilter != null ? this.Event_StatesFilter : SoapPrimitive.NullSkip :
			propertyIndex == count + 18 ? this.Event_StartDateFilter != null ? this.Event_StartDateFilter : SoapPrimitive.NullSkip :
			propertyIndex == count + 19 ? this.Event_CurrentPage : 
			propertyIndex == count + 20 ? this.Event_FilterByStartDateRange : 
			propertyIndex == count + 21 ? this.Event_FilterByEndDateRange :
			propertyIndex == count + 22 ? this.Event_FilterByDateRange :
			propertyIndex == count + 23 ? this.Event_StartDateRangeStartDate != null ? this.Event_StartDateRangeStartDate.toString() : SoapPrimitive.NullNilElement :
			propertyIndex == count + 24 ? this.Event_StartDateRangeEndDate != null ? this.Event_StartDateRangeEndDate.toString() : SoapPrimitive.NullNilElement :
			propertyIndex == count + 25 ? this.Event_EndDateRangeStartDate != null ? this.Event_EndDateRangeStartDate.toString() : SoapPrimitive.NullNilElement :
			propertyIndex == count + 26 ? this.Event_EndDateRangeEndDate != null ? this.Event_EndDateRangeEndDate.toString() : SoapPrimitive.NullNilElement :
			propertyIndex == count + 27 ? this.Event_DateRangeStartDate != null ? this.Event_DateRangeStartDate.toString() : SoapPrimitive.NullNilElement :
			propertyIndex == count + 28 ? this.Event_DateRangeEndDate != null ? this.Event_DateRangeEndDate.toString() : SoapPrimitive.NullNilElement :
			propertyIndex == count + 29 ? this.Employee_CurrentPage : 
			propertyIndex == count + 30 ? this.Employee_FilterByRedFlag : 
			propertyIndex == count + 31 ? this.Employee_FilterByHRDataPoints : 
			propertyIndex == count + 32 ? this.Employee_FilterByStatusList != null ? this.Employee_FilterByStatusList : SoapPrimitive.NullSkip :
			propertyIndex == count + 33 ? this.Employee_FilterByRegionList != null ? this.Employee_FilterByRegionList : SoapPrimitive.NullSkip :
			propertyIndex == count + 34 ? this.Employee_FilterByChainList != null ? this.Employee_FilterByChainList : SoapPrimitive.NullSkip :
			propertyIndex == count + 35 ? this.Employee_FilterByDistrictList != null ? this.Employee_FilterByDistrictList : SoapPrimitive.NullSkip :
			propertyIndex == count + 36 ? this.Employee_FilterByBackgroundCheck : 
			propertyIndex == count + 37 ? this.Employee_FilterByDrugTest : 
			propertyIndex == count + 38 ? this.Employee_FilterByI9 : 
			propertyIndex == count + 39 ? this.Employee_FilterByW4 : 
			propertyIndex == count + 40 ? this.Employee_FilterByDirectDeposit : 
			propertyIndex == count + 41 ? this.Employee_FilterByEmployeeAgreement : 
			propertyIndex == count + 42 ? this.Employee_FilterByState : 
			propertyIndex == count + 43 ? this.Employee_FilterByStateString != null ? this.Employee_FilterByStateString : SoapPrimitive.NullSkip :
			propertyIndex == count + 44 ? this.Employee_FilterByZip : 
			propertyIndex == count + 45 ? this.Employee_FilterByZipString != null ? this.Employee_FilterByZipString : SoapPrimitive.NullSkip :
			propertyIndex == count + 46 ? this.Employee_FilterByZipRadiusString != null ? this.Employee_FilterByZipRadiusString : SoapPrimitive.NullSkip :
			propertyIndex == count + 47 ? this.Employee_FilterByWorkingAShow : 
			propertyIndex == count + 48 ? this.Employee_FilterByUserStatus : 
			propertyIndex == count + 49 ? this.Employee_FilterByHRStatus : 
			propertyIndex == count + 50 ? this.Employee_HRStatusesFilter != null ? this.Employee_HRStatusesFilter : SoapPrimitive.NullSkip : 			
			super.getProperty(propertyIndex);
	}

	
	
	/**
	 * Tells ksoap2 how many indexes to walk when writing this object: the base class's properties
	 * plus this class's fields.
	 */
	@Override
	public int getPropertyCount()
	{
		// 51 must equal the number of offsets handled in getProperty and getPropertyInfo, 0
		// through 50; with a base count of 4, ksoap2 walks indexes 0 to 54.
		return super.getPropertyCount() + 51;
	}

	/**
	 * Supplies the element name, type and namespace that ksoap2 uses when writing the value
	 * getProperty returns at the same index; the metadata table is only passed on to the base
	 * class.
	 */
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable metadata, PropertyInfo info)
	{
		// Same base offset as getProperty, so index N here describes the value returned for index
		// N there.
		int count = super.getPropertyCount();
		
		// The tests are separate ifs rather than else-ifs; because every offset differs, at most
		// one of them matches a given index.
		if (propertyIndex == count + 0)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "UserId";
			// The same namespace string is repeated in each block, so changing it means changing
			// all 51 blocks.
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 1)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Event_UseAdvancedFilter";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Event_SelectedQuickDateIndex";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Event_SelectedAccounts";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 4)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Event_Regions";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 5)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Event_Chains";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 6)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Event_Districts";
			info.namespace= "http://tempuri.org/";
		}
		
		if (propertyIndex == count + 7)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Event_FilterByRedFlag";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 8)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Event_FilterByStatus";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 9)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Event_FilterByState";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 10)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Event_FilterByAccount";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 11)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Event_FilterByRegion";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 12)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Event_FilterByChain";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 13)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Event_FilterByDistrict";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 14)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Event_FilterByStaffStatus";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 15)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Event_StaffStatusesFilter";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 16)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Event_StatusesFilter";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 17)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Event_StatesFilter";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 18)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Event_StartDateFilter";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 19)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Event_CurrentPage";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 20)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Event_FilterByStartDateRange";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 21)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Event_FilterByEndDateRange";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 22)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Event_FilterByDateRange";
			info.namespace= "http://tempuri.org/";
		}
		// Dates are declared as STRING_CLASS because getProperty turns them into text with
		// DateTime.toString() before ksoap2 sees them.
		if (propertyIndex == count + 23)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Event_StartDateRangeStartDate";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 24)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Event_StartDateRangeEndDate";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 25)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Event_EndDateRangeStartDate";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 26)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Event_EndDateRangeEndDate";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 27)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Event_DateRangeStartDate";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 28)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Event_DateRangeEndDate";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 29)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Employee_CurrentPage";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 30)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Employee_FilterByRedFlag";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 31)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Employee_FilterByHRDataPoints";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 32)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Employee_FilterByStatusList";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 33)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Employee_FilterByRegionList";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 34)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Employee_FilterByChainList";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 35)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Employee_FilterByDistrictList";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 36)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Employee_FilterByBackgroundCheck";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 37)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Employee_FilterByDrugTest";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 38)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Employee_FilterByI9";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 39)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Employee_FilterByW4";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 40)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Employee_FilterByDirectDeposit";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 41)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Employee_FilterByEmployeeAgreement";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 42)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Employee_FilterByState";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 43)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Employee_FilterByStateString";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 44)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Employee_FilterByZip";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 45)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Employee_FilterByZipString";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 46)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Employee_FilterByZipRadiusString";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 47)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Employee_FilterByWorkingAShow";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 48)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Employee_FilterByUserStatus";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex == count + 49)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Employee_FilterByHRStatus";
			info.namespace= "http://tempuri.org/";
		}
		// Offset 50 is the last local one, matching Employee_HRStatusesFilter in getProperty and
		// the 51 in getPropertyCount.
		if (propertyIndex == count + 50)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Employee_HRStatusesFilter";
			info.namespace= "http://tempuri.org/";
		}						
		// Called for every index after the local blocks, so the base class sees the info with any
		// name, type and namespace set above.
		super.getPropertyInfo(propertyIndex, metadata, info);
	}

	@Override
	public void setProperty(int propertyIndex, Object value)
	{
	}


}
