package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for one SOAP service. Each operation has a blocking method that throws on failure and an
 * Async twin that wraps the blocking call.
 */
public class Data_ServiceSoap {
    /**
     * Each operation supplies two steps: building its request envelope and turning the raw
     * response into its typed result.
     */
    interface IWcfMethod {
        /**
         * Builds a fresh envelope holding the request object and its parameters.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * Converts the raw response into the operation's return type, using the envelope it came
         * with.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

    /**
     * Takes no parameters, so the request holds only the empty operation element.
     */
    public ArrayOfTrainingTypeDTO GetAllTrainingTypes() throws Exception {
        // A new default WS_Profile is created for every call and never changed here, so calls
        // share no profile state.
        WS_Profile __profile = new WS_Profile();
        // The action string passed with this call is the namespace followed by the operation name.
        // It must change together with the SoapObject name below.
        return (ArrayOfTrainingTypeDTO) this.execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllTrainingTypes");
                __envelope.setOutputSoapObject(__soapReq);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                // "GetAllTrainingTypesResult" names the response element to read. The cast fails
                // at runtime if getResult yields any type other than ArrayOfTrainingTypeDTO.
                return (ArrayOfTrainingTypeDTO) getResult(ArrayOfTrainingTypeDTO.class, __result, "GetAllTrainingTypesResult", __envelope);
            }

        }, "http://tempuri.org/GetAllTrainingTypes", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfTrainingTypeDTO>> GetAllTrainingTypesAsync() {
        // The returned task runs GetAllTrainingTypes. This method itself never throws; failures
        // surface through the OperationResult instead.
        return this.executeAsync(new Functions.IFunc<ArrayOfTrainingTypeDTO>() {
            // Any exception from the blocking call leaves Func and goes to executeAsync, not to
            // the caller of GetAllTrainingTypesAsync.
            public ArrayOfTrainingTypeDTO Func() throws Exception {
                return GetAllTrainingTypes();
            }
        });
    }

