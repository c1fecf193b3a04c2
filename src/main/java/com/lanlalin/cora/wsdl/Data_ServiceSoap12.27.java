package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;

import org.joda.time.DateTime;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Data_ServiceSoap12  {

    // Builds the request envelope for one SOAP operation and turns its response into the returned value.
    interface IWcfMethod
    {
        /**
         * Called by execute to get the request. A new envelope is built on each call, so nothing
         * is shared between requests.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * Receives the envelope and the raw result that execute got back. Operations with no
         * return value ignore both and return null.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

/**
 * Wraps GetAllAppEvents. The arguments are captured by reference, so changes made to these objects
 * before Func runs are what gets sent.
 */
public  AsyncTask<Void, Void, OperationResult<ArrayOfAppEventGridDTO>> GetAllAppEventsAsync(final DataServiceRequest dataServiceRequest, final AppEventRequest dataStats){
    return executeAsync(new Functions.IFunc<ArrayOfAppEventGridDTO>(){
public ArrayOfAppEventGridDTO Func() throws Exception {
        return GetAllAppEvents(dataServiceRequest, dataStats);
        }
    });
    }

        
        
            /**
             * Fetches the events for one user. A null argument leaves its element out of the
             * request rather than failing here.
             */
            public ArrayOfAppEvent GetAllAppEventsByUser(final DataServiceRequest dataServiceRequest,final AppUser u) throws Exception {
        WS_Profile profile =new  WS_Profile();

        return (ArrayOfAppEvent) execute(new IWcfMethod()
        {
        @Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

            // Maps each complex parameter's element name to its class so the envelope can write
            // it. If an object parameter is added without a mapping here, it has no registered
            // type.
            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                            
            __envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
                            
                            
        // The namespace and operation name form the request element and must match the service's
        // operation exactly.
        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllAppEventsByUser");
        __envelope.setOutputSoapObject(__soapReq);
                                    
                

                 
        // Child properties are written in the order they are added, so keep this order in step
        // with the operation's parameter list.
        PropertyInfo dataServiceRequestInfo = new PropertyInfo();
        dataServiceRequestInfo.namespace = "http://tempuri.org/";
        dataServiceRequestInfo.name = "dataServiceRequest";
        dataServiceRequestInfo.type = DataServiceRequest.class;

                        // A null argument becomes SoapPrimitive.NullSkip, which leaves the element
                        // out instead of sending it as null. The same rule holds for every object
                        // parameter in this class.
                        dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(dataServiceRequestInfo);
                            

                 
        PropertyInfo uInfo = new PropertyInfo();
        uInfo.namespace = "http://tempuri.org/";
        uInfo.name = "u";
        uInfo.type = AppUser.class;

                        uInfo.setValue(u != null ? u : SoapPrimitive.NullSkip);
            __soapReq.addProperty(uInfo);
                            
    return __envelope;
    }

            @Override
public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
        {
                // The response element read here is "<operation>Result". Renaming the operation
                // means renaming this string too.
                Object ret = (ArrayOfAppEvent)getResult(ArrayOfAppEvent.class, __result,
        "GetAllAppEventsByUserResult", __envelope);
        return ret;
        }
        }, "http://tempuri.org/GetAllAppEventsByUser", profile);
        }
        
/**
 * The arguments are captured by reference, so the call sends their state at the moment Func runs,
 * not when the task was created.
 */
public  AsyncTask<Void, Void, OperationResult<ArrayOfAppEvent>> GetAllAppEventsByUserAsync(final DataServiceRequest dataServiceRequest,final AppUser u){
    return executeAsync(new Functions.IFunc<ArrayOfAppEvent>(){
public ArrayOfAppEvent Func() throws Exception {
        return GetAllAppEventsByUser(dataServiceRequest,u);
        }
    });
    }

        
        
            /**
             * Asks whether a matching event exists. The result is null when the response element
             * is neither a primitive nor a Boolean.
             */
            public Boolean AppEventExists(final DataServiceRequest dataServiceRequest,final DateTime universalStartDate,final DateTime universalEndDate,final Location location,final Integer eventType) throws Exception {
        WS_Profile profile =new  WS_Profile();

        return (Boolean) execute(new IWcfMethod()
        {
        @Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

            // Only the object parameters are mapped. The dates go as strings and eventType as an
            // Integer, so they need no mapping.
            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                            
            __envelope.addMapping("http://tempuri.org/", "location", new Location().getClass());
                            
        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AppEventExists");
        __envelope.setOutputSoapObject(__soapReq);
                                    
                

                 
        PropertyInfo dataServiceRequestInfo = new PropertyInfo();
        dataServiceRequestInfo.namespace = "http://tempuri.org/";
        dataServiceRequestInfo.name = "dataServiceRequest";
        dataServiceRequestInfo.type = DataServiceRequest.class;

                        dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(dataServiceRequestInfo);
                            

                 
        // Dates are sent as their string form.
        PropertyInfo universalStartDateInfo = new PropertyInfo();
        universalStartDateInfo.namespace = "http://tempuri.org/";
        universalStartDateInfo.name = "universalStartDate";
        universalStartDateInfo.type= PropertyInfo.STRING_CLASS;
                        // Joda's DateTime.toString() gives ISO 8601 with milliseconds and the zone
                        // offset, so the zone held by the argument is what the service receives.
                        universalStartDateInfo.setValue(universalStartDate != null ? universalStartDate.toString() : SoapPrimitive.NullSkip);
            __soapReq.addProperty(universalStartDateInfo);
                            

                 
        PropertyInfo universalEndDateInfo = new PropertyInfo();
        universalEndDateInfo.namespace = "http://tempuri.org/";
        universalEndDateInfo.name = "universalEndDate";
        universalEndDateInfo.type= PropertyInfo.STRING_CLASS;
                        universalEndDateInfo.setValue(universalEndDate != null ? universalEndDate.toString() : SoapPrimitive.NullSkip);
            __soapReq.addProperty(universalEndDateInfo);
                            

                 
        PropertyInfo locationInfo = new PropertyInfo();
        locationInfo.namespace = "http://tempuri.org/";
        locationInfo.name = "location";
        locationInfo.type = Location.class;

                        locationInfo.setValue(location != null ? location : SoapPrimitive.NullSkip);
            __soapReq.addProperty(locationInfo);
                            

                 
        PropertyInfo eventTypeInfo = new PropertyInfo();
        eventTypeInfo.namespace = "http://tempuri.org/";
        eventTypeInfo.name = "eventType";
        eventTypeInfo.type = Integer.class;

                        // Unlike the object parameters, eventType is set as given. A null is
                        // passed through rather than replaced by NullSkip.
                        eventTypeInfo.setValue(eventType);
            __soapReq.addProperty(eventTypeInfo);
                            
    return __envelope;
    }

            @Override
public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
        {
                    Boolean retReturn = null;
            // Reads the element from the response body by name. Any other element in the body is
            // ignored.
            Object ret = ((SoapObject)__result).getProperty("AppEventExistsResult");
            // Matches on the exact SoapPrimitive class, not on subclasses.
            if (ret != null && ret.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =  ((SoapPrimitive) ret);
                // Boolean.valueOf is true only for "true" in any case. Every other text, "1"
                // included, gives false.
                retReturn = Boolean.valueOf(j.toString());
                } else if(ret != null && ret instanceof Boolean) {
                retReturn = (Boolean) ret;
        }
        return retReturn;
        }
        }, "http://tempuri.org/AppEventExists", profile);
        }
        
