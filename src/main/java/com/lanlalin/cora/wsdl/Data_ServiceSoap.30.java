package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.transport.Transport;

/**
 * Client for the Data_Service SOAP endpoint. Each operation has a blocking form that throws, plus
 * an Async form that reports through callback. Every request uses the tempuri namespace.
 */
public class Data_ServiceSoap   {

    /**
     * When true, full request and response XML is written to the Android log under the tags
     * requestDump and responseDump.
     */
    public boolean enableLogging;





	/**
	 * Receives Starting before each async call and Completed after it, both on the main thread. It
	 * has no setter here and is never null-checked.
	 */
	IServiceEvents callback;


    /**
     * Blocking call. It throws on transport errors and on a SOAP fault, and must not run on the
     * main thread.
     */
    public AppEvent AssignAfternoonPrimaryUser(final DataServiceRequest dataServiceRequest,final  AppEvent appEvent,final  AppUser u,final  StaffSchedule s) throws Exception
    {

		WS_Profile __profile = new WS_Profile();
        	return (AppEvent) this.execute(new IWcfMethod()
        
            {
                @Override
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {
                    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

					// Each mapping ties an element name in the tempuri namespace to a local class.
					// The names must match the service contract exactly, including the one-letter
					// "u" and "s".
					__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
					__envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
					__envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
					__envelope.addMapping("http://tempuri.org/", "s", new StaffSchedule().getClass());

                    // The operation name must match the service's method. Properties are added in
                    // the order the service declares its parameters.
                    SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AssignAfternoonPrimaryUser");
                	__envelope.setOutputSoapObject(__soapReq);

                    PropertyInfo __info = new PropertyInfo();
 					__info.namespace = "http://tempuri.org/";
					__info.name = "dataServiceRequest";
              		__info.type = DataServiceRequest.class;
                    	// A null argument is replaced by NullSkip so the element is left out of
                    	// the request instead of being written as a nil value. The same pattern is
                    	// used for every object argument below.
                    	__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info);
                    PropertyInfo __info1 = new PropertyInfo();
 					__info1.namespace = "http://tempuri.org/";
					__info1.name = "appEvent";
              		__info1.type = AppEvent.class;
                    	__info1.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info1);
                    PropertyInfo __info2 = new PropertyInfo();
 					__info2.namespace = "http://tempuri.org/";
					__info2.name = "u";
              		__info2.type = AppUser.class;
                    	__info2.setValue(u != null ? u : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info2);
                    PropertyInfo __info3 = new PropertyInfo();
 					__info3.namespace = "http://tempuri.org/";
					__info3.name = "s";
              		__info3.type = StaffSchedule.class;
                    	__info3.setValue(s != null ? s : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info3);




                    return __envelope;
                }
                @Override
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                    // The result is looked up under the element
                    // "AssignAfternoonPrimaryUserResult". Renaming the operation means changing
                    // this name, the SoapObject name and the action together.
                    return getResult(AppEvent.class,__result, "AssignAfternoonPrimaryUserResult",__envelope);
                }
            
            }, "http://tempuri.org/AssignAfternoonPrimaryUser",__profile);
	}

	/**
	 * Runs AssignAfternoonPrimaryUser in the background. The anonymous class holds references to
	 * the arguments, so changes made to them before the background run are what gets sent.
	 */
	public AsyncTask<Void, Void, OperationResult<AppEvent>> AssignAfternoonPrimaryUserAsync(final DataServiceRequest dataServiceRequest,final  AppEvent appEvent,final  AppUser u,final  StaffSchedule s){
		return (AsyncTask<Void, Void, OperationResult<AppEvent>>)
				this.<AppEvent>executeAsync(new Functions.IFunc<AppEvent>() {
					@Override
					public AppEvent Func() throws Exception {
						return AssignAfternoonPrimaryUser(dataServiceRequest,appEvent,u,s);
					}
				});
	}

    public AppEvent AssignAfternoonAlternateUser(final DataServiceRequest dataServiceRequest,final  AppEvent appEvent,final  AppUser u,final  StaffSchedule s) throws Exception
    {

		WS_Profile __profile = new WS_Profile();
        	return (AppEvent) this.execute(new IWcfMethod()
        
            {
                @Override
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {
                    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

					__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
					__envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
					__envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
					__envelope.addMapping("http://tempuri.org/", "s", new StaffSchedule().getClass());

                    SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AssignAfternoonAlternateUser");
                	__envelope.setOutputSoapObject(__soapReq);

                    PropertyInfo __info = new PropertyInfo();
 					__info.namespace = "http://tempuri.org/";
					__info.name = "dataServiceRequest";
              		__info.type = DataServiceRequest.class;
                    	__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info);
                    PropertyInfo __info1 = new PropertyInfo();
 					__info1.namespace = "http://tempuri.org/";
					__info1.name = "appEvent";
              		__info1.type = AppEvent.class;
                    	__info1.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info1);
                    PropertyInfo __info2 = new PropertyInfo();
 					__info2.namespace = "http://tempuri.org/";
					__info2.name = "u";
              		__info2.type = AppUser.class;
                    	__info2.setValue(u != null ? u : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info2);
                    PropertyInfo __info3 = new PropertyInfo();
 					__info3.namespace = "http://tempuri.org/";
					__info3.name = "s";
              		__info3.type = StaffSchedule.class;
                    	__info3.setValue(s != null ? s : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info3);




                    return __envelope;
                }
                @Override
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                    return getResult(AppEvent.class,__result, "AssignAfternoonAlternateUserResult",__envelope);
                }
            
            }, "http://tempuri.org/AssignAfternoonAlternateUser",__profile);
	}

	public AsyncTask<Void, Void, OperationResult<AppEvent>> AssignAfternoonAlternateUserAsync(final DataServiceRequest dataServiceRequest,final  AppEvent appEvent,final  AppUser u,final  StaffSchedule s){
		return (AsyncTask<Void, Void, OperationResult<AppEvent>>)
				this.<AppEvent>executeAsync(new Functions.IFunc<AppEvent>() {
					@Override
					public AppEvent Func() throws Exception {
						return AssignAfternoonAlternateUser(dataServiceRequest,appEvent,u,s);
					}
				});
	}

    /**
     * Blocking call. It returns null when the result is absent or of an unexpected type.
     */
    public Boolean EDIInsert(final DataServiceRequest dataServiceRequest,final  String url) throws Exception
    {

		WS_Profile __profile = new WS_Profile();
        	return (Boolean) this.execute(new IWcfMethod()
        
            {
                @Override
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {
                    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

					__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                    SoapObject __soapReq = new SoapObject("http://tempuri.org/", "EDIInsert");
                	__envelope.setOutputSoapObject(__soapReq);

                    PropertyInfo __info = new PropertyInfo();
 					__info.namespace = "http://tempuri.org/";
					__info.name = "dataServiceRequest";
              		__info.type = DataServiceRequest.class;
                    	__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info);
                    PropertyInfo __info1 = new PropertyInfo();
 					__info1.namespace = "http://tempuri.org/";
					__info1.name = "url";
              		// The url is sent as a plain string property.
              		__info1.type = PropertyInfo.STRING_CLASS;
                    	__info1.setValue(url != null ? url : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info1);




                    return __envelope;
                }
                @Override
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                    // A missing result gives null. A SoapPrimitive is parsed with Boolean(String),
                    // which is true only for "true" in any case: "TRUE" gives true, while "1" or
                    // "yes" give false. A Boolean passes through, and any other type gives null.
                    // The cast assumes the body is a SoapObject.
                    SoapObject __soap = (SoapObject)__result; Object __obj=__soap.getProperty("EDIInsertResult");if(__obj==null){return null;} else if(__obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j =(SoapPrimitive) __obj;return new Boolean(j.toString());}else if (__obj instanceof Boolean){return (Boolean)__obj;}else return null;
                }
            
            }, "http://tempuri.org/EDIInsert",__profile);
	}

	public AsyncTask<Void, Void, OperationResult<Boolean>> EDIInsertAsync(final DataServiceRequest dataServiceRequest,final  String url){
		return (AsyncTask<Void, Void, OperationResult<Boolean>>)
				this.<Boolean>executeAsync(new Functions.IFunc<Boolean>() {
					@Override
					public Boolean Func() throws Exception {
						return EDIInsert(dataServiceRequest,url);
					}
				});
	}

    /**
     * Blocking call returning the ids wrapped in ArrayOfString.
     */
    public ArrayOfString GetAllSalesOrderIds(final DataServiceRequest dataServiceRequest) throws Exception
    {

		WS_Profile __profile = new WS_Profile();
        	return (ArrayOfString) this.execute(new IWcfMethod()
        
            {
                @Override
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {
                    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

					__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                    SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllSalesOrderIds");
                	__envelope.setOutputSoapObject(__soapReq);

                    PropertyInfo __info = new PropertyInfo();
 					__info.namespace = "http://tempuri.org/";
					__info.name = "dataServiceRequest";
              		__info.type = DataServiceRequest.class;
                    	__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info);




                    return __envelope;
                }
                @Override
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                    return getResult(ArrayOfString.class,__result, "GetAllSalesOrderIdsResult",__envelope);
                }
            
            }, "http://tempuri.org/GetAllSalesOrderIds",__profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfString>> GetAllSalesOrderIdsAsync(final DataServiceRequest dataServiceRequest){
		return (AsyncTask<Void, Void, OperationResult<ArrayOfString>>)
				this.<ArrayOfString>executeAsync(new Functions.IFunc<ArrayOfString>() {
					@Override
					public ArrayOfString Func() throws Exception {
						return GetAllSalesOrderIds(dataServiceRequest);
					}
				});
	}

    /**
     * Blocking call that sends the feedback list and the approving user together in one request.
     */
    public AppEvent ApproveUserFeedbacks(final DataServiceRequest dataServiceRequest,final  AppEvent appEvent,final  ArrayOfUserFeedback feedbacks,final  AppUser approvedBy) throws Exception
    {

		WS_Profile __profile = new WS_Profile();
        	return (AppEvent) this.execute(new IWcfMethod()
        
            {
                @Override
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {
                    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

					__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
					__envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
					__envelope.addMapping("http://tempuri.org/", "feedbacks", new ArrayOfUserFeedback().getClass());
					__envelope.addMapping("http://tempuri.org/", "approvedBy", new AppUser().getClass());

                    SoapObject __soapReq = new SoapObject("http://tempuri.org/", "ApproveUserFeedbacks");
                	__envelope.setOutputSoapObject(__soapReq);

                    PropertyInfo __info = new PropertyInfo();
 					__info.namespace = "http://tempuri.org/";
					__info.name = "dataServiceRequest";
              		__info.type = DataServiceRequest.class;
                    	__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info);
                    PropertyInfo __info1 = new PropertyInfo();
 					__info1.namespace = "http://tempuri.org/";
					__info1.name = "appEvent";
              		__info1.type = AppEvent.class;
                    	__info1.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info1);
                    PropertyInfo __info2 = new PropertyInfo();
 					__info2.namespace = "http://tempuri.org/";
					__info2.name = "feedbacks";
              		// The list is declared with the vector type marker rather than
              		// ArrayOfUserFeedback. The mapping above still ties the "feedbacks" element to
              		// ArrayOfUserFeedback.
              		__info2.type = PropertyInfo.VECTOR_CLASS;
                    	__info2.setValue(feedbacks != null ? feedbacks : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info2);
                    PropertyInfo __info3 = new PropertyInfo();
 					__info3.namespace = "http://tempuri.org/";
					__info3.name = "approvedBy";
              		__info3.type = AppUser.class;
                    	__info3.setValue(approvedBy != null ? approvedBy : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info3);




                    return __envelope;
                }
                @Override
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                    return getResult(AppEvent.class,__result, "ApproveUserFeedbacksResult",__envelope);
                }
            
            }, "http://tempuri.org/ApproveUserFeedbacks",__profile);
	}

	public AsyncTask<Void, Void, OperationResult<AppEvent>> ApproveUserFeedbacksAsync(final DataServiceRequest dataServiceRequest,final  AppEvent appEvent,final  ArrayOfUserFeedback feedbacks,final  AppUser approvedBy){
		return (AsyncTask<Void, Void, OperationResult<AppEvent>>)
				this.<AppEvent>executeAsync(new Functions.IFunc<AppEvent>() {
					@Override
					public AppEvent Func() throws Exception {
						return ApproveUserFeedbacks(dataServiceRequest,appEvent,feedbacks,approvedBy);
					}
				});
	}

    public ArrayOfLocationDTO GetAllLocations(final DataServiceRequest dataServiceRequest) throws Exception
    {

		WS_Profile __profile = new WS_Profile();
        	return (ArrayOfLocationDTO) this.execute(new IWcfMethod()
        
            {
                @Override
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {
                    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

					__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                    SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllLocations");
                	__envelope.setOutputSoapObject(__soapReq);

                    PropertyInfo __info = new PropertyInfo();
 					__info.namespace = "http://tempuri.org/";
					__info.name = "dataServiceRequest";
              		__info.type = DataServiceRequest.class;
                    	__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info);




                    return __envelope;
                }
                @Override
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                    return getResult(ArrayOfLocationDTO.class,__result, "GetAllLocationsResult",__envelope);
                }
            
            }, "http://tempuri.org/GetAllLocations",__profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfLocationDTO>> GetAllLocationsAsync(final DataServiceRequest dataServiceRequest){
		return (AsyncTask<Void, Void, OperationResult<ArrayOfLocationDTO>>)
				this.<ArrayOfLocationDTO>executeAsync(new Functions.IFunc<ArrayOfLocationDTO>() {
					@Override
					public ArrayOfLocationDTO Func() throws Exception {
						return GetAllLocations(dataServiceRequest);
					}
				});
	}

    /**
     * Blocking call for a single location by id.
     */
    public Location LazyLoadLocation(final DataServiceRequest dataServiceRequest,final  Integer locationId) throws Exception
    {

		WS_Profile __profile = new WS_Profile();
        	return (Location) this.execute(new IWcfMethod()
        
            {
                @Override
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {
                    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

					__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                    SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LazyLoadLocation");
                	__envelope.setOutputSoapObject(__soapReq);

                    PropertyInfo __info = new PropertyInfo();
 					__info.namespace = "http://tempuri.org/";
					__info.name = "dataServiceRequest";
              		__info.type = DataServiceRequest.class;
                    	__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info);
                    PropertyInfo __info1 = new PropertyInfo();
 					__info1.namespace = "http://tempuri.org/";
					__info1.name = "locationId";
              		__info1.type = PropertyInfo.INTEGER_CLASS;
                    	// Unlike the other arguments, locationId is not swapped for NullSkip. The
                    	// Integer is set as given, including null.
                    	__info1.setValue(locationId);
                    	__soapReq.addProperty(__info1);




                    return __envelope;
                }
                @Override
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                    return getResult(Location.class,__result, "LazyLoadLocationResult",__envelope);
                }
            
            }, "http://tempuri.org/LazyLoadLocation",__profile);
	}

	public AsyncTask<Void, Void, OperationResult<Location>> LazyLoadLocationAsync(final DataServiceRequest dataServiceRequest,final  Integer locationId){
		return (AsyncTask<Void, Void, OperationResult<Location>>)
				this.<Location>executeAsync(new Functions.IFunc<Location>() {
					@Override
					public Location Func() throws Exception {
						return LazyLoadLocation(dataServiceRequest,locationId);
					}
				});
	}

    

	 /**
	  * Runs one SOAP call synchronously on the calling thread. The envelope is built before
	  * sending because the response is read back from that same envelope's bodyIn. A fault body is
	  * turned into an exception, and ProcessResult runs only when the body is not a fault.
	  */
	 protected Object execute( IWcfMethod wcfMethod , String methodName,WS_Profile profile) throws Exception{

        Transport __httpTransport = createTransport();
        // Set before sending so the transport keeps requestDump and responseDump for the finally
        // block. With logging off, both stay unrecorded and nothing is logged.
        __httpTransport.debug = enableLogging ;
        ExtendedSoapSerializationEnvelope __envelope = wcfMethod.CreateSoapEnvelope();
        try
        {
             
    		sendRequest(methodName, __envelope, __httpTransport,profile);
        }
        finally {
            if (__httpTransport.debug) {

 if (__httpTransport.requestDump != null) {

              android.util.Log.i("requestDump",__httpTransport.requestDump);
 }
 if (__httpTransport.responseDump != null) {
 android.util.Log.i("responseDump",__httpTransport.responseDump);
 } }
        }

        
         
        Object __retObj = __envelope.bodyIn;
        if (__retObj instanceof SoapFault){
        	SoapFault __fault = (SoapFault)__retObj;
        	// Only faultstring survives into the thrown exception. The fault code and detail are
        	// not carried over.
        	throw convertToException(__fault,__envelope);
        }else{
		return  wcfMethod.ProcessResult(__envelope, __retObj);
	 	}
	}

	/**
	 * Wraps a blocking call in an AsyncTask and starts it at once. Per AsyncTask rules, call this
	 * from the main thread, and the returned task cannot be executed again.
	 */
	protected   <T> AsyncTask<Void, Void ,OperationResult<T>> executeAsync(final Functions.IFunc<T> func ) {
		AsyncTask<Void, Void ,OperationResult<T>>task= new AsyncTask<Void, Void ,OperationResult<T>>() 
		{
			protected void onPreExecute() {
				// This dereferences callback, so callback must be set before any Async method is
				// called or this throws on the main thread.
				callback.Starting();
		    }
			protected OperationResult<T> doInBackground(Void... params) {
				
				OperationResult<T>  result= new OperationResult<T>() ;
				try {
					result.Result = func.Func();
				} catch (Exception ex) {
					ex.printStackTrace();
					result.Exception=ex;
				} 
				return result;			
			}

			protected void onPostExecute(OperationResult<T> result ) {
				callback.Completed(result);
		    }
		
		};		
		
		// execute() returns this same task, so callers can keep it to cancel or inspect it.
		return task.execute();
	}

	/**
	 * The envelope parameter is accepted but not read here.
	 */
	Exception  convertToException(SoapFault fault,ExtendedSoapSerializationEnvelope envelope) {

		return new Exception(fault.faultstring);
	}

    /**
     * The contract between execute and each operation. CreateSoapEnvelope builds the request, and
     * ProcessResult is called only with a non-fault body.
     */
    interface IWcfMethod
    {
    	ExtendedSoapSerializationEnvelope CreateSoapEnvelope()throws Exception;
   		Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result)throws Exception;
    }


}
