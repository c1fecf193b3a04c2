package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/*
 * SOAP 1.2 call wrappers for the data service operations, each with a synchronous
 * and an asynchronous form.
 */
public class Data_ServiceSoap12 {
    /**
     * These are per-operation callbacks for execute. CreateSoapEnvelope builds the request, and
     * ProcessResult turns the raw reply into the operation's return type. Each synchronous method
     * supplies one as an anonymous class, together with its SOAP action and a WS_Profile.
     */
    interface IWcfMethod {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * __result is whatever execute hands back for the reply. Every implementation here passes
         * it to getResult together with the expected class and the name of the result element.
         */
        Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, Object __result)
                throws Exception;
    }

    /**
     * This operation yields no value, so the wrapped call returns null and the task's
     * OperationResult is typed Void. The request itself is built by SaveAppUserSettings.
     */
    public AsyncTask<Void, Void, OperationResult<Void>> SaveAppUserSettingsAsync(
            final DataServiceRequest dataServiceRequest, final AppUserSettings obj) {
        return executeAsync(new Functions.IFunc<Void>() {
            public Void Func() throws Exception {
                SaveAppUserSettings(dataServiceRequest, obj);
                return null;
            }
        });
    }

    public RepUserDataDTO GetEventRepUserData(
            final DataServiceRequest dataServiceRequest, final Integer appEventId)
            throws Exception {
        // A new default WS_Profile is created on every call and passed to execute alongside the
        // SOAP action. Nothing here changes its settings.
        WS_Profile __profile = new WS_Profile();

        // execute returns Object, so the cast here must name the same type that ProcessResult asks
        // getResult for.
        return (RepUserDataDTO) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // This binds the dataServiceRequest element in the tempuri namespace to
                // DataServiceRequest for this envelope. Creating an instance just to call
                // getClass() yields the same class as DataServiceRequest.class, but it requires a
                // no-argument constructor.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", (new DataServiceRequest()).getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetEventRepUserData");

                // The envelope keeps a reference to __soapReq. The properties added below
                // therefore still end up in the body, even though they are added after this call.
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info;

                // prepare input parameter "dataServiceRequest"
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                // A null request object is replaced with SoapPrimitive.NullSkip. ksoap2 treats
                // that as a marker to leave the element out of the request body entirely, rather
                // than write it empty or nil.
                __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                // Properties are written in the order they are added, so dataServiceRequest always
                // comes first in every operation of this class. Reordering the addProperty calls
                // changes the request body.
                __soapReq.addProperty(__info);

                // prepare input parameter "appEventId"
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "appEventId";
                // Primitive parameters like this one need no addMapping call. Only complex types
                // such as DataServiceRequest are registered on the envelope.
                __info.type = PropertyInfo.INTEGER_CLASS;
                // Unlike the object parameters, a null appEventId is not swapped for NullSkip. It
                // is handed to the serializer as null.
                __info.setValue(appEventId);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, Object __result)
                    throws Exception {
                return (RepUserDataDTO) getResult(RepUserDataDTO.class, __result,
                        "GetEventRepUserDataResult", __envelope);
            }
        }, "http://tempuri.org/GetEventRepUserData", __profile);
    }

    /**
     * The IFunc holds references to the arguments, not copies. The objects are serialized only
     * when GetEventRepUserData builds its envelope inside Func, so their state at that point is
     * what gets sent.
     */
    public AsyncTask<Void, Void, OperationResult<RepUserDataDTO>> GetEventRepUserDataAsync(
            final DataServiceRequest dataServiceRequest, final Integer appEventId) {
        return executeAsync(new Functions.IFunc<RepUserDataDTO>() {
            public RepUserDataDTO Func() throws Exception {
                return GetEventRepUserData(dataServiceRequest, appEventId);
            }
        });
    }

    /**
     * dataServiceRequest is the only argument. If it is null, the GetRepUserData element is sent
     * empty.
     */
    public RepUserDataDTO GetRepUserData(final DataServiceRequest dataServiceRequest)
            throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (RepUserDataDTO) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", (new DataServiceRequest()).getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetRepUserData");

                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info;

                // prepare input parameter "dataServiceRequest"
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, Object __result)
                    throws Exception {
                return (RepUserDataDTO) getResult(RepUserDataDTO.class, __result,
                        "GetRepUserDataResult", __envelope);
            }
        }, "http://tempuri.org/GetRepUserData", __profile);
    }

    /**
     * The task result wraps the RepUserDataDTO that GetRepUserData returns. Any exception thrown
     * inside Func leaves the IFunc rather than being caught here.
     */
    public AsyncTask<Void, Void, OperationResult<RepUserDataDTO>> GetRepUserDataAsync(
            final DataServiceRequest dataServiceRequest) {
        return executeAsync(new Functions.IFunc<RepUserDataDTO>() {
            public RepUserDataDTO Func() throws Exception {
                return GetRepUserData(dataServiceRequest);
            }
        });
    }

    /**
     * The request and the reply are the same type, DataServiceRequest. The reply is read from the
     * "GetDataServiceRequestResult" element.
     */
    public DataServiceRequest GetDataServiceRequest(
            final DataServiceRequest dataServiceRequest) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (DataServiceRequest) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", (new DataServiceRequest()).getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetDataServiceRequest");

                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info;

                // prepare input parameter "dataServiceRequest"
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, Object __result)
                    throws Exception {
                return (DataServiceRequest) getResult(DataServiceRequest.class, __result,
                        "GetDataServiceRequestResult", __envelope);
            }
        }, "http://tempuri.org/GetDataServiceRequest", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<DataServiceRequest>> GetDataServiceRequestAsync(
            final DataServiceRequest dataServiceRequest) {
        return executeAsync(new Functions.IFunc<DataServiceRequest>() {
            public DataServiceRequest Func() throws Exception {
                return GetDataServiceRequest(dataServiceRequest);
            }
        });
    }

    /**
     * This sends a DataServiceRequest and reads the updated one back from
     * "UpdateDataServiceRequestResult". The returned object is a separate result of getResult, not
     * the argument that was passed in.
     */
    public DataServiceRequest UpdateDataServiceRequest(
            final DataServiceRequest dataServiceRequest) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (DataServiceRequest) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", (new DataServiceRequest()).getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateDataServiceRequest");

                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info;

                // prepare input parameter "dataServiceRequest"
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, Object __result)
                    throws Exception {
                return (DataServiceRequest) getResult(DataServiceRequest.class, __result,
                        "UpdateDataServiceRequestResult", __envelope);
            }
        }, "http://tempuri.org/UpdateDataServiceRequest", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<DataServiceRequest>> UpdateDataServiceRequestAsync(
            final DataServiceRequest dataServiceRequest) {
        return executeAsync(new Functions.IFunc<DataServiceRequest>() {
            public DataServiceRequest Func() throws Exception {
                return UpdateDataServiceRequest(dataServiceRequest);
            }
        });
    }

    /**
     * This replies with an ArrayOfAccount read from the "AddAccountResult" element, not a single
     * Account.
     */
    public ArrayOfAccount AddAccount(final DataServiceRequest dataServiceRequest,
                                     final AccountRequest request, final Account account) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (ArrayOfAccount) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", (new DataServiceRequest()).getClass());
                // The element name "request" maps to AccountRequest here but to AppUserRequest in
                // UpdateAppUserRequest. Each operation therefore registers its own mappings rather
                // than sharing one setup.
                __envelope.addMapping("http://tempuri.org/", "request", (new AccountRequest()).getClass());
                __envelope.addMapping("http://tempuri.org/", "account", (new Account()).getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddAccount");

                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info;

                // prepare input parameter "dataServiceRequest"
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                // prepare input parameter "request"
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "request";
                __info.type = AccountRequest.class;
                __info.setValue((request != null) ? request : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                // prepare input parameter "account"
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "account";
                __info.type = Account.class;
                __info.setValue((account != null) ? account : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, Object __result)
                    throws Exception {
                return (ArrayOfAccount) getResult(ArrayOfAccount.class, __result,
                        "AddAccountResult", __envelope);
            }
        }, "http://tempuri.org/AddAccount", __profile);
    }

    /**
     * All three arguments are captured as given. Null ones are only turned into NullSkip later,
     * when AddAccount builds the envelope.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfAccount>> AddAccountAsync(
            final DataServiceRequest dataServiceRequest, final AccountRequest request,
            final Account account) {
        return executeAsync(new Functions.IFunc<ArrayOfAccount>() {
            public ArrayOfAccount Func() throws Exception {
                return AddAccount(dataServiceRequest, request, account);
            }
        });
    }

    /**
     * Like AddAccount, this replies with an ArrayOfAccount, here read from "UpdateAccountResult".
     */
    public ArrayOfAccount UpdateAccount(final DataServiceRequest dataServiceRequest,
                                        final AccountRequest request, final Account account) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (ArrayOfAccount) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", (new DataServiceRequest()).getClass());
                __envelope.addMapping("http://tempuri.org/", "request", (new AccountRequest()).getClass());
                __envelope.addMapping("http://tempuri.org/", "account", (new Account()).getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateAccount");

                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info;

                // prepare input parameter "dataServiceRequest"
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                // prepare input parameter "request"
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "request";
                __info.type = AccountRequest.class;
                __info.setValue((request != null) ? request : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                // prepare input parameter "account"
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "account";
                __info.type = Account.class;
                __info.setValue((account != null) ? account : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, Object __result)
                    throws Exception {
                return (ArrayOfAccount) getResult(ArrayOfAccount.class, __result,
                        "UpdateAccountResult", __envelope);
            }
        }, "http://tempuri.org/UpdateAccount", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfAccount>> UpdateAccountAsync(
            final DataServiceRequest dataServiceRequest, final AccountRequest request,
            final Account account) {
        return executeAsync(new Functions.IFunc<ArrayOfAccount>() {
            public ArrayOfAccount Func() throws Exception {
                return UpdateAccount(dataServiceRequest, request, account);
            }
        });
    }

    /**
     * This returns a single Account, read from "LazyLoadAccountResult", unlike AddAccount and
     * UpdateAccount.
     */
    public Account LazyLoadAccount(final DataServiceRequest dataServiceRequest,
                                   final Account account) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (Account) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", (new DataServiceRequest()).getClass());
                __envelope.addMapping("http://tempuri.org/", "account", (new Account()).getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LazyLoadAccount");

                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info;

                // prepare input parameter "dataServiceRequest"
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                // prepare input parameter "account"
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "account";
                __info.type = Account.class;
                __info.setValue((account != null) ? account : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, Object __result)
                    throws Exception {
                return (Account) getResult(Account.class, __result, "LazyLoadAccountResult",
                        __envelope);
            }
        }, "http://tempuri.org/LazyLoadAccount", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<Account>> LazyLoadAccountAsync(
            final DataServiceRequest dataServiceRequest, final Account account) {
        return executeAsync(new Functions.IFunc<Account>() {
            public Account Func() throws Exception {
                return LazyLoadAccount(dataServiceRequest, account);
            }
        });
    }

    /**
     * The reply is read as an AppUserRequest from "UpdateAppUserRequestResult", the same type as
     * the request argument.
     */
    public AppUserRequest UpdateAppUserRequest(final DataServiceRequest dataServiceRequest,
                                               final AppUserRequest request) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (AppUserRequest) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", (new DataServiceRequest()).getClass());
                __envelope.addMapping("http://tempuri.org/", "request", (new AppUserRequest()).getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateAppUserRequest");

                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info;

                // prepare input parameter "dataServiceRequest"
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                // prepare input parameter "request"
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "request";
                __info.type = AppUserRequest.class;
                __info.setValue((request != null) ? request : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, Object __result)
                    throws Exception {
                return (AppUserRequest) getResult(AppUserRequest.class, __result,
                        "UpdateAppUserRequestResult", __envelope);
            }
        }, "http://tempuri.org/UpdateAppUserRequest", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<AppUserRequest>> UpdateAppUserRequestAsync(
            final DataServiceRequest dataServiceRequest, final AppUserRequest request) {
        return executeAsync(new Functions.IFunc<AppUserRequest>() {
            public AppUserRequest Func() throws Exception {
                return UpdateAppUserRequest(dataServiceRequest, request);
            }
        });
    }

    /**
     * dataServiceRequest is the only argument. If it is null, NullSkip leaves it out and the
     * GetDefaultUser element is sent with no children at all.
     */
    public AppUser GetDefaultUser(final DataServiceRequest dataServiceRequest) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (AppUser) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", (new DataServiceRequest()).getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetDefaultUser");

                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info;

                // prepare input parameter "dataServiceRequest"
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, Object __result)
                    throws Exception {
                return (AppUser) getResult(AppUser.class, __result, "GetDefaultUserResult",
                        __envelope);
            }
        }, "http://tempuri.org/GetDefaultUser", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<AppUser>> GetDefaultUserAsync(
            final DataServiceRequest dataServiceRequest) {
        return executeAsync(new Functions.IFunc<AppUser>() {
            public AppUser Func() throws Exception {
                return GetDefaultUser(dataServiceRequest);
            }
        });
    }

    /**
     * userId is typed with PropertyInfo.INTEGER_CLASS, so it is written as a primitive value and
     * needs no addMapping entry. Only dataServiceRequest is mapped.
     */
    public EmployeeAppUserDTO LazyLoadAppUserEmployee(
            final DataServiceRequest dataServiceRequest, final Integer userId)
            throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (EmployeeAppUserDTO) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", (new DataServiceRequest()).getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LazyLoadAppUserEmployee");

                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info;

                // prepare input parameter "dataServiceRequest"
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                // prepare input parameter "userId"
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "userId";
                __info.type = PropertyInfo.INTEGER_CLASS;
                // As with appEventId, a null userId is not replaced with NullSkip and goes to the
                // serializer as null.
                __info.setValue(userId);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, Object __result)
                    throws Exception {
                return (EmployeeAppUserDTO) getResult(EmployeeAppUserDTO.class, __result,
                        "LazyLoadAppUserEmployeeResult", __envelope);
            }
        }, "http://tempuri.org/LazyLoadAppUserEmployee", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<EmployeeAppUserDTO>> LazyLoadAppUserEmployeeAsync(
            final DataServiceRequest dataServiceRequest, final Integer userId) {
        return executeAsync(new Functions.IFunc<EmployeeAppUserDTO>() {
            public EmployeeAppUserDTO Func() throws Exception {
                return LazyLoadAppUserEmployee(dataServiceRequest, userId);
            }
        });
    }

}
