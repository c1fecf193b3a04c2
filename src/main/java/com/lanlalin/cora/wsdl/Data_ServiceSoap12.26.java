package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;

import org.joda.time.DateTime;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

// SOAP 1.2 client for the data service. These members build SOAP requests for employee,
// app user and app event operations, run them synchronously and return their results,
// with an async variant of each.
public class Data_ServiceSoap12 {

	/**
	 * Hooks handed to execute: one builds the request envelope for a call, the other turns the raw
	 * response body into the value that call returns.
	 */
	interface IWcfMethod
	{
		ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
		Object ProcessResult(ExtendedSoapSerializationEnvelope envelope,Object result) throws Exception;
	}

	/**
	 * AddEmployeeFromApplication
	 * */
	public Boolean AddEmployeeFromApplication(
	final com.lanlalin.cora.wsdl.EmployeeDTO newEmployeeRecord, final com.lanlalin.cora.wsdl.AppUser appUser, final Boolean acceptedTerms, final String signature, final DateTime signedDate, final String termsText) throws Exception {
		// A new profile is made on every call, so nothing set on it carries over from one request
		// to the next.
		WS_Profile __profile = new WS_Profile();
		return (Boolean)execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				//Mapping Types
				__envelope.addMapping("http://tempuri.org/", "newEmployeeRecord",new com.lanlalin.cora.wsdl.EmployeeDTO().getClass());
				__envelope.addMapping("http://tempuri.org/", "appUser",new com.lanlalin.cora.wsdl.AppUser().getClass());
				// The element namespace and name here are kept in step with the SOAP action string
				// passed to execute for the same operation.
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","AddEmployeeFromApplication");
				__envelope.setOutputSoapObject(__soapReq);
				
				//Adding Parameters
				PropertyInfo __info;
				// Properties are written in the order they are added, so this order sets the
				// element order in the request body.
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="newEmployeeRecord";
				__info.type=com.lanlalin.cora.wsdl.EmployeeDTO.class;
				// A null object argument becomes SoapPrimitive.NullSkip, which leaves the element
				// out of the request instead of sending an empty one.
				__info.setValue((newEmployeeRecord != null?newEmployeeRecord:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="appUser";
				__info.type=com.lanlalin.cora.wsdl.AppUser.class;
				__info.setValue((appUser != null?appUser:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="acceptedTerms";
				__info.type=PropertyInfo.BOOLEAN_CLASS;
				// Unlike the object and string arguments, a null Boolean is passed through as is
				// and not swapped for NullSkip.
				__info.setValue(acceptedTerms);
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="signature";
				__info.type=PropertyInfo.STRING_CLASS;
				__info.setValue((signature != null?signature:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="signedDate";
				// The Joda DateTime travels as a string in its ISO 8601 form with offset, for
				// example 2001-02-03T04:05:06.000+01:00.
				__info.type=PropertyInfo.STRING_CLASS;
				__info.setValue((signedDate != null?signedDate.toString():SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="termsText";
				__info.type=PropertyInfo.STRING_CLASS;
				__info.setValue((termsText != null?termsText:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				// Throws ClassCastException if the response body is not a SoapObject.
				Object result=((SoapObject)__result).getProperty("AddEmployeeFromApplicationResult");
				Boolean __return;
				// The check uses exact class equality, so a subclass of SoapPrimitive falls
				// through to the instanceof branch below.
				if(result!=null && result.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j=(SoapPrimitive) result;
					// new Boolean(String) is true only for "true" in any case: "True" gives true,
					// while "1" or "yes" give false, never null.
					__return = new Boolean(j.toString());
				}
				else {
					// A missing result or one of any other type yields null, so callers must
					// handle null and not just false.
					__return = result!=null && result instanceof Boolean ? (Boolean)result : null;
				}
				return __return;
			}
		}, "http://tempuri.org/AddEmployeeFromApplication", __profile);
	}
	public AsyncTask<Void, Void, OperationResult<Boolean>>
	AddEmployeeFromApplicationAsync(final com.lanlalin.cora.wsdl.EmployeeDTO newEmployeeRecord, final com.lanlalin.cora.wsdl.AppUser appUser, final Boolean acceptedTerms, final String signature, final DateTime signedDate, final String termsText) {
		
		// Wraps the synchronous call, so the async result follows the same null, conversion and
		// exception rules.
		return executeAsync(
			new Functions.IFunc<Boolean>()
			{
				@Override
				public Boolean Func() throws Exception
				{
					return AddEmployeeFromApplication(newEmployeeRecord,appUser,acceptedTerms,signature,signedDate,termsText);
				}
			});
	}

	/**
	 * AddNewEmployeeToAppUser
	 * */
	public com.lanlalin.cora.wsdl.EmployeeAppUserDTO AddNewEmployeeToAppUser(
	final com.lanlalin.cora.wsdl.EmployeeDTO newEmployeeRecord, final Integer userId) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return (com.lanlalin.cora.wsdl.EmployeeAppUserDTO)execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				//Mapping Types
				__envelope.addMapping("http://tempuri.org/", "newEmployeeRecord",new com.lanlalin.cora.wsdl.EmployeeDTO().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","AddNewEmployeeToAppUser");
				__envelope.setOutputSoapObject(__soapReq);
				
				//Adding Parameters
				PropertyInfo __info;
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="newEmployeeRecord";
				__info.type=com.lanlalin.cora.wsdl.EmployeeDTO.class;
				__info.setValue((newEmployeeRecord != null?newEmployeeRecord:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="userId";
				__info.type=PropertyInfo.INTEGER_CLASS;
				// A null Integer is passed through here without NullSkip.
				__info.setValue(userId);
				__soapReq.addProperty(__info);
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				// getResult converts the named result element into an EmployeeAppUserDTO using the
				// envelope's type mappings.
				return (com.lanlalin.cora.wsdl.EmployeeAppUserDTO)getResult(com.lanlalin.cora.wsdl.EmployeeAppUserDTO.class,__result,"AddNewEmployeeToAppUserResult",__envelope);
			}
		}, "http://tempuri.org/AddNewEmployeeToAppUser", __profile);
	}
	public AsyncTask<Void, Void, OperationResult<com.lanlalin.cora.wsdl.EmployeeAppUserDTO>>
	AddNewEmployeeToAppUserAsync(final com.lanlalin.cora.wsdl.EmployeeDTO newEmployeeRecord, final Integer userId) {
		
		return executeAsync(
			new Functions.IFunc<com.lanlalin.cora.wsdl.EmployeeAppUserDTO>()
			{
				@Override
				public com.lanlalin.cora.wsdl.EmployeeAppUserDTO Func() throws Exception
				{
					return AddNewEmployeeToAppUser(newEmployeeRecord,userId);
				}
			});
	}

	/**
	 * SetEmployeeUsersToInactive
	 * */
	public void SetEmployeeUsersToInactive(
	final com.lanlalin.cora.wsdl.DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.ArrayOfInt userIds) throws Exception {
		WS_Profile __profile = new WS_Profile();
		execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				//Mapping Types
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new com.lanlalin.cora.wsdl.DataServiceRequest().getClass());
				// ArrayOfInt is mapped here, but the property below is typed as
				// PropertyInfo.VECTOR_CLASS.
				__envelope.addMapping("http://tempuri.org/", "userIds",new com.lanlalin.cora.wsdl.ArrayOfInt().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","SetEmployeeUsersToInactive");
				__envelope.setOutputSoapObject(__soapReq);
				
				//Adding Parameters
				PropertyInfo __info;
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="dataServiceRequest";
				__info.type=com.lanlalin.cora.wsdl.DataServiceRequest.class;
				__info.setValue((dataServiceRequest != null?dataServiceRequest:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="userIds";
				__info.type=PropertyInfo.VECTOR_CLASS;
				__info.setValue((userIds != null?userIds:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				// The response body is not read at all; the only way this call reports failure is
				// an exception thrown from execute.
				return null;
			}
		}, "http://tempuri.org/SetEmployeeUsersToInactive", __profile);
	}
	public AsyncTask<Void, Void, OperationResult<Void>>
	SetEmployeeUsersToInactiveAsync(final com.lanlalin.cora.wsdl.DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.ArrayOfInt userIds) {
		
		return executeAsync(
			new Functions.IFunc<Void>()
			{
				@Override
				public Void Func() throws Exception
				{
					// The sync method returns nothing, so the async result always carries a null
					// value on success.
					SetEmployeeUsersToInactive(dataServiceRequest,userIds);
					return null;
				}
			});
	}

	/**
	 * RequestOneTimeElectronicFileDownloadParamString
	 * */
	public String RequestOneTimeElectronicFileDownloadParamString(
	final com.lanlalin.cora.wsdl.DataServiceRequest dataServiceRequest, final Integer electronicFileId) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return (String)execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				//Mapping Types
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new com.lanlalin.cora.wsdl.DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","RequestOneTimeElectronicFileDownloadParamString");
				__envelope.setOutputSoapObject(__soapReq);
				
				//Adding Parameters
				PropertyInfo __info;
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="dataServiceRequest";
				__info.type=com.lanlalin.cora.wsdl.DataServiceRequest.class;
				__info.setValue((dataServiceRequest != null?dataServiceRequest:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="electronicFileId";
				__info.type=PropertyInfo.INTEGER_CLASS;
				__info.setValue(electronicFileId);
				__soapReq.addProperty(__info);
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				// The result is read by element name, which must match the operation name plus
				// "Result".
				Object result=((SoapObject)__result).getProperty("RequestOneTimeElectronicFileDownloadParamStringResult");
				if(result!=null && result.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j=(SoapPrimitive) result;
					// A primitive result is returned as its text form.
					result = j.toString();
				}
				else if (result!=null && result instanceof String)
				{
					result = (String)result;
				}
				else
					result = null;
				return result;
			}
		}, "http://tempuri.org/RequestOneTimeElectronicFileDownloadParamString", __profile);
	}
	public AsyncTask<Void, Void, OperationResult<String>>
	RequestOneTimeElectronicFileDownloadParamStringAsync(final com.lanlalin.cora.wsdl.DataServiceRequest dataServiceRequest, final Integer electronicFileId) {
		
		return executeAsync(
			new Functions.IFunc<String>()
			{
				@Override
				public String Func() throws Exception
				{
					return RequestOneTimeElectronicFileDownloadParamString(dataServiceRequest,electronicFileId);
				}
			});
	}

	/**
	 * GetEmployeeScheduledAccounts
	 * */
	public com.lanlalin.cora.wsdl.ArrayOfString GetEmployeeScheduledAccounts(
	final Integer userId) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return (com.lanlalin.cora.wsdl.ArrayOfString)execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				// No type mappings are registered because the only argument is a plain Integer.
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetEmployeeScheduledAccounts");
				__envelope.setOutputSoapObject(__soapReq);
				
				//Adding Parameters
				PropertyInfo __info;
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="userId";
				__info.type=PropertyInfo.INTEGER_CLASS;
				__info.setValue(userId);
				__soapReq.addProperty(__info);
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				// The ArrayOfString result is built by getResult, not by reading a primitive as
				// the string-returning calls do.
				return (com.lanlalin.cora.wsdl.ArrayOfString)getResult(com.lanlalin.cora.wsdl.ArrayOfString.class,__result,"GetEmployeeScheduledAccountsResult",__envelope);
			}
		}, "http://tempuri.org/GetEmployeeScheduledAccounts", __profile);
	}
	public AsyncTask<Void, Void, OperationResult<com.lanlalin.cora.wsdl.ArrayOfString>>
	GetEmployeeScheduledAccountsAsync(final Integer userId) {
		
		return executeAsync(
			new Functions.IFunc<com.lanlalin.cora.wsdl.ArrayOfString>()
			{
				@Override
				public com.lanlalin.cora.wsdl.ArrayOfString Func() throws Exception
				{
					return GetEmployeeScheduledAccounts(userId);
				}
			});
	}

	/**
	 * EmpAuthenticate
	 * */
	public Integer EmpAuthenticate(
	final String email, final String password) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return (Integer)execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","EmpAuthenticate");
				__envelope.setOutputSoapObject(__soapReq);
				
				//Adding Parameters
				PropertyInfo __info;
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="email";
				__info.type=PropertyInfo.STRING_CLASS;
				// A null email or password leaves that element out of the request.
				__info.setValue((email != null?email:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="password";
				__info.type=PropertyInfo.STRING_CLASS;
				__info.setValue((password != null?password:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				Object result=((SoapObject)__result).getProperty("EmpAuthenticateResult");
				if(result!=null && result.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j=(SoapPrimitive) result;
					// Integer.parseInt turns "42" into 42 but throws NumberFormatException for
					// text like "" or "4.2", and that exception leaves ProcessResult.
					result = Integer.parseInt(j.toString());
				}
				else if (result!=null && result instanceof Integer)
				{
					result = (Integer)result;
				}
				else
					result = null;
				return result;
			}
		}, "http://tempuri.org/EmpAuthenticate", __profile);
	}
	public AsyncTask<Void, Void, OperationResult<Integer>>
	EmpAuthenticateAsync(final String email, final String password) {
		
		return executeAsync(
			new Functions.IFunc<Integer>()
			{
				@Override
				public Integer Func() throws Exception
				{
					return EmpAuthenticate(email,password);
				}
			});
	}

	/**
	 * UpdateAppEventRequest
	 * */
	public com.lanlalin.cora.wsdl.AppEventRequest UpdateAppEventRequest(
	final com.lanlalin.cora.wsdl.DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.AppEventRequest request) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return (com.lanlalin.cora.wsdl.AppEventRequest)execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				//Mapping Types
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new com.lanlalin.cora.wsdl.DataServiceRequest().getClass());
				// The parameter is named request, so its mapping and element name are "request",
				// not the type name.
				__envelope.addMapping("http://tempuri.org/", "request",new com.lanlalin.cora.wsdl.AppEventRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","UpdateAppEventRequest");
				__envelope.setOutputSoapObject(__soapReq);
				
				//Adding Parameters
				PropertyInfo __info;
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="dataServiceRequest";
				__info.type=com.lanlalin.cora.wsdl.DataServiceRequest.class;
				__info.setValue((dataServiceRequest != null?dataServiceRequest:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="request";
				__info.type=com.lanlalin.cora.wsdl.AppEventRequest.class;
				__info.setValue((request != null?request:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				return (com.lanlalin.cora.wsdl.AppEventRequest)getResult(com.lanlalin.cora.wsdl.AppEventRequest.class,__result,"UpdateAppEventRequestResult",__envelope);
			}
		}, "http://tempuri.org/UpdateAppEventRequest", __profile);
	}
	public AsyncTask<Void, Void, OperationResult<com.lanlalin.cora.wsdl.AppEventRequest>>
	UpdateAppEventRequestAsync(final com.lanlalin.cora.wsdl.DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.AppEventRequest request) {
		
		return executeAsync(
			new Functions.IFunc<com.lanlalin.cora.wsdl.AppEventRequest>()
			{
				@Override
				public com.lanlalin.cora.wsdl.AppEventRequest Func() throws Exception
				{
					return UpdateAppEventRequest(dataServiceRequest,request);
				}
			});
	}

	/**
	 * GetAllAppEventsCSV
	 * */
	public String GetAllAppEventsCSV(
	final com.lanlalin.cora.wsdl.DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.AppEventRequest dataStats) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return (String)execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				//Mapping Types
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new com.lanlalin.cora.wsdl.DataServiceRequest().getClass());
				// The dataStats element carries an AppEventRequest, so the mapping pairs that
				// element name with AppEventRequest.
				__envelope.addMapping("http://tempuri.org/", "dataStats",new com.lanlalin.cora.wsdl.AppEventRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetAllAppEventsCSV");
				__envelope.setOutputSoapObject(__soapReq);
				
				//Adding Parameters
				PropertyInfo __info;
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="dataServiceRequest";
				__info.type=com.lanlalin.cora.wsdl.DataServiceRequest.class;
				__info.setValue((dataServiceRequest != null?dataServiceRequest:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="dataStats";
				__info.type=com.lanlalin.cora.wsdl.AppEventRequest.class;
				__info.setValue((dataStats != null?dataStats:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				Object result=((SoapObject)__result).getProperty("GetAllAppEventsCSVResult");
				if(result!=null && result.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j=(SoapPrimitive) result;
					// The CSV arrives as one string and is returned unparsed.
					result = j.toString();
				}
				else if (result!=null && result instanceof String)
				{
					result = (String)result;
				}
				else
					result = null;
				return result;
			}
		}, "http://tempuri.org/GetAllAppEventsCSV", __profile);
	}
	public AsyncTask<Void, Void, OperationResult<String>>
	GetAllAppEventsCSVAsync(final com.lanlalin.cora.wsdl.DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.AppEventRequest dataStats) {
		
		return executeAsync(
			new Functions.IFunc<String>()
			{
				@Override
				public String Func() throws Exception
				{
					return GetAllAppEventsCSV(dataServiceRequest,dataStats);
				}
			});
	}

	/**
	 * GetAllAppEvents
	 * */
	public com.lanlalin.cora.wsdl.ArrayOfAppEventGridDTO GetAllAppEvents(
	final com.lanlalin.cora.wsdl.DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.AppEventRequest dataStats) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return (com.lanlalin.cora.wsdl.ArrayOfAppEventGridDTO)execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				//Mapping Types
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new com.lanlalin.cora.wsdl.DataServiceRequest().getClass());
				// Same two arguments as GetAllAppEventsCSV, but the result comes back as typed
				// rows instead of one text block.
				__envelope.addMapping("http://tempuri.org/", "dataStats",new com.lanlalin.cora.wsdl.AppEventRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetAllAppEvents");
				__envelope.setOutputSoapObject(__soapReq);
				
				//Adding Parameters
				PropertyInfo __info;
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="dataServiceRequest";
				__info.type=com.lanlalin.cora.wsdl.DataServiceRequest.class;
				__info.setValue((dataServiceRequest != null?dataServiceRequest:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="dataStats";
				__info.type=com.lanlalin.cora.wsdl.AppEventRequest.class;
				__info.setValue((dataStats != null?dataStats:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				// The result element name must be "GetAllAppEventsResult" for getResult to find
				// it.
				return (com.lanlalin.cora.wsdl.ArrayOfAppEventGridDTO)getResult(com.lanlalin.cora.wsdl.ArrayOfAppEventGridDTO.class,__result,"GetAllAppEventsResult",__envelope);
			}
		}, "http://tempuri.org/GetAllAppEvents", __profile);
	}

}
