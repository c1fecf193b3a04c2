package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for the Data_Service SOAP 1.2 endpoint. Each operation has a blocking method that builds
 * a request envelope in the tempuri.org namespace and an Async variant that runs the blocking
 * method through executeAsync.
 */
public class Data_ServiceSoap12 {

    /**
     * Contract for one call passed to execute. CreateSoapEnvelope builds the request, and
     * ProcessResult turns the response into the value the caller gets back.
     */
    interface IWcfMethod {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

    public UserRole AddUserToUserRole(final DataServiceRequest dataServiceRequest, final UserRole ur, final AppUser u) throws Exception {
        // A fresh default profile is created for every call. No profile state is shared between
        // operations.
        WS_Profile __profile = new WS_Profile();
        return (UserRole) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Each mapping binds an element name in the tempuri namespace to a class, so that
                // class is used for that element when the envelope is serialized and read. new
                // X().getClass() is the same as X.class, but it requires each type to have a
                // public no-argument constructor.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "ur", new UserRole().getClass());
                __envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddUserToUserRole");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                // A null argument is passed as the NullSkip marker instead of a Java null. Every
                // parameter of every operation in this class follows the same rule.
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                // Properties are written in the order they are added, so this order must follow
                // the operation's parameter order: dataServiceRequest, then ur, then u.
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "ur";
                __info1.type = UserRole.class;
                __info1.setValue(ur != null ? ur : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                __info2.name = "u";
                __info2.type = AppUser.class;
                __info2.setValue(u != null ? u : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                // The response element name is the operation name plus "Result". A rename on
                // either side must keep this string, the SoapObject name and the SOAPAction in
                // step.
                return (UserRole) getResult(UserRole.class, __result, "AddUserToUserRoleResult", __envelope);
            }
        }, "http://tempuri.org/AddUserToUserRole", __profile);
    }

    /**
     * The arguments are captured by reference, not copied. If the caller changes these objects
     * before the task runs, the changed values are sent.
     */
    public AsyncTask<Void, Void, OperationResult<UserRole>> AddUserToUserRoleAsync(final DataServiceRequest dataServiceRequest, final UserRole ur, final AppUser u) {
        return executeAsync(new Functions.IFunc<UserRole>() {
            @Override
            public UserRole Func() throws Exception {
                // Delegates to the blocking call, so request building and result handling stay
                // identical in both forms.
                return AddUserToUserRole(dataServiceRequest, ur, u);
            }
        });
    }

