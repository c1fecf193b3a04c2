package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for data service operations in the tempuri.org namespace. Each operation has a blocking
 * form, which throws on failure, and an Async form that passes the same call to executeAsync with
 * its arguments captured.
 */
public class Data_ServiceSoap12
{    
	/**
	 * Splits one call into building the request envelope and converting the response. execute
	 * receives an instance together with the SOAP action and a profile.
	 */
	interface IWcfMethod {

		ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
		/**
		 * result is the raw response object. Implementations cast it to the declared return type,
		 * or return null when the operation has no result.
		 */
		Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception;
	}

	/**
	 * Runs SetUserPassword through executeAsync. The arguments are final so the anonymous IFunc
	 * captures the values given at this call.
	 */
	public AsyncTask<Void, Void, OperationResult<AppUser>> SetUserPasswordAsync(final DataServiceRequest dataServiceRequest, final Integer userId, final String password) {
		return executeAsync(new Functions.IFunc<AppUser>() {
			@Override
			public AppUser Func() throws Exception {
				return SetUserPassword(dataServiceRequest, userId, password);
			}
		});
	}

	/**
	 * Sends the request data, the user and the event, and returns the AppUser read from
	 * AddEventToUserResult.
	 */
	public AppUser AddEventToUser(final DataServiceRequest dataServiceRequest, final AppUser u, final AppEvent appEvent) throws Exception {
		// A new default WS_Profile is built for every call, so no profile settings carry over from
		// one call to the next.
		WS_Profile __profile = new WS_Profile();
		return ((AppUser)execute(new IWcfMethod(){
      	@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
        		ExtendedSoapSerializationEnvelope __envelope = createEnvelope();        	
				// Each mapping ties an element name in the tempuri.org namespace to a class. The
				// name must stay equal to the PropertyInfo name set below; renaming only one side
				// breaks the link between element and type.
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
				__envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
        		// The operation name must match the service operation and the end of the SOAP
        		// action passed to execute. The two strings are kept identical by hand.
        		SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddEventToUser");
        		__envelope.setOutputSoapObject(__soapReq);
        		PropertyInfo __info = new PropertyInfo();
        		__info.namespace = "http://tempuri.org/";
        		__info.name = "dataServiceRequest";
        		__info.type = DataServiceRequest.class;
        		// A null reference argument is swapped for SoapPrimitive.NullSkip, so ksoap2
        		// leaves the element out of the request instead of writing it. Every object and
        		// string parameter in this class gets the same substitution.
        		__info.setValue(dataServiceRequest == null ? SoapPrimitive.NullSkip : dataServiceRequest);					
				// Properties are written in the order they are added, which follows the parameter
				// order of AddEventToUser. Reordering these blocks changes the element order in
				// the request body.
				__soapReq.addProperty(__info);
        		PropertyInfo __info1 = new PropertyInfo();
        		__info1.namespace = "http://tempuri.org/";
        		__info1.name = "u";
        		__info1.type = AppUser.class;
        		__info1.setValue(u == null ? SoapPrimitive.NullSkip : u);					
				__soapReq.addProperty(__info1);
        		PropertyInfo __info2 = new PropertyInfo();
        		__info2.namespace = "http://tempuri.org/";
        		__info2.name = "appEvent";
        		__info2.type = AppEvent.class;
        		__info2.setValue(appEvent == null ? SoapPrimitive.NullSkip : appEvent);					
				__soapReq.addProperty(__info2);
				return __envelope;
	     	}
				
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __retObj) throws Exception
			{
				// The response element is found by the name "AddEventToUserResult", the operation
				// name plus "Result". If the operation is renamed, this string must change with
				// it.
				return (AppUser)getResult(AppUser.class, __retObj, "AddEventToUserResult", __envelope);
			}
		}, "http://tempuri.org/AddEventToUser", __profile));
	}
	public AsyncTask<Void, Void, OperationResult<AppUser>> AddEventToUserAsync(final DataServiceRequest dataServiceRequest, final AppUser u, final AppEvent appEvent) {
		return executeAsync(new Functions.IFunc<AppUser>() {
			@Override
			public AppUser Func() throws Exception {
				return AddEventToUser(dataServiceRequest, u, appEvent);
			}
		});
	}

	/**
	 * Sends only dataServiceRequest. If it is null the operation element is sent with no children.
	 */
	public ArrayOfUserFeedback GetAllUserFeedbacks(final DataServiceRequest dataServiceRequest) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return ((ArrayOfUserFeedback)execute(new IWcfMethod(){
      	@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
        		ExtendedSoapSerializationEnvelope __envelope = createEnvelope();        	
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
        		SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllUserFeedbacks");
        		__envelope.setOutputSoapObject(__soapReq);
        		PropertyInfo __info = new PropertyInfo();
        		__info.namespace = "http://tempuri.org/";
        		__info.name = "dataServiceRequest";
        		__info.type = DataServiceRequest.class;
        		__info.setValue(dataServiceRequest == null ? SoapPrimitive.NullSkip : dataServiceRequest);					
				__soapReq.addProperty(__info);
				return __envelope;
	     	}
				
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __retObj) throws Exception
			{
				return (ArrayOfUserFeedback)getResult(ArrayOfUserFeedback.class, __retObj, "GetAllUserFeedbacksResult", __envelope);
			}
		}, "http://tempuri.org/GetAllUserFeedbacks", __profile));
	}
	public AsyncTask<Void, Void, OperationResult<ArrayOfUserFeedback>> GetAllUserFeedbacksAsync(final DataServiceRequest dataServiceRequest) {
		return executeAsync(new Functions.IFunc<ArrayOfUserFeedback>() {
			@Override
			public ArrayOfUserFeedback Func() throws Exception {
				return GetAllUserFeedbacks(dataServiceRequest);
			}
		});
	}

	/**
	 * Same layout as GetAllUserFeedbacks plus the user. A null u is omitted, leaving
	 * dataServiceRequest as the only child.
	 */
	public ArrayOfUserFeedback GetAllUserFeedbacksByUser(final DataServiceRequest dataServiceRequest, final AppUser u) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return ((ArrayOfUserFeedback)execute(new IWcfMethod(){
      	@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
        		ExtendedSoapSerializationEnvelope __envelope = createEnvelope();        	
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
        		SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllUserFeedbacksByUser");
        		__envelope.setOutputSoapObject(__soapReq);
        		PropertyInfo __info = new PropertyInfo();
        		__info.namespace = "http://tempuri.org/";
        		__info.name = "dataServiceRequest";
        		__info.type = DataServiceRequest.class;
        		__info.setValue(dataServiceRequest == null ? SoapPrimitive.NullSkip : dataServiceRequest);					
				__soapReq.addProperty(__info);
        		PropertyInfo __info1 = new PropertyInfo();
        		__info1.namespace = "http://tempuri.org/";
        		__info1.name = "u";
        		__info1.type = AppUser.class;
        		__info1.setValue(u == null ? SoapPrimitive.NullSkip : u);					
				__soapReq.addProperty(__info1);
				return __envelope;
	     	}
				
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __retObj) throws Exception
			{
				return (ArrayOfUserFeedback)getResult(ArrayOfUserFeedback.class, __retObj, "GetAllUserFeedbacksByUserResult", __envelope);
			}
		}, "http://tempuri.org/GetAllUserFeedbacksByUser", __profile));
	}
	public AsyncTask<Void, Void, OperationResult<ArrayOfUserFeedback>> GetAllUserFeedbacksByUserAsync(final DataServiceRequest dataServiceRequest, final AppUser u) {
		return executeAsync(new Functions.IFunc<ArrayOfUserFeedback>() {
			@Override
			public ArrayOfUserFeedback Func() throws Exception {
				return GetAllUserFeedbacksByUser(dataServiceRequest, u);
			}
		});
	}

	/**
	 * Same layout as GetAllUserFeedbacks plus the event. A null appEvent is omitted rather than
	 * sent empty.
	 */
	public ArrayOfUserFeedback GetAllUserFeedbacksByEvent(final DataServiceRequest dataServiceRequest, final AppEvent appEvent) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return ((ArrayOfUserFeedback)execute(new IWcfMethod(){
      	@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
        		ExtendedSoapSerializationEnvelope __envelope = createEnvelope();        	
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
        		SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllUserFeedbacksByEvent");
        		__envelope.setOutputSoapObject(__soapReq);
        		PropertyInfo __info = new PropertyInfo();
        		__info.namespace = "http://tempuri.org/";
        		__info.name = "dataServiceRequest";
        		__info.type = DataServiceRequest.class;
        		__info.setValue(dataServiceRequest == null ? SoapPrimitive.NullSkip : dataServiceRequest);					
				__soapReq.addProperty(__info);
        		PropertyInfo __info1 = new PropertyInfo();
        		__info1.namespace = "http://tempuri.org/";
        		__info1.name = "appEvent";
        		__info1.type = AppEvent.class;
        		__info1.setValue(appEvent == null ? SoapPrimitive.NullSkip : appEvent);					
				__soapReq.addProperty(__info1);
				return __envelope;
	     	}
				
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __retObj) throws Exception
			{
				return (ArrayOfUserFeedback)getResult(ArrayOfUserFeedback.class, __retObj, "GetAllUserFeedbacksByEventResult", __envelope);
			}
		}, "http://tempuri.org/GetAllUserFeedbacksByEvent", __profile));
	}
	public AsyncTask<Void, Void, OperationResult<ArrayOfUserFeedback>> GetAllUserFeedbacksByEventAsync(final DataServiceRequest dataServiceRequest, final AppEvent appEvent) {
		return executeAsync(new Functions.IFunc<ArrayOfUserFeedback>() {
			@Override
			public ArrayOfUserFeedback Func() throws Exception {
				return GetAllUserFeedbacksByEvent(dataServiceRequest, appEvent);
			}
		});
	}

	/**
	 * Of the six arguments, dataServiceRequest, f and storeRegion are omitted when null.
	 * AppEventId, shiftRecordId and leftEntrance are always added.
	 */
	public AppUser AddUserFeedback(final DataServiceRequest dataServiceRequest, final Integer AppEventId, final UserFeedback f, final Integer shiftRecordId, final String storeRegion, final Boolean leftEntrance) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return ((AppUser)execute(new IWcfMethod(){
      	@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
        		ExtendedSoapSerializationEnvelope __envelope = createEnvelope();        	
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "f", new UserFeedback().getClass());
        		SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddUserFeedback");
        		__envelope.setOutputSoapObject(__soapReq);
        		PropertyInfo __info = new PropertyInfo();
        		__info.namespace = "http://tempuri.org/";
        		__info.name = "dataServiceRequest";
        		__info.type = DataServiceRequest.class;
        		__info.setValue(dataServiceRequest == null ? SoapPrimitive.NullSkip : dataServiceRequest);					
				__soapReq.addProperty(__info);
        		PropertyInfo __info1 = new PropertyInfo();
        		__info1.namespace = "http://tempuri.org/";
        		__info1.name = "AppEventId";
        		__info1.type = PropertyInfo.INTEGER_CLASS;
        		// Integer and Boolean arguments get no NullSkip substitution. A null AppEventId is
        		// handed to the serializer unchanged rather than omitted like a null object
        		// parameter.
        		__info1.setValue(AppEventId);					
				__soapReq.addProperty(__info1);
        		PropertyInfo __info2 = new PropertyInfo();
        		__info2.namespace = "http://tempuri.org/";
        		__info2.name = "f";
        		__info2.type = UserFeedback.class;
        		__info2.setValue(f == null ? SoapPrimitive.NullSkip : f);					
				__soapReq.addProperty(__info2);
        		PropertyInfo __info3 = new PropertyInfo();
        		__info3.namespace = "http://tempuri.org/";
        		__info3.name = "shiftRecordId";
        		__info3.type = PropertyInfo.INTEGER_CLASS;
        		__info3.setValue(shiftRecordId);					
				__soapReq.addProperty(__info3);
        		PropertyInfo __info4 = new PropertyInfo();
        		__info4.namespace = "http://tempuri.org/";
        		__info4.name = "storeRegion";
        		__info4.type = PropertyInfo.STRING_CLASS;
        		__info4.setValue(storeRegion == null ? SoapPrimitive.NullSkip : storeRegion);					
				__soapReq.addProperty(__info4);
        		PropertyInfo __info5 = new PropertyInfo();
        		__info5.namespace = "http://tempuri.org/";
        		__info5.name = "leftEntrance";
        		__info5.type = PropertyInfo.BOOLEAN_CLASS;
        		// leftEntrance is a boxed Boolean passed as is, so a null value also reaches the
        		// serializer without substitution.
        		__info5.setValue(leftEntrance);					
				__soapReq.addProperty(__info5);
				return __envelope;
	     	}
				
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __retObj) throws Exception
			{
				return (AppUser)getResult(AppUser.class, __retObj, "AddUserFeedbackResult", __envelope);
			}
		}, "http://tempuri.org/AddUserFeedback", __profile));
	}
	public AsyncTask<Void, Void, OperationResult<AppUser>> AddUserFeedbackAsync(final DataServiceRequest dataServiceRequest, final Integer AppEventId, final UserFeedback f, final Integer shiftRecordId, final String storeRegion, final Boolean leftEntrance) {
		return executeAsync(new Functions.IFunc<AppUser>() {
			@Override
			public AppUser Func() throws Exception {
				return AddUserFeedback(dataServiceRequest, AppEventId, f, shiftRecordId, storeRegion, leftEntrance);
			}
		});
	}

	/**
	 * Sends feedbackIds with two Integer ids and returns the AppEvent read from
	 * ApproveUserFeedbackResult.
	 */
	public AppEvent ApproveUserFeedback(final DataServiceRequest dataServiceRequest, final ArrayOfInt feedbackIds, final Integer appEvent, final Integer u) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return ((AppEvent)execute(new IWcfMethod(){
      	@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
        		ExtendedSoapSerializationEnvelope __envelope = createEnvelope();        	
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "feedbackIds", new ArrayOfInt().getClass());
        		SoapObject __soapReq = new SoapObject("http://tempuri.org/", "ApproveUserFeedback");
        		__envelope.setOutputSoapObject(__soapReq);
        		PropertyInfo __info = new PropertyInfo();
        		__info.namespace = "http://tempuri.org/";
        		__info.name = "dataServiceRequest";
        		__info.type = DataServiceRequest.class;
        		__info.setValue(dataServiceRequest == null ? SoapPrimitive.NullSkip : dataServiceRequest);					
				__soapReq.addProperty(__info);
        		PropertyInfo __info1 = new PropertyInfo();
        		__info1.namespace = "http://tempuri.org/";
        		__info1.name = "feedbackIds";
        		// ArrayOfInt is declared as VECTOR_CLASS. The mapping above supplies the class
        		// used for the element named feedbackIds.
        		__info1.type = PropertyInfo.VECTOR_CLASS;
        		__info1.setValue(feedbackIds == null ? SoapPrimitive.NullSkip : feedbackIds);					
				__soapReq.addProperty(__info1);
        		PropertyInfo __info2 = new PropertyInfo();
        		__info2.namespace = "http://tempuri.org/";
        		__info2.name = "appEvent";
        		__info2.type = PropertyInfo.INTEGER_CLASS;
        		// Here appEvent and u are Integer ids, not the AppEvent and AppUser objects other
        		// operations send under the same names. For that reason they have no class
        		// mapping.
        		__info2.setValue(appEvent);					
				__soapReq.addProperty(__info2);
        		PropertyInfo __info3 = new PropertyInfo();
        		__info3.namespace = "http://tempuri.org/";
        		__info3.name = "u";
        		__info3.type = PropertyInfo.INTEGER_CLASS;
        		__info3.setValue(u);					
				__soapReq.addProperty(__info3);
				return __envelope;
	     	}
				
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __retObj) throws Exception
			{
				return (AppEvent)getResult(AppEvent.class, __retObj, "ApproveUserFeedbackResult", __envelope);
			}
		}, "http://tempuri.org/ApproveUserFeedback", __profile));
	}
	public AsyncTask<Void, Void, OperationResult<AppEvent>> ApproveUserFeedbackAsync(final DataServiceRequest dataServiceRequest, final ArrayOfInt feedbackIds, final Integer appEvent, final Integer u) {
		return executeAsync(new Functions.IFunc<AppEvent>() {
			@Override
			public AppEvent Func() throws Exception {
				return ApproveUserFeedback(dataServiceRequest, feedbackIds, appEvent, u);
			}
		});
	}

	/**
	 * Takes the same arguments as AddUserFeedback minus shiftRecordId, and returns nothing.
	 */
	public void UpdateUserFeedback(final DataServiceRequest dataServiceRequest, final Integer AppEventId, final UserFeedback f, final String storeRegion, final Boolean leftEntrance) throws Exception {
		WS_Profile __profile = new WS_Profile();
		execute(new IWcfMethod(){
      	@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
        		ExtendedSoapSerializationEnvelope __envelope = createEnvelope();        	
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "f", new UserFeedback().getClass());
        		SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateUserFeedback");
        		__envelope.setOutputSoapObject(__soapReq);
        		PropertyInfo __info = new PropertyInfo();
        		__info.namespace = "http://tempuri.org/";
        		__info.name = "dataServiceRequest";
        		__info.type = DataServiceRequest.class;
        		__info.setValue(dataServiceRequest == null ? SoapPrimitive.NullSkip : dataServiceRequest);					
				__soapReq.addProperty(__info);
        		PropertyInfo __info1 = new PropertyInfo();
        		__info1.namespace = "http://tempuri.org/";
        		__info1.name = "AppEventId";
        		__info1.type = PropertyInfo.INTEGER_CLASS;
        		__info1.setValue(AppEventId);					
				__soapReq.addProperty(__info1);
        		PropertyInfo __info2 = new PropertyInfo();
        		__info2.namespace = "http://tempuri.org/";
        		__info2.name = "f";
        		__info2.type = UserFeedback.class;
        		__info2.setValue(f == null ? SoapPrimitive.NullSkip : f);					
				__soapReq.addProperty(__info2);
        		PropertyInfo __info3 = new PropertyInfo();
        		__info3.namespace = "http://tempuri.org/";
        		__info3.name = "storeRegion";
        		__info3.type = PropertyInfo.STRING_CLASS;
        		__info3.setValue(storeRegion == null ? SoapPrimitive.NullSkip : storeRegion);					
				__soapReq.addProperty(__info3);
        		PropertyInfo __info4 = new PropertyInfo();
        		__info4.namespace = "http://tempuri.org/";
        		__info4.name = "leftEntrance";
        		__info4.type = PropertyInfo.BOOLEAN_CLASS;
        		__info4.setValue(leftEntrance);					
				__soapReq.addProperty(__info4);
				return __envelope;
	     	}
				
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __retObj) throws Exception
			{
				// UpdateUserFeedback returns nothing, so the response content is never read and
				// null is always returned.
				return null;
			}
		}, "http://tempuri.org/UpdateUserFeedback", __profile);
	}
	/**
	 * The task's result type is Void, so OperationResult carries no value from the service.
	 */
	public AsyncTask<Void, Void, OperationResult<Void>> UpdateUserFeedbackAsync(final DataServiceRequest dataServiceRequest, final Integer AppEventId, final UserFeedback f, final String storeRegion, final Boolean leftEntrance) {
		return executeAsync(new Functions.IFunc<Void>() {
			@Override
			public Void Func() throws Exception {
				// The call's own outcome is not a value; Func returns null because Void has no
				// other value.
				UpdateUserFeedback(dataServiceRequest, AppEventId, f, storeRegion, leftEntrance);
				return null;
			}
		});
	}

	/**
	 * Sends whole feedback objects, not ids, and returns the ArrayOfUserFeedback read from
	 * DeleteUserFeedbacksResult.
	 */
	public ArrayOfUserFeedback DeleteUserFeedbacks(final DataServiceRequest dataServiceRequest, final ArrayOfUserFeedback feedbacks) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return ((ArrayOfUserFeedback)execute(new IWcfMethod(){
      	@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
        		ExtendedSoapSerializationEnvelope __envelope = createEnvelope();        	
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "feedbacks", new ArrayOfUserFeedback().getClass());
        		SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteUserFeedbacks");
        		__envelope.setOutputSoapObject(__soapReq);
        		PropertyInfo __info = new PropertyInfo();
        		__info.namespace = "http://tempuri.org/";
        		__info.name = "dataServiceRequest";
        		__info.type = DataServiceRequest.class;
        		__info.setValue(dataServiceRequest == null ? SoapPrimitive.NullSkip : dataServiceRequest);					
				__soapReq.addProperty(__info);
        		PropertyInfo __info1 = new PropertyInfo();
        		__info1.namespace = "http://tempuri.org/";
        		__info1.name = "feedbacks";
        		// As with feedbackIds, the array is declared as VECTOR_CLASS. A null list is left
        		// out of the request rather than sent as an empty list.
        		__info1.type = PropertyInfo.VECTOR_CLASS;
        		__info1.setValue(feedbacks == null ? SoapPrimitive.NullSkip : feedbacks);					
				__soapReq.addProperty(__info1);
				return __envelope;
	     	}
				
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __retObj) throws Exception
			{
				return (ArrayOfUserFeedback)getResult(ArrayOfUserFeedback.class, __retObj, "DeleteUserFeedbacksResult", __envelope);
			}
		}, "http://tempuri.org/DeleteUserFeedbacks", __profile));
	}
}
