/*
 * Maps a shipment between a kSOAP2 SoapObject and Java fields, covering both text and number
 * values and nested AppEvent, Location and AppFile objects. The constructor lets EntityOfShipment
 * parse first, then matches child elements by name. Nested objects are converted by the envelope,
 * and scalars are converted in place. The three property methods expose ten extra properties at
 * indices after the base class's, which is the order an outgoing message uses.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * All own indices are offsets from EntityOfShipment's property count.
 */
public class Shipment extends EntityOfShipment implements KvmSerializable {

	public Integer NumberOfBoxes = 0;
	public Integer ShippingType = 0;
	public String Note;
	public String TrackingNumber;
	public String ArrivalCode;
	public String DisplayName;

	/**
	 * Nested entities stay null when absent and are then omitted from outgoing messages.
	 */
	public AppEvent AppEvent;
	public Location FromLocation;
	public Location ToLocation;
	public AppFile BillOfLading;

	/**
	 * A null source leaves defaults; a non-AttributeContainer source throws ClassCastException at
	 * the cast below.
	 */
	public Shipment(Object source, ExtendedSoapSerializationEnvelope __envelope)
	{
		super(source,__envelope);
		if (source!=null)
		{
			AttributeContainer inObj=(AttributeContainer)source;
			if (inObj instanceof SoapObject)
			{
				SoapObject soapObject=(SoapObject)inObj;
				int size = soapObject.getPropertyCount();
				for (int i0=0;i0<size;i0++)
				{
					PropertyInfo propertyInfo = soapObject.getPropertyInfo(i0);
					Object j = propertyInfo.getValue();
					// Parsing is by name, so the order of branches here need not follow the
					// serialization order used by getProperty.
					if (propertyInfo.name.equals("DisplayName")) {
						if (j != null && j.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j1 = (SoapPrimitive) j;
							if (j1.toString() != null)
								DisplayName = (String) j1.toString();
						}
						else if (j != null && j instanceof String)
							DisplayName = (String) j;
					}
					else if (propertyInfo.name.equals("NumberOfBoxes")) {
						if (j != null && j.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j1 = (SoapPrimitive) j;
							if (j1.toString() != null)
								NumberOfBoxes = Integer.parseInt(j1.toString());
						}
						else if (j != null && j instanceof Integer)
							NumberOfBoxes = (Integer) j;
					}
					else if (propertyInfo.name.equals("AppEvent")) {
						// Conversion of the nested element is left entirely to the envelope's get
						// method, called with the target class.
						AppEvent = (AppEvent) __envelope.get(j,AppEvent.class);
					}
					else if (propertyInfo.name.equals("FromLocation")) {
						FromLocation = (Location) __envelope.get(j,Location.class);
					}
					else if (propertyInfo.name.equals("ToLocation")) {
						ToLocation = (Location) __envelope.get(j,Location.class);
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
					else if (propertyInfo.name.equals("ShippingType")) {
						if (j != null && j.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j1 = (SoapPrimitive) j;
							if (j1.toString() != null)
								ShippingType = Integer.parseInt(j1.toString());
						}
						else if (j != null && j instanceof Integer)
							ShippingType = (Integer) j;
					}
					else if (propertyInfo.name.equals("TrackingNumber")) {
						if (j != null && j.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j1 = (SoapPrimitive) j;
							if (j1.toString() != null)
								TrackingNumber = j1.toString();
						}
						else if (j != null && j instanceof String)
							TrackingNumber = (String) j;
					}
					else if (propertyInfo.name.equals("ArrivalCode")) {
						if (j != null && j.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j1 = (SoapPrimitive) j;
							if (j1.toString() != null)
								ArrivalCode = j1.toString();
						}
						else if (j != null && j instanceof String)
							ArrivalCode = (String) j;
					}
					else if (propertyInfo.name.equals("BillOfLading")) {
						BillOfLading = (AppFile) __envelope.get(j,AppFile.class);
					}
				}
			}
		}
	}

	public Shipment()
	{
	}

	/**
	 * DisplayName comes first, at len+0, and BillOfLading last, at len+9; outgoing elements follow
	 * this order rather than the order of the field declarations.
	 */
	@Override
	public Object getProperty(int propertyIndex) {
		int len= super.getPropertyCount();
		// Every nullable reference here uses NullSkip, so a missing value drops the element
		// instead of sending a nil element.
		if (propertyIndex==len+0)
		{ return (DisplayName != null? DisplayName : SoapPrimitive.NullSkip); }
		else if (propertyIndex==len+1)
		{ return (Object)NumberOfBoxes; }
		else if (propertyIndex==len+2)
		{ return (AppEvent != null? AppEvent : SoapPrimitive.NullSkip); }
		else if (propertyIndex==len+3)
		{ return (FromLocation != null? FromLocation : SoapPrimitive.NullSkip); }
		else if (propertyIndex==len+4)
		{ return (ToLocation != null? ToLocation : SoapPrimitive.NullSkip); }
		else if (propertyIndex==len+5)
		{ return (Note != null? Note : SoapPrimitive.NullSkip); }
		else if (propertyIndex==len+6)
		{ return (Object)ShippingType; }
		else if (propertyIndex==len+7)
		{ return (TrackingNumber != null? TrackingNumber : SoapPrimitive.NullSkip); }
		else if (propertyIndex==len+8)
		{ return (ArrivalCode != null? ArrivalCode : SoapPrimitive.NullSkip); }
		else if (propertyIndex==len+9)
		{ return (BillOfLading != null? BillOfLading : SoapPrimitive.NullSkip); }
		else
			return super.getProperty(propertyIndex);
	}


	/**
	 * Must match the ten branches in getProperty and getPropertyInfo.
	 */
	@Override
	public int getPropertyCount() {
		return super.getPropertyCount()+10;
	}


	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
		int len= super.getPropertyCount();
		if (propertyIndex == len + 0 )
		{
			info.type=PropertyInfo.STRING_CLASS;
			info.name="DisplayName";
			info.namespace="http://tempuri.org/";
		}
		if (propertyIndex == len + 1 )
		{
			info.type=PropertyInfo.INTEGER_CLASS;
			info.name="NumberOfBoxes";
			info.namespace="http://tempuri.org/";
		}
		// Complex properties carry their Java class as the type instead of a primitive marker, so
		// the envelope knows which class to serialize.
		if (propertyIndex == len + 2 )
		{
			info.type= AppEvent.class;
			info.name="AppEvent";
			info.namespace="http://tempuri.org/";
		}
		if (propertyIndex == len + 3 )
		{
			info.type= Location.class;
			info.name="FromLocation";
			info.namespace="http://tempuri.org/";
		}
		if (propertyIndex == len + 4 )
		{
			info.type= Location.class;
			info.name="ToLocation";
			info.namespace="http://tempuri.org/";
		}
		if (propertyIndex == len + 5 )
		{
			info.type=PropertyInfo.STRING_CLASS;
			info.name="Note";
			info.namespace="http://tempuri.org/";
		}
		if (propertyIndex == len + 6 )
		{
			info.type=PropertyInfo.INTEGER_CLASS;
			info.name="ShippingType";
			info.namespace="http://tempuri.org/";
		}
		if (propertyIndex == len + 7 )
		{
			info.type=PropertyInfo.STRING_CLASS;
			info.name="TrackingNumber";
			info.namespace="http://tempuri.org/";
		}
		if (propertyIndex == len + 8 )
		{
			info.type=PropertyInfo.STRING_CLASS;
			info.name="ArrivalCode";
			info.namespace="http://tempuri.org/";
		}
		if (propertyIndex == len + 9 )
		{
			info.type= AppFile.class;
			info.name="BillOfLading";
			info.namespace="http://tempuri.org/";
		}
		// Called for every index after this class has filled its own entries.
		super.getPropertyInfo(propertyIndex,arg1,info);
	}

	/**
	 * Setter writes are ignored; populate fields through the constructor or by assigning them
	 * directly.
	 */
	@Override
	public void setProperty(int index, Object arg1) {
	}


}
