package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import android.util.Log;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.transport.Transport;

/**
 * SOAP 1.2 client for the data service. Each operation has a blocking method that builds the
 * request, sends it and maps the named result element. Each also has an Async twin that runs the
 * blocking method on an AsyncTask and reports through callback.
 */
public class Data_ServiceSoap12 {
    /**
     * When true, the transport keeps the raw request and response XML, and execute logs both with
     * Log.i under the tags "requestDump" and "responseDump".
     */
    public boolean enableLogging;
    IServiceEvents callback;

    public AppEvent AssignAfternoonPrimaryUser(final DataServiceRequest DataServiceRequest,final AppEvent AppEvent,final AppUser u,final StaffSchedule s) throws Exception {
    	// A default profile is made for each call, with no per-operation WS settings.
    	final WS_Profile __profile = new WS_Profile();
      return (AppEvent)execute(new IWcfMethod() {
          @Override
          public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
              ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
              // These mappings tie element names in the tempuri.org namespace to local classes for
              // deserialisation. The names must match the service contract exactly, since they are
              // case-sensitive.
              __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
              __envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
              __envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
              __envelope.addMapping("http://tempuri.org/", "s", new StaffSchedule().getClass());
              final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AssignAfternoonPrimaryUser");
              __envelope.setOutputSoapObject(__soapReq);
              PropertyInfo __info;
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "dataServiceRequest";
              __info.type = DataServiceRequest.class;
              // A null argument is replaced by the NullSkip marker rather than passed as null. The
              // same pattern is used for every reference parameter below.
              __info.setValue(DataServiceRequest != null ? DataServiceRequest : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "appEvent";
              __info.type = AppEvent.class;
              __info.setValue(AppEvent != null ? AppEvent : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "u";
              __info.type = AppUser.class;
              __info.setValue(u != null ? u : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "s";
              __info.type = StaffSchedule.class;
              __info.setValue(s != null ? s : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              return __envelope;
          }

          @Override
          public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
              // The payload is read from the child named "<operation>Result". A renamed server
              // operation needs this name and the SOAP action below changed together.
              return (AppEvent)getResult(AppEvent.class,__result, "AssignAfternoonPrimaryUserResult",__envelope);
          }
      }, "http://tempuri.org/AssignAfternoonPrimaryUser", __profile);
  }

    /**
     * The arguments are captured by the closure, so later changes to these objects before the task
     * runs will be reflected in the request.
     */
    public AsyncTask<Void, Void, OperationResult<AppEvent>> AssignAfternoonPrimaryUserAsync(final DataServiceRequest DataServiceRequest,final AppEvent AppEvent,final AppUser u,final StaffSchedule s) {
        return executeAsync(new Functions.IFunc<AppEvent>() {
          @Override
          public AppEvent Func() throws Exception {
              return AssignAfternoonPrimaryUser(DataServiceRequest,AppEvent,u,s);
          }
        });
    }

    public AppEvent AssignAfternoonAlternateUser(final DataServiceRequest DataServiceRequest,final AppEvent AppEvent,final AppUser u,final StaffSchedule s) throws Exception {
    	final WS_Profile __profile = new WS_Profile();
      return (AppEvent)execute(new IWcfMethod() {
          @Override
          public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
              ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
              __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
              __envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
              __envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
              __envelope.addMapping("http://tempuri.org/", "s", new StaffSchedule().getClass());
              final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AssignAfternoonAlternateUser");
              __envelope.setOutputSoapObject(__soapReq);
              PropertyInfo __info;
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "dataServiceRequest";
              __info.type = DataServiceRequest.class;
              __info.setValue(DataServiceRequest != null ? DataServiceRequest : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "appEvent";
              __info.type = AppEvent.class;
              __info.setValue(AppEvent != null ? AppEvent : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "u";
              __info.type = AppUser.class;
              __info.setValue(u != null ? u : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "s";
              __info.type = StaffSchedule.class;
              __info.setValue(s != null ? s : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              return __envelope;
          }

          @Override
          public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
              return (AppEvent)getResult(AppEvent.class,__result, "AssignAfternoonAlternateUserResult",__envelope);
          }
      }, "http://tempuri.org/AssignAfternoonAlternateUser", __profile);
  }

    public AsyncTask<Void, Void, OperationResult<AppEvent>> AssignAfternoonAlternateUserAsync(final DataServiceRequest DataServiceRequest,final AppEvent AppEvent,final AppUser u,final StaffSchedule s) {
        return executeAsync(new Functions.IFunc<AppEvent>() {
          @Override
          public AppEvent Func() throws Exception {
              return AssignAfternoonAlternateUser(DataServiceRequest,AppEvent,u,s);
          }
        });
    }

    /**
     * Sends the request plus a url string. It returns the server's boolean answer, or null when
     * the response carries none.
     */
    public Boolean EDIInsert(final DataServiceRequest DataServiceRequest,final String url) throws Exception {
    	final WS_Profile __profile = new WS_Profile();
      return (Boolean)execute(new IWcfMethod() {
          @Override
          public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
              ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
              __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
              final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "EDIInsert");
              __envelope.setOutputSoapObject(__soapReq);
              PropertyInfo __info;
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "dataServiceRequest";
              __info.type = DataServiceRequest.class;
              __info.setValue(DataServiceRequest != null ? DataServiceRequest : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "url";
              __info.type = PropertyInfo.STRING_CLASS;
              __info.setValue(url != null ?  url : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              return __envelope;
          }

          @Override
          public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
              // The result may come back as a SoapPrimitive holding text or as an
              // already-converted Boolean, depending on the envelope's mapping. Both forms are
              // handled here.
              Object obj=((SoapObject)__result).getProperty("EDIInsertResult");
              Boolean __retObj;
              if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
                  SoapPrimitive j =(SoapPrimitive) obj;
                  // parseBoolean is true only for "true" in any case. For example "TRUE" gives
                  // true, but "1" or "yes" gives false.
                  __retObj = Boolean.parseBoolean(j.toString());
                  
              }else if (obj != null && obj instanceof Boolean){
                  __retObj = (Boolean) obj;
              }else{
                  // A missing or unexpected result gives null, not false, so callers unboxing this
                  // Boolean must check for null.
                  __retObj = null;
              }              
              return (Boolean)__retObj;
          }
      }, "http://tempuri.org/EDIInsert", __profile);
  }

    public AsyncTask<Void, Void, OperationResult<Boolean>> EDIInsertAsync(final DataServiceRequest DataServiceRequest,final String url) {
        return executeAsync(new Functions.IFunc<Boolean>() {
          @Override
          public Boolean Func() throws Exception {
              return EDIInsert(DataServiceRequest,url);
          }
        });
    }

    public ArrayOfString GetAllSalesOrderIds(final DataServiceRequest DataServiceRequest) throws Exception {
    	final WS_Profile __profile = new WS_Profile();
      return (ArrayOfString)execute(new IWcfMethod() {
          @Override
          public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
              ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
              __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
              final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllSalesOrderIds");
              __envelope.setOutputSoapObject(__soapReq);
              PropertyInfo __info;
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "dataServiceRequest";
              __info.type = DataServiceRequest.class;
              __info.setValue(DataServiceRequest != null ? DataServiceRequest : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              return __envelope;
          }

          @Override
          public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
              return (ArrayOfString)getResult(ArrayOfString.class,__result, "GetAllSalesOrderIdsResult",__envelope);
          }
      }, "http://tempuri.org/GetAllSalesOrderIds", __profile);
  }

    public AsyncTask<Void, Void, OperationResult<ArrayOfString>> GetAllSalesOrderIdsAsync(final DataServiceRequest DataServiceRequest) {
        return executeAsync(new Functions.IFunc<ArrayOfString>() {
          @Override
          public ArrayOfString Func() throws Exception {
              return GetAllSalesOrderIds(DataServiceRequest);
          }
        });
    }

    public AppEvent ApproveUserFeedbacks(final DataServiceRequest DataServiceRequest,final AppEvent AppEvent,final ArrayOfUserFeedback feedbacks,final AppUser ApprovedBy) throws Exception {
    	final WS_Profile __profile = new WS_Profile();
      return (AppEvent)execute(new IWcfMethod() {
          @Override
          public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
              ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
              __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
              __envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
              __envelope.addMapping("http://tempuri.org/", "feedbacks", new ArrayOfUserFeedback().getClass());
              __envelope.addMapping("http://tempuri.org/", "approvedBy", new AppUser().getClass());
              final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "ApproveUserFeedbacks");
              __envelope.setOutputSoapObject(__soapReq);
              PropertyInfo __info;
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "dataServiceRequest";
              __info.type = DataServiceRequest.class;
              __info.setValue(DataServiceRequest != null ? DataServiceRequest : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "appEvent";
              __info.type = AppEvent.class;
              __info.setValue(AppEvent != null ? AppEvent : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "feedbacks";
              // The collection is typed as VECTOR_CLASS so it is serialised as a list of items
              // rather than a single complex object.
              __info.type = PropertyInfo.VECTOR_CLASS;
              __info.setValue(feedbacks != null ? feedbacks : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "approvedBy";
              __info.type = AppUser.class;
              __info.setValue(ApprovedBy != null ? ApprovedBy : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              return __envelope;
          }

          @Override
          public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
              return (AppEvent)getResult(AppEvent.class,__result, "ApproveUserFeedbacksResult",__envelope);
          }
      }, "http://tempuri.org/ApproveUserFeedbacks", __profile);
  }

    public AsyncTask<Void, Void, OperationResult<AppEvent>> ApproveUserFeedbacksAsync(final DataServiceRequest DataServiceRequest,final AppEvent AppEvent,final ArrayOfUserFeedback feedbacks,final AppUser ApprovedBy) {
        return executeAsync(new Functions.IFunc<AppEvent>() {
          @Override
          public AppEvent Func() throws Exception {
              return ApproveUserFeedbacks(DataServiceRequest,AppEvent,feedbacks,ApprovedBy);
          }
        });
    }

    public ArrayOfLocationDTO GetAllLocations(final DataServiceRequest DataServiceRequest) throws Exception {
    	final WS_Profile __profile = new WS_Profile();
      return (ArrayOfLocationDTO)execute(new IWcfMethod() {
          @Override
          public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
              ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
              __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
              final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllLocations");
              __envelope.setOutputSoapObject(__soapReq);
              PropertyInfo __info;
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "dataServiceRequest";
              __info.type = DataServiceRequest.class;
              __info.setValue(DataServiceRequest != null ? DataServiceRequest : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              return __envelope;
          }

          @Override
          public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
              return (ArrayOfLocationDTO)getResult(ArrayOfLocationDTO.class,__result, "GetAllLocationsResult",__envelope);
          }
      }, "http://tempuri.org/GetAllLocations", __profile);
  }

    public AsyncTask<Void, Void, OperationResult<ArrayOfLocationDTO>> GetAllLocationsAsync(final DataServiceRequest DataServiceRequest) {
        return executeAsync(new Functions.IFunc<ArrayOfLocationDTO>() {
          @Override
          public ArrayOfLocationDTO Func() throws Exception {
              return GetAllLocations(DataServiceRequest);
          }
        });
    }

    /**
     * LocationId is sent as the "locationId" element with an integer type.
     */
    public Location LazyLoadLocation(final DataServiceRequest DataServiceRequest,final Integer LocationId) throws Exception {
    	final WS_Profile __profile = new WS_Profile();
      return (Location)execute(new IWcfMethod() {
          @Override
          public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
              ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
              __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
              final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LazyLoadLocation");
              __envelope.setOutputSoapObject(__soapReq);
              PropertyInfo __info;
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "dataServiceRequest";
              __info.type = DataServiceRequest.class;
              __info.setValue(DataServiceRequest != null ? DataServiceRequest : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "locationId";
              __info.type = PropertyInfo.INTEGER_CLASS;
              __info.setValue(LocationId);
              __soapReq.addProperty(__info);
              return __envelope;
          }

          @Override
          public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
              return (Location)getResult(Location.class,__result, "LazyLoadLocationResult",__envelope);
          }
      }, "http://tempuri.org/LazyLoadLocation", __profile);
  }

