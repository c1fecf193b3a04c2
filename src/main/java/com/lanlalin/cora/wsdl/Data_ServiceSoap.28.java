package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/*
 * SOAP service calls, each with a synchronous method and an async wrapper, that build
 * their request envelopes and read back their results.
 */
public class Data_ServiceSoap
{
    /**
     * Contract for one service call. CreateSoapEnvelope builds the complete request, and
     * ProcessResult turns the response body into the value the public method returns. Both may
     * throw, and nothing here catches the exception.
     */
    interface IWcfMethod {
        /**
         * Must return an envelope that already holds the request object and every parameter.
         * Nothing is added to it after this returns.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * The result has type Object, so the caller's cast decides the real type. Returning the
         * wrong type fails with a ClassCastException in the public method, not here.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

    //region GetAppEventsProductCSV

    public String GetAppEventsProductCSV(final DataServiceRequest dataServiceRequest, final Integer eventId) throws Exception {

        // A fresh WS_Profile is created for every call. It is passed along with the method object
        // and the operation string.
        WS_Profile profile = new WS_Profile();

        // The operation string is the namespace plus the operation name, the same pair used for
        // the request element below. Both must change together.
        return(String)execute(new IWcfMethod() {

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                // The body is cast to SoapObject, so any other response shape throws a
                // ClassCastException here. The CSV text is then read from the property named after
                // the operation with a Result suffix.
                Object obj = ((SoapObject) __result).getProperty("GetAppEventsProductCSVResult");
                // This is an exact class match, not instanceof. A subclass of SoapPrimitive skips
                // this branch and ends up as null unless it is a String.
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    obj = j.toString();
                } else if (obj != null && obj instanceof String) {
                    obj = (String) obj;
                } else {
                    // An absent property or a non-text value, such as a nested SoapObject, gives
                    // null. Callers must handle a null CSV.
                    obj = null;
                }
                return obj;
            }

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Maps the element name in this namespace to DataServiceRequest so the object is
                // written with that type. Building a throwaway instance only to call getClass
                // needs a public no-argument constructor.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new  DataServiceRequest ().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAppEventsProductCSV");
                __envelope.setOutputSoapObject(__soapReq);

                // The PropertyInfo namespace and name must match the mapping above. Otherwise the
                // value is not tied to its mapped class.
                PropertyInfo __info0 = new PropertyInfo();
                __info0.setNamespace("http://tempuri.org/");
                __info0.setName("dataServiceRequest");
                __info0.setType(DataServiceRequest .class);
                // A null request object is replaced with NullSkip, so the element is left out of
                // the request instead of being written as an empty or nil value.
                __info0.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                // Properties are written in the order they are added. Keep the order in step with
                // the operation's parameter list.
                __soapReq.addProperty(__info0);

                PropertyInfo __info2 = new PropertyInfo();
                __info2.setNamespace("http://tempuri.org/");
                __info2.setName("eventId");
                __info2.setType(PropertyInfo.INTEGER_CLASS);
                // The id goes in exactly as given, with no NullSkip substitution, so a null
                // Integer reaches the envelope as null.
                __info2.setValue(eventId);
                __soapReq.addProperty(__info2);

                return __envelope;
            }
        }, "http://tempuri.org/GetAppEventsProductCSV", profile);
    }
    //endregion

    //region GetAppEventsProductCSVAsync
    public AsyncTask<Void, Void, OperationResult<String>> GetAppEventsProductCSVAsync(final DataServiceRequest dataServiceRequest, final Integer eventId) {

        // The arguments are captured when the task is built, and the call itself runs inside Func.
        // This method therefore declares no exception, and any exception from the call goes to
        // executeAsync.
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                // Reuses the synchronous method, so the envelope, the mappings and the result
                // handling stay identical for both entry points.
                return GetAppEventsProductCSV(dataServiceRequest, eventId);
            }
        });
    }
    //endregion

    //region LoadAppEventShifts

    public ArrayOfShiftRecordGridDTO LoadAppEventShifts(final DataServiceRequest dataServiceRequest, final Integer appEventId) throws Exception {

        WS_Profile profile = new WS_Profile();

        return(ArrayOfShiftRecordGridDTO)execute(new IWcfMethod() {

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                 // The result is looked up by the element name with a Result suffix and read as
                 // the given class. The cast here and the cast on the execute call must name the
                 // same type.
                 return (ArrayOfShiftRecordGridDTO)getResult(ArrayOfShiftRecordGridDTO.class, __result, "LoadAppEventShiftsResult", __envelope);
            }

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new  DataServiceRequest ().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LoadAppEventShifts");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info0 = new PropertyInfo();
                __info0.setNamespace("http://tempuri.org/");
                __info0.setName("dataServiceRequest");
                __info0.setType(DataServiceRequest .class);
                // Same rule as the other calls: a missing request object is omitted from the
                // request rather than sent as null.
                __info0.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info0);

                PropertyInfo __info2 = new PropertyInfo();
                __info2.setNamespace("http://tempuri.org/");
                __info2.setName("appEventId");
                __info2.setType(PropertyInfo.INTEGER_CLASS);
                // The element is named appEventId here, not eventId as in the CSV call. The name
                // must match what this operation expects.
                __info2.setValue(appEventId);
                __soapReq.addProperty(__info2);

                return __envelope;
            }
        }, "http://tempuri.org/LoadAppEventShifts", profile);
    }
    //endregion
    //region LoadAppEventShiftsAsync
    public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> LoadAppEventShiftsAsync(final DataServiceRequest dataServiceRequest, final Integer appEventId) {

        return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>() {
            @Override
            public ArrayOfShiftRecordGridDTO Func() throws Exception {
                return LoadAppEventShifts(dataServiceRequest, appEventId);
            }
        });
    }
    //endregion

    //region AddEventPhoto

    public AppEvent AddEventPhoto(final DataServiceRequest dataServiceRequest, final AppFile f, final AppEvent appEvent) throws Exception {

        WS_Profile profile = new WS_Profile();

        return(AppEvent)execute(new IWcfMethod() {

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                 return (AppEvent)getResult(AppEvent.class, __result, "AddEventPhotoResult", __envelope);
            }

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new  DataServiceRequest ().getClass());
                // The name "f" is used as it stands. It must be spelled the same in the mapping
                // and in the PropertyInfo further down.
                __envelope.addMapping("http://tempuri.org/", "f", new  AppFile ().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEvent", new  AppEvent ().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddEventPhoto");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info0 = new PropertyInfo();
                __info0.setNamespace("http://tempuri.org/");
                __info0.setName("dataServiceRequest");
                __info0.setType(DataServiceRequest .class);
                // Each of the three object parameters is swapped for NullSkip on its own. Passing
                // null for one still sends the others.
                __info0.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info0);

                PropertyInfo __info2 = new PropertyInfo();
                __info2.setNamespace("http://tempuri.org/");
                __info2.setName("f");
                __info2.setType(AppFile .class);
                __info2.setValue(f != null ? f : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);

                PropertyInfo __info4 = new PropertyInfo();
                __info4.setNamespace("http://tempuri.org/");
                __info4.setName("appEvent");
                __info4.setType(AppEvent .class);
                __info4.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
                // The appEvent goes last, after the request object and the file. The order follows
                // the parameter list of this operation.
                __soapReq.addProperty(__info4);

                return __envelope;
            }
        }, "http://tempuri.org/AddEventPhoto", profile);
    }
    //endregion
    //region AddEventPhotoAsync
    public AsyncTask<Void, Void, OperationResult<AppEvent>> AddEventPhotoAsync(final DataServiceRequest dataServiceRequest, final AppFile f, final AppEvent appEvent) {

        return executeAsync(new Functions.IFunc<AppEvent>() {
            @Override
            public AppEvent Func() throws Exception {
                return AddEventPhoto(dataServiceRequest, f, appEvent);
            }
        });
    }
    //endregion

    //region RemoveEventPhotos

    public AppEvent RemoveEventPhotos(final DataServiceRequest dataServiceRequest, final ArrayOfAppFile files, final AppEvent appEvent) throws Exception {

        WS_Profile profile = new WS_Profile();

        return(AppEvent)execute(new IWcfMethod() {

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                 return (AppEvent)getResult(AppEvent.class, __result, "RemoveEventPhotosResult", __envelope);
            }

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new  DataServiceRequest ().getClass());
                // The collection is mapped to ArrayOfAppFile under the name files.
                __envelope.addMapping("http://tempuri.org/", "files", new  ArrayOfAppFile ().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEvent", new  AppEvent ().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "RemoveEventPhotos");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info0 = new PropertyInfo();
                __info0.setNamespace("http://tempuri.org/");
                __info0.setName("dataServiceRequest");
                __info0.setType(DataServiceRequest .class);
                __info0.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info0);

                PropertyInfo __info2 = new PropertyInfo();
                __info2.setNamespace("http://tempuri.org/");
                __info2.setName("files");
                // Collection parameters are declared as VECTOR_CLASS, unlike the single-object
                // parameters, which use their own class.
                __info2.setType(PropertyInfo.VECTOR_CLASS);
                // A null list is omitted from the request. An empty list is not null, so it is
                // still written as an element with no items.
                __info2.setValue(files != null ? files : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);

                PropertyInfo __info4 = new PropertyInfo();
                __info4.setNamespace("http://tempuri.org/");
                __info4.setName("appEvent");
                __info4.setType(AppEvent .class);
                __info4.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info4);

                return __envelope;
            }
        }, "http://tempuri.org/RemoveEventPhotos", profile);
    }
    //endregion
    //region RemoveEventPhotosAsync
    public AsyncTask<Void, Void, OperationResult<AppEvent>> RemoveEventPhotosAsync(final DataServiceRequest dataServiceRequest, final ArrayOfAppFile files, final AppEvent appEvent) {

        return executeAsync(new Functions.IFunc<AppEvent>() {
            @Override
            public AppEvent Func() throws Exception {
                return RemoveEventPhotos(dataServiceRequest, files, appEvent);
            }
        });
    }
    //endregion

    //region AddEventUser

    public AppEvent AddEventUser(final DataServiceRequest dataServiceRequest, final ArrayOfAppUser users, final AppEvent appEvent) throws Exception {

        WS_Profile profile = new WS_Profile();

        return(AppEvent)execute(new IWcfMethod() {

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                 return (AppEvent)getResult(AppEvent.class, __result, "AddEventUserResult", __envelope);
            }

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new  DataServiceRequest ().getClass());
                // In this request the name users maps to ArrayOfAppUser.
                __envelope.addMapping("http://tempuri.org/", "users", new  ArrayOfAppUser ().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEvent", new  AppEvent ().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddEventUser");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info0 = new PropertyInfo();
                __info0.setNamespace("http://tempuri.org/");
                __info0.setName("dataServiceRequest");
                __info0.setType(DataServiceRequest .class);
                __info0.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info0);

                PropertyInfo __info2 = new PropertyInfo();
                __info2.setNamespace("http://tempuri.org/");
                __info2.setName("users");
                __info2.setType(PropertyInfo.VECTOR_CLASS);
                __info2.setValue(users != null ? users : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);

                PropertyInfo __info4 = new PropertyInfo();
                __info4.setNamespace("http://tempuri.org/");
                __info4.setName("appEvent");
                __info4.setType(AppEvent .class);
                __info4.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info4);

                return __envelope;
            }
        }, "http://tempuri.org/AddEventUser", profile);
    }
    //endregion
    //region AddEventUserAsync
    public AsyncTask<Void, Void, OperationResult<AppEvent>> AddEventUserAsync(final DataServiceRequest dataServiceRequest, final ArrayOfAppUser users, final AppEvent appEvent) {

        return executeAsync(new Functions.IFunc<AppEvent>() {
            @Override
            public AppEvent Func() throws Exception {
                return AddEventUser(dataServiceRequest, users, appEvent);
            }
        });
    }
    //endregion

    //region RemoveEventUsers

    public AppEvent RemoveEventUsers(final DataServiceRequest dataServiceRequest, final ArrayOfUserPoolGridDTO users, final AppEvent appEvent) throws Exception {

        WS_Profile profile = new WS_Profile();

        return(AppEvent)execute(new IWcfMethod() {

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                 return (AppEvent)getResult(AppEvent.class, __result, "RemoveEventUsersResult", __envelope);
            }

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new  DataServiceRequest ().getClass());
                // Here the same name users maps to ArrayOfUserPoolGridDTO, while AddEventUser maps
                // it to ArrayOfAppUser. Keep each mapping with its own request.
                __envelope.addMapping("http://tempuri.org/", "users", new  ArrayOfUserPoolGridDTO ().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEvent", new  AppEvent ().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "RemoveEventUsers");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info0 = new PropertyInfo();
                __info0.setNamespace("http://tempuri.org/");
                __info0.setName("dataServiceRequest");
                __info0.setType(DataServiceRequest .class);
                __info0.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info0);

                PropertyInfo __info2 = new PropertyInfo();
                __info2.setNamespace("http://tempuri.org/");
                __info2.setName("users");
                // Like the other collections, users is sent as VECTOR_CLASS, whatever its class
                // above.
                __info2.setType(PropertyInfo.VECTOR_CLASS);
                __info2.setValue(users != null ? users : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);

                PropertyInfo __info4 = new PropertyInfo();
                __info4.setNamespace("http://tempuri.org/");
                __info4.setName("appEvent");
                __info4.setType(AppEvent .class);
                __info4.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info4);

                return __envelope;
            }
        }, "http://tempuri.org/RemoveEventUsers", profile);
    }
    //endregion
    //region RemoveEventUsersAsync
    public AsyncTask<Void, Void, OperationResult<AppEvent>> RemoveEventUsersAsync(final DataServiceRequest dataServiceRequest, final ArrayOfUserPoolGridDTO users, final AppEvent appEvent) {

        return executeAsync(new Functions.IFunc<AppEvent>() {
            @Override
            public AppEvent Func() throws Exception {
                return RemoveEventUsers(dataServiceRequest, users, appEvent);
            }
        });
    }
    //endregion

    //region AddEventsToUser

    public AppUser AddEventsToUser(final DataServiceRequest dataServiceRequest, final AppUser u, final ArrayOfAppEvent events) throws Exception {

        WS_Profile profile = new WS_Profile();

        return(AppUser)execute(new IWcfMethod() {

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                 return (AppUser)getResult(AppUser.class, __result, "AddEventsToUserResult", __envelope);
            }

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new  DataServiceRequest ().getClass());
                // The user goes in under the bare name u, and the element names in the mapping and
                // the PropertyInfo must match.
                __envelope.addMapping("http://tempuri.org/", "u", new  AppUser ().getClass());
                __envelope.addMapping("http://tempuri.org/", "events", new  ArrayOfAppEvent ().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddEventsToUser");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info0 = new PropertyInfo();
                __info0.setNamespace("http://tempuri.org/");
                __info0.setName("dataServiceRequest");
                __info0.setType(DataServiceRequest .class);
                __info0.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info0);

                PropertyInfo __info2 = new PropertyInfo();
                __info2.setNamespace("http://tempuri.org/");
                // The parameter order here is user first, then events, the reverse of
                // AddEventUser, which sends users before the event.
                __info2.setName("u");
                __info2.setType(AppUser .class);
                __info2.setValue(u != null ? u : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);

                PropertyInfo __info4 = new PropertyInfo();
                __info4.setNamespace("http://tempuri.org/");
                __info4.setName("events");
                __info4.setType(PropertyInfo.VECTOR_CLASS);
                __info4.setValue(events != null ? events : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info4);

                return __envelope;
            }
        }, "http://tempuri.org/AddEventsToUser", profile);
    }
    //endregion
    //region AddEventsToUserAsync
    public AsyncTask<Void, Void, OperationResult<AppUser>> AddEventsToUserAsync(final DataServiceRequest dataServiceRequest, final AppUser u, final ArrayOfAppEvent events) {

        return executeAsync(new Functions.IFunc<AppUser>() {
            @Override
            public AppUser Func() throws Exception {
                return AddEventsToUser(dataServiceRequest, u, events);
            }
        });
    }
    //endregion

    //region GetUserRelevantShipments

    public ArrayOfShipment GetUserRelevantShipments(final DataServiceRequest dataServiceRequest, final ArrayOfInt eventIds) throws Exception {

        WS_Profile profile = new WS_Profile();

        return(ArrayOfShipment)execute(new IWcfMethod() {

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                 return (ArrayOfShipment)getResult(ArrayOfShipment.class, __result, "GetUserRelevantShipmentsResult", __envelope);
            }

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new  DataServiceRequest ().getClass());
                // The event ids travel as ArrayOfInt, mapped under eventIds.
                __envelope.addMapping("http://tempuri.org/", "eventIds", new  ArrayOfInt ().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetUserRelevantShipments");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info0 = new PropertyInfo();
                __info0.setNamespace("http://tempuri.org/");
                __info0.setName("dataServiceRequest");
                __info0.setType(DataServiceRequest .class);
                __info0.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info0);

                PropertyInfo __info2 = new PropertyInfo();
                __info2.setNamespace("http://tempuri.org/");
                __info2.setName("eventIds");
                __info2.setType(PropertyInfo.VECTOR_CLASS);
                // A null ArrayOfInt leaves the element out entirely, which is not the same request
                // as an empty id list.
                __info2.setValue(eventIds != null ? eventIds : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);

                return __envelope;
            }
        }, "http://tempuri.org/GetUserRelevantShipments", profile);
    }
    //endregion
    //region GetUserRelevantShipmentsAsync
    public AsyncTask<Void, Void, OperationResult<ArrayOfShipment>> GetUserRelevantShipmentsAsync(final DataServiceRequest dataServiceRequest, final ArrayOfInt eventIds) {

        // Same pattern as the other async wrappers. The returned task has to be started by the
        // caller, and its OperationResult carries the ArrayOfShipment.
        return executeAsync(new Functions.IFunc<ArrayOfShipment>() {
            @Override
            public ArrayOfShipment Func() throws Exception {
                return GetUserRelevantShipments(dataServiceRequest, eventIds);
            }
        });
    }
    //endregion

}
