package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

// SOAP call wrappers for the status operations: each synchronous method builds its request
// envelope, runs it, and reads back the typed result, and each matching Async method wraps
// that call in a task.
public class Data_ServiceSoap12 {
	
	/**
	 * One SOAP operation, split into building the request and turning the raw reply into the typed
	 * result. Each public call supplies it as an anonymous class to execute.
	 */
	interface IWcfMethod {
		
		/**
		 * Builds a complete envelope for one call, with type mappings, the operation object, and
		 * its parameters.
		 */
		ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws java.lang.Exception;
		/**
		 * Converts the raw reply into the operation's result type, reading it under the
		 * operation's result element name.
		 */
		Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws java.lang.Exception;
	}
	
	
	/**
	 * Sends AddGenericStatus with the request data, the status, the type and the account id.
	 * Returns the ArrayOfStatus read from the reply. Object arguments may be null and are then
	 * omitted from the request.
	 */
	public ArrayOfStatus AddGenericStatus(final DataServiceRequest dataServiceRequest,final Status s,final Integer type,final Integer accountId) throws Exception
	 {
		// A new profile is made for every call, so no profile state carries over between
		// operations.
		WS_Profile __profile = new WS_Profile();
  		
		 Object __retObj = execute(new IWcfMethod() {
			
			
			 
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()  {
				
				 ExtendedSoapSerializationEnvelope  __envelope = createEnvelope();
				
	        
				
				
		// Mappings are registered by building a throwaway instance only to read its class, so
		// DataServiceRequest and Status must keep public no-argument constructors.
		__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
		__envelope.addMapping("http://tempuri.org/", "s", new Status().getClass());
    	  
	    	
	      
				
				
				
	    	  
	    	  SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddGenericStatus");
	          __envelope.setOutputSoapObject(  __soapReq );
	          
					  PropertyInfo __info ;
					  
						 // Each element gets a fresh PropertyInfo because addProperty keeps the
						 // instance it is given. Reusing one object would make every added element
						 // share the last name and value.
						 __info = new PropertyInfo();
						 __info.namespace ="http://tempuri.org/";
						 __info.name = "dataServiceRequest";
		
						__info.type = DataServiceRequest.class; 				    
						// A null object argument is sent as the ksoap2 NullSkip marker instead of
						// null, so the element is left out of the request rather than written as
						// an empty or nil value.
						__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
						  // Elements are added in this order and serialized in the same order.
						  // Keep it matching the operation's parameter sequence:
						  // dataServiceRequest, s, type, accountId.
						  __soapReq.addProperty(__info);
						 __info = new PropertyInfo();
						 __info.namespace ="http://tempuri.org/";
						 __info.name = "s";
		
						__info.type = Status.class; 				    
						__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
						  __soapReq.addProperty(__info);
						 __info = new PropertyInfo();
						 __info.namespace ="http://tempuri.org/";
						 __info.name = "type";
		
						__info.type = PropertyInfo.INTEGER_CLASS; 				    
						// Integers get no NullSkip substitution, unlike the object arguments, so a
						// null type reaches the envelope as a null value, not an omitted element.
						__info.setValue(type);
						  __soapReq.addProperty(__info);
						 __info = new PropertyInfo();
						 __info.namespace ="http://tempuri.org/";
						 __info.name = "accountId";
		
						__info.type = PropertyInfo.INTEGER_CLASS; 				    
						__info.setValue(accountId);
						  __soapReq.addProperty(__info);
						
					return __envelope;

			}
			
			
			
			          
			public Object  ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{	 
				Object __retObj = __result;
				
						// "AddGenericStatusResult" must match the response element name exactly,
						// and the class passed here must agree with the cast in the outer method.
						__retObj = (ArrayOfStatus) getResult( ArrayOfStatus.class,  __retObj,"AddGenericStatusResult", __envelope  );
						
						return  __retObj ;
						

			}			
			
		
		}, "http://tempuri.org/AddGenericStatus", __profile);
		 
		// The cast is the same type ProcessResult asked getResult for, so the two must change
		// together.
		return(ArrayOfStatus) __retObj;
		
					
	
	 }
	
	
	
