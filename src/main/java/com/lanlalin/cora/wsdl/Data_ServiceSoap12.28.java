package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for one SOAP 1.2 service endpoint. Each operation has a blocking method that builds an
 * envelope and hands it to execute, and a matching Async method that runs that blocking call
 * through executeAsync.
 */
public class Data_ServiceSoap12 {

    /**
     * Splits each operation into two steps: building the request, then converting the raw
     * response. execute gets both as callbacks, so every operation uses the same call path.
     */
    interface IWcfMethod
    {
        /**
         * Must return a new envelope with its output SOAP object already set. The operation's
         * parameters must be added in the order the service declares them.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        /**
         * Receives the raw response body and must return an object of the type the caller casts
         * to, or null.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

    /**
     * Gets the event's products in CSV format
     */
    public String GetAppEventsProductCSV(final DataServiceRequest dataServiceRequest, final Integer eventId) throws Exception {
        // The action is the service namespace followed by the operation name. It must match the
        // action the server expects for this operation, or the call is sent to the wrong handler
        // or refused.
        final String SOAP_ACTION = "http://tempuri.org/GetAppEventsProductCSV";
        // A new profile is made for each call and passed to execute. Nothing here configures it.
        WS_Profile __profile = new WS_Profile();
        // Inside the anonymous IWcfMethod, "this" is the callback, not this client. The outer
        // instance is captured here so createEnvelope can be reached.
        final Data_ServiceSoap12 parentObj = this;

        // The cast holds because ProcessResult below only ever returns a String or null.
        return (String)this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope
                __envelope = parentObj.createEnvelope();
                // Maps the element name in the service namespace to a class for the serializer.
                // Calling getClass on a new instance gives the same class as the literal, but it
                // requires DataServiceRequest to have a no-argument constructor.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject
                __soapReq = new SoapObject("http://tempuri.org/", "GetAppEventsProductCSV");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                // A null request object is replaced by ksoap2's NullSkip marker. This makes the
                // serializer leave the element out instead of writing a nil element.
                __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                // Properties are written in the order they are added, so this element always comes
                // first in the request body.
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "eventId";
                __info1.type = PropertyInfo.INTEGER_CLASS;
                // Unlike the object parameters, the id is not replaced by NullSkip, so a null id
                // is passed to the serializer as is.
                __info1.setValue(eventId);
                __soapReq.addProperty(__info1);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object
                    __result) throws Exception
            {
                // The operation's value is read from the child element named after the operation
                // with a "Result" suffix. The result is cast to SoapObject, so any other response
                // shape throws here.
                Object obj = ((SoapObject)__result).getProperty("GetAppEventsProductCSVResult");
                // This is an exact class comparison, not instanceof. Only a plain SoapPrimitive
                // takes this branch, and its text becomes the CSV string.
                if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;

                    obj=j.toString();
                }
                else if (obj!= null && obj instanceof String){
                    String j=(String) obj;
                    obj=j;
                }
                else {
                    // Any other value, including a null property or a nested SoapObject, gives
                    // null rather than an exception. Callers must handle a null CSV.
                    obj=null;
                }