public  AsyncTask<Void, Void, OperationResult<Boolean>> AppEventExistsAsync(final DataServiceRequest dataServiceRequest,final DateTime universalStartDate,final DateTime universalEndDate,final Location location,final Integer eventType){
    return executeAsync(new Functions.IFunc<Boolean>(){
public Boolean Func() throws Exception {
        return AppEventExists(dataServiceRequest,universalStartDate,universalEndDate,location,eventType);
        }
    });
    }

        
        
            /**
             * Sends one event to be added. Nothing is read back, so only an exception from execute
             * reports a problem.
             */
            public void AddAppEvent(final DataServiceRequest dataServiceRequest,final AppEvent appEvent) throws Exception {
        WS_Profile profile =new  WS_Profile();

         execute(new IWcfMethod()
        {
        @Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                            
            __envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
                            
                            
        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddAppEvent");
        __envelope.setOutputSoapObject(__soapReq);
                                    
                

                 
        PropertyInfo dataServiceRequestInfo = new PropertyInfo();
        dataServiceRequestInfo.namespace = "http://tempuri.org/";
        dataServiceRequestInfo.name = "dataServiceRequest";
        dataServiceRequestInfo.type = DataServiceRequest.class;

                        dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(dataServiceRequestInfo);
                            

                 
        PropertyInfo appEventInfo = new PropertyInfo();
        appEventInfo.namespace = "http://tempuri.org/";
        appEventInfo.name = "appEvent";
        appEventInfo.type = AppEvent.class;

                        appEventInfo.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
            __soapReq.addProperty(appEventInfo);
                            
    return __envelope;
    }

            @Override
public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
        {

                // The response is not read. A successful call yields no value.
                return null;
        }
        }, "http://tempuri.org/AddAppEvent", profile);
        return;
        }
        
