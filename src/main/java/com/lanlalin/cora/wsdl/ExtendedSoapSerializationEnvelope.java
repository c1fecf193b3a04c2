/*
 * Converts between ksoap2 SOAP envelopes and this package's generated model classes. A static
 * table keys each class by "namespace^^localName". The reading side (get, getSpecificType) looks a
 * payload's name up to pick a class and builds it through a public constructor taking the raw
 * object and this envelope. The writing side (writeProperty, getXSDType) searches the same table
 * by class to recover the XML name for an xsi:type attribute. The constructor sets the state
 * writeProperty relies on; the exception-detail and header helpers turn a kdom Element back into a
 * SoapObject by writing it to text and parsing it again.
 */
package com.lanlalin.cora.wsdl;

import com.easywsdl.exksoap2.serialization.ExSoapSerializationEnvelope;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

import org.ksoap2.serialization.MarshalFloat;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.kxml2.io.KXmlParser;
import org.kxml2.kdom.Element;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

/**
 * Extended Soap Envelope, which customises the default envelope with a list of
 * marshall classes. Also includes unmarshall methods for deserialising Soap
 * Objects.
 */

public class ExtendedSoapSerializationEnvelope extends
		ExSoapSerializationEnvelope {

	protected static final int QNAME_NAMESPACE = 0;
    /**
     * Local name of the xsi attribute that writeProperty adds, giving output such as
     * xsi:type="n0:Address", with the prefix chosen by the serializer.
     */
    private static final String TYPE_LABEL = "type";

    /**
     * Maps XML type keys ("namespace^^name") to the generated classes.
     */

    static HashMap<String, Class> classNames = new HashMap<String, Class>();

    static {



        // Every key is the namespace, then "^^", then the local name, built the same way in get
        // and getSpecificType; a SoapObject whose namespace or name differs at all falls through
        // to the caller's class or stays raw. The map is static, so it is filled once when the
        // class loads and shared by all envelopes.
        classNames.put("http://tempuri.org/^^DataServiceRequest", DataServiceRequest.class);



        classNames.put("http://tempuri.org/^^TableUpdate", TableUpdate.class);



        classNames.put("http://tempuri.org/^^EntityOfTableUpdate", EntityOfTableUpdate.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfTableUpdate", ActiveRecordBaseOfTableUpdate.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBase", ActiveRecordBase.class);



        classNames.put("http://tempuri.org/^^ActiveRecordHooksBase", ActiveRecordHooksBase.class);



        classNames.put("http://tempuri.org/^^AppFile", AppFile.class);



        classNames.put("http://tempuri.org/^^EntityOfAppFile", EntityOfAppFile.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfAppFile", ActiveRecordBaseOfAppFile.class);



        classNames.put("http://tempuri.org/^^Address", Address.class);



        classNames.put("http://tempuri.org/^^EntityOfAddress", EntityOfAddress.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfAddress", ActiveRecordBaseOfAddress.class);



        classNames.put("http://tempuri.org/^^LongitudeLatitude", LongitudeLatitude.class);



        classNames.put("http://tempuri.org/^^SystemLog", SystemLog.class);



        classNames.put("http://tempuri.org/^^EntityOfSystemLog", EntityOfSystemLog.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfSystemLog", ActiveRecordBaseOfSystemLog.class);



        classNames.put("http://tempuri.org/^^TimeZoneInfoDTO", TimeZoneInfoDTO.class);



        classNames.put("http://tempuri.org/^^LocationDTO", LocationDTO.class);



        classNames.put("http://tempuri.org/^^EntityDTO", EntityDTO.class);



        classNames.put("http://tempuri.org/^^AddressDTO", AddressDTO.class);



        classNames.put("http://tempuri.org/^^TrainingTypeDTO", TrainingTypeDTO.class);



        classNames.put("http://tempuri.org/^^TrainingTypeUserDTO", TrainingTypeUserDTO.class);



        classNames.put("http://tempuri.org/^^Location", Location.class);



        classNames.put("http://tempuri.org/^^EntityOfLocation", EntityOfLocation.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfLocation", ActiveRecordBaseOfLocation.class);



        classNames.put("http://tempuri.org/^^AppEvent", AppEvent.class);



        classNames.put("http://tempuri.org/^^EntityOfAppEvent", EntityOfAppEvent.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfAppEvent", ActiveRecordBaseOfAppEvent.class);



        classNames.put("http://tempuri.org/^^AppUser", AppUser.class);



        classNames.put("http://tempuri.org/^^EntityOfAppUser", EntityOfAppUser.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfAppUser", ActiveRecordBaseOfAppUser.class);



        classNames.put("http://tempuri.org/^^UserRole", UserRole.class);



        classNames.put("http://tempuri.org/^^EntityOfUserRole", EntityOfUserRole.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfUserRole", ActiveRecordBaseOfUserRole.class);



        classNames.put("http://tempuri.org/^^Account", Account.class);



        classNames.put("http://tempuri.org/^^EntityOfAccount", EntityOfAccount.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfAccount", ActiveRecordBaseOfAccount.class);



        classNames.put("http://tempuri.org/^^AccountShiftTemplate", AccountShiftTemplate.class);



        classNames.put("http://tempuri.org/^^EntityOfAccountShiftTemplate", EntityOfAccountShiftTemplate.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfAccountShiftTemplate", ActiveRecordBaseOfAccountShiftTemplate.class);



        classNames.put("http://tempuri.org/^^AccountSettings", AccountSettings.class);



        classNames.put("http://tempuri.org/^^NotificationSetting", NotificationSetting.class);



        classNames.put("http://tempuri.org/^^EntityOfNotificationSetting", EntityOfNotificationSetting.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfNotificationSetting", ActiveRecordBaseOfNotificationSetting.class);



        classNames.put("http://tempuri.org/^^Status", Status.class);



        classNames.put("http://tempuri.org/^^EntityOfStatus", EntityOfStatus.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfStatus", ActiveRecordBaseOfStatus.class);



        classNames.put("http://tempuri.org/^^UserPoolGridDTO", UserPoolGridDTO.class);



        classNames.put("http://tempuri.org/^^Shipment", Shipment.class);



        classNames.put("http://tempuri.org/^^EntityOfShipment", EntityOfShipment.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfShipment", ActiveRecordBaseOfShipment.class);



        classNames.put("http://tempuri.org/^^StaffSchedule", StaffSchedule.class);



        classNames.put("http://tempuri.org/^^EntityOfStaffSchedule", EntityOfStaffSchedule.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfStaffSchedule", ActiveRecordBaseOfStaffSchedule.class);



        classNames.put("http://tempuri.org/^^ShiftRecord", ShiftRecord.class);



        classNames.put("http://tempuri.org/^^EntityOfShiftRecord", EntityOfShiftRecord.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfShiftRecord", ActiveRecordBaseOfShiftRecord.class);



        classNames.put("http://tempuri.org/^^ClockRecord", ClockRecord.class);



        classNames.put("http://tempuri.org/^^EntityOfClockRecord", EntityOfClockRecord.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfClockRecord", ActiveRecordBaseOfClockRecord.class);



        classNames.put("http://tempuri.org/^^ShiftBreak", ShiftBreak.class);



        classNames.put("http://tempuri.org/^^EntityOfShiftBreak", EntityOfShiftBreak.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfShiftBreak", ActiveRecordBaseOfShiftBreak.class);



        classNames.put("http://tempuri.org/^^ShiftType", ShiftType.class);



        classNames.put("http://tempuri.org/^^EntityOfShiftType", EntityOfShiftType.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfShiftType", ActiveRecordBaseOfShiftType.class);



        classNames.put("http://tempuri.org/^^Product", Product.class);



        classNames.put("http://tempuri.org/^^EntityOfProduct", EntityOfProduct.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfProduct", ActiveRecordBaseOfProduct.class);



        classNames.put("http://tempuri.org/^^EDIProduct", EDIProduct.class);



        classNames.put("http://tempuri.org/^^EntityOfEDIProduct", EntityOfEDIProduct.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfEDIProduct", ActiveRecordBaseOfEDIProduct.class);



        classNames.put("http://tempuri.org/^^UserFeedback", UserFeedback.class);



        classNames.put("http://tempuri.org/^^EntityOfUserFeedback", EntityOfUserFeedback.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfUserFeedback", ActiveRecordBaseOfUserFeedback.class);



        classNames.put("http://tempuri.org/^^AppEventProductSummary", AppEventProductSummary.class);



        classNames.put("http://tempuri.org/^^AppEvent_Type", AppEvent_Type.class);



        classNames.put("http://tempuri.org/^^EntityOfAppEvent_Type", EntityOfAppEvent_Type.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfAppEvent_Type", ActiveRecordBaseOfAppEvent_Type.class);



        classNames.put("http://tempuri.org/^^AppEvent_Type_MasterSKU", AppEvent_Type_MasterSKU.class);



        classNames.put("http://tempuri.org/^^EntityOfAppEvent_Type_MasterSKU", EntityOfAppEvent_Type_MasterSKU.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfAppEvent_Type_MasterSKU", ActiveRecordBaseOfAppEvent_Type_MasterSKU.class);



        classNames.put("http://tempuri.org/^^MasterSKU", MasterSKU.class);



        classNames.put("http://tempuri.org/^^EntityOfMasterSKU", EntityOfMasterSKU.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfMasterSKU", ActiveRecordBaseOfMasterSKU.class);



        classNames.put("http://tempuri.org/^^MasterSKU_Category", MasterSKU_Category.class);



        classNames.put("http://tempuri.org/^^EntityOfMasterSKU_Category", EntityOfMasterSKU_Category.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfMasterSKU_Category", ActiveRecordBaseOfMasterSKU_Category.class);



        classNames.put("http://tempuri.org/^^Region", Region.class);



        classNames.put("http://tempuri.org/^^EntityOfRegion", EntityOfRegion.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfRegion", ActiveRecordBaseOfRegion.class);



        classNames.put("http://tempuri.org/^^Chain", Chain.class);



        classNames.put("http://tempuri.org/^^EntityOfChain", EntityOfChain.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfChain", ActiveRecordBaseOfChain.class);



        classNames.put("http://tempuri.org/^^District", District.class);



        classNames.put("http://tempuri.org/^^EntityOfDistrict", EntityOfDistrict.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfDistrict", ActiveRecordBaseOfDistrict.class);



        classNames.put("http://tempuri.org/^^StatusCategoryDTO", StatusCategoryDTO.class);



        classNames.put("http://tempuri.org/^^StatusComboDTO", StatusComboDTO.class);



        classNames.put("http://tempuri.org/^^StatusCategoryAccountDTO", StatusCategoryAccountDTO.class);



        classNames.put("http://tempuri.org/^^NotificationQueue", NotificationQueue.class);



        classNames.put("http://tempuri.org/^^EntityOfNotificationQueue", EntityOfNotificationQueue.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfNotificationQueue", ActiveRecordBaseOfNotificationQueue.class);



        classNames.put("http://tempuri.org/^^AppMessage", AppMessage.class);



        classNames.put("http://tempuri.org/^^EntityOfAppMessage", EntityOfAppMessage.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfAppMessage", ActiveRecordBaseOfAppMessage.class);



        classNames.put("http://tempuri.org/^^AppMessageRequest", AppMessageRequest.class);



        classNames.put("http://tempuri.org/^^ExceptionLog", ExceptionLog.class);



        classNames.put("http://tempuri.org/^^EntityOfExceptionLog", EntityOfExceptionLog.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfExceptionLog", ActiveRecordBaseOfExceptionLog.class);



        classNames.put("http://tempuri.org/^^DistrictDTO", DistrictDTO.class);



        classNames.put("http://tempuri.org/^^RegionDTO", RegionDTO.class);



        classNames.put("http://tempuri.org/^^Region_StateDTO", Region_StateDTO.class);



        classNames.put("http://tempuri.org/^^Region_CountyDTO", Region_CountyDTO.class);



        classNames.put("http://tempuri.org/^^NotificationTemplate", NotificationTemplate.class);



        classNames.put("http://tempuri.org/^^EntityOfNotificationTemplate", EntityOfNotificationTemplate.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfNotificationTemplate", ActiveRecordBaseOfNotificationTemplate.class);



        classNames.put("http://tempuri.org/^^ShiftRecordGridDTO", ShiftRecordGridDTO.class);



        classNames.put("http://tempuri.org/^^BreakRecordGridDTO", BreakRecordGridDTO.class);



        classNames.put("http://tempuri.org/^^ShiftRecordDTO", ShiftRecordDTO.class);



        classNames.put("http://tempuri.org/^^RepUserDataDTO", RepUserDataDTO.class);



        classNames.put("http://tempuri.org/^^RepUserAppEventDTO", RepUserAppEventDTO.class);



        classNames.put("http://tempuri.org/^^RepUserShiftRecordDTO", RepUserShiftRecordDTO.class);



        classNames.put("http://tempuri.org/^^RepUserShipmentDTO", RepUserShipmentDTO.class);



        classNames.put("http://tempuri.org/^^SystemNotification_PreShift", SystemNotification_PreShift.class);



        classNames.put("http://tempuri.org/^^EntityOfSystemNotification_PreShift", EntityOfSystemNotification_PreShift.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfSystemNotification_PreShift", ActiveRecordBaseOfSystemNotification_PreShift.class);



        classNames.put("http://tempuri.org/^^ImagePunchReturnObject", ImagePunchReturnObject.class);



        classNames.put("http://tempuri.org/^^AccountRequest", AccountRequest.class);



        classNames.put("http://tempuri.org/^^AppUserSettings", AppUserSettings.class);



        classNames.put("http://tempuri.org/^^EntityOfAppUserSettings", EntityOfAppUserSettings.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfAppUserSettings", ActiveRecordBaseOfAppUserSettings.class);



        classNames.put("http://tempuri.org/^^AppUserRequest", AppUserRequest.class);



        classNames.put("http://tempuri.org/^^EmployeeAppUserDTO", EmployeeAppUserDTO.class);



        classNames.put("http://tempuri.org/^^EmployeeDTO", EmployeeDTO.class);



        classNames.put("http://tempuri.org/^^EmployeeRequest", EmployeeRequest.class);



        classNames.put("http://tempuri.org/^^EmployeeGridDTO", EmployeeGridDTO.class);



        classNames.put("http://tempuri.org/^^AppEventRequest", AppEventRequest.class);



        classNames.put("http://tempuri.org/^^AppEventGridDTO", AppEventGridDTO.class);



        classNames.put("http://tempuri.org/^^Shipment_Type", Shipment_Type.class);



        classNames.put("http://tempuri.org/^^EntityOfShipment_Type", EntityOfShipment_Type.class);



        classNames.put("http://tempuri.org/^^ActiveRecordBaseOfShipment_Type", ActiveRecordBaseOfShipment_Type.class);



        // The ArrayOf wrappers are mapped like any other type, but get() builds a Vector payload
        // straight from the class the caller passes, so these entries matter there only when the
        // payload arrives as a SoapObject, and on the writing side for xsi:type names.
        classNames.put("http://tempuri.org/^^ArrayOfInt", ArrayOfInt.class);



        classNames.put("http://tempuri.org/^^ArrayOfString", ArrayOfString.class);



        classNames.put("http://tempuri.org/^^ArrayOfTableUpdate", ArrayOfTableUpdate.class);



        classNames.put("http://tempuri.org/^^ArrayOfAppFile", ArrayOfAppFile.class);



        classNames.put("http://tempuri.org/^^ArrayOfSystemLog", ArrayOfSystemLog.class);



        classNames.put("http://tempuri.org/^^ArrayOfTimeZoneInfoDTO", ArrayOfTimeZoneInfoDTO.class);



        classNames.put("http://tempuri.org/^^ArrayOfLocationDTO", ArrayOfLocationDTO.class);



        classNames.put("http://tempuri.org/^^ArrayOfTrainingTypeDTO", ArrayOfTrainingTypeDTO.class);



        classNames.put("http://tempuri.org/^^ArrayOfTrainingTypeUserDTO", ArrayOfTrainingTypeUserDTO.class);



        classNames.put("http://tempuri.org/^^ArrayOfAppEvent", ArrayOfAppEvent.class);



        classNames.put("http://tempuri.org/^^ArrayOfAppUser", ArrayOfAppUser.class);



        classNames.put("http://tempuri.org/^^ArrayOfLocation", ArrayOfLocation.class);



        classNames.put("http://tempuri.org/^^ArrayOfAccountShiftTemplate", ArrayOfAccountShiftTemplate.class);



        classNames.put("http://tempuri.org/^^ArrayOfNotificationSetting", ArrayOfNotificationSetting.class);



        classNames.put("http://tempuri.org/^^ArrayOfStatus", ArrayOfStatus.class);



        classNames.put("http://tempuri.org/^^ArrayOfUserPoolGridDTO", ArrayOfUserPoolGridDTO.class);



        classNames.put("http://tempuri.org/^^ArrayOfShipment", ArrayOfShipment.class);



        classNames.put("http://tempuri.org/^^ArrayOfStaffSchedule", ArrayOfStaffSchedule.class);



        classNames.put("http://tempuri.org/^^ArrayOfShiftRecord", ArrayOfShiftRecord.class);



        classNames.put("http://tempuri.org/^^ArrayOfShiftBreak", ArrayOfShiftBreak.class);



        classNames.put("http://tempuri.org/^^ArrayOfProduct", ArrayOfProduct.class);



        classNames.put("http://tempuri.org/^^ArrayOfEDIProduct", ArrayOfEDIProduct.class);



        classNames.put("http://tempuri.org/^^ArrayOfUserFeedback", ArrayOfUserFeedback.class);



        classNames.put("http://tempuri.org/^^ArrayOfAppEventProductSummary", ArrayOfAppEventProductSummary.class);



        classNames.put("http://tempuri.org/^^ArrayOfAppEvent_Type_MasterSKU", ArrayOfAppEvent_Type_MasterSKU.class);



        classNames.put("http://tempuri.org/^^ArrayOfAppEvent_Type", ArrayOfAppEvent_Type.class);



        classNames.put("http://tempuri.org/^^ArrayOfMasterSKU", ArrayOfMasterSKU.class);



        classNames.put("http://tempuri.org/^^ArrayOfMasterSKU_Category", ArrayOfMasterSKU_Category.class);



        classNames.put("http://tempuri.org/^^ArrayOfStatusCategoryDTO", ArrayOfStatusCategoryDTO.class);



        classNames.put("http://tempuri.org/^^ArrayOfStatusComboDTO", ArrayOfStatusComboDTO.class);



        classNames.put("http://tempuri.org/^^ArrayOfStatusCategoryAccountDTO", ArrayOfStatusCategoryAccountDTO.class);



        classNames.put("http://tempuri.org/^^ArrayOfNotificationQueue", ArrayOfNotificationQueue.class);



        classNames.put("http://tempuri.org/^^ArrayOfAppMessage", ArrayOfAppMessage.class);



        classNames.put("http://tempuri.org/^^ArrayOfExceptionLog", ArrayOfExceptionLog.class);



        classNames.put("http://tempuri.org/^^ArrayOfDistrictDTO", ArrayOfDistrictDTO.class);



        classNames.put("http://tempuri.org/^^ArrayOfRegionDTO", ArrayOfRegionDTO.class);



        classNames.put("http://tempuri.org/^^ArrayOfRegion_StateDTO", ArrayOfRegion_StateDTO.class);



        classNames.put("http://tempuri.org/^^ArrayOfRegion_CountyDTO", ArrayOfRegion_CountyDTO.class);



        classNames.put("http://tempuri.org/^^ArrayOfNotificationTemplate", ArrayOfNotificationTemplate.class);



        classNames.put("http://tempuri.org/^^ArrayOfShiftType", ArrayOfShiftType.class);



        classNames.put("http://tempuri.org/^^ArrayOfBreakRecordGridDTO", ArrayOfBreakRecordGridDTO.class);



        classNames.put("http://tempuri.org/^^ArrayOfShiftRecordGridDTO", ArrayOfShiftRecordGridDTO.class);



        classNames.put("http://tempuri.org/^^ArrayOfShiftRecordDTO", ArrayOfShiftRecordDTO.class);



        classNames.put("http://tempuri.org/^^ArrayOfRepUserAppEventDTO", ArrayOfRepUserAppEventDTO.class);



        classNames.put("http://tempuri.org/^^ArrayOfRepUserShiftRecordDTO", ArrayOfRepUserShiftRecordDTO.class);



        classNames.put("http://tempuri.org/^^ArrayOfRepUserShipmentDTO", ArrayOfRepUserShipmentDTO.class);



        classNames.put("http://tempuri.org/^^ArrayOfSystemNotification_PreShift", ArrayOfSystemNotification_PreShift.class);



        classNames.put("http://tempuri.org/^^ArrayOfAccount", ArrayOfAccount.class);



        classNames.put("http://tempuri.org/^^ArrayOfUserRole", ArrayOfUserRole.class);



        classNames.put("http://tempuri.org/^^ArrayOfEmployeeGridDTO", ArrayOfEmployeeGridDTO.class);



        classNames.put("http://tempuri.org/^^ArrayOfAppEventGridDTO", ArrayOfAppEventGridDTO.class);



        classNames.put("http://tempuri.org/^^ArrayOfShipment_Type", ArrayOfShipment_Type.class);

    }

	/**
	 * Constructs the class with SOAP 1.1.
	 */

	public ExtendedSoapSerializationEnvelope() {
		// Defaults to SOAP 1.1, so writeProperty marks null values with xsi:null rather than
		// xsi:nil.
		this(VER11);
	}

	/**
	 * Constructs the class, with an option as to SOAP 1.1 or SOAP 1.2 version
	 * 
	 * @param version
	 *            The SOAP version (VER11 or VER12)
	 */

	public ExtendedSoapSerializationEnvelope(int version) {
		// The settings and marshals below are applied on top of the envelope the base constructor
		// has set up for the chosen version.
		super(version);
        // With implicit types on, writeProperty omits xsi:type when the value's class equals the
        // declared property type, when the value is a Vector, or when the property is declared as
        // String; with it off, every value reaching that branch would be annotated.
        implicitTypes = true;
		// Turns off the base envelope's adornment attributes, so the elements it writes are not
		// decorated with them.
		setAddAdornments(false);
        // Registers the MarshalGuid marshal and ksoap2's MarshalFloat, which covers float, double
        // and decimal values; both are in place before any request is written or response read.
        new MarshalGuid().register(this);
        new MarshalFloat().register(this);
	}

	/**
	 * Overrides the default method to apply each property to the
	 * XmlSerializer. Adds an xsi:type attribute where the type is not implicit.
	 * 
	 * @param writer
	 *            The XmlSerializer.
	 * @param obj
	 *            The parameter to apply to the writer.
	 * @param type
	 *            The PropertyInfo (property name plus type) of the parameter.
	 * @throws IOException
	 *             Throws if a problem is encountered writing to the
	 *             XmlSerializer.
	 */

	@Override
	protected void writeProperty(XmlSerializer writer, Object obj,
			PropertyInfo type) throws IOException {

		// A Java null and the SoapPrimitive NullNilElement marker are written alike: only an
		// attribute set to "true", with no type and no content.
		if (obj == null || obj == SoapPrimitive.NullNilElement) {
			// Versions from SOAP 1.2 use the xsi:nil spelling and 1.1 uses xsi:null; an envelope
			// built with VER11 writes xsi:null="true".
			writer.attribute(xsi, version >= VER12 ? "nil" : "null", "true");
		} else if (!writeReferenceObject(writer, obj)) {

			// Reached when writeReferenceObject reports it has not written the object; getInfo's
			// lookup array supplies the third entry tested below and the fourth passed on to
			// writeElement.
			Object[] qName = getInfo(null, obj);

			// Multi-reference properties, and values whose lookup carries a third entry, are left
			// entirely to the base implementation, so none of the type-attribute logic below
			// applies to them.
			if (type.multiRef || qName[2] != null) {
                super.writeProperty(writer, obj, type);
			} else {
                // Skip the type attribute if both the property type and the class type are the same.
                // Or obj is a Vector
                // Or type is a string
                if (!implicitTypes || obj.getClass() != type.type && !(obj instanceof Vector) && type.type != String.class) {
                    // Reached when implicit types are off, or when the runtime class differs from
                    // the declared type, the value is not a Vector and the declared type is not
                    // String.class, because the && terms bind before ||. The reverse table search
                    // comes first, since a mapped class has an exact XML name.
                    String xmlName = Helper.getKeyByValue(classNames, obj.getClass());
                    if (xmlName != null) {
                        // The "^^" is escaped because split takes a regular expression; for a
                        // mapped Address this gives the tempuri namespace and "Address".
                        String[] parts = xmlName.split("\\^\\^");
                        // Passing true lets the serializer generate and declare a prefix when the
                        // namespace is not yet bound, so the attribute value is always written as
                        // prefix:name.
                        String prefix = writer.getPrefix(parts[QNAME_NAMESPACE], true);
                        writer.attribute(xsi, TYPE_LABEL, prefix + ":" + parts[1]);
                    } else {
                        // Unmapped class: the declared property type decides which name is
                        // written.
                        String prefix;
                        // A String declared type names the XML type itself, which is the shape
                        // getXSDType returns for built-in and mapped values.
                        if(type.type instanceof String) {
                            // Without a namespace part the name is taken as an XML Schema type, so
                            // "int" is written as the xsd prefix followed by ":int".
                            prefix = writer.getPrefix(xsd, true);
                            String myType = (String) type.type;
                            String[] parts = myType.split("\\^\\^");
                            if(parts.length == 2) {
                                prefix = writer.getPrefix(parts[QNAME_NAMESPACE], true);
                                myType = parts[1];
                            }
                            writer.attribute(xsi, TYPE_LABEL, prefix + ":" + myType);
                        } else {
                            // A Class or other non-String declared type gives no name, so the
                            // property's namespace is combined with the runtime class's simple
                            // name; a value of class Foo in namespace ns is written with ns's
                            // prefix and "Foo".
                            prefix = writer.getPrefix(type.namespace, true);
                            writer.attribute(xsi, TYPE_LABEL, prefix + ":" + obj.getClass().getSimpleName());
                        }
                    }
                }

                // Content is written after the attribute, because attributes must be written on
                // the open element before any child content; the fourth getInfo entry goes along
                // as the marshal argument.
                writeElement(writer, obj, type, qName[3]);
			}
		}
	}

	/**
	 * Gets the exception detail as a SoapObject.
	 * 
	 * @param ExceptionElement
	 *            The element which represents the exception's detail.
	 * @param errorNS
	 *            The XML's namespace.
	 * @param errorName
	 *            The name of the element which represents the detail.
	 * @return The exception detail as a SoapObject.
	 */

	public SoapObject GetExceptionDetail(Element ExceptionElement,
			String errorNS, String errorName) {
		// Stays null when the named child is absent or its conversion fails, so callers must check
		// the result.
		SoapObject so = null;

		// Searches the direct children from index 0 for the first element matching both namespace
		// and name; -1 means no match.
		int idx = ExceptionElement.indexOf(errorNS, errorName, 0);

		if (idx > -1) {
			Element errEe = ExceptionElement.getElement(idx);

			// The matching child, not the whole detail element, becomes the returned SoapObject.
			so = GetSoapObject(errEe);
		}

		return so;
	}

	/**
	 * Gets a SoapObject object from a Kdom Element.
	 * 
	 * @param errEe
	 *            The Element to extract the SoapObject from.
	 * @return The SoapObject.
	 */

	public SoapObject GetSoapObject(Element errEe) {
        // Set to null again in the catch, so an object already created and partly filled is never
        // returned after a failure.
        SoapObject soapObject = null;
		try {
			XmlSerializer serializer = null;
			// A fresh XmlPull serializer writes the kdom subtree out as text, which is the input
			// the pull parser below reads.
			serializer = XmlPullParserFactory.newInstance().newSerializer();
			StringWriter strWriter = new StringWriter();
			serializer.setOutput(strWriter);
			errEe.write(serializer);
			// Flushing puts the whole element into the StringWriter before its text is taken.
			serializer.flush();

			XmlPullParser parser = new KXmlParser();
			// With namespace processing on, the parser reports names as namespace URI plus local
			// name, matching the namespace given to the SoapObject below.
			parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
			parser.setInput(new StringReader(strWriter.toString()));
			// Moves to the root start tag, the position at which readSerializable begins reading
			// the element's attributes and children into the object.
			parser.nextTag();
			// The SoapObject takes its namespace and name from the element itself; only its
			// contents come from parsing.
			soapObject = new SoapObject(errEe.getNamespace(), errEe.getName());
			readSerializable(parser, soapObject);
		} catch (Exception e) {
			// Any exception from factory setup, writing or parsing is printed and turned into a
			// null result.
			e.printStackTrace();
			soapObject = null;
		}

		return soapObject;
	}

	/**
	 * Returns the header's value as a SoapPrimitive if the element has text,
	 * else it returns a SoapObject representing the header.
	 * 
	 * @param element
	 *            The element containing the header.
	 * @return The Header as an object.
	 */

	public Object GetHeader(Element element) {
		// kdom returns the first child as a String only when it is text; a header whose first
		// child is an element gets null here and is converted as a structure instead.
		String res = element.getText(0);
		if (res != null) {
			// A text header keeps the element's namespace and name with the text as its value, so
			// <h:Token>abc</h:Token> becomes a primitive holding "abc".
			return new SoapPrimitive(element.getNamespace(),
					element.getName(), res);
		}
		// Returns null as well when converting the element fails.
		return GetSoapObject(element);
	}

	/**
	 * Gets a soapObject which contains a specific WSDL class attribute.
	 * 
	 * @param soap
	 *            The SoapObject to extract the object from.
	 * @param cl
	 *            The specific type of class to look for.
	 * @return The extracted object.
	 */
	public Object get(Object soap, Class cl) {
		try {
			Object retObj;
			// A null input gives null without touching cl.
			if (soap == null)
				retObj = null;
			else if (soap instanceof Vector) {
					// Vectors skip reference resolution and table lookup and always use the
					// caller's class, which must therefore declare a public (Object,
					// ExtendedSoapSerializationEnvelope) constructor.
					Constructor ctor = cl.getConstructor(Object.class, ExtendedSoapSerializationEnvelope.class);
					retObj = ctor.newInstance(soap, this);
				} else {
					// A non-null result from getReference is returned as it is, with no
					// construction and no check that it is an instance of cl.
					Object tempObj = getReference(soap);
					if (tempObj != null)
					{
						retObj = tempObj;
					}
					else 
					{
						if (soap instanceof SoapObject) {
							// Asking for SoapObject returns the raw node unchanged, bypassing the
							// table and any constructor.
							if (cl == SoapObject.class)
								return soap;
							String key = String.format("%s^^%s",((SoapObject)soap).getNamespace(),((SoapObject)soap).getName());
							if (classNames.containsKey(key))
								cl = classNames.get(key);
						}
						// Inputs that are not SoapObjects, such as a SoapPrimitive, reach here
						// with cl unchanged.
						Constructor ctor = cl.getConstructor(Object.class, ExtendedSoapSerializationEnvelope.class);
						retObj = ctor.newInstance(soap, this);
					}
			}

			return retObj;
		} catch (Exception ex) {
			// A missing constructor or an exception thrown inside one is printed and reported as
			// null, which callers cannot tell apart from a null input.
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * Gets a soap object which contains a specific class attribute.
	 * 
	 * @param soap
	 *            The SoapObject to extract the object from.
	 * @return The extracted object, or the given object if no mapped class
	 *         could be created.
	 */

	public Object getSpecificType(Object soap) {
		// Starts as the input, so non-SoapObjects, unmapped names and failed constructions all
		// return the argument itself.
		Object retVal = soap;

		if (soap instanceof SoapObject) {
			SoapObject raw = (SoapObject) soap;
			String key = raw.getNamespace() + "^^" + raw.getName();
			if (classNames.containsKey(key)) {
				Class cl = classNames.get(key);
				try {
					Constructor ctor = cl.getConstructor(Object.class, ExtendedSoapSerializationEnvelope.class);
					retVal = ctor.newInstance(soap, this);
				} catch (Exception e) {
					// After a failure retVal still holds the raw SoapObject, so callers can only
					// tell by checking the returned type.
					e.printStackTrace();
				}
			}
		}

		return retVal;
	}

    /**
     * Maps a value to a type descriptor of the shape writeProperty's String branch handles: a
     * schema local name for built-in types, a "namespace^^name" table key for mapped classes, or
     * else the Class object itself. Returns null for null, and otherwise either a String or a
     * Class, so callers must test which one they got.
     */
    public static Object getXSDType(Object param) {
        if (param == null) {
            return null;
        }
        // getClass on an argument gives its runtime class, so an Integer maps to "int" and a
        // BigDecimal to "decimal".
        Object xst = param.getClass();

        if (xst.equals(String.class)) {
            // Built-in names carry no prefix; writeProperty adds the xsd prefix when it writes
            // them.
            xst = "string";
        } else if (xst.equals(Integer.TYPE) || xst.equals(Integer.class)) {
            xst = "int";
        } else if (xst.equals(Float.TYPE) || xst.equals(Float.class)) {
            xst = "float";
        } else if (xst.equals(Double.TYPE) || xst.equals(Double.class)) {
            xst = "double";
        } else if (xst.equals(BigDecimal.class)) {
            xst = "decimal";
        } else if (xst.equals(Short.TYPE) || xst.equals(Short.class)) {
            xst = "short";
        } else if (xst.equals(Long.TYPE) || xst.equals(Long.class)) {
            xst = "long";
        } else if (xst.equals(Boolean.TYPE) || xst.equals(Boolean.class)) {
            xst = "boolean";
        } else {
            String xmlName = Helper.getKeyByValue(classNames, (Class) xst);
            if (xmlName != null) {
                xst = xmlName;
            }
        }

        return xst;
    }
}
