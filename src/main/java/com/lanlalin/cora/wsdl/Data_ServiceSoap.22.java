package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

    /**
     * Client for the data service's SOAP operations. Each operation has a blocking method and an
     * Async variant. The blocking method builds its request through an IWcfMethod and runs it with
     * execute. The Async variant wraps the blocking call in executeAsync. Every element and
     * mapping uses the one service namespace.
     */
    public class Data_ServiceSoap
    {

        // Builds the request envelope of one web service call and turns its response into the call's result.
        interface IWcfMethod {

            /**
             * Builds the outgoing request: the operation element with one property per argument,
             * plus type mappings for the complex arguments.
             */
            ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

            /**
             * Turns the raw response into the method's return value. Operations without a result
             * return null.
             */
            Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception;
        }

        /**
         * Runs AddUser through executeAsync. The task's OperationResult carries no value, because
         * the wrapped call returns null.
         */
        public AsyncTask<Void, Void, OperationResult<Void>> AddUserAsync(final DataServiceRequest dataServiceRequest, final AppUser u)
        {
            return executeAsync(new Functions.IFunc<Void>() {
                @Override
                public Void Func() throws Exception {

                    // Func declares Exception, so anything the blocking call throws passes out of
                    // Func to executeAsync.
                    AddUser(dataServiceRequest, u);
                    return null;
                }
            });
        }

        /**
         * Sends a user together with a list of events in one request. A null events list is
         * omitted from the request.
         */
        public void AddApplicationUser(final DataServiceRequest dataServiceRequest, final AppUser u, final ArrayOfAppEvent events) throws Exception {

            // A fresh profile is created for every call and handed to execute.
            WS_Profile __profile = new WS_Profile();

            // execute receives the envelope builder, the SOAP action and the profile. The action
            // string must name the same operation as the request element built below.
            execute(new IWcfMethod() {

                @Override
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                    // Each call builds its own envelope, so mappings and properties never carry
                    // over between calls.
                    final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                    // Each mapping ties an element name to a class so the envelope can write and
                    // read that type. Building a throwaway instance to get the class means each
                    // mapped type needs a constructor that takes no arguments.
                    __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                    __envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
                    __envelope.addMapping("http://tempuri.org/", "events", new ArrayOfAppEvent().getClass());
                    // Properties are written in the order they are added to this SoapObject. The
                    // order of the blocks below is therefore the element order of the request, and
                    // it has to stay in step with the operation's parameter order.
                    final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddApplicationUser");
                    // The envelope keeps this SoapObject itself, so properties added after this
                    // line still end up in the request.
                    __envelope.setOutputSoapObject(__soapReq);

                    {
                        final PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "dataServiceRequest";
                        __info.type = DataServiceRequest.class;
                        // A null argument is replaced by SoapPrimitive.NullSkip, which ksoap2
                        // leaves out of the request. The element is then omitted rather than sent
                        // empty or as nil.
                        __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    }

                    {
                        final PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "u";
                        __info.type = AppUser.class;
                        __info.setValue((u != null) ? u : SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    }

                    {
                        final PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "events";
                        // Array wrapper types are declared as vectors so that their items are
                        // written as a list of child elements.
                        __info.type = PropertyInfo.VECTOR_CLASS;
                        __info.setValue((events != null) ? events : SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    }

                    return __envelope;
                }

                @Override
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                    // Nothing is taken from the response, so the operation yields null to execute.
                    return null;
                }
            }, "http://tempuri.org/AddApplicationUser", __profile);
        }

        /**
         * Async form of AddApplicationUser; the arguments are captured as given and sent when the
         * task runs the blocking call.
         */
        public AsyncTask<Void, Void, OperationResult<Void>> AddApplicationUserAsync(final DataServiceRequest dataServiceRequest, final AppUser u, final ArrayOfAppEvent events)
        {
            return executeAsync(new Functions.IFunc<Void>() {
                @Override
                public Void Func() throws Exception {
                    AddApplicationUser(dataServiceRequest, u, events);
                    return null;
                }
            });
        }

        /**
         * Sends an EmployeeAppUserDTO under the same element name "u" that other operations use
         * for AppUser.
         */
        public void UpdateEmployeeAppUserDTO(final DataServiceRequest dataServiceRequest, final EmployeeAppUserDTO u) throws Exception {

            WS_Profile __profile = new WS_Profile();

            execute(new IWcfMethod() {

                @Override
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                    final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                    __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                    // The element name "u" is mapped to EmployeeAppUserDTO here, not AppUser as in
                    // the other operations. Mappings belong to this envelope only.
                    __envelope.addMapping("http://tempuri.org/", "u", new EmployeeAppUserDTO().getClass());
                    final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateEmployeeAppUserDTO");
                    __envelope.setOutputSoapObject(__soapReq);

                    {
                        final PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "dataServiceRequest";
                        __info.type = DataServiceRequest.class;
                        __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    }

                    {
                        final PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "u";
                        __info.type = EmployeeAppUserDTO.class;
                        __info.setValue((u != null) ? u : SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    }

                    return __envelope;
                }

                @Override
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                    return null;
                }
            }, "http://tempuri.org/UpdateEmployeeAppUserDTO", __profile);
        }

        /**
         * Async form of UpdateEmployeeAppUserDTO; the result carries no value.
         */
        public AsyncTask<Void, Void, OperationResult<Void>> UpdateEmployeeAppUserDTOAsync(final DataServiceRequest dataServiceRequest, final EmployeeAppUserDTO u)
        {
            return executeAsync(new Functions.IFunc<Void>() {
                @Override
                public Void Func() throws Exception {
                    UpdateEmployeeAppUserDTO(dataServiceRequest, u);
                    return null;
                }
            });
        }

        /**
         * Same request shape as DeleteUser and LazyLoadUser: the request object plus one AppUser
         * under "u". Only the operation name and action differ.
         */
        public void UpdateUser(final DataServiceRequest dataServiceRequest, final AppUser u) throws Exception {

            WS_Profile __profile = new WS_Profile();

            execute(new IWcfMethod() {

                @Override
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                    final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                    __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                    __envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
                    final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateUser");
                    __envelope.setOutputSoapObject(__soapReq);

                    {
                        final PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "dataServiceRequest";
                        __info.type = DataServiceRequest.class;
                        __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    }

                    {
                        final PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "u";
                        __info.type = AppUser.class;
                        __info.setValue((u != null) ? u : SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    }

                    return __envelope;
                }

                @Override
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                    return null;
                }
            }, "http://tempuri.org/UpdateUser", __profile);
        }

        /**
         * Async form of UpdateUser; the result carries no value.
         */
        public AsyncTask<Void, Void, OperationResult<Void>> UpdateUserAsync(final DataServiceRequest dataServiceRequest, final AppUser u)
        {
            return executeAsync(new Functions.IFunc<Void>() {
                @Override
                public Void Func() throws Exception {
                    UpdateUser(dataServiceRequest, u);
                    return null;
                }
            });
        }

        /**
         * Applies one status to every user in the list, optionally with a notification and a note.
         * Null users, status or note are omitted; a null sendNotfication is passed through as
         * null.
         */
        public void UpdateUserStatus(final DataServiceRequest dataServiceRequest, final ArrayOfAppUser users, final com.lanlalin.cora.wsdl.Status s, final Boolean sendNotfication, final String customNote) throws Exception {

            WS_Profile __profile = new WS_Profile();

            execute(new IWcfMethod() {

                @Override
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                    final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                    __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                    __envelope.addMapping("http://tempuri.org/", "users", new ArrayOfAppUser().getClass());
                    // Status is referred to by its full name in this class.
                    __envelope.addMapping("http://tempuri.org/", "s", new com.lanlalin.cora.wsdl.Status().getClass());
                    final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateUserStatus");
                    __envelope.setOutputSoapObject(__soapReq);

                    {
                        final PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "dataServiceRequest";
                        __info.type = DataServiceRequest.class;
                        __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    }

                    {
                        final PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "users";
                        __info.type = PropertyInfo.VECTOR_CLASS;
                        __info.setValue((users != null) ? users : SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    }

                    {
                        final PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "s";
                        __info.type = com.lanlalin.cora.wsdl.Status.class;
                        __info.setValue((s != null) ? s : SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    }

                    {
                        final PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        // The element name is spelled as the service expects it; correcting the
                        // spelling here would change the request.
                        __info.name = "sendNotfication";
                        __info.type = PropertyInfo.BOOLEAN_CLASS;
                        // Unlike the object arguments, this Boolean is set as given, with no
                        // NullSkip substitution, so a null value reaches the serializer as null.
                        __info.setValue(sendNotfication);
                        __soapReq.addProperty(__info);
                    }

                    {
                        final PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "customNote";
                        __info.type = PropertyInfo.STRING_CLASS;
                        // A null note is left out of the request rather than sent as an empty
                        // string.
                        __info.setValue((customNote != null) ? customNote : SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    }

                    return __envelope;
                }

                @Override
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                    return null;
                }
            }, "http://tempuri.org/UpdateUserStatus", __profile);
        }

        /**
         * Async form of UpdateUserStatus; the arguments are captured as given.
         */
        public AsyncTask<Void, Void, OperationResult<Void>> UpdateUserStatusAsync(final DataServiceRequest dataServiceRequest, final ArrayOfAppUser users, final com.lanlalin.cora.wsdl.Status s, final Boolean sendNotfication, final String customNote)
        {
            return executeAsync(new Functions.IFunc<Void>() {
                @Override
                public Void Func() throws Exception {
                    UpdateUserStatus(dataServiceRequest, users, s, sendNotfication, customNote);
                    return null;
                }
            });
        }

        /**
         * Same as UpdateUserStatus, except that users are given by id. The ArrayOfInt is sent as a
         * vector.
         */
        public void UpdateUserStatusById(final DataServiceRequest dataServiceRequest, final ArrayOfInt userIds, final com.lanlalin.cora.wsdl.Status s, final Boolean sendNotfication, final String customNote) throws Exception {

            WS_Profile __profile = new WS_Profile();

            execute(new IWcfMethod() {

                @Override
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                    final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                    __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                    __envelope.addMapping("http://tempuri.org/", "userIds", new ArrayOfInt().getClass());
                    __envelope.addMapping("http://tempuri.org/", "s", new com.lanlalin.cora.wsdl.Status().getClass());
                    final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateUserStatusById");
                    __envelope.setOutputSoapObject(__soapReq);

                    {
                        final PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "dataServiceRequest";
                        __info.type = DataServiceRequest.class;
                        __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    }

                    {
                        final PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "userIds";
                        __info.type = PropertyInfo.VECTOR_CLASS;
                        __info.setValue((userIds != null) ? userIds : SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    }

                    {
                        final PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "s";
                        __info.type = com.lanlalin.cora.wsdl.Status.class;
                        __info.setValue((s != null) ? s : SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    }

                    {
                        final PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "sendNotfication";
                        __info.type = PropertyInfo.BOOLEAN_CLASS;
                        __info.setValue(sendNotfication);
                        __soapReq.addProperty(__info);
                    }

                    {
                        final PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "customNote";
                        __info.type = PropertyInfo.STRING_CLASS;
                        __info.setValue((customNote != null) ? customNote : SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    }

                    return __envelope;
                }

                @Override
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                    return null;
                }
            }, "http://tempuri.org/UpdateUserStatusById", __profile);
        }

        /**
         * Async form of UpdateUserStatusById; the result carries no value.
         */
        public AsyncTask<Void, Void, OperationResult<Void>> UpdateUserStatusByIdAsync(final DataServiceRequest dataServiceRequest, final ArrayOfInt userIds, final com.lanlalin.cora.wsdl.Status s, final Boolean sendNotfication, final String customNote)
        {
            return executeAsync(new Functions.IFunc<Void>() {
                @Override
                public Void Func() throws Exception {
                    UpdateUserStatusById(dataServiceRequest, userIds, s, sendNotfication, customNote);
                    return null;
                }
            });
        }

        /**
         * Sends a single AppUser for deletion. A null user is omitted from the request, not
         * rejected here.
         */
        public void DeleteUser(final DataServiceRequest dataServiceRequest, final AppUser u) throws Exception {

            WS_Profile __profile = new WS_Profile();

            execute(new IWcfMethod() {

                @Override
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                    final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                    __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                    __envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
                    final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteUser");
                    __envelope.setOutputSoapObject(__soapReq);

                    {
                        final PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "dataServiceRequest";
                        __info.type = DataServiceRequest.class;
                        __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    }

                    {
                        final PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "u";
                        __info.type = AppUser.class;
                        __info.setValue((u != null) ? u : SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    }

                    return __envelope;
                }

                @Override
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                    return null;
                }
            }, "http://tempuri.org/DeleteUser", __profile);
        }

        /**
         * Async form of DeleteUser; the result carries no value.
         */
        public AsyncTask<Void, Void, OperationResult<Void>> DeleteUserAsync(final DataServiceRequest dataServiceRequest, final AppUser u)
        {
            return executeAsync(new Functions.IFunc<Void>() {
                @Override
                public Void Func() throws Exception {
                    DeleteUser(dataServiceRequest, u);
                    return null;
                }
            });
        }

        /**
         * Sends a list of users in one request; a null list is omitted.
         */
        public void DeleteUsers(final DataServiceRequest dataServiceRequest, final ArrayOfAppUser users) throws Exception {

            WS_Profile __profile = new WS_Profile();

            execute(new IWcfMethod() {

                @Override
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                    final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                    __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                    __envelope.addMapping("http://tempuri.org/", "users", new ArrayOfAppUser().getClass());
                    final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteUsers");
                    __envelope.setOutputSoapObject(__soapReq);

                    {
                        final PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "dataServiceRequest";
                        __info.type = DataServiceRequest.class;
                        __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    }

                    {
                        final PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "users";
                        __info.type = PropertyInfo.VECTOR_CLASS;
                        __info.setValue((users != null) ? users : SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    }

                    return __envelope;
                }

                @Override
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                    return null;
                }
            }, "http://tempuri.org/DeleteUsers", __profile);
        }

        /**
         * Async form of DeleteUsers; the result carries no value.
         */
        public AsyncTask<Void, Void, OperationResult<Void>> DeleteUsersAsync(final DataServiceRequest dataServiceRequest, final ArrayOfAppUser users)
        {
            return executeAsync(new Functions.IFunc<Void>() {
                @Override
                public Void Func() throws Exception {
                    DeleteUsers(dataServiceRequest, users);
                    return null;
                }
            });
        }

        /**
         * Sends an AppUser and returns the AppUser read from the response.
         */
        public AppUser LazyLoadUser(final DataServiceRequest dataServiceRequest, final AppUser u) throws Exception {

            WS_Profile __profile = new WS_Profile();

            // execute returns Object; the cast matches the type ProcessResult returns.
            return (AppUser) execute(new IWcfMethod() {

                @Override
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                    final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                    __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                    __envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
                    final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LazyLoadUser");
                    __envelope.setOutputSoapObject(__soapReq);

                    {
                        final PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "dataServiceRequest";
                        __info.type = DataServiceRequest.class;
                        __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    }

                    {
                        final PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "u";
                        __info.type = AppUser.class;
                        __info.setValue((u != null) ? u : SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    }

                    return __envelope;
                }

                @Override
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                    // The result is taken from the LazyLoadUserResult element of the response and
                    // returned as an AppUser. The string has to match the response element name.
                    return (AppUser) getResult(AppUser.class, __result, "LazyLoadUserResult", __envelope);
                }
            }, "http://tempuri.org/LazyLoadUser", __profile);
        }

        /**
         * Async form of LazyLoadUser; the task's OperationResult carries the AppUser the blocking
         * call returns.
         */
        public AsyncTask<Void, Void, OperationResult<AppUser>>LazyLoadUserAsync(final DataServiceRequest dataServiceRequest, final AppUser u)
        {
            return executeAsync(new Functions.IFunc<AppUser>() {
                @Override
                public AppUser Func() throws Exception {
                    return LazyLoadUser(dataServiceRequest, u);
                }
            });
        }

        /**
         * The password is placed in the request body as a string element. A null password is
         * omitted.
         */
        public AppUser SetUserPassword(final DataServiceRequest dataServiceRequest, final Integer userId, final String password) throws Exception {

            WS_Profile __profile = new WS_Profile();

            // The cast matches the AppUser that ProcessResult returns.
            return (AppUser) execute(new IWcfMethod() {

                @Override
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                    final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                    // Only the complex type needs a mapping; userId and password go out as plain
                    // Integer and String values.
                    __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                    final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "SetUserPassword");
                    __envelope.setOutputSoapObject(__soapReq);

                    {
                        final PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "dataServiceRequest";
                        __info.type = DataServiceRequest.class;
                        __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    }

                    {
                        final PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "userId";
                        __info.type = PropertyInfo.INTEGER_CLASS;
                        // userId is set as given, with no NullSkip substitution, so a null Integer
                        // reaches the serializer as null instead of being omitted.
                        __info.setValue(userId);
                        __soapReq.addProperty(__info);
                    }

                    {
                        final PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "password";
                        __info.type = PropertyInfo.STRING_CLASS;
                        __info.setValue((password != null) ? password : SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    }

                    return __envelope;
                }

                @Override
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                    // The service answers a password change with an AppUser, read from the
                    // SetUserPasswordResult element.
                    return (AppUser) getResult(AppUser.class, __result, "SetUserPasswordResult", __envelope);
                }
            }, "http://tempuri.org/SetUserPassword", __profile);
        }
    }