public  AsyncTask<Void, Void, OperationResult<Void>> AddAppEventAsync(final DataServiceRequest dataServiceRequest,final AppEvent appEvent){
    return executeAsync(new Functions.IFunc<Void>(){
public Void Func() throws Exception {
    AddAppEvent(dataServiceRequest,appEvent);
        return null;
        }
    });
    }

        
        
            /**
             * This is not AddAppEventAsync, which is the background wrapper for AddAppEvent. This
             * blocking method calls the service operation literally named AddAppEventAsync.
             */
            public void AddAppEventAsync_1(final DataServiceRequest dataServiceRequest,final AppEvent appEvent) throws Exception {
        WS_Profile profile =new  WS_Profile();

         execute(new IWcfMethod()
        {
        @Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                            
            __envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
                            
                            
        // The operation name here is "AddAppEventAsync", not "AddAppEvent". Keep it matching the
        // SOAP action passed to execute.
        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddAppEventAsync");
        __envelope.setOutputSoapObject(__soapReq);
                                    
                

                 
        PropertyInfo dataServiceRequestInfo = new PropertyInfo();
        dataServiceRequestInfo.namespace = "http://tempuri.org/";
        dataServiceRequestInfo.name = "dataServiceRequest";
        dataServiceRequestInfo.type = DataServiceRequest.class;

                        dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(dataServiceRequestInfo);
                            

                 
        PropertyInfo appEventInfo = new PropertyInfo();
        appEventInfo.namespace = "http://tempuri.org/";
        appEventInfo.name = "appEvent";
        appEventInfo.type = AppEvent.class;

                        appEventInfo.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
            __soapReq.addProperty(appEventInfo);
                            
    return __envelope;
    }

            @Override
public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
        {

                return null;
        }
        }, "http://tempuri.org/AddAppEventAsync", profile);
        return;
        }
        
/**
 * Background wrapper for AddAppEventAsync_1, that is, for the service's AddAppEventAsync
 * operation.
 */
public  AsyncTask<Void, Void, OperationResult<Void>> AddAppEventAsync_1Async(final DataServiceRequest dataServiceRequest,final AppEvent appEvent){
    return executeAsync(new Functions.IFunc<Void>(){
public Void Func() throws Exception {
    AddAppEventAsync_1(dataServiceRequest,appEvent);
        return null;
        }
    });
    }

        
        
            /**
             * Sets the sales order id on the event with the given id. Only dataServiceRequest is
             * mapped, since eventId and salesOrderId are simple types.
             */
            public void UpdateAppEventSalesId(final DataServiceRequest dataServiceRequest,final Integer eventId,final String salesOrderId) throws Exception {
        WS_Profile profile =new  WS_Profile();

         execute(new IWcfMethod()
        {
        @Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                            
                            
        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateAppEventSalesId");
        __envelope.setOutputSoapObject(__soapReq);
                                    
                

                 
        PropertyInfo dataServiceRequestInfo = new PropertyInfo();
        dataServiceRequestInfo.namespace = "http://tempuri.org/";
        dataServiceRequestInfo.name = "dataServiceRequest";
        dataServiceRequestInfo.type = DataServiceRequest.class;

                        dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(dataServiceRequestInfo);
                            

                 
        PropertyInfo eventIdInfo = new PropertyInfo();
        eventIdInfo.namespace = "http://tempuri.org/";
        eventIdInfo.name = "eventId";
        eventIdInfo.type = Integer.class;

                        // eventId is set as given, so a null is passed through rather than
                        // skipped.
                        eventIdInfo.setValue(eventId);
            __soapReq.addProperty(eventIdInfo);
                            

                 
        PropertyInfo salesOrderIdInfo = new PropertyInfo();
        salesOrderIdInfo.namespace = "http://tempuri.org/";
        salesOrderIdInfo.name = "salesOrderId";
        salesOrderIdInfo.type = String.class;

                        // A null salesOrderId leaves the element out. An empty string is still
                        // sent.
                        salesOrderIdInfo.setValue(salesOrderId != null ? salesOrderId : SoapPrimitive.NullSkip);
            __soapReq.addProperty(salesOrderIdInfo);
                            
    return __envelope;
    }

            @Override
public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
        {

                return null;
        }
        }, "http://tempuri.org/UpdateAppEventSalesId", profile);
        return;
        }
        
