package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;

import org.joda.time.DateTime;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Data_ServiceSoap
{
	/**
	 * One operation's two halves for execute. CreateSoapEnvelope builds the request body;
	 * ProcessResult turns the response body into the method's return value.
	 */
	interface IWcfMethod {
		ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

		Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception;
	}

	/**
	 * Returns null when the result element is absent or has an unrecognised type, so callers
	 * cannot treat null as false.
	 */
	public Boolean AddEmployeeFromApplication(EmployeeDTO newEmployeeRecord, AppUser appUser, Boolean acceptedTerms, String signature, DateTime signedDate, String termsText) throws Exception {
		// A new WS_Profile is built for each call, so nothing in it is shared between calls.
		WS_Profile __profile = new WS_Profile();
		return (Boolean) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				// The mapping name must match the PropertyInfo name below, "newEmployeeRecord",
				// for the class to be tied to that element.
				__envelope.addMapping("http://tempuri.org/", "newEmployeeRecord", new EmployeeDTO().getClass());
				__envelope.addMapping("http://tempuri.org/", "appUser", new AppUser().getClass());
				// The operation name here, the ...Result property read back and the SOAP action
				// passed to execute must all use the same operation name.
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","AddEmployeeFromApplication");
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "newEmployeeRecord";
				__info.type=EmployeeDTO.class;
				// A null argument is replaced by the NullSkip marker rather than set as a plain
				// null value.
				__info.setValue((newEmployeeRecord!=null) ? newEmployeeRecord : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "http://tempuri.org/";
				__info1.name = "appUser";
				__info1.type=AppUser.class;
				__info1.setValue((appUser!=null) ? appUser : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info1);

				PropertyInfo __info2 = new PropertyInfo();
				__info2.namespace = "http://tempuri.org/";
				__info2.name = "acceptedTerms";

				__info2.type=PropertyInfo.BOOLEAN_CLASS;
				// Unlike the object and string arguments, a null Boolean is passed through as null
				// and is not replaced by the NullSkip marker.
				__info2.setValue(acceptedTerms);
				__soapReq.addProperty(__info2);

				PropertyInfo __info3 = new PropertyInfo();
				__info3.namespace = "http://tempuri.org/";
				__info3.name = "signature";

				__info3.type=PropertyInfo.STRING_CLASS;
				__info3.setValue((signature!=null) ? signature : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info3);

				PropertyInfo __info4 = new PropertyInfo();
				__info4.namespace = "http://tempuri.org/";
				__info4.name = "signedDate";

				__info4.type=PropertyInfo.STRING_CLASS;
				// signedDate is sent as text, not as a date type. Joda's DateTime.toString() gives
				// ISO 8601 with milliseconds and the zone offset, so the service must accept that
				// form.
				__info4.setValue((signedDate!=null) ? signedDate.toString() : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info4);

				PropertyInfo __info5 = new PropertyInfo();
				__info5.namespace = "http://tempuri.org/";
				__info5.name = "termsText";

				__info5.type=PropertyInfo.STRING_CLASS;
				__info5.setValue((termsText!=null) ? termsText : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info5);

				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				// The response is cast to SoapObject; any other type throws ClassCastException
				// here.
				Object result = ((SoapObject) __result).getProperty("AddEmployeeFromApplicationResult");
				if(result == null){
					return null;
				}else if(result.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j = (SoapPrimitive) result;
					// new Boolean(String) is true only for "true" in any letter case. Any other
					// text, such as "1" or "yes", becomes false rather than an error.
					return new Boolean(j.toString());
				}else if(result instanceof Boolean){
					return (Boolean) result;
				}
				return null;
			}
		}, "http://tempuri.org/AddEmployeeFromApplication", __profile);
	}

	/**
	 * The arguments are final so the anonymous IFunc can capture them. The returned task yields an
	 * OperationResult rather than throwing.
	 */
	public AsyncTask<Void, Void, OperationResult<Boolean>> AddEmployeeFromApplicationAsync(
			final EmployeeDTO newEmployeeRecord, final AppUser appUser, final Boolean acceptedTerms, final String signature,
			final DateTime signedDate, final String termsText) {
		return executeAsync(new Functions.IFunc<Boolean>() {
			public Boolean Func() throws Exception {
				return AddEmployeeFromApplication(newEmployeeRecord, appUser, acceptedTerms, signature, signedDate, termsText);
			}
		});
	}

	public EmployeeAppUserDTO AddNewEmployeeToAppUser(EmployeeDTO newEmployeeRecord, Integer userId) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return (EmployeeAppUserDTO) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "newEmployeeRecord", new EmployeeDTO().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","AddNewEmployeeToAppUser");
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "newEmployeeRecord";
				__info.type=EmployeeDTO.class;
				__info.setValue((newEmployeeRecord!=null) ? newEmployeeRecord : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "http://tempuri.org/";
				__info1.name = "userId";

				__info1.type=PropertyInfo.INTEGER_CLASS;
				// A null userId is passed through as is; only object and string arguments get the
				// NullSkip marker.
				__info1.setValue(userId);
				__soapReq.addProperty(__info1);

				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				// All conversion of the "AddNewEmployeeToAppUserResult" element is left to
				// getResult. The cast fails if getResult returns another type.
				return (EmployeeAppUserDTO) getResult(EmployeeAppUserDTO.class, __result, "AddNewEmployeeToAppUserResult", __envelope);
			}
		}, "http://tempuri.org/AddNewEmployeeToAppUser", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<EmployeeAppUserDTO>> AddNewEmployeeToAppUserAsync(final EmployeeDTO newEmployeeRecord, final Integer userId) {
		return executeAsync(new Functions.IFunc<EmployeeAppUserDTO>() {
			public EmployeeAppUserDTO Func() throws Exception {
				return AddNewEmployeeToAppUser(newEmployeeRecord, userId);
			}
		});
	}

	/**
	 * A one-way style call: the response is not read, and the method returns nothing.
	 */
	public void SetEmployeeUsersToInactive(DataServiceRequest dataServiceRequest, ArrayOfInt userIds) throws Exception {
		WS_Profile __profile = new WS_Profile();
		execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "userIds", new ArrayOfInt().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","SetEmployeeUsersToInactive");
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type=DataServiceRequest.class;
				__info.setValue((dataServiceRequest!=null) ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "http://tempuri.org/";
				__info1.name = "userIds";
				// The property is declared with the generic vector type, while the mapping above
				// registers ArrayOfInt under the same element name.
				__info1.type=PropertyInfo.VECTOR_CLASS;
				__info1.setValue((userIds!=null) ? userIds : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info1);

				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				// Any response body is ignored; only failures raised by execute reach the caller.
				return null;
			}
		}, "http://tempuri.org/SetEmployeeUsersToInactive", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<Void>> SetEmployeeUsersToInactiveAsync(final DataServiceRequest dataServiceRequest, final ArrayOfInt userIds) {
		return executeAsync(new Functions.IFunc<Void>() {
			public Void Func() throws Exception {
				SetEmployeeUsersToInactive(dataServiceRequest, userIds);
				// The Void task carries null on success.
				return null;
			}
		});
	}

	public String RequestOneTimeElectronicFileDownloadParamString(DataServiceRequest dataServiceRequest, Integer electronicFileId) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return (String) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","RequestOneTimeElectronicFileDownloadParamString");
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type=DataServiceRequest.class;
				__info.setValue((dataServiceRequest!=null) ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "http://tempuri.org/";
				__info1.name = "electronicFileId";

				__info1.type=PropertyInfo.INTEGER_CLASS;
				__info1.setValue(electronicFileId);
				__soapReq.addProperty(__info1);

				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				// Unlike AddEmployeeFromApplication, this branch chain assigns to result and falls
				// through. Absent, null or unrecognised content all end as null.
				Object result = ((SoapObject) __result).getProperty("RequestOneTimeElectronicFileDownloadParamStringResult");
				if(result == null){
					result = null;
				}else if(result.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j = (SoapPrimitive) result;
					result = j.toString();
				}else if(result instanceof String){
					// The cast is a no-op kept for symmetry; the value is already a String.
					result = (String) result;
				}else{
					result = null;
				}
				return result;
			}
		}, "http://tempuri.org/RequestOneTimeElectronicFileDownloadParamString", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> RequestOneTimeElectronicFileDownloadParamStringAsync(final DataServiceRequest dataServiceRequest, final Integer electronicFileId) {
		return executeAsync(new Functions.IFunc<String>() {
			public String Func() throws Exception {
				return RequestOneTimeElectronicFileDownloadParamString(dataServiceRequest, electronicFileId);
			}
		});
	}

	/**
	 * No addMapping is needed because the only argument is a primitive integer.
	 */
	public ArrayOfString GetEmployeeScheduledAccounts(Integer userId) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfString) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetEmployeeScheduledAccounts");
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userId";

				__info.type=PropertyInfo.INTEGER_CLASS;
				__info.setValue(userId);
				__soapReq.addProperty(__info);

				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				return (ArrayOfString) getResult(ArrayOfString.class, __result, "GetEmployeeScheduledAccountsResult", __envelope);
			}
		}, "http://tempuri.org/GetEmployeeScheduledAccounts", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfString>> GetEmployeeScheduledAccountsAsync(final Integer userId) {
		return executeAsync(new Functions.IFunc<ArrayOfString>() {
			public ArrayOfString Func() throws Exception {
				return GetEmployeeScheduledAccounts(userId);
			}
		});
	}

	/**
	 * Returns the value from "EmpAuthenticateResult" as an Integer. It is null when the element is
	 * missing or of another type, and it throws on non-numeric text.
	 */
	public Integer EmpAuthenticate(String email, String password) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return (Integer) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","EmpAuthenticate");
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "email";
				__info.type=PropertyInfo.STRING_CLASS;
				// email and password go as plain string elements in the request body.
				__info.setValue((email!=null) ? email : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "http://tempuri.org/";
				__info1.name = "password";
				__info1.type=PropertyInfo.STRING_CLASS;
				__info1.setValue((password!=null) ? password : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info1);

				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				// This branch logic is the same as AddEmployeeFromApplication except for the
				// integer parse.
				Object result = ((SoapObject) __result).getProperty("EmpAuthenticateResult");
				if(result == null){
					return null;
				}else if(result.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j = (SoapPrimitive) result;
					// parseInt throws NumberFormatException on empty or non-numeric text, such as
					// "12.0". That exception leaves ProcessResult and the blocking call, so it is
					// not turned into a null.
					return Integer.parseInt(j.toString());
				}else if(result instanceof Integer){
					return (Integer) result;
				}
				return null;
			}
		}, "http://tempuri.org/EmpAuthenticate", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<Integer>> EmpAuthenticateAsync(
			final String email, final String password) {
		return executeAsync(new Functions.IFunc<Integer>() {
			public Integer Func() throws Exception {
				return EmpAuthenticate(email, password);
			}
		});
	}

	public AppEventRequest UpdateAppEventRequest(DataServiceRequest dataServiceRequest, AppEventRequest request) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return (AppEventRequest) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "request", new AppEventRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","UpdateAppEventRequest");
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type=DataServiceRequest.class;
				__info.setValue((dataServiceRequest!=null) ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "http://tempuri.org/";
				__info1.name = "request";
				__info1.type=AppEventRequest.class;
				__info1.setValue((request!=null) ? request : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info1);

				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				return (AppEventRequest) getResult(AppEventRequest.class, __result, "UpdateAppEventRequestResult", __envelope);
			}
		}, "http://tempuri.org/UpdateAppEventRequest", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<AppEventRequest>> UpdateAppEventRequestAsync(final DataServiceRequest dataServiceRequest, final AppEventRequest request) {
		return executeAsync(new Functions.IFunc<AppEventRequest>() {
			public AppEventRequest Func() throws Exception {
				return UpdateAppEventRequest(dataServiceRequest, request);
			}
		});
	}

	public String GetAllAppEventsCSV(DataServiceRequest dataServiceRequest, AppEventRequest dataStats) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return (String) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				// The element name "dataStats" is mapped to AppEventRequest; the name, not the
				// class name, is what appears on the wire.
				__envelope.addMapping("http://tempuri.org/", "dataStats", new AppEventRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetAllAppEventsCSV");
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type=DataServiceRequest.class;
				__info.setValue((dataServiceRequest!=null) ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "http://tempuri.org/";
				__info1.name = "dataStats";
				__info1.type=AppEventRequest.class;
				__info1.setValue((dataStats!=null) ? dataStats : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info1);

				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				// The CSV arrives as a single string value, and any other content type is
				// discarded as null.
				Object result = ((SoapObject) __result).getProperty("GetAllAppEventsCSVResult");
				if(result == null){
					result = null;
				}else if(result.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j = (SoapPrimitive) result;
					result = j.toString();
				}else if(result instanceof String){
					result = (String) result;
				}else{
					// An unexpected result type is not reported; it becomes null.
					result = null;
				}
				return result;
			}
		}, "http://tempuri.org/GetAllAppEventsCSV", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> GetAllAppEventsCSVAsync(final DataServiceRequest dataServiceRequest, final AppEventRequest dataStats) {
		return executeAsync(new Functions.IFunc<String>() {
			public String Func() throws Exception {
				return GetAllAppEventsCSV(dataServiceRequest, dataStats);
			}
		});
	}

	public ArrayOfAppEventGridDTO GetAllAppEvents(DataServiceRequest dataServiceRequest, AppEventRequest dataStats) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfAppEventGridDTO) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "dataStats", new AppEventRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetAllAppEvents");
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type=DataServiceRequest.class;
				__info.setValue((dataServiceRequest!=null) ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "http://tempuri.org/";
				__info1.name = "dataStats";
				__info1.type=AppEventRequest.class;
				__info1.setValue((dataStats!=null) ? dataStats : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info1);

				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				return (ArrayOfAppEventGridDTO) getResult(ArrayOfAppEventGridDTO.class, __result, "GetAllAppEventsResult", __envelope);
			}
		}, "http://tempuri.org/GetAllAppEvents", __profile);
	}
}