    public ArrayOfString GetAllTrainingTypeStrings() throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfString) this.execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllTrainingTypeStrings");
                __envelope.setOutputSoapObject(__soapReq);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfString) getResult(ArrayOfString.class, __result, "GetAllTrainingTypeStringsResult", __envelope);
            }

        }, "http://tempuri.org/GetAllTrainingTypeStrings", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfString>> GetAllTrainingTypeStringsAsync() {
        return this.executeAsync(new Functions.IFunc<ArrayOfString>() {
            public ArrayOfString Func() throws Exception {
                return GetAllTrainingTypeStrings();
            }
        });
    }

    public ArrayOfTrainingTypeDTO GetAllActiveTrainingTypes() throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfTrainingTypeDTO) this.execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllActiveTrainingTypes");
                __envelope.setOutputSoapObject(__soapReq);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfTrainingTypeDTO) getResult(ArrayOfTrainingTypeDTO.class, __result, "GetAllActiveTrainingTypesResult", __envelope);
            }

        }, "http://tempuri.org/GetAllActiveTrainingTypes", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfTrainingTypeDTO>> GetAllActiveTrainingTypesAsync() {
        return this.executeAsync(new Functions.IFunc<ArrayOfTrainingTypeDTO>() {
            public ArrayOfTrainingTypeDTO Func() throws Exception {
                return GetAllActiveTrainingTypes();
            }
        });
    }

    /**
     * Sends accountId as an int-typed element under the tempuri namespace.
     */
    public ArrayOfTrainingTypeDTO GetAccountsActiveTrainingTypes(final Integer accountId) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfTrainingTypeDTO) this.execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAccountsActiveTrainingTypes");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info;
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "accountId";
                __info.type = PropertyInfo.INTEGER_CLASS;
                // Unlike the object parameters, the Integer is passed to setValue as it is, so a
                // null accountId is never swapped for NullSkip here.
                __info.setValue(accountId);
                __soapReq.addProperty(__info);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfTrainingTypeDTO) getResult(ArrayOfTrainingTypeDTO.class, __result, "GetAccountsActiveTrainingTypesResult", __envelope);
            }

        }, "http://tempuri.org/GetAccountsActiveTrainingTypes", __profile);
    }

    /**
     * accountId is captured and read only when the task runs the blocking call.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfTrainingTypeDTO>> GetAccountsActiveTrainingTypesAsync(final Integer accountId) {
        return this.executeAsync(new Functions.IFunc<ArrayOfTrainingTypeDTO>() {
            public ArrayOfTrainingTypeDTO Func() throws Exception {
                return GetAccountsActiveTrainingTypes(accountId);
            }
        });
    }

    /**
     * Sends one TrainingTypeUserDTO and returns an ArrayOfTrainingTypeUserDTO, not the single
     * object sent.
     */
    public ArrayOfTrainingTypeUserDTO AddTrainingTypeUser(final TrainingTypeUserDTO t) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfTrainingTypeUserDTO) this.execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Registers TrainingTypeUserDTO under the element name "t" on this envelope. The
                // name must match the PropertyInfo name set below.
                __envelope.addMapping("http://tempuri.org/", "t", (new TrainingTypeUserDTO()).getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddTrainingTypeUser");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info;
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "t";
                __info.type = TrainingTypeUserDTO.class;
                // A null argument is replaced by SoapPrimitive.NullSkip, which ksoap2 uses to
                // leave the element out of the request instead of writing it as nil. The object
                // parameters below follow the same rule.
                __info.setValue(t != null ? t : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfTrainingTypeUserDTO) getResult(ArrayOfTrainingTypeUserDTO.class, __result, "AddTrainingTypeUserResult", __envelope);
            }

        }, "http://tempuri.org/AddTrainingTypeUser", __profile);
    }

    /**
     * The task holds a reference to t, and t is serialized only when its envelope is built.
     * Changes made to t before the task runs are sent as well.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfTrainingTypeUserDTO>> AddTrainingTypeUserAsync(final TrainingTypeUserDTO t) {
        return this.executeAsync(new Functions.IFunc<ArrayOfTrainingTypeUserDTO>() {
            public ArrayOfTrainingTypeUserDTO Func() throws Exception {
                return AddTrainingTypeUser(t);
            }
        });
    }

    /**
     * Takes the same single "t" parameter as AddTrainingTypeUser and also returns the user list
     * type. The two differ only in operation name and action.
     */
    public ArrayOfTrainingTypeUserDTO UpdateTrainingTypeUser(final TrainingTypeUserDTO t) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfTrainingTypeUserDTO) this.execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "t", (new TrainingTypeUserDTO()).getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateTrainingTypeUser");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info;
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "t";
                __info.type = TrainingTypeUserDTO.class;
                __info.setValue(t != null ? t : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfTrainingTypeUserDTO) getResult(ArrayOfTrainingTypeUserDTO.class, __result, "UpdateTrainingTypeUserResult", __envelope);
            }

        }, "http://tempuri.org/UpdateTrainingTypeUser", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfTrainingTypeUserDTO>> UpdateTrainingTypeUserAsync(final TrainingTypeUserDTO t) {
        return this.executeAsync(new Functions.IFunc<ArrayOfTrainingTypeUserDTO>() {
            public ArrayOfTrainingTypeUserDTO Func() throws Exception {
                return UpdateTrainingTypeUser(t);
            }
        });
    }

    /**
     * The only parameter is the userId Integer, so no class mapping is registered for this
     * request.
     */
    public ArrayOfTrainingTypeUserDTO GetAllTrainingTypeUsers(final Integer userId) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfTrainingTypeUserDTO) this.execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllTrainingTypeUsers");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info;
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "userId";
                __info.type = PropertyInfo.INTEGER_CLASS;
                // As with accountId, a null userId is passed through unchanged rather than
                // replaced by NullSkip.
                __info.setValue(userId);
                __soapReq.addProperty(__info);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfTrainingTypeUserDTO) getResult(ArrayOfTrainingTypeUserDTO.class, __result, "GetAllTrainingTypeUsersResult", __envelope);
            }

        }, "http://tempuri.org/GetAllTrainingTypeUsers", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfTrainingTypeUserDTO>> GetAllTrainingTypeUsersAsync(final Integer userId) {
        return this.executeAsync(new Functions.IFunc<ArrayOfTrainingTypeUserDTO>() {
            public ArrayOfTrainingTypeUserDTO Func() throws Exception {
                return GetAllTrainingTypeUsers(userId);
            }
        });
    }

    /**
     * All three parameters are complex types, each mapped by name before the request object is
     * built. Any of them may be null and is then left out of the request.
     */
    public Location AddLocationPhoto(final DataServiceRequest dataServiceRequest, final AppFile f, final Location l) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (Location) this.execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // One mapping per complex parameter. Each name here must equal the matching
                // PropertyInfo name, or that parameter is not tied to its class.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", (new DataServiceRequest()).getClass());
                __envelope.addMapping("http://tempuri.org/", "f", (new AppFile()).getClass());
                __envelope.addMapping("http://tempuri.org/", "l", (new Location()).getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddLocationPhoto");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info;
                // SoapObject keeps properties in insertion order, so these blocks fix the element
                // order in the request: dataServiceRequest, then f, then l. Moving a block
                // reorders the XML.
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "f";
                __info.type = AppFile.class;
                __info.setValue(f != null ? f : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "l";
                __info.type = Location.class;
                __info.setValue(l != null ? l : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (Location) getResult(Location.class, __result, "AddLocationPhotoResult", __envelope);
            }

        }, "http://tempuri.org/AddLocationPhoto", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<Location>> AddLocationPhotoAsync(final DataServiceRequest dataServiceRequest, final AppFile f, final Location l) {
        return this.executeAsync(new Functions.IFunc<Location>() {
            public Location Func() throws Exception {
                return AddLocationPhoto(dataServiceRequest, f, l);
            }
        });
    }

    /**
     * Same layout as AddLocationPhoto, except the second parameter is the file list "files".
     */
    public Location RemoveLocationPhotos(final DataServiceRequest dataServiceRequest, final ArrayOfAppFile files, final Location l) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (Location) this.execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", (new DataServiceRequest()).getClass());
                __envelope.addMapping("http://tempuri.org/", "files", (new ArrayOfAppFile()).getClass());
                __envelope.addMapping("http://tempuri.org/", "l", (new Location()).getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "RemoveLocationPhotos");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info;
                // The order is dataServiceRequest, files, l, matching the method's parameters.
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "files";
                // The list is typed as a vector, not as ArrayOfAppFile, while the mapping above
                // registers ArrayOfAppFile under "files". Keep the two in step if either changes.
                __info.type = PropertyInfo.VECTOR_CLASS;
                __info.setValue(files != null ? files : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "l";
                __info.type = Location.class;
                __info.setValue(l != null ? l : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (Location) getResult(Location.class, __result, "RemoveLocationPhotosResult", __envelope);
            }

        }, "http://tempuri.org/RemoveLocationPhotos", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<Location>> RemoveLocationPhotosAsync(final DataServiceRequest dataServiceRequest, final ArrayOfAppFile files, final Location l) {
        return this.executeAsync(new Functions.IFunc<Location>() {
            public Location Func() throws Exception {
                return RemoveLocationPhotos(dataServiceRequest, files, l);
            }
        });
    }

    /**
     * The parameter is named "request" here, not "dataServiceRequest", and the mapping and
     * PropertyInfo below must use that same name.
     */
    public ArrayOfAppEvent_Type FindAllAddEvent_Type(final DataServiceRequest request, final Integer accountId) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfAppEvent_Type) this.execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "request", (new DataServiceRequest()).getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "FindAllAddEvent_Type");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info;
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "request";
                __info.type = DataServiceRequest.class;
                __info.setValue(request != null ? request : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "accountId";
                __info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(accountId);
                __soapReq.addProperty(__info);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfAppEvent_Type) getResult(ArrayOfAppEvent_Type.class, __result, "FindAllAddEvent_TypeResult", __envelope);
            }

        }, "http://tempuri.org/FindAllAddEvent_Type", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfAppEvent_Type>> FindAllAddEvent_TypeAsync(final DataServiceRequest request, final Integer accountId) {
        return this.executeAsync(new Functions.IFunc<ArrayOfAppEvent_Type>() {
            public ArrayOfAppEvent_Type Func() throws Exception {
                return FindAllAddEvent_Type(request, accountId);
            }
        });
    }

    /**
     * Returns the full ArrayOfAppEvent_Type, not only the added item. Both parameters are complex
     * and skipped when null.
     */
    public ArrayOfAppEvent_Type AddEvent_Type(final DataServiceRequest request, final AppEvent_Type appEventType) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfAppEvent_Type) this.execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "request", (new DataServiceRequest()).getClass());
                __envelope.addMapping("http://tempuri.org/", "appEventType", (new AppEvent_Type()).getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddEvent_Type");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info;
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "request";
                __info.type = DataServiceRequest.class;
                __info.setValue(request != null ? request : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "appEventType";
                __info.type = AppEvent_Type.class;
                __info.setValue(appEventType != null ? appEventType : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfAppEvent_Type) getResult(ArrayOfAppEvent_Type.class, __result, "AddEvent_TypeResult", __envelope);
            }

        }, "http://tempuri.org/AddEvent_Type", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfAppEvent_Type>> AddEvent_TypeAsync(final DataServiceRequest request, final AppEvent_Type appEventType) {
        return this.executeAsync(new Functions.IFunc<ArrayOfAppEvent_Type>() {
            public ArrayOfAppEvent_Type Func() throws Exception {
                return AddEvent_Type(request, appEventType);
            }
        });
    }

}