    /**
     * Adds several users to one role in a single request and returns the role as the service sends
     * it back.
     */
    public UserRole AddUsersToUserRole(final DataServiceRequest dataServiceRequest, final UserRole ur, final ArrayOfAppUser users) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (UserRole) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "ur", new UserRole().getClass());
                __envelope.addMapping("http://tempuri.org/", "users", new ArrayOfAppUser().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddUsersToUserRole");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "ur";
                __info1.type = UserRole.class;
                __info1.setValue(ur != null ? ur : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                __info2.name = "users";
                // The user list is declared with the list type constant rather than
                // ArrayOfAppUser.class, unlike the other parameters, so it is typed as a sequence
                // of items. The mapping added above still ties the "users" element to
                // ArrayOfAppUser.
                __info2.type = PropertyInfo.VECTOR_CLASS;
                __info2.setValue(users != null ? users : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (UserRole) getResult(UserRole.class, __result, "AddUsersToUserRoleResult", __envelope);
            }
        }, "http://tempuri.org/AddUsersToUserRole", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<UserRole>> AddUsersToUserRoleAsync(final DataServiceRequest dataServiceRequest, final UserRole ur, final ArrayOfAppUser users) {
        return executeAsync(new Functions.IFunc<UserRole>() {
            @Override
            public UserRole Func() throws Exception {
                return AddUsersToUserRole(dataServiceRequest, ur, users);
            }
        });
    }

    /**
     * Sends the role and returns the UserRole read from LazyLoadUserRoleResult.
     */
    public UserRole LazyLoadUserRole(final DataServiceRequest dataServiceRequest, final UserRole ur) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (UserRole) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "ur", new UserRole().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LazyLoadUserRole");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "ur";
                __info1.type = UserRole.class;
                __info1.setValue(ur != null ? ur : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (UserRole) getResult(UserRole.class, __result, "LazyLoadUserRoleResult", __envelope);
            }
        }, "http://tempuri.org/LazyLoadUserRole", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<UserRole>> LazyLoadUserRoleAsync(final DataServiceRequest dataServiceRequest, final UserRole ur) {
        return executeAsync(new Functions.IFunc<UserRole>() {
            @Override
            public UserRole Func() throws Exception {
                return LazyLoadUserRole(dataServiceRequest, ur);
            }
        });
    }

    /**
     * Sends one text message to the given user ids. There is no return value, and a null message
     * is sent as NullSkip like any other parameter.
     */
    public void SendTextMessage(final DataServiceRequest dataServiceRequest, final ArrayOfInt userIds, final String message) throws Exception {
        WS_Profile __profile = new WS_Profile();
        execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "userIds", new ArrayOfInt().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "SendTextMessage");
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
                // The id list is typed with the list type constant, not ArrayOfInt.class, matching
                // how AddUsersToUserRole sends its user list.
                __info1.type = PropertyInfo.VECTOR_CLASS;
                __info1.setValue(userIds != null ? userIds : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                __info2.name = "message";
                // The message is sent as a plain string.
                __info2.type = PropertyInfo.STRING_CLASS;
                __info2.setValue(message != null ? message : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                // This operation returns nothing to the caller, so any response body is ignored
                // and the call yields null. Faults raised during execute still propagate as
                // exceptions.
                return null;
            }
        }, "http://tempuri.org/SendTextMessage", __profile);
    }

    /**
     * The Void result type means the operation result carries no value, only completion.
     */
    public AsyncTask<Void, Void, OperationResult<Void>> SendTextMessageAsync(final DataServiceRequest dataServiceRequest, final ArrayOfInt userIds, final String message) {
        return executeAsync(new Functions.IFunc<Void>() {
            @Override
            public Void Func() throws Exception {
                SendTextMessage(dataServiceRequest, userIds, message);
                // Returns null because the blocking call returns nothing.
                return null;
            }
        });
    }

    /**
     * Only the shared request context is sent, and the notifications come back in a single array.
     */
    public ArrayOfNotificationQueue GetAllNotifications(final DataServiceRequest dataServiceRequest) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfNotificationQueue) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllNotifications");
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
                return (ArrayOfNotificationQueue) getResult(ArrayOfNotificationQueue.class, __result, "GetAllNotificationsResult", __envelope);
            }
        }, "http://tempuri.org/GetAllNotifications", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfNotificationQueue>> GetAllNotificationsAsync(final DataServiceRequest dataServiceRequest) {
        return executeAsync(new Functions.IFunc<ArrayOfNotificationQueue>() {
            @Override
            public ArrayOfNotificationQueue Func() throws Exception {
                return GetAllNotifications(dataServiceRequest);
            }
        });
    }

    /**
     * The service answers a single sent notification with a whole notification array, not just the
     * one sent.
     */
    public ArrayOfNotificationQueue SendMessage(final DataServiceRequest dataServiceRequest, final NotificationQueue n) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfNotificationQueue) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "n", new NotificationQueue().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "SendMessage");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "n";
                __info1.type = NotificationQueue.class;
                __info1.setValue(n != null ? n : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfNotificationQueue) getResult(ArrayOfNotificationQueue.class, __result, "SendMessageResult", __envelope);
            }
        }, "http://tempuri.org/SendMessage", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfNotificationQueue>> SendMessageAsync(final DataServiceRequest dataServiceRequest, final NotificationQueue n) {
        return executeAsync(new Functions.IFunc<ArrayOfNotificationQueue>() {
            @Override
            public ArrayOfNotificationQueue Func() throws Exception {
                return SendMessage(dataServiceRequest, n);
            }
        });
    }

    /**
     * The EmployeeRequest is sent under the element name "dataStats". Changing the Java parameter
     * name does not matter, but the string must stay.
     */
    public ArrayOfEmployeeGridDTO GetPagedEmployee(final DataServiceRequest dataServiceRequest, final EmployeeRequest dataStats) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfEmployeeGridDTO) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "dataStats", new EmployeeRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetPagedEmployee");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "dataStats";
                __info1.type = EmployeeRequest.class;
                __info1.setValue(dataStats != null ? dataStats : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfEmployeeGridDTO) getResult(ArrayOfEmployeeGridDTO.class, __result, "GetPagedEmployeeResult", __envelope);
            }
        }, "http://tempuri.org/GetPagedEmployee", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfEmployeeGridDTO>> GetPagedEmployeeAsync(final DataServiceRequest dataServiceRequest, final EmployeeRequest dataStats) {
        return executeAsync(new Functions.IFunc<ArrayOfEmployeeGridDTO>() {
            @Override
            public ArrayOfEmployeeGridDTO Func() throws Exception {
                return GetPagedEmployee(dataServiceRequest, dataStats);
            }
        });
    }

    /**
     * Returns the EmployeeRequest as the service sends it back, which may differ from the object
     * passed in.
     */
    public EmployeeRequest UpdateEmployeeRequest(final DataServiceRequest dataServiceRequest, final EmployeeRequest request) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (EmployeeRequest) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "request", new EmployeeRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateEmployeeRequest");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "request";
                __info1.type = EmployeeRequest.class;
                __info1.setValue(request != null ? request : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (EmployeeRequest) getResult(EmployeeRequest.class, __result, "UpdateEmployeeRequestResult", __envelope);
            }
        }, "http://tempuri.org/UpdateEmployeeRequest", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<EmployeeRequest>> UpdateEmployeeRequestAsync(final DataServiceRequest dataServiceRequest, final EmployeeRequest request) {
        return executeAsync(new Functions.IFunc<EmployeeRequest>() {
            @Override
            public EmployeeRequest Func() throws Exception {
                return UpdateEmployeeRequest(dataServiceRequest, request);
            }
        });
    }

    /**
     * Returns the CSV text from the service, or null when the result element is absent or of an
     * unexpected type.
     */
    public String GetAllEmployeesCSV(final DataServiceRequest dataServiceRequest, final EmployeeRequest dataStats) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (String) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                // The same EmployeeRequest type is mapped under "dataStats" here and under
                // "request" in UpdateEmployeeRequest. Each mapping is keyed by its element name.
                __envelope.addMapping("http://tempuri.org/", "dataStats", new EmployeeRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllEmployeesCSV");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "dataStats";
                __info1.type = EmployeeRequest.class;
                __info1.setValue(dataStats != null ? dataStats : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                // Unlike the other operations, this response is read by hand rather than through
                // getResult. The raw result is cast to SoapObject, so any other result type throws
                // ClassCastException here. A missing GetAllEmployeesCSVResult element, or a value
                // that is neither SoapPrimitive nor String, ends in a null return.
                Object obj = ((SoapObject) __result).getProperty("GetAllEmployeesCSVResult");
                // The class is compared exactly, so a subclass of SoapPrimitive skips this branch,
                // then fails the String test below and yields null. A SoapPrimitive result is
                // turned into text with toString().
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    return j.toString();
                } else if (obj != null && obj instanceof String) {
                    return (String) obj;
                }
                return null;
            }
        }, "http://tempuri.org/GetAllEmployeesCSV", __profile);
    }

    /**
     * The String result type follows the blocking method, so a missing CSV arrives as a null value
     * in the OperationResult.
     */
    public AsyncTask<Void, Void, OperationResult<String>> GetAllEmployeesCSVAsync(final DataServiceRequest dataServiceRequest, final EmployeeRequest dataStats) {
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return GetAllEmployeesCSV(dataServiceRequest, dataStats);
            }
        });
    }

}