    public AsyncTask<Void, Void, OperationResult<Location>> LazyLoadLocationAsync(final DataServiceRequest DataServiceRequest,final Integer LocationId) {
        return executeAsync(new Functions.IFunc<Location>() {
          @Override
          public Location Func() throws Exception {
              return LazyLoadLocation(DataServiceRequest,LocationId);
          }
        });
    }

    /**
     * Runs one SOAP call synchronously on the calling thread, so it must not be called from the
     * Android main thread; the Async wrappers run it on a background thread. A new transport is
     * made for each call, so calls share no connection state.
     */
    protected Object execute(IWcfMethod wcfMethod,String methodName,WS_Profile profile) throws Exception{
          Transport __httpTransport = createTransport() ;        
          __httpTransport.debug = enableLogging;      
          // The envelope is built before the try block. An exception while building it is thrown
          // straight to the caller, and nothing is logged.
          ExtendedSoapSerializationEnvelope __envelope = wcfMethod.CreateSoapEnvelope();
          try
          {
              sendRequest(methodName,__envelope,__httpTransport,profile);

          } finally{
              // This runs in finally, so the request and response dumps are logged even when
              // sendRequest throws. That is often the only way to see what was sent on a failed
              // call.
              if(__httpTransport.debug){
                  if( __httpTransport.requestDump!=null){
                      Log.i("requestDump", __httpTransport.requestDump);
                  }
                  if( __httpTransport.responseDump!=null){
                      Log.i("responseDump", __httpTransport.responseDump);
                  }           
              }
          }
          // The server reports failures in the body rather than by exception. A SoapFault body is
          // turned into an exception here, so ProcessResult only ever sees a normal response.
          Object  __retObj = __envelope.bodyIn;
          if (__retObj instanceof SoapFault){
              SoapFault __fault = (SoapFault)__retObj;
              throw convertToException(__fault,__envelope);
          }else{
              return wcfMethod.ProcessResult( __envelope,__retObj);
          }
      
    }
    
