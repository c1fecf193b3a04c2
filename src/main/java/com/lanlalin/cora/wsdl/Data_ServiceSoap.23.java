package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * SOAP wrappers: each synchronous call builds its request envelope, runs it and reads the typed
 * result, and each matching Async method wraps that call in an AsyncTask.
 */
public class Data_ServiceSoap {

    /**
     * Each operation supplies one of these to execute(). CreateSoapEnvelope builds the request,
     * and ProcessResult turns the response into the typed value.
     */
    interface IWcfMethod {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * The envelope is passed back in so the result can be read with the mappings that were
         * registered on it.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }



    /**
     * The password call runs through executeAsync, so success or failure is reported in the
     * OperationResult rather than thrown.
     */
    public AsyncTask<Void, Void, OperationResult<AppUser>> SetUserPasswordAsync(final DataServiceRequest dataServiceRequest, final Integer userId, final String password) {
        return executeAsync(new Functions.IFunc<AppUser>(){
            @Override
            public AppUser Func() throws Exception {
                return SetUserPassword(dataServiceRequest, userId, password);
            }
        });
    }



    /**
     * Attaches appEvent to user u and returns the AppUser read from the AddEventToUserResult
     * element.
     */
    public AppUser AddEventToUser(final DataServiceRequest dataServiceRequest, final AppUser u, final AppEvent appEvent) throws Exception {
        // A fresh WS_Profile is created for each call and handed to execute together with the SOAP
        // action.
        final WS_Profile __profile = new WS_Profile();return (AppUser)execute(new IWcfMethod() {

            @Override

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()  {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // addMapping ties each complex element name in the tempuri namespace to its class
                // so ksoap2 can serialize and read it. Because each class is instantiated here, it
                // needs a no-argument constructor.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new  DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "u",new  AppUser().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEvent",new  AppEvent().getClass());

                // The operation name here, the SOAP action string and the "<name>Result" element
                // read below all share one spelling, so renaming one means renaming all three.
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddEventToUser");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;
                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                // A null object is swapped for SoapPrimitive.NullSkip, which ksoap2 leaves out of
                // the request body instead of writing an empty element.
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "u";
                __info.type = AppUser.class;
                __info.setValue(u != null ? u : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                // ksoap2 writes properties in the order they are added, so this sequence is the
                // element order of the request body.
                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "appEvent";
                __info.type = AppEvent.class;
                __info.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope; }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                // The response is read from the AddEventToUserResult element and cast to AppUser.
                return (AppUser) getResult(AppUser.class,__result, "AddEventToUserResult", __envelope);}
        }, "http://tempuri.org/AddEventToUser", __profile); }

    /**
     * Parameters are captured by reference, and the request is only built when Func runs.
     */
    public AsyncTask<Void, Void, OperationResult<AppUser>> AddEventToUserAsync(final DataServiceRequest dataServiceRequest, final AppUser u, final AppEvent appEvent) {
        return executeAsync(new Functions.IFunc<AppUser>(){
            @Override
            public AppUser Func() throws Exception {
                return AddEventToUser(dataServiceRequest, u, appEvent);
            }
        });
    }