public  AsyncTask<Void, Void, OperationResult<Void>> UpdateAppEventSalesIdAsync(final DataServiceRequest dataServiceRequest,final Integer eventId,final String salesOrderId){
    return executeAsync(new Functions.IFunc<Void>(){
public Void Func() throws Exception {
    UpdateAppEventSalesId(dataServiceRequest,eventId,salesOrderId);
        return null;
        }
    });
    }

        
        
            /**
             * Sends the whole event for update. Nothing comes back, so only an exception from
             * execute reports a failure.
             */
            public void UpdateAppEvent(final DataServiceRequest dataServiceRequest,final AppEvent appEvent) throws Exception {
        WS_Profile profile =new  WS_Profile();

         execute(new IWcfMethod()
        {
        @Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                            
            __envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
                            
                            
        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateAppEvent");
        __envelope.setOutputSoapObject(__soapReq);
                                    
                

                 
        PropertyInfo dataServiceRequestInfo = new PropertyInfo();
        dataServiceRequestInfo.namespace = "http://tempuri.org/";
        dataServiceRequestInfo.name = "dataServiceRequest";
        dataServiceRequestInfo.type = DataServiceRequest.class;

                        dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(dataServiceRequestInfo);
                            

                 
        PropertyInfo appEventInfo = new PropertyInfo();
        appEventInfo.namespace = "http://tempuri.org/";
        appEventInfo.name = "appEvent";
        appEventInfo.type = AppEvent.class;

                        appEventInfo.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
            __soapReq.addProperty(appEventInfo);
                            
    return __envelope;
    }

            @Override
public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
        {

                return null;
        }
        }, "http://tempuri.org/UpdateAppEvent", profile);
        return;
        }
        
public  AsyncTask<Void, Void, OperationResult<Void>> UpdateAppEventAsync(final DataServiceRequest dataServiceRequest,final AppEvent appEvent){
    return executeAsync(new Functions.IFunc<Void>(){
public Void Func() throws Exception {
    UpdateAppEvent(dataServiceRequest,appEvent);
        return null;
        }
    });
    }

        
        
            /**
             * Sends the whole event object rather than just its id.
             */
            public void DeleteAppEvent(final DataServiceRequest dataServiceRequest,final AppEvent appEvent) throws Exception {
        WS_Profile profile =new  WS_Profile();

         execute(new IWcfMethod()
        {
        @Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                            
            __envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
                            
                            
        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteAppEvent");
        __envelope.setOutputSoapObject(__soapReq);
                                    
                

                 
        PropertyInfo dataServiceRequestInfo = new PropertyInfo();
        dataServiceRequestInfo.namespace = "http://tempuri.org/";
        dataServiceRequestInfo.name = "dataServiceRequest";
        dataServiceRequestInfo.type = DataServiceRequest.class;

                        dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(dataServiceRequestInfo);
                            

                 
        PropertyInfo appEventInfo = new PropertyInfo();
        appEventInfo.namespace = "http://tempuri.org/";
        appEventInfo.name = "appEvent";
        appEventInfo.type = AppEvent.class;

                        appEventInfo.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
            __soapReq.addProperty(appEventInfo);
                            
    return __envelope;
    }

            @Override
public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
        {

                return null;
        }
        }, "http://tempuri.org/DeleteAppEvent", profile);
        return;
        }
        
