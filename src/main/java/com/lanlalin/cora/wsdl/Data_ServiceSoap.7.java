package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for the status operations of the data service. Each operation has a synchronous method
 * that builds the SOAP request and returns the typed result, and an Async twin that runs that
 * method inside an AsyncTask.
 */
public class Data_ServiceSoap {

    /**
     * Callback pair handed to execute. The first method builds the complete request envelope, and
     * the second turns the raw result into the operation's return type.
     */
    interface IWcfMethod {

        /**
         * Must return an envelope with the output SOAP object already set.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * Receives the envelope used for the call along with the raw result. Each implementation
         * here returns the operation's declared type or throws.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope env, Object result) throws Exception;
    }


//region - Status


    public ArrayOfStatus AddGenericStatus(final DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.Status s, final java.lang.Integer type, final java.lang.Integer accountId) throws Exception {
        // A new profile is created on every call, so calls share no profile state.
        WS_Profile __profile = new WS_Profile();

        // execute receives the envelope and result callbacks together with the SOAP action. The
        // action is the service namespace followed by the operation name, and it must name the
        // same operation as the request element built below.
        return (ArrayOfStatus) execute(new IWcfMethod() {


            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Each mapping ties an element name in the service namespace to the class used for
                // it. The names registered here are the same ones given to the PropertyInfo
                // entries below.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "s", new com.lanlalin.cora.wsdl.Status().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddGenericStatus");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                 __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                // A null request is replaced by SoapPrimitive.NullSkip, which ksoap2 leaves out of
                // the serialized request instead of writing an element for it. Every object and
                // list parameter below gets the same substitution.
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                // Children of the request element are written in the order they are added. Keep
                // this order in step with the operation's parameter order when adding or removing
                // parameters.
                __soapReq.addProperty(__info);


                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                 __info1.name = "s";
                __info1.type = com.lanlalin.cora.wsdl.Status.class;
                __info1.setValue(s != null ? s : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);


                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                 __info2.name = "type";
                __info2.type = PropertyInfo.INTEGER_CLASS;
                // Integer parameters are set as given, with no NullSkip substitution, so a null
                // type is handed to the serializer as a null value rather than being left out.
                __info2.setValue(type);
                __soapReq.addProperty(__info2);


                PropertyInfo __info3 = new PropertyInfo();
                __info3.namespace = "http://tempuri.org/";
                 __info3.name = "accountId";
                __info3.type = PropertyInfo.INTEGER_CLASS;
                __info3.setValue(accountId);
                __soapReq.addProperty(__info3);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {


                // The value is read from the element named after the operation with a Result
                // suffix. Renaming the operation means changing this name, the request element
                // name and the SOAP action together.
                return (ArrayOfStatus) getResult(ArrayOfStatus.class, __result, "AddGenericStatusResult", __envelope);
            }
        }
                , "http://tempuri.org/AddGenericStatus", __profile);
        }
    /**
     * The arguments are captured by reference and used only when the task runs. An object changed
     * after this call but before the task runs is sent in its changed state.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfStatus>> AddGenericStatusAsync(final DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.Status s, final java.lang.Integer type, final java.lang.Integer accountId) {
        return executeAsync(new Functions.IFunc<ArrayOfStatus>() {
            public ArrayOfStatus Func() throws Exception {
                return AddGenericStatus(dataServiceRequest,s,type,accountId
                );
            }
        });
    }

    /**
     * Same request layout as AddGenericStatus without accountId. The result is read from
     * UpdateStatusResult.
     */
    public ArrayOfStatus UpdateStatus(final DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.Status s, final java.lang.Integer type) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (ArrayOfStatus) execute(new IWcfMethod() {


            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "s", new com.lanlalin.cora.wsdl.Status().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateStatus");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                 __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                 __info1.name = "s";
                __info1.type = com.lanlalin.cora.wsdl.Status.class;
                __info1.setValue(s != null ? s : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);


                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                 __info2.name = "type";
                __info2.type = PropertyInfo.INTEGER_CLASS;
                __info2.setValue(type);
                __soapReq.addProperty(__info2);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {


                return (ArrayOfStatus) getResult(ArrayOfStatus.class, __result, "UpdateStatusResult", __envelope);
            }
        }
                , "http://tempuri.org/UpdateStatus", __profile);
        }
    /**
     * Arguments are read when the task runs, as in AddGenericStatusAsync.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfStatus>> UpdateStatusAsync(final DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.Status s, final java.lang.Integer type) {
        return executeAsync(new Functions.IFunc<ArrayOfStatus>() {
            public ArrayOfStatus Func() throws Exception {
                return UpdateStatus(dataServiceRequest,s,type
                );
            }
        });
    }

    /**
     * Takes a list of statuses, sent as a vector-typed parameter, and returns a list.
     */
    public ArrayOfStatus DeleteStatus(final DataServiceRequest dataServiceRequest, final ArrayOfStatus status, final java.lang.Integer type) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (ArrayOfStatus) execute(new IWcfMethod() {


            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "status", new ArrayOfStatus().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteStatus");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                 __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                 __info1.name = "status";
                // A list parameter is typed as a vector so its items are written as a sequence
                // instead of a single object.
                __info1.type = PropertyInfo.VECTOR_CLASS;
                __info1.setValue(status != null ? status : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);


                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                 __info2.name = "type";
                __info2.type = PropertyInfo.INTEGER_CLASS;
                __info2.setValue(type);
                __soapReq.addProperty(__info2);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {


                return (ArrayOfStatus) getResult(ArrayOfStatus.class, __result, "DeleteStatusResult", __envelope);
            }
        }
                , "http://tempuri.org/DeleteStatus", __profile);
        }
    /**
     * Arguments are read when the task runs. The list passed in should not be changed before then.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfStatus>> DeleteStatusAsync(final DataServiceRequest dataServiceRequest, final ArrayOfStatus status, final java.lang.Integer type) {
        return executeAsync(new Functions.IFunc<ArrayOfStatus>() {
            public ArrayOfStatus Func() throws Exception {
                return DeleteStatus(dataServiceRequest,status,type
                );
            }
        });
    }

    /**
     * Sends one status together with a list of users, and returns a single Status instead of a
     * list.
     */
    public com.lanlalin.cora.wsdl.Status AddUsersToStatus(final DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.Status s, final ArrayOfAppUser users) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (com.lanlalin.cora.wsdl.Status) execute(new IWcfMethod() {


            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "s", new com.lanlalin.cora.wsdl.Status().getClass());
                __envelope.addMapping("http://tempuri.org/", "users", new ArrayOfAppUser().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddUsersToStatus");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                 __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                 __info1.name = "s";
                __info1.type = com.lanlalin.cora.wsdl.Status.class;
                __info1.setValue(s != null ? s : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);


                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                 __info2.name = "users";
                // The users list is vector-typed. A null list is left out of the request through
                // NullSkip.
                __info2.type = PropertyInfo.VECTOR_CLASS;
                __info2.setValue(users != null ? users : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {


                return (com.lanlalin.cora.wsdl.Status) getResult(com.lanlalin.cora.wsdl.Status.class, __result, "AddUsersToStatusResult", __envelope);
            }
        }
                , "http://tempuri.org/AddUsersToStatus", __profile);
        }
    /**
     * Arguments are read when the task runs, as in the other Async methods.
     */
    public AsyncTask<Void, Void, OperationResult<com.lanlalin.cora.wsdl.Status>> AddUsersToStatusAsync(final DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.Status s, final ArrayOfAppUser users) {
        return executeAsync(new Functions.IFunc<com.lanlalin.cora.wsdl.Status>() {
            public com.lanlalin.cora.wsdl.Status Func() throws Exception {
                return AddUsersToStatus(dataServiceRequest,s,users
                );
            }
        });
    }

    /**
     * Same request layout as AddUsersToStatus. The result is read from
     * DeleteUsersFromStatusResult.
     */
    public com.lanlalin.cora.wsdl.Status DeleteUsersFromStatus(final DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.Status s, final ArrayOfAppUser users) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (com.lanlalin.cora.wsdl.Status) execute(new IWcfMethod() {


            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "s", new com.lanlalin.cora.wsdl.Status().getClass());
                __envelope.addMapping("http://tempuri.org/", "users", new ArrayOfAppUser().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteUsersFromStatus");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                 __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                 __info1.name = "s";
                __info1.type = com.lanlalin.cora.wsdl.Status.class;
                __info1.setValue(s != null ? s : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);


                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                 __info2.name = "users";
                __info2.type = PropertyInfo.VECTOR_CLASS;
                __info2.setValue(users != null ? users : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {


                return (com.lanlalin.cora.wsdl.Status) getResult(com.lanlalin.cora.wsdl.Status.class, __result, "DeleteUsersFromStatusResult", __envelope);
            }
        }
                , "http://tempuri.org/DeleteUsersFromStatus", __profile);
        }
    /**
     * Arguments are read when the task runs, as in the other Async methods.
     */
    public AsyncTask<Void, Void, OperationResult<com.lanlalin.cora.wsdl.Status>> DeleteUsersFromStatusAsync(final DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.Status s, final ArrayOfAppUser users) {
        return executeAsync(new Functions.IFunc<com.lanlalin.cora.wsdl.Status>() {
            public com.lanlalin.cora.wsdl.Status Func() throws Exception {
                return DeleteUsersFromStatus(dataServiceRequest,s,users
                );
            }
        });
    }

    /**
     * Sends one status together with a list of statuses to attach to it, and returns the single
     * resulting Status.
     */
    public com.lanlalin.cora.wsdl.Status AddStatusToStatus(final DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.Status s, final ArrayOfStatus statusToAdd) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (com.lanlalin.cora.wsdl.Status) execute(new IWcfMethod() {


            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "s", new com.lanlalin.cora.wsdl.Status().getClass());
                __envelope.addMapping("http://tempuri.org/", "statusToAdd", new ArrayOfStatus().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddStatusToStatus");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                 __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                 __info1.name = "s";
                __info1.type = com.lanlalin.cora.wsdl.Status.class;
                __info1.setValue(s != null ? s : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);


                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                 __info2.name = "statusToAdd";
                // statusToAdd is vector-typed like the other list parameters.
                __info2.type = PropertyInfo.VECTOR_CLASS;
                __info2.setValue(statusToAdd != null ? statusToAdd : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {


                return (com.lanlalin.cora.wsdl.Status) getResult(com.lanlalin.cora.wsdl.Status.class, __result, "AddStatusToStatusResult", __envelope);
            }
        }
                , "http://tempuri.org/AddStatusToStatus", __profile);
        }
    /**
     * Arguments are read when the task runs, as in the other Async methods.
     */
    public AsyncTask<Void, Void, OperationResult<com.lanlalin.cora.wsdl.Status>> AddStatusToStatusAsync(final DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.Status s, final ArrayOfStatus statusToAdd) {
        return executeAsync(new Functions.IFunc<com.lanlalin.cora.wsdl.Status>() {
            public com.lanlalin.cora.wsdl.Status Func() throws Exception {
                return AddStatusToStatus(dataServiceRequest,s,statusToAdd
                );
            }
        });
    }

    /**
     * Same request layout as AddStatusToStatus with statusToDelete in place of statusToAdd. The
     * result is read from DeleteStatusFromStatusResult.
     */
    public com.lanlalin.cora.wsdl.Status DeleteStatusFromStatus(final DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.Status s, final ArrayOfStatus statusToDelete) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (com.lanlalin.cora.wsdl.Status) execute(new IWcfMethod() {


            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "s", new com.lanlalin.cora.wsdl.Status().getClass());
                __envelope.addMapping("http://tempuri.org/", "statusToDelete", new ArrayOfStatus().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteStatusFromStatus");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                 __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                 __info1.name = "s";
                __info1.type = com.lanlalin.cora.wsdl.Status.class;
                __info1.setValue(s != null ? s : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);


                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                 __info2.name = "statusToDelete";
                __info2.type = PropertyInfo.VECTOR_CLASS;
                __info2.setValue(statusToDelete != null ? statusToDelete : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {


                return (com.lanlalin.cora.wsdl.Status) getResult(com.lanlalin.cora.wsdl.Status.class, __result, "DeleteStatusFromStatusResult", __envelope);
            }
        }
                , "http://tempuri.org/DeleteStatusFromStatus", __profile);
        }
    /**
     * Arguments are read when the task runs, as in the other Async methods.
     */
    public AsyncTask<Void, Void, OperationResult<com.lanlalin.cora.wsdl.Status>> DeleteStatusFromStatusAsync(final DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.Status s, final ArrayOfStatus statusToDelete) {
        return executeAsync(new Functions.IFunc<com.lanlalin.cora.wsdl.Status>() {
            public com.lanlalin.cora.wsdl.Status Func() throws Exception {
                return DeleteStatusFromStatus(dataServiceRequest,s,statusToDelete
                );
            }
        });
    }


//endregion

}
