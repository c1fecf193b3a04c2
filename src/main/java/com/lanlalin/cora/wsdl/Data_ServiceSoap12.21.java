package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Data_ServiceSoap12 {
    /**
     * Per-call contract handed to execute. CreateSoapEnvelope builds the request and ProcessResult
     * turns the decoded response into the method's return value.
     */
    interface IWcfMethod {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }
    /**
     * Sends both arguments and returns the "LazyLoadAppUserResult" property typed as AppUser. The
     * cast throws ClassCastException if getResult hands back another type.
     */
    public AppUser LazyLoadAppUser(final DataServiceRequest dataServiceRequest, final AppUser user) throws Exception {
        // A fresh WS_Profile is made for every call, so no profile state is shared between
        // requests.
        WS_Profile wS_Profile = new WS_Profile();
        return (AppUser) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Each complex parameter type is registered under the same name as its property
                // below, so the envelope knows which class goes with that element. new
                // X().getClass() equals X.class but builds an instance, so each mapped type needs
                // a public no-argument constructor.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "user", new AppUser().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LazyLoadAppUser");
                // The request object is attached before its properties are added. Properties are
                // kept in the order they are added, so the block order below fixes the parameter
                // order in the request.
                __envelope.setOutputSoapObject(__soapReq);
                {
                    PropertyInfo _info = new PropertyInfo();
                    _info.namespace = "http://tempuri.org/";
                    _info.name = "dataServiceRequest";
                    _info.type = DataServiceRequest.class;
                    // A null argument is never put in the request as null; SoapPrimitive.NullSkip
                    // takes its place. The same rule applies to every parameter in this class.
                    _info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(_info);
                }
                {
                    PropertyInfo _info = new PropertyInfo();
                    _info.namespace = "http://tempuri.org/";
                    _info.name = "user";
                    _info.type = AppUser.class;
                    _info.setValue(user != null ? user : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(_info);
                }
                return __envelope;
            }
    
            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
    
                // Result decoding for complex types goes through getResult with the expected class
                // and the "<operation>Result" property name.
                return Data_ServiceSoap12.this.getResult(AppUser.class, __result, "LazyLoadAppUserResult", __envelope);
            }
        }, "http://tempuri.org/LazyLoadAppUser", wS_Profile);
    }

    /**
     * The argument values are captured at call time. Whatever exception LazyLoadAppUser throws
     * leaves Func and is left to executeAsync.
     */
    public AsyncTask<Void, Void, OperationResult<AppUser>> LazyLoadAppUserAsync(final DataServiceRequest dataServiceRequest, final AppUser user) {
        return this.<AppUser>executeAsync(new Functions.IFunc<AppUser>() {
            @Override
            public AppUser Func() throws Exception {
                return LazyLoadAppUser(dataServiceRequest, user);
            }
        });
    }
    /**
     * Returns true or false from "SendPasswordResult", or null when that property is neither a
     * SoapPrimitive nor a Boolean.
     */
    public Boolean SendPassword(final DataServiceRequest dataServiceRequest, final String email) throws Exception {
        WS_Profile wS_Profile = new WS_Profile();
        return (Boolean) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "SendPassword");
                __envelope.setOutputSoapObject(__soapReq);
                {
                    PropertyInfo _info = new PropertyInfo();
                    _info.namespace = "http://tempuri.org/";
                    _info.name = "dataServiceRequest";
                    _info.type = DataServiceRequest.class;
                    _info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(_info);
                }
                {
                    PropertyInfo _info = new PropertyInfo();
                    _info.namespace = "http://tempuri.org/";
                    _info.name = "email";
                    _info.type = PropertyInfo.STRING_CLASS;
                    _info.setValue(email != null ? email : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(_info);
                }
                return __envelope;
            }
    
            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                // The root result must be a SoapObject, otherwise this cast throws
                // ClassCastException.
                SoapObject __rootResult = (SoapObject)__result;
                Object __retValue = __rootResult.getProperty("SendPasswordResult");
                Boolean __returnResult = null;
                // The comparison is on the exact class, so a SoapPrimitive subclass skips this
                // branch. It reaches the instanceof test below, fails it, and gives null.
                if (__retValue != null && __retValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) __retValue;
                    // Boolean(String) is true only for "true" in any letter case. "1" and "false"
                    // both give false, so a non-textual true from the server reads as false.
                    __returnResult = new Boolean(j.toString());
                } else if (__retValue != null && __retValue instanceof Boolean) {
                    // Covers a value that was already decoded to Boolean rather than left as a
                    // SoapPrimitive.
                    __returnResult = (Boolean) __retValue;
                }

                // Null means "no usable value", not false. Callers unboxing this into boolean get
                // a NullPointerException.
                return __returnResult;
            }
        }, "http://tempuri.org/SendPassword", wS_Profile);
    }

    public AsyncTask<Void, Void, OperationResult<Boolean>> SendPasswordAsync(final DataServiceRequest dataServiceRequest, final String email) {
        return this.<Boolean>executeAsync(new Functions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return SendPassword(dataServiceRequest, email);
            }
        });
    }
    /**
     * dataStats is sent under the element name "dataStats" with type AppUserRequest. The Java
     * parameter name and the wire name must stay the same.
     */
    public ArrayOfAppUser GetAllUsers(final DataServiceRequest dataServiceRequest, final AppUserRequest dataStats) throws Exception {
        WS_Profile wS_Profile = new WS_Profile();
        return (ArrayOfAppUser) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "dataStats", new AppUserRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllUsers");
                __envelope.setOutputSoapObject(__soapReq);
                {
                    PropertyInfo _info = new PropertyInfo();
                    _info.namespace = "http://tempuri.org/";
                    _info.name = "dataServiceRequest";
                    _info.type = DataServiceRequest.class;
                    _info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(_info);
                }
                {
                    PropertyInfo _info = new PropertyInfo();
                    _info.namespace = "http://tempuri.org/";
                    _info.name = "dataStats";
                    _info.type = AppUserRequest.class;
                    _info.setValue(dataStats != null ? dataStats : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(_info);
                }
                return __envelope;
            }
    
            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
    
                return Data_ServiceSoap12.this.getResult(ArrayOfAppUser.class, __result, "GetAllUsersResult", __envelope);
            }
        }, "http://tempuri.org/GetAllUsers", wS_Profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfAppUser>> GetAllUsersAsync(final DataServiceRequest dataServiceRequest, final AppUserRequest dataStats) {
        return this.<ArrayOfAppUser>executeAsync(new Functions.IFunc<ArrayOfAppUser>() {
            @Override
            public ArrayOfAppUser Func() throws Exception {
                return GetAllUsers(dataServiceRequest, dataStats);
            }
        });
    }
    /**
     * Same request as GetAllUsers, but the result is read as plain text from
     * "GetAllUsersCSVResult" rather than decoded into ArrayOfAppUser.
     */
    public String GetAllUsersCSV(final DataServiceRequest dataServiceRequest, final AppUserRequest dataStats) throws Exception {
        WS_Profile wS_Profile = new WS_Profile();
        return (String) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "dataStats", new AppUserRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllUsersCSV");
                __envelope.setOutputSoapObject(__soapReq);
                {
                    PropertyInfo _info = new PropertyInfo();
                    _info.namespace = "http://tempuri.org/";
                    _info.name = "dataServiceRequest";
                    _info.type = DataServiceRequest.class;
                    _info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(_info);
                }
                {
                    PropertyInfo _info = new PropertyInfo();
                    _info.namespace = "http://tempuri.org/";
                    _info.name = "dataStats";
                    _info.type = AppUserRequest.class;
                    _info.setValue(dataStats != null ? dataStats : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(_info);
                }
                return __envelope;
            }
    
            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                SoapObject __rootResult = (SoapObject)__result;
                Object __retValue = __rootResult.getProperty("GetAllUsersCSVResult");
                String __returnResult = null;
                if (__retValue != null && __retValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) __retValue;
                    // The primitive's text is returned unchanged, with no parsing of the CSV
                    // content.
                    __returnResult = j.toString();
                } else if (__retValue != null && __retValue instanceof String) {
                    __returnResult = (String) __retValue;
                }

                return __returnResult;
            }
        }, "http://tempuri.org/GetAllUsersCSV", wS_Profile);
    }

    public AsyncTask<Void, Void, OperationResult<String>> GetAllUsersCSVAsync(final DataServiceRequest dataServiceRequest, final AppUserRequest dataStats) {
        return this.<String>executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return GetAllUsersCSV(dataServiceRequest, dataStats);
            }
        });
    }
    /**
     * appEvent is sent as a complex AppEvent element, so it has its own mapping next to
     * dataServiceRequest.
     */
    public ArrayOfAppUser GetAllUsersByEvent(final DataServiceRequest dataServiceRequest, final AppEvent appEvent) throws Exception {
        WS_Profile wS_Profile = new WS_Profile();
        return (ArrayOfAppUser) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllUsersByEvent");
                __envelope.setOutputSoapObject(__soapReq);
                {
                    PropertyInfo _info = new PropertyInfo();
                    _info.namespace = "http://tempuri.org/";
                    _info.name = "dataServiceRequest";
                    _info.type = DataServiceRequest.class;
                    _info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(_info);
                }
                {
                    PropertyInfo _info = new PropertyInfo();
                    _info.namespace = "http://tempuri.org/";
                    _info.name = "appEvent";
                    _info.type = AppEvent.class;
                    _info.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(_info);
                }
                return __envelope;
            }
    
            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
    
                return Data_ServiceSoap12.this.getResult(ArrayOfAppUser.class, __result, "GetAllUsersByEventResult", __envelope);
            }
        }, "http://tempuri.org/GetAllUsersByEvent", wS_Profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfAppUser>> GetAllUsersByEventAsync(final DataServiceRequest dataServiceRequest, final AppEvent appEvent) {
        return this.<ArrayOfAppUser>executeAsync(new Functions.IFunc<ArrayOfAppUser>() {
            @Override
            public ArrayOfAppUser Func() throws Exception {
                return GetAllUsersByEvent(dataServiceRequest, appEvent);
            }
        });
    }
    /**
     * The three filters are independent strings. Any that is null is replaced by NullSkip on its
     * own, so callers can pass only the filters they have.
     */
    public ArrayOfAppUser GetAllUsersByFilteredValues(final DataServiceRequest dataServiceRequest, final String firstName, final String lastName, final String email) throws Exception {
        WS_Profile wS_Profile = new WS_Profile();
        return (ArrayOfAppUser) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllUsersByFilteredValues");
                __envelope.setOutputSoapObject(__soapReq);
                {
                    PropertyInfo _info = new PropertyInfo();
                    _info.namespace = "http://tempuri.org/";
                    _info.name = "dataServiceRequest";
                    _info.type = DataServiceRequest.class;
                    _info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(_info);
                }
                {
                    PropertyInfo _info = new PropertyInfo();
                    _info.namespace = "http://tempuri.org/";
                    _info.name = "firstName";
                    _info.type = PropertyInfo.STRING_CLASS;
                    _info.setValue(firstName != null ? firstName : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(_info);
                }
                {
                    PropertyInfo _info = new PropertyInfo();
                    _info.namespace = "http://tempuri.org/";
                    _info.name = "lastName";
                    _info.type = PropertyInfo.STRING_CLASS;
                    _info.setValue(lastName != null ? lastName : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(_info);
                }
                {
                    PropertyInfo _info = new PropertyInfo();
                    _info.namespace = "http://tempuri.org/";
                    _info.name = "email";
                    _info.type = PropertyInfo.STRING_CLASS;
                    _info.setValue(email != null ? email : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(_info);
                }
                return __envelope;
            }
    
            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
    
                return Data_ServiceSoap12.this.getResult(ArrayOfAppUser.class, __result, "GetAllUsersByFilteredValuesResult", __envelope);
            }
        }, "http://tempuri.org/GetAllUsersByFilteredValues", wS_Profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfAppUser>> GetAllUsersByFilteredValuesAsync(final DataServiceRequest dataServiceRequest, final String firstName, final String lastName, final String email) {
        return this.<ArrayOfAppUser>executeAsync(new Functions.IFunc<ArrayOfAppUser>() {
            @Override
            public ArrayOfAppUser Func() throws Exception {
                return GetAllUsersByFilteredValues(dataServiceRequest, firstName, lastName, email);
            }
        });
    }
    /**
     * Takes only a phone string and no DataServiceRequest. No addMapping is needed because nothing
     * complex is sent.
     */
    public String UserNextShift(final String phone) throws Exception {
        WS_Profile wS_Profile = new WS_Profile();
        return (String) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                // String parameters use PropertyInfo.STRING_CLASS and need no mapping. Only
                // complex request types are registered.
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UserNextShift");
                __envelope.setOutputSoapObject(__soapReq);
                {
                    PropertyInfo _info = new PropertyInfo();
                    _info.namespace = "http://tempuri.org/";
                    _info.name = "phone";
                    _info.type = PropertyInfo.STRING_CLASS;
                    _info.setValue(phone != null ? phone : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(_info);
                }
                return __envelope;
            }
    
            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                SoapObject __rootResult = (SoapObject)__result;
                Object __retValue = __rootResult.getProperty("UserNextShiftResult");
                String __returnResult = null;
                // Same decoding as GetAllUsersCSV: a primitive's text or an already-decoded
                // String, otherwise null.
                if (__retValue != null && __retValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) __retValue;
                    __returnResult = j.toString();
                } else if (__retValue != null && __retValue instanceof String) {
                    __returnResult = (String) __retValue;
                }

                return __returnResult;
            }
        }, "http://tempuri.org/UserNextShift", wS_Profile);
    }

    public AsyncTask<Void, Void, OperationResult<String>> UserNextShiftAsync(final String phone) {
        return this.<String>executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return UserNextShift(phone);
            }
        });
    }
    /**
     * Looks up a user by phone and returns the AppUser decoded from "UserExistsPhoneResult". No
     * AppUser mapping is added here, so decoding relies on whatever getResult does with
     * AppUser.class.
     */
    public AppUser UserExistsPhone(final String phone) throws Exception {
        WS_Profile wS_Profile = new WS_Profile();
        return (AppUser) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UserExistsPhone");
                __envelope.setOutputSoapObject(__soapReq);
                {
                    PropertyInfo _info = new PropertyInfo();
                    _info.namespace = "http://tempuri.org/";
                    _info.name = "phone";
                    _info.type = PropertyInfo.STRING_CLASS;
                    _info.setValue(phone != null ? phone : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(_info);
                }
                return __envelope;
            }
    
            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
    
                return Data_ServiceSoap12.this.getResult(AppUser.class, __result, "UserExistsPhoneResult", __envelope);
            }
        }, "http://tempuri.org/UserExistsPhone", wS_Profile);
    }

    public AsyncTask<Void, Void, OperationResult<AppUser>> UserExistsPhoneAsync(final String phone) {
        return this.<AppUser>executeAsync(new Functions.IFunc<AppUser>() {
            @Override
            public AppUser Func() throws Exception {
                return UserExistsPhone(phone);
            }
        });
    }
    /**
     * Same request shape and Boolean decoding as SendPassword. Null means the result was not a
     * primitive or a Boolean, which is distinct from false.
     */
    public Boolean UserExists(final DataServiceRequest dataServiceRequest, final String email) throws Exception {
        WS_Profile wS_Profile = new WS_Profile();
        return (Boolean) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UserExists");
                __envelope.setOutputSoapObject(__soapReq);
                {
                    PropertyInfo _info = new PropertyInfo();
                    _info.namespace = "http://tempuri.org/";
                    _info.name = "dataServiceRequest";
                    _info.type = DataServiceRequest.class;
                    _info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(_info);
                }
                {
                    PropertyInfo _info = new PropertyInfo();
                    _info.namespace = "http://tempuri.org/";
                    _info.name = "email";
                    _info.type = PropertyInfo.STRING_CLASS;
                    _info.setValue(email != null ? email : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(_info);
                }
                return __envelope;
            }
    
            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                SoapObject __rootResult = (SoapObject)__result;
                Object __retValue = __rootResult.getProperty("UserExistsResult");
                Boolean __returnResult = null;
                if (__retValue != null && __retValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) __retValue;
                    // Same parse rule as SendPassword: only a case-insensitive "true" gives true.
                    __returnResult = new Boolean(j.toString());
                } else if (__retValue != null && __retValue instanceof Boolean) {
                    __returnResult = (Boolean) __retValue;
                }

                return __returnResult;
            }
        }, "http://tempuri.org/UserExists", wS_Profile);
    }

    public AsyncTask<Void, Void, OperationResult<Boolean>> UserExistsAsync(final DataServiceRequest dataServiceRequest, final String email) {
        return this.<Boolean>executeAsync(new Functions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return UserExists(dataServiceRequest, email);
            }
        });
    }
    /**
     * The request carries the user under the element name "u". Nothing is returned, so failure
     * reaches the caller only as an exception from execute.
     */
    public void AddUser(final DataServiceRequest dataServiceRequest, final AppUser u) throws Exception {
        WS_Profile wS_Profile = new WS_Profile();
        this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddUser");
                __envelope.setOutputSoapObject(__soapReq);
                {
                    PropertyInfo _info = new PropertyInfo();
                    _info.namespace = "http://tempuri.org/";
                    _info.name = "dataServiceRequest";
                    _info.type = DataServiceRequest.class;
                    _info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(_info);
                }
                {
                    PropertyInfo _info = new PropertyInfo();
                    _info.namespace = "http://tempuri.org/";
                    _info.name = "u";
                    _info.type = AppUser.class;
                    _info.setValue(u != null ? u : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(_info);
                }
                return __envelope;
            }
    
            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                // Any response body is ignored.
                return null;
            }
        }, "http://tempuri.org/AddUser", wS_Profile);
    }
}
