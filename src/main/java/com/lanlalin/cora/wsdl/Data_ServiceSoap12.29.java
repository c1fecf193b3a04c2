package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/*
 * SOAP 1.2 operation wrappers for shipment events, staff schedules and user assignments:
 * each synchronous method builds its request envelope and runs it, and an async twin wraps
 * the call in a task.
 */
public class Data_ServiceSoap12
{


	//region Attributes

	interface IWcfMethod
	{
		/**
		 * Builds the complete request for one operation: type mappings, the operation element and
		 * its arguments in order.
		 */
		ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
		/**
		 * Turns the raw response into the operation's return value. Operations that return nothing
		 * give back null here.
		 */
		Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
	}




	//endregion Attributes

	//region Operations

	//Sets the shipment code

	public void SetShipmentCode(final DataServiceRequest dataServiceRequest, final Integer shipmentCode) throws Exception
	{
		// A new profile is created for each call and handed to execute with the action.
		WS_Profile __profile = new WS_Profile();
		// The SOAP action passed last must stay in step with the operation element name used in
		// CreateSoapEnvelope.
		execute(new IWcfMethod()
		{// START WCF IWcfMethod implementation


			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				// A new envelope is built on every call, so no request state is shared between
				// operations.
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				// The mapping ties the "dataServiceRequest" element name to its Java class so the
				// value can be serialized. The call constructs a throwaway instance, so
				// DataServiceRequest needs a no-argument constructor.
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				// The operation element uses the same namespace as its arguments. Its name must
				// match the service operation exactly.
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "SetShipmentCode");
				SoapObject __soap = __soapReq;
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				// A null request is sent as SoapPrimitive.NullSkip rather than as a Java null, and
				// every nullable object argument in this class gets the same substitution.
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				// Arguments are written in the order they are added, so this order must follow the
				// service signature.
				__soap.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "shipmentCode";
				__info.type = PropertyInfo.INTEGER_CLASS;
				// The Integer is passed as it stands with no NullSkip substitution, unlike the
				// object arguments, so a null shipmentCode reaches the serializer as null.
				__info.setValue(shipmentCode);
				__soap.addProperty(__info);
				return __envelope;
			}

			// This operation has no result, so the response is ignored and the method returns
			// null.
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result){
				return null;
			}

		}, "http://tempuri.org/SetShipmentCode", __profile);
	}// END WCF OPERATION

	//Sets the shipment code

	public AsyncTask<Void, Void, OperationResult<Void>> SetShipmentCodeAsync(final DataServiceRequest dataServiceRequest, final Integer shipmentCode)
	{
		// The async form only defers the synchronous call. Any exception it throws leaves Func and
		// is handled by executeAsync.
		return executeAsync(new Functions.IFunc<Void>()
		{
			// A Void function has nothing to return, so it runs the call and returns null.
			public Void Func() throws Exception {
				SetShipmentCode(dataServiceRequest, shipmentCode);
				return null;
			}
		});
	}//END WCF OPERATION ASYNC

	//Attempts to add the shipment specified to the event

	public AppEvent AddEventShipment(final DataServiceRequest dataServiceRequest, final Shipment s, final Integer eventId) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		// The cast assumes ProcessResult gives back an AppEvent or null.
		return (AppEvent)execute(new IWcfMethod()
		{// START WCF IWcfMethod implementation


			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				// Each complex argument needs its own mapping. The element name here must match
				// the PropertyInfo name below ("s").
				__envelope.addMapping("http://tempuri.org/", "s", new Shipment().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddEventShipment");
				SoapObject __soap = __soapReq;
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				// A missing request is sent as NullSkip. The missing shipment below gets the same
				// substitution.
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "s";
				__info.type = Shipment.class;
				__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "eventId";
				__info.type = PropertyInfo.INTEGER_CLASS;
				// The Integer eventId is passed without the NullSkip substitution that the object
				// arguments get.
				__info.setValue(eventId);
				__soap.addProperty(__info);
				return __envelope;
			}

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{
				AppEvent __return = null;
				// The result is read from the "AddEventShipmentResult" element. This name must
				// follow the service's operation name plus "Result".
				__return = (AppEvent)getResult(AppEvent.class, __result, "AddEventShipmentResult", __envelope);
				return __return;
			}

		}, "http://tempuri.org/AddEventShipment", __profile);
	}// END WCF OPERATION

	//Attempts to add the shipment specified to the event

	public AsyncTask<Void, Void, OperationResult<AppEvent>> AddEventShipmentAsync(final DataServiceRequest dataServiceRequest, final Shipment s, final Integer eventId)
	{
		return executeAsync(new Functions.IFunc<AppEvent>()
		{
			public AppEvent Func() throws Exception {
				return AddEventShipment(dataServiceRequest, s, eventId);
			}
		});
	}//END WCF OPERATION ASYNC

	//Updates the given event shipment

	public AppEvent UpdateEventShipment(final DataServiceRequest dataServiceRequest, final Shipment s) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (AppEvent)execute(new IWcfMethod()
		{// START WCF IWcfMethod implementation


			// Only the request and the shipment are sent; there is no event id, unlike
			// AddEventShipment.
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "s", new Shipment().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateEventShipment");
				SoapObject __soap = __soapReq;
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "s";
				__info.type = Shipment.class;
				__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				return __envelope;
			}

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{
				AppEvent __return = null;
				__return = (AppEvent)getResult(AppEvent.class, __result, "UpdateEventShipmentResult", __envelope);
				return __return;
			}

		}, "http://tempuri.org/UpdateEventShipment", __profile);
	}// END WCF OPERATION

	//Updates the given event shipment

	public AsyncTask<Void, Void, OperationResult<AppEvent>> UpdateEventShipmentAsync(final DataServiceRequest dataServiceRequest, final Shipment s)
	{
		return executeAsync(new Functions.IFunc<AppEvent>()
		{
			public AppEvent Func() throws Exception {
				return UpdateEventShipment(dataServiceRequest, s);
			}
		});
	}//END WCF OPERATION ASYNC

	//Attempt to remove shipments from an event

	public AppEvent RemoveEventShipments(final DataServiceRequest dataServiceRequest, final ArrayOfShipment shipments, final AppEvent appEvent) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (AppEvent)execute(new IWcfMethod()
		{// START WCF IWcfMethod implementation


			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				// Every complex argument of this operation is mapped. The element names must equal
				// the PropertyInfo names that follow.
				__envelope.addMapping("http://tempuri.org/", "shipments", new ArrayOfShipment().getClass());
				// The event is sent whole, not by id, alongside the list of shipments to remove.
				__envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "RemoveEventShipments");
				SoapObject __soap = __soapReq;
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "shipments";
				// The array wrapper is typed as VECTOR_CLASS, not as ArrayOfShipment.class, so it
				// is written as a list of elements under the mapping added above.
				__info.type = PropertyInfo.VECTOR_CLASS;
				__info.setValue(shipments != null ? shipments : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "appEvent";
				__info.type = AppEvent.class;
				__info.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				return __envelope;
			}

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{
				AppEvent __return = null;
				// The server's updated event is read from "RemoveEventShipmentsResult".
				__return = (AppEvent)getResult(AppEvent.class, __result, "RemoveEventShipmentsResult", __envelope);
				return __return;
			}

		}, "http://tempuri.org/RemoveEventShipments", __profile);
	}// END WCF OPERATION

	//Attempt to remove shipments from an event

	public AsyncTask<Void, Void, OperationResult<AppEvent>> RemoveEventShipmentsAsync(final DataServiceRequest dataServiceRequest, final ArrayOfShipment shipments, final AppEvent appEvent)
	{
		return executeAsync(new Functions.IFunc<AppEvent>()
		{
			public AppEvent Func() throws Exception {
				return RemoveEventShipments(dataServiceRequest, shipments, appEvent);
			}
		});
	}//END WCF OPERATION ASYNC

	//Gets all shipment types

	public ArrayOfShipment_Type FindAllShipment_Type(final DataServiceRequest dataServiceRequest) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		// The caller receives whatever ArrayOfShipment_Type getResult produced, or null.
		return (ArrayOfShipment_Type)execute(new IWcfMethod()
		{// START WCF IWcfMethod implementation


			// The only argument is the request, so this envelope has a single property.
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "FindAllShipment_Type");
				SoapObject __soap = __soapReq;
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				return __envelope;
			}

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{
				ArrayOfShipment_Type __return = null;
				__return = (ArrayOfShipment_Type)getResult(ArrayOfShipment_Type.class, __result, "FindAllShipment_TypeResult", __envelope);
				return __return;
			}

		}, "http://tempuri.org/FindAllShipment_Type", __profile);
	}// END WCF OPERATION

	//Gets all shipment types

	public AsyncTask<Void, Void, OperationResult<ArrayOfShipment_Type>> FindAllShipment_TypeAsync(final DataServiceRequest dataServiceRequest)
	{
		return executeAsync(new Functions.IFunc<ArrayOfShipment_Type>()
		{
			public ArrayOfShipment_Type Func() throws Exception {
				return FindAllShipment_Type(dataServiceRequest);
			}
		});
	}//END WCF OPERATION ASYNC

	//Bulk saves staff schedules

	public void UpdateStaffSchedules(final DataServiceRequest dataServiceRequest, final ArrayOfStaffSchedule schedules) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		// The operation returns nothing, so the value from execute is discarded.
		execute(new IWcfMethod()
		{// START WCF IWcfMethod implementation


			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "schedules", new ArrayOfStaffSchedule().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateStaffSchedules");
				SoapObject __soap = __soapReq;
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "schedules";
				__info.type = PropertyInfo.VECTOR_CLASS;
				// The array wrapper is typed as VECTOR_CLASS, and a null list is sent as NullSkip,
				// the same as the single-object arguments.
				__info.setValue(schedules != null ? schedules : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				return __envelope;
			}

			// The bulk save has no result, so null is returned.
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result){
				return null;
			}

		}, "http://tempuri.org/UpdateStaffSchedules", __profile);
	}// END WCF OPERATION

	//Bulk saves staff schedules

	public AsyncTask<Void, Void, OperationResult<Void>> UpdateStaffSchedulesAsync(final DataServiceRequest dataServiceRequest, final ArrayOfStaffSchedule schedules)
	{
		return executeAsync(new Functions.IFunc<Void>()
		{
			public Void Func() throws Exception {
				UpdateStaffSchedules(dataServiceRequest, schedules);
				return null;
			}
		});
	}//END WCF OPERATION ASYNC

	//Saves a single staff schedule

	public void UpdateStaffSchedule(final DataServiceRequest dataServiceRequest, final StaffSchedule s) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		// This differs from UpdateStaffSchedules only in sending one StaffSchedule under "s"
		// instead of a list.
		execute(new IWcfMethod()
		{// START WCF IWcfMethod implementation


			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "s", new StaffSchedule().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateStaffSchedule");
				SoapObject __soap = __soapReq;
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "s";
				__info.type = StaffSchedule.class;
				__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				return __envelope;
			}

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result){
				return null;
			}

		}, "http://tempuri.org/UpdateStaffSchedule", __profile);
	}// END WCF OPERATION

	//Saves a single staff schedule

	public AsyncTask<Void, Void, OperationResult<Void>> UpdateStaffScheduleAsync(final DataServiceRequest dataServiceRequest, final StaffSchedule s)
	{
		return executeAsync(new Functions.IFunc<Void>()
		{
			public Void Func() throws Exception {
				UpdateStaffSchedule(dataServiceRequest, s);
				return null;
			}
		});
	}//END WCF OPERATION ASYNC


	/**
	 * Sends the event, user and schedule in that order and returns the event the service sends
	 * back. It differs from AssignMorningAlternateUser only in the operation name and SOAP action.
	 */
	public AppEvent AssignMorningPrimaryUser(final DataServiceRequest dataServiceRequest, final AppEvent appEvent, final AppUser u, final StaffSchedule s) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (AppEvent)execute(new IWcfMethod()
		{// START WCF IWcfMethod implementation


			// All four arguments are complex types, so each has a mapping and each null becomes
			// NullSkip.
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
				__envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
				__envelope.addMapping("http://tempuri.org/", "s", new StaffSchedule().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AssignMorningPrimaryUser");
				SoapObject __soap = __soapReq;
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "appEvent";
				__info.type = AppEvent.class;
				__info.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "u";
				__info.type = AppUser.class;
				__info.setValue(u != null ? u : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "s";
				__info.type = StaffSchedule.class;
				__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				return __envelope;
			}

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{
				AppEvent __return = null;
				__return = (AppEvent)getResult(AppEvent.class, __result, "AssignMorningPrimaryUserResult", __envelope);
				return __return;
			}

		}, "http://tempuri.org/AssignMorningPrimaryUser", __profile);
	}// END WCF OPERATION

	/**
	 * Runs AssignMorningPrimaryUser through executeAsync with the same arguments.
	 */
	public AsyncTask<Void, Void, OperationResult<AppEvent>> AssignMorningPrimaryUserAsync(final DataServiceRequest dataServiceRequest, final AppEvent appEvent, final AppUser u, final StaffSchedule s)
	{
		return executeAsync(new Functions.IFunc<AppEvent>()
		{
			public AppEvent Func() throws Exception {
				return AssignMorningPrimaryUser(dataServiceRequest, appEvent, u, s);
			}
		});
	}//END WCF OPERATION ASYNC

	/**
	 * Same arguments and result as AssignMorningPrimaryUser. Only the operation element, result
	 * element and SOAP action name differ.
	 */
	public AppEvent AssignMorningAlternateUser(final DataServiceRequest dataServiceRequest, final AppEvent appEvent, final AppUser u, final StaffSchedule s) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (AppEvent)execute(new IWcfMethod()
		{// START WCF IWcfMethod implementation


			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
				__envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
				__envelope.addMapping("http://tempuri.org/", "s", new StaffSchedule().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AssignMorningAlternateUser");
				SoapObject __soap = __soapReq;
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "appEvent";
				__info.type = AppEvent.class;
				__info.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "u";
				__info.type = AppUser.class;
				__info.setValue(u != null ? u : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "s";
				__info.type = StaffSchedule.class;
				__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				return __envelope;
			}

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{
				AppEvent __return = null;
				__return = (AppEvent)getResult(AppEvent.class, __result, "AssignMorningAlternateUserResult", __envelope);
				return __return;
			}

		}, "http://tempuri.org/AssignMorningAlternateUser", __profile);
	}// END WCF OPERATION

	/**
	 * Runs AssignMorningAlternateUser through executeAsync with the same arguments.
	 */
	public AsyncTask<Void, Void, OperationResult<AppEvent>> AssignMorningAlternateUserAsync(final DataServiceRequest dataServiceRequest, final AppEvent appEvent, final AppUser u, final StaffSchedule s)
	{
		return executeAsync(new Functions.IFunc<AppEvent>()
		{
			public AppEvent Func() throws Exception {
				return AssignMorningAlternateUser(dataServiceRequest, appEvent, u, s);
			}
		});
	}//END WCF OPERATION ASYNC


	//endregion Operations

}
