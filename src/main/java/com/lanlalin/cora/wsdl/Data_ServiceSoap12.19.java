package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Each operation has a blocking form that builds and sends one SOAP request in the tempuri.org
 * namespace, plus an Async form wrapping that blocking call.
 */
public class Data_ServiceSoap12 {

    /**
     * Each remote call has two steps: build the request envelope, then convert the raw reply into
     * the method's return type.
     */
    interface IWcfMethod {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * Receives the same envelope that CreateSoapEnvelope built, together with the raw result
         * object, and returns the value that execute hands back.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultRawObj) throws Exception;
    }

    /**
     * The task calls GetNotificationSettings with the arguments captured here; they are object
     * references, so any change to them before the task runs is seen by the call.
     */
    public AsyncTask<Void , Void, OperationResult<ArrayOfNotificationSetting>> GetNotificationSettingsAsync(final DataServiceRequest dataServiceRequest, final Account account, final String notificationType) {
        return executeAsync(new Functions.IFunc<ArrayOfNotificationSetting>() {
            @Override
            public ArrayOfNotificationSetting Func() throws Exception {
                return GetNotificationSettings(dataServiceRequest, account, notificationType);
            }
        });
    }

    //AddNotificationSettings
    public Account AddNotificationSettings(final DataServiceRequest dataServiceRequest, final Account account, final ArrayOfNotificationSetting updateList, final String notificationType  ) throws Exception {
        // A new default profile is built on every call and nothing is set on it before it is
        // passed to execute.
        WS_Profile __profile = new WS_Profile();
        // The cast relies on ProcessResult returning an Account; a different return type there
        // would fail here at run time.
        return (Account)execute( new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // new DataServiceRequest().getClass() yields the same Class as
                // DataServiceRequest.class; it needs a no-argument constructor, and the instance
                // is discarded.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest ( ).getClass());
                // The mapping's element name "a" must stay the same as the property name used for
                // the Account argument below, or the two no longer line up.
                __envelope.addMapping("http://tempuri.org/", "a", new Account ( ).getClass());
                __envelope.addMapping("http://tempuri.org/", "updateList", new ArrayOfNotificationSetting ( ).getClass());
                // The operation name here, the SOAP action passed to execute and the
                // "AddNotificationSettingsResult" name read back must all name the same server
                // operation.
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddNotificationSettings");
                __envelope.setOutputSoapObject(__soapReq);

                // Properties are written in the order they are added, so keep this order matching
                // the operation's parameter order: dataServiceRequest, a, updateList,
                // notificationType.
                PropertyInfo __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name =  "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                // A null argument becomes SoapPrimitive.NullSkip, so the element is left out of
                // the request instead of being sent as an empty or nil element.
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace="http://tempuri.org/";
                __info1.name =  "a";
                __info1.type = Account.class;
                __info1.setValue(account != null ? account : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace="http://tempuri.org/";
                __info2.name =  "updateList";
                // updateList is typed as the ksoap2 vector class rather than its own class, so it
                // is written out as a list; the mapping above still binds the element name to
                // ArrayOfNotificationSetting.
                __info2.type = PropertyInfo.VECTOR_CLASS;
                __info2.setValue(updateList != null ? updateList : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);

                PropertyInfo __info3 = new PropertyInfo();
                __info3.namespace="http://tempuri.org/";
                __info3.name =  "notificationType";
                __info3.type = PropertyInfo.STRING_CLASS;
                __info3.setValue(notificationType != null ? notificationType : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info3);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                    Object __result)throws Exception {
                // The reply is read from the element named after the operation plus "Result" and
                // converted to Account; the cast matches the class passed in.
                Account __return = (Account)getResult(Account.class, __result, "AddNotificationSettingsResult", __envelope);
                return __return;
            }
        },
                "http://tempuri.org/AddNotificationSettings",__profile);
    }

    /**
     * Captures the arguments by reference and runs AddNotificationSettings inside the returned
     * task, so any change to account or updateList before the call runs is sent as changed.
     */
    public AsyncTask<Void, Void, OperationResult<Account>> AddNotificationSettingsAsync(final DataServiceRequest dataServiceRequest,final Account account,final ArrayOfNotificationSetting updateList,final String notificationType) {
        return executeAsync(new Functions.IFunc<Account>() {
            @Override
            public Account Func() throws Exception {
                return AddNotificationSettings(dataServiceRequest, account, updateList, notificationType);
            }
        });
    }

    //UpdateNotificationSetting
    public Account UpdateNotificationSetting(final DataServiceRequest dataServiceRequest, final Account account, final NotificationSetting ns  ) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (Account)execute( new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest ( ).getClass());
                __envelope.addMapping("http://tempuri.org/", "a", new Account ( ).getClass());
                // The "ns" element is mapped to NotificationSetting; a single setting goes with
                // its own class rather than as a list.
                __envelope.addMapping("http://tempuri.org/", "ns", new NotificationSetting ( ).getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateNotificationSetting");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name =  "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace="http://tempuri.org/";
                __info1.name =  "a";
                __info1.type = Account.class;
                __info1.setValue(account != null ? account : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace="http://tempuri.org/";
                __info2.name =  "ns";
                __info2.type = NotificationSetting.class;
                __info2.setValue(ns != null ? ns : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                        Object __result)throws Exception {
                Account __return = (Account)getResult(Account.class, __result, "UpdateNotificationSettingResult", __envelope);
                return __return;
            }
        },
                "http://tempuri.org/UpdateNotificationSetting",__profile);
    }

    public AsyncTask<Void, Void, OperationResult<Account>> UpdateNotificationSettingAsync(final DataServiceRequest dataServiceRequest,final Account account,final NotificationSetting ns) {
        return executeAsync(new Functions.IFunc<Account>() {
            @Override
            public Account Func() throws Exception {
                return UpdateNotificationSetting(dataServiceRequest, account, ns);
            }
        });
    }

    //RemoveNotificationSettings
    public Account RemoveNotificationSettings(final DataServiceRequest dataServiceRequest, final Account account, final ArrayOfNotificationSetting updateList ) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (Account)execute( new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest ( ).getClass());
                __envelope.addMapping("http://tempuri.org/", "a", new Account ( ).getClass());
                // Removal sends the list under the same "updateList" element name and vector
                // typing as the add operation.
                __envelope.addMapping("http://tempuri.org/", "updateList", new ArrayOfNotificationSetting ( ).getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "RemoveNotificationSettings");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name =  "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace="http://tempuri.org/";
                __info1.name =  "a";
                __info1.type = Account.class;
                __info1.setValue(account != null ? account : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace="http://tempuri.org/";
                __info2.name =  "updateList";
                __info2.type = PropertyInfo.VECTOR_CLASS;
                __info2.setValue(updateList != null ? updateList : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                    Object __result)throws Exception {
                Account __return = (Account)getResult(Account.class, __result, "RemoveNotificationSettingsResult", __envelope);
                return __return;
            }
        },
                "http://tempuri.org/RemoveNotificationSettings",__profile);
    }

    public AsyncTask<Void, Void, OperationResult<Account>> RemoveNotificationSettingsAsync(final DataServiceRequest dataServiceRequest,final Account account,final ArrayOfNotificationSetting updateList) {
        return executeAsync(new Functions.IFunc<Account>() {
            @Override
            public Account Func() throws Exception {
                return RemoveNotificationSettings(dataServiceRequest, account, updateList);
            }
        });
    }

    //SetAccountDefaultShiftTemplateId
    public Account SetAccountDefaultShiftTemplateId(final DataServiceRequest dataServiceRequest, final Integer accountId, final Integer shiftTemplateId ) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (Account)execute( new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Only the request object needs a mapping; the two Integer parameters are plain
                // primitives.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest ( ).getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "SetAccountDefaultShiftTemplateId");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name =  "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace="http://tempuri.org/";
                __info1.name =  "accountId";
                __info1.type = PropertyInfo.INTEGER_CLASS;
                // Integer arguments get no NullSkip substitution, so a null accountId reaches the
                // serializer as a plain null rather than being omitted.
                __info1.setValue(accountId);
                __soapReq.addProperty(__info1);

                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace="http://tempuri.org/";
                __info2.name =  "shiftTemplateId";
                __info2.type = PropertyInfo.INTEGER_CLASS;
                __info2.setValue(shiftTemplateId);
                __soapReq.addProperty(__info2);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                        Object __result)throws Exception {
                Account __return = (Account)getResult(Account.class, __result, "SetAccountDefaultShiftTemplateIdResult", __envelope);
                return __return;
            }
        },
                "http://tempuri.org/SetAccountDefaultShiftTemplateId",__profile);
    }

    public AsyncTask<Void, Void, OperationResult<Account>> SetAccountDefaultShiftTemplateIdAsync(final DataServiceRequest dataServiceRequest,final Integer accountId,final Integer shiftTemplateId) {
        return executeAsync(new Functions.IFunc<Account>() {
            @Override
            public Account Func() throws Exception {
                return SetAccountDefaultShiftTemplateId(dataServiceRequest, accountId, shiftTemplateId);
            }
        });
    }

    //GetAllAccounts
    public ArrayOfAccount GetAllAccounts(final DataServiceRequest dataServiceRequest, final AccountRequest request ) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfAccount)execute( new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // The "request" mapping name must match the property name set below for the
                // AccountRequest argument.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest ( ).getClass());
                __envelope.addMapping("http://tempuri.org/", "request", new AccountRequest ( ).getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllAccounts");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name =  "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace="http://tempuri.org/";
                __info1.name =  "request";
                __info1.type = AccountRequest.class;
                __info1.setValue(request != null ? request : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                    Object __result)throws Exception {
                ArrayOfAccount __return = (ArrayOfAccount)getResult(ArrayOfAccount.class, __result, "GetAllAccountsResult", __envelope);
                return __return;
            }
        },
                "http://tempuri.org/GetAllAccounts",__profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfAccount>> GetAllAccountsAsync(final DataServiceRequest dataServiceRequest,final AccountRequest request) {
        return executeAsync(new Functions.IFunc<ArrayOfAccount>() {
            @Override
            public ArrayOfAccount Func() throws Exception {
                return GetAllAccounts(dataServiceRequest, request);
            }
        });
    }

    //IsCorrectClient
    public Boolean IsCorrectClient(final String version) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (Boolean)execute( new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // This operation takes no dataServiceRequest, so it needs no mapping and sends
                // only the version string.
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "IsCorrectClient");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name =  "version";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(version != null ? version : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                        Object __result)throws Exception {
                // The raw result is cast to SoapObject without a check, so a response of any other
                // shape fails here with a ClassCastException rather than returning null.
                Object __resultVal = ((SoapObject)__result).getProperty("IsCorrectClientResult");
                Boolean __return = null;
                // A missing IsCorrectClientResult element leaves the result null, so callers must
                // handle null as well as true and false.
                if(__resultVal ==null){
                } else if (__resultVal.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) __resultVal;
                    // new Boolean(String) is true only for "true" in any letter case, so a reply
                    // of "True" gives true while "1" or "yes" give false.
                    __return  = new Boolean(j.toString());
                }else if ( __resultVal instanceof Boolean)
                {
                    __return = (Boolean)__resultVal;
                }
                return __return;
            }
        },
                "http://tempuri.org/IsCorrectClient",__profile);
    }

    /**
     * The wrapped call may still return null, so the task's Boolean result can be null as well as
     * true or false.
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> IsCorrectClientAsync(final String version) {
        return executeAsync(new Functions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return IsCorrectClient(version);
            }
        });
    }

    //Authenticate
    public AppUser Authenticate(final DataServiceRequest dataServiceRequest, final String email, final String password ) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (AppUser)execute( new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest ( ).getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "Authenticate");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name =  "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace="http://tempuri.org/";
                __info1.name =  "email";
                __info1.type = PropertyInfo.STRING_CLASS;
                // A null email or password is left out of the request rather than sent empty.
                __info1.setValue(email != null ? email : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace="http://tempuri.org/";
                __info2.name =  "password";
                __info2.type = PropertyInfo.STRING_CLASS;
                __info2.setValue(password != null ? password : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                    Object __result)throws Exception {
                AppUser __return = (AppUser)getResult(AppUser.class, __result, "AuthenticateResult", __envelope);
                return __return;
            }
        },
                "http://tempuri.org/Authenticate",__profile);
    }

    public AsyncTask<Void, Void, OperationResult<AppUser>> AuthenticateAsync(final DataServiceRequest dataServiceRequest,final String email,final String password) {
        return executeAsync(new Functions.IFunc<AppUser>() {
            @Override
            public AppUser Func() throws Exception {
                return Authenticate(dataServiceRequest, email, password);
            }
        });
    }

    //LoadAppUserSettings
    public AppUserSettings LoadAppUserSettings(final DataServiceRequest dataServiceRequest, final Integer userId ) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (AppUserSettings)execute( new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest ( ).getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LoadAppUserSettings");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name =  "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace="http://tempuri.org/";
                __info1.name =  "userId";
                __info1.type = PropertyInfo.INTEGER_CLASS;
                // As with the other Integer parameters, a null userId is passed through unchanged
                // rather than replaced by NullSkip.
                __info1.setValue(userId);
                __soapReq.addProperty(__info1);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                    Object __result)throws Exception {
                AppUserSettings __return = (AppUserSettings)getResult(AppUserSettings.class, __result, "LoadAppUserSettingsResult", __envelope);
                return __return;
            }
        },
                "http://tempuri.org/LoadAppUserSettings",__profile);
    }

    public AsyncTask<Void, Void, OperationResult<AppUserSettings>> LoadAppUserSettingsAsync(final DataServiceRequest dataServiceRequest,final Integer userId) {
        return executeAsync(new Functions.IFunc<AppUserSettings>() {
            @Override
            public AppUserSettings Func() throws Exception {
                return LoadAppUserSettings(dataServiceRequest, userId);
            }
        });
    }

    //SaveAppUserSettings
    public void SaveAppUserSettings(final DataServiceRequest dataServiceRequest, final AppUserSettings obj ) throws Exception {
        WS_Profile __profile = new WS_Profile();
     // The converted result is discarded; ProcessResult returns null and the method returns
     // nothing.
     execute( new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest ( ).getClass());
                // The "obj" mapping name must match the property name used below for the settings
                // argument.
                __envelope.addMapping("http://tempuri.org/", "obj", new AppUserSettings ( ).getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "SaveAppUserSettings");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name =  "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace="http://tempuri.org/";
                __info1.name =  "obj";
                __info1.type = AppUserSettings.class;
                __info1.setValue(obj != null ? obj : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                    Object __result)throws Exception {
                // The reply body is not read, so a server-side value in the response is ignored.
                return null;
            }
        },
                "http://tempuri.org/SaveAppUserSettings",__profile);
    }

}
