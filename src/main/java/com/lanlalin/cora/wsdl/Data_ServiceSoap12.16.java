package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;

import org.joda.time.DateTime;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

// SOAP 1.2 wrappers for the report and authentication web methods, each with a synchronous
// call and an async counterpart.
public class Data_ServiceSoap12 {
	
	/**
	 * Contract each operation hands to execute. CreateSoapEnvelope builds the request, and
	 * ProcessResult maps the response object to the value the wrapper returns.
	 */
	interface IWcfMethod {

		ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
		Object ProcessResult(ExtendedSoapSerializationEnvelope env, Object result) throws Exception;
	}
	
	public String GetGrossSalesCSV(final DataServiceRequest dataServiceRequest, final DateTime startDate, final DateTime endDate) throws Exception {
		// A fresh WS_Profile per call; nothing in this class shares one between operations.
		WS_Profile __profile = new WS_Profile();
		Object result = execute( new IWcfMethod() {	
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
			{	
				ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
				// Registers DataServiceRequest under the tempuri namespace and the element name
				// used below, so the envelope can serialize the complex parameter. The methods
				// that only take strings skip this step.
				__envelope.addMapping("http://tempuri.org/","dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetGrossSalesCSV");
__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
					
				
	__info.namespace="http://tempuri.org/";
	__info.name="dataServiceRequest";
	__info.type=DataServiceRequest.class;
	// A null argument is replaced by SoapPrimitive.NullSkip rather than being set as a Java null.
	__info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);

// Properties are written in the order they are added, so this order has to match the parameter
// sequence the operation expects.
__soapReq.addProperty(__info);

					PropertyInfo __info1 = new PropertyInfo();
					
				
	__info1.namespace="http://tempuri.org/";
	__info1.name="startDate";
	__info1.type=PropertyInfo.STRING_CLASS;
	// Joda's DateTime.toString() writes ISO 8601 with milliseconds and the zone offset, so the
	// service receives the caller's offset unchanged. A null date becomes the NullSkip marker
	// instead.
	__info1.setValue(startDate!=null?startDate.toString():SoapPrimitive.NullSkip);

__soapReq.addProperty(__info1);

					PropertyInfo __info2 = new PropertyInfo();
					
				
	__info2.namespace="http://tempuri.org/";
	__info2.name="endDate";
	__info2.type=PropertyInfo.STRING_CLASS;
	__info2.setValue(endDate!=null?endDate.toString():SoapPrimitive.NullSkip);

__soapReq.addProperty(__info2);


return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				// The cast throws ClassCastException if the response is not a SoapObject, and
				// nothing in this method catches it.
				SoapObject __soap = (SoapObject)__result;
					
					// The element name is the operation name plus "Result", e.g.
					// "GetGrossSalesCSV" reads "GetGrossSalesCSVResult". Renaming the operation
					// means changing this string, the SoapObject name and the action string
					// together.
					Object __return = (Object)__soap.getProperty("GetGrossSalesCSVResult");
					
					// Exact class match, not instanceof, so a subclass of SoapPrimitive, a nested
					// SoapObject or any other type falls through to null. Callers get null for any
					// reply that is not a plain SoapPrimitive or String.
					if (__return != null && __return.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) __return;
						__return = j.toString();
					
					}else if(__return != null && __return instanceof String){
		__return = (String) __return;
					
					}else {
		__return = null;
					
					}

				return __return;
			}
		}, "http://tempuri.org/GetGrossSalesCSV", __profile);
		// ProcessResult here yields only a String or null, so this cast cannot fail on its output.
		return (String)result;
	}
	
	/**
	 * The task wraps GetGrossSalesCSV with the same captured arguments; running it and reporting
	 * its outcome are left to executeAsync.
	 */
	public AsyncTask<Void, Void, OperationResult<String>> GetGrossSalesCSVAsync(final DataServiceRequest dataServiceRequest, final DateTime startDate, final DateTime endDate) {
		return executeAsync( new Functions.IFunc<String>() {

			@Override
			public String Func() throws Exception  {
				return GetGrossSalesCSV( dataServiceRequest, startDate, endDate);
		
			}
		});
	}

	/**
	 * Single-date variant; GetPayrollCSV2 sends a start and end date instead.
	 */
	public String GetPayrollCSV(final DataServiceRequest dataServiceRequest, final DateTime date) throws Exception {
		WS_Profile __profile = new WS_Profile();
		Object result = execute( new IWcfMethod() {	
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
			{	
				ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
				__envelope.addMapping("http://tempuri.org/","dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetPayrollCSV");
__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
					
				
	__info.namespace="http://tempuri.org/";
	__info.name="dataServiceRequest";
	__info.type=DataServiceRequest.class;
	__info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);

__soapReq.addProperty(__info);

					PropertyInfo __info1 = new PropertyInfo();
					
				
	__info1.namespace="http://tempuri.org/";
	__info1.name="date";
	__info1.type=PropertyInfo.STRING_CLASS;
	__info1.setValue(date!=null?date.toString():SoapPrimitive.NullSkip);

__soapReq.addProperty(__info1);


return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				SoapObject __soap = (SoapObject)__result;
					
					Object __return = (Object)__soap.getProperty("GetPayrollCSVResult");
					
					if (__return != null && __return.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) __return;
						__return = j.toString();
					
					}else if(__return != null && __return instanceof String){
		__return = (String) __return;
					
					}else {
		__return = null;
					
					}

				return __return;
			}
		}, "http://tempuri.org/GetPayrollCSV", __profile);
		return (String)result;
	}
	
	public AsyncTask<Void, Void, OperationResult<String>> GetPayrollCSVAsync(final DataServiceRequest dataServiceRequest, final DateTime date) {
		return executeAsync( new Functions.IFunc<String>() {

			@Override
			public String Func() throws Exception  {
				return GetPayrollCSV( dataServiceRequest, date);
		
			}
		});
	}

	public String GetPayrollCSV2(final DataServiceRequest dataServiceRequest, final DateTime startDate, final DateTime endDate) throws Exception {
		WS_Profile __profile = new WS_Profile();
		Object result = execute( new IWcfMethod() {	
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
			{	
				ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
				__envelope.addMapping("http://tempuri.org/","dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetPayrollCSV2");
__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
					
				
	__info.namespace="http://tempuri.org/";
	__info.name="dataServiceRequest";
	__info.type=DataServiceRequest.class;
	__info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);

__soapReq.addProperty(__info);

					PropertyInfo __info1 = new PropertyInfo();
					
				
	__info1.namespace="http://tempuri.org/";
	__info1.name="startDate";
	__info1.type=PropertyInfo.STRING_CLASS;
	__info1.setValue(startDate!=null?startDate.toString():SoapPrimitive.NullSkip);

__soapReq.addProperty(__info1);

					PropertyInfo __info2 = new PropertyInfo();
					
				
	__info2.namespace="http://tempuri.org/";
	__info2.name="endDate";
	__info2.type=PropertyInfo.STRING_CLASS;
	__info2.setValue(endDate!=null?endDate.toString():SoapPrimitive.NullSkip);

__soapReq.addProperty(__info2);


return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				SoapObject __soap = (SoapObject)__result;
					
					Object __return = (Object)__soap.getProperty("GetPayrollCSV2Result");
					
					if (__return != null && __return.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) __return;
						__return = j.toString();
					
					}else if(__return != null && __return instanceof String){
		__return = (String) __return;
					
					}else {
		__return = null;
					
					}

				return __return;
			}
		}, "http://tempuri.org/GetPayrollCSV2", __profile);
		return (String)result;
	}
	
	public AsyncTask<Void, Void, OperationResult<String>> GetPayrollCSV2Async(final DataServiceRequest dataServiceRequest, final DateTime startDate, final DateTime endDate) {
		return executeAsync( new Functions.IFunc<String>() {

			@Override
			public String Func() throws Exception  {
				return GetPayrollCSV2( dataServiceRequest, startDate, endDate);
		
			}
		});
	}

	public String GetProjectedHoursReport(final DataServiceRequest dataServiceRequest, final DateTime startDate, final DateTime endDate) throws Exception {
		WS_Profile __profile = new WS_Profile();
		Object result = execute( new IWcfMethod() {	
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
			{	
				ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
				__envelope.addMapping("http://tempuri.org/","dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetProjectedHoursReport");
__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
					
				
	__info.namespace="http://tempuri.org/";
	__info.name="dataServiceRequest";
	__info.type=DataServiceRequest.class;
	__info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);

__soapReq.addProperty(__info);

					PropertyInfo __info1 = new PropertyInfo();
					
				
	__info1.namespace="http://tempuri.org/";
	__info1.name="startDate";
	__info1.type=PropertyInfo.STRING_CLASS;
	__info1.setValue(startDate!=null?startDate.toString():SoapPrimitive.NullSkip);

__soapReq.addProperty(__info1);

					PropertyInfo __info2 = new PropertyInfo();
					
				
	__info2.namespace="http://tempuri.org/";
	__info2.name="endDate";
	__info2.type=PropertyInfo.STRING_CLASS;
	__info2.setValue(endDate!=null?endDate.toString():SoapPrimitive.NullSkip);

__soapReq.addProperty(__info2);


return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				SoapObject __soap = (SoapObject)__result;
					
					Object __return = (Object)__soap.getProperty("GetProjectedHoursReportResult");
					
					if (__return != null && __return.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) __return;
						__return = j.toString();
					
					}else if(__return != null && __return instanceof String){
		__return = (String) __return;
					
					}else {
		__return = null;
					
					}

				return __return;
			}
		}, "http://tempuri.org/GetProjectedHoursReport", __profile);
		return (String)result;
	}
	
	public AsyncTask<Void, Void, OperationResult<String>> GetProjectedHoursReportAsync(final DataServiceRequest dataServiceRequest, final DateTime startDate, final DateTime endDate) {
		return executeAsync( new Functions.IFunc<String>() {

			@Override
			public String Func() throws Exception  {
				return GetProjectedHoursReport( dataServiceRequest, startDate, endDate);
		
			}
		});
	}

	public String GetTimecardReport(final DataServiceRequest dataServiceRequest, final DateTime startDate, final DateTime endDate) throws Exception {
		WS_Profile __profile = new WS_Profile();
		Object result = execute( new IWcfMethod() {	
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
			{	
				ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
				__envelope.addMapping("http://tempuri.org/","dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetTimecardReport");
__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
					
				
	__info.namespace="http://tempuri.org/";
	__info.name="dataServiceRequest";
	__info.type=DataServiceRequest.class;
	__info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);

__soapReq.addProperty(__info);

					PropertyInfo __info1 = new PropertyInfo();
					
				
	__info1.namespace="http://tempuri.org/";
	__info1.name="startDate";
	__info1.type=PropertyInfo.STRING_CLASS;
	__info1.setValue(startDate!=null?startDate.toString():SoapPrimitive.NullSkip);

__soapReq.addProperty(__info1);

					PropertyInfo __info2 = new PropertyInfo();
					
				
	__info2.namespace="http://tempuri.org/";
	__info2.name="endDate";
	__info2.type=PropertyInfo.STRING_CLASS;
	__info2.setValue(endDate!=null?endDate.toString():SoapPrimitive.NullSkip);

__soapReq.addProperty(__info2);


return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				SoapObject __soap = (SoapObject)__result;
					
					Object __return = (Object)__soap.getProperty("GetTimecardReportResult");
					
					if (__return != null && __return.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) __return;
						__return = j.toString();
					
					}else if(__return != null && __return instanceof String){
		__return = (String) __return;
					
					}else {
		__return = null;
					
					}

				return __return;
			}
		}, "http://tempuri.org/GetTimecardReport", __profile);
		return (String)result;
	}
	
	public AsyncTask<Void, Void, OperationResult<String>> GetTimecardReportAsync(final DataServiceRequest dataServiceRequest, final DateTime startDate, final DateTime endDate) {
		return executeAsync( new Functions.IFunc<String>() {

			@Override
			public String Func() throws Exception  {
				return GetTimecardReport( dataServiceRequest, startDate, endDate);
		
			}
		});
	}

	public String GetUntrainedEmployees(final DataServiceRequest dataServiceRequest, final DateTime startDate, final DateTime endDate) throws Exception {
		WS_Profile __profile = new WS_Profile();
		Object result = execute( new IWcfMethod() {	
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
			{	
				ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
				__envelope.addMapping("http://tempuri.org/","dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetUntrainedEmployees");
__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
					
				
	__info.namespace="http://tempuri.org/";
	__info.name="dataServiceRequest";
	__info.type=DataServiceRequest.class;
	__info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);

__soapReq.addProperty(__info);

					PropertyInfo __info1 = new PropertyInfo();
					
				
	__info1.namespace="http://tempuri.org/";
	__info1.name="startDate";
	__info1.type=PropertyInfo.STRING_CLASS;
	__info1.setValue(startDate!=null?startDate.toString():SoapPrimitive.NullSkip);

__soapReq.addProperty(__info1);

					PropertyInfo __info2 = new PropertyInfo();
					
				
	__info2.namespace="http://tempuri.org/";
	__info2.name="endDate";
	__info2.type=PropertyInfo.STRING_CLASS;
	__info2.setValue(endDate!=null?endDate.toString():SoapPrimitive.NullSkip);

__soapReq.addProperty(__info2);


return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				SoapObject __soap = (SoapObject)__result;
					
					Object __return = (Object)__soap.getProperty("GetUntrainedEmployeesResult");
					
					if (__return != null && __return.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) __return;
						__return = j.toString();
					
					}else if(__return != null && __return instanceof String){
		__return = (String) __return;
					
					}else {
		__return = null;
					
					}

				return __return;
			}
		}, "http://tempuri.org/GetUntrainedEmployees", __profile);
		return (String)result;
	}
	
	public AsyncTask<Void, Void, OperationResult<String>> GetUntrainedEmployeesAsync(final DataServiceRequest dataServiceRequest, final DateTime startDate, final DateTime endDate) {
		return executeAsync( new Functions.IFunc<String>() {

			@Override
			public String Func() throws Exception  {
				return GetUntrainedEmployees( dataServiceRequest, startDate, endDate);
		
			}
		});
	}

	public String PPAdminAuthenticate(final String email, final String password) throws Exception {
		WS_Profile __profile = new WS_Profile();
		Object result = execute( new IWcfMethod() {	
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
			{	
				ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
				
				// No addMapping here, because email and password go out as plain string elements
				// and no complex type needs registering.
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "PPAdminAuthenticate");
__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
					
				
	__info.namespace="http://tempuri.org/";
	__info.name="email";
	__info.type=PropertyInfo.STRING_CLASS;
	// An empty string is sent as it is; only null turns into the NullSkip marker.
	__info.setValue(email!=null?email:SoapPrimitive.NullSkip);

__soapReq.addProperty(__info);

					PropertyInfo __info1 = new PropertyInfo();
					
				
	__info1.namespace="http://tempuri.org/";
	__info1.name="password";
	__info1.type=PropertyInfo.STRING_CLASS;
	__info1.setValue(password!=null?password:SoapPrimitive.NullSkip);

__soapReq.addProperty(__info1);


return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				SoapObject __soap = (SoapObject)__result;
					
					Object __return = (Object)__soap.getProperty("PPAdminAuthenticateResult");
					
					if (__return != null && __return.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) __return;
						__return = j.toString();
					
					}else if(__return != null && __return instanceof String){
		__return = (String) __return;
					
					}else {
		__return = null;
					
					}

				return __return;
			}
		}, "http://tempuri.org/PPAdminAuthenticate", __profile);
		return (String)result;
	}
	
	public AsyncTask<Void, Void, OperationResult<String>> PPAdminAuthenticateAsync(final String email, final String password) {
		return executeAsync( new Functions.IFunc<String>() {

			@Override
			public String Func() throws Exception  {
				return PPAdminAuthenticate( email, password);
		
			}
		});
	}

	public String PPAuthenticate(final String email, final String password) throws Exception {
		WS_Profile __profile = new WS_Profile();
		Object result = execute( new IWcfMethod() {	
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
			{	
				ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
				
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "PPAuthenticate");
__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
					
				
	__info.namespace="http://tempuri.org/";
	__info.name="email";
	__info.type=PropertyInfo.STRING_CLASS;
	__info.setValue(email!=null?email:SoapPrimitive.NullSkip);

__soapReq.addProperty(__info);

					PropertyInfo __info1 = new PropertyInfo();
					
				
	__info1.namespace="http://tempuri.org/";
	__info1.name="password";
	__info1.type=PropertyInfo.STRING_CLASS;
	__info1.setValue(password!=null?password:SoapPrimitive.NullSkip);

__soapReq.addProperty(__info1);


return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				SoapObject __soap = (SoapObject)__result;
					
					Object __return = (Object)__soap.getProperty("PPAuthenticateResult");
					
					if (__return != null && __return.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) __return;
						__return = j.toString();
					
					}else if(__return != null && __return instanceof String){
		__return = (String) __return;
					
					}else {
		__return = null;
					
					}

				return __return;
			}
		}, "http://tempuri.org/PPAuthenticate", __profile);
		return (String)result;
	}
	
	public AsyncTask<Void, Void, OperationResult<String>> PPAuthenticateAsync(final String email, final String password) {
		return executeAsync( new Functions.IFunc<String>() {

			@Override
			public String Func() throws Exception  {
				return PPAuthenticate( email, password);
		
			}
		});
	}

	/**
	 * Sends a request element with no child parameters and returns nothing to the caller.
	 */
	public void PPSendPhotoWAuthenticate() throws Exception {
		WS_Profile __profile = new WS_Profile();
		execute( new IWcfMethod() {	
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
			{	
				ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
				
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "PPSendPhotoWAuthenticate");
__envelope.setOutputSoapObject(__soapReq);



return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				// Returns null whatever the response holds, and the caller ignores execute's
				// result as well.
				return null;
			}
		}, "http://tempuri.org/PPSendPhotoWAuthenticate", __profile);

	}
	
	public AsyncTask<Void, Void, OperationResult<Void>> PPSendPhotoWAuthenticateAsync() {
		return executeAsync( new Functions.IFunc<Void>() {

			@Override
			public Void Func() throws Exception  {
				 PPSendPhotoWAuthenticate();
				// Func must return something for a Void task, and null is the only Void value, so
				// OperationResult<Void> carries no payload.
				return null;
			}
		});
	}

	
}