    /**
     * Takes only the request header and returns every feedback as an ArrayOfUserFeedback.
     */
    public ArrayOfUserFeedback GetAllUserFeedbacks(final DataServiceRequest dataServiceRequest) throws Exception {
        final WS_Profile __profile = new WS_Profile();return (ArrayOfUserFeedback)execute(new IWcfMethod() {

            @Override

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()  {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new  DataServiceRequest().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllUserFeedbacks");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;
                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope; }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfUserFeedback) getResult(ArrayOfUserFeedback.class,__result, "GetAllUserFeedbacksResult", __envelope);}
        }, "http://tempuri.org/GetAllUserFeedbacks", __profile); }

    /**
     * Asynchronous form of GetAllUserFeedbacks. Errors surface through the OperationResult of the
     * task.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfUserFeedback>> GetAllUserFeedbacksAsync(final DataServiceRequest dataServiceRequest) {
        return executeAsync(new Functions.IFunc<ArrayOfUserFeedback>(){
            @Override
            public ArrayOfUserFeedback Func() throws Exception {
                return GetAllUserFeedbacks(dataServiceRequest);
            }
        });
    }



    /**
     * Same result type as GetAllUserFeedbacks, filtered by the AppUser sent as element "u".
     */
    public ArrayOfUserFeedback GetAllUserFeedbacksByUser(final DataServiceRequest dataServiceRequest, final AppUser u) throws Exception {
        final WS_Profile __profile = new WS_Profile();return (ArrayOfUserFeedback)execute(new IWcfMethod() {

            @Override

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()  {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new  DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "u",new  AppUser().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllUserFeedbacksByUser");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;
                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "u";
                __info.type = AppUser.class;
                __info.setValue(u != null ? u : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope; }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfUserFeedback) getResult(ArrayOfUserFeedback.class,__result, "GetAllUserFeedbacksByUserResult", __envelope);}
        }, "http://tempuri.org/GetAllUserFeedbacksByUser", __profile); }

    public AsyncTask<Void, Void, OperationResult<ArrayOfUserFeedback>> GetAllUserFeedbacksByUserAsync(final DataServiceRequest dataServiceRequest, final AppUser u) {
        return executeAsync(new Functions.IFunc<ArrayOfUserFeedback>(){
            @Override
            public ArrayOfUserFeedback Func() throws Exception {
                return GetAllUserFeedbacksByUser(dataServiceRequest, u);
            }
        });
    }



    /**
     * Same result type as GetAllUserFeedbacks, filtered by the AppEvent sent as element
     * "appEvent".
     */
    public ArrayOfUserFeedback GetAllUserFeedbacksByEvent(final DataServiceRequest dataServiceRequest, final AppEvent appEvent) throws Exception {
        final WS_Profile __profile = new WS_Profile();return (ArrayOfUserFeedback)execute(new IWcfMethod() {

            @Override

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()  {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new  DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEvent",new  AppEvent().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllUserFeedbacksByEvent");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;
                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "appEvent";
                __info.type = AppEvent.class;
                __info.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope; }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfUserFeedback) getResult(ArrayOfUserFeedback.class,__result, "GetAllUserFeedbacksByEventResult", __envelope);}
        }, "http://tempuri.org/GetAllUserFeedbacksByEvent", __profile); }

    public AsyncTask<Void, Void, OperationResult<ArrayOfUserFeedback>> GetAllUserFeedbacksByEventAsync(final DataServiceRequest dataServiceRequest, final AppEvent appEvent) {
        return executeAsync(new Functions.IFunc<ArrayOfUserFeedback>(){
            @Override
            public ArrayOfUserFeedback Func() throws Exception {
                return GetAllUserFeedbacksByEvent(dataServiceRequest, appEvent);
            }
        });
    }



    /**
     * Only dataServiceRequest and f are complex types needing a mapping. The Integer, String and
     * Boolean parameters go out as simple-typed elements.
     */
    public AppUser AddUserFeedback(final DataServiceRequest dataServiceRequest, final Integer AppEventId, final UserFeedback f, final Integer shiftRecordId, final String storeRegion, final Boolean leftEntrance) throws Exception {
        final WS_Profile __profile = new WS_Profile();return (AppUser)execute(new IWcfMethod() {

            @Override

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()  {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new  DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "f",new  UserFeedback().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddUserFeedback");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;
                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "AppEventId";
                // Integer values are passed as they are, without the NullSkip substitution the
                // object parameters get.
                __info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(AppEventId);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "f";
                __info.type = UserFeedback.class;
                __info.setValue(f != null ? f : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "shiftRecordId";
                __info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(shiftRecordId);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "storeRegion";
                __info.type = PropertyInfo.STRING_CLASS;
                // Strings, unlike Integer and Boolean, do get the NullSkip substitution, so a null
                // storeRegion drops the element.
                __info.setValue(storeRegion != null ? storeRegion : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "leftEntrance";
                __info.type = PropertyInfo.BOOLEAN_CLASS;
                // leftEntrance is passed as it is, including when it is null.
                __info.setValue(leftEntrance);
                __soapReq.addProperty(__info);

                return __envelope; }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (AppUser) getResult(AppUser.class,__result, "AddUserFeedbackResult", __envelope);}
        }, "http://tempuri.org/AddUserFeedback", __profile); }

    public AsyncTask<Void, Void, OperationResult<AppUser>> AddUserFeedbackAsync(final DataServiceRequest dataServiceRequest, final Integer AppEventId, final UserFeedback f, final Integer shiftRecordId, final String storeRegion, final Boolean leftEntrance) {
        return executeAsync(new Functions.IFunc<AppUser>(){
            @Override
            public AppUser Func() throws Exception {
                return AddUserFeedback(dataServiceRequest, AppEventId, f, shiftRecordId, storeRegion, leftEntrance);
            }
        });
    }



    /**
     * Here appEvent and u are Integer ids, not the AppEvent and AppUser objects that share those
     * names in the other operations, so no mapping is registered for them.
     */
    public AppEvent ApproveUserFeedback(final DataServiceRequest dataServiceRequest, final ArrayOfInt feedbackIds, final Integer appEvent, final Integer u) throws Exception {
        final WS_Profile __profile = new WS_Profile();return (AppEvent)execute(new IWcfMethod() {

            @Override

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()  {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new  DataServiceRequest().getClass());
                // ArrayOfInt is mapped by name here, but the property below declares it with the
                // vector type.
                __envelope.addMapping("http://tempuri.org/", "feedbackIds",new  ArrayOfInt().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "ApproveUserFeedback");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;
                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "feedbackIds";
                // Arrays are declared as PropertyInfo.VECTOR_CLASS rather than their own class.
                // The value object still carries the ArrayOfInt mapping registered above.
                __info.type = PropertyInfo.VECTOR_CLASS;
                __info.setValue(feedbackIds != null ? feedbackIds : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "appEvent";
                __info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(appEvent);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "u";
                __info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(u);
                __soapReq.addProperty(__info);

                return __envelope; }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (AppEvent) getResult(AppEvent.class,__result, "ApproveUserFeedbackResult", __envelope);}
        }, "http://tempuri.org/ApproveUserFeedback", __profile); }

    public AsyncTask<Void, Void, OperationResult<AppEvent>> ApproveUserFeedbackAsync(final DataServiceRequest dataServiceRequest, final ArrayOfInt feedbackIds, final Integer appEvent, final Integer u) {
        return executeAsync(new Functions.IFunc<AppEvent>(){
            @Override
            public AppEvent Func() throws Exception {
                return ApproveUserFeedback(dataServiceRequest, feedbackIds, appEvent, u);
            }
        });
    }



    /**
     * Void operation: nothing is read from the response.
     */
    public void UpdateUserFeedback(final DataServiceRequest dataServiceRequest, final Integer AppEventId, final UserFeedback f, final String storeRegion, final Boolean leftEntrance) throws Exception {
        final WS_Profile __profile = new WS_Profile();execute(new IWcfMethod() {

            @Override

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()  {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new  DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "f",new  UserFeedback().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateUserFeedback");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;
                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "AppEventId";
                __info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(AppEventId);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "f";
                __info.type = UserFeedback.class;
                __info.setValue(f != null ? f : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "storeRegion";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(storeRegion != null ? storeRegion : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "leftEntrance";
                __info.type = PropertyInfo.BOOLEAN_CLASS;
                __info.setValue(leftEntrance);
                __soapReq.addProperty(__info);

                return __envelope; }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                // Returns null without calling getResult, because the operation has no result
                // element to read.
                return null;}
        }, "http://tempuri.org/UpdateUserFeedback", __profile); }

    /**
     * The task result is OperationResult<Void>, and its value is always null.
     */
    public AsyncTask<Void, Void, OperationResult<Void>> UpdateUserFeedbackAsync(final DataServiceRequest dataServiceRequest, final Integer AppEventId, final UserFeedback f, final String storeRegion, final Boolean leftEntrance) {
        return executeAsync(new Functions.IFunc<Void>(){
            @Override
            public Void Func() throws Exception {
                UpdateUserFeedback(dataServiceRequest, AppEventId, f, storeRegion, leftEntrance);
                // Void can only hold null, so Func returns null once the call completes without
                // throwing.
                return null;
            }
        });
    }



    /**
     * Sends the feedbacks to delete and returns an ArrayOfUserFeedback read from
     * DeleteUserFeedbacksResult.
     */
    public ArrayOfUserFeedback DeleteUserFeedbacks(final DataServiceRequest dataServiceRequest, final ArrayOfUserFeedback feedbacks) throws Exception {
        final WS_Profile __profile = new WS_Profile();return (ArrayOfUserFeedback)execute(new IWcfMethod() {

            @Override

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()  {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new  DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "feedbacks",new  ArrayOfUserFeedback().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteUserFeedbacks");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;
                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "feedbacks";
                // Like feedbackIds in ApproveUserFeedback, the collection is declared with the
                // vector type, and a null list is skipped through NullSkip.
                __info.type = PropertyInfo.VECTOR_CLASS;
                __info.setValue(feedbacks != null ? feedbacks : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope; }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfUserFeedback) getResult(ArrayOfUserFeedback.class,__result, "DeleteUserFeedbacksResult", __envelope);}
        }, "http://tempuri.org/DeleteUserFeedbacks", __profile); }

}
