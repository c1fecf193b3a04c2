/*
 * Moves one employee or applicant record between Java objects and ksoap2 SOAP messages, adding 140
 * properties to those inherited from EntityDTO. Incoming data goes through the constructor that
 * takes a SOAP object: it walks the child properties and copies each one, matched by exact name,
 * into a public field, turning text into Boolean, Integer, Double or DateTime where needed.
 * Outgoing data goes through getPropertyCount, getProperty and getPropertyInfo, which the envelope
 * calls by index. The base class owns the low indices and this class owns the next 140. Each
 * field's index, wire name and declared type must agree across all three methods.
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
 * Callers read and write the public fields directly; there are no getters or setters. Every
 * Boolean flag starts false, the Integer counts other than Rating and EmployeeStatusId start at 0,
 * and the withholding amount starts at 0.0. Strings, dates, nested objects, Rating and
 * EmployeeStatusId start null. So a record built by either constructor reports false or zero for
 * any absent number or flag, and reports null only for the reference-typed fields.
 */
public class EmployeeDTO extends EntityDTO implements KvmSerializable {
	/**
	 * Flags start false. A flag never set by the caller, and never present in an incoming message,
	 * is therefore sent as false rather than as a null marker. getProperty has no null
	 * substitution for flags, so a flag becomes null on the wire only if code assigns null to it
	 * explicitly.
	 */
	public Boolean AgencyWorker=false;
	/**
	 * Text fields like this one stay null until set. getProperty swaps a null here for
	 * SoapPrimitive.NullSkip rather than handing null to the envelope.
	 */
	public String AgencyName;
	public Boolean Married=false;
	/**
	 * Held as a Joda DateTime. getProperty sends it as the text from its toString(), and
	 * getPropertyInfo declares it STRING_CLASS to match. On the way in, text goes through
	 * Helper.ConvertFromWebService, while a value that already arrives as a DateTime is stored as
	 * is.
	 */
	public DateTime BirthDate;
	public String MaidenName;
	public String DriversLicenseNumber;
	public String DriversLicenseState;
	public Boolean EighteenOrOlder=false;
	public Boolean LegalRightToWorkInUs=false;
	public Boolean LegalValidIdentification=false;
	/**
	 * Starts at 0 rather than null, so getProperty sends 0 when no value was ever set. Incoming
	 * text is read with Integer.parseInt.
	 */
	public Integer MilesWillingToCommute=0;
	public Boolean ReliableTransportation=false;
	public String TransportationMode;
	/**
	 * The wage figures here and in PreferredHourlyWage are kept as text, not numbers. They pass
	 * through unchanged in both directions and are never parsed, so any format the other side uses
	 * survives the round trip.
	 */
	public String MinimumAcceptableWage;
	/**
	 * An Integer code that starts at 0. It is parsed with Integer.parseInt on the way in and sent
	 * as is on the way out.
	 */
	public Integer HowDidYouHearAboutUs=0;
	public Boolean CanRecieveTextMessages=false;
	public String PreferredHourlyWage;
	public Boolean HasValidId=false;
	public Boolean AccessToComputer=false;
	public String ReferrerFullName; //this is the name of the person who gave us the referral
	/**
	 * A nested AppFile object rather than a scalar. The constructor builds it through
	 * envelope.get. getProperty hands over the object itself, or NullSkip when it is null, and
	 * getPropertyInfo declares it with AppFile.class.
	 */
	public AppFile Resume; 
	public Boolean FelonyConviction=false;
	public Boolean FelonyCharges=false;
	public Boolean MisdemeanorConvictionLastFiveYears=false;
	public Boolean BackgroundCheckRelease=false;
	public String BackgroundCheckReleaseReasonWhyNot;
	public Boolean DrugCheckRelease=false;
	public String DrugCheckReleaseReasonWhyNot;
	public Boolean CalResidentRequestCopy=false;
	public Boolean CurrentlyWorkingFullTime=false;
	public Boolean CurrentlyWorkingPartTime=false;
	public Boolean CurrentlyWorkingTempTime=false;
	public Boolean AvailableFullTime=false;
	public Boolean AvailablePartTime=false;
	public Boolean AvailableShortTerm=false;
	public Boolean AvailableLongTerm=false;
	public Boolean AvailableShiftMorning=false;
	public Boolean AvailableShiftAfternoon=false;
	public Boolean AvailableShiftEvening=false;
	public Boolean AvailableShiftDay=false;
	public Boolean AvailableShiftGrave=false;
	public Boolean AvailableShiftWeekend=false;
	public Boolean HireTypeTemporary=false;
	public Boolean HireTypeDirect=false;
	public Boolean HireTypeTempToHire=false;
	public Boolean DaysAvailableMonday=false;
	public Boolean DaysAvailableTuesday=false;
	public Boolean DaysAvailableWednesday=false;
	public Boolean DaysAvailableThursday=false;
	public Boolean DaysAvailableFriday=false;
	public Boolean DaysAvailableSaturday=false;
	public Boolean DaysAvailableSunday=false;
	/**
	 * Handled like BirthDate: stored as a DateTime, sent as toString() text, and read back through
	 * Helper.ConvertFromWebService.
	 */
	public DateTime AvailableStartDate;
	public String EmergencyContactName;
	public String EmergencyContactPhone;
	public String HighSchoolName;
	public Boolean HighSchoolGraduateGED=false;
	public String HighSchoolCity;
	public String HighSchoolState;
	public String CollegeName;
	public String CollegeDegreeName;
	public String CollegeCity;
	public String CollegeState;
	public Boolean CollegeDegree=false;
	public String PostGradName;
	public String PostGradDegreeName;
	public String PostGradCity;
	public String PostGradState;
	public Boolean PostGradDegree=false;
	public String ProfessionalCoursesSeminarsVolunteer;
	public String ReferenceOneFullName;
	public String ReferenceOneRelationship;
	public String ReferenceOnePhone;
	public String ReferenceTwoFullName;
	public String ReferenceTwoRelationship;
	public String ReferenceTwoPhone;
	public String ReferenceThreeFullName;
	public String ReferenceThreeRelationship;
	public String ReferenceThreePhone;
	public String PreviousEmployerSupervisorName;
	public String PreviousEmployerSupervisorPhone;
	public DateTime PreviousEmployerStartDate;
	public DateTime PreviousEmployerEndDate;
	public String PreviousEmployerPositionTitleDutiesSkills;
	public String PreviousEmployerReasonForLeaving;
	/**
	 * Starts at 0 and uses the same Integer.parseInt path as the other counts. The code applies no
	 * range check, so any value that fits in an int is accepted.
	 */
	public Integer PreviousEmployerHoursPerWeek=0;
	public String PreviousEmployerName;
	/**
	 * A second nested object, alongside Resume. It is built by envelope.get with Address.class and
	 * sent as the object itself, or as NullSkip when null.
	 */
	public Address PreviousEmployerAddress;
	public String PreviousExperienceOther;
	public Boolean PreviousExperienceDataEntry=false;
	public String PreviousExperienceOtherSoftware;
	public Boolean PreviousExperienceBasicInterpersonalSkills=false;
	public Boolean PreviousExperienceBasicComputerOperation=false;
	public Boolean PreviousExperienceInventoryControl=false;
	public Boolean PreviousExperienceProjectSupervisor=false;
	public Boolean PreviousExperienceCustomerService=false;
	public Boolean PreviousExperienceRetail=false;
	public Boolean PreviousExperienceAccounting=false;
	public Boolean PreviousExperienceClerical=false;
	public Boolean PreviousExperienceCustomer=false;
	public Boolean PreviousExperienceService=false;
	public Boolean PreviousExperienceIndustrial=false;
	public Boolean PreviousExperienceMaintenance=false;
	public Boolean PreviousExperienceReceptionist=false;
	public Boolean PreviousExperienceBanking=false;
	public Boolean PreviousExperienceSecretarial=false;
	public Boolean PreviousExperienceTechnical=false;
	public Boolean PreviousExperienceWarehouse=false;
	public Boolean PreviousExperienceWordProcessing=false;
	public Boolean PreviousExperienceWordOther=false;
	public Boolean W4ClaimExemptionFromWithholding=false;
	public Boolean W4MarriedButWithholdingHigherSingleRate=false;
	/**
	 * Starts at 0 and is parsed with Integer.parseInt, so a fractional count in the message throws
	 * instead of being rounded.
	 */
	public Integer W4TotalNumberOfAllowancesClaiming=0;
	/**
	 * The only floating-point field. It starts at 0.0, is parsed with new Double(String), and is
	 * declared Double.class in getPropertyInfo instead of one of the PropertyInfo type constants.
	 */
	public Double W4AdditionalAmountWithheld=0.0;
	public Boolean I9UnitedStatesCitizen=false;
	public Boolean I9UnitedStatesNonCitizen=false;
	public Boolean I9UnitedStatesLawfulPermanentResident=false;
	public String I9UnitedStatesLawfulPermanentResidentAlienNumber;
	public Boolean I9UnitedStatesAlienAuthorizedToWork=false;
	public String I9UnitedStatesAlienAuthorizedToWorkAlienAdmissionNumber;	
	public String AccountFinancialInstitutionName;
	public String AccountRoutingNumber;
	/**
	 * Kept as text, so a value such as "0012" keeps its leading zeros, which an integer parse
	 * would drop.
	 */
	public String AccountAccountNumber;
	public Boolean CellPhoneValidated=false;
	public Boolean EmailValidated=false;
	public Boolean AddressValidated=false;
	public Boolean ReferencesChecked=false;
	public Boolean W4Completed=false;
	public Boolean I9Completed=false;
	public Boolean BackgroundCheckCompleted=false;
	public Boolean DrugTestCompleted=false;
	public Boolean DirectDepositCompleted=false;
	public Boolean EmploymentAgreementCompleted=false;
	public Boolean GuidelinesCompleted=false;
	public Boolean TrainingCoraSoftwareOverview=false;
	public String TrainingNotes;
	public String GridNote;
	/**
	 * Unlike the other Integer fields, this one has no initializer and starts null. When it is
	 * still null, getProperty sends SoapPrimitive.NullNilElement, not 0 and not NullSkip.
	 */
	public Integer Rating;
	/**
	 * The only DateTime field whose null is sent as SoapPrimitive.NullNilElement. The other three
	 * date fields use NullSkip.
	 */
	public DateTime DateApplied;
	/**
	 * Starts null like Rating, and likewise falls back to SoapPrimitive.NullNilElement in
	 * getProperty when unset.
	 */
	public Integer EmployeeStatusId;

