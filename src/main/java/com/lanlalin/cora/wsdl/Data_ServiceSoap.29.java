package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Data_ServiceSoap {

	/**
	 * Splits each call into two parts: building the outgoing envelope, and turning the raw
	 * response into the method's return value.
	 */
	interface IWcfMethod	{
		ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
		Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception;
	}

	/**
	 * Sends SetShipmentCode. No value comes back to the caller.
	 */
	public void SetShipmentCode(
			final DataServiceRequest dataServiceRequest,
			final Integer shipmentCode) throws Exception {
		WS_Profile __profile=new WS_Profile();
		// The SOAP action passed as the last argument is the namespace followed by the operation
		// name, and it must match the name given to the SoapObject. Renaming one without the other
		// makes them disagree.
		execute(new IWcfMethod(){
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				// Maps the element name "dataServiceRequest" in this namespace to
				// DataServiceRequest, so ksoap2 serializes it as that type. The name here must
				// match the PropertyInfo name below.
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

				// The request element is named after the operation. ksoap2 writes its properties
				// in the order they are added, so reordering the addProperty calls changes the
				// parameter order on the wire.
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "SetShipmentCode");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type= DataServiceRequest.class;
				// A null argument is replaced by SoapPrimitive.NullSkip, which makes ksoap2 leave
				// the element out of the request instead of writing it with a nil value.
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				// A new PropertyInfo is needed for each parameter. addProperty keeps the instance
				// it is given, so changing the previous one would overwrite the parameter already
				// added.
				__info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "shipmentCode";
				__info.type=PropertyInfo.INTEGER_CLASS;
				// Unlike the object parameters, the Integer goes in as given, without the NullSkip
				// substitution.
				__info.setValue(shipmentCode);
				__soapReq.addProperty(__info);
				return __envelope;
			};
			// This operation returns nothing, so the response is ignored and null is returned.
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				return null;
			};

		}, "http://tempuri.org/SetShipmentCode",__profile);
	};

	/**
	 * The parameters are final because the anonymous IFunc captures them. The Void result is
	 * always null; only failures reach the caller, through the OperationResult.
	 */
	public AsyncTask<Void,Void,OperationResult<Void>> SetShipmentCodeAsync(
	final DataServiceRequest dataServiceRequest, 
	final Integer shipmentCode
	){
		// Runs the blocking SetShipmentCode inside the task, so the same envelope logic serves
		// both entry points.
		return executeAsync(new Functions.IFunc<Void>() {
			public Void Func() throws Exception {
				SetShipmentCode(dataServiceRequest, shipmentCode);
				return null;
			}
		});
	}
	/**
	 * Sends AddEventShipment and returns the AppEvent read from the response.
	 */
	public AppEvent AddEventShipment(
			final DataServiceRequest dataServiceRequest,
			final Shipment s,
			final Integer eventId) throws Exception {
		WS_Profile __profile=new WS_Profile();
		return (AppEvent)execute(new IWcfMethod(){
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				// The parameter is named "s" on the wire, so both the mapping name and the
				// PropertyInfo name must stay "s" even if the Java parameter is renamed.
				__envelope.addMapping("http://tempuri.org/", "s", new Shipment().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddEventShipment");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type= DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "s";
				__info.type= Shipment.class;
				__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "eventId";
				// eventId is passed without the NullSkip substitution, just like shipmentCode.
				__info.type=PropertyInfo.INTEGER_CLASS;
				__info.setValue(eventId);
				__soapReq.addProperty(__info);
				return __envelope;
			};
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				// "AddEventShipmentResult" is the name of the response element that carries the
				// return value, passed with AppEvent.class as the target type. It follows the
				// pattern operation name plus "Result".
				return (AppEvent)getResult(AppEvent.class, __result, "AddEventShipmentResult", __envelope);
			}

		}, "http://tempuri.org/AddEventShipment",__profile);
	};

	/**
	 * Async form of AddEventShipment. The AppEvent or the failure is delivered through the
	 * OperationResult.
	 */
	public AsyncTask<Void,Void,OperationResult<AppEvent>> AddEventShipmentAsync(
	final DataServiceRequest dataServiceRequest, 
	final Shipment s, 
	final Integer eventId
	){
		return executeAsync(new Functions.IFunc<AppEvent>() {
			public AppEvent Func() throws Exception {
				return AddEventShipment(dataServiceRequest, s, eventId);
			}
		});
	}
	/**
	 * Sends UpdateEventShipment with the shipment only, without an event id, and returns the
	 * AppEvent from the response.
	 */
	public AppEvent UpdateEventShipment(
			final DataServiceRequest dataServiceRequest,
			final Shipment s) throws Exception {
		WS_Profile __profile=new WS_Profile();
		return (AppEvent)execute(new IWcfMethod(){
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "s", new Shipment().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateEventShipment");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type= DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "s";
				__info.type= Shipment.class;
				__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				return __envelope;
			};
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				return (AppEvent)getResult(AppEvent.class, __result, "UpdateEventShipmentResult", __envelope);
			}

		}, "http://tempuri.org/UpdateEventShipment",__profile);
	};

	public AsyncTask<Void,Void,OperationResult<AppEvent>> UpdateEventShipmentAsync(
	final DataServiceRequest dataServiceRequest, 
	final Shipment s
	){
		return executeAsync(new Functions.IFunc<AppEvent>() {
			public AppEvent Func() throws Exception {
				return UpdateEventShipment(dataServiceRequest, s);
			}
		});
	}
	/**
	 * Sends RemoveEventShipments with a list of shipments and the event, and returns the AppEvent
	 * from the response.
	 */
	public AppEvent RemoveEventShipments(
			final DataServiceRequest dataServiceRequest,
			final ArrayOfShipment shipments,
			final AppEvent appEvent) throws Exception {
		WS_Profile __profile=new WS_Profile();
		return (AppEvent)execute(new IWcfMethod(){
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "shipments", new ArrayOfShipment().getClass());
				__envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "RemoveEventShipments");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type= DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "shipments";
				// ArrayOfShipment goes in as VECTOR_CLASS, so ksoap2 writes it as a list of items,
				// not as a single complex object. An empty list is still sent; only null is left
				// out.
				__info.type=PropertyInfo.VECTOR_CLASS;
				__info.setValue(shipments != null ? shipments : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "appEvent";
				__info.type= AppEvent.class;
				__info.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				return __envelope;
			};
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				return (AppEvent)getResult(AppEvent.class, __result, "RemoveEventShipmentsResult", __envelope);
			}

		}, "http://tempuri.org/RemoveEventShipments",__profile);
	};

	public AsyncTask<Void,Void,OperationResult<AppEvent>> RemoveEventShipmentsAsync(
	final DataServiceRequest dataServiceRequest, 
	final ArrayOfShipment shipments, 
	final AppEvent appEvent
	){
		return executeAsync(new Functions.IFunc<AppEvent>() {
			public AppEvent Func() throws Exception {
				return RemoveEventShipments(dataServiceRequest, shipments, appEvent);
			}
		});
	}
	/**
	 * Takes only the request header and returns the ArrayOfShipment_Type read from
	 * "FindAllShipment_TypeResult".
	 */
	public ArrayOfShipment_Type FindAllShipment_Type(
			final DataServiceRequest dataServiceRequest) throws Exception {
		WS_Profile __profile=new WS_Profile();
		return (ArrayOfShipment_Type)execute(new IWcfMethod(){
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "FindAllShipment_Type");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type= DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				return __envelope;
			};
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				return (ArrayOfShipment_Type)getResult(ArrayOfShipment_Type.class, __result, "FindAllShipment_TypeResult", __envelope);
			}

		}, "http://tempuri.org/FindAllShipment_Type",__profile);
	};

	public AsyncTask<Void,Void,OperationResult<ArrayOfShipment_Type>> FindAllShipment_TypeAsync(
	final DataServiceRequest dataServiceRequest
	){
		return executeAsync(new Functions.IFunc<ArrayOfShipment_Type>() {
			public ArrayOfShipment_Type Func() throws Exception {
				return FindAllShipment_Type(dataServiceRequest);
			}
		});
	}
	/**
	 * Sends a whole ArrayOfStaffSchedule in one call. No value comes back to the caller.
	 */
	public void UpdateStaffSchedules(
			final DataServiceRequest dataServiceRequest,
			final ArrayOfStaffSchedule schedules) throws Exception {
		WS_Profile __profile=new WS_Profile();
		execute(new IWcfMethod(){
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "schedules", new ArrayOfStaffSchedule().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateStaffSchedules");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type= DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "schedules";
				// Sent as a list, in the same way as the shipments in RemoveEventShipments.
				__info.type=PropertyInfo.VECTOR_CLASS;
				__info.setValue(schedules != null ? schedules : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				return __envelope;
			};
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				// Nothing is read from the response. A failed call can only surface as an
				// exception thrown from execute.
				return null;
			};

		}, "http://tempuri.org/UpdateStaffSchedules",__profile);
	};

	public AsyncTask<Void,Void,OperationResult<Void>> UpdateStaffSchedulesAsync(
	final DataServiceRequest dataServiceRequest, 
	final ArrayOfStaffSchedule schedules
	){
		return executeAsync(new Functions.IFunc<Void>() {
			public Void Func() throws Exception {
				UpdateStaffSchedules(dataServiceRequest, schedules);
				return null;
			}
		});
	}
	/**
	 * Single-schedule form of UpdateStaffSchedules. The element is named "s", not "schedule".
	 */
	public void UpdateStaffSchedule(
			final DataServiceRequest dataServiceRequest,
			final StaffSchedule s) throws Exception {
		WS_Profile __profile=new WS_Profile();
		execute(new IWcfMethod(){
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "s", new StaffSchedule().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateStaffSchedule");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type= DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "s";
				__info.type= StaffSchedule.class;
				__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				return __envelope;
			};
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				return null;
			};

		}, "http://tempuri.org/UpdateStaffSchedule",__profile);
	};

	public AsyncTask<Void,Void,OperationResult<Void>> UpdateStaffScheduleAsync(
	final DataServiceRequest dataServiceRequest, 
	final StaffSchedule s
	){
		return executeAsync(new Functions.IFunc<Void>() {
			public Void Func() throws Exception {
				UpdateStaffSchedule(dataServiceRequest, s);
				return null;
			}
		});
	}
	/**
	 * Sends the event, the user "u" and the schedule "s" in that order, and returns the AppEvent
	 * from the response. Each of the three is left out of the request if null.
	 */
	public AppEvent AssignMorningPrimaryUser(
			final DataServiceRequest dataServiceRequest,
			final AppEvent appEvent,
			final AppUser u,
			final StaffSchedule s) throws Exception {
		WS_Profile __profile=new WS_Profile();
		return (AppEvent)execute(new IWcfMethod(){
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
				// "u" and "s" are short element names on the wire. The mapping and the
				// PropertyInfo names must use the same spelling.
				__envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
				__envelope.addMapping("http://tempuri.org/", "s", new StaffSchedule().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AssignMorningPrimaryUser");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type= DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "appEvent";
				__info.type= AppEvent.class;
				__info.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "u";
				__info.type= AppUser.class;
				__info.setValue(u != null ? u : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "s";
				__info.type= StaffSchedule.class;
				__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				return __envelope;
			};
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				return (AppEvent)getResult(AppEvent.class, __result, "AssignMorningPrimaryUserResult", __envelope);
			}

		}, "http://tempuri.org/AssignMorningPrimaryUser",__profile);
	};

	public AsyncTask<Void,Void,OperationResult<AppEvent>> AssignMorningPrimaryUserAsync(
	final DataServiceRequest dataServiceRequest, 
	final AppEvent appEvent, 
	final AppUser u, 
	final StaffSchedule s
	){
		return executeAsync(new Functions.IFunc<AppEvent>() {
			public AppEvent Func() throws Exception {
				return AssignMorningPrimaryUser(dataServiceRequest, appEvent, u, s);
			}
		});
	}
	/**
	 * Same request shape as AssignMorningPrimaryUser. Only the operation name, the SOAP action and
	 * the result element differ, so a change to one method's parameters usually needs the same
	 * change in the other.
	 */
	public AppEvent AssignMorningAlternateUser(
			final DataServiceRequest dataServiceRequest,
			final AppEvent appEvent,
			final AppUser u,
			final StaffSchedule s) throws Exception {
		WS_Profile __profile=new WS_Profile();
		return (AppEvent)execute(new IWcfMethod(){
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
				__envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
				__envelope.addMapping("http://tempuri.org/", "s", new StaffSchedule().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AssignMorningAlternateUser");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type= DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "appEvent";
				__info.type= AppEvent.class;
				__info.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "u";
				__info.type= AppUser.class;
				__info.setValue(u != null ? u : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "s";
				__info.type= StaffSchedule.class;
				__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				return __envelope;
			};
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				return (AppEvent)getResult(AppEvent.class, __result, "AssignMorningAlternateUserResult", __envelope);
			}

		}, "http://tempuri.org/AssignMorningAlternateUser",__profile);
	};

	public AsyncTask<Void,Void,OperationResult<AppEvent>> AssignMorningAlternateUserAsync(
	final DataServiceRequest dataServiceRequest, 
	final AppEvent appEvent, 
	final AppUser u, 
	final StaffSchedule s
	){
		return executeAsync(new Functions.IFunc<AppEvent>() {
			public AppEvent Func() throws Exception {
				return AssignMorningAlternateUser(dataServiceRequest, appEvent, u, s);
			}
		});
	}
									}