                return obj;
            }

        }, SOAP_ACTION, __profile);	}

    /**
     * API wrapper, asynchronously creates a soap request
     */
    public AsyncTask<Void, Void, OperationResult<String>> GetAppEventsProductCSVAsync(final
            DataServiceRequest dataServiceRequest, final Integer eventId) {
        // The parameters are final so the callback can capture them. The callback calls the
        // blocking method, so request building and result handling are the same as in the
        // synchronous call.
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return GetAppEventsProductCSV(dataServiceRequest, eventId);
            }
        });
    }


    /**
     * Shift info
     */
    public ArrayOfShiftRecordGridDTO LoadAppEventShifts(final DataServiceRequest dataServiceRequest, final Integer appEventId) throws Exception {
        final String SOAP_ACTION = "http://tempuri.org/LoadAppEventShifts";
        WS_Profile __profile = new WS_Profile();
        final Data_ServiceSoap12 parentObj = this;

        return (ArrayOfShiftRecordGridDTO)this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope
                        __envelope = parentObj.createEnvelope();
                // The mapping and element names must match the service's parameter names exactly,
                // including case.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject
                        __soapReq = new SoapObject("http://tempuri.org/", "LoadAppEventShifts");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "appEventId";
                __info1.type = PropertyInfo.INTEGER_CLASS;
                __info1.setValue(appEventId);
                __soapReq.addProperty(__info1);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object
                    __result) throws Exception
            {
                // getResult reads the "LoadAppEventShiftsResult" child and converts it to the
                // given class. The class must match the cast above, or execute's caller fails with
                // a ClassCastException.
                return getResult(ArrayOfShiftRecordGridDTO.class, __result, "LoadAppEventShiftsResult", __envelope);
            }

        }, SOAP_ACTION, __profile);	}

    /**
     * API wrapper, asynchronously creates a soap request
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> LoadAppEventShiftsAsync(final
            DataServiceRequest dataServiceRequest, final Integer appEventId) {
        return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>() {
            @Override
            public ArrayOfShiftRecordGridDTO Func() throws Exception {
                return LoadAppEventShifts(dataServiceRequest, appEventId);
            }
        });
    }

    /**
     * Event photos
     */
    public AppEvent AddEventPhoto(final DataServiceRequest dataServiceRequest, final AppFile f, final AppEvent appEvent) throws Exception {
        final String SOAP_ACTION = "http://tempuri.org/AddEventPhoto";
        WS_Profile __profile = new WS_Profile();
        final Data_ServiceSoap12 parentObj = this;

        return (AppEvent)this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope
                        __envelope = parentObj.createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                // Every object parameter gets its own mapping under the same name as its
                // PropertyInfo. Renaming one without the other leaves the type unmapped.
                __envelope.addMapping("http://tempuri.org/", "f", new AppFile().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
                SoapObject
                        __soapReq = new SoapObject("http://tempuri.org/", "AddEventPhoto");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                // The order here is request, file, then event. If a parameter is reordered or
                // dropped, the elements the server receives no longer match its declaration.
                __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "f";
                __info1.type = AppFile.class;
                // A null file is left out of the request entirely rather than sent empty.
                __info1.setValue((f != null) ? f : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                __info2.name = "appEvent";
                __info2.type = AppEvent.class;
                __info2.setValue((appEvent != null) ? appEvent : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object
                    __result) throws Exception
            {
                return getResult(AppEvent.class, __result, "AddEventPhotoResult", __envelope);
            }

        }, SOAP_ACTION, __profile);	}

    /**
     * API wrapper, asynchronously creates a soap request
     */
    public AsyncTask<Void, Void, OperationResult<AppEvent>> AddEventPhotoAsync(final
            DataServiceRequest dataServiceRequest, final AppFile f, final AppEvent appEvent) {
        return executeAsync(new Functions.IFunc<AppEvent>() {
            @Override
            public AppEvent Func() throws Exception {
                return AddEventPhoto(dataServiceRequest, f, appEvent);
            }
        });
    }

    /**
     * Removes event photos
     */
    public AppEvent RemoveEventPhotos(final DataServiceRequest dataServiceRequest, final ArrayOfAppFile files, final AppEvent appEvent) throws Exception {
        final String SOAP_ACTION = "http://tempuri.org/RemoveEventPhotos";
        WS_Profile __profile = new WS_Profile();
        final Data_ServiceSoap12 parentObj = this;

        return (AppEvent)this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope
                        __envelope = parentObj.createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                // The array class is mapped by element name, but its PropertyInfo below is typed
                // as a vector.
                __envelope.addMapping("http://tempuri.org/", "files", new ArrayOfAppFile().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
                SoapObject
                        __soapReq = new SoapObject("http://tempuri.org/", "RemoveEventPhotos");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "files";
                // The collection is declared as a vector type rather than as ArrayOfAppFile. The
                // serializer then treats it as a list of items instead of a single object.
                __info1.type = PropertyInfo.VECTOR_CLASS;
                // A null list is skipped, while an empty list is still sent as an element with no
                // items.
                __info1.setValue((files != null) ? files : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                __info2.name = "appEvent";
                __info2.type = AppEvent.class;
                __info2.setValue((appEvent != null) ? appEvent : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object
                    __result) throws Exception
            {
                // The response is converted to AppEvent, the same type as the event that was sent.
                return getResult(AppEvent.class, __result, "RemoveEventPhotosResult", __envelope);
            }

        }, SOAP_ACTION, __profile);	}

    /**
     * API wrapper, asynchronously creates a soap request
     */
    public AsyncTask<Void, Void, OperationResult<AppEvent>> RemoveEventPhotosAsync(final
            DataServiceRequest dataServiceRequest, final ArrayOfAppFile files, final AppEvent appEvent) {
        return executeAsync(new Functions.IFunc<AppEvent>() {
            @Override
            public AppEvent Func() throws Exception {
                return RemoveEventPhotos(dataServiceRequest, files, appEvent);
            }
        });
    }

    /**
     * Event staff
     */
    public AppEvent AddEventUser(final DataServiceRequest dataServiceRequest, final ArrayOfAppUser users, final AppEvent appEvent) throws Exception {
        final String SOAP_ACTION = "http://tempuri.org/AddEventUser";
        WS_Profile __profile = new WS_Profile();
        final Data_ServiceSoap12 parentObj = this;

        return (AppEvent)this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope
                        __envelope = parentObj.createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "users", new ArrayOfAppUser().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
                SoapObject
                        __soapReq = new SoapObject("http://tempuri.org/", "AddEventUser");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "users";
                // Typed as a vector, like the other collection parameters, so the users are
                // written as items of one element.
                __info1.type = PropertyInfo.VECTOR_CLASS;
                __info1.setValue((users != null) ? users : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                __info2.name = "appEvent";
                __info2.type = AppEvent.class;
                __info2.setValue((appEvent != null) ? appEvent : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object
                    __result) throws Exception
            {
                return getResult(AppEvent.class, __result, "AddEventUserResult", __envelope);
            }

        }, SOAP_ACTION, __profile);	}

    /**
     * API wrapper, asynchronously creates a soap request
     */
    public AsyncTask<Void, Void, OperationResult<AppEvent>> AddEventUserAsync(final
            DataServiceRequest dataServiceRequest, final ArrayOfAppUser users, final AppEvent appEvent) {
        return executeAsync(new Functions.IFunc<AppEvent>() {
            @Override
            public AppEvent Func() throws Exception {
                return AddEventUser(dataServiceRequest, users, appEvent);
            }
        });
    }

    /**
     * Removes users from event
     */
    public AppEvent RemoveEventUsers(final DataServiceRequest dataServiceRequest, final ArrayOfUserPoolGridDTO users, final AppEvent appEvent) throws Exception {
        final String SOAP_ACTION = "http://tempuri.org/RemoveEventUsers";
        WS_Profile __profile = new WS_Profile();
        final Data_ServiceSoap12 parentObj = this;

        return (AppEvent)this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope
                        __envelope = parentObj.createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                // The type mapped for "users" differs from the one in AddEventUser even though the
                // element name is the same. Each call builds its own envelope, so the two mappings
                // never meet.
                __envelope.addMapping("http://tempuri.org/", "users", new ArrayOfUserPoolGridDTO().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
                SoapObject
                        __soapReq = new SoapObject("http://tempuri.org/", "RemoveEventUsers");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "users";
                __info1.type = PropertyInfo.VECTOR_CLASS;
                __info1.setValue((users != null) ? users : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                __info2.name = "appEvent";
                __info2.type = AppEvent.class;
                __info2.setValue((appEvent != null) ? appEvent : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object
                    __result) throws Exception
            {
                return getResult(AppEvent.class, __result, "RemoveEventUsersResult", __envelope);
            }

        }, SOAP_ACTION, __profile);	}

    /**
     * API wrapper, asynchronously creates a soap request
     */
    public AsyncTask<Void, Void, OperationResult<AppEvent>> RemoveEventUsersAsync(final
            DataServiceRequest dataServiceRequest, final ArrayOfUserPoolGridDTO users, final AppEvent appEvent) {
        return executeAsync(new Functions.IFunc<AppEvent>() {
            @Override
            public AppEvent Func() throws Exception {
                return RemoveEventUsers(dataServiceRequest, users, appEvent);
            }
        });
    }

    /**
     * Adds events to user
     */
    public AppUser AddEventsToUser(final DataServiceRequest dataServiceRequest, final AppUser u, final ArrayOfAppEvent events) throws Exception {
        final String SOAP_ACTION = "http://tempuri.org/AddEventsToUser";
        WS_Profile __profile = new WS_Profile();
        final Data_ServiceSoap12 parentObj = this;

        return (AppUser)this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope
                        __envelope = parentObj.createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                // The single-letter element name "u" must stay as it is, because it is the name
                // the service reads.
                __envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
                __envelope.addMapping("http://tempuri.org/", "events", new ArrayOfAppEvent().getClass());
                SoapObject
                        __soapReq = new SoapObject("http://tempuri.org/", "AddEventsToUser");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "u";
                __info1.type = AppUser.class;
                __info1.setValue((u != null) ? u : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                __info2.name = "events";
                // The event list is the last element. It follows the user, as the service
                // declares.
                __info2.type = PropertyInfo.VECTOR_CLASS;
                __info2.setValue((events != null) ? events : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object
                    __result) throws Exception
            {
                // The result is converted to AppUser, not to the events that were sent.
                return getResult(AppUser.class, __result, "AddEventsToUserResult", __envelope);
            }

        }, SOAP_ACTION, __profile);	}

    /**
     * API wrapper, asynchronously creates a soap request
     */
    public AsyncTask<Void, Void, OperationResult<AppUser>> AddEventsToUserAsync(final
            DataServiceRequest dataServiceRequest, final AppUser u, final ArrayOfAppEvent events) {
        return executeAsync(new Functions.IFunc<AppUser>() {
            @Override
            public AppUser Func() throws Exception {
                return AddEventsToUser(dataServiceRequest, u, events);
            }
        });
    }

    /**
     * Shipments
     */
    public ArrayOfShipment GetUserRelevantShipments(final DataServiceRequest
            dataServiceRequest, final ArrayOfInt eventIds) throws Exception {
        final String SOAP_ACTION = "http://tempuri.org/GetUserRelevantShipments";
        WS_Profile __profile = new WS_Profile();
        final Data_ServiceSoap12 parentObj = this;

        return (ArrayOfShipment)this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope
                        __envelope = parentObj.createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                // The id list is mapped like the object arrays and sent as a vector of integers.
                __envelope.addMapping("http://tempuri.org/", "eventIds", new ArrayOfInt().getClass());
                SoapObject
                        __soapReq = new SoapObject("http://tempuri.org/", "GetUserRelevantShipments");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "eventIds";
                __info1.type = PropertyInfo.VECTOR_CLASS;
                // A null id list is left out of the request. An empty list is sent as an element
                // with no items.
                __info1.setValue((eventIds != null) ? eventIds : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object
                    __result) throws Exception
            {
                // The result is converted to ArrayOfShipment from the
                // "GetUserRelevantShipmentsResult" child.
                return getResult(ArrayOfShipment.class, __result, "GetUserRelevantShipmentsResult", __envelope);
            }

        }, SOAP_ACTION, __profile);	}

    /**
     * API wrapper, asynchronously creates a soap request
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfShipment>> GetUserRelevantShipmentsAsync(final
            DataServiceRequest dataServiceRequest, final ArrayOfInt eventIds) {
        return executeAsync(new Functions.IFunc<ArrayOfShipment>() {
            @Override
            public ArrayOfShipment Func() throws Exception {
                return GetUserRelevantShipments(dataServiceRequest, eventIds);
            }
        });
    }

}