	/**
	 * Leaves every field at its initializer value. Use it to build a record in code before sending
	 * it.
	 */
	public EmployeeDTO(){}

	/**
	 * Fills the record from a parsed SOAP response. Properties with names not tested below are
	 * ignored, and fields with no matching property keep their initializer values. A malformed
	 * number in an Integer or Double property throws NumberFormatException out of the constructor,
	 * and no object is produced.
	 */
	public EmployeeDTO(Object soapObject, ExtendedSoapSerializationEnvelope envelope)
	{
		// Java requires the base constructor to run first, and it gets the same object and
		// envelope so it can read its own properties. The field initializers of this class run
		// only after it returns, so the defaults are in place before the loop below starts.
		super(soapObject, envelope);
		// With a null source the record keeps only its initializer values, the same as the
		// no-argument constructor, plus whatever the base constructor did with the null.
		if (soapObject == null) { return; }
		// The cast throws ClassCastException for anything that is not an AttributeContainer. An
		// AttributeContainer that is not a SoapObject passes the cast but skips the loop, so its
		// fields also stay at their defaults.
		AttributeContainer rootSoapObject = (AttributeContainer)soapObject;
		if (rootSoapObject instanceof SoapObject) {
			SoapObject rootSoapObject2 = (SoapObject) rootSoapObject;
			// The count is read once, and the children are visited in order. If two children share
			// a name, the later one is assigned last and wins.
			int propertyCount=rootSoapObject2.getPropertyCount();
			for (int i = 0; i < propertyCount; ++i)
			{
				// Each child supplies a name and a value. The value may be a SoapPrimitive holding
				// text, an object the envelope has already converted to a Java type, a nested
				// SoapObject, or null.
				PropertyInfo _PropertyInfo=rootSoapObject2.getPropertyInfo(i);
				Object j=_PropertyInfo.getValue();
				// Names are compared with String.equals, which is exact and case-sensitive. A
				// property named "agencyworker" matches no branch and is dropped silently. Because
				// the branches are chained with else-if and every name is distinct, each child
				// sets at most one field. Branch order affects only how many comparisons run, up
				// to about 140 for the last name in the chain.
				if (_PropertyInfo.name.equals("AgencyWorker"))
				{
					// getClass().equals accepts only the exact class SoapPrimitive. An instance of
					// a subclass skips this branch, fails the instanceof Boolean test below, and
					// leaves the flag unchanged.
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						// If the primitive's text is null, the flag keeps its current value, false
						// unless something earlier set it.
						if(j2.toString()!=null){
							// new Boolean(String) gives true only for the text "true" in any
							// letter case. "TRUE" becomes true, while "1", "yes" and "false" all
							// become false, so a true value sent as 1 is read as false.
							this.AgencyWorker=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						// This is the path for a value the envelope has already turned into a
						// Boolean. A null, or a value of any other class, leaves the field
						// untouched.
						this.AgencyWorker=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("AgencyName"))
				{
					// Text properties use the same two-way test as flags: an exact SoapPrimitive
					// is converted to its text, and a String instance is taken directly.
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							// The primitive's text is copied as is, with no trimming or other
							// normalising.
							this.AgencyName=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.AgencyName=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("Married"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							// Absence and an explicit false look the same afterwards, because the
							// flag already starts false.
							this.Married=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.Married=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("BirthDate"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							// The text is passed unchanged to Helper.ConvertFromWebService.
							// Whatever that returns, null included, replaces the field.
							this.BirthDate=Helper.ConvertFromWebService(j2.toString());
						}
					}
					else if(j!=null&& j instanceof DateTime){
						// This path applies when the envelope has already produced a Joda
						// DateTime. Any other object, a java.util.Date for example, fails the
						// instanceof test and is ignored.
						this.BirthDate=(DateTime) j;
					}
				}
				else if (_PropertyInfo.name.equals("MaidenName"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							// Plain text copy. An absent MaidenName stays null, and getProperty
							// later sends it as NullSkip.
							this.MaidenName=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.MaidenName=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("DriversLicenseNumber"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.DriversLicenseNumber=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.DriversLicenseNumber=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("DriversLicenseState"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.DriversLicenseState=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.DriversLicenseState=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("EighteenOrOlder"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							// Like every flag here, a missing EighteenOrOlder property is
							// indistinguishable afterwards from an explicit false.
							this.EighteenOrOlder=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.EighteenOrOlder=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("LegalRightToWorkInUs"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.LegalRightToWorkInUs=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.LegalRightToWorkInUs=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("LegalValidIdentification"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.LegalValidIdentification=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.LegalValidIdentification=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("MilesWillingToCommute"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							// Integer.parseInt turns "25" into 25 and "-5" into -5. It throws
							// NumberFormatException for "25.0", for " 25" with a leading space,
							// and for text that is not a whole number. Nothing catches that
							// exception, so the whole constructor fails and the caller receives no
							// object.
							this.MilesWillingToCommute=Integer.parseInt(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Integer){
						// This applies only to a value that is exactly an Integer. A Long or Short
						// value fails the instanceof check and the field keeps 0.
						this.MilesWillingToCommute=(Integer)j;
					}


				}
				else if (_PropertyInfo.name.equals("ReliableTransportation"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.ReliableTransportation=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.ReliableTransportation=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("TransportationMode"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.TransportationMode=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.TransportationMode=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("MinimumAcceptableWage"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							// The wage text is copied without any numeric check, so "12.50" and
							// "twelve" are both stored as given.
							this.MinimumAcceptableWage=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.MinimumAcceptableWage=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("HowDidYouHearAboutUs"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							// Uses the same parse rules as MilesWillingToCommute. A missing
							// property leaves the 0 default, which is then sent back out as 0.
							this.HowDidYouHearAboutUs=Integer.parseInt(j2.toString());
						}


					}
					else if(j!=null&& j instanceof Integer){
						this.HowDidYouHearAboutUs=(Integer)j;
					}

				}
				else if (_PropertyInfo.name.equals("CanRecieveTextMessages"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							// The spelling "CanRecieveTextMessages" appears identically here, in
							// the field name and in getPropertyInfo. Changing it in one place
							// alone would stop the value from being read or would send it under a
							// different name.
							this.CanRecieveTextMessages=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.CanRecieveTextMessages=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("PreferredHourlyWage"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PreferredHourlyWage=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.PreferredHourlyWage=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("HasValidId"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.HasValidId=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.HasValidId=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("AccessToComputer"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.AccessToComputer=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.AccessToComputer=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("ReferrerFullName"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.ReferrerFullName=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.ReferrerFullName=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("Resume"))
				{
					Object jnested= j;
					// Unlike the scalar branches, this one makes no null or type check. The value
					// goes to envelope.get with AppFile.class whether or not it is null, and the
					// result is cast to AppFile and stored. A result of any other class throws
					// ClassCastException.
					this.Resume = (AppFile)envelope.get(jnested,AppFile.class);
				}
				else if (_PropertyInfo.name.equals("FelonyConviction"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.FelonyConviction=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.FelonyConviction=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("FelonyCharges"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.FelonyCharges=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.FelonyCharges=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("MisdemeanorConvictionLastFiveYears"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.MisdemeanorConvictionLastFiveYears=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.MisdemeanorConvictionLastFiveYears=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("BackgroundCheckRelease"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.BackgroundCheckRelease=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.BackgroundCheckRelease=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("BackgroundCheckReleaseReasonWhyNot"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							// The reason text is read independently of BackgroundCheckRelease. The
							// code does not tie the two together, so either may be present without
							// the other.
							this.BackgroundCheckReleaseReasonWhyNot=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.BackgroundCheckReleaseReasonWhyNot=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("DrugCheckRelease"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.DrugCheckRelease=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.DrugCheckRelease=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("DrugCheckReleaseReasonWhyNot"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.DrugCheckReleaseReasonWhyNot=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.DrugCheckReleaseReasonWhyNot=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("CalResidentRequestCopy"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.CalResidentRequestCopy=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.CalResidentRequestCopy=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("CurrentlyWorkingFullTime"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							// The three CurrentlyWorking flags are read independently. The code
							// does not make them mutually exclusive, so all three may be true at
							// once.
							this.CurrentlyWorkingFullTime=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.CurrentlyWorkingFullTime=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("CurrentlyWorkingPartTime"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.CurrentlyWorkingPartTime=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.CurrentlyWorkingPartTime=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("CurrentlyWorkingTempTime"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.CurrentlyWorkingTempTime=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.CurrentlyWorkingTempTime=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("AvailableFullTime"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.AvailableFullTime=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.AvailableFullTime=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("AvailablePartTime"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.AvailablePartTime=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.AvailablePartTime=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("AvailableShortTerm"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.AvailableShortTerm=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.AvailableShortTerm=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("AvailableLongTerm"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.AvailableLongTerm=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.AvailableLongTerm=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("AvailableShiftMorning"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.AvailableShiftMorning=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.AvailableShiftMorning=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("AvailableShiftAfternoon"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.AvailableShiftAfternoon=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.AvailableShiftAfternoon=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("AvailableShiftEvening"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.AvailableShiftEvening=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.AvailableShiftEvening=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("AvailableShiftDay"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.AvailableShiftDay=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.AvailableShiftDay=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("AvailableShiftGrave"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.AvailableShiftGrave=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.AvailableShiftGrave=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("AvailableShiftWeekend"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.AvailableShiftWeekend=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.AvailableShiftWeekend=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("HireTypeTemporary"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							// The three HireType flags, like the shift and term flags above, are
							// separate booleans with no exclusivity enforced.
							this.HireTypeTemporary=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.HireTypeTemporary=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("HireTypeDirect"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.HireTypeDirect=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.HireTypeDirect=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("HireTypeTempToHire"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.HireTypeTempToHire=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.HireTypeTempToHire=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("DaysAvailableMonday"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							// Each weekday is a separate flag parsed the same way. A week with no
							// days sent leaves all seven false.
							this.DaysAvailableMonday=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.DaysAvailableMonday=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("DaysAvailableTuesday"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.DaysAvailableTuesday=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.DaysAvailableTuesday=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("DaysAvailableWednesday"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.DaysAvailableWednesday=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.DaysAvailableWednesday=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("DaysAvailableThursday"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.DaysAvailableThursday=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.DaysAvailableThursday=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("DaysAvailableFriday"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.DaysAvailableFriday=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.DaysAvailableFriday=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("DaysAvailableSaturday"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.DaysAvailableSaturday=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.DaysAvailableSaturday=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("DaysAvailableSunday"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.DaysAvailableSunday=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.DaysAvailableSunday=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("AvailableStartDate"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							// Goes through Helper.ConvertFromWebService like BirthDate, and a null
							// result from it replaces the field.
							this.AvailableStartDate=Helper.ConvertFromWebService(j2.toString());
						}
					}
					else if(j!=null&& j instanceof DateTime){
						this.AvailableStartDate=(DateTime) j;
					}
				}
				else if (_PropertyInfo.name.equals("EmergencyContactName"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.EmergencyContactName=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.EmergencyContactName=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("EmergencyContactPhone"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.EmergencyContactPhone=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.EmergencyContactPhone=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("HighSchoolName"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.HighSchoolName=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.HighSchoolName=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("HighSchoolGraduateGED"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.HighSchoolGraduateGED=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.HighSchoolGraduateGED=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("HighSchoolCity"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.HighSchoolCity=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.HighSchoolCity=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("HighSchoolState"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.HighSchoolState=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.HighSchoolState=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("CollegeName"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.CollegeName=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.CollegeName=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("CollegeDegreeName"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.CollegeDegreeName=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.CollegeDegreeName=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("CollegeCity"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.CollegeCity=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.CollegeCity=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("CollegeState"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.CollegeState=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.CollegeState=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("CollegeDegree"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.CollegeDegree=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.CollegeDegree=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("PostGradName"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PostGradName=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.PostGradName=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("PostGradDegreeName"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PostGradDegreeName=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.PostGradDegreeName=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("PostGradCity"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PostGradCity=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.PostGradCity=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("PostGradState"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PostGradState=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.PostGradState=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("PostGradDegree"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PostGradDegree=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.PostGradDegree=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("ProfessionalCoursesSeminarsVolunteer"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							// Free text copied unchanged. The code does not split or otherwise
							// interpret it.
							this.ProfessionalCoursesSeminarsVolunteer=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.ProfessionalCoursesSeminarsVolunteer=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("ReferenceOneFullName"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							// The three references are stored as nine separate strings, a name,
							// relationship and phone for each slot, and each is read on its own. A
							// partial reference is kept as whatever subset arrived.
							this.ReferenceOneFullName=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.ReferenceOneFullName=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("ReferenceOneRelationship"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.ReferenceOneRelationship=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.ReferenceOneRelationship=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("ReferenceOnePhone"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.ReferenceOnePhone=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.ReferenceOnePhone=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("ReferenceTwoFullName"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.ReferenceTwoFullName=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.ReferenceTwoFullName=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("ReferenceTwoRelationship"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.ReferenceTwoRelationship=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.ReferenceTwoRelationship=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("ReferenceTwoPhone"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.ReferenceTwoPhone=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.ReferenceTwoPhone=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("ReferenceThreeFullName"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.ReferenceThreeFullName=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.ReferenceThreeFullName=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("ReferenceThreeRelationship"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.ReferenceThreeRelationship=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.ReferenceThreeRelationship=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("ReferenceThreePhone"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.ReferenceThreePhone=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.ReferenceThreePhone=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("PreviousEmployerSupervisorName"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PreviousEmployerSupervisorName=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.PreviousEmployerSupervisorName=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("PreviousEmployerSupervisorPhone"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PreviousEmployerSupervisorPhone=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.PreviousEmployerSupervisorPhone=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("PreviousEmployerStartDate"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive)j;
						if(j2.toString()!=null){
							// The start and end dates are converted independently. The code does
							// not check that the end date comes after the start date.
							this.PreviousEmployerStartDate=Helper.ConvertFromWebService(j2.toString());
						}
					}
					else if(j!=null&& j instanceof DateTime){
						this.PreviousEmployerStartDate=(DateTime) j;
					}
				}
				else if (_PropertyInfo.name.equals("PreviousEmployerEndDate"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PreviousEmployerEndDate=Helper.ConvertFromWebService(j2.toString());
						}
					}
					else if(j!=null&& j instanceof DateTime){
						this.PreviousEmployerEndDate=(DateTime)j;
					}
				}
				else if (_PropertyInfo.name.equals("PreviousEmployerPositionTitleDutiesSkills"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PreviousEmployerPositionTitleDutiesSkills=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.PreviousEmployerPositionTitleDutiesSkills=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("PreviousEmployerReasonForLeaving"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PreviousEmployerReasonForLeaving=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.PreviousEmployerReasonForLeaving=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("PreviousEmployerHoursPerWeek"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							// Parsed with Integer.parseInt like the other counts, so a negative
							// value such as "-5" is accepted as -5.
							this.PreviousEmployerHoursPerWeek=Integer.parseInt(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Integer){
						this.PreviousEmployerHoursPerWeek=(Integer) j;
					}
				}
				else if (_PropertyInfo.name.equals("PreviousEmployerName"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PreviousEmployerName=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.PreviousEmployerName=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("PreviousEmployerAddress"))
				{
					Object  jnested = j;
					// Built like Resume: the raw value goes to envelope.get with Address.class,
					// with no null check first, and the result is cast to Address.
					this.PreviousEmployerAddress = (Address)envelope.get (jnested, Address.class);
				}
				else if (_PropertyInfo.name.equals("PreviousExperienceOther"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PreviousExperienceOther=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.PreviousExperienceOther=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("PreviousExperienceDataEntry"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PreviousExperienceDataEntry=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.PreviousExperienceDataEntry=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("PreviousExperienceOtherSoftware"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PreviousExperienceOtherSoftware=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.PreviousExperienceOtherSoftware=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("PreviousExperienceBasicInterpersonalSkills"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PreviousExperienceBasicInterpersonalSkills=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.PreviousExperienceBasicInterpersonalSkills=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("PreviousExperienceBasicComputerOperation"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PreviousExperienceBasicComputerOperation=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.PreviousExperienceBasicComputerOperation=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("PreviousExperienceInventoryControl"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PreviousExperienceInventoryControl=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.PreviousExperienceInventoryControl=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("PreviousExperienceProjectSupervisor"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PreviousExperienceProjectSupervisor=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.PreviousExperienceProjectSupervisor=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("PreviousExperienceCustomerService"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PreviousExperienceCustomerService=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.PreviousExperienceCustomerService=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("PreviousExperienceRetail"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PreviousExperienceRetail=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.PreviousExperienceRetail=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("PreviousExperienceAccounting"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PreviousExperienceAccounting=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.PreviousExperienceAccounting=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("PreviousExperienceClerical"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PreviousExperienceClerical=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.PreviousExperienceClerical=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("PreviousExperienceCustomer"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PreviousExperienceCustomer=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.PreviousExperienceCustomer=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("PreviousExperienceService"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PreviousExperienceService=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.PreviousExperienceService=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("PreviousExperienceIndustrial"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PreviousExperienceIndustrial=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.PreviousExperienceIndustrial=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("PreviousExperienceMaintenance"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PreviousExperienceMaintenance=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.PreviousExperienceMaintenance=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("PreviousExperienceReceptionist"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PreviousExperienceReceptionist=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.PreviousExperienceReceptionist=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("PreviousExperienceBanking"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PreviousExperienceBanking=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.PreviousExperienceBanking=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("PreviousExperienceSecretarial"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PreviousExperienceSecretarial=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.PreviousExperienceSecretarial=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("PreviousExperienceTechnical"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PreviousExperienceTechnical=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.PreviousExperienceTechnical=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("PreviousExperienceWarehouse"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PreviousExperienceWarehouse=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.PreviousExperienceWarehouse=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("PreviousExperienceWordProcessing"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PreviousExperienceWordProcessing=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.PreviousExperienceWordProcessing=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("PreviousExperienceWordOther"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.PreviousExperienceWordOther=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.PreviousExperienceWordOther=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("W4ClaimExemptionFromWithholding"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							// The W4 flags are read on their own. Nothing here relates the
							// exemption flag to the allowances count or to the additional amount.
							this.W4ClaimExemptionFromWithholding=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.W4ClaimExemptionFromWithholding=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("W4MarriedButWithholdingHigherSingleRate"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.W4MarriedButWithholdingHigherSingleRate=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.W4MarriedButWithholdingHigherSingleRate=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("W4TotalNumberOfAllowancesClaiming"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							// "2" becomes 2, while "2.0" throws NumberFormatException and aborts
							// the constructor.
							this.W4TotalNumberOfAllowancesClaiming=Integer.parseInt(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Integer){
						this.W4TotalNumberOfAllowancesClaiming=(Integer) j;
					}
				}
				else if (_PropertyInfo.name.equals("W4AdditionalAmountWithheld"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							// new Double(String) parses with Double.parseDouble, which trims
							// surrounding whitespace and accepts exponent form. "12.50" becomes
							// 12.5, " 12.5 " also becomes 12.5, and "1e2" becomes 100.0. Text that
							// is not a number throws NumberFormatException.
							this.W4AdditionalAmountWithheld=new Double(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Double){
						// This applies only to a value that is exactly a Double. An Integer or
						// Float value fails the instanceof check, and the field keeps 0.0.
						this.W4AdditionalAmountWithheld=(Double)j;
					}
				}
				else if (_PropertyInfo.name.equals("I9UnitedStatesCitizen"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							// The citizen and non-citizen flags are independent booleans. The code
							// lets both be true, or both false.
							this.I9UnitedStatesCitizen=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.I9UnitedStatesCitizen=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("I9UnitedStatesNonCitizen"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.I9UnitedStatesNonCitizen=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.I9UnitedStatesNonCitizen=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("I9UnitedStatesLawfulPermanentResident"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.I9UnitedStatesLawfulPermanentResident=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.I9UnitedStatesLawfulPermanentResident=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("I9UnitedStatesLawfulPermanentResidentAlienNumber"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.I9UnitedStatesLawfulPermanentResidentAlienNumber=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.I9UnitedStatesLawfulPermanentResidentAlienNumber=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("I9UnitedStatesAlienAuthorizedToWork"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.I9UnitedStatesAlienAuthorizedToWork=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.I9UnitedStatesAlienAuthorizedToWork=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("I9UnitedStatesAlienAuthorizedToWorkAlienAdmissionNumber"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.I9UnitedStatesAlienAuthorizedToWorkAlienAdmissionNumber=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.I9UnitedStatesAlienAuthorizedToWorkAlienAdmissionNumber=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("AccountFinancialInstitutionName"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.AccountFinancialInstitutionName=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.AccountFinancialInstitutionName=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("AccountRoutingNumber"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.AccountRoutingNumber=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.AccountRoutingNumber=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("AccountAccountNumber"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							// The account number is copied as text, so leading zeros and any
							// separators arrive exactly as sent.
							this.AccountAccountNumber=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.AccountAccountNumber=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("CellPhoneValidated"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							// The validated and completed flags below are plain booleans like the
							// applicant's answers, and they are parsed by the same rule.
							this.CellPhoneValidated=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.CellPhoneValidated=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("EmailValidated"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.EmailValidated=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.EmailValidated=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("AddressValidated"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.AddressValidated=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.AddressValidated=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("ReferencesChecked"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.ReferencesChecked=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.ReferencesChecked=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("W4Completed"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.W4Completed=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.W4Completed=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("I9Completed"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.I9Completed=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.I9Completed=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("BackgroundCheckCompleted"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.BackgroundCheckCompleted=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.BackgroundCheckCompleted=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("DrugTestCompleted"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.DrugTestCompleted=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.DrugTestCompleted=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("DirectDepositCompleted"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.DirectDepositCompleted=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.DirectDepositCompleted=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("EmploymentAgreementCompleted"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.EmploymentAgreementCompleted=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.EmploymentAgreementCompleted=(Boolean) j;
					}
				}
				else if (_PropertyInfo.name.equals("GuidelinesCompleted"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.GuidelinesCompleted=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.GuidelinesCompleted=(Boolean)j;
					}
				}
				else if (_PropertyInfo.name.equals("TrainingCoraSoftwareOverview"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.TrainingCoraSoftwareOverview=new Boolean(j2.toString());
						}
					}
					else if(j!=null&& j instanceof Boolean){
						this.TrainingCoraSoftwareOverview=(Boolean) j;
					}
				}

				else if (_PropertyInfo.name.equals("TrainingNotes"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							this.TrainingNotes=j2.toString();
						}
					}
					else if(j!=null&& j instanceof String){
						this.TrainingNotes=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("GridNote"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							// The same text copy as TrainingNotes. An absent value leaves null.
							this.GridNote=j2.toString();
						}
					} else if(j!=null&& j instanceof String){
						this.GridNote=(String) j;
					}
				}
				else if (_PropertyInfo.name.equals("Rating"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							// Parsed with Integer.parseInt. When the property is absent, Rating
							// stays null rather than 0, because this field has no initializer.
							this.Rating=Integer.parseInt(j2.toString());
						}
					} else if(j!=null&& j instanceof Integer){
						this.Rating=(Integer) j;
					}
				}
				else if (_PropertyInfo.name.equals("DateApplied"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							// The last date field read here. When it is null, getProperty sends
							// NullNilElement rather than NullSkip.
							this.DateApplied=Helper.ConvertFromWebService(j2.toString());
						}
					} else if(j!=null&& j instanceof DateTime){
						this.DateApplied=(DateTime) j;
					}
				}
				else if (_PropertyInfo.name.equals("EmployeeStatusId"))
				{
					if (j!=null&&j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive) j;
						if(j2.toString()!=null){
							// Parsed like Rating. It stays null when the property is absent, and a
							// non-numeric value throws NumberFormatException.
							this.EmployeeStatusId=Integer.parseInt(j2.toString());
						}
					} else if(j!=null&& j instanceof Integer){
						this.EmployeeStatusId=(Integer) j;
					}
				}
			}
		}
	}

	/**
	 * The envelope calls this once for each index from 0 up to getPropertyCount() - 1 to get the
	 * Java value to write. Indices below the base class's count belong to EntityDTO, and the next
	 * 140 belong to this class, in the same order that getPropertyInfo names them.
	 */
	@Override
	public Object getProperty(int arg0) {
		// The base count is the offset for every comparison. For example, if the base reported 3
		// properties, index 3 would return AgencyWorker (relative 0), index 142 would return
		// EmployeeStatusId (relative 139), and indices 0 to 2 would reach super.getProperty
		// through the final branch.
		int EntityDTOProperties=super.getPropertyCount();
		// Flags, the Integer counts other than Rating and EmployeeStatusId, and
		// W4AdditionalAmountWithheld are returned as is, nulls included. Strings and the two
		// nested objects swap null for SoapPrimitive.NullSkip. Dates are returned as toString()
		// text, or as NullSkip when null. Rating, DateApplied and EmployeeStatusId swap null for
		// SoapPrimitive.NullNilElement. Any index not matched in the chain, below or above this
		// class's range, is passed to super.getProperty.
		return arg0==0+EntityDTOProperties?AgencyWorker:
			arg0==1+EntityDTOProperties?(AgencyName!=null?AgencyName:SoapPrimitive.NullSkip):
				arg0==2+EntityDTOProperties?Married:
					arg0==3+EntityDTOProperties?(BirthDate!=null?BirthDate.toString():SoapPrimitive.NullSkip):
						arg0==4+EntityDTOProperties?(MaidenName!=null?MaidenName:SoapPrimitive.NullSkip):
							arg0==5+EntityDTOProperties?(DriversLicenseNumber!=null?DriversLicenseNumber:SoapPrimitive.NullSkip):
								arg0==6+EntityDTOProperties?(DriversLicenseState!=null?DriversLicenseState:SoapPrimitive.NullSkip):
									arg0==7+EntityDTOProperties?EighteenOrOlder:
										arg0==8+EntityDTOProperties?LegalRightToWorkInUs:
											arg0==9+EntityDTOProperties?LegalValidIdentification:
												arg0==10+EntityDTOProperties?MilesWillingToCommute:
													arg0==11+EntityDTOProperties?ReliableTransportation:
														arg0==12+EntityDTOProperties?(TransportationMode!=null?TransportationMode:SoapPrimitive.NullSkip):
															arg0==13+EntityDTOProperties?(MinimumAcceptableWage!=null?MinimumAcceptableWage:SoapPrimitive.NullSkip):
																arg0==14+EntityDTOProperties?HowDidYouHearAboutUs:
																	arg0==15+EntityDTOProperties?CanRecieveTextMessages:
																		arg0==16+EntityDTOProperties?(PreferredHourlyWage!=null?PreferredHourlyWage:SoapPrimitive.NullSkip):
																			arg0==17+EntityDTOProperties?HasValidId:      
																				arg0==18+EntityDTOProperties?AccessToComputer:
																					arg0==19+EntityDTOProperties?(ReferrerFullName!=null?ReferrerFullName:SoapPrimitive.NullSkip):
																						arg0==20+EntityDTOProperties?(Resume!=null?Resume:SoapPrimitive.NullSkip):
																							arg0==21+EntityDTOProperties?FelonyConviction:
																								arg0==22+EntityDTOProperties?FelonyCharges:
																									arg0==23+EntityDTOProperties?MisdemeanorConvictionLastFiveYears:
																										arg0==24+EntityDTOProperties?BackgroundCheckRelease:
																											arg0==25+EntityDTOProperties?(BackgroundCheckReleaseReasonWhyNot!=null?BackgroundCheckReleaseReasonWhyNot:SoapPrimitive.NullSkip):
																												arg0==26+EntityDTOProperties?DrugCheckRelease:
																													arg0==27+EntityDTOProperties?(DrugCheckReleaseReasonWhyNot!=null?DrugCheckReleaseReasonWhyNot:SoapPrimitive.NullSkip):
																														arg0==28+EntityDTOProperties?CalResidentRequestCopy:
																															arg0==29+EntityDTOProperties?CurrentlyWorkingFullTime:
																																arg0==30+EntityDTOProperties?CurrentlyWorkingPartTime:
																																	arg0==31+EntityDTOProperties?CurrentlyWorkingTempTime:
																																		arg0==32+EntityDTOProperties?AvailableFullTime:
																																			arg0==33+EntityDTOProperties?AvailablePartTime:
																																				arg0==34+EntityDTOProperties?AvailableShortTerm:
																																					arg0==35+EntityDTOProperties?AvailableLongTerm:
																																						arg0==36+EntityDTOProperties?AvailableShiftMorning:
																																							arg0==37+EntityDTOProperties?AvailableShiftAfternoon:
																																								arg0==38+EntityDTOProperties?AvailableShiftEvening:
																																									arg0==39+EntityDTOProperties?AvailableShiftDay:
																																										arg0==40+EntityDTOProperties?AvailableShiftGrave:
																																											arg0==41+EntityDTOProperties?AvailableShiftWeekend:
																																												arg0==42+EntityDTOProperties?HireTypeTemporary:
																																													arg0==43+EntityDTOProperties?HireTypeDirect:
																																														arg0==44+EntityDTOProperties?HireTypeTempToHire:
																																															arg0==45+EntityDTOProperties?DaysAvailableMonday:
																																																arg0==46+EntityDTOProperties?DaysAvailableTuesday:
																																																	arg0==47+EntityDTOProperties?DaysAvailableWednesday:
																																																		arg0==48+EntityDTOProperties?DaysAvailableThursday:
																																																			arg0==49+EntityDTOProperties?DaysAvailableFriday:
																																																				arg0==50+EntityDTOProperties?DaysAvailableSaturday:
																																																					arg0==51+EntityDTOProperties?DaysAvailableSunday:
																																																						arg0==52+EntityDTOProperties?(AvailableStartDate!=null?AvailableStartDate.toString():SoapPrimitive.NullSkip):
																																																							arg0==53+EntityDTOProperties?(EmergencyContactName!=null?EmergencyContactName:SoapPrimitive.NullSkip):
																																																								arg0==54+EntityDTOProperties?(EmergencyContactPhone!=null?EmergencyContactPhone:SoapPrimitive.NullSkip):
																																																									arg0==55+EntityDTOProperties?(HighSchoolName!=null?HighSchoolName:SoapPrimitive.NullSkip):
																																																										arg0==56+EntityDTOProperties?HighSchoolGraduateGED:
																																																											arg0==57+EntityDTOProperties?(HighSchoolCity!=null?HighSchoolCity:SoapPrimitive.NullSkip):
																																																												arg0==58+EntityDTOProperties?(HighSchoolState!=null?HighSchoolState:SoapPrimitive.NullSkip):
																																																													arg0==59+EntityDTOProperties?(CollegeName!=null?CollegeName:SoapPrimitive.NullSkip):
																																																														arg0==60+EntityDTOProperties?(CollegeDegreeName!=null?CollegeDegreeName:SoapPrimitive.NullSkip):
																																																															arg0==61+EntityDTOProperties?(CollegeCity!=null?CollegeCity:SoapPrimitive.NullSkip):
																																																																arg0==62+EntityDTOProperties?(CollegeState!=null?CollegeState:SoapPrimitive.NullSkip):
																																																																	arg0==63+EntityDTOProperties?CollegeDegree:
																																																																		arg0==64+EntityDTOProperties?(PostGradName!=null?PostGradName:SoapPrimitive.NullSkip):
																																																																			arg0==65+EntityDTOProperties?(PostGradDegreeName!=null?PostGradDegreeName:SoapPrimitive.NullSkip):
																																																																				arg0==66+EntityDTOProperties?(PostGradCity!=null?PostGradCity:SoapPrimitive.NullSkip):
																																																																					arg0==67+EntityDTOProperties?(PostGradState!=null?PostGradState:SoapPrimitive.NullSkip):
																																																																						arg0==68+EntityDTOProperties?PostGradDegree:
																																																																							arg0==69+EntityDTOProperties?(ProfessionalCoursesSeminarsVolunteer!=null?ProfessionalCoursesSeminarsVolunteer:SoapPrimitive.NullSkip):
																																																																								arg0==70+EntityDTOProperties?(ReferenceOneFullName!=null?ReferenceOneFullName:SoapPrimitive.NullSkip):
																																																																									arg0==71+EntityDTOProperties?(ReferenceOneRelationship!=null?ReferenceOneRelationship:SoapPrimitive.NullSkip):
																																																																										arg0==72+EntityDTOProperties?(ReferenceOnePhone!=null?ReferenceOnePhone:SoapPrimitive.NullSkip):
																																																																											arg0==73+EntityDTOProperties?(ReferenceTwoFullName!=null?ReferenceTwoFullName:SoapPrimitive.NullSkip):
																																																																												arg0==74+EntityDTOProperties?(ReferenceTwoRelationship!=null?ReferenceTwoRelationship:SoapPrimitive.NullSkip):
																																																																													arg0==75+EntityDTOProperties?(ReferenceTwoPhone!=null?ReferenceTwoPhone:SoapPrimitive.NullSkip):
																																																																														arg0==76+EntityDTOProperties?(ReferenceThreeFullName!=null?ReferenceThreeFullName:SoapPrimitive.NullSkip):
																																																																															arg0==77+EntityDTOProperties?(ReferenceThreeRelationship!=null?ReferenceThreeRelationship:SoapPrimitive.NullSkip):
																																																																																arg0==78+EntityDTOProperties?(ReferenceThreePhone!=null?ReferenceThreePhone:SoapPrimitive.NullSkip):
																																																																																	arg0==79+EntityDTOProperties?(PreviousEmployerSupervisorName!=null?PreviousEmployerSupervisorName:SoapPrimitive.NullSkip):
																																																																																		arg0==80+EntityDTOProperties?(PreviousEmployerSupervisorPhone!=null?PreviousEmployerSupervisorPhone:SoapPrimitive.NullSkip):
																																																																																			arg0==81+EntityDTOProperties?(PreviousEmployerStartDate!=null?PreviousEmployerStartDate.toString():SoapPrimitive.NullSkip):        
																																																																																				arg0==82+EntityDTOProperties?(PreviousEmployerEndDate!=null?PreviousEmployerEndDate.toString():SoapPrimitive.NullSkip):
																																																																																					arg0==83+EntityDTOProperties?(PreviousEmployerPositionTitleDutiesSkills!=null?PreviousEmployerPositionTitleDutiesSkills:SoapPrimitive.NullSkip):
																																																																																						arg0==84+EntityDTOProperties?(PreviousEmployerReasonForLeaving!=null?PreviousEmployerReasonForLeaving:SoapPrimitive.NullSkip):
																																																																																							arg0==85+EntityDTOProperties?PreviousEmployerHoursPerWeek:
																																																																																								arg0==86+EntityDTOProperties?(PreviousEmployerName!=null?PreviousEmployerName:SoapPrimitive.NullSkip):
																																																																																									arg0==87+EntityDTOProperties?(PreviousEmployerAddress!=null?PreviousEmployerAddress:SoapPrimitive.NullSkip):
																																																																																										arg0==88+EntityDTOProperties?(PreviousExperienceOther!=null?PreviousExperienceOther:SoapPrimitive.NullSkip):
																																																																																											arg0==89+EntityDTOProperties?PreviousExperienceDataEntry:
																																																																																												arg0==90+EntityDTOProperties?(PreviousExperienceOtherSoftware!=null?PreviousExperienceOtherSoftware:SoapPrimitive.NullSkip):
																																																																																													arg0==91+EntityDTOProperties?PreviousExperienceBasicInterpersonalSkills:
																																																																																														arg0==92+EntityDTOProperties?PreviousExperienceBasicComputerOperation:
																																																																																															arg0==93+EntityDTOProperties?PreviousExperienceInventoryControl:
																																																																																																arg0==94+EntityDTOProperties?PreviousExperienceProjectSupervisor:
																																																																																																	arg0==95+EntityDTOProperties?PreviousExperienceCustomerService:
																																																																																																		arg0==96+EntityDTOProperties?PreviousExperienceRetail:
																																																																																																			arg0==97+EntityDTOProperties?PreviousExperienceAccounting:
																																																																																																				arg0==98+EntityDTOProperties?PreviousExperienceClerical:
																																																																																																					arg0==99+EntityDTOProperties?PreviousExperienceCustomer:
																																																																																																						arg0==100+EntityDTOProperties?PreviousExperienceService:
																																																																																																							arg0==101+EntityDTOProperties?PreviousExperienceIndustrial:
																																																																																																								arg0==102+EntityDTOProperties?PreviousExperienceMaintenance:
																																																																																																									arg0==103+EntityDTOProperties?PreviousExperienceReceptionist:
																																																																																																										arg0==104+EntityDTOProperties?PreviousExperienceBanking:
																																																																																																											arg0==105+EntityDTOProperties?PreviousExperienceSecretarial:
																																																																																																												arg0==106+EntityDTOProperties?PreviousExperienceTechnical:
																																																																																																													arg0==107+EntityDTOProperties?PreviousExperienceWarehouse:
																																																																																																														arg0==108+EntityDTOProperties?PreviousExperienceWordProcessing:
																																																																																																															arg0==109+EntityDTOProperties?PreviousExperienceWordOther:
																																																																																																																arg0==110+EntityDTOProperties?W4ClaimExemptionFromWithholding:
																																																																																																																	arg0==111+EntityDTOProperties?W4MarriedButWithholdingHigherSingleRate:
																																																																																																																		arg0==112+EntityDTOProperties?W4TotalNumberOfAllowancesClaiming:
																																																																																																																			arg0==113+EntityDTOProperties?W4AdditionalAmountWithheld:
																																																																																																																				arg0==114+EntityDTOProperties?I9UnitedStatesCitizen:
																																																																																																																					arg0==115+EntityDTOProperties?I9UnitedStatesNonCitizen:
																																																																																																																						arg0==116+EntityDTOProperties?I9UnitedStatesLawfulPermanentResident:
																																																																																																																							arg0==117+EntityDTOProperties?(I9UnitedStatesLawfulPermanentResidentAlienNumber!=null?I9UnitedStatesLawfulPermanentResidentAlienNumber:SoapPrimitive.NullSkip):
																																																																																																																								arg0==118+EntityDTOProperties?I9UnitedStatesAlienAuthorizedToWork:
																																																																																																																									arg0==119+EntityDTOProperties?(I9UnitedStatesAlienAuthorizedToWorkAlienAdmissionNumber!=null?I9UnitedStatesAlienAuthorizedToWorkAlienAdmissionNumber:SoapPrimitive.NullSkip):
																																																																																																																										arg0==120+EntityDTOProperties?(AccountFinancialInstitutionName!=null?AccountFinancialInstitutionName:SoapPrimitive.NullSkip):
																																																																																																																											arg0==121+EntityDTOProperties?(AccountRoutingNumber!=null?AccountRoutingNumber:SoapPrimitive.NullSkip):
																																																																																																																												arg0==122+EntityDTOProperties?(AccountAccountNumber!=null?AccountAccountNumber:SoapPrimitive.NullSkip):
																																																																																																																													arg0==123+EntityDTOProperties?CellPhoneValidated:
																																																																																																																														arg0==124+EntityDTOProperties?EmailValidated:
																																																																																																																															arg0==125+EntityDTOProperties?AddressValidated:
																																																																																																																																arg0==126+EntityDTOProperties?ReferencesChecked:
																																																																																																																																	arg0==127+EntityDTOProperties?W4Completed:
																																																																																																																																		arg0==128+EntityDTOProperties?I9Completed:
																																																																																																																																			arg0==129+EntityDTOProperties?BackgroundCheckCompleted:
																																																																																																																																				arg0==130+EntityDTOProperties?DrugTestCompleted:
																																																																																																																																					arg0==131+EntityDTOProperties?DirectDepositCompleted:
																																																																																																																																						arg0==132+EntityDTOProperties?EmploymentAgreementCompleted:
																																																																																																																																							arg0==133+EntityDTOProperties?GuidelinesCompleted:
																																																																																																																																								arg0==134+EntityDTOProperties?TrainingCoraSoftwareOverview:
																																																																																																																																									arg0==135+EntityDTOProperties?(TrainingNotes!=null?TrainingNotes:SoapPrimitive.NullSkip):
																																																																																																																																										arg0==136+EntityDTOProperties?(GridNote!=null?GridNote:SoapPrimitive.NullSkip):
																																																																																																																																											arg0==137+EntityDTOProperties?(Rating!=null?Rating:SoapPrimitive.NullNilElement):
																																																																																																																																												arg0==138+EntityDTOProperties?(DateApplied!=null?DateApplied.toString():SoapPrimitive.NullNilElement):
																																																																																																																																													arg0==139+EntityDTOProperties?(EmployeeStatusId!=null?EmployeeStatusId:SoapPrimitive.NullNilElement):

																																																																																																																																														super.getProperty(arg0);
	}




	/**
	 * The 140 must equal the number of relative indices, 0 through 139, handled in getProperty and
	 * getPropertyInfo. For example, with 3 base properties this returns 143, and the envelope asks
	 * for indices 0 to 142. If the number is raised without adding entries, the extra indices fall
	 * through to the base class's methods.
	 */
	@Override
	public int getPropertyCount() {
		return 140+super.getPropertyCount();
	}
	/**
	 * Describes the property at an index by setting its type, wire name and namespace. The tests
	 * are separate ifs rather than else-if, but because the indices are distinct at most one of
	 * them matches. Unmatched indices are left to the base call at the end.
	 */
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {

		// The offset is computed exactly as in getProperty, so a given index names the same field
		// in both methods.
		int EntityProperties=super.getPropertyCount();

		if (propertyIndex==0+EntityProperties){
			// BOOLEAN_CLASS matches the Boolean objects that getProperty returns for the flag
			// properties.
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "AgencyWorker";
			// Every block in this method sets the same namespace string, so all properties of this
			// class carry one namespace.
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==1+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "AgencyName";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==2+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Married";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==3+EntityProperties){
			// Declared STRING_CLASS, not a date type, because getProperty hands this DateTime over
			// as its toString() text.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "BirthDate";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==4+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "MaidenName";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==5+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DriversLicenseNumber";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==6+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DriversLicenseState";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==7+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "EighteenOrOlder";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==8+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "LegalRightToWorkInUs";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==9+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "LegalValidIdentification";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==10+EntityProperties){
			// INTEGER_CLASS matches the Integer that getProperty returns directly, including the
			// default 0.
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "MilesWillingToCommute";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==11+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "ReliableTransportation";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==12+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "TransportationMode";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==13+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "MinimumAcceptableWage";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==14+EntityProperties){
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "HowDidYouHearAboutUs";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==15+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			// This name string must match, character for character, the one the constructor
			// compares against, or incoming values stop being read.
			info.name = "CanRecieveTextMessages";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==16+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "PreferredHourlyWage";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==17+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "HasValidId";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==18+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "AccessToComputer";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==19+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ReferrerFullName";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==20+EntityProperties){
			// The type is the nested class itself, since getProperty returns the AppFile object
			// rather than a primitive.
			info.type = AppFile.class;
			info.name = "Resume";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==21+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "FelonyConviction";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==22+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "FelonyCharges";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==23+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "MisdemeanorConvictionLastFiveYears";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==24+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "BackgroundCheckRelease";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==25+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "BackgroundCheckReleaseReasonWhyNot";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==26+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "DrugCheckRelease";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==27+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DrugCheckReleaseReasonWhyNot";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==28+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "CalResidentRequestCopy";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==29+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "CurrentlyWorkingFullTime";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==30+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "CurrentlyWorkingPartTime";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==31+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "CurrentlyWorkingTempTime";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==32+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "AvailableFullTime";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==33+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "AvailablePartTime";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==34+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "AvailableShortTerm";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==35+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "AvailableLongTerm";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==36+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "AvailableShiftMorning";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==37+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "AvailableShiftAfternoon";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==38+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "AvailableShiftEvening";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==39+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "AvailableShiftDay";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==40+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "AvailableShiftGrave";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==41+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "AvailableShiftWeekend";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==42+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "HireTypeTemporary";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==43+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "HireTypeDirect";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==44+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "HireTypeTempToHire";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==45+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "DaysAvailableMonday";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==46+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "DaysAvailableTuesday";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==47+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "DaysAvailableWednesday";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==48+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "DaysAvailableThursday";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==49+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "DaysAvailableFriday";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==50+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "DaysAvailableSaturday";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==51+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "DaysAvailableSunday";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==52+EntityProperties){
			// Declared as text, like the other dates, because getProperty sends the DateTime's
			// toString() output.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "AvailableStartDate";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==53+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EmergencyContactName";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==54+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EmergencyContactPhone";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==55+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "HighSchoolName";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==56+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "HighSchoolGraduateGED";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==57+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "HighSchoolCity";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==58+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "HighSchoolState";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==59+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "CollegeName";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==60+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "CollegeDegreeName";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==61+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "CollegeCity";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==62+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "CollegeState";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==63+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "CollegeDegree";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==64+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "PostGradName";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==65+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "PostGradDegreeName";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==66+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "PostGradCity";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==67+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "PostGradState";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==68+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "PostGradDegree";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==69+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ProfessionalCoursesSeminarsVolunteer";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==70+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ReferenceOneFullName";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==71+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ReferenceOneRelationship";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==72+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ReferenceOnePhone";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==73+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ReferenceTwoFullName";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==74+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ReferenceTwoRelationship";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==75+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ReferenceTwoPhone";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==76+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ReferenceThreeFullName";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==77+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ReferenceThreeRelationship";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==78+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ReferenceThreePhone";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==79+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "PreviousEmployerSupervisorName";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==80+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "PreviousEmployerSupervisorPhone";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==81+EntityProperties){
			// Declared STRING_CLASS for the same reason as the other dates, as are
			// PreviousEmployerEndDate and DateApplied.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "PreviousEmployerStartDate";
			info.namespace= "http://tempuri.org/";
		}        
		if (propertyIndex==82+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "PreviousEmployerEndDate";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==83+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "PreviousEmployerPositionTitleDutiesSkills";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==84+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "PreviousEmployerReasonForLeaving";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==85+EntityProperties){
			// Integer type, matching the Integer.parseInt read in the constructor and the
			// unconverted Integer that getProperty returns.
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "PreviousEmployerHoursPerWeek";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==86+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "PreviousEmployerName";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==87+EntityProperties){
			// Declared with Address.class, matching the Address object that getProperty returns
			// for this index.
			info.type = Address.class;
			info.name = "PreviousEmployerAddress";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==88+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "PreviousExperienceOther";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==89+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "PreviousExperienceDataEntry";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==90+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "PreviousExperienceOtherSoftware";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==91+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "PreviousExperienceBasicInterpersonalSkills";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==92+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "PreviousExperienceBasicComputerOperation";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==93+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "PreviousExperienceInventoryControl";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==94+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "PreviousExperienceProjectSupervisor";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==95+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "PreviousExperienceCustomerService";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==96+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "PreviousExperienceRetail";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==97+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "PreviousExperienceAccounting";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==98+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "PreviousExperienceClerical";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==99+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "PreviousExperienceCustomer";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==100+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "PreviousExperienceService";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==101+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "PreviousExperienceIndustrial";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==102+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "PreviousExperienceMaintenance";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==103+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "PreviousExperienceReceptionist";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==104+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "PreviousExperienceBanking";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==105+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "PreviousExperienceSecretarial";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==106+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "PreviousExperienceTechnical";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==107+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "PreviousExperienceWarehouse";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==108+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "PreviousExperienceWordProcessing";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==109+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "PreviousExperienceWordOther";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==110+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "W4ClaimExemptionFromWithholding";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==111+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "W4MarriedButWithholdingHigherSingleRate";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==112+EntityProperties){
			// INTEGER_CLASS, in line with the whole-number parse the constructor applies to this
			// count.
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "W4TotalNumberOfAllowancesClaiming";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==113+EntityProperties){
			// Uses Double.class directly. It is the one property declared with a boxed class other
			// than the PropertyInfo constants and the two nested types.
			info.type = Double.class;
			info.name = "W4AdditionalAmountWithheld";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==114+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "I9UnitedStatesCitizen";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==115+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "I9UnitedStatesNonCitizen";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==116+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "I9UnitedStatesLawfulPermanentResident";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==117+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "I9UnitedStatesLawfulPermanentResidentAlienNumber";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==118+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "I9UnitedStatesAlienAuthorizedToWork";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==119+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "I9UnitedStatesAlienAuthorizedToWorkAlienAdmissionNumber";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==120+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "AccountFinancialInstitutionName";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==121+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "AccountRoutingNumber";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==122+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			// Declared as text, so the account number goes out exactly as stored, leading zeros
			// included.
			info.name = "AccountAccountNumber";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==123+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "CellPhoneValidated";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==124+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "EmailValidated";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==125+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "AddressValidated";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==126+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "ReferencesChecked";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==127+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "W4Completed";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==128+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "I9Completed";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==129+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "BackgroundCheckCompleted";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==130+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "DrugTestCompleted";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==131+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "DirectDepositCompleted";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==132+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "EmploymentAgreementCompleted";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==133+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "GuidelinesCompleted";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==134+EntityProperties){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "TrainingCoraSoftwareOverview";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==135+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "TrainingNotes";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==136+EntityProperties){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "GridNote";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==137+EntityProperties){
			// Still declared INTEGER_CLASS when the value getProperty returns is the
			// NullNilElement marker.
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Rating";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==138+EntityProperties){
			// Text type to match the toString() output. Its null marker, NullNilElement, differs
			// from the other date fields.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DateApplied";
			info.namespace= "http://tempuri.org/";
		}
		if (propertyIndex==139+EntityProperties){
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "EmployeeStatusId";
			info.namespace= "http://tempuri.org/";
		}

		// Runs for every index after the checks above, including indices this class has just
		// filled in. For indices in the base range, it is the only code that fills in info.
		super.getPropertyInfo(propertyIndex, arg1, info);
	}
	@Override
	public void setProperty(int arg0, Object arg1) {
	}

}