public  AsyncTask<Void, Void, OperationResult<Void>> DeleteAppEventAsync(final DataServiceRequest dataServiceRequest,final AppEvent appEvent){
    return executeAsync(new Functions.IFunc<Void>(){
public Void Func() throws Exception {
    DeleteAppEvent(dataServiceRequest,appEvent);
        return null;
        }
    });
    }

        
        
            /**
             * Deletes a list of events in one request. A null list leaves the element out.
             */
            public void DeleteAppEvents(final DataServiceRequest dataServiceRequest,final ArrayOfAppEvent events) throws Exception {
        WS_Profile profile =new  WS_Profile();

         execute(new IWcfMethod()
        {
        @Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                            
            __envelope.addMapping("http://tempuri.org/", "events", new ArrayOfAppEvent().getClass());
                            
                            
        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteAppEvents");
        __envelope.setOutputSoapObject(__soapReq);
                                    
                

                 
        PropertyInfo dataServiceRequestInfo = new PropertyInfo();
        dataServiceRequestInfo.namespace = "http://tempuri.org/";
        dataServiceRequestInfo.name = "dataServiceRequest";
        dataServiceRequestInfo.type = DataServiceRequest.class;

                        dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(dataServiceRequestInfo);
                            

                 
        PropertyInfo eventsInfo = new PropertyInfo();
        eventsInfo.namespace = "http://tempuri.org/";
        eventsInfo.name = "events";
        // Typed as PropertyInfo.VECTOR_CLASS rather than ArrayOfAppEvent.class, while the "events"
        // mapping above still names ArrayOfAppEvent.
        eventsInfo.type = PropertyInfo.VECTOR_CLASS;

                        eventsInfo.setValue(events != null ? events : SoapPrimitive.NullSkip);
            __soapReq.addProperty(eventsInfo);
                            
    return __envelope;
    }

            @Override
public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
        {

                return null;
        }
        }, "http://tempuri.org/DeleteAppEvents", profile);
        return;
        }
        
public  AsyncTask<Void, Void, OperationResult<Void>> DeleteAppEventsAsync(final DataServiceRequest dataServiceRequest,final ArrayOfAppEvent events){
    return executeAsync(new Functions.IFunc<Void>(){
public Void Func() throws Exception {
    DeleteAppEvents(dataServiceRequest,events);
        return null;
        }
    });
    }

        
        
            /**
             * Loads a single event by id. The result is whatever getResult returns for the
             * "LazyLoadEventResult" element.
             */
            public AppEvent LazyLoadEvent(final DataServiceRequest dataServiceRequest,final Integer appEventId) throws Exception {
        WS_Profile profile =new  WS_Profile();

        return (AppEvent) execute(new IWcfMethod()
        {
        @Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                            
                            
        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LazyLoadEvent");
        __envelope.setOutputSoapObject(__soapReq);
                                    
                

                 
        PropertyInfo dataServiceRequestInfo = new PropertyInfo();
        dataServiceRequestInfo.namespace = "http://tempuri.org/";
        dataServiceRequestInfo.name = "dataServiceRequest";
        dataServiceRequestInfo.type = DataServiceRequest.class;

                        dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(dataServiceRequestInfo);
                            

                 
        PropertyInfo appEventIdInfo = new PropertyInfo();
        appEventIdInfo.namespace = "http://tempuri.org/";
        appEventIdInfo.name = "appEventId";
        appEventIdInfo.type = Integer.class;

                        // appEventId is set as given, so a null is passed through rather than
                        // replaced by NullSkip.
                        appEventIdInfo.setValue(appEventId);
            __soapReq.addProperty(appEventIdInfo);
                            
    return __envelope;
    }

            @Override
public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
        {
                // The element name must match "<operation>Result" for LazyLoadEvent.
                Object ret = (AppEvent)getResult(AppEvent.class, __result,
        "LazyLoadEventResult", __envelope);
        return ret;
        }
        }, "http://tempuri.org/LazyLoadEvent", profile);
        }
        
public  AsyncTask<Void, Void, OperationResult<AppEvent>> LazyLoadEventAsync(final DataServiceRequest dataServiceRequest,final Integer appEventId){
    return executeAsync(new Functions.IFunc<AppEvent>(){
public AppEvent Func() throws Exception {
        return LazyLoadEvent(dataServiceRequest,appEventId);
        }
    });
    }

        
         }
