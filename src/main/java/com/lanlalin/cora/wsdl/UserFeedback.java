/*
 * Maps a user feedback record between ksoap2 SOAP objects and public Java fields. The parsing
 * constructor reads incoming properties by name and converts each one to its field's type. The
 * serializer side works by index: getPropertyCount reports how many properties there are, and
 * getProperty and getPropertyInfo answer for each index. This class's fields sit at indices after
 * all of the superclass's properties. Every offset depends on super.getPropertyCount(), so the
 * three index methods must agree on both the order and the total of fifteen.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;

import org.joda.time.DateTime;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class UserFeedback extends EntityOfUserFeedback implements KvmSerializable {
	public Double Hours;
	public Boolean Approved;
	public String Description;
	public String ProductFeedback;
	public String StaffingFeedback;
	public Integer Traffic;
	public Integer TrafficType;
	public Integer NumberOfBoxes;
	public Integer ArrivalCode;
	public Integer Size;
	public Integer Age;
	public DateTime EntryDate;
	public DateTime WorkedDate;
	public String FriendlyUserName;
	public ArrayOfAppFile Photos;

	/**
	 * Sets the numeric and boolean fields to zero or false and gives Photos an empty list. The
	 * string and date fields stay null, and getProperty later sends those as NullSkip.
	 */
	public UserFeedback(){
		Hours = 0.0;
		Approved = false;
		Traffic = 0;
		TrafficType = 0;
		NumberOfBoxes = 0;
		ArrivalCode = 0;
		Size = 0;
		Age = 0;
		Photos = new ArrayOfAppFile();
	}
	
	public UserFeedback(Object paramObj, ExtendedSoapSerializationEnvelope __envelope){
		// The superclass parses its own properties first. The defaults below are then set, and the
		// loop overwrites them only for names it finds.
		super(paramObj, __envelope);

		Hours = 0.0;
		Approved = false;
		Traffic = 0;
		TrafficType = 0;
		NumberOfBoxes = 0;
		ArrivalCode = 0;
		Size = 0;
		Age = 0;
		Photos = new ArrayOfAppFile();

		// With a null input every field keeps the default just assigned.
		if (paramObj == null) {
			return;
		}
		
		// An input that is not an AttributeContainer throws ClassCastException here. A container
		// that is not a SoapObject is skipped and leaves the defaults in place.
		AttributeContainer inObj = (AttributeContainer) paramObj;

		if (inObj instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) inObj;
			int size = soapObject.getPropertyCount();
			// Matching is by exact, case-sensitive property name, and unknown names are ignored.
			// If a name appears twice, the later value overwrites the earlier one.
			for (int i = 0; i < size; i++) {
				PropertyInfo prop = soapObject.getPropertyInfo(i);
				Object property = prop.getValue();
				if (prop.name.equals("Hours")) {
					// Each field accepts either a SoapPrimitive, whose text is parsed, or a value
					// already of the field's Java type. Any other type leaves the field unchanged.
					// For example, the text "7.5" becomes Hours = 7.5.
					if (property!=null && property.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j =(SoapPrimitive) property;
						if ((j).toString() != null) {
							Hours = new Double((j).toString());
						}
					} else if (property!=null && property instanceof Double) {
						Hours = (Double)property;
					}
				} else if (prop.name.equals("Approved")) {
					if (property!=null && property.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j =(SoapPrimitive) property;
						if ((j).toString() != null) {
							// new Boolean(String) yields true only for "true" in any letter case,
							// so text such as "1" sets Approved to false.
							Approved = new Boolean((j).toString());
						}
					} else if (property!=null && property instanceof Boolean) {
						Approved = (Boolean)property;
					}	
				} else if (prop.name.equals("Description")) {
					if (property!=null && property.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j =(SoapPrimitive) property;
						if ((j).toString() != null) {
							Description = (j).toString();
						}
					} else if (property!=null && property instanceof java.lang.String) {
						Description = (String)property;
					}	
				} else if (prop.name.equals("ProductFeedback")) {
					if (property!=null && property.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j =(SoapPrimitive) property;
						if ((j).toString() != null) {
							ProductFeedback = (j).toString();
						}
					} else if (property!=null && property instanceof java.lang.String) {
						ProductFeedback = (String)property;
					}	
				} else if (prop.name.equals("StaffingFeedback")) {
					if (property!=null && property.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j =(SoapPrimitive) property;
						if ((j).toString() != null) {
							StaffingFeedback = (j).toString();
						}
					} else if (property!=null && property instanceof java.lang.String) {
						StaffingFeedback = (String)property;
					}	
				} else if (prop.name.equals("Traffic")) {
					if (property!=null && property.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j =(SoapPrimitive) property;
						if ((j).toString() != null) {
							// Integer.parseInt throws NumberFormatException on text like "3.0" or
							// "". That exception escapes the constructor and stops parsing of
							// every later property.
							Traffic = Integer.parseInt((j).toString());
						}
					} else if (property!=null && property instanceof Integer) {
						Traffic = (Integer)property;
					}
				} else if (prop.name.equals("TrafficType")) {
					if (property!=null && property.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j =(SoapPrimitive) property;
						if ((j).toString() != null) {
							TrafficType = Integer.parseInt((j).toString());
						}
					} else if (property!=null && property instanceof Integer) {
						TrafficType = (Integer)property;
					}
				} else if (prop.name.equals("NumberOfBoxes")) {
					if (property!=null && property.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j =(SoapPrimitive) property;
						if ((j).toString() != null) {
							NumberOfBoxes = Integer.parseInt((j).toString());
						}
					} else if (property!=null && property instanceof Integer) {
						NumberOfBoxes = (Integer)property;
					}
				} else if (prop.name.equals("ArrivalCode")) {
					if (property!=null && property.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j =(SoapPrimitive) property;
						if ((j).toString() != null) {
							ArrivalCode = Integer.parseInt((j).toString());
						}
					} else if (property!=null && property instanceof Integer) {
						ArrivalCode = (Integer)property;
					}
				} else if (prop.name.equals("Size")) {
					if (property!=null && property.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j =(SoapPrimitive) property;
						if ((j).toString() != null) {
							Size = Integer.parseInt((j).toString());
						}
					} else if (property!=null && property instanceof Integer) {
						Size = (Integer)property;
					}
				} else if (prop.name.equals("Age")) {
					if (property!=null && property.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j =(SoapPrimitive) property;
						if ((j).toString() != null) {
							Age = Integer.parseInt((j).toString());
						}
					} else if (property!=null && property instanceof Integer) {
						Age = (Integer)property;
					}
				} else if (prop.name.equals("EntryDate")) {
					if (property!=null && property.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j =(SoapPrimitive) property;
						if ((j).toString() != null) {
							String dateVal = (j).toString();
							// The date text is converted by Helper.ConvertFromWebService, so the
							// resulting DateTime, or a failure, depends on that helper.
							EntryDate = Helper.ConvertFromWebService(dateVal);
						}
					} else if (property!=null && property instanceof DateTime) {
						EntryDate = (DateTime)property;
					}	
				} else if (prop.name.equals("WorkedDate")) {
					if (property!=null && property.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j =(SoapPrimitive) property;
						if ((j).toString() != null) {
							String dateVal = (j).toString();
							WorkedDate = Helper.ConvertFromWebService(dateVal);
						}
					} else if (property!=null && property instanceof DateTime) {
						WorkedDate = (DateTime)property;
					}
				} else if (prop.name.equals("FriendlyUserName")) {
					if (property!=null && property.getClass().equals(SoapPrimitive.class)) {
						SoapPrimitive j =(SoapPrimitive) property;
						if ((j).toString() != null) {
							FriendlyUserName = (j).toString();
						}
					} else if (property!=null && property instanceof java.lang.String) {
						FriendlyUserName = (String)property;
					}
				} else if (prop.name.equals("Photos")) {
					// Photos is rebuilt from the raw property whatever its type, null included.
					// Parsing of the list is left to the ArrayOfAppFile constructor.
					Photos = new ArrayOfAppFile(property,__envelope);
				}
			}
		}
	}

	@Override
	public Object getProperty(int propertyIndex) {
		// With n = super.getPropertyCount(), this class owns indices n through n+14. For example,
		// with n = 2, index 2 is Hours and index 16 is Photos. Indices 0, 1 and anything above 16
		// fall through to super.getProperty.
		int count = super.getPropertyCount();
		return propertyIndex == count + 0 ? Hours : 
			propertyIndex == count + 1 ? Approved : 
				propertyIndex == count + 2 ? Description != null ? Description : SoapPrimitive.NullSkip :
					propertyIndex == count + 3 ? ProductFeedback != null ? ProductFeedback : SoapPrimitive.NullSkip :
						propertyIndex == count + 4 ? StaffingFeedback != null ? StaffingFeedback : SoapPrimitive.NullSkip :
							propertyIndex == count + 5 ? Traffic : 
								propertyIndex == count + 6 ? TrafficType : 
									propertyIndex == count + 7 ? NumberOfBoxes : 
										propertyIndex == count + 8 ? ArrivalCode : 
											propertyIndex == count + 9 ? Size : 
												propertyIndex == count + 10 ? Age : 
													propertyIndex == count + 11 ? EntryDate != null ? EntryDate.toString() : SoapPrimitive.NullSkip : 
														propertyIndex == count + 12 ? WorkedDate != null ? WorkedDate.toString() : SoapPrimitive.NullSkip : 
															propertyIndex == count + 13 ? FriendlyUserName != null ? FriendlyUserName : SoapPrimitive.NullSkip : 
																propertyIndex == count + 14 ? Photos != null ? Photos : SoapPrimitive.NullSkip : 
																	super.getProperty(propertyIndex);        
	}

	@Override
	public int getPropertyCount() {
		// The 15 must equal the number of index branches in getProperty and getPropertyInfo.
		// Adding a field means changing all three methods and the parsing constructor together.
		return super.getPropertyCount() + 15;
	}

	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
		// The same offset n as in getProperty applies here. Each owned index fills in the
		// property's type, its element name and its namespace, and these must stay in the same
		// order as getProperty.
		int count = super.getPropertyCount();
		if (propertyIndex == count + 0) {
			info.type = Double.class;
			info.name = "Hours";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 1) {
			// PropertyInfo's BOOLEAN_CLASS and INTEGER_CLASS constants are used for the boxed
			// fields, while Hours names Double.class directly.
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Approved";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Description";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 3) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ProductFeedback";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 4) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "StaffingFeedback";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 5) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Traffic";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 6) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TrafficType";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 7) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "NumberOfBoxes";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 8) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ArrivalCode";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 9) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Size";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 10) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Age";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 11) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EntryDate";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 12) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "WorkedDate";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 13) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "FriendlyUserName";
			info.namespace = "http://tempuri.org/";
		}
		if (propertyIndex == count + 14) {
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "Photos";
			info.namespace = "http://tempuri.org/";
		}
		// super.getPropertyInfo is reached for every index, including this class's own, after any
		// fields above have been set.
		super.getPropertyInfo(propertyIndex, arg1, info);
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
		// no-op
	}
}
