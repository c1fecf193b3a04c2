/*
 * Holds the search and filter criteria of an employee query as a ksoap2 KvmSerializable, so one
 * object can both be written into a SOAP request and be rebuilt from a SOAP response. When
 * writing, the ksoap2 serializer asks getPropertyCount how many slots exist, then calls
 * getPropertyInfo and getProperty for each index from 0 to 27, so those three methods must keep
 * the same index-to-field mapping. When reading, the two-argument constructor walks the child
 * properties of a SoapObject by name and converts each value into the matching field, passing list
 * elements to ArrayOfInt. All fields are public and are read and written directly by callers.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class EmployeeRequest extends AttributeContainer implements KvmSerializable {
	
	/**
	 * Paging counters start at 0 rather than null, so getProperty has a number to return for slots
	 * 0 to 2 unless a caller assigns null.
	 */
	public Integer PageSize = 0;  
	public Integer TotalCount = 0;  
	public Integer CurrentPage = 0;
	/**
	 * Boolean flags default to false and getProperty returns them unchanged, so an unset flag is
	 * written as false rather than being left out like a null string.
	 */
	public Boolean FilterByRedFlag = false;
	/**
	 * Free-text criteria start as null; getProperty turns a null string into
	 * SoapPrimitive.NullSkip, which ksoap2 uses to leave that element out of the request.
	 */
	public String FirstName;  
	public String LastName;  
	public String Email;  
	public String Cell;
	/**
	 * Each ID list starts as an empty ArrayOfInt, so getProperty returns the list object rather
	 * than NullSkip even when it holds no IDs; the parsing constructor replaces the instance
	 * rather than adding to it.
	 */
	public ArrayOfInt FilterByStatusList = new ArrayOfInt();  
	public ArrayOfInt FilterByRegionList = new ArrayOfInt();  
	public ArrayOfInt FilterByChainList = new ArrayOfInt();
	public ArrayOfInt FilterByDistrictList = new ArrayOfInt();
	public Boolean FilterByBackgroundCheck = false;
	public Boolean FilterByDrugTest = false;
	public Boolean FilterByI9 = false;
	public Boolean FilterByW4 = false;
	public Boolean FilterByDirectDeposit = false;
	public Boolean FilterByEmployeeAgreement = false;
	public Boolean FilterByState = false;
	/**
	 * The state and zip strings relate to the FilterByState and FilterByZip flags by name only;
	 * nothing in this class checks that a string is set when its flag is true.
	 */
	public String FilterByStateString;
    public Boolean FilterByZip = false;
    public String FilterByZipString;
    public String FilterByZipRadiusString;
    public Boolean FilterByWorkingAShow = false;
    /**
     * UserStatusFilterId is parsed and sent like the paging counters, through Integer.parseInt and
     * the INTEGER_CLASS type.
     */
    public Integer UserStatusFilterId = 0;  
    public Boolean FilterByUserStatus = false;
    public Boolean FilterByHRStatus = false;
    /**
     * HRStatusesFilter is the last slot, index 27, and is read and written like the other
     * ArrayOfInt lists.
     */
    public ArrayOfInt HRStatusesFilter = new ArrayOfInt();
	
	/**
	 * Leaves every field at its declared default; a caller sets the public fields before the
	 * object is serialized into a request.
	 */
	public EmployeeRequest(){
		
	}
	
	 /**
	  * Rebuilds the criteria from a decoded SOAP element. A null argument leaves every field at
	  * its default, and the envelope is used only to pass on to ArrayOfInt for the list elements.
	  */
	 public EmployeeRequest(Object obj, ExtendedSoapSerializationEnvelope envelope){
		 if (obj == null) {
	            return;
	        }
	        // The cast runs before the SoapObject test, so a non-null argument that is not an
	        // AttributeContainer throws ClassCastException here. An AttributeContainer that is not
	        // a SoapObject passes the cast but is then ignored.
	        AttributeContainer inObj=(AttributeContainer)obj;

	        if(inObj instanceof SoapObject){
	            SoapObject soapObject=(SoapObject)inObj;
	            int size = soapObject.getPropertyCount();
	            
	            // Children are matched by exact, case-sensitive name in document order. Unknown
	            // names are skipped, and if a name repeats, the later value overwrites the earlier
	            // one because each branch assigns rather than merges.
	            for (int i0=0;i0<size;i0++){
	                PropertyInfo info=soapObject.getPropertyInfo(i0);
	                Object obj2 = info.getValue();
	               
	                if (info.name.equals("PageSize")) {
	                    // The class test is exact, so only a plain SoapPrimitive takes the text
	                    // path. A value already decoded to Integer takes the second branch, and
	                    // any other type, including null, leaves the field unchanged.
	                    if (obj2!=null && obj2.getClass().equals(SoapPrimitive.class)){
	                        SoapPrimitive j =(SoapPrimitive) obj2;
	                        // If the text is null, the field keeps its current value, the same as
	                        // for a value of an unexpected type.
	                        if(j.toString() != null) {
	                        	// Example: element text 25 gives toString 25 and parseInt 25. Text
	                        	// that is not a decimal integer, or is outside the int range such
	                        	// as 3000000000, throws NumberFormatException out of the
	                        	// constructor.
	                        	PageSize = Integer.parseInt(j.toString());
	                        }
	                    }
	                    else if(obj2!= null && obj2 instanceof Integer){
	                    	PageSize = (Integer) obj2;
	                    }
	                }
	                else if (info.name.equals("TotalCount")) {
	                    if (obj2!=null && obj2.getClass().equals(SoapPrimitive.class)){
	                        SoapPrimitive j =(SoapPrimitive) obj2;
	                        if(j.toString() != null) {
	                        	TotalCount = Integer.parseInt(j.toString());
	                        }
	                    }
	                    else if(obj2!= null && obj2 instanceof Integer){
	                    	TotalCount = (Integer) obj2;
	                    }
	                }
	                else if (info.name.equals("CurrentPage")) {
	                    if (obj2!=null && obj2.getClass().equals(SoapPrimitive.class)){
	                        SoapPrimitive j =(SoapPrimitive) obj2;
	                        if(j.toString() != null) {
	                        	CurrentPage = Integer.parseInt(j.toString());
	                        }
	                    }
	                    else if(obj2!= null && obj2 instanceof Integer){
	                    	CurrentPage = (Integer) obj2;
	                    }
	                }
	                else if (info.name.equals("FilterByRedFlag")) {
	                    if (obj2!=null && obj2.getClass().equals(SoapPrimitive.class)){
	                        SoapPrimitive j =(SoapPrimitive) obj2;
	                        if(j.toString() != null) {
	                        	// new Boolean(String) yields true only for the text true in any
	                        	// letter case, so text such as 1, yes or an empty string becomes
	                        	// false instead of failing.
	                        	FilterByRedFlag = new Boolean(j.toString());
	                        }
	                    }
	                    else if(obj2!= null && obj2 instanceof Boolean){
	                    	FilterByRedFlag = (Boolean) obj2;
	                    }
	                }
	                else if (info.name.equals("FirstName")) {
	                    if (obj2!=null && obj2.getClass().equals(SoapPrimitive.class)){
	                        SoapPrimitive j =(SoapPrimitive) obj2;
	                        if(j.toString() != null) {
	                        	// Strings take the primitive's text as it is. A value already
	                        	// decoded to String is used directly, and any other type leaves
	                        	// the field null.
	                        	FirstName = j.toString();
	                        }
	                    }
	                    else if (obj2!=null && obj2 instanceof String){
	                    	FirstName = (String) obj2;
	                    }
	                }
	                else if (info.name.equals("LastName")) {
	                    if (obj2!=null && obj2.getClass().equals(SoapPrimitive.class)){
	                        SoapPrimitive j =(SoapPrimitive) obj2;
	                        if(j.toString() != null) {
	                        	LastName = j.toString();
	                        }
	                    }
	                    else if (obj2!=null && obj2 instanceof String){
	                    	LastName = (String) obj2;
	                    }
	                }
	                else if (info.name.equals("Email")) {
	                    if (obj2!=null && obj2.getClass().equals(SoapPrimitive.class)){
	                        SoapPrimitive j =(SoapPrimitive) obj2;
	                        if(j.toString() != null) {
	                        	Email = j.toString();
	                        }
	                    }
	                    else if (obj2!=null && obj2 instanceof String){
	                    	Email = (String) obj2;
	                    }
	                }
	                else if (info.name.equals("Cell")) {
	                    if (obj2!=null && obj2.getClass().equals(SoapPrimitive.class)){
	                        SoapPrimitive j =(SoapPrimitive) obj2;
	                        if(j.toString() != null) {
	                        	Cell = j.toString();
	                        }
	                    }
	                    else if (obj2!=null && obj2 instanceof String){
	                    	Cell = (String) obj2;
	                    }
	                }
	                else if (info.name.equals("FilterByStatusList")) {
	                	// The element value goes to ArrayOfInt together with the envelope, with no
	                	// null or type check here; whatever ArrayOfInt builds replaces the empty
	                	// default list.
	                	FilterByStatusList = new ArrayOfInt(obj2, envelope);
	                } 
	                else if (info.name.equals("FilterByRegionList")) {
	                	FilterByRegionList = new ArrayOfInt(obj2, envelope);
	                } 
	                else if (info.name.equals("FilterByChainList")) {
	                	FilterByChainList = new ArrayOfInt(obj2, envelope);
	                } 
	                else if (info.name.equals("FilterByDistrictList")) {
	                	FilterByDistrictList = new ArrayOfInt(obj2, envelope);
	                } 
	                else if (info.name.equals("FilterByBackgroundCheck")) {
	                    if (obj2!=null && obj2.getClass().equals(SoapPrimitive.class)){
	                        SoapPrimitive j =(SoapPrimitive) obj2;
	                        if(j.toString() != null) {
	                        	FilterByBackgroundCheck = new Boolean(j.toString());
	                        }
	                    }
	                    else if(obj2!= null && obj2 instanceof Boolean){
	                    	FilterByBackgroundCheck = (Boolean) obj2;
	                    }
	                }
	                else if (info.name.equals("FilterByDrugTest")) {
	                    if (obj2!=null && obj2.getClass().equals(SoapPrimitive.class)){
	                        SoapPrimitive j =(SoapPrimitive) obj2;
	                        if(j.toString() != null) {
	                        	FilterByDrugTest = new Boolean(j.toString());
	                        }
	                    }
	                    else if(obj2!= null && obj2 instanceof Boolean){
	                    	FilterByDrugTest = (Boolean) obj2;
	                    }
	                }
	                else if (info.name.equals("FilterByI9")) {
	                    if (obj2!=null && obj2.getClass().equals(SoapPrimitive.class)){
	                        SoapPrimitive j =(SoapPrimitive) obj2;
	                        if(j.toString() != null) {
	                        	FilterByI9 = new Boolean(j.toString());
	                        }
	                    }
	                    else if(obj2!= null && obj2 instanceof Boolean){
	                    	FilterByI9 = (Boolean) obj2;
	                    }
	                }
	                else if (info.name.equals("FilterByW4")) {
	                    if (obj2!=null && obj2.getClass().equals(SoapPrimitive.class)){
	                        SoapPrimitive j =(SoapPrimitive) obj2;
	                        if(j.toString() != null) {
	                        	FilterByW4 = new Boolean(j.toString());
	                        }
	                    }
	                    else if(obj2!= null && obj2 instanceof Boolean){
	                    	FilterByW4 = (Boolean) obj2;
	                    }
	                }
	                else if (info.name.equals("FilterByDirectDeposit")) {
	                    if (obj2!=null && obj2.getClass().equals(SoapPrimitive.class)){
	                        SoapPrimitive j =(SoapPrimitive) obj2;
	                        if(j.toString() != null) {
	                        	FilterByDirectDeposit = new Boolean(j.toString());
	                        }
	                    }
	                    else if(obj2!= null && obj2 instanceof Boolean){
	                    	FilterByDirectDeposit = (Boolean) obj2;
	                    }
	                }
	                else if (info.name.equals("FilterByEmployeeAgreement")) {
	                    if (obj2!=null && obj2.getClass().equals(SoapPrimitive.class)){
	                        SoapPrimitive j =(SoapPrimitive) obj2;
	                        if(j.toString() != null) {
	                        	FilterByEmployeeAgreement = new Boolean(j.toString());
	                        }
	                    }
	                    else if(obj2!= null && obj2 instanceof Boolean){
	                    	FilterByEmployeeAgreement = (Boolean) obj2;
	                    }
	                }
	                else if (info.name.equals("FilterByState")) {
	                    if (obj2!=null && obj2.getClass().equals(SoapPrimitive.class)){
	                        SoapPrimitive j =(SoapPrimitive) obj2;
	                        if(j.toString() != null) {
	                        	// FilterByState and FilterByStateString are read independently, so
	                        	// their order in the response does not matter; each name sets only
	                        	// its own field.
	                        	FilterByState = new Boolean(j.toString());
	                        }
	                    }
	                    else if(obj2!= null && obj2 instanceof Boolean){
	                    	FilterByState = (Boolean) obj2;
	                    }
	                }
	                else if (info.name.equals("FilterByStateString")) {
	                    if (obj2!=null && obj2.getClass().equals(SoapPrimitive.class)){
	                        SoapPrimitive j =(SoapPrimitive) obj2;
	                        if(j.toString() != null) {
	                        	FilterByStateString = j.toString();
	                        }
	                    }
	                    else if (obj2!=null && obj2 instanceof String){
	                    	FilterByStateString = (String) obj2;
	                    }
	                }
	                else if (info.name.equals("FilterByZip")) {
	                    if (obj2!=null && obj2.getClass().equals(SoapPrimitive.class)){
	                        SoapPrimitive j =(SoapPrimitive) obj2;
	                        if(j.toString() != null) {
	                        	FilterByZip = new Boolean(j.toString());
	                        }
	                    }
	                    else if(obj2!= null && obj2 instanceof Boolean){
	                    	FilterByZip = (Boolean) obj2;
	                    }
	                }
	                else if (info.name.equals("FilterByZipString")) {
	                    if (obj2!=null && obj2.getClass().equals(SoapPrimitive.class)){
	                        SoapPrimitive j =(SoapPrimitive) obj2;
	                        if(j.toString() != null) {
	                        	FilterByZipString = j.toString();
	                        }
	                    }
	                    else if (obj2!=null && obj2 instanceof String){
	                    	FilterByZipString = (String) obj2;
	                    }
	                }
	                else if (info.name.equals("FilterByZipRadiusString")) {
	                    if (obj2!=null && obj2.getClass().equals(SoapPrimitive.class)){
	                        SoapPrimitive j =(SoapPrimitive) obj2;
	                        if(j.toString() != null) {
	                        	FilterByZipRadiusString = j.toString();
	                        }
	                    }
	                    else if (obj2!=null && obj2 instanceof String){
	                    	FilterByZipRadiusString = (String) obj2;
	                    }
	                }
	                else if (info.name.equals("FilterByWorkingAShow")) {
	                    if (obj2!=null && obj2.getClass().equals(SoapPrimitive.class)){
	                        SoapPrimitive j =(SoapPrimitive) obj2;
	                        if(j.toString() != null) {
	                        	FilterByWorkingAShow = new Boolean(j.toString());
	                        }
	                    }
	                    else if(obj2!= null && obj2 instanceof Boolean){
	                    	FilterByWorkingAShow = (Boolean) obj2;
	                    }
	                }
	                else if (info.name.equals("UserStatusFilterId")) {
	                    if (obj2!=null && obj2.getClass().equals(SoapPrimitive.class)){
	                        SoapPrimitive j =(SoapPrimitive) obj2;
	                        if(j.toString() != null) {
	                        	// This uses the same Integer.parseInt path as the paging counters,
	                        	// so non-numeric or out-of-range text throws here too.
	                        	UserStatusFilterId = Integer.parseInt(j.toString());
	                        }
	                    }
	                    else if(obj2!= null && obj2 instanceof Integer){
	                    	UserStatusFilterId = (Integer) obj2;
	                    }
	                }
	                else if (info.name.equals("FilterByUserStatus")) {
	                    if (obj2!=null && obj2.getClass().equals(SoapPrimitive.class)){
	                        SoapPrimitive j =(SoapPrimitive) obj2;
	                        if(j.toString() != null) {
	                        	FilterByUserStatus = new Boolean(j.toString());
	                        }
	                    }
	                    else if(obj2!= null && obj2 instanceof Boolean){
	                    	FilterByUserStatus = (Boolean) obj2;
	                    }
	                }
	                else if (info.name.equals("FilterByHRStatus")) {
	                    if (obj2!=null && obj2.getClass().equals(SoapPrimitive.class)){
	                        SoapPrimitive j =(SoapPrimitive) obj2;
	                        if(j.toString() != null) {
	                        	FilterByHRStatus = new Boolean(j.toString());
	                        }
	                    }
	                    else if(obj2!= null && obj2 instanceof Boolean){
	                    	FilterByHRStatus = (Boolean) obj2;
	                    }
	                }
	                else if (info.name.equals("HRStatusesFilter")) {
	                	// This is the last name recognised; any other child name falls through
	                	// every branch and is ignored.
	                	HRStatusesFilter = new ArrayOfInt(obj2, envelope);
	                } 
	            }
	        }
	  }

	@Override
	public Object getProperty(int index) {
		// Returns the value for one serialization slot. Null strings and lists come back as
		// SoapPrimitive.NullSkip so the element is omitted, while Integer and Boolean slots are
		// returned unchanged, so a null assigned to one is returned as null. An index outside 0 to
		// 27 gives null. Example: with FirstName unset, index 4 returns NullSkip, while index 3
		// returns false by default.
		return index == 0 ? PageSize :
			index == 1 ? TotalCount :
			index == 2 ? CurrentPage :
			index == 3 ? FilterByRedFlag :
			index == 4 ? (FirstName != null ? FirstName : SoapPrimitive.NullSkip) :
			index == 5 ? (LastName != null ? LastName : SoapPrimitive.NullSkip) :
			index == 6 ? (Email != null ? Email : SoapPrimitive.NullSkip) :
			index == 7 ? (Cell != null ? Cell : SoapPrimitive.NullSkip) :
			index == 8 ? (FilterByStatusList != null ? FilterByStatusList : SoapPrimitive.NullSkip) :
			index == 9 ? (FilterByRegionList != null ? FilterByRegionList : SoapPrimitive.NullSkip) :
			index == 10 ? (FilterByChainList != null ? FilterByChainList : SoapPrimitive.NullSkip) :
			index == 11 ? (FilterByDistrictList != null ? FilterByDistrictList : SoapPrimitive.NullSkip) :
			index == 12 ? FilterByBackgroundCheck :
			index == 13 ? FilterByDrugTest :
			index == 14 ? FilterByI9 :
			index == 15 ? FilterByW4 :
			index == 16 ? FilterByDirectDeposit :
			index == 17 ? FilterByEmployeeAgreement :
			index == 18 ? FilterByState :
			index == 19 ? (FilterByStateString != null ? FilterByStateString : SoapPrimitive.NullSkip) :
			index == 20 ? FilterByZip :
			index == 21 ? (FilterByZipString != null ? FilterByZipString : SoapPrimitive.NullSkip) :
			index == 22 ? (FilterByZipRadiusString != null ? FilterByZipRadiusString : SoapPrimitive.NullSkip) :
			index == 23 ? FilterByWorkingAShow :
			index == 24 ? UserStatusFilterId :
			index == 25 ? FilterByUserStatus :
			index == 26 ? FilterByHRStatus :
			index == 27 ? (HRStatusesFilter != null ? HRStatusesFilter : SoapPrimitive.NullSkip) :
			null;
	}

	@Override
	public int getPropertyCount() {
		// This count must equal the slots handled by getProperty and getPropertyInfo. Raising it
		// without adding a slot makes getProperty return null for the new index. Lowering it drops
		// the trailing fields, starting with HRStatusesFilter, from the request.
		return 28;
	}

	/**
	 * Describes slot index to the serializer by filling name, type and namespace into the supplied
	 * info; the properties table is not used. Each check is a separate if, but at most one can
	 * match, and an index outside 0 to 27 leaves info unchanged.
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		// Indices follow the order in which the fields are declared in the class
	    if(index == 0) {
	        // Each name here must match the element name the service expects and the string the
	        // parsing constructor compares against; otherwise the value is lost on a round trip.
	        info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "PageSize";
            info.namespace = "http://tempuri.org/";
	    }
	    if(index == 1) {
	        info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TotalCount";
            info.namespace = "http://tempuri.org/";
	    } 
	    if(index == 2) {
	        info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "CurrentPage";
            info.namespace = "http://tempuri.org/";
	    }
	    if(index == 3) {
	        info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "FilterByRedFlag";
            info.namespace = "http://tempuri.org/";
	    }
	    if(index == 4) {
	        info.type = PropertyInfo.STRING_CLASS;
            info.name = "FirstName";
            info.namespace = "http://tempuri.org/";
	    }
	    if(index == 5) {
	        info.type = PropertyInfo.STRING_CLASS;
            info.name = "LastName";
            info.namespace = "http://tempuri.org/";
	    }
	    if(index == 6) {
	        info.type = PropertyInfo.STRING_CLASS;
            info.name = "Email";
            info.namespace = "http://tempuri.org/";
	    }
	    if(index == 7) {
	        info.type = PropertyInfo.STRING_CLASS;
            info.name = "Cell";
            info.namespace = "http://tempuri.org/";
	    }
	    if(index == 8) {
	        // The ID lists are typed VECTOR_CLASS, while every scalar slot uses INTEGER_CLASS,
	        // BOOLEAN_CLASS or STRING_CLASS to match its field type.
	        info.type = PropertyInfo.VECTOR_CLASS;
	        info.name = "FilterByStatusList";
	        info.namespace = "http://tempuri.org/";
	    }
	    if(index == 9) {
	        info.type = PropertyInfo.VECTOR_CLASS;
	        info.name = "FilterByRegionList";
	        info.namespace = "http://tempuri.org/";
	    }
	    if(index == 10) {
	        info.type = PropertyInfo.VECTOR_CLASS;
	        info.name = "FilterByChainList";
	        info.namespace = "http://tempuri.org/";
	    }
	    if(index == 11) {
	        info.type = PropertyInfo.VECTOR_CLASS;
	        info.name = "FilterByDistrictList";
	        info.namespace = "http://tempuri.org/";
	    }
	    if(index == 12) {
	        info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "FilterByBackgroundCheck";
            info.namespace = "http://tempuri.org/";
	    }
	    if(index == 13) {
	        info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "FilterByDrugTest";
            info.namespace = "http://tempuri.org/";
	    }
	    if(index == 14) {
	        info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "FilterByI9";
            info.namespace = "http://tempuri.org/";
	    }
	    if(index == 15) {
	        info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "FilterByW4";
            info.namespace = "http://tempuri.org/";
	    }
	    if(index == 16) {
	        info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "FilterByDirectDeposit";
            info.namespace = "http://tempuri.org/";
	    }
	    if(index == 17) {
	        info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "FilterByEmployeeAgreement";
            info.namespace = "http://tempuri.org/";
	    }
	    if(index == 18) {
	        info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "FilterByState";
            info.namespace = "http://tempuri.org/";
	    }
	    if(index == 19) {
	        // Slots 19, 21 and 22 hold the text that goes with the state and zip flags; when they
	        // are null, getProperty leaves them out instead of sending them empty.
	        info.type = PropertyInfo.STRING_CLASS;
            info.name = "FilterByStateString";
            info.namespace = "http://tempuri.org/";
	    }
	    if(index == 20) {
	        info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "FilterByZip";
            info.namespace = "http://tempuri.org/";
	    }
	    if(index == 21) {
	        info.type = PropertyInfo.STRING_CLASS;
            info.name = "FilterByZipString";
            info.namespace = "http://tempuri.org/";
	    }
	    if(index == 22) {
	        info.type = PropertyInfo.STRING_CLASS;
            info.name = "FilterByZipRadiusString";
            info.namespace = "http://tempuri.org/";
	    }
	    if(index == 23) {
	        info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "FilterByWorkingAShow";
            info.namespace = "http://tempuri.org/";
	    }
	    if(index == 24) {
	        info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "UserStatusFilterId";
            info.namespace = "http://tempuri.org/";
	    }
	    if(index == 25) {
	        info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "FilterByUserStatus";
            info.namespace = "http://tempuri.org/";
	    }
	    if(index == 26) {
	        info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "FilterByHRStatus";
            info.namespace = "http://tempuri.org/";
	    }
	    // Index 27 is the highest slot, one below the count of 28 returned by getPropertyCount.
	    if(index == 27) {
	        info.type = PropertyInfo.VECTOR_CLASS;
	        info.name = "HRStatusesFilter";
	        info.namespace = "http://tempuri.org/";
	    }
	}

	@Override
	public void setProperty(int index, Object value) {

	}

}
