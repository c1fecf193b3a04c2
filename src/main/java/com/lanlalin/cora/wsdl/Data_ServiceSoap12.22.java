package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Data_ServiceSoap12  {

    /**
     * One anonymous implementation per call. CreateSoapEnvelope builds the request envelope, and
     * ProcessResult turns the raw result into the method's return value. The void operations
     * return null from ProcessResult.
     */
    interface IWcfMethod {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception;
    }

    /**
     * Runs AddUser through executeAsync and yields a Void result. Any exception from AddUser goes
     * to executeAsync rather than to the caller of this method.
     */
    public AsyncTask<Void, Void, OperationResult<Void>> AddUserAsync(final DataServiceRequest dataServiceRequest, final AppUser u) {

        return executeAsync(new Functions.IFunc<Void>() {

            @Override
            public Void Func() throws Exception {
                AddUser(dataServiceRequest, u);
                return null;
            }
        });

    }

    /**
     * 添加用户
     */
    public void AddApplicationUser(final DataServiceRequest dataServiceRequest, final AppUser u, final ArrayOfAppEvent events) throws Exception {

        // A fresh WS_Profile is created for every call and passed to execute together with the
        // SOAP action.
        final WS_Profile __profile = new WS_Profile();

        this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                // Each complex parameter type is registered under its namespace and element name
                // before the request is built. The new X().getClass() form needs each of these
                // types to have a public no-argument constructor.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                __envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());

                __envelope.addMapping("http://tempuri.org/", "events", new ArrayOfAppEvent().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddApplicationUser");
                __envelope.setOutputSoapObject(__soapReq);

                // Properties go into the request in the order they are added, so this order sets
                // the order of the parameter elements. Keep it when adding or moving parameters.
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                // A null argument is sent as SoapPrimitive.NullSkip instead of a null value. Every
                // reference parameter in this class gets the same substitution.
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "u";
                __info1.type = AppUser.class;
                __info1.setValue(u != null ? u : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                __info2.name = "events";
                // ArrayOfAppEvent is declared as VECTOR_CLASS rather than its own class.
                // ArrayOfAppUser and ArrayOfInt are declared the same way below.
                __info2.type = PropertyInfo.VECTOR_CLASS;
                __info2.setValue(events != null ? events : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);

                return __envelope;
            }

            // This operation returns nothing, so the response is not read and the result is always
            // null.
            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return null;
            }

        }, "http://tempuri.org/AddApplicationUser", __profile);
    }

    /**
     * Async form of AddApplicationUser. Func returns null because the operation has no result.
     */
    public AsyncTask<Void, Void, OperationResult<Void>> AddApplicationUserAsync(final DataServiceRequest dataServiceRequest, final AppUser u, final ArrayOfAppEvent events) {

        return executeAsync(new Functions.IFunc<Void>() {

            @Override
            public Void Func() throws Exception {
                AddApplicationUser(dataServiceRequest, u, events);
                return null;
            }
        });

    }

    /**
     * Sends the dataServiceRequest and an EmployeeAppUserDTO as u to UpdateEmployeeAppUserDTO, and
     * returns nothing.
     */
    public void UpdateEmployeeAppUserDTO(final DataServiceRequest dataServiceRequest, final EmployeeAppUserDTO u) throws Exception {

        final WS_Profile __profile = new WS_Profile();

        this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                // This operation maps the element name u to EmployeeAppUserDTO. The other
                // operations in this class map u to AppUser.
                __envelope.addMapping("http://tempuri.org/", "u", new EmployeeAppUserDTO().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateEmployeeAppUserDTO");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "u";
                __info1.type = EmployeeAppUserDTO.class;
                __info1.setValue(u != null ? u : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return null;
            }

        }, "http://tempuri.org/UpdateEmployeeAppUserDTO", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<Void>> UpdateEmployeeAppUserDTOAsync(final DataServiceRequest dataServiceRequest, final EmployeeAppUserDTO u) {

        return executeAsync(new Functions.IFunc<Void>() {

            @Override
            public Void Func() throws Exception {
                UpdateEmployeeAppUserDTO(dataServiceRequest, u);
                return null;
            }
        });

    }

    /**
     * Sends the dataServiceRequest and an AppUser as u to UpdateUser, and returns nothing.
     */
    public void UpdateUser(final DataServiceRequest dataServiceRequest, final AppUser u) throws Exception {

        final WS_Profile __profile = new WS_Profile();

        this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                __envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateUser");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "u";
                __info1.type = AppUser.class;
                __info1.setValue(u != null ? u : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return null;
            }

        }, "http://tempuri.org/UpdateUser", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<Void>> UpdateUserAsync(final DataServiceRequest dataServiceRequest, final AppUser u) {

        return executeAsync(new Functions.IFunc<Void>() {

            @Override
            public Void Func() throws Exception {
                UpdateUser(dataServiceRequest, u);
                return null;
            }
        });

    }

    /**
     * Sends a list of users, a Status, a notification flag and an optional note to
     * UpdateUserStatus. A null users, s or customNote is sent as NullSkip.
     */
    public void UpdateUserStatus(final DataServiceRequest dataServiceRequest, final ArrayOfAppUser users, final com.lanlalin.cora.wsdl.Status s, final Boolean sendNotfication, final String customNote) throws Exception {

        final WS_Profile __profile = new WS_Profile();

        this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                __envelope.addMapping("http://tempuri.org/", "users", new ArrayOfAppUser().getClass());

                __envelope.addMapping("http://tempuri.org/", "s", new com.lanlalin.cora.wsdl.Status().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateUserStatus");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "users";
                __info1.type = PropertyInfo.VECTOR_CLASS;
                __info1.setValue(users != null ? users : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                __info2.name = "s";
                __info2.type = com.lanlalin.cora.wsdl.Status.class;
                __info2.setValue(s != null ? s : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);

                PropertyInfo __info3 = new PropertyInfo();
                __info3.namespace = "http://tempuri.org/";
                // The property name is the XML element name sent in the request. Keep the spelling
                // sendNotfication, because changing it changes the element on the wire.
                __info3.name = "sendNotfication";
                __info3.type = PropertyInfo.BOOLEAN_CLASS;
                // Unlike the reference parameters, sendNotfication is set as given without the
                // NullSkip substitution, so a null Boolean goes into the property as null.
                // UpdateUserStatusById does the same.
                __info3.setValue(sendNotfication);
                __soapReq.addProperty(__info3);

                PropertyInfo __info4 = new PropertyInfo();
                __info4.namespace = "http://tempuri.org/";
                __info4.name = "customNote";
                __info4.type = PropertyInfo.STRING_CLASS;
                // A null note becomes NullSkip. An empty string is sent as given.
                __info4.setValue(customNote != null ? customNote : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info4);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return null;
            }

        }, "http://tempuri.org/UpdateUserStatus", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<Void>> UpdateUserStatusAsync(final DataServiceRequest dataServiceRequest, final ArrayOfAppUser users, final com.lanlalin.cora.wsdl.Status s, final Boolean sendNotfication, final String customNote) {

        return executeAsync(new Functions.IFunc<Void>() {

            @Override
            public Void Func() throws Exception {
                UpdateUserStatus(dataServiceRequest, users, s, sendNotfication, customNote);
                return null;
            }
        });

    }

    /**
     * Same request shape as UpdateUserStatus, but the users are given as an ArrayOfInt of ids
     * under the element name userIds.
     */
    public void UpdateUserStatusById(final DataServiceRequest dataServiceRequest, final ArrayOfInt userIds, final com.lanlalin.cora.wsdl.Status s, final Boolean sendNotfication, final String customNote) throws Exception {

        final WS_Profile __profile = new WS_Profile();

        this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                __envelope.addMapping("http://tempuri.org/", "userIds", new ArrayOfInt().getClass());

                __envelope.addMapping("http://tempuri.org/", "s", new com.lanlalin.cora.wsdl.Status().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateUserStatusById");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "userIds";
                __info1.type = PropertyInfo.VECTOR_CLASS;
                __info1.setValue(userIds != null ? userIds : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                __info2.name = "s";
                __info2.type = com.lanlalin.cora.wsdl.Status.class;
                __info2.setValue(s != null ? s : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);

                PropertyInfo __info3 = new PropertyInfo();
                __info3.namespace = "http://tempuri.org/";
                __info3.name = "sendNotfication";
                __info3.type = PropertyInfo.BOOLEAN_CLASS;
                __info3.setValue(sendNotfication);
                __soapReq.addProperty(__info3);

                PropertyInfo __info4 = new PropertyInfo();
                __info4.namespace = "http://tempuri.org/";
                __info4.name = "customNote";
                __info4.type = PropertyInfo.STRING_CLASS;
                __info4.setValue(customNote != null ? customNote : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info4);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return null;
            }

        }, "http://tempuri.org/UpdateUserStatusById", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<Void>> UpdateUserStatusByIdAsync(final DataServiceRequest dataServiceRequest, final ArrayOfInt userIds, final com.lanlalin.cora.wsdl.Status s, final Boolean sendNotfication, final String customNote) {

        return executeAsync(new Functions.IFunc<Void>() {

            @Override
            public Void Func() throws Exception {
                UpdateUserStatusById(dataServiceRequest, userIds, s, sendNotfication, customNote);
                return null;
            }
        });

    }

    /**
     * Sends one AppUser as u to DeleteUser. DeleteUsers below takes a list instead.
     */
    public void DeleteUser(final DataServiceRequest dataServiceRequest, final AppUser u) throws Exception {

        final WS_Profile __profile = new WS_Profile();

        this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                __envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteUser");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "u";
                __info1.type = AppUser.class;
                __info1.setValue(u != null ? u : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return null;
            }

        }, "http://tempuri.org/DeleteUser", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<Void>> DeleteUserAsync(final DataServiceRequest dataServiceRequest, final AppUser u) {

        return executeAsync(new Functions.IFunc<Void>() {

            @Override
            public Void Func() throws Exception {
                DeleteUser(dataServiceRequest, u);
                return null;
            }
        });

    }

    /**
     * Sends an ArrayOfAppUser under the element name users, declared as VECTOR_CLASS like the
     * other lists.
     */
    public void DeleteUsers(final DataServiceRequest dataServiceRequest, final ArrayOfAppUser users) throws Exception {

        final WS_Profile __profile = new WS_Profile();

        this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                __envelope.addMapping("http://tempuri.org/", "users", new ArrayOfAppUser().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteUsers");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "users";
                __info1.type = PropertyInfo.VECTOR_CLASS;
                __info1.setValue(users != null ? users : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return null;
            }

        }, "http://tempuri.org/DeleteUsers", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<Void>> DeleteUsersAsync(final DataServiceRequest dataServiceRequest, final ArrayOfAppUser users) {

        return executeAsync(new Functions.IFunc<Void>() {

            @Override
            public Void Func() throws Exception {
                DeleteUsers(dataServiceRequest, users);
                return null;
            }
        });

    }

    /**
     * Sends an AppUser as u and returns the AppUser built from the reply, or whatever getResult
     * yields when the result element is absent.
     */
    public AppUser LazyLoadUser(final DataServiceRequest dataServiceRequest, final AppUser u) throws Exception {

        final WS_Profile __profile = new WS_Profile();

        final AppUser __retObj = (AppUser) this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                __envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LazyLoadUser");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "u";
                __info1.type = AppUser.class;
                __info1.setValue(u != null ? u : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                // The reply is read from the LazyLoadUserResult element as an AppUser, and the
                // cast result is what LazyLoadUser returns.
                return (AppUser) getResult(AppUser.class, __result, "LazyLoadUserResult", __envelope);
            }

        }, "http://tempuri.org/LazyLoadUser", __profile);

        return __retObj;
    }

    /**
     * Async form of LazyLoadUser. The loaded AppUser is passed through as the OperationResult
     * value.
     */
    public AsyncTask<Void, Void, OperationResult<AppUser>> LazyLoadUserAsync(final DataServiceRequest dataServiceRequest, final AppUser u) {

        return executeAsync(new Functions.IFunc<AppUser>() {

            @Override
            public AppUser Func() throws Exception {
                return LazyLoadUser(dataServiceRequest, u);
            }
        });

    }

    /**
     * Sends a user id and a password to SetUserPassword, and returns the AppUser from the reply.
     */
    public AppUser SetUserPassword(final DataServiceRequest dataServiceRequest, final Integer userId, final String password) throws Exception {

        final WS_Profile __profile = new WS_Profile();

        final AppUser __retObj = (AppUser) this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                // Only dataServiceRequest is mapped. userId and password use the built-in
                // INTEGER_CLASS and STRING_CLASS types and get no mapping.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "SetUserPassword");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "userId";
                __info1.type = PropertyInfo.INTEGER_CLASS;
                // userId is set as given, with no NullSkip substitution, so a null Integer goes
                // into the property as null. Only password gets the substitution.
                __info1.setValue(userId);
                __soapReq.addProperty(__info1);

                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                __info2.name = "password";
                __info2.type = PropertyInfo.STRING_CLASS;
                // A null password becomes NullSkip. Any non-null string, including an empty one,
                // is sent as given.
                __info2.setValue(password != null ? password : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                // The reply is read from the SetUserPasswordResult element as an AppUser, not as a
                // status value.
                return (AppUser) getResult(AppUser.class, __result, "SetUserPasswordResult", __envelope);
            }

        }, "http://tempuri.org/SetUserPassword", __profile);

        return __retObj;
    }

}