    /**
     * The task is started by execute() before it is returned, so callers get an already-running
     * task. callback must be set before any Async method is called, or onPreExecute and
     * onPostExecute throw NullPointerException on the main thread.
     */
    protected  <T> AsyncTask<Void, Void, OperationResult<T>> executeAsync(final Functions.IFunc<T> func){
      	return new AsyncTask<Void, Void, OperationResult<T>>() {
          	
          	// onPreExecute and onPostExecute run on the main thread, so Starting and Completed may
          	// touch UI. Func runs on the background thread.
          	@Override protected void onPreExecute() {
          		callback.Starting();
          	}
  			@Override
  			protected OperationResult<T> doInBackground(Void... params) {  		
  				OperationResult<T> r=new OperationResult<T>();
  				// Exceptions are caught and stored in the OperationResult instead of being thrown.
  				// On failure Result stays unset and Exception is filled, so Completed must check
  				// Exception first.
  				try {
  					T result=func.Func();
  					r.Result=result;
  				} catch (Exception ex) {
  					ex.printStackTrace();
  					r.Exception=ex;
  				}
  				return r;
  			}
  			@Override
  			protected void onPostExecute(OperationResult<T> result) {
                  callback.Completed(result);
  			}
          }.execute();
  }
    
    Exception convertToException(SoapFault fault,ExtendedSoapSerializationEnvelope envelope){
        
        // Only the fault string is carried over; the fault code and detail are not copied into the
        // exception.
        return new Exception(fault.faultstring); 
    }
    
    /**
     * Splits one operation into building the request envelope and mapping the response body. This
     * lets execute share the transport, logging and fault handling across all operations.
     */
    interface IWcfMethod
  {
      ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
      Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception;
  }
}