	 /**
	  * Async form of AddGenericStatus. Errors come back through the task's OperationResult rather
	  * than as a thrown exception at this call.
	  */
	 public AsyncTask<Void, Void, OperationResult<ArrayOfStatus>> AddGenericStatusAsync(final DataServiceRequest dataServiceRequest,final Status s,final Integer type,final Integer accountId) {
	        // The task calls the synchronous method with the very argument objects the caller
	        // passed. Changing them before the task runs changes what is sent.
	        return executeAsync(new Functions.IFunc<ArrayOfStatus>() {
	            public ArrayOfStatus Func() throws Exception {
				return   AddGenericStatus(dataServiceRequest,s,type,accountId);
			}});
	 }	
	
	
	

	
/**
 * Same shape as AddGenericStatus but with no accountId element, so only three parameters are sent.
 */
public ArrayOfStatus UpdateStatus(final DataServiceRequest dataServiceRequest,final Status s,final Integer type) throws Exception
{
WS_Profile __profile = new WS_Profile();

Object __retObj = execute(new IWcfMethod() {



public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()  {

	 ExtendedSoapSerializationEnvelope  __envelope = createEnvelope();



__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
__envelope.addMapping("http://tempuri.org/", "s", new Status().getClass());




SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateStatus");
 __envelope.setOutputSoapObject(  __soapReq );

	  PropertyInfo __info ;
	  
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "dataServiceRequest";

			__info.type = DataServiceRequest.class; 				    
			__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "s";

			__info.type = Status.class; 				    
			__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "type";

			// As in AddGenericStatus, type is sent as given, and a null Integer is not turned into
			// NullSkip.
			__info.type = PropertyInfo.INTEGER_CLASS; 				    
			__info.setValue(type);
			  __soapReq.addProperty(__info);
			
		return __envelope;

}



          
public Object  ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
{	 
	Object __retObj = __result;
	
	__retObj = (ArrayOfStatus) getResult( ArrayOfStatus.class,  __retObj,"UpdateStatusResult", __envelope  );

		return  __retObj ;


}			


}, "http://tempuri.org/UpdateStatus", __profile);
return(ArrayOfStatus) __retObj;




}

	

	
	 public AsyncTask<Void, Void, OperationResult<ArrayOfStatus>> UpdateStatusAsync(final DataServiceRequest dataServiceRequest,final Status s,final Integer type) {
	        return executeAsync(new Functions.IFunc<ArrayOfStatus>() {
	            public ArrayOfStatus Func() throws Exception {
				return   UpdateStatus(dataServiceRequest,s,type);
			}});
	 }	
	
	
	

	
/**
 * Here the second parameter is an ArrayOfStatus named "status", not a single Status "s". The
 * element name and mapping below use "status" to match.
 */
public ArrayOfStatus DeleteStatus(final DataServiceRequest dataServiceRequest,final ArrayOfStatus status,final Integer type) throws Exception
{
WS_Profile __profile = new WS_Profile();

Object __retObj = execute(new IWcfMethod() {



public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()  {

	 ExtendedSoapSerializationEnvelope  __envelope = createEnvelope();



__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
// The element name "status" must match the PropertyInfo name below, or the array is not mapped to
// ArrayOfStatus.
__envelope.addMapping("http://tempuri.org/", "status", new ArrayOfStatus().getClass());




SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteStatus");
 __envelope.setOutputSoapObject(  __soapReq );

	  PropertyInfo __info ;
	  
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "dataServiceRequest";

			__info.type = DataServiceRequest.class; 				    
			__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "status";

			// The array goes out typed as ksoap2's vector class. The mapping for "status" above is
			// what ties that element name to ArrayOfStatus.
			__info.type = PropertyInfo.VECTOR_CLASS; 				    
			__info.setValue(status != null ? status : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "type";

			__info.type = PropertyInfo.INTEGER_CLASS; 				    
			__info.setValue(type);
			  __soapReq.addProperty(__info);
			
		return __envelope;

}



          
public Object  ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
{	 
	Object __retObj = __result;
	
	__retObj = (ArrayOfStatus) getResult( ArrayOfStatus.class,  __retObj,"DeleteStatusResult", __envelope  );

		return  __retObj ;


}			


}, "http://tempuri.org/DeleteStatus", __profile);
return(ArrayOfStatus) __retObj;




}

	

	
	 public AsyncTask<Void, Void, OperationResult<ArrayOfStatus>> DeleteStatusAsync(final DataServiceRequest dataServiceRequest,final ArrayOfStatus status,final Integer type) {
	        return executeAsync(new Functions.IFunc<ArrayOfStatus>() {
	            public ArrayOfStatus Func() throws Exception {
				return   DeleteStatus(dataServiceRequest,status,type);
			}});
	 }	
	
	
	

	
/**
 * Sends a status together with a list of users and returns a single Status, not an ArrayOfStatus.
 */
public Status AddUsersToStatus(final DataServiceRequest dataServiceRequest,final Status s,final ArrayOfAppUser users) throws Exception
{
WS_Profile __profile = new WS_Profile();

Object __retObj = execute(new IWcfMethod() {



public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()  {

	 ExtendedSoapSerializationEnvelope  __envelope = createEnvelope();



__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
__envelope.addMapping("http://tempuri.org/", "s", new Status().getClass());
__envelope.addMapping("http://tempuri.org/", "users", new ArrayOfAppUser().getClass());




SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddUsersToStatus");
 __envelope.setOutputSoapObject(  __soapReq );

	  PropertyInfo __info ;
	  
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "dataServiceRequest";

			__info.type = DataServiceRequest.class; 				    
			__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "s";

			__info.type = Status.class; 				    
			__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "users";

			// The users list goes out as a vector, the same way as the status arrays.
			__info.type = PropertyInfo.VECTOR_CLASS; 				    
			__info.setValue(users != null ? users : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
			
		return __envelope;

}



          
public Object  ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
{	 
	Object __retObj = __result;
	
	__retObj = (Status) getResult( Status.class,  __retObj,"AddUsersToStatusResult", __envelope  );

		return  __retObj ;


}			


}, "http://tempuri.org/AddUsersToStatus", __profile);
return(Status) __retObj;




}

	

	
	 public AsyncTask<Void, Void, OperationResult<Status>> AddUsersToStatusAsync(final DataServiceRequest dataServiceRequest,final Status s,final ArrayOfAppUser users) {
	        return executeAsync(new Functions.IFunc<Status>() {
	            public Status Func() throws Exception {
				return   AddUsersToStatus(dataServiceRequest,s,users);
			}});
	 }	
	
	
	

	
/**
 * Same request shape as AddUsersToStatus. Only the operation name, result element and action
 * string differ.
 */
public Status DeleteUsersFromStatus(final DataServiceRequest dataServiceRequest,final Status s,final ArrayOfAppUser users) throws Exception
{
WS_Profile __profile = new WS_Profile();

Object __retObj = execute(new IWcfMethod() {



public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()  {

	 ExtendedSoapSerializationEnvelope  __envelope = createEnvelope();



__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
__envelope.addMapping("http://tempuri.org/", "s", new Status().getClass());
__envelope.addMapping("http://tempuri.org/", "users", new ArrayOfAppUser().getClass());




SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteUsersFromStatus");
 __envelope.setOutputSoapObject(  __soapReq );

	  PropertyInfo __info ;
	  
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "dataServiceRequest";

			__info.type = DataServiceRequest.class; 				    
			__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "s";

			__info.type = Status.class; 				    
			__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "users";

			__info.type = PropertyInfo.VECTOR_CLASS; 				    
			__info.setValue(users != null ? users : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
			
		return __envelope;

}



          
public Object  ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
{	 
	Object __retObj = __result;
	
	__retObj = (Status) getResult( Status.class,  __retObj,"DeleteUsersFromStatusResult", __envelope  );

		return  __retObj ;


}			


}, "http://tempuri.org/DeleteUsersFromStatus", __profile);
return(Status) __retObj;




}

	

	
	 public AsyncTask<Void, Void, OperationResult<Status>> DeleteUsersFromStatusAsync(final DataServiceRequest dataServiceRequest,final Status s,final ArrayOfAppUser users) {
	        return executeAsync(new Functions.IFunc<Status>() {
	            public Status Func() throws Exception {
				return   DeleteUsersFromStatus(dataServiceRequest,s,users);
			}});
	 }	
	
	
	

	
/**
 * Sends a status and a list of statuses under the element name "statusToAdd", and returns one
 * Status.
 */
public Status AddStatusToStatus(final DataServiceRequest dataServiceRequest,final Status s,final ArrayOfStatus statusToAdd) throws Exception
{
WS_Profile __profile = new WS_Profile();

Object __retObj = execute(new IWcfMethod() {



public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()  {

	 ExtendedSoapSerializationEnvelope  __envelope = createEnvelope();



__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
__envelope.addMapping("http://tempuri.org/", "s", new Status().getClass());
__envelope.addMapping("http://tempuri.org/", "statusToAdd", new ArrayOfStatus().getClass());




SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddStatusToStatus");
 __envelope.setOutputSoapObject(  __soapReq );

	  PropertyInfo __info ;
	  
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "dataServiceRequest";

			__info.type = DataServiceRequest.class; 				    
			__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "s";

			__info.type = Status.class; 				    
			__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "statusToAdd";

			__info.type = PropertyInfo.VECTOR_CLASS; 				    
			__info.setValue(statusToAdd != null ? statusToAdd : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
			
		return __envelope;

}



          
public Object  ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
{	 
	Object __retObj = __result;
	
	__retObj = (Status) getResult( Status.class,  __retObj,"AddStatusToStatusResult", __envelope  );

		return  __retObj ;


}			


}, "http://tempuri.org/AddStatusToStatus", __profile);
return(Status) __retObj;




}

	

	
	 public AsyncTask<Void, Void, OperationResult<Status>> AddStatusToStatusAsync(final DataServiceRequest dataServiceRequest,final Status s,final ArrayOfStatus statusToAdd) {
	        return executeAsync(new Functions.IFunc<Status>() {
	            public Status Func() throws Exception {
				return   AddStatusToStatus(dataServiceRequest,s,statusToAdd);
			}});
	 }	
	
	
	

	
/**
 * Mirror of AddStatusToStatus. The list is sent under "statusToDelete", and the mapping and
 * PropertyInfo names must agree.
 */
public Status DeleteStatusFromStatus(final DataServiceRequest dataServiceRequest,final Status s,final ArrayOfStatus statusToDelete) throws Exception
{
WS_Profile __profile = new WS_Profile();

Object __retObj = execute(new IWcfMethod() {



public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()  {

	 ExtendedSoapSerializationEnvelope  __envelope = createEnvelope();



__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
__envelope.addMapping("http://tempuri.org/", "s", new Status().getClass());
__envelope.addMapping("http://tempuri.org/", "statusToDelete", new ArrayOfStatus().getClass());




SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteStatusFromStatus");
 __envelope.setOutputSoapObject(  __soapReq );

	  PropertyInfo __info ;
	  
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "dataServiceRequest";

			__info.type = DataServiceRequest.class; 				    
			__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "s";

			__info.type = Status.class; 				    
			__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "statusToDelete";

			__info.type = PropertyInfo.VECTOR_CLASS; 				    
			__info.setValue(statusToDelete != null ? statusToDelete : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
			
		return __envelope;

}



          
public Object  ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
{	 
	Object __retObj = __result;
	
	__retObj = (Status) getResult( Status.class,  __retObj,"DeleteStatusFromStatusResult", __envelope  );

		return  __retObj ;


}			


}, "http://tempuri.org/DeleteStatusFromStatus", __profile);
return(Status) __retObj;




}

	

	
	 public AsyncTask<Void, Void, OperationResult<Status>> DeleteStatusFromStatusAsync(final DataServiceRequest dataServiceRequest,final Status s,final ArrayOfStatus statusToDelete) {
	        return executeAsync(new Functions.IFunc<Status>() {
	            public Status Func() throws Exception {
				return   DeleteStatusFromStatus(dataServiceRequest,s,statusToDelete);
			}});
	 }	
	
	
	
}
