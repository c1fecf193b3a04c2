package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import android.util.Log;

import com.easywsdl.exksoap2.transport.AdvancedHttpTransportSE;
import com.easywsdl.exksoap2.transport.AdvancedHttpsTransportSE;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import org.joda.time.DateTime;
import org.kobjects.base64.Base64;
import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.transport.HttpTransportSE;
import org.ksoap2.transport.Transport;

/**
 * SOAP client for the Data-Service endpoint. Each operation has a blocking method and an Async
 * variant that runs the blocking one inside executeAsync.
 */
public class Data_ServiceSoap12 {

    /**
     * Splits one call into two steps that execute runs: build the request envelope, then turn the
     * raw response into the typed return value. Each operation below supplies both steps as an
     * anonymous class.
     */
    interface IWcfMethod {
        /**
         * Builds a new envelope, holding the type mappings and the request object, each time it is
         * called.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * Converts the raw result taken from the envelope into the object the operation returns.
         * The caller casts that object to its declared type.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }
    /**
     * When true, the transport keeps the raw request and response XML, and execute logs both with
     * Log.i under the tags "requestDump" and "responseDump".
     */
    public boolean enableLogging;
    /**
     * Sent with every request by sendRequest. It is read at call time, so changes affect later
     * calls.
     */
    public List<HeaderProperty> httpHeaders;
    IServiceEvents callback;
    /**
     * Default endpoint, used unless a constructor taking url replaces it.
     * The system property cora.soapUrl points it at another server, such as a test backend.
     */
    String url = System.getProperty("cora.soapUrl", "http://services.example/WebServices/Data-Service.asmx");
    /**
     * Passed unchanged to whichever transport createTransport builds.
     */
    int timeOut = 60000;

    /**
     * Leaves callback null and keeps the default url and timeOut.
     */
    public Data_ServiceSoap12() {
    }

    public Data_ServiceSoap12(IServiceEvents callback) {
        this.callback = callback;
    }

    /**
     * Only callback and url are replaced, and timeOut keeps its default.
     */
    public Data_ServiceSoap12(IServiceEvents callback, String url) {
        this.callback = callback;
        this.url = url;
    }

    public Data_ServiceSoap12(IServiceEvents callback, String url, int timeOut) {
        this.callback = callback;
        this.url = url;
        this.timeOut = timeOut;
    }

    protected Transport createTransport() {
        HttpTransportSE transport = null;
        try {
            URI uri = new URI(url);
            if (uri.getScheme().equalsIgnoreCase("https")) {
                int port = uri.getPort() > 0 ? uri.getPort() : 443;
                transport = new AdvancedHttpsTransportSE(uri.getHost(), port, uri.getPath(), timeOut);
            } else {
                transport = new AdvancedHttpTransportSE(url, timeOut);
            }
        } catch (URISyntaxException e) {
        }

        return transport;
    }

    protected ExtendedSoapSerializationEnvelope createEnvelope() {
        ExtendedSoapSerializationEnvelope envelope = new ExtendedSoapSerializationEnvelope(120);
        return envelope;
    }

    /**
     * Dispatches on the runtime type. Any transport that is not an AdvancedHttpTransportSE is cast
     * to AdvancedHttpsTransportSE, so only the two types built by createTransport fit here.
     * httpHeaders goes out as set on this instance, which may be null.
     */
    protected List sendRequest(String methodName, ExtendedSoapSerializationEnvelope envelope, Transport transport, WS_Profile profile) throws Exception {
        if (transport instanceof AdvancedHttpTransportSE) {
            return ((AdvancedHttpTransportSE) transport).call(methodName, envelope, httpHeaders, null, profile);
        } else {
            return ((AdvancedHttpsTransportSE) transport).call(methodName, envelope, httpHeaders, null, profile);
        }
    }

    /**
     * Accepts three response shapes, checked in this order: a primitive named resultName, an
     * object with a child named resultName (the child is unwrapped), or an object itself named
     * resultName. A null source, a null child or no name match returns null.
     */
    Object getResult(Class destObj, Object source, String resultName, ExtendedSoapSerializationEnvelope __envelope) throws Exception {
        Object o = null;
        if (source != null) {
            if (source instanceof SoapPrimitive) {
                SoapPrimitive soap = (SoapPrimitive) source;
                if (soap.getName().equals(resultName)) {
                    o = __envelope.get(source, destObj);
                }
            } else {
                SoapObject soap = (SoapObject) source;
                // The child lookup comes before the name check so a wrapper element holding the
                // result is unwrapped rather than converted whole.
                if (soap.hasProperty(resultName)) {
                    Object j1 = soap.getProperty(resultName);
                    if (j1 != null) {
                        o = __envelope.get(j1, destObj);
                    }
                } else if (soap.getName().equals(resultName)) {
                    o = __envelope.get(source, destObj);
                }
            }
        }
        return o;
    }


    public String GetUntrainedEmployeesByAccount(final DataServiceRequest dataServiceRequest, final DateTime startDate, final DateTime endDate, final ArrayOfInt accounts) throws Exception {
        WS_Profile __profile = new WS_Profile();
        String result = (String) execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Maps the element names of complex arguments to their classes on this envelope.
                // Each call builds a fresh envelope, so the mappings are repeated per operation.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "accounts", new ArrayOfInt().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetUntrainedEmployeesByAccount");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                // A null argument is replaced by SoapPrimitive.NullSkip, so null is never set as
                // the value of this property.
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                // Properties are added in the operation's parameter order, and reordering these
                // blocks changes the element order in the request.
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "startDate";
                __info1.type = PropertyInfo.STRING_CLASS;
                // Dates travel as text from Joda's DateTime.toString(), which is ISO-8601 with the
                // zone offset, rather than as a mapped date type.
                __info1.setValue(startDate != null ? startDate.toString() : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                __info2.name = "endDate";
                __info2.type = PropertyInfo.STRING_CLASS;
                __info2.setValue(endDate != null ? endDate.toString() : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);
                PropertyInfo __info3 = new PropertyInfo();
                __info3.namespace = "http://tempuri.org/";
                __info3.name = "accounts";
                // The account list is sent as a vector of ints, with mapping from the accounts
                // element above.
                __info3.type = PropertyInfo.VECTOR_CLASS;
                __info3.setValue(accounts != null ? accounts : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info3);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                // The body is cast to SoapObject. Only a SoapPrimitive (exact class, not a
                // subclass) or a String yields text. Any other value, including a nested object or
                // a missing result, gives null.
                Object obj = ((SoapObject) __result).getProperty("GetUntrainedEmployeesByAccountResult");
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    obj = j.toString();
                } else if (obj != null && obj instanceof String) {
                    obj = (String) obj;
                } else {
                    obj = null;
                }
                return obj;
            }
        }, "http://tempuri.org/GetUntrainedEmployeesByAccount", __profile);
        // The cast in the assignment above only accepts a String or null from ProcessResult.
        return result;
    }

    /**
     * Arguments are captured as final so the deferred Func sees the values given here. Exceptions
     * from the blocking call are thrown out of Func into executeAsync.
     */
    public AsyncTask<Void, Void, OperationResult<String>> GetUntrainedEmployeesByAccountAsync(final DataServiceRequest dataServiceRequest, final DateTime startDate, final DateTime endDate, final ArrayOfInt accounts) {
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception{
                return GetUntrainedEmployeesByAccount(dataServiceRequest,startDate,endDate,accounts);
                }
        });
    }


    /**
     * Same request pattern as GetUntrainedEmployeesByAccount, with an Integer accountID and a
     * single date.
     */
    public String GetSalesReport(final DataServiceRequest dataServiceRequest, final Integer accountID, final DateTime universalDate) throws Exception {
        WS_Profile __profile = new WS_Profile();
        String result = (String) execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetSalesReport");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "accountID";
                __info1.type = PropertyInfo.INTEGER_CLASS;
                // Unlike the other arguments, a null Integer is not replaced by NullSkip and is
                // set as a null value.
                __info1.setValue(accountID);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                __info2.name = "universalDate";
                __info2.type = PropertyInfo.STRING_CLASS;
                __info2.setValue(universalDate != null ? universalDate.toString() : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                // Same conversion rules as GetUntrainedEmployeesByAccount: text or null.
                Object obj = ((SoapObject) __result).getProperty("GetSalesReportResult");
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    obj = j.toString();
                } else if (obj != null && obj instanceof String) {
                    obj = (String) obj;
                } else {
                    obj = null;
                }
                return obj;
            }
        }, "http://tempuri.org/GetSalesReport", __profile);
        return result;
    }

    /**
     * Delegates to GetSalesReport, so failures surface through the OperationResult.
     */
    public AsyncTask<Void, Void, OperationResult<String>> GetSalesReportAsync(final DataServiceRequest dataServiceRequest, final Integer accountID, final DateTime universalDate) {
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception{
                return GetSalesReport(dataServiceRequest,accountID,universalDate);
            }
        });
    }


    /**
     * Both IDs are Integers, set without NullSkip substitution.
     */
    public String GetLocationReport(final DataServiceRequest dataServiceRequest, final Integer accountID, final Integer locationID, final DateTime startDate, final DateTime endDate) throws Exception {
        WS_Profile __profile = new WS_Profile();
        String result = (String) execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetLocationReport");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "accountID";
                __info1.type = PropertyInfo.INTEGER_CLASS;
                __info1.setValue(accountID);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                __info2.name = "locationID";
                __info2.type = PropertyInfo.INTEGER_CLASS;
                __info2.setValue(locationID);
                __soapReq.addProperty(__info2);
                PropertyInfo __info3 = new PropertyInfo();
                __info3.namespace = "http://tempuri.org/";
                __info3.name = "startDate";
                __info3.type = PropertyInfo.STRING_CLASS;
                __info3.setValue(startDate != null ? startDate.toString() : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info3);
                PropertyInfo __info4 = new PropertyInfo();
                __info4.namespace = "http://tempuri.org/";
                __info4.name = "endDate";
                __info4.type = PropertyInfo.STRING_CLASS;
                __info4.setValue(endDate != null ? endDate.toString() : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info4);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                Object obj = ((SoapObject) __result).getProperty("GetLocationReportResult");
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    obj = j.toString();
                } else if (obj != null && obj instanceof String) {
                    obj = (String) obj;
                } else {
                    obj = null;
                }
                return obj;
            }
        }, "http://tempuri.org/GetLocationReport", __profile);
        return result;
    }

    /**
     * Delegates to GetLocationReport with the arguments in the same order.
     */
    public AsyncTask<Void, Void, OperationResult<String>> GetLocationReportAsync(final DataServiceRequest dataServiceRequest, final Integer accountID, final Integer locationID, final DateTime startDate, final DateTime endDate) {
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception{
                return GetLocationReport(dataServiceRequest,accountID,locationID,startDate,endDate);
            }
        });
    }


    /**
     * Returns whatever getResult maps under GetFileListResult as ArrayOfAppFile, or null when no
     * match is found.
     */
    public ArrayOfAppFile GetFileList(final DataServiceRequest dataServiceRequest, final String listType, final Integer objectId, final Integer loadByUserId) throws Exception {
        WS_Profile __profile = new WS_Profile();
        ArrayOfAppFile result = (ArrayOfAppFile) execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetFileList");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "listType";
                __info1.type = PropertyInfo.STRING_CLASS;
                __info1.setValue(listType != null ? listType : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                __info2.name = "objectId";
                __info2.type = PropertyInfo.INTEGER_CLASS;
                __info2.setValue(objectId);
                __soapReq.addProperty(__info2);
                PropertyInfo __info3 = new PropertyInfo();
                __info3.namespace = "http://tempuri.org/";
                __info3.name = "loadByUserId";
                __info3.type = PropertyInfo.INTEGER_CLASS;
                __info3.setValue(loadByUserId);
                __soapReq.addProperty(__info3);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                // The element name must match the response exactly, or the method returns null
                // instead of throwing.
                return getResult(ArrayOfAppFile.class, __result, "GetFileListResult", __envelope);
            }
        }, "http://tempuri.org/GetFileList", __profile);
        return result;
    }

    /**
     * The async variant of GetFileList, with the same arguments and result type.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfAppFile>> GetFileListAsync(final DataServiceRequest dataServiceRequest, final String listType, final Integer objectId, final Integer loadByUserId) {
        return executeAsync(new Functions.IFunc<ArrayOfAppFile>() {
            @Override
            public ArrayOfAppFile Func() throws Exception{
                return GetFileList(dataServiceRequest,listType,objectId,loadByUserId);
            }
        });
    }


    /**
     * Sends the file plus the list identifiers, and the reply is read as the resulting
     * ArrayOfAppFile.
     */
    public ArrayOfAppFile AddFileToList(final DataServiceRequest dataServiceRequest, final AppFile file, final String listType, final Integer objectId, final Integer loadByUserId) throws Exception {
        WS_Profile __profile = new WS_Profile();
        ArrayOfAppFile result = (ArrayOfAppFile) execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                // AppFile is mapped here because the file argument is a complex type, in addition
                // to dataServiceRequest.
                __envelope.addMapping("http://tempuri.org/", "file", new AppFile().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddFileToList");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "file";
                __info1.type = AppFile.class;
                __info1.setValue(file != null ? file : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                __info2.name = "listType";
                __info2.type = PropertyInfo.STRING_CLASS;
                __info2.setValue(listType != null ? listType : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);
                PropertyInfo __info3 = new PropertyInfo();
                __info3.namespace = "http://tempuri.org/";
                __info3.name = "objectId";
                __info3.type = PropertyInfo.INTEGER_CLASS;
                __info3.setValue(objectId);
                __soapReq.addProperty(__info3);
                PropertyInfo __info4 = new PropertyInfo();
                __info4.namespace = "http://tempuri.org/";
                __info4.name = "loadByUserId";
                __info4.type = PropertyInfo.INTEGER_CLASS;
                __info4.setValue(loadByUserId);
                __soapReq.addProperty(__info4);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return getResult(ArrayOfAppFile.class, __result, "AddFileToListResult", __envelope);
            }
        }, "http://tempuri.org/AddFileToList", __profile);
        return result;
    }

    /**
     * Delegates to AddFileToList on the task's thread.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfAppFile>> AddFileToListAsync(final DataServiceRequest dataServiceRequest, final AppFile file, final String listType, final Integer objectId, final Integer loadByUserId) {
        return executeAsync(new Functions.IFunc<ArrayOfAppFile>() {
            @Override
            public ArrayOfAppFile Func() throws Exception{
                return AddFileToList(dataServiceRequest,file,listType,objectId,loadByUserId);
            }
        });
    }


    /**
     * Mirrors AddFileToList in arguments and mappings and differs only in the operation, action
     * and result names.
     */
    public ArrayOfAppFile RemoveFileFromList(final DataServiceRequest dataServiceRequest, final AppFile file, final String listType, final Integer objectId, final Integer loadByUserId) throws Exception {
        WS_Profile __profile = new WS_Profile();
        ArrayOfAppFile result = (ArrayOfAppFile) execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "file", new AppFile().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "RemoveFileFromList");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "file";
                __info1.type = AppFile.class;
                __info1.setValue(file != null ? file : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                __info2.name = "listType";
                __info2.type = PropertyInfo.STRING_CLASS;
                __info2.setValue(listType != null ? listType : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);
                PropertyInfo __info3 = new PropertyInfo();
                __info3.namespace = "http://tempuri.org/";
                __info3.name = "objectId";
                __info3.type = PropertyInfo.INTEGER_CLASS;
                __info3.setValue(objectId);
                __soapReq.addProperty(__info3);
                PropertyInfo __info4 = new PropertyInfo();
                __info4.namespace = "http://tempuri.org/";
                __info4.name = "loadByUserId";
                __info4.type = PropertyInfo.INTEGER_CLASS;
                __info4.setValue(loadByUserId);
                __soapReq.addProperty(__info4);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                // Reads RemoveFileFromListResult, and null comes back when it is absent.
                return getResult(ArrayOfAppFile.class, __result, "RemoveFileFromListResult", __envelope);
            }
        }, "http://tempuri.org/RemoveFileFromList", __profile);
        return result;
    }

    /**
     * Delegates to RemoveFileFromList with the captured arguments.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfAppFile>> RemoveFileFromListAsync(final DataServiceRequest dataServiceRequest, final AppFile file, final String listType, final Integer objectId, final Integer loadByUserId) {
        return executeAsync(new Functions.IFunc<ArrayOfAppFile>() {
            @Override
            public ArrayOfAppFile Func() throws Exception{
                return RemoveFileFromList(dataServiceRequest,file,listType,objectId,loadByUserId);
            }
        });
    }

    /**
     * Sends a request with no parameters and returns the service's Boolean answer, or null when
     * the reply holds no usable value. The SOAP action passed to execute is the namespace followed
     * by the operation name. It has to match the request element name built below.
     */
    public Boolean PingSystemNotifications() throws Exception {
        WS_Profile __profile = new WS_Profile();
        // The cast holds because ProcessResult below only ever returns a Boolean or null.
        return (Boolean)this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "PingSystemNotifications");

                __envelope.setOutputSoapObject(__soapReq);


                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
            {
                // The response body must be a SoapObject; any other type throws ClassCastException
                // here, and it leaves through this method's throws clause.
                SoapObject __soapResult = (SoapObject)__result;
                // The result element is the operation name followed by "Result", so
                // "PingSystemNotifications" reads "PingSystemNotificationsResult".
                Object obj = __soapResult.getProperty("PingSystemNotificationsResult");

                // The reply may arrive as a SoapPrimitive or already as a Boolean. Only an exact
                // SoapPrimitive class is parsed, and new Boolean(String) is true only for "true"
                // in any letter case. So "True" gives true, while "1" or "yes" gives false. A
                // missing value or any other type gives null.
                return obj != null && obj.getClass().equals(SoapPrimitive.class) ? new Boolean(((SoapPrimitive)obj).toString()) : (obj != null && obj instanceof Boolean ? (Boolean)obj : null);
            }
        }, "http://tempuri.org/PingSystemNotifications", __profile);
    }

    /**
     * Runs PingSystemNotifications through executeAsync. The returned task carries the outcome as
     * an OperationResult instead of returning a Boolean directly.
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> PingSystemNotificationsAsync()
    {
        return this.executeAsync(new Functions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return PingSystemNotifications();
            }
        });
    }

    /**
     * Same request shape as PingSystemNotifications, with its own operation name, result element
     * and SOAP action.
     */
    public Boolean ServicesRunning() throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (Boolean)this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "ServicesRunning");

                __envelope.setOutputSoapObject(__soapReq);


                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
            {
                SoapObject __soapResult = (SoapObject)__result;
                Object obj = __soapResult.getProperty("ServicesRunningResult");

                // Same conversion as PingSystemNotifications: a primitive "true" in any case gives
                // true, any other string gives false, and other types give null.
                return obj != null && obj.getClass().equals(SoapPrimitive.class) ? new Boolean(((SoapPrimitive)obj).toString()) : (obj != null && obj instanceof Boolean ? (Boolean)obj : null);
            }
        }, "http://tempuri.org/ServicesRunning", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<Boolean>> ServicesRunningAsync()
    {
        return this.executeAsync(new Functions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return ServicesRunning();
            }
        });
    }

    /**
     * Sends one Address and returns the LongitudeLatitude built from "GeocodeAddressResult".
     */
    public LongitudeLatitude GeocodeAddress(final Address address) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (LongitudeLatitude)this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Registers Address under the same namespace and name as the property added below,
                // so a renamed parameter must change in both places. Writing new Address() here
                // needs Address to have a no-argument constructor.
                __envelope.addMapping("http://tempuri.org/", "address", new Address().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GeocodeAddress");

                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "address";
                __info.type = Address.class;
                // A null address is replaced by SoapPrimitive.NullSkip, which ksoap2 leaves out of
                // the request instead of writing an empty element.
                __info.setValue(address != null ? address : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
            {
                // getResult looks up the named element and builds the class passed to it, and the
                // cast must name that same class.
                return (LongitudeLatitude)getResult(LongitudeLatitude.class, __result, "GeocodeAddressResult", __envelope);
            }
        }, "http://tempuri.org/GeocodeAddress", __profile);
    }

    /**
     * The address reference is captured at call time. Changes made to that object before the task
     * runs are therefore what gets sent.
     */
    public AsyncTask<Void, Void, OperationResult<LongitudeLatitude>> GeocodeAddressAsync(final Address address)
    {
        return this.executeAsync(new Functions.IFunc<LongitudeLatitude>() {
            @Override
            public LongitudeLatitude Func() throws Exception {
                return GeocodeAddress(address);
            }
        });
    }

    /**
     * Sends a log type and a limit and returns the logs read from "GetSystemLogsResult".
     */
    public ArrayOfSystemLog GetSystemLogs(final String type, final Integer limit) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfSystemLog)this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetSystemLogs");

                __envelope.setOutputSoapObject(__soapReq);
                // Properties are written in the order they are added, so type always comes before
                // limit in the request.
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "type";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(type != null ? type : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "limit";
                __info1.type = PropertyInfo.INTEGER_CLASS;
                // Unlike the other arguments in this class, limit gets no NullSkip substitution,
                // so a null Integer is set as it is.
                __info1.setValue(limit);
                __soapReq.addProperty(__info1);


                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
            {
                return (ArrayOfSystemLog)getResult(ArrayOfSystemLog.class, __result, "GetSystemLogsResult", __envelope);
            }
        }, "http://tempuri.org/GetSystemLogs", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfSystemLog>> GetSystemLogsAsync(final String type, final Integer limit)
    {
        return this.executeAsync(new Functions.IFunc<ArrayOfSystemLog>() {
            @Override
            public ArrayOfSystemLog Func() throws Exception {
                return GetSystemLogs(type, limit);
            }
        });
    }

    /**
     * Sends a DataServiceRequest and returns the time zone list from "GetTimeZoneListResult". A
     * null request is left out of the message through NullSkip.
     */
    public ArrayOfTimeZoneInfoDTO GetTimeZoneList(final DataServiceRequest dataServiceRequest) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfTimeZoneInfoDTO)this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetTimeZoneList");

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
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
            {
                return (ArrayOfTimeZoneInfoDTO)getResult(ArrayOfTimeZoneInfoDTO.class, __result, "GetTimeZoneListResult", __envelope);
            }
        }, "http://tempuri.org/GetTimeZoneList", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfTimeZoneInfoDTO>> GetTimeZoneListAsync(final DataServiceRequest dataServiceRequest)
    {
        return this.executeAsync(new Functions.IFunc<ArrayOfTimeZoneInfoDTO>() {
            @Override
            public ArrayOfTimeZoneInfoDTO Func() throws Exception {
                return GetTimeZoneList(dataServiceRequest);
            }
        });
    }

    /**
     * Parameters go out in the order dataServiceRequest, city, state. Any null among them is
     * replaced by NullSkip and left out rather than sent empty.
     */
    public ArrayOfLocationDTO GetAllLocationsByFilteredValues(final DataServiceRequest dataServiceRequest, final String city, final String state) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfLocationDTO)this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllLocationsByFilteredValues");

                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "city";
                __info1.type = PropertyInfo.STRING_CLASS;
                __info1.setValue(city != null ? city : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                __info2.name = "state";
                __info2.type = PropertyInfo.STRING_CLASS;
                __info2.setValue(state != null ? state : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
            {
                return (ArrayOfLocationDTO)getResult(ArrayOfLocationDTO.class, __result, "GetAllLocationsByFilteredValuesResult", __envelope);
            }
        }, "http://tempuri.org/GetAllLocationsByFilteredValues", __profile);
    }

    /**
     * All three arguments are captured when this is called and passed unchanged to
     * GetAllLocationsByFilteredValues when the task runs.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfLocationDTO>> GetAllLocationsByFilteredValuesAsync(final DataServiceRequest dataServiceRequest, final String city, final String state)
    {
        return this.executeAsync(new Functions.IFunc<ArrayOfLocationDTO>() {
            @Override
            public ArrayOfLocationDTO Func() throws Exception {
                return GetAllLocationsByFilteredValues(dataServiceRequest, city, state);
            }
        });
    }

    /**
     * Sends the request and one LocationDTO under the element name "l", and returns the list read
     * from "AddLocationResult".
     */
    public ArrayOfLocationDTO AddLocation(final DataServiceRequest dataServiceRequest, final LocationDTO l) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfLocationDTO)this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                // The mapping name "l" must match the PropertyInfo name set below. Both mappings
                // come before setOutputSoapObject, the same order used by every method here.
                __envelope.addMapping("http://tempuri.org/", "l", new LocationDTO().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddLocation");

                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "l";
                __info1.type = LocationDTO.class;
                __info1.setValue(l != null ? l : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
            {
                return (ArrayOfLocationDTO)getResult(ArrayOfLocationDTO.class, __result, "AddLocationResult", __envelope);
            }
        }, "http://tempuri.org/AddLocation", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfLocationDTO>> AddLocationAsync(final DataServiceRequest dataServiceRequest, final LocationDTO l)
    {
        return this.executeAsync(new Functions.IFunc<ArrayOfLocationDTO>() {
            @Override
            public ArrayOfLocationDTO Func() throws Exception {
                return AddLocation(dataServiceRequest, l);
            }
        });
    }

    /**
     * Same request shape as AddLocation, with the operation name, SOAP action and result element
     * all changed to "UpdateLocation".
     */
    public ArrayOfLocationDTO UpdateLocation(final DataServiceRequest dataServiceRequest, final LocationDTO l) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfLocationDTO)this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "l", new LocationDTO().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateLocation");

                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "l";
                __info1.type = LocationDTO.class;
                __info1.setValue(l != null ? l : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
            {
                return (ArrayOfLocationDTO)getResult(ArrayOfLocationDTO.class, __result, "UpdateLocationResult", __envelope);
            }
        }, "http://tempuri.org/UpdateLocation", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfLocationDTO>> UpdateLocationAsync(final DataServiceRequest dataServiceRequest, final LocationDTO l)
    {
        return this.executeAsync(new Functions.IFunc<ArrayOfLocationDTO>() {
            @Override
            public ArrayOfLocationDTO Func() throws Exception {
                return UpdateLocation(dataServiceRequest, l);
            }
        });
    }

    /**
     * Sends the request together with the list of locations and returns the list read from
     * "DeleteLocationsResult".
     */
    public ArrayOfLocationDTO DeleteLocations(final DataServiceRequest dataServiceRequest, final ArrayOfLocationDTO locations) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfLocationDTO)this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "locations", new ArrayOfLocationDTO().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteLocations");

                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "locations";
                // The property is typed as the generic vector class, while the name "locations" is
                // mapped to ArrayOfLocationDTO above. A null list is left out through NullSkip.
                __info1.type = PropertyInfo.VECTOR_CLASS;
                __info1.setValue(locations != null ? locations : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
            {
                return (ArrayOfLocationDTO)getResult(ArrayOfLocationDTO.class, __result, "DeleteLocationsResult", __envelope);
            }
        }, "http://tempuri.org/DeleteLocations", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfLocationDTO>> DeleteLocationsAsync(final DataServiceRequest dataServiceRequest, final ArrayOfLocationDTO locations)
    {
        return this.executeAsync(new Functions.IFunc<ArrayOfLocationDTO>() {
            @Override
            public ArrayOfLocationDTO Func() throws Exception {
                return DeleteLocations(dataServiceRequest, locations);
            }
        });
    }

    /**
     * Sends one TrainingTypeDTO under the element name "t" and returns the list read from
     * "AddTrainingTypeResult".
     */
    public ArrayOfTrainingTypeDTO AddTrainingType(final TrainingTypeDTO t) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfTrainingTypeDTO)this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // The mapping name "t" has to match the PropertyInfo name set below.
                __envelope.addMapping("http://tempuri.org/", "t", new TrainingTypeDTO().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddTrainingType");

                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "t";
                __info.type = TrainingTypeDTO.class;
                __info.setValue(t != null ? t : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
            {
                return (ArrayOfTrainingTypeDTO)getResult(ArrayOfTrainingTypeDTO.class, __result, "AddTrainingTypeResult", __envelope);
            }
        }, "http://tempuri.org/AddTrainingType", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfTrainingTypeDTO>> AddTrainingTypeAsync(final TrainingTypeDTO t)
    {
        return this.executeAsync(new Functions.IFunc<ArrayOfTrainingTypeDTO>() {
            @Override
            public ArrayOfTrainingTypeDTO Func() throws Exception {
                return AddTrainingType(t);
            }
        });
    }

    /**
     * Same request shape as AddTrainingType; only the operation name, SOAP action and result
     * element differ.
     */
    public ArrayOfTrainingTypeDTO UpdateTrainingType(final TrainingTypeDTO t) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfTrainingTypeDTO)this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "t", new TrainingTypeDTO().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateTrainingType");

                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "t";
                __info.type = TrainingTypeDTO.class;
                __info.setValue(t != null ? t : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
            {
                return (ArrayOfTrainingTypeDTO)getResult(ArrayOfTrainingTypeDTO.class, __result, "UpdateTrainingTypeResult", __envelope);
            }
        }, "http://tempuri.org/UpdateTrainingType", __profile);
    }

    /**
     * The reference t is captured at call time, so changes made to that object before the task
     * runs are what gets sent.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfTrainingTypeDTO>> UpdateTrainingTypeAsync(final TrainingTypeDTO t)
    {
        return this.executeAsync(new Functions.IFunc<ArrayOfTrainingTypeDTO>() {
            @Override
            public ArrayOfTrainingTypeDTO Func() throws Exception {
                return UpdateTrainingType(t);
            }
        });
    }

	/**
	 * Operation with no parameters. Three strings come from the same operation name: the
	 * SoapObject element name, the SOAP action string passed to execute, and the "...Result"
	 * element read in ProcessResult. Renaming one without the others breaks the pairing.
	 */
	public ArrayOfTrainingTypeDTO GetAllTrainingTypes() throws Exception
	{
		// A new profile is made for every call, so no profile settings carry over from one call to
		// the next.
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfTrainingTypeDTO)execute(new IWcfMethod()
				{
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
					{
						ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						
						// Namespace and element name must match the operation the service expects.
						// The action string given to execute below is this namespace followed by
						// the same name.
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllTrainingTypes");
					
						__envelope.setOutputSoapObject(__soapReq);
						
						return __envelope;
					}
					
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
					{
						// The class given to getResult must agree with this cast and with the cast
						// around execute. Otherwise the call ends in a ClassCastException.
						return (ArrayOfTrainingTypeDTO)getResult(ArrayOfTrainingTypeDTO.class, __result, "GetAllTrainingTypesResult", __envelope);
					}
				}, "http://tempuri.org/GetAllTrainingTypes", __profile);
	}
	/**
	 * Sends the same request as GetAllTrainingTypes, run through executeAsync.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfTrainingTypeDTO>> GetAllTrainingTypesAsync()
	{
		return executeAsync(new Functions.IFunc<ArrayOfTrainingTypeDTO>()
				{
					@Override
					public ArrayOfTrainingTypeDTO Func() throws Exception
					{
						return GetAllTrainingTypes();
					}
				});
	}
	
	/**
	 * Same envelope shape as GetAllTrainingTypes, but the reply is read as ArrayOfString from
	 * GetAllTrainingTypeStringsResult.
	 */
	public ArrayOfString GetAllTrainingTypeStrings() throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfString)execute(new IWcfMethod()
				{
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
					{
						ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllTrainingTypeStrings");
					
						__envelope.setOutputSoapObject(__soapReq);
						
						return __envelope;
					}
					
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
					{
						return (ArrayOfString)getResult(ArrayOfString.class, __result, "GetAllTrainingTypeStringsResult", __envelope);
					}
				}, "http://tempuri.org/GetAllTrainingTypeStrings", __profile);
	}
	public AsyncTask<Void, Void, OperationResult<ArrayOfString>> GetAllTrainingTypeStringsAsync()
	{
		return executeAsync(new Functions.IFunc<ArrayOfString>()
				{
					@Override
					public ArrayOfString Func() throws Exception
					{
						return GetAllTrainingTypeStrings();
					}
				});
	}
	
	/**
	 * Request shape and result type match GetAllTrainingTypes. Only the operation name, action and
	 * result element differ.
	 */
	public ArrayOfTrainingTypeDTO GetAllActiveTrainingTypes() throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfTrainingTypeDTO)execute(new IWcfMethod()
				{
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
					{
						ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllActiveTrainingTypes");
					
						__envelope.setOutputSoapObject(__soapReq);
						
						return __envelope;
					}
					
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
					{
						return (ArrayOfTrainingTypeDTO)getResult(ArrayOfTrainingTypeDTO.class, __result, "GetAllActiveTrainingTypesResult", __envelope);
					}
				}, "http://tempuri.org/GetAllActiveTrainingTypes", __profile);
	}
	public AsyncTask<Void, Void, OperationResult<ArrayOfTrainingTypeDTO>> GetAllActiveTrainingTypesAsync()
	{
		return executeAsync(new Functions.IFunc<ArrayOfTrainingTypeDTO>()
				{
					@Override
					public ArrayOfTrainingTypeDTO Func() throws Exception
					{
						return GetAllActiveTrainingTypes();
					}
				});
	}
	
	/**
	 * accountId is sent as an integer property and needs no type mapping.
	 */
	public ArrayOfTrainingTypeDTO GetAccountsActiveTrainingTypes(final Integer accountId) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfTrainingTypeDTO)execute(new IWcfMethod()
				{
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
					{
						ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAccountsActiveTrainingTypes");
						
						__envelope.setOutputSoapObject(__soapReq);
						
						PropertyInfo __info;
						
						__info = new PropertyInfo();
						__info.namespace = "http://tempuri.org/";
						__info.name = "accountId";
						__info.type = PropertyInfo.INTEGER_CLASS;
						// A null Integer is handed to setValue unchanged. The object parameters in
						// later methods are instead replaced with SoapPrimitive.NullSkip when
						// null.
						__info.setValue(accountId);
						__soapReq.addProperty(__info);
						
						return __envelope;
					}
					
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
					{
						return (ArrayOfTrainingTypeDTO)getResult(ArrayOfTrainingTypeDTO.class, __result, "GetAccountsActiveTrainingTypesResult", __envelope);
					}
				}, "http://tempuri.org/GetAccountsActiveTrainingTypes", __profile);
	}
	/**
	 * accountId is captured and read only when Func runs.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfTrainingTypeDTO>> GetAccountsActiveTrainingTypesAsync(final Integer accountId)
	{
		return executeAsync(new Functions.IFunc<ArrayOfTrainingTypeDTO>()
				{
					@Override
					public ArrayOfTrainingTypeDTO Func() throws Exception
					{
						return GetAccountsActiveTrainingTypes(accountId);
					}
				});
	}
	
	public ArrayOfTrainingTypeUserDTO AddTrainingTypeUser(final TrainingTypeUserDTO t) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfTrainingTypeUserDTO)execute(new IWcfMethod()
				{
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
					{
						ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						// Registers TrainingTypeUserDTO under the element name "t" before the
						// request is built. The new instance is used only for its class, so the
						// type needs an accessible no-argument constructor.
						__envelope.addMapping("http://tempuri.org/", "t", new TrainingTypeUserDTO().getClass());
						
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddTrainingTypeUser");
						
						__envelope.setOutputSoapObject(__soapReq);
						
						PropertyInfo __info;
						
						__info = new PropertyInfo();
						__info.namespace = "http://tempuri.org/";
						__info.name = "t";
						__info.type = TrainingTypeUserDTO.class;
						// A null t is sent as SoapPrimitive.NullSkip, never as a plain null value.
						__info.setValue(t != null ? t : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__info);
						
						return __envelope;
					}
					
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
					{
						return (ArrayOfTrainingTypeUserDTO)getResult(ArrayOfTrainingTypeUserDTO.class, __result, "AddTrainingTypeUserResult", __envelope);
					}
				}, "http://tempuri.org/AddTrainingTypeUser", __profile);
	}
	/**
	 * t is captured by reference, so any change made to the object before Func runs is what gets
	 * sent.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfTrainingTypeUserDTO>> AddTrainingTypeUserAsync(final TrainingTypeUserDTO t)
	{
		return executeAsync(new Functions.IFunc<ArrayOfTrainingTypeUserDTO>()
				{
					@Override
					public ArrayOfTrainingTypeUserDTO Func() throws Exception
					{
						return AddTrainingTypeUser(t);
					}
				});
	}
	
	/**
	 * Same request shape as AddTrainingTypeUser. Only the operation name, SOAP action and result
	 * element differ.
	 */
	public ArrayOfTrainingTypeUserDTO UpdateTrainingTypeUser(final TrainingTypeUserDTO t) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfTrainingTypeUserDTO)execute(new IWcfMethod()
				{
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
					{
						ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						__envelope.addMapping("http://tempuri.org/", "t", new TrainingTypeUserDTO().getClass());
						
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
					
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
					{
						return (ArrayOfTrainingTypeUserDTO)getResult(ArrayOfTrainingTypeUserDTO.class, __result, "UpdateTrainingTypeUserResult", __envelope);
					}
				}, "http://tempuri.org/UpdateTrainingTypeUser", __profile);
	}
	public AsyncTask<Void, Void, OperationResult<ArrayOfTrainingTypeUserDTO>> UpdateTrainingTypeUserAsync(final TrainingTypeUserDTO t)
	{
		return executeAsync(new Functions.IFunc<ArrayOfTrainingTypeUserDTO>()
				{
					@Override
					public ArrayOfTrainingTypeUserDTO Func() throws Exception
					{
						return UpdateTrainingTypeUser(t);
					}
				});
	}
	
	/**
	 * userId is sent as an integer property and needs no type mapping.
	 */
	public ArrayOfTrainingTypeUserDTO GetAllTrainingTypeUsers(final Integer userId) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfTrainingTypeUserDTO)execute(new IWcfMethod()
				{
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
					{
						ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllTrainingTypeUsers");
						
						__envelope.setOutputSoapObject(__soapReq);
						
						PropertyInfo __info;
						
						__info = new PropertyInfo();
						__info.namespace = "http://tempuri.org/";
						__info.name = "userId";
						__info.type = PropertyInfo.INTEGER_CLASS;
						// Same null handling as accountId: a null userId reaches setValue
						// unchanged.
						__info.setValue(userId);
						__soapReq.addProperty(__info);
						
						return __envelope;
					}
					
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
					{
						return (ArrayOfTrainingTypeUserDTO)getResult(ArrayOfTrainingTypeUserDTO.class, __result, "GetAllTrainingTypeUsersResult", __envelope);
					}
				}, "http://tempuri.org/GetAllTrainingTypeUsers", __profile);
	}
	public AsyncTask<Void, Void, OperationResult<ArrayOfTrainingTypeUserDTO>> GetAllTrainingTypeUsersAsync(final Integer userId)
	{
		return executeAsync(new Functions.IFunc<ArrayOfTrainingTypeUserDTO>()
				{
					@Override
					public ArrayOfTrainingTypeUserDTO Func() throws Exception
					{
						return GetAllTrainingTypeUsers(userId);
					}
				});
	}
	
	/**
	 * Takes three object parameters. Each is mapped by element name and swapped for
	 * SoapPrimitive.NullSkip when null. Properties are added in parameter order:
	 * dataServiceRequest, f, l.
	 */
	public Location AddLocationPhoto(final DataServiceRequest dataServiceRequest, final AppFile f, final Location l) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (Location)execute(new IWcfMethod()
				{
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
					{
						ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						// Every element name mapped here must equal the name set on the matching
						// PropertyInfo below, or that mapping is not tied to its property.
						__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
						__envelope.addMapping("http://tempuri.org/", "f", new AppFile().getClass());
						__envelope.addMapping("http://tempuri.org/", "l", new Location().getClass());
						
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddLocationPhoto");
						
						__envelope.setOutputSoapObject(__soapReq);
						
						PropertyInfo __info;
						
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
					
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
					{
						return (Location)getResult(Location.class, __result, "AddLocationPhotoResult", __envelope);
					}
				}, "http://tempuri.org/AddLocationPhoto", __profile);
	}
	/**
	 * All three arguments are captured by reference and read only when Func runs.
	 */
	public AsyncTask<Void, Void, OperationResult<Location>> AddLocationPhotoAsync(final DataServiceRequest dataServiceRequest, final AppFile f, final Location l)
	{
		return executeAsync(new Functions.IFunc<Location>()
				{
					@Override
					public Location Func() throws Exception
					{
						return AddLocationPhoto(dataServiceRequest, f, l);
					}
				});
	}
	
	/**
	 * Same shape as AddLocationPhoto, except that the second parameter is a collection of files.
	 */
	public Location RemoveLocationPhotos(final DataServiceRequest dataServiceRequest, final ArrayOfAppFile files, final Location l) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (Location)execute(new IWcfMethod()
				{
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
					{
						ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
						// files is mapped as ArrayOfAppFile for the envelope, while its property
						// below is typed PropertyInfo.VECTOR_CLASS.
						__envelope.addMapping("http://tempuri.org/", "files", new ArrayOfAppFile().getClass());
						__envelope.addMapping("http://tempuri.org/", "l", new Location().getClass());
						
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "RemoveLocationPhotos");
						
						__envelope.setOutputSoapObject(__soapReq);
						
						PropertyInfo __info;
						
						__info = new PropertyInfo();
						__info.namespace = "http://tempuri.org/";
						__info.name = "dataServiceRequest";
						__info.type = DataServiceRequest.class;
						__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__info);
						
						__info = new PropertyInfo();
						__info.namespace = "http://tempuri.org/";
						__info.name = "files";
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
					
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
					{
						return (Location)getResult(Location.class, __result, "RemoveLocationPhotosResult", __envelope);
					}
				}, "http://tempuri.org/RemoveLocationPhotos", __profile);
	}
	public AsyncTask<Void, Void, OperationResult<Location>> RemoveLocationPhotosAsync(final DataServiceRequest dataServiceRequest, final ArrayOfAppFile files, final Location l)
	{
		return executeAsync(new Functions.IFunc<Location>()
				{
					@Override
					public Location Func() throws Exception
					{
						return RemoveLocationPhotos(dataServiceRequest, files, l);
					}
				});
	}
	
	/**
	 * Mixes one object parameter, which gets the NullSkip substitution when null, with an Integer
	 * accountId that is passed through unchanged.
	 */
	public ArrayOfAppEvent_Type FindAllAddEvent_Type(final DataServiceRequest request, final Integer accountId) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfAppEvent_Type)execute(new IWcfMethod()
				{
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
					{
						ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						// Only request needs a mapping, because accountId is typed by
						// INTEGER_CLASS.
						__envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
						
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
					
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
					{
						return (ArrayOfAppEvent_Type)getResult(ArrayOfAppEvent_Type.class, __result, "FindAllAddEvent_TypeResult", __envelope);
					}
				}, "http://tempuri.org/FindAllAddEvent_Type", __profile);
	}
	public AsyncTask<Void, Void, OperationResult<ArrayOfAppEvent_Type>> FindAllAddEvent_TypeAsync(final DataServiceRequest request, final Integer accountId)
	{
		return executeAsync(new Functions.IFunc<ArrayOfAppEvent_Type>()
				{
					@Override
					public ArrayOfAppEvent_Type Func() throws Exception
					{
						return FindAllAddEvent_Type(request, accountId);
					}
				});
	}
	
	/**
	 * Both parameters are objects, so both are mapped and both go through the NullSkip
	 * substitution.
	 */
	public ArrayOfAppEvent_Type AddEvent_Type(final DataServiceRequest request, final AppEvent_Type appEventType) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfAppEvent_Type)execute(new IWcfMethod()
				{
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
					{
						ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						__envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
						// The mapping name "appEventType" must match the PropertyInfo name set
						// below.
						__envelope.addMapping("http://tempuri.org/", "appEventType", new AppEvent_Type().getClass());
						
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
					
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
					{
						return (ArrayOfAppEvent_Type)getResult(ArrayOfAppEvent_Type.class, __result, "AddEvent_TypeResult", __envelope);
					}
				}, "http://tempuri.org/AddEvent_Type", __profile);
	}
	/**
	 * request and appEventType are captured by reference and read only when Func runs.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfAppEvent_Type>> AddEvent_TypeAsync(final DataServiceRequest request, final AppEvent_Type appEventType)
	{
		return executeAsync(new Functions.IFunc<ArrayOfAppEvent_Type>()
				{
					@Override
					public ArrayOfAppEvent_Type Func() throws Exception
					{
						return AddEvent_Type(request, appEventType);
					}
				});
	}

    // <wsdl:operation name="UpdateEvent_Type">
    public ArrayOfAppEvent_Type UpdateEvent_Type(final DataServiceRequest request, final AppEvent_Type appEventType) throws Exception {
        // A new profile and, inside CreateSoapEnvelope, a new envelope are made on every call, so
        // consecutive requests share no serialization state here.
        final WS_Profile __profile = new WS_Profile();
        // execute returns Object. This cast must name the same class that ProcessResult asks
        // getResult for, or the call fails with a ClassCastException.
        return (ArrayOfAppEvent_Type) this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                // Mappings are keyed by namespace plus element name and must use the same names as
                // the PropertyInfo entries below. Without them, the envelope cannot tie these
                // elements to the generated classes. new X().getClass() gives X.class but also
                // builds a throwaway instance.
                __envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEventType", new AppEvent_Type().getClass());

                // The operation element name and namespace must agree with the action string
                // passed to execute, which is the namespace followed by the operation name.
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateEvent_Type");
                // The request object is attached before its properties are added. The envelope
                // holds this same object, so properties added afterwards are still sent.
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = null;

                // Properties are written in the order they are added. That order must follow the
                // operation's parameter order: request first, then appEventType.
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "request";
                __info.type = DataServiceRequest.class;
                // A null argument becomes SoapPrimitive.NullSkip, which ksoap2 leaves out of the
                // request entirely instead of sending it as an empty or nil element. The same rule
                // applies to every parameter in this class.
                __info.setValue((request != null) ? request : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "appEventType";
                __info.type = AppEvent_Type.class;
                __info.setValue((appEventType != null) ? appEventType : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
                    throws Exception {
                // The reply is looked up by the element name "<operation>Result". Renaming the
                // operation means renaming this string to match.
                return (ArrayOfAppEvent_Type) getResult(ArrayOfAppEvent_Type.class, __result, "UpdateEvent_TypeResult", __envelope);
            }
        }, "http://tempuri.org/UpdateEvent_Type", __profile);
    }

    /**
     * Non-blocking form of UpdateEvent_Type. It only builds the task through executeAsync. The
     * outcome comes back wrapped in OperationResult rather than as a thrown exception from this
     * method.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfAppEvent_Type>> UpdateEvent_TypeAsync(final DataServiceRequest request, final AppEvent_Type appEventType) {
        return executeAsync(new Functions.IFunc<ArrayOfAppEvent_Type>() {
            public ArrayOfAppEvent_Type Func() throws Exception {
                // The arguments are captured as final values when the task is created. Objects
                // changed by the caller afterwards are read when the task runs, not when it was
                // created.
                return UpdateEvent_Type(request, appEventType);
            }
        });
    }

    // <wsdl:operation name="DeleteEvent_Type">
    public ArrayOfAppEvent_Type DeleteEvent_Type(final DataServiceRequest request, final ArrayOfAppEvent_Type appEventTypes) throws Exception {
        final WS_Profile __profile = new WS_Profile();
        return (ArrayOfAppEvent_Type) this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                __envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
                // The array class is registered here, while the property below is typed as a
                // vector. Both are needed for the list to serialize under the element name
                // "appEventTypes".
                __envelope.addMapping("http://tempuri.org/", "appEventTypes", new ArrayOfAppEvent_Type().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteEvent_Type");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = null;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "request";
                __info.type = DataServiceRequest.class;
                __info.setValue((request != null) ? request : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "appEventTypes";
                // Array parameters are declared as PropertyInfo.VECTOR_CLASS rather than their own
                // class, so ksoap2 writes them as a list of child elements. The mapping above
                // still registers ArrayOfAppEvent_Type under the same element name.
                __info.type = PropertyInfo.VECTOR_CLASS;
                __info.setValue((appEventTypes != null) ? appEventTypes : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
                    throws Exception {
                // Delete replies with an ArrayOfAppEvent_Type, not a status value, so callers
                // receive a list back.
                return (ArrayOfAppEvent_Type) getResult(ArrayOfAppEvent_Type.class, __result, "DeleteEvent_TypeResult", __envelope);
            }
        }, "http://tempuri.org/DeleteEvent_Type", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfAppEvent_Type>> DeleteEvent_TypeAsync(final DataServiceRequest request, final ArrayOfAppEvent_Type appEventTypes) {
        return executeAsync(new Functions.IFunc<ArrayOfAppEvent_Type>() {
            public ArrayOfAppEvent_Type Func() throws Exception {
                return DeleteEvent_Type(request, appEventTypes);
            }
        });
    }

    // <wsdl:operation name="AppEventTypeAttachProducts">
    public AppEvent_Type AppEventTypeAttachProducts(final DataServiceRequest request, final AppEvent_Type appEventType, final ArrayOfMasterSKU products) throws Exception {
        final WS_Profile __profile = new WS_Profile();
        return (AppEvent_Type) this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                __envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEventType", new AppEvent_Type().getClass());
                __envelope.addMapping("http://tempuri.org/", "products", new ArrayOfMasterSKU().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AppEventTypeAttachProducts");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = null;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "request";
                __info.type = DataServiceRequest.class;
                __info.setValue((request != null) ? request : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "appEventType";
                __info.type = AppEvent_Type.class;
                __info.setValue((appEventType != null) ? appEventType : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "products";
                // Sent as a vector of child elements. An empty ArrayOfMasterSKU is still sent,
                // while null is omitted through NullSkip.
                __info.type = PropertyInfo.VECTOR_CLASS;
                __info.setValue((products != null) ? products : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
                    throws Exception {
                // This reply is a single AppEvent_Type, even though the input includes a list of
                // products.
                return (AppEvent_Type) getResult(AppEvent_Type.class, __result, "AppEventTypeAttachProductsResult", __envelope);
            }
        }, "http://tempuri.org/AppEventTypeAttachProducts", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<AppEvent_Type>> AppEventTypeAttachProductsAsync(final DataServiceRequest request, final AppEvent_Type appEventType, final ArrayOfMasterSKU products) {
        return executeAsync(new Functions.IFunc<AppEvent_Type>() {
            public AppEvent_Type Func() throws Exception {
                return AppEventTypeAttachProducts(request, appEventType, products);
            }
        });
    }

    // <wsdl:operation name="AppEventTypeRemoveProducts">
    public AppEvent_Type AppEventTypeRemoveProducts(final DataServiceRequest request, final AppEvent_Type appEventType, final ArrayOfAppEvent_Type_MasterSKU products) throws Exception {
        final WS_Profile __profile = new WS_Profile();
        return (AppEvent_Type) this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                __envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEventType", new AppEvent_Type().getClass());
                // The remove call takes ArrayOfAppEvent_Type_MasterSKU, a different list type from
                // the ArrayOfMasterSKU used by AppEventTypeAttachProducts. The mapping and the
                // parameter type must stay in step.
                __envelope.addMapping("http://tempuri.org/", "products", new ArrayOfAppEvent_Type_MasterSKU().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AppEventTypeRemoveProducts");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = null;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "request";
                __info.type = DataServiceRequest.class;
                __info.setValue((request != null) ? request : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "appEventType";
                __info.type = AppEvent_Type.class;
                __info.setValue((appEventType != null) ? appEventType : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "products";
                // Sent as a vector like the other array parameters. Null is omitted, not sent as
                // an empty list.
                __info.type = PropertyInfo.VECTOR_CLASS;
                __info.setValue((products != null) ? products : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
                    throws Exception {
                return (AppEvent_Type) getResult(AppEvent_Type.class, __result, "AppEventTypeRemoveProductsResult", __envelope);
            }
        }, "http://tempuri.org/AppEventTypeRemoveProducts", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<AppEvent_Type>> AppEventTypeRemoveProductsAsync(final DataServiceRequest request, final AppEvent_Type appEventType, final ArrayOfAppEvent_Type_MasterSKU products) {
        return executeAsync(new Functions.IFunc<AppEvent_Type>() {
            public AppEvent_Type Func() throws Exception {
                return AppEventTypeRemoveProducts(request, appEventType, products);
            }
        });
    }

    // <wsdl:operation name="AppEventTypeUpdateProduct">
    public AppEvent_Type AppEventTypeUpdateProduct(final DataServiceRequest request, final AppEvent_Type appEventType, final AppEvent_Type_MasterSKU updateObj) throws Exception {
        final WS_Profile __profile = new WS_Profile();
        return (AppEvent_Type) this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                __envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEventType", new AppEvent_Type().getClass());
                __envelope.addMapping("http://tempuri.org/", "updateObj", new AppEvent_Type_MasterSKU().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AppEventTypeUpdateProduct");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = null;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "request";
                __info.type = DataServiceRequest.class;
                __info.setValue((request != null) ? request : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "appEventType";
                __info.type = AppEvent_Type.class;
                __info.setValue((appEventType != null) ? appEventType : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "updateObj";
                // updateObj is a single object, so it keeps its own class as the property type
                // instead of VECTOR_CLASS.
                __info.type = AppEvent_Type_MasterSKU.class;
                __info.setValue((updateObj != null) ? updateObj : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
                    throws Exception {
                return (AppEvent_Type) getResult(AppEvent_Type.class, __result, "AppEventTypeUpdateProductResult", __envelope);
            }
        }, "http://tempuri.org/AppEventTypeUpdateProduct", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<AppEvent_Type>> AppEventTypeUpdateProductAsync(final DataServiceRequest request, final AppEvent_Type appEventType, final AppEvent_Type_MasterSKU updateObj) {
        return executeAsync(new Functions.IFunc<AppEvent_Type>() {
            public AppEvent_Type Func() throws Exception {
                return AppEventTypeUpdateProduct(request, appEventType, updateObj);
            }
        });
    }

    // <wsdl:operation name="AppEventTypeFillLazyLoad">
    public AppEvent_Type AppEventTypeFillLazyLoad(final DataServiceRequest request, final AppEvent_Type appEventType) throws Exception {
        final WS_Profile __profile = new WS_Profile();
        return (AppEvent_Type) this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                __envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEventType", new AppEvent_Type().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AppEventTypeFillLazyLoad");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = null;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "request";
                __info.type = DataServiceRequest.class;
                __info.setValue((request != null) ? request : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "appEventType";
                __info.type = AppEvent_Type.class;
                __info.setValue((appEventType != null) ? appEventType : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
                    throws Exception {
                // The reply is read as a full AppEvent_Type under
                // "AppEventTypeFillLazyLoadResult". The object passed in is not modified here.
                return (AppEvent_Type) getResult(AppEvent_Type.class, __result, "AppEventTypeFillLazyLoadResult", __envelope);
            }
        }, "http://tempuri.org/AppEventTypeFillLazyLoad", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<AppEvent_Type>> AppEventTypeFillLazyLoadAsync(final DataServiceRequest request, final AppEvent_Type appEventType) {
        return executeAsync(new Functions.IFunc<AppEvent_Type>() {
            public AppEvent_Type Func() throws Exception {
                return AppEventTypeFillLazyLoad(request, appEventType);
            }
        });
    }

    // <wsdl:operation name="FindAllMasterSKU">
    public ArrayOfMasterSKU FindAllMasterSKU(final DataServiceRequest request) throws Exception {
        // This operation takes only the request parameter. If request is null, the operation
        // element goes out with no children.
        final WS_Profile __profile = new WS_Profile();
        return (ArrayOfMasterSKU) this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                __envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "FindAllMasterSKU");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = null;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "request";
                __info.type = DataServiceRequest.class;
                __info.setValue((request != null) ? request : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
                    throws Exception {
                return (ArrayOfMasterSKU) getResult(ArrayOfMasterSKU.class, __result, "FindAllMasterSKUResult", __envelope);
            }
        }, "http://tempuri.org/FindAllMasterSKU", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfMasterSKU>> FindAllMasterSKUAsync(final DataServiceRequest request) {
        return executeAsync(new Functions.IFunc<ArrayOfMasterSKU>() {
            public ArrayOfMasterSKU Func() throws Exception {
                return FindAllMasterSKU(request);
            }
        });
    }

    // <wsdl:operation name="FindAllMasterSKUByCategory">
    public ArrayOfMasterSKU FindAllMasterSKUByCategory(final DataServiceRequest request, final MasterSKU_Category category) throws Exception {
        final WS_Profile __profile = new WS_Profile();
        return (ArrayOfMasterSKU) this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                __envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
                // The category element is mapped to MasterSKU_Category. Its name must match
                // "category" in the PropertyInfo below.
                __envelope.addMapping("http://tempuri.org/", "category", new MasterSKU_Category().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "FindAllMasterSKUByCategory");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = null;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "request";
                __info.type = DataServiceRequest.class;
                __info.setValue((request != null) ? request : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "category";
                __info.type = MasterSKU_Category.class;
                __info.setValue((category != null) ? category : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
                    throws Exception {
                return (ArrayOfMasterSKU) getResult(ArrayOfMasterSKU.class, __result, "FindAllMasterSKUByCategoryResult", __envelope);
            }
        }, "http://tempuri.org/FindAllMasterSKUByCategory", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfMasterSKU>> FindAllMasterSKUByCategoryAsync(final DataServiceRequest request, final MasterSKU_Category category) {
        return executeAsync(new Functions.IFunc<ArrayOfMasterSKU>() {
            public ArrayOfMasterSKU Func() throws Exception {
                return FindAllMasterSKUByCategory(request, category);
            }
        });
    }

    // <wsdl:operation name="AddMasterSKU">
    public ArrayOfMasterSKU AddMasterSKU(final DataServiceRequest request, final MasterSKU masterSKU) throws Exception {
        final WS_Profile __profile = new WS_Profile();
        return (ArrayOfMasterSKU) this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                __envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "masterSKU", new MasterSKU().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddMasterSKU");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = null;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "request";
                __info.type = DataServiceRequest.class;
                __info.setValue((request != null) ? request : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "masterSKU";
                __info.type = MasterSKU.class;
                __info.setValue((masterSKU != null) ? masterSKU : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
                    throws Exception {
                // AddMasterSKU's reply is read as an ArrayOfMasterSKU, not a single MasterSKU, so
                // callers get a list back.
                return (ArrayOfMasterSKU) getResult(ArrayOfMasterSKU.class, __result, "AddMasterSKUResult", __envelope);
            }
        }, "http://tempuri.org/AddMasterSKU", __profile);
    }

    /**
     * Non-blocking form of AddMasterSKU. It captures request and masterSKU and runs the blocking
     * call through executeAsync.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfMasterSKU>> AddMasterSKUAsync(final DataServiceRequest request, final MasterSKU masterSKU) {
        return executeAsync(new Functions.IFunc<ArrayOfMasterSKU>() {
            public ArrayOfMasterSKU Func() throws Exception {
                return AddMasterSKU(request, masterSKU);
            }
        });
    }

    /**
     * Sends request and masterSKU to UpdateMasterSKU and returns the list read from
     * UpdateMasterSKUResult. Either argument may be null and is then not sent.
     */
    public ArrayOfMasterSKU UpdateMasterSKU(final DataServiceRequest request, final MasterSKU masterSKU) throws Exception {
        // A fresh WS_Profile is made for every call, so no settings carry over from one call to
        // the next.
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfMasterSKU) this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Each addMapping pairs an element name in the tempuri namespace with a class. The
                // names must be the same as the PropertyInfo names below. new X().getClass() is
                // just X.class, so each mapped type needs an accessible no-argument constructor.
                __envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "masterSKU", new MasterSKU().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateMasterSKU");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "request";
                __info.type = DataServiceRequest.class;
                // A null argument is replaced by SoapPrimitive.NullSkip, the ksoap2 marker for
                // leaving the element out, so a missing argument is omitted rather than sent as
                // nil.
                __info.setValue(request != null ? request : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "masterSKU";
                __info1.type = MasterSKU.class;
                __info1.setValue(masterSKU != null ? masterSKU : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfMasterSKU) getResult(ArrayOfMasterSKU.class, __result, "UpdateMasterSKUResult", __envelope);
            }
        }, "http://tempuri.org/UpdateMasterSKU", __profile);
    }


    /**
     * Async form of UpdateMasterSKU. The task from executeAsync runs the synchronous call and
     * wraps its outcome in OperationResult. Both arguments are captured by reference, so changes
     * to those objects before the task runs reach the request.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfMasterSKU>> UpdateMasterSKUAsync(final DataServiceRequest request, final MasterSKU masterSKU) {
        return executeAsync(new Functions.IFunc<ArrayOfMasterSKU>() {
            public ArrayOfMasterSKU Func() throws Exception {
                return UpdateMasterSKU(request, masterSKU);
            }
        });
    }

    /**
     * Sends the whole list in one call and returns the list read from DeleteMasterSKUResult. A
     * null list is omitted. An empty list is not null, so it is still sent.
     */
    public ArrayOfMasterSKU DeleteMasterSKU(final DataServiceRequest request, final ArrayOfMasterSKU masterSKUs) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfMasterSKU) this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "masterSKUs", new ArrayOfMasterSKU().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteMasterSKU");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "request";
                __info.type = DataServiceRequest.class;
                __info.setValue(request != null ? request : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "masterSKUs";
                // A list parameter is typed as VECTOR_CLASS, unlike single-object parameters that
                // use their own class. The array type is still registered under "masterSKUs" in
                // the mapping above.
                __info1.type = PropertyInfo.VECTOR_CLASS;
                __info1.setValue(masterSKUs != null ? masterSKUs : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfMasterSKU) getResult(ArrayOfMasterSKU.class, __result, "DeleteMasterSKUResult", __envelope);
            }
        }, "http://tempuri.org/DeleteMasterSKU", __profile);
    }


    public AsyncTask<Void, Void, OperationResult<ArrayOfMasterSKU>> DeleteMasterSKUAsync(final DataServiceRequest request, final ArrayOfMasterSKU masterSKUs) {
        return executeAsync(new Functions.IFunc<ArrayOfMasterSKU>() {
            public ArrayOfMasterSKU Func() throws Exception {
                return DeleteMasterSKU(request, masterSKUs);
            }
        });
    }

    /**
     * Takes only the request argument and returns the list read from
     * FindAllMasterSKU_CategoryResult.
     */
    public ArrayOfMasterSKU_Category FindAllMasterSKU_Category(final DataServiceRequest request) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfMasterSKU_Category) this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "FindAllMasterSKU_Category");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "request";
                __info.type = DataServiceRequest.class;
                __info.setValue(request != null ? request : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfMasterSKU_Category) getResult(ArrayOfMasterSKU_Category.class, __result, "FindAllMasterSKU_CategoryResult", __envelope);
            }
        }, "http://tempuri.org/FindAllMasterSKU_Category", __profile);
    }


    public AsyncTask<Void, Void, OperationResult<ArrayOfMasterSKU_Category>> FindAllMasterSKU_CategoryAsync(final DataServiceRequest request) {
        return executeAsync(new Functions.IFunc<ArrayOfMasterSKU_Category>() {
            public ArrayOfMasterSKU_Category Func() throws Exception {
                return FindAllMasterSKU_Category(request);
            }
        });
    }

    /**
     * Sends one category and returns the list read from AddMasterSKU_CategoryResult. Null
     * arguments are omitted.
     */
    public ArrayOfMasterSKU_Category AddMasterSKU_Category(final DataServiceRequest request, final MasterSKU_Category masterSKU) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfMasterSKU_Category) this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
                // The element is named "masterSKU" even though the value is a MasterSKU_Category.
                // The element name is part of the request contract, so it is kept as is whatever
                // the Java parameter is called.
                __envelope.addMapping("http://tempuri.org/", "masterSKU", new MasterSKU_Category().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddMasterSKU_Category");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "request";
                __info.type = DataServiceRequest.class;
                __info.setValue(request != null ? request : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "masterSKU";
                __info1.type = MasterSKU_Category.class;
                __info1.setValue(masterSKU != null ? masterSKU : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfMasterSKU_Category) getResult(ArrayOfMasterSKU_Category.class, __result, "AddMasterSKU_CategoryResult", __envelope);
            }
        }, "http://tempuri.org/AddMasterSKU_Category", __profile);
    }


    public AsyncTask<Void, Void, OperationResult<ArrayOfMasterSKU_Category>> AddMasterSKU_CategoryAsync(final DataServiceRequest request, final MasterSKU_Category masterSKU) {
        return executeAsync(new Functions.IFunc<ArrayOfMasterSKU_Category>() {
            public ArrayOfMasterSKU_Category Func() throws Exception {
                return AddMasterSKU_Category(request, masterSKU);
            }
        });
    }

    /**
     * Same shape as AddMasterSKU_Category. Only the operation name, the SOAP action and the result
     * element differ.
     */
    public ArrayOfMasterSKU_Category UpdateMasterSKU_Category(final DataServiceRequest request, final MasterSKU_Category masterSKU) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfMasterSKU_Category) this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "masterSKU", new MasterSKU_Category().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateMasterSKU_Category");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "request";
                __info.type = DataServiceRequest.class;
                __info.setValue(request != null ? request : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "masterSKU";
                __info1.type = MasterSKU_Category.class;
                __info1.setValue(masterSKU != null ? masterSKU : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfMasterSKU_Category) getResult(ArrayOfMasterSKU_Category.class, __result, "UpdateMasterSKU_CategoryResult", __envelope);
            }
        }, "http://tempuri.org/UpdateMasterSKU_Category", __profile);
    }


    public AsyncTask<Void, Void, OperationResult<ArrayOfMasterSKU_Category>> UpdateMasterSKU_CategoryAsync(final DataServiceRequest request, final MasterSKU_Category masterSKU) {
        return executeAsync(new Functions.IFunc<ArrayOfMasterSKU_Category>() {
            public ArrayOfMasterSKU_Category Func() throws Exception {
                return UpdateMasterSKU_Category(request, masterSKU);
            }
        });
    }

    /**
     * Same shape as AddMasterSKU_Category, sending a single category rather than a list. The reply
     * is read from DeleteMasterSKU_CategoryResult.
     */
    public ArrayOfMasterSKU_Category DeleteMasterSKU_Category(final DataServiceRequest request, final MasterSKU_Category masterSKU) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfMasterSKU_Category) this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "masterSKU", new MasterSKU_Category().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteMasterSKU_Category");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "request";
                __info.type = DataServiceRequest.class;
                __info.setValue(request != null ? request : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "masterSKU";
                __info1.type = MasterSKU_Category.class;
                __info1.setValue(masterSKU != null ? masterSKU : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfMasterSKU_Category) getResult(ArrayOfMasterSKU_Category.class, __result, "DeleteMasterSKU_CategoryResult", __envelope);
            }
        }, "http://tempuri.org/DeleteMasterSKU_Category", __profile);
    }


    public AsyncTask<Void, Void, OperationResult<ArrayOfMasterSKU_Category>> DeleteMasterSKU_CategoryAsync(final DataServiceRequest request, final MasterSKU_Category masterSKU) {
        return executeAsync(new Functions.IFunc<ArrayOfMasterSKU_Category>() {
            public ArrayOfMasterSKU_Category Func() throws Exception {
                return DeleteMasterSKU_Category(request, masterSKU);
            }
        });
    }

    /**
     * No return value: the reply is not read, and the only outcome a caller sees is whatever
     * execute throws. The first element here is named "dataServiceRequest", not "request" as in
     * the master SKU operations, and its mapping uses the same name.
     */
    public void PurgeOldSalesOrderInfo(final DataServiceRequest dataServiceRequest, final String salesOrderId) throws Exception {
        WS_Profile __profile = new WS_Profile();
        this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "PurgeOldSalesOrderInfo");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "salesOrderId";
                // salesOrderId goes as a plain string. Null is omitted, while an empty string is
                // not null and is still sent.
                __info1.type = PropertyInfo.STRING_CLASS;
                __info1.setValue(salesOrderId != null ? salesOrderId : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                // Returning null keeps execute's result unused, because the method is void.
                return null;
            }
        }, "http://tempuri.org/PurgeOldSalesOrderInfo", __profile);
    }


    /**
     * The result type is Void, so Func can only return null. The OperationResult then carries no
     * value, only the outcome of the call.
     */
    public AsyncTask<Void, Void, OperationResult<Void>> PurgeOldSalesOrderInfoAsync(final DataServiceRequest dataServiceRequest, final String salesOrderId) {
        return executeAsync(new Functions.IFunc<Void>() {
            public Void Func() throws Exception {
                PurgeOldSalesOrderInfo(dataServiceRequest, salesOrderId);
                return null;
            }
        });
    }

    /**
     * Sends all new products in one call as a VECTOR_CLASS list and reads no reply. A null list is
     * omitted.
     */
    public void InsertProducts(final DataServiceRequest dataServiceRequest, final ArrayOfProduct newProducts) throws Exception {
        WS_Profile __profile = new WS_Profile();
        this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "newProducts", new ArrayOfProduct().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "InsertProducts");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "newProducts";
                // Typed as a vector like masterSKUs in DeleteMasterSKU, with ArrayOfProduct
                // registered under "newProducts" above.
                __info1.type = PropertyInfo.VECTOR_CLASS;
                __info1.setValue(newProducts != null ? newProducts : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return null;
            }
        }, "http://tempuri.org/InsertProducts", __profile);
    }


    public AsyncTask<Void, Void, OperationResult<Void>> InsertProductsAsync(final DataServiceRequest dataServiceRequest, final ArrayOfProduct newProducts) {
        return executeAsync(new Functions.IFunc<Void>() {
            public Void Func() throws Exception {
                InsertProducts(dataServiceRequest, newProducts);
                return null;
            }
        });
    }

    /**
     * Sends the request and the sales order id and returns the list read from GetSalesDataResult.
     * It uses the same element names as PurgeOldSalesOrderInfo.
     */
    public ArrayOfEDIProduct GetSalesData(final DataServiceRequest dataServiceRequest, final String salesOrderId) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfEDIProduct) this.execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetSalesData");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "salesOrderId";
                __info1.type = PropertyInfo.STRING_CLASS;
                __info1.setValue(salesOrderId != null ? salesOrderId : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfEDIProduct) getResult(ArrayOfEDIProduct.class, __result, "GetSalesDataResult", __envelope);
            }
        }, "http://tempuri.org/GetSalesData", __profile);
    }


    /**
     * Async form of GetSalesData. The order id string is fixed at call time, while the request
     * object is shared by reference.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfEDIProduct>> GetSalesDataAsync(final DataServiceRequest dataServiceRequest, final String salesOrderId) {
        return executeAsync(new Functions.IFunc<ArrayOfEDIProduct>() {
            public ArrayOfEDIProduct Func() throws Exception {
                return GetSalesData(dataServiceRequest, salesOrderId);
            }
        });
    }

    /**
     * Fetches EDI products for one sales order. A null salesOrderId leaves the element out of the
     * request instead of sending an empty value.
     */
    public ArrayOfEDIProduct GetNonInvoicedSalesData(final DataServiceRequest dataServiceRequest, final String salesOrderId) throws Exception {
        // A new profile is made for every call and is not shared with other calls.
        WS_Profile __profile = new WS_Profile();

        // The SOAP action passed to execute with this callback is the namespace followed by the
        // operation name. It must name the same operation as the body element built below.
        return (ArrayOfEDIProduct) execute(new Data_ServiceSoap12.IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap12.this.createEnvelope();
                // Registers DataServiceRequest under this namespace and element name so the
                // envelope can map it. The throwaway instance exists only to get its class, so
                // DataServiceRequest must keep an accessible no-argument constructor for this line
                // to compile.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", (new DataServiceRequest()).getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetNonInvoicedSalesData");
                // The envelope holds a reference to __soapReq, so properties added after this call
                // still end up in the body.
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                // A null request is replaced with SoapPrimitive.NullSkip, which ksoap2 leaves out
                // when writing the body. The dataServiceRequest element is then omitted, not sent
                // as an empty or nil element. The same applies to every object or String parameter
                // in this class.
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                // Properties are written in the order they are added. dataServiceRequest therefore
                // comes before salesOrderId in the request.
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "salesOrderId";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(salesOrderId != null ? salesOrderId : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                // The response element name is the operation name with a Result suffix. For
                // example, GetNonInvoicedSalesData gives GetNonInvoicedSalesDataResult. Renaming
                // the operation means changing the action, the body element and this name
                // together.
                return (ArrayOfEDIProduct) Data_ServiceSoap12.this.getResult(ArrayOfEDIProduct.class, __result, "GetNonInvoicedSalesDataResult", __envelope);
            }
        }, "http://tempuri.org/GetNonInvoicedSalesData", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfEDIProduct>> GetNonInvoicedSalesDataAsync(final DataServiceRequest dataServiceRequest, final String salesOrderId) {
        return executeAsync(new Functions.IFunc<ArrayOfEDIProduct>() {
            public ArrayOfEDIProduct Func() throws Exception {
                // The anonymous class captures references to the arguments, not copies. Changes
                // made to the DataServiceRequest object before the deferred call runs are what get
                // sent.
                return Data_ServiceSoap12.this.GetNonInvoicedSalesData(dataServiceRequest, salesOrderId);
            }
        });
    }

    /**
     * Sends the sales order to be marked as invoiced and returns nothing. Any failure surfaces as
     * the Exception thrown by execute.
     */
    public void MarkSalesDataAsInvoiced(final DataServiceRequest dataServiceRequest, final String salesOrder) throws Exception {
        WS_Profile __profile = new WS_Profile();

        execute(new Data_ServiceSoap12.IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap12.this.createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", (new DataServiceRequest()).getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "MarkSalesDataAsInvoiced");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "salesOrder";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(salesOrder != null ? salesOrder : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                // The operation has no return value, so the result is not read and null is
                // returned.
                return null;
            }
        }, "http://tempuri.org/MarkSalesDataAsInvoiced", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<Void>> MarkSalesDataAsInvoicedAsync(final DataServiceRequest dataServiceRequest, final String salesOrder) {
        return executeAsync(new Functions.IFunc<Void>() {
            public Void Func() throws Exception {
                Data_ServiceSoap12.this.MarkSalesDataAsInvoiced(dataServiceRequest, salesOrder);
                // The Void type argument still requires an explicit return, and null is the only
                // value of that type.
                return null;
            }
        });
    }

    /**
     * Takes only the request object. A null request leaves the body element with no children.
     */
    public ArrayOfString GetOngoingEventSalesOrders(final DataServiceRequest dataServiceRequest) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (ArrayOfString) execute(new Data_ServiceSoap12.IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap12.this.createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", (new DataServiceRequest()).getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetOngoingEventSalesOrders");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfString) Data_ServiceSoap12.this.getResult(ArrayOfString.class, __result, "GetOngoingEventSalesOrdersResult", __envelope);
            }
        }, "http://tempuri.org/GetOngoingEventSalesOrders", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfString>> GetOngoingEventSalesOrdersAsync(final DataServiceRequest dataServiceRequest) {
        return executeAsync(new Functions.IFunc<ArrayOfString>() {
            public ArrayOfString Func() throws Exception {
                return Data_ServiceSoap12.this.GetOngoingEventSalesOrders(dataServiceRequest);
            }
        });
    }

    public ArrayOfStatusCategoryDTO GetAllStatusCategories(final DataServiceRequest dataServiceRequest) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (ArrayOfStatusCategoryDTO) execute(new Data_ServiceSoap12.IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap12.this.createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", (new DataServiceRequest()).getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllStatusCategories");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfStatusCategoryDTO) Data_ServiceSoap12.this.getResult(ArrayOfStatusCategoryDTO.class, __result, "GetAllStatusCategoriesResult", __envelope);
            }
        }, "http://tempuri.org/GetAllStatusCategories", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfStatusCategoryDTO>> GetAllStatusCategoriesAsync(final DataServiceRequest dataServiceRequest) {
        return executeAsync(new Functions.IFunc<ArrayOfStatusCategoryDTO>() {
            public ArrayOfStatusCategoryDTO Func() throws Exception {
                return Data_ServiceSoap12.this.GetAllStatusCategories(dataServiceRequest);
            }
        });
    }

    /**
     * statusType is sent as an Integer element. A null value is not swapped for NullSkip, unlike
     * the request object.
     */
    public StatusCategoryDTO GetStatusCategory(final DataServiceRequest dataServiceRequest, final Integer statusType) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (StatusCategoryDTO) execute(new Data_ServiceSoap12.IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap12.this.createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", (new DataServiceRequest()).getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetStatusCategory");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "statusType";
                __info.type = PropertyInfo.INTEGER_CLASS;
                // Unlike the object and String parameters, statusType is not swapped for NullSkip.
                // A null Integer is set as the property value as it is.
                __info.setValue(statusType);
                __soapReq.addProperty(__info);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (StatusCategoryDTO) Data_ServiceSoap12.this.getResult(StatusCategoryDTO.class, __result, "GetStatusCategoryResult", __envelope);
            }
        }, "http://tempuri.org/GetStatusCategory", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<StatusCategoryDTO>> GetStatusCategoryAsync(final DataServiceRequest dataServiceRequest, final Integer statusType) {
        return executeAsync(new Functions.IFunc<StatusCategoryDTO>() {
            public StatusCategoryDTO Func() throws Exception {
                return Data_ServiceSoap12.this.GetStatusCategory(dataServiceRequest, statusType);
            }
        });
    }

    public ArrayOfStatus GetAllStatus(final DataServiceRequest dataServiceRequest) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (ArrayOfStatus) execute(new Data_ServiceSoap12.IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap12.this.createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", (new DataServiceRequest()).getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllStatus");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfStatus) Data_ServiceSoap12.this.getResult(ArrayOfStatus.class, __result, "GetAllStatusResult", __envelope);
            }
        }, "http://tempuri.org/GetAllStatus", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfStatus>> GetAllStatusAsync(final DataServiceRequest dataServiceRequest) {
        return executeAsync(new Functions.IFunc<ArrayOfStatus>() {
            public ArrayOfStatus Func() throws Exception {
                return Data_ServiceSoap12.this.GetAllStatus(dataServiceRequest);
            }
        });
    }

    public ArrayOfStatus GetAllEventStatusByAccount(final DataServiceRequest dataServiceRequest, final Integer accountId) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (ArrayOfStatus) execute(new Data_ServiceSoap12.IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap12.this.createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", (new DataServiceRequest()).getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllEventStatusByAccount");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "accountId";
                __info.type = PropertyInfo.INTEGER_CLASS;
                // As with the other Integer parameters, a null accountId is not replaced with
                // NullSkip and goes into the property unchanged.
                __info.setValue(accountId);
                __soapReq.addProperty(__info);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfStatus) Data_ServiceSoap12.this.getResult(ArrayOfStatus.class, __result, "GetAllEventStatusByAccountResult", __envelope);
            }
        }, "http://tempuri.org/GetAllEventStatusByAccount", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfStatus>> GetAllEventStatusByAccountAsync(final DataServiceRequest dataServiceRequest, final Integer accountId) {
        return executeAsync(new Functions.IFunc<ArrayOfStatus>() {
            public ArrayOfStatus Func() throws Exception {
                return Data_ServiceSoap12.this.GetAllEventStatusByAccount(dataServiceRequest, accountId);
            }
        });
    }

    public ArrayOfStatus GetAllStatusByType(final DataServiceRequest dataServiceRequest, final Integer type) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (ArrayOfStatus) execute(new Data_ServiceSoap12.IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap12.this.createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", (new DataServiceRequest()).getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllStatusByType");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "type";
                __info.type = PropertyInfo.INTEGER_CLASS;
                // A null type is set as it is. Only object and String parameters fall back to
                // NullSkip.
                __info.setValue(type);
                __soapReq.addProperty(__info);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfStatus) Data_ServiceSoap12.this.getResult(ArrayOfStatus.class, __result, "GetAllStatusByTypeResult", __envelope);
            }
        }, "http://tempuri.org/GetAllStatusByType", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfStatus>> GetAllStatusByTypeAsync(final DataServiceRequest dataServiceRequest, final Integer type) {
        return executeAsync(new Functions.IFunc<ArrayOfStatus>() {
            public ArrayOfStatus Func() throws Exception {
                return Data_ServiceSoap12.this.GetAllStatusByType(dataServiceRequest, type);
            }
        });
    }

    public ArrayOfStatus GetAllSystemStatusByType(final DataServiceRequest dataServiceRequest, final Integer type) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (ArrayOfStatus) execute(new Data_ServiceSoap12.IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap12.this.createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", (new DataServiceRequest()).getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllSystemStatusByType");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "type";
                __info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(type);
                __soapReq.addProperty(__info);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfStatus) Data_ServiceSoap12.this.getResult(ArrayOfStatus.class, __result, "GetAllSystemStatusByTypeResult", __envelope);
            }
        }, "http://tempuri.org/GetAllSystemStatusByType", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfStatus>> GetAllSystemStatusByTypeAsync(final DataServiceRequest dataServiceRequest, final Integer type) {
        return executeAsync(new Functions.IFunc<ArrayOfStatus>() {
            public ArrayOfStatus Func() throws Exception {
                return Data_ServiceSoap12.this.GetAllSystemStatusByType(dataServiceRequest, type);
            }
        });
    }

    /**
     * The only operation sending three parameters, written in the order dataServiceRequest, s,
     * type. It returns an ArrayOfStatus, not the single added Status.
     */
    public ArrayOfStatus AddStatus(final DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.Status s, final Integer type) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (ArrayOfStatus) execute(new Data_ServiceSoap12.IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap12.this.createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", (new DataServiceRequest()).getClass());
                // Status needs its own mapping because AddStatus is the only operation here that
                // sends it. Like the line above, building an instance requires an accessible
                // no-argument constructor.
                __envelope.addMapping("http://tempuri.org/", "s", (new com.lanlalin.cora.wsdl.Status()).getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddStatus");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "s";
                __info.type = com.lanlalin.cora.wsdl.Status.class;
                __info.setValue(s != null ? s : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "type";
                __info.type = PropertyInfo.INTEGER_CLASS;
                // A null type is passed through unchanged, while a null s above is omitted through
                // NullSkip.
                __info.setValue(type);
                __soapReq.addProperty(__info);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfStatus) Data_ServiceSoap12.this.getResult(ArrayOfStatus.class, __result, "AddStatusResult", __envelope);
            }
        }, "http://tempuri.org/AddStatus", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfStatus>> AddStatusAsync(final DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.Status s, final Integer type) {
        return executeAsync(new Functions.IFunc<ArrayOfStatus>() {
            public ArrayOfStatus Func() throws Exception {
                return Data_ServiceSoap12.this.AddStatus(dataServiceRequest, s, type);
            }
        });
    }

	/**
	 * Sends AddGenericStatus with the request data, the status, the type and the account id.
	 * Returns the ArrayOfStatus read from the reply. Object arguments may be null and are then
	 * omitted from the request.
	 */
	public ArrayOfStatus AddGenericStatus(final DataServiceRequest dataServiceRequest,final Status s,final Integer type,final Integer accountId) throws Exception
	 {
		// A new profile is made for every call, so no profile state carries over between
		// operations.
		WS_Profile __profile = new WS_Profile();
  		
		 Object __retObj = execute(new IWcfMethod() {
			
			
			 
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()  {
				
				 ExtendedSoapSerializationEnvelope  __envelope = createEnvelope();
				
	        
				
				
		// Mappings are registered by building a throwaway instance only to read its class, so
		// DataServiceRequest and Status must keep public no-argument constructors.
		__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
		__envelope.addMapping("http://tempuri.org/", "s", new Status().getClass());
    	  
	    	
	      
				
				
				
	    	  
	    	  SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddGenericStatus");
	          __envelope.setOutputSoapObject(  __soapReq );
	          
					  PropertyInfo __info ;
					  
						 // Each element gets a fresh PropertyInfo because addProperty keeps the
						 // instance it is given. Reusing one object would make every added element
						 // share the last name and value.
						 __info = new PropertyInfo();
						 __info.namespace ="http://tempuri.org/";
						 __info.name = "dataServiceRequest";
		
						__info.type = DataServiceRequest.class; 				    
						// A null object argument is sent as the ksoap2 NullSkip marker instead of
						// null, so the element is left out of the request rather than written as
						// an empty or nil value.
						__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
						  // Elements are added in this order and serialized in the same order.
						  // Keep it matching the operation's parameter sequence:
						  // dataServiceRequest, s, type, accountId.
						  __soapReq.addProperty(__info);
						 __info = new PropertyInfo();
						 __info.namespace ="http://tempuri.org/";
						 __info.name = "s";
		
						__info.type = Status.class; 				    
						__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
						  __soapReq.addProperty(__info);
						 __info = new PropertyInfo();
						 __info.namespace ="http://tempuri.org/";
						 __info.name = "type";
		
						__info.type = PropertyInfo.INTEGER_CLASS; 				    
						// Integers get no NullSkip substitution, unlike the object arguments, so a
						// null type reaches the envelope as a null value, not an omitted element.
						__info.setValue(type);
						  __soapReq.addProperty(__info);
						 __info = new PropertyInfo();
						 __info.namespace ="http://tempuri.org/";
						 __info.name = "accountId";
		
						__info.type = PropertyInfo.INTEGER_CLASS; 				    
						__info.setValue(accountId);
						  __soapReq.addProperty(__info);
						
					return __envelope;

			}
			
			
			
			          
			public Object  ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{	 
				Object __retObj = __result;
				
						// "AddGenericStatusResult" must match the response element name exactly,
						// and the class passed here must agree with the cast in the outer method.
						__retObj = (ArrayOfStatus) getResult( ArrayOfStatus.class,  __retObj,"AddGenericStatusResult", __envelope  );
						
						return  __retObj ;
						

			}			
			
		
		}, "http://tempuri.org/AddGenericStatus", __profile);
		 
		// The cast is the same type ProcessResult asked getResult for, so the two must change
		// together.
		return(ArrayOfStatus) __retObj;
		
					
	
	 }
	
	
	
	 /**
	  * Async form of AddGenericStatus. Errors come back through the task's OperationResult rather
	  * than as a thrown exception at this call.
	  */
	 public AsyncTask<Void, Void, OperationResult<ArrayOfStatus>> AddGenericStatusAsync(final DataServiceRequest dataServiceRequest,final Status s,final Integer type,final Integer accountId) {
	        // The task calls the synchronous method with the very argument objects the caller
	        // passed. Changing them before the task runs changes what is sent.
	        return executeAsync(new Functions.IFunc<ArrayOfStatus>() {
	            public ArrayOfStatus Func() throws Exception {
				return   AddGenericStatus(dataServiceRequest,s,type,accountId);
			}});
	 }	
	
	
	

	
/**
 * Same shape as AddGenericStatus but with no accountId element, so only three parameters are sent.
 */
public ArrayOfStatus UpdateStatus(final DataServiceRequest dataServiceRequest,final Status s,final Integer type) throws Exception
{
WS_Profile __profile = new WS_Profile();

Object __retObj = execute(new IWcfMethod() {



public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()  {

	 ExtendedSoapSerializationEnvelope  __envelope = createEnvelope();



__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
__envelope.addMapping("http://tempuri.org/", "s", new Status().getClass());




SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateStatus");
 __envelope.setOutputSoapObject(  __soapReq );

	  PropertyInfo __info ;
	  
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "dataServiceRequest";

			__info.type = DataServiceRequest.class; 				    
			__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "s";

			__info.type = Status.class; 				    
			__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "type";

			// As in AddGenericStatus, type is sent as given, and a null Integer is not turned into
			// NullSkip.
			__info.type = PropertyInfo.INTEGER_CLASS; 				    
			__info.setValue(type);
			  __soapReq.addProperty(__info);
			
		return __envelope;

}



          
public Object  ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
{	 
	Object __retObj = __result;
	
	__retObj = (ArrayOfStatus) getResult( ArrayOfStatus.class,  __retObj,"UpdateStatusResult", __envelope  );

		return  __retObj ;


}			


}, "http://tempuri.org/UpdateStatus", __profile);
return(ArrayOfStatus) __retObj;




}

	

	
	 public AsyncTask<Void, Void, OperationResult<ArrayOfStatus>> UpdateStatusAsync(final DataServiceRequest dataServiceRequest,final Status s,final Integer type) {
	        return executeAsync(new Functions.IFunc<ArrayOfStatus>() {
	            public ArrayOfStatus Func() throws Exception {
				return   UpdateStatus(dataServiceRequest,s,type);
			}});
	 }	
	
	
	

	
/**
 * Here the second parameter is an ArrayOfStatus named "status", not a single Status "s". The
 * element name and mapping below use "status" to match.
 */
public ArrayOfStatus DeleteStatus(final DataServiceRequest dataServiceRequest,final ArrayOfStatus status,final Integer type) throws Exception
{
WS_Profile __profile = new WS_Profile();

Object __retObj = execute(new IWcfMethod() {



public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()  {

	 ExtendedSoapSerializationEnvelope  __envelope = createEnvelope();



__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
// The element name "status" must match the PropertyInfo name below, or the array is not mapped to
// ArrayOfStatus.
__envelope.addMapping("http://tempuri.org/", "status", new ArrayOfStatus().getClass());




SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteStatus");
 __envelope.setOutputSoapObject(  __soapReq );

	  PropertyInfo __info ;
	  
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "dataServiceRequest";

			__info.type = DataServiceRequest.class; 				    
			__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "status";

			// The array goes out typed as ksoap2's vector class. The mapping for "status" above is
			// what ties that element name to ArrayOfStatus.
			__info.type = PropertyInfo.VECTOR_CLASS; 				    
			__info.setValue(status != null ? status : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "type";

			__info.type = PropertyInfo.INTEGER_CLASS; 				    
			__info.setValue(type);
			  __soapReq.addProperty(__info);
			
		return __envelope;

}



          
public Object  ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
{	 
	Object __retObj = __result;
	
	__retObj = (ArrayOfStatus) getResult( ArrayOfStatus.class,  __retObj,"DeleteStatusResult", __envelope  );

		return  __retObj ;


}			


}, "http://tempuri.org/DeleteStatus", __profile);
return(ArrayOfStatus) __retObj;




}

	

	
	 public AsyncTask<Void, Void, OperationResult<ArrayOfStatus>> DeleteStatusAsync(final DataServiceRequest dataServiceRequest,final ArrayOfStatus status,final Integer type) {
	        return executeAsync(new Functions.IFunc<ArrayOfStatus>() {
	            public ArrayOfStatus Func() throws Exception {
				return   DeleteStatus(dataServiceRequest,status,type);
			}});
	 }	
	
	
	

	
/**
 * Sends a status together with a list of users and returns a single Status, not an ArrayOfStatus.
 */
public Status AddUsersToStatus(final DataServiceRequest dataServiceRequest,final Status s,final ArrayOfAppUser users) throws Exception
{
WS_Profile __profile = new WS_Profile();

Object __retObj = execute(new IWcfMethod() {



public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()  {

	 ExtendedSoapSerializationEnvelope  __envelope = createEnvelope();



__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
__envelope.addMapping("http://tempuri.org/", "s", new Status().getClass());
__envelope.addMapping("http://tempuri.org/", "users", new ArrayOfAppUser().getClass());




SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddUsersToStatus");
 __envelope.setOutputSoapObject(  __soapReq );

	  PropertyInfo __info ;
	  
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "dataServiceRequest";

			__info.type = DataServiceRequest.class; 				    
			__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "s";

			__info.type = Status.class; 				    
			__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "users";

			// The users list goes out as a vector, the same way as the status arrays.
			__info.type = PropertyInfo.VECTOR_CLASS; 				    
			__info.setValue(users != null ? users : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
			
		return __envelope;

}



          
public Object  ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
{	 
	Object __retObj = __result;
	
	__retObj = (Status) getResult( Status.class,  __retObj,"AddUsersToStatusResult", __envelope  );

		return  __retObj ;


}			


}, "http://tempuri.org/AddUsersToStatus", __profile);
return(Status) __retObj;




}

	

	
	 public AsyncTask<Void, Void, OperationResult<Status>> AddUsersToStatusAsync(final DataServiceRequest dataServiceRequest,final Status s,final ArrayOfAppUser users) {
	        return executeAsync(new Functions.IFunc<Status>() {
	            public Status Func() throws Exception {
				return   AddUsersToStatus(dataServiceRequest,s,users);
			}});
	 }	
	
	
	

	
/**
 * Same request shape as AddUsersToStatus. Only the operation name, result element and action
 * string differ.
 */
public Status DeleteUsersFromStatus(final DataServiceRequest dataServiceRequest,final Status s,final ArrayOfAppUser users) throws Exception
{
WS_Profile __profile = new WS_Profile();

Object __retObj = execute(new IWcfMethod() {



public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()  {

	 ExtendedSoapSerializationEnvelope  __envelope = createEnvelope();



__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
__envelope.addMapping("http://tempuri.org/", "s", new Status().getClass());
__envelope.addMapping("http://tempuri.org/", "users", new ArrayOfAppUser().getClass());




SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteUsersFromStatus");
 __envelope.setOutputSoapObject(  __soapReq );

	  PropertyInfo __info ;
	  
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "dataServiceRequest";

			__info.type = DataServiceRequest.class; 				    
			__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "s";

			__info.type = Status.class; 				    
			__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "users";

			__info.type = PropertyInfo.VECTOR_CLASS; 				    
			__info.setValue(users != null ? users : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
			
		return __envelope;

}



          
public Object  ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
{	 
	Object __retObj = __result;
	
	__retObj = (Status) getResult( Status.class,  __retObj,"DeleteUsersFromStatusResult", __envelope  );

		return  __retObj ;


}			


}, "http://tempuri.org/DeleteUsersFromStatus", __profile);
return(Status) __retObj;




}

	

	
	 public AsyncTask<Void, Void, OperationResult<Status>> DeleteUsersFromStatusAsync(final DataServiceRequest dataServiceRequest,final Status s,final ArrayOfAppUser users) {
	        return executeAsync(new Functions.IFunc<Status>() {
	            public Status Func() throws Exception {
				return   DeleteUsersFromStatus(dataServiceRequest,s,users);
			}});
	 }	
	
	
	

	
/**
 * Sends a status and a list of statuses under the element name "statusToAdd", and returns one
 * Status.
 */
public Status AddStatusToStatus(final DataServiceRequest dataServiceRequest,final Status s,final ArrayOfStatus statusToAdd) throws Exception
{
WS_Profile __profile = new WS_Profile();

Object __retObj = execute(new IWcfMethod() {



public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()  {

	 ExtendedSoapSerializationEnvelope  __envelope = createEnvelope();



__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
__envelope.addMapping("http://tempuri.org/", "s", new Status().getClass());
__envelope.addMapping("http://tempuri.org/", "statusToAdd", new ArrayOfStatus().getClass());




SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddStatusToStatus");
 __envelope.setOutputSoapObject(  __soapReq );

	  PropertyInfo __info ;
	  
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "dataServiceRequest";

			__info.type = DataServiceRequest.class; 				    
			__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "s";

			__info.type = Status.class; 				    
			__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "statusToAdd";

			__info.type = PropertyInfo.VECTOR_CLASS; 				    
			__info.setValue(statusToAdd != null ? statusToAdd : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
			
		return __envelope;

}



          
public Object  ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
{	 
	Object __retObj = __result;
	
	__retObj = (Status) getResult( Status.class,  __retObj,"AddStatusToStatusResult", __envelope  );

		return  __retObj ;


}			


}, "http://tempuri.org/AddStatusToStatus", __profile);
return(Status) __retObj;




}

	

	
	 public AsyncTask<Void, Void, OperationResult<Status>> AddStatusToStatusAsync(final DataServiceRequest dataServiceRequest,final Status s,final ArrayOfStatus statusToAdd) {
	        return executeAsync(new Functions.IFunc<Status>() {
	            public Status Func() throws Exception {
				return   AddStatusToStatus(dataServiceRequest,s,statusToAdd);
			}});
	 }	
	
	
	

	
/**
 * Mirror of AddStatusToStatus. The list is sent under "statusToDelete", and the mapping and
 * PropertyInfo names must agree.
 */
public Status DeleteStatusFromStatus(final DataServiceRequest dataServiceRequest,final Status s,final ArrayOfStatus statusToDelete) throws Exception
{
WS_Profile __profile = new WS_Profile();

Object __retObj = execute(new IWcfMethod() {



public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()  {

	 ExtendedSoapSerializationEnvelope  __envelope = createEnvelope();



__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
__envelope.addMapping("http://tempuri.org/", "s", new Status().getClass());
__envelope.addMapping("http://tempuri.org/", "statusToDelete", new ArrayOfStatus().getClass());




SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteStatusFromStatus");
 __envelope.setOutputSoapObject(  __soapReq );

	  PropertyInfo __info ;
	  
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "dataServiceRequest";

			__info.type = DataServiceRequest.class; 				    
			__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "s";

			__info.type = Status.class; 				    
			__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
		 __info = new PropertyInfo();
		 __info.namespace ="http://tempuri.org/";
		 __info.name = "statusToDelete";

			__info.type = PropertyInfo.VECTOR_CLASS; 				    
			__info.setValue(statusToDelete != null ? statusToDelete : SoapPrimitive.NullSkip);
			  __soapReq.addProperty(__info);
			
		return __envelope;

}



          
public Object  ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
{	 
	Object __retObj = __result;
	
	__retObj = (Status) getResult( Status.class,  __retObj,"DeleteStatusFromStatusResult", __envelope  );

		return  __retObj ;


}			


}, "http://tempuri.org/DeleteStatusFromStatus", __profile);
return(Status) __retObj;




}

	

	
	 public AsyncTask<Void, Void, OperationResult<Status>> DeleteStatusFromStatusAsync(final DataServiceRequest dataServiceRequest,final Status s,final ArrayOfStatus statusToDelete) {
	        return executeAsync(new Functions.IFunc<Status>() {
	            public Status Func() throws Exception {
				return   DeleteStatusFromStatus(dataServiceRequest,s,statusToDelete);
			}});
	 }	

	/**
	 * The operation returns nothing, so it completes normally or throws whatever execute() throws.
	 */
	public void ChangeEventStatus(final DataServiceRequest dataServiceRequest, final AppEvent appEvent) throws Exception
	{
		// A new default profile per call; no state is shared between requests through it.
		WS_Profile __profile = new WS_Profile();
		execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope ()
			 {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();						
				// Maps the element name to the Java class so the serializer can handle this
				// complex type. The name must equal the property name added below. Instantiating
				// the type also requires a no-argument constructor.
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());						 
				// The namespace and operation name here must agree with the SOAP action passed to
				// execute() below.
				SoapObject __soapReq =new SoapObject("http://tempuri.org/", "ChangeEventStatus");				
				// From here on, properties are written in the order they are added, so that order
				// must follow the operation's parameter sequence.
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type=DataServiceRequest.class;
				// A null argument becomes SoapPrimitive.NullSkip, so the element is left out of
				// the request rather than written as an empty or nil element.
				__info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "appEvent";
				__info.type=AppEvent.class;
				__info.setValue(appEvent!=null?appEvent:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				 return __envelope;
			 }
			@Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				// The response carries no payload for this operation, so null is returned and
				// ignored by the caller.
				return null;
				}
		}, "http://tempuri.org/ChangeEventStatus",__profile);
	}		
	/**
	 * Runs the synchronous call through executeAsync(). The caller gets the outcome from the
	 * returned task as an OperationResult with no value.
	 */
	public AsyncTask<Void, Void,  OperationResult<Void>> ChangeEventStatusAsync(final DataServiceRequest dataServiceRequest, final AppEvent appEvent)
	{
		  // The arguments are final so this anonymous function can capture them for the background
		  // run.
		  return executeAsync(new Functions.IFunc<Void>()
		{
			@Override
			public Void Func() throws Exception {
				ChangeEventStatus(dataServiceRequest, appEvent);
				return null;
			}
		});
	  }
	
	
	
	
	
	/**
	 * Sends a whole Status object and returns the Status read from the response. A null status
	 * argument is omitted from the request, not sent empty.
	 */
	public Status LazyLoadStatus(final DataServiceRequest dataServiceRequest, final Status status) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (Status)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope ()
			 {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();						
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "status", new Status().getClass());						 
				SoapObject __soapReq =new SoapObject("http://tempuri.org/", "LazyLoadStatus");				
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type=DataServiceRequest.class;
				__info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "status";
				__info.type=Status.class;
				__info.setValue(status!=null?status:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				 return __envelope;
			 }
			@Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				// The response is read from the element named after the operation plus "Result".
				// Renaming the operation means changing both this name and the SOAP action.
				return (Status)getResult(Status.class,  __result, "LazyLoadStatusResult",__envelope);
				}
		}, "http://tempuri.org/LazyLoadStatus",__profile);
	}		
	public AsyncTask<Void, Void,  OperationResult<Status>> LazyLoadStatusAsync(final DataServiceRequest dataServiceRequest, final Status status)
	{
		  return executeAsync(new Functions.IFunc<Status>()
		{
			@Override
			public Status Func() throws Exception {
				return LazyLoadStatus(dataServiceRequest, status);
			}
		});
	  }
	
	
	
	
	
	/**
	 * Looks a Status up by id instead of sending a Status object, so only the request object needs
	 * a type mapping here.
	 */
	public Status LazyLoadStatusById(final DataServiceRequest dataServiceRequest, final Integer statusId) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (Status)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope ()
			 {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();						
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());						 
				SoapObject __soapReq =new SoapObject("http://tempuri.org/", "LazyLoadStatusById");				
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type=DataServiceRequest.class;
				__info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "statusId";
				// Integers go out as a primitive type, so no addMapping call is made for them.
				__info.type=PropertyInfo.INTEGER_CLASS;
				// Unlike the object and string arguments, the Integer value is set as given,
				// without the NullSkip substitution.
				__info.setValue(statusId);
				__soapReq.addProperty(__info);
				
				 return __envelope;
			 }
			@Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				return (Status)getResult(Status.class,  __result, "LazyLoadStatusByIdResult",__envelope);
				}
		}, "http://tempuri.org/LazyLoadStatusById",__profile);
	}		
	public AsyncTask<Void, Void,  OperationResult<Status>> LazyLoadStatusByIdAsync(final DataServiceRequest dataServiceRequest, final Integer statusId)
	{
		  return executeAsync(new Functions.IFunc<Status>()
		{
			@Override
			public Status Func() throws Exception {
				return LazyLoadStatusById(dataServiceRequest, statusId);
			}
		});
	  }
	
	
	
	
	
	/**
	 * Searches users within radius of zipCode. A null zipCode is omitted from the request, while
	 * radius is always added as a property.
	 */
	public ArrayOfAppUser GetAppUsersByZipCode(final DataServiceRequest dataServiceRequest, final Integer radius, final String zipCode) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfAppUser)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope ()
			 {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();						
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());						 
				SoapObject __soapReq =new SoapObject("http://tempuri.org/", "GetAppUsersByZipCode");				
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type=DataServiceRequest.class;
				__info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "radius";
				__info.type=PropertyInfo.INTEGER_CLASS;
				__info.setValue(radius);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "zipCode";
				__info.type=PropertyInfo.STRING_CLASS;
				__info.setValue(zipCode!=null?zipCode:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				 return __envelope;
			 }
			@Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				return (ArrayOfAppUser)getResult(ArrayOfAppUser.class,  __result, "GetAppUsersByZipCodeResult",__envelope);
				}
		}, "http://tempuri.org/GetAppUsersByZipCode",__profile);
	}		
	public AsyncTask<Void, Void,  OperationResult<ArrayOfAppUser>> GetAppUsersByZipCodeAsync(final DataServiceRequest dataServiceRequest, final Integer radius, final String zipCode)
	{
		  return executeAsync(new Functions.IFunc<ArrayOfAppUser>()
		{
			@Override
			public ArrayOfAppUser Func() throws Exception {
				return GetAppUsersByZipCode(dataServiceRequest, radius, zipCode);
			}
		});
	  }
	
	
	
	
	
	/**
	 * Same search as GetAppUsersByZipCode, narrowed by two integer lists. A null list is omitted
	 * from the request entirely.
	 */
	public ArrayOfAppUser GetAppUsersByZipCodeAndTrainingTypes(final DataServiceRequest dataServiceRequest, final Integer radius, final String zipCode, final ArrayOfInt trainingTypes, final ArrayOfInt trainingSteps) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfAppUser)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope ()
			 {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();						
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				// Both list properties share the ArrayOfInt class but need separate mappings,
				// because mappings are looked up by element name.
				__envelope.addMapping("http://tempuri.org/", "trainingTypes", new ArrayOfInt().getClass());
				__envelope.addMapping("http://tempuri.org/", "trainingSteps", new ArrayOfInt().getClass());						 
				SoapObject __soapReq =new SoapObject("http://tempuri.org/", "GetAppUsersByZipCodeAndTrainingTypes");				
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type=DataServiceRequest.class;
				__info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "radius";
				__info.type=PropertyInfo.INTEGER_CLASS;
				__info.setValue(radius);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "zipCode";
				__info.type=PropertyInfo.STRING_CLASS;
				__info.setValue(zipCode!=null?zipCode:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "trainingTypes";
				// VECTOR_CLASS marks the value as a list, so ArrayOfInt is written as repeated
				// child elements under trainingTypes.
				__info.type=PropertyInfo.VECTOR_CLASS;
				__info.setValue(trainingTypes!=null?trainingTypes:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "trainingSteps";
				__info.type=PropertyInfo.VECTOR_CLASS;
				__info.setValue(trainingSteps!=null?trainingSteps:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				 return __envelope;
			 }
			@Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				return (ArrayOfAppUser)getResult(ArrayOfAppUser.class,  __result, "GetAppUsersByZipCodeAndTrainingTypesResult",__envelope);
				}
		}, "http://tempuri.org/GetAppUsersByZipCodeAndTrainingTypes",__profile);
	}		
	public AsyncTask<Void, Void,  OperationResult<ArrayOfAppUser>> GetAppUsersByZipCodeAndTrainingTypesAsync(final DataServiceRequest dataServiceRequest, final Integer radius, final String zipCode, final ArrayOfInt trainingTypes, final ArrayOfInt trainingSteps)
	{
		  return executeAsync(new Functions.IFunc<ArrayOfAppUser>()
		{
			@Override
			public ArrayOfAppUser Func() throws Exception {
				return GetAppUsersByZipCodeAndTrainingTypes(dataServiceRequest, radius, zipCode, trainingTypes, trainingSteps);
			}
		});
	  }
	
	
	
	
	
	/**
	 * Same request shape as GetAppUsersByZipCode: request, radius, then zipCode, in that order.
	 * Only the operation name and result type differ.
	 */
	public ArrayOfAppEvent GetAppEventsByZipCode(final DataServiceRequest dataServiceRequest, final Integer radius, final String zipCode) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfAppEvent)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope ()
			 {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();						
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());						 
				SoapObject __soapReq =new SoapObject("http://tempuri.org/", "GetAppEventsByZipCode");				
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type=DataServiceRequest.class;
				__info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "radius";
				__info.type=PropertyInfo.INTEGER_CLASS;
				__info.setValue(radius);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "zipCode";
				__info.type=PropertyInfo.STRING_CLASS;
				__info.setValue(zipCode!=null?zipCode:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				 return __envelope;
			 }
			@Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				return (ArrayOfAppEvent)getResult(ArrayOfAppEvent.class,  __result, "GetAppEventsByZipCodeResult",__envelope);
				}
		}, "http://tempuri.org/GetAppEventsByZipCode",__profile);
	}		
	public AsyncTask<Void, Void,  OperationResult<ArrayOfAppEvent>> GetAppEventsByZipCodeAsync(final DataServiceRequest dataServiceRequest, final Integer radius, final String zipCode)
	{
		  return executeAsync(new Functions.IFunc<ArrayOfAppEvent>()
		{
			@Override
			public ArrayOfAppEvent Func() throws Exception {
				return GetAppEventsByZipCode(dataServiceRequest, radius, zipCode);
			}
		});
	  }
	
	
	
	
	
	/**
	 * Same parameter order and null handling as the other zip code searches; the result is read as
	 * ArrayOfLocationDTO.
	 */
	public ArrayOfLocationDTO GetLocationsByZipCode(final DataServiceRequest dataServiceRequest, final Integer radius, final String zipCode) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfLocationDTO)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope ()
			 {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();						
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());						 
				SoapObject __soapReq =new SoapObject("http://tempuri.org/", "GetLocationsByZipCode");				
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type=DataServiceRequest.class;
				__info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "radius";
				__info.type=PropertyInfo.INTEGER_CLASS;
				__info.setValue(radius);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "zipCode";
				__info.type=PropertyInfo.STRING_CLASS;
				__info.setValue(zipCode!=null?zipCode:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				 return __envelope;
			 }
			@Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				return (ArrayOfLocationDTO)getResult(ArrayOfLocationDTO.class,  __result, "GetLocationsByZipCodeResult",__envelope);
				}
		}, "http://tempuri.org/GetLocationsByZipCode",__profile);
	}		
	public AsyncTask<Void, Void,  OperationResult<ArrayOfLocationDTO>> GetLocationsByZipCodeAsync(final DataServiceRequest dataServiceRequest, final Integer radius, final String zipCode)
	{
		  return executeAsync(new Functions.IFunc<ArrayOfLocationDTO>()
		{
			@Override
			public ArrayOfLocationDTO Func() throws Exception {
				return GetLocationsByZipCode(dataServiceRequest, radius, zipCode);
			}
		});
	  }
	
	
	
	
	
	/**
	 * The only send operation here with no async wrapper; callers must run it off the main thread
	 * themselves. Any of the string arguments left null is omitted, not sent as an empty string.
	 */
	public ArrayOfNotificationQueue SendEmail(final DataServiceRequest dataServiceRequest, final ArrayOfString recipient, final String from, final String subject, final String body, final AppUser submittedBy) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfNotificationQueue)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope ()
			 {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();						
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				// recipient is a list of addresses, mapped like the other array types so it goes
				// out as repeated elements.
				__envelope.addMapping("http://tempuri.org/", "recipient", new ArrayOfString().getClass());
				__envelope.addMapping("http://tempuri.org/", "submittedBy", new AppUser().getClass());						 
				SoapObject __soapReq =new SoapObject("http://tempuri.org/", "SendEmail");				
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type=DataServiceRequest.class;
				__info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "recipient";
				// Sent as a list even when there is a single recipient.
				__info.type=PropertyInfo.VECTOR_CLASS;
				__info.setValue(recipient!=null?recipient:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "from";
				__info.type=PropertyInfo.STRING_CLASS;
				__info.setValue(from!=null?from:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "subject";
				__info.type=PropertyInfo.STRING_CLASS;
				__info.setValue(subject!=null?subject:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "body";
				__info.type=PropertyInfo.STRING_CLASS;
				__info.setValue(body!=null?body:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "submittedBy";
				__info.type=AppUser.class;
				__info.setValue(submittedBy!=null?submittedBy:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				 return __envelope;
			 }
			@Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				// The result is the list of NotificationQueue entries returned for the request,
				// read from SendEmailResult.
				return (ArrayOfNotificationQueue)getResult(ArrayOfNotificationQueue.class,  __result, "SendEmailResult",__envelope);
				}
		}, "http://tempuri.org/SendEmail",__profile);
	}		

    /**
     * Runs SendEmail through executeAsync with the same arguments in the same order. Any failure
     * is reported through the OperationResult rather than thrown to the caller.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfNotificationQueue>> SendEmailAsync(final DataServiceRequest dataServiceRequest, final ArrayOfString recipient, final java.lang.String from, final java.lang.String subject, final java.lang.String body, final AppUser submittedBy)
    {
        return executeAsync(new Functions.IFunc<ArrayOfNotificationQueue>() { @Override public ArrayOfNotificationQueue Func() throws Exception {
            return SendEmail(dataServiceRequest, recipient, from, subject, body, submittedBy);
        }});
    }

    /**
     * Requests the notification queue entries for the given DataServiceRequest. It blocks until
     * the response is processed, so call it off the UI thread or use GetEmailLogAsync.
     */
    public ArrayOfNotificationQueue GetEmailLog(final DataServiceRequest dataServiceRequest) throws Exception
    {
        // A new default WS_Profile is created for each call, so no per-call settings are shared
        // between operations.
        WS_Profile __profile = new WS_Profile();

		// The action string is the namespace followed by the operation name. It has to agree with
		// the name given to the SoapObject in CreateSoapEnvelope.
		ArrayOfNotificationQueue returnObj = (ArrayOfNotificationQueue)this.execute(new IWcfMethod()
		{
    		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
    		{
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Each mapping name equals the PropertyInfo name set below, in the same namespace.
                // If a parameter is renamed in one place and not the other, the serializer no
                // longer pairs the element with its class.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetEmailLog");
                __envelope.setOutputSoapObject(__soapReq);


                PropertyInfo __info = new PropertyInfo();

                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                // A null argument is passed as SoapPrimitive.NullSkip instead of null, so the
                // parameter is left out of the request rather than sent with an empty value. The
                // same null rule applies to every parameter in this class.
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);

                // Properties are added in the operation's parameter order and become child
                // elements in that order. When a parameter is added or removed, keep this sequence
                // matching the service contract.
                __soapReq.addProperty(__info);


                return __envelope;
    		}

    		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    		{
    			 // The result is read from the element named after the operation plus "Result",
    			 // here "GetEmailLogResult". A renamed operation needs this name, the SoapObject
    			 // name and the action string changed together.
    			 return (ArrayOfNotificationQueue)Data_ServiceSoap12.this.getResult(ArrayOfNotificationQueue.class, __result, "GetEmailLogResult", __envelope);
    		}

		}, "http://tempuri.org/GetEmailLog", __profile);

		return returnObj;


    }

    /**
     * The arguments are captured as final references and are not copied. Changes made to those
     * objects before the call body runs end up in the request.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfNotificationQueue>> GetEmailLogAsync(final DataServiceRequest dataServiceRequest)
    {
        return executeAsync(new Functions.IFunc<ArrayOfNotificationQueue>() { @Override public ArrayOfNotificationQueue Func() throws Exception {
            return GetEmailLog(dataServiceRequest);
        }});
    }

    /**
     * Sends one AppMessage along with the AppMessageRequest and returns the list the service gives
     * back. The response is typed as ArrayOfAppMessage, not as a single message.
     */
    public ArrayOfAppMessage AddAppMessage(final DataServiceRequest dataServiceRequest, final AppMessage appMessage, final AppMessageRequest requestObj) throws Exception
    {
        WS_Profile __profile = new WS_Profile();

		ArrayOfAppMessage returnObj = (ArrayOfAppMessage)this.execute(new IWcfMethod()
		{
    		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
    		{
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "appMessage", new AppMessage().getClass());
                __envelope.addMapping("http://tempuri.org/", "requestObj", new AppMessageRequest().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddAppMessage");
                __envelope.setOutputSoapObject(__soapReq);


                PropertyInfo __info = new PropertyInfo();

                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info);


                PropertyInfo __info1 = new PropertyInfo();

                __info1.namespace = "http://tempuri.org/";
                __info1.name = "appMessage";
                __info1.type = AppMessage.class;
                __info1.setValue(appMessage != null ? appMessage : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info1);


                PropertyInfo __info2 = new PropertyInfo();

                __info2.namespace = "http://tempuri.org/";
                __info2.name = "requestObj";
                __info2.type = AppMessageRequest.class;
                __info2.setValue(requestObj != null ? requestObj : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info2);


                return __envelope;
    		}

    		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    		{
    			 return (ArrayOfAppMessage)Data_ServiceSoap12.this.getResult(ArrayOfAppMessage.class, __result, "AddAppMessageResult", __envelope);
    		}

		}, "http://tempuri.org/AddAppMessage", __profile);

		return returnObj;


    }

    /**
     * This is the asynchronous form of AddAppMessage. Arguments are passed through unchanged.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfAppMessage>> AddAppMessageAsync(final DataServiceRequest dataServiceRequest, final AppMessage appMessage, final AppMessageRequest requestObj)
    {
        return executeAsync(new Functions.IFunc<ArrayOfAppMessage>() { @Override public ArrayOfAppMessage Func() throws Exception {
            return AddAppMessage(dataServiceRequest, appMessage, requestObj);
        }});
    }

    /**
     * Builds the same three parameters as AddAppMessage and differs only in the operation name and
     * the result element. Keep the two in step when either one's parameters change.
     */
    public ArrayOfAppMessage UpdateAppMessage(final DataServiceRequest dataServiceRequest, final AppMessage appMessage, final AppMessageRequest requestObj) throws Exception
    {
        WS_Profile __profile = new WS_Profile();

		ArrayOfAppMessage returnObj = (ArrayOfAppMessage)this.execute(new IWcfMethod()
		{
    		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
    		{
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "appMessage", new AppMessage().getClass());
                __envelope.addMapping("http://tempuri.org/", "requestObj", new AppMessageRequest().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateAppMessage");
                __envelope.setOutputSoapObject(__soapReq);


                PropertyInfo __info = new PropertyInfo();

                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info);


                PropertyInfo __info1 = new PropertyInfo();

                __info1.namespace = "http://tempuri.org/";
                __info1.name = "appMessage";
                __info1.type = AppMessage.class;
                __info1.setValue(appMessage != null ? appMessage : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info1);


                PropertyInfo __info2 = new PropertyInfo();

                __info2.namespace = "http://tempuri.org/";
                __info2.name = "requestObj";
                __info2.type = AppMessageRequest.class;
                __info2.setValue(requestObj != null ? requestObj : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info2);


                return __envelope;
    		}

    		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    		{
    			 return (ArrayOfAppMessage)Data_ServiceSoap12.this.getResult(ArrayOfAppMessage.class, __result, "UpdateAppMessageResult", __envelope);
    		}

		}, "http://tempuri.org/UpdateAppMessage", __profile);

		return returnObj;


    }

    /**
     * This is the asynchronous form of UpdateAppMessage.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfAppMessage>> UpdateAppMessageAsync(final DataServiceRequest dataServiceRequest, final AppMessage appMessage, final AppMessageRequest requestObj)
    {
        return executeAsync(new Functions.IFunc<ArrayOfAppMessage>() { @Override public ArrayOfAppMessage Func() throws Exception {
            return UpdateAppMessage(dataServiceRequest, appMessage, requestObj);
        }});
    }

    /**
     * Takes a whole list of messages rather than a single AppMessage. Its second parameter is
     * named appMessages, plural, and both the mapping and the property use that name.
     */
    public ArrayOfAppMessage DeleteAppMessages(final DataServiceRequest dataServiceRequest, final ArrayOfAppMessage appMessages, final AppMessageRequest requestObj) throws Exception
    {
        WS_Profile __profile = new WS_Profile();

		ArrayOfAppMessage returnObj = (ArrayOfAppMessage)this.execute(new IWcfMethod()
		{
    		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
    		{
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                // The mapping key "appMessages" has to match the property name set below. Do not
                // change it to the singular form used by Add and Update.
                __envelope.addMapping("http://tempuri.org/", "appMessages", new ArrayOfAppMessage().getClass());
                __envelope.addMapping("http://tempuri.org/", "requestObj", new AppMessageRequest().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteAppMessages");
                __envelope.setOutputSoapObject(__soapReq);


                PropertyInfo __info = new PropertyInfo();

                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info);


                PropertyInfo __info1 = new PropertyInfo();

                __info1.namespace = "http://tempuri.org/";
                __info1.name = "appMessages";
                // appMessages is a list, so it is typed as PropertyInfo.VECTOR_CLASS rather than
                // ArrayOfAppMessage.class. This lets the serializer write each element as a child
                // item. The other operations pass single objects and use their own class here.
                __info1.type = PropertyInfo.VECTOR_CLASS;
                __info1.setValue(appMessages != null ? appMessages : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info1);


                PropertyInfo __info2 = new PropertyInfo();

                __info2.namespace = "http://tempuri.org/";
                __info2.name = "requestObj";
                __info2.type = AppMessageRequest.class;
                __info2.setValue(requestObj != null ? requestObj : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info2);


                return __envelope;
    		}

    		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    		{
    			 return (ArrayOfAppMessage)Data_ServiceSoap12.this.getResult(ArrayOfAppMessage.class, __result, "DeleteAppMessagesResult", __envelope);
    		}

		}, "http://tempuri.org/DeleteAppMessages", __profile);

		return returnObj;


    }

    /**
     * This is the asynchronous form of DeleteAppMessages.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfAppMessage>> DeleteAppMessagesAsync(final DataServiceRequest dataServiceRequest, final ArrayOfAppMessage appMessages, final AppMessageRequest requestObj)
    {
        return executeAsync(new Functions.IFunc<ArrayOfAppMessage>() { @Override public ArrayOfAppMessage Func() throws Exception {
            return DeleteAppMessages(dataServiceRequest, appMessages, requestObj);
        }});
    }

    /**
     * Sends only the request object, with no message, and reads the list back from
     * "GetAppMessagesResult".
     */
    public ArrayOfAppMessage GetAppMessages(final DataServiceRequest dataServiceRequest, final AppMessageRequest requestObj) throws Exception
    {
        WS_Profile __profile = new WS_Profile();

		ArrayOfAppMessage returnObj = (ArrayOfAppMessage)this.execute(new IWcfMethod()
		{
    		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
    		{
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "requestObj", new AppMessageRequest().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAppMessages");
                __envelope.setOutputSoapObject(__soapReq);


                PropertyInfo __info = new PropertyInfo();

                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info);


                PropertyInfo __info1 = new PropertyInfo();

                __info1.namespace = "http://tempuri.org/";
                __info1.name = "requestObj";
                __info1.type = AppMessageRequest.class;
                __info1.setValue(requestObj != null ? requestObj : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info1);


                return __envelope;
    		}

    		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    		{
    			 return (ArrayOfAppMessage)Data_ServiceSoap12.this.getResult(ArrayOfAppMessage.class, __result, "GetAppMessagesResult", __envelope);
    		}

		}, "http://tempuri.org/GetAppMessages", __profile);

		return returnObj;


    }

    /**
     * This is the asynchronous form of GetAppMessages.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfAppMessage>> GetAppMessagesAsync(final DataServiceRequest dataServiceRequest, final AppMessageRequest requestObj)
    {
        return executeAsync(new Functions.IFunc<ArrayOfAppMessage>() { @Override public ArrayOfAppMessage Func() throws Exception {
            return GetAppMessages(dataServiceRequest, requestObj);
        }});
    }

    /**
     * Unlike the other message operations, this one returns an AppMessageRequest rather than a
     * list. Both the cast and the getResult class use AppMessageRequest.
     */
    public AppMessageRequest GetAppMessageRequestObj(final DataServiceRequest dataServiceRequest, final AppMessageRequest requestObj) throws Exception
    {
        WS_Profile __profile = new WS_Profile();

		AppMessageRequest returnObj = (AppMessageRequest)this.execute(new IWcfMethod()
		{
    		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
    		{
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "requestObj", new AppMessageRequest().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAppMessageRequestObj");
                __envelope.setOutputSoapObject(__soapReq);


                PropertyInfo __info = new PropertyInfo();

                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info);


                PropertyInfo __info1 = new PropertyInfo();

                __info1.namespace = "http://tempuri.org/";
                __info1.name = "requestObj";
                __info1.type = AppMessageRequest.class;
                __info1.setValue(requestObj != null ? requestObj : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info1);


                return __envelope;
    		}

    		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    		{
    			 return (AppMessageRequest)Data_ServiceSoap12.this.getResult(AppMessageRequest.class, __result, "GetAppMessageRequestObjResult", __envelope);
    		}

		}, "http://tempuri.org/GetAppMessageRequestObj", __profile);

		return returnObj;


    }

    /**
     * This is the asynchronous form of GetAppMessageRequestObj.
     */
    public AsyncTask<Void, Void, OperationResult<AppMessageRequest>> GetAppMessageRequestObjAsync(final DataServiceRequest dataServiceRequest, final AppMessageRequest requestObj)
    {
        return executeAsync(new Functions.IFunc<AppMessageRequest>() { @Override public AppMessageRequest Func() throws Exception {
            return GetAppMessageRequestObj(dataServiceRequest, requestObj);
        }});
    }

    /**
     * Takes the DataServiceRequest as its only parameter and returns the exception log entries as
     * ArrayOfExceptionLog.
     */
    public ArrayOfExceptionLog GetExceptions(final DataServiceRequest dataServiceRequest) throws Exception
    {
        WS_Profile __profile = new WS_Profile();

		ArrayOfExceptionLog returnObj = (ArrayOfExceptionLog)this.execute(new IWcfMethod()
		{
    		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
    		{
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetExceptions");
                __envelope.setOutputSoapObject(__soapReq);


                PropertyInfo __info = new PropertyInfo();

                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info);


                return __envelope;
    		}

    		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    		{
    			 return (ArrayOfExceptionLog)Data_ServiceSoap12.this.getResult(ArrayOfExceptionLog.class, __result, "GetExceptionsResult", __envelope);
    		}

		}, "http://tempuri.org/GetExceptions", __profile);

		return returnObj;


    }

    /**
     * This is the asynchronous form of GetExceptions.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfExceptionLog>> GetExceptionsAsync(final DataServiceRequest dataServiceRequest)
    {
        return executeAsync(new Functions.IFunc<ArrayOfExceptionLog>() { @Override public ArrayOfExceptionLog Func() throws Exception {
            return GetExceptions(dataServiceRequest);
        }});
    }

    /**
     * Takes a single parameter and reads the list from "GetDistrictsResult".
     */
    public ArrayOfDistrictDTO GetDistricts(final DataServiceRequest dataServiceRequest) throws Exception
    {
        WS_Profile __profile = new WS_Profile();

		ArrayOfDistrictDTO returnObj = (ArrayOfDistrictDTO)this.execute(new IWcfMethod()
		{
    		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
    		{
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetDistricts");
                __envelope.setOutputSoapObject(__soapReq);


                PropertyInfo __info = new PropertyInfo();

                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info);


                return __envelope;
    		}

    		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    		{
    			 return (ArrayOfDistrictDTO)Data_ServiceSoap12.this.getResult(ArrayOfDistrictDTO.class, __result, "GetDistrictsResult", __envelope);
    		}

		}, "http://tempuri.org/GetDistricts", __profile);

		return returnObj;


    }

    /**
     * This is the asynchronous form of GetDistricts.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfDistrictDTO>> GetDistrictsAsync(final DataServiceRequest dataServiceRequest)
    {
        return executeAsync(new Functions.IFunc<ArrayOfDistrictDTO>() { @Override public ArrayOfDistrictDTO Func() throws Exception {
            return GetDistricts(dataServiceRequest);
        }});
    }

    /**
     * Built the same way as GetDistricts, with only the operation name, action and result type
     * changed.
     */
    public ArrayOfRegionDTO GetRegions(final DataServiceRequest dataServiceRequest) throws Exception
    {
        WS_Profile __profile = new WS_Profile();

		ArrayOfRegionDTO returnObj = (ArrayOfRegionDTO)this.execute(new IWcfMethod()
		{
    		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
    		{
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetRegions");
                __envelope.setOutputSoapObject(__soapReq);


                PropertyInfo __info = new PropertyInfo();

                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info);


                return __envelope;
    		}

    		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    		{
    			 return (ArrayOfRegionDTO)Data_ServiceSoap12.this.getResult(ArrayOfRegionDTO.class, __result, "GetRegionsResult", __envelope);
    		}

		}, "http://tempuri.org/GetRegions", __profile);

		return returnObj;


    }

    /**
     * This is the asynchronous form of GetRegions.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfRegionDTO>> GetRegionsAsync(final DataServiceRequest dataServiceRequest)
    {
        return executeAsync(new Functions.IFunc<ArrayOfRegionDTO>() { @Override public ArrayOfRegionDTO Func() throws Exception {
            return GetRegions(dataServiceRequest);
        }});
    }

    public RegionDTO AddRegion(DataServiceRequest dataServiceRequest, RegionDTO region) throws Exception {
        // A new WS_Profile is created on every call and handed to execute, so calls share no
        // profile instance.
        WS_Profile __profile = new WS_Profile();
        return (RegionDTO) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // new DataServiceRequest().getClass() builds a throwaway instance only to get its
                // class. Each mapped DTO type must therefore keep an accessible no-argument
                // constructor, and that constructor runs on every call.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "region", new RegionDTO().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddRegion");
                __envelope.setOutputSoapObject(__soapReq);

                // Properties are kept in the order they are added. dataServiceRequest goes first
                // and the operation's own argument second, and every operation in this class keeps
                // that order.
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                // A null argument is replaced by SoapPrimitive.NullSkip, so the property value is
                // never null. Every DTO argument in this class follows the same rule.
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "region";
                __info1.type = RegionDTO.class;
                // A null region is sent as NullSkip, the same way as a null dataServiceRequest.
                __info1.setValue(region != null ? region : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                // The result is read from the element named after the operation with "Result"
                // appended, here "AddRegionResult". Renaming an operation means changing this
                // name, the request element name and the SOAP action together.
                return (RegionDTO) getResult(RegionDTO.class, __result, "AddRegionResult", __envelope);
            }
        }, "http://tempuri.org/AddRegion", __profile);
    }

    /**
     * The arguments are final so the anonymous IFunc can capture them. Func only calls AddRegion,
     * and any exception it throws is left to executeAsync, since this method declares none.
     */
    public AsyncTask<Void, Void, OperationResult<RegionDTO>> AddRegionAsync(final DataServiceRequest dataServiceRequest, final RegionDTO region) {
        return executeAsync(new Functions.IFunc<RegionDTO>() {
            public RegionDTO Func() throws Exception {
                return AddRegion(dataServiceRequest, region);
            }
        });
    }

    public RegionDTO UpdateRegion(DataServiceRequest dataServiceRequest, RegionDTO region) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (RegionDTO) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "region", new RegionDTO().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateRegion");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "region";
                __info1.type = RegionDTO.class;
                __info1.setValue(region != null ? region : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                // The cast to RegionDTO fails with ClassCastException if getResult returns any
                // other type. A null result passes through as null.
                return (RegionDTO) getResult(RegionDTO.class, __result, "UpdateRegionResult", __envelope);
            }
        }, "http://tempuri.org/UpdateRegion", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<RegionDTO>> UpdateRegionAsync(final DataServiceRequest dataServiceRequest, final RegionDTO region) {
        return executeAsync(new Functions.IFunc<RegionDTO>() {
            public RegionDTO Func() throws Exception {
                return UpdateRegion(dataServiceRequest, region);
            }
        });
    }

    /**
     * Unlike the other operations here, this one returns a Boolean parsed by hand rather than
     * through getResult. It also takes a plain Integer id instead of a DTO.
     */
    public Boolean DeleteRegion(DataServiceRequest dataServiceRequest, Integer regionId) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (Boolean) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Only the request object is mapped here. regionId has no class mapping; its type
                // comes from INTEGER_CLASS below.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteRegion");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "regionId";
                __info1.type = PropertyInfo.INTEGER_CLASS;
                // Unlike the DTO arguments, regionId is set as given, with no NullSkip
                // substitution, so a null id is stored as a null value.
                __info1.setValue(regionId);
                __soapReq.addProperty(__info1);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                // The response is cast to SoapObject before the lookup, so a response of any other
                // type fails here with ClassCastException instead of returning null.
                Object obj = ((SoapObject) __result).getProperty("DeleteRegionResult");
                Boolean __retObj;
                // Only an object whose class is exactly SoapPrimitive takes this branch, because
                // getClass().equals excludes subclasses. Its text goes through the Boolean(String)
                // constructor, which gives true only for "true" in any letter case. So "TRUE"
                // gives true, while "1" or "yes" give false, not null.
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    __retObj = new Boolean(j.toString());
                } else if (obj != null && obj instanceof Boolean) {
                    __retObj = (Boolean) obj;
                } else {
                    // A missing result element, or one of any other type, comes back as null.
                    // Callers of DeleteRegion must handle a null Boolean as well as true and
                    // false.
                    __retObj = null;
                }
                return __retObj;
            }
        }, "http://tempuri.org/DeleteRegion", __profile);
    }

    /**
     * regionId is an Integer and may be null; it reaches DeleteRegion unchanged.
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> DeleteRegionAsync(final DataServiceRequest dataServiceRequest, final Integer regionId) {
        return executeAsync(new Functions.IFunc<Boolean>() {
            public Boolean Func() throws Exception {
                return DeleteRegion(dataServiceRequest, regionId);
            }
        });
    }

    /**
     * This operation sends and reads the same shapes as UpdateRegion. Only the element names and
     * the SOAP action differ.
     */
    public RegionDTO LazyLoadRegion(DataServiceRequest dataServiceRequest, RegionDTO region) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (RegionDTO) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "region", new RegionDTO().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LazyLoadRegion");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "region";
                __info1.type = RegionDTO.class;
                __info1.setValue(region != null ? region : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (RegionDTO) getResult(RegionDTO.class, __result, "LazyLoadRegionResult", __envelope);
            }
        }, "http://tempuri.org/LazyLoadRegion", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<RegionDTO>> LazyLoadRegionAsync(final DataServiceRequest dataServiceRequest, final RegionDTO region) {
        return executeAsync(new Functions.IFunc<RegionDTO>() {
            public RegionDTO Func() throws Exception {
                return LazyLoadRegion(dataServiceRequest, region);
            }
        });
    }

    /**
     * The county and state operations send a Region_CountyDTO or Region_StateDTO but read the
     * reply as a RegionDTO, not as the type sent.
     */
    public RegionDTO AddCountyToRegion(DataServiceRequest dataServiceRequest, Region_CountyDTO county) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (RegionDTO) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                // The mapping name "county" must equal the property name set below, so both change
                // together.
                __envelope.addMapping("http://tempuri.org/", "county", new Region_CountyDTO().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddCountyToRegion");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "county";
                __info1.type = Region_CountyDTO.class;
                __info1.setValue(county != null ? county : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (RegionDTO) getResult(RegionDTO.class, __result, "AddCountyToRegionResult", __envelope);
            }
        }, "http://tempuri.org/AddCountyToRegion", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<RegionDTO>> AddCountyToRegionAsync(final DataServiceRequest dataServiceRequest, final Region_CountyDTO county) {
        return executeAsync(new Functions.IFunc<RegionDTO>() {
            public RegionDTO Func() throws Exception {
                return AddCountyToRegion(dataServiceRequest, county);
            }
        });
    }

    public RegionDTO UpdateCountyToRegion(DataServiceRequest dataServiceRequest, Region_CountyDTO county) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (RegionDTO) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "county", new Region_CountyDTO().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateCountyToRegion");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "county";
                __info1.type = Region_CountyDTO.class;
                __info1.setValue(county != null ? county : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (RegionDTO) getResult(RegionDTO.class, __result, "UpdateCountyToRegionResult", __envelope);
            }
        }, "http://tempuri.org/UpdateCountyToRegion", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<RegionDTO>> UpdateCountyToRegionAsync(final DataServiceRequest dataServiceRequest, final Region_CountyDTO county) {
        return executeAsync(new Functions.IFunc<RegionDTO>() {
            public RegionDTO Func() throws Exception {
                return UpdateCountyToRegion(dataServiceRequest, county);
            }
        });
    }

    /**
     * Removing a county also returns a RegionDTO through getResult. It does not return a Boolean
     * the way DeleteRegion does.
     */
    public RegionDTO DeleteCountyToRegion(DataServiceRequest dataServiceRequest, Region_CountyDTO county) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (RegionDTO) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "county", new Region_CountyDTO().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteCountyToRegion");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "county";
                __info1.type = Region_CountyDTO.class;
                __info1.setValue(county != null ? county : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (RegionDTO) getResult(RegionDTO.class, __result, "DeleteCountyToRegionResult", __envelope);
            }
        }, "http://tempuri.org/DeleteCountyToRegion", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<RegionDTO>> DeleteCountyToRegionAsync(final DataServiceRequest dataServiceRequest, final Region_CountyDTO county) {
        return executeAsync(new Functions.IFunc<RegionDTO>() {
            public RegionDTO Func() throws Exception {
                return DeleteCountyToRegion(dataServiceRequest, county);
            }
        });
    }

    public RegionDTO AddStateToRegion(DataServiceRequest dataServiceRequest, Region_StateDTO state) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (RegionDTO) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                // The mapping name "state" must equal the property name set below, so both change
                // together.
                __envelope.addMapping("http://tempuri.org/", "state", new Region_StateDTO().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddStateToRegion");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "state";
                __info1.type = Region_StateDTO.class;
                __info1.setValue(state != null ? state : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (RegionDTO) getResult(RegionDTO.class, __result, "AddStateToRegionResult", __envelope);
            }
        }, "http://tempuri.org/AddStateToRegion", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<RegionDTO>> AddStateToRegionAsync(final DataServiceRequest dataServiceRequest, final Region_StateDTO state) {
        return executeAsync(new Functions.IFunc<RegionDTO>() {
            public RegionDTO Func() throws Exception {
                return AddStateToRegion(dataServiceRequest, state);
            }
        });
    }

    public RegionDTO UpdateStateToRegion(DataServiceRequest dataServiceRequest, Region_StateDTO state) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (RegionDTO) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "state", new Region_StateDTO().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateStateToRegion");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "state";
                __info1.type = Region_StateDTO.class;
                __info1.setValue(state != null ? state : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (RegionDTO) getResult(RegionDTO.class, __result, "UpdateStateToRegionResult", __envelope);
            }
        }, "http://tempuri.org/UpdateStateToRegion", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<RegionDTO>> UpdateStateToRegionAsync(final DataServiceRequest dataServiceRequest, final Region_StateDTO state) {
        return executeAsync(new Functions.IFunc<RegionDTO>() {
            public RegionDTO Func() throws Exception {
                return UpdateStateToRegion(dataServiceRequest, state);
            }
        });
    }

    /**
     * Sends one state to DeleteStateToRegion and returns the RegionDTO from
     * DeleteStateToRegionResult. This blocks until execute returns.
     */
    public RegionDTO DeleteStateToRegion(DataServiceRequest dataServiceRequest, Region_StateDTO state) throws Exception

    {
        // A new profile is made per call, so no profile object is shared between calls or threads.
        WS_Profile __profile = new WS_Profile();

        return (RegionDTO) execute(new IWcfMethod()
        {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Mapping the element name to the class lets the envelope write and read these
                // types. Writing new DataServiceRequest().getClass() builds a throwaway instance,
                // so DataServiceRequest must keep a no-argument constructor or every call here
                // fails.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "state", new Region_StateDTO().getClass());

                // The namespace and the operation name form the request element; both must match
                // the service contract exactly, including case.
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteStateToRegion");

                // The envelope holds a reference to __soapReq, so properties added after this line
                // are still sent.
                __envelope.setOutputSoapObject(__soapReq);


                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                // A null argument becomes SoapPrimitive.NullSkip, which makes ksoap2 leave the
                // element out of the request instead of sending an empty or nil element.
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                // Properties are written in the order they are added, so dataServiceRequest always
                // comes before state. Keep that order if parameters are added.
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "state";
                __info.type = Region_StateDTO.class;
                __info.setValue(state != null ? state : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);




                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                // The name "DeleteStateToRegionResult" must match the response element. If
                // getResult hands back another type, this cast throws ClassCastException.
                return (RegionDTO) getResult(RegionDTO.class, __result, "DeleteStateToRegionResult", __envelope);

            }

        }, "http://tempuri.org/DeleteStateToRegion", __profile);
    }


    /**
     * The arguments are final because the anonymous IFunc captures them. Func calls the blocking
     * method, so both forms send the same request.
     */
    public AsyncTask<Void, Void, OperationResult<RegionDTO>> DeleteStateToRegionAsync(final DataServiceRequest dataServiceRequest, final Region_StateDTO state)

    {

        return executeAsync(new Functions.IFunc<RegionDTO>()
        {

            @Override
            public RegionDTO Func() throws Exception {
                return DeleteStateToRegion(dataServiceRequest, state);
            }

        });
    }


    /**
     * Needs only the dataServiceRequest parameter; a null request is left out of the message and
     * is not sent as nil.
     */
    public ArrayOfNotificationTemplate GetAllNotificationTemplates(DataServiceRequest dataServiceRequest) throws Exception

    {
        WS_Profile __profile = new WS_Profile();

        return (ArrayOfNotificationTemplate) execute(new IWcfMethod()
        {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllNotificationTemplates");

                __envelope.setOutputSoapObject(__soapReq);


                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);




                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                return (ArrayOfNotificationTemplate) getResult(ArrayOfNotificationTemplate.class, __result, "GetAllNotificationTemplatesResult", __envelope);

            }

        }, "http://tempuri.org/GetAllNotificationTemplates", __profile);
    }


    public AsyncTask<Void, Void, OperationResult<ArrayOfNotificationTemplate>> GetAllNotificationTemplatesAsync(final DataServiceRequest dataServiceRequest)

    {

        return executeAsync(new Functions.IFunc<ArrayOfNotificationTemplate>()
        {

            @Override
            public ArrayOfNotificationTemplate Func() throws Exception {
                return GetAllNotificationTemplates(dataServiceRequest);
            }

        });
    }


    /**
     * Returns an ArrayOfNotificationTemplate, not the single template that was added.
     */
    public ArrayOfNotificationTemplate AddNotificationTemplate(DataServiceRequest dataServiceRequest, NotificationTemplate template) throws Exception

    {
        WS_Profile __profile = new WS_Profile();

        return (ArrayOfNotificationTemplate) execute(new IWcfMethod()
        {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                // NotificationTemplate needs a no-argument constructor for this mapping line, as
                // DataServiceRequest does.
                __envelope.addMapping("http://tempuri.org/", "template", new NotificationTemplate().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddNotificationTemplate");

                __envelope.setOutputSoapObject(__soapReq);


                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "template";
                __info.type = NotificationTemplate.class;
                __info.setValue(template != null ? template : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);




                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                return (ArrayOfNotificationTemplate) getResult(ArrayOfNotificationTemplate.class, __result, "AddNotificationTemplateResult", __envelope);

            }

        }, "http://tempuri.org/AddNotificationTemplate", __profile);
    }


    public AsyncTask<Void, Void, OperationResult<ArrayOfNotificationTemplate>> AddNotificationTemplateAsync(final DataServiceRequest dataServiceRequest, final NotificationTemplate template)

    {

        return executeAsync(new Functions.IFunc<ArrayOfNotificationTemplate>()
        {

            @Override
            public ArrayOfNotificationTemplate Func() throws Exception {
                return AddNotificationTemplate(dataServiceRequest, template);
            }

        });
    }


    /**
     * Same parameters and the same return type as AddNotificationTemplate; only the operation
     * name, SOAPAction and result element differ.
     */
    public ArrayOfNotificationTemplate UpdateNotificationTemplate(DataServiceRequest dataServiceRequest, NotificationTemplate template) throws Exception

    {
        WS_Profile __profile = new WS_Profile();

        return (ArrayOfNotificationTemplate) execute(new IWcfMethod()
        {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "template", new NotificationTemplate().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateNotificationTemplate");

                __envelope.setOutputSoapObject(__soapReq);


                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "template";
                __info.type = NotificationTemplate.class;
                __info.setValue(template != null ? template : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);




                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                return (ArrayOfNotificationTemplate) getResult(ArrayOfNotificationTemplate.class, __result, "UpdateNotificationTemplateResult", __envelope);

            }

        }, "http://tempuri.org/UpdateNotificationTemplate", __profile);
    }


    public AsyncTask<Void, Void, OperationResult<ArrayOfNotificationTemplate>> UpdateNotificationTemplateAsync(final DataServiceRequest dataServiceRequest, final NotificationTemplate template)

    {

        return executeAsync(new Functions.IFunc<ArrayOfNotificationTemplate>()
        {

            @Override
            public ArrayOfNotificationTemplate Func() throws Exception {
                return UpdateNotificationTemplate(dataServiceRequest, template);
            }

        });
    }


    /**
     * Passes the whole template, not just a key, and returns an ArrayOfNotificationTemplate.
     */
    public ArrayOfNotificationTemplate DeleteNotificationTemplate(DataServiceRequest dataServiceRequest, NotificationTemplate template) throws Exception

    {
        WS_Profile __profile = new WS_Profile();

        return (ArrayOfNotificationTemplate) execute(new IWcfMethod()
        {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "template", new NotificationTemplate().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteNotificationTemplate");

                __envelope.setOutputSoapObject(__soapReq);


                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "template";
                __info.type = NotificationTemplate.class;
                __info.setValue(template != null ? template : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);




                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                return (ArrayOfNotificationTemplate) getResult(ArrayOfNotificationTemplate.class, __result, "DeleteNotificationTemplateResult", __envelope);

            }

        }, "http://tempuri.org/DeleteNotificationTemplate", __profile);
    }


    public AsyncTask<Void, Void, OperationResult<ArrayOfNotificationTemplate>> DeleteNotificationTemplateAsync(final DataServiceRequest dataServiceRequest, final NotificationTemplate template)

    {

        return executeAsync(new Functions.IFunc<ArrayOfNotificationTemplate>()
        {

            @Override
            public ArrayOfNotificationTemplate Func() throws Exception {
                return DeleteNotificationTemplate(dataServiceRequest, template);
            }

        });
    }


    /**
     * Sends only the dataServiceRequest parameter and reads an ArrayOfShiftType from
     * GetShiftTypesResult.
     */
    public ArrayOfShiftType GetShiftTypes(DataServiceRequest dataServiceRequest) throws Exception

    {
        WS_Profile __profile = new WS_Profile();

        return (ArrayOfShiftType) execute(new IWcfMethod()
        {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetShiftTypes");

                __envelope.setOutputSoapObject(__soapReq);


                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);




                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                return (ArrayOfShiftType) getResult(ArrayOfShiftType.class, __result, "GetShiftTypesResult", __envelope);

            }

        }, "http://tempuri.org/GetShiftTypes", __profile);
    }


    public AsyncTask<Void, Void, OperationResult<ArrayOfShiftType>> GetShiftTypesAsync(final DataServiceRequest dataServiceRequest)

    {

        return executeAsync(new Functions.IFunc<ArrayOfShiftType>()
        {

            @Override
            public ArrayOfShiftType Func() throws Exception {
                return GetShiftTypes(dataServiceRequest);
            }

        });
    }


    /**
     * Returns an ArrayOfShiftType rather than the added shiftType. The element name "shiftType"
     * starts lowercase and must stay that way.
     */
    public ArrayOfShiftType AddShiftType(DataServiceRequest dataServiceRequest, ShiftType shiftType) throws Exception

    {
        WS_Profile __profile = new WS_Profile();

        return (ArrayOfShiftType) execute(new IWcfMethod()
        {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "shiftType", new ShiftType().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddShiftType");

                __envelope.setOutputSoapObject(__soapReq);


                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "shiftType";
                __info.type = ShiftType.class;
                __info.setValue(shiftType != null ? shiftType : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);




                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                return (ArrayOfShiftType) getResult(ArrayOfShiftType.class, __result, "AddShiftTypeResult", __envelope);

            }

        }, "http://tempuri.org/AddShiftType", __profile);
    }


    public AsyncTask<Void, Void, OperationResult<ArrayOfShiftType>> AddShiftTypeAsync(final DataServiceRequest dataServiceRequest, final ShiftType shiftType)

    {

        return executeAsync(new Functions.IFunc<ArrayOfShiftType>()
        {

            @Override
            public ArrayOfShiftType Func() throws Exception {
                return AddShiftType(dataServiceRequest, shiftType);
            }

        });
    }


    /**
     * Unlike the other shift type calls, this one returns one ShiftType read from
     * LazyLoadShiftTypeResult. The argument is sent whole, and a null argument is left out of the
     * request.
     */
    public ShiftType LazyLoadShiftType(DataServiceRequest dataServiceRequest, ShiftType shiftType) throws Exception

    {
        WS_Profile __profile = new WS_Profile();

        return (ShiftType) execute(new IWcfMethod()
        {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "shiftType", new ShiftType().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LazyLoadShiftType");

                __envelope.setOutputSoapObject(__soapReq);


                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "shiftType";
                __info.type = ShiftType.class;
                __info.setValue(shiftType != null ? shiftType : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);




                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                // The cast here must name the same class passed to getResult. An ArrayOfShiftType
                // here would fail at run time.
                return (ShiftType) getResult(ShiftType.class, __result, "LazyLoadShiftTypeResult", __envelope);

            }

        }, "http://tempuri.org/LazyLoadShiftType", __profile);
    }


    public AsyncTask<Void, Void, OperationResult<ShiftType>> LazyLoadShiftTypeAsync(final DataServiceRequest dataServiceRequest, final ShiftType shiftType)

    {

        return executeAsync(new Functions.IFunc<ShiftType>()
        {

            @Override
            public ShiftType Func() throws Exception {
                return LazyLoadShiftType(dataServiceRequest, shiftType);
            }

        });
    }


    /**
     * Same request shape as AddShiftType; only the operation name, SOAPAction and result element
     * name differ.
     */
    public ArrayOfShiftType UpdateShiftType(DataServiceRequest dataServiceRequest, ShiftType shiftType) throws Exception

    {
        WS_Profile __profile = new WS_Profile();

        return (ArrayOfShiftType) execute(new IWcfMethod()
        {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "shiftType", new ShiftType().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateShiftType");

                __envelope.setOutputSoapObject(__soapReq);


                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "shiftType";
                __info.type = ShiftType.class;
                __info.setValue(shiftType != null ? shiftType : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);




                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                return (ArrayOfShiftType) getResult(ArrayOfShiftType.class, __result, "UpdateShiftTypeResult", __envelope);

            }

        }, "http://tempuri.org/UpdateShiftType", __profile);
    }


    /**
     * Captures both arguments at call time. Changes made to the same objects before Func runs are
     * still sent, because the references are captured and not copies of the objects.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfShiftType>> UpdateShiftTypeAsync(final DataServiceRequest dataServiceRequest, final ShiftType shiftType)

    {

        return executeAsync(new Functions.IFunc<ArrayOfShiftType>()
        {

            @Override
            public ArrayOfShiftType Func() throws Exception {
                return UpdateShiftType(dataServiceRequest, shiftType);
            }

        });
    }

   /**
    * Blocks the calling thread until the service answers. On Android, call it off the main thread,
    * or use DeleteShiftTypeAsync.
    */
   public ArrayOfShiftType DeleteShiftType(final DataServiceRequest dataServiceRequest, final ShiftType shiftType) throws Exception {
      // A new WS_Profile is created for every call, so no profile state carries over from one
      // request to the next.
      WS_Profile __ws_profile = new WS_Profile();
      return (ArrayOfShiftType)execute(new IWcfMethod(){
         public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
            final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
            
            // Each mapping ties a namespace and element name to a Java class so the envelope can
            // write and read that complex type. Building a throwaway instance to get the class
            // means every mapped type must keep a no-argument constructor. Primitive parameters
            // need no mapping.
            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
            __envelope.addMapping("http://tempuri.org/", "shiftType", new ShiftType().getClass());
            SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteShiftType");
            final PropertyInfo __dataServiceRequestInfo = new PropertyInfo();
            __dataServiceRequestInfo.namespace = "http://tempuri.org/";
            __dataServiceRequestInfo.name = "dataServiceRequest";
            __dataServiceRequestInfo.type = DataServiceRequest.class;
            // A null object argument becomes SoapPrimitive.NullSkip, which the ksoap2 serializer
            // leaves out of the request entirely rather than writing an empty element. The service
            // then sees the parameter as absent, not as an empty object.
            __dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            // Properties are written in the order they are added. This order has to stay the
            // operation's parameter order: first dataServiceRequest, then shiftType.
            __soapReq.addProperty(__dataServiceRequestInfo);
            final PropertyInfo __shiftTypeInfo = new PropertyInfo();
            __shiftTypeInfo.namespace = "http://tempuri.org/";
            __shiftTypeInfo.name = "shiftType";
            __shiftTypeInfo.type = ShiftType.class;
            __shiftTypeInfo.setValue(shiftType != null ? shiftType : SoapPrimitive.NullSkip);
            __soapReq.addProperty(__shiftTypeInfo);
            // Attaching the request body after all properties are in place keeps the envelope
            // complete at the moment it is returned.
            __envelope.setOutputSoapObject(__soapReq);
            return __envelope;
         }

         @Override
         public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
            Object __retObj = result;
            // The typed value is read from the element named after the operation plus "Result",
            // here "DeleteShiftTypeResult". Renaming the operation means changing this name, the
            // SoapObject name and the SOAPAction together.
            __retObj = (ArrayOfShiftType)getResult(ArrayOfShiftType.class, result, "DeleteShiftTypeResult",__envelope);
            return (ArrayOfShiftType) __retObj;
         }
      }, "http://tempuri.org/DeleteShiftType",__ws_profile);
   }
 
   /**
    * The task only wraps the blocking call. Arguments are captured by reference, so changes made
    * to those objects before the task runs are what gets sent. The outcome comes back wrapped in
    * OperationResult.
    */
   public AsyncTask<Void,Void, OperationResult<ArrayOfShiftType>> DeleteShiftTypeAsync( final  DataServiceRequest dataServiceRequest,  final ShiftType shiftType) {
      return executeAsync(new Functions.IFunc<ArrayOfShiftType>() {

         public ArrayOfShiftType Func() throws Exception {
            return (ArrayOfShiftType) DeleteShiftType(dataServiceRequest,shiftType);
         }
      });
   }
 
   /**
    * Sends three parameters, in this order: dataServiceRequest, shift and shiftTypeId. Only the
    * two complex ones need a type mapping.
    */
   public ShiftType AddShiftRecord(final DataServiceRequest dataServiceRequest,  final ShiftRecord shift,  final Integer shiftTypeId) throws Exception {
      WS_Profile __ws_profile = new WS_Profile();
      return (ShiftType)execute(new IWcfMethod(){
         public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
            final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
            
            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
            // The element is named "shift" while its class is ShiftRecord. The mapping is keyed by
            // the element name, so that name must match the parameter name in the request.
            __envelope.addMapping("http://tempuri.org/", "shift", new ShiftRecord().getClass());
            SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddShiftRecord");
            final PropertyInfo __dataServiceRequestInfo = new PropertyInfo();
            __dataServiceRequestInfo.namespace = "http://tempuri.org/";
            __dataServiceRequestInfo.name = "dataServiceRequest";
            __dataServiceRequestInfo.type = DataServiceRequest.class;
            __dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(__dataServiceRequestInfo);
            final PropertyInfo __shiftInfo = new PropertyInfo();
            __shiftInfo.namespace = "http://tempuri.org/";
            __shiftInfo.name = "shift";
            __shiftInfo.type = ShiftRecord.class;
            __shiftInfo.setValue(shift != null ? shift : SoapPrimitive.NullSkip);
            __soapReq.addProperty(__shiftInfo);
            final PropertyInfo __shiftTypeIdInfo = new PropertyInfo();
            __shiftTypeIdInfo.namespace = "http://tempuri.org/";
            __shiftTypeIdInfo.name = "shiftTypeId";
            __shiftTypeIdInfo.type = PropertyInfo.INTEGER_CLASS;
            // Unlike the object arguments, a null Integer is not swapped for NullSkip. It is
            // handed to the property as is, so shiftTypeId gets no omission handling here.
            __shiftTypeIdInfo.setValue(shiftTypeId);
            __soapReq.addProperty(__shiftTypeIdInfo);
            __envelope.setOutputSoapObject(__soapReq);
            return __envelope;
         }

         @Override
         public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
            Object __retObj = result;
            __retObj = (ShiftType)getResult(ShiftType.class, result, "AddShiftRecordResult",__envelope);
            return (ShiftType) __retObj;
         }
      }, "http://tempuri.org/AddShiftRecord",__ws_profile);
   }
 
   /**
    * Same wrapping as the other Async methods. The three arguments are fixed as final locals when
    * the task is created.
    */
   public AsyncTask<Void,Void, OperationResult<ShiftType>> AddShiftRecordAsync( final  DataServiceRequest dataServiceRequest,  final ShiftRecord shift,  final Integer shiftTypeId) {
      return executeAsync(new Functions.IFunc<ShiftType>() {

         public ShiftType Func() throws Exception {
            return (ShiftType) AddShiftRecord(dataServiceRequest,shift,shiftTypeId);
         }
      });
   }
 
   /**
    * Takes the same parameters in the same order as AddShiftRecord. Only the operation name, the
    * result element and the SOAPAction differ.
    */
   public ShiftType UpdateShiftRecord(final DataServiceRequest dataServiceRequest,  final ShiftRecord shift,  final Integer shiftTypeId) throws Exception {
      WS_Profile __ws_profile = new WS_Profile();
      return (ShiftType)execute(new IWcfMethod(){
         public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
            final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
            
            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
            __envelope.addMapping("http://tempuri.org/", "shift", new ShiftRecord().getClass());
            SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateShiftRecord");
            final PropertyInfo __dataServiceRequestInfo = new PropertyInfo();
            __dataServiceRequestInfo.namespace = "http://tempuri.org/";
            __dataServiceRequestInfo.name = "dataServiceRequest";
            __dataServiceRequestInfo.type = DataServiceRequest.class;
            __dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(__dataServiceRequestInfo);
            final PropertyInfo __shiftInfo = new PropertyInfo();
            __shiftInfo.namespace = "http://tempuri.org/";
            __shiftInfo.name = "shift";
            __shiftInfo.type = ShiftRecord.class;
            __shiftInfo.setValue(shift != null ? shift : SoapPrimitive.NullSkip);
            __soapReq.addProperty(__shiftInfo);
            final PropertyInfo __shiftTypeIdInfo = new PropertyInfo();
            __shiftTypeIdInfo.namespace = "http://tempuri.org/";
            __shiftTypeIdInfo.name = "shiftTypeId";
            __shiftTypeIdInfo.type = PropertyInfo.INTEGER_CLASS;
            __shiftTypeIdInfo.setValue(shiftTypeId);
            __soapReq.addProperty(__shiftTypeIdInfo);
            __envelope.setOutputSoapObject(__soapReq);
            return __envelope;
         }

         @Override
         public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
            Object __retObj = result;
            __retObj = (ShiftType)getResult(ShiftType.class, result, "UpdateShiftRecordResult",__envelope);
            return (ShiftType) __retObj;
         }
      }, "http://tempuri.org/UpdateShiftRecord",__ws_profile);
   }
 
   public AsyncTask<Void,Void, OperationResult<ShiftType>> UpdateShiftRecordAsync( final  DataServiceRequest dataServiceRequest,  final ShiftRecord shift,  final Integer shiftTypeId) {
      return executeAsync(new Functions.IFunc<ShiftType>() {

         public ShiftType Func() throws Exception {
            return (ShiftType) UpdateShiftRecord(dataServiceRequest,shift,shiftTypeId);
         }
      });
   }
 
   /**
    * Sends only dataServiceRequest and shift, and returns a ShiftType read from
    * "RemoveShiftRecordResult".
    */
   public ShiftType RemoveShiftRecord(final DataServiceRequest dataServiceRequest,  final ShiftRecord shift) throws Exception {
      WS_Profile __ws_profile = new WS_Profile();
      return (ShiftType)execute(new IWcfMethod(){
         public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
            final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
            
            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
            __envelope.addMapping("http://tempuri.org/", "shift", new ShiftRecord().getClass());
            SoapObject __soapReq = new SoapObject("http://tempuri.org/", "RemoveShiftRecord");
            final PropertyInfo __dataServiceRequestInfo = new PropertyInfo();
            __dataServiceRequestInfo.namespace = "http://tempuri.org/";
            __dataServiceRequestInfo.name = "dataServiceRequest";
            __dataServiceRequestInfo.type = DataServiceRequest.class;
            __dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(__dataServiceRequestInfo);
            final PropertyInfo __shiftInfo = new PropertyInfo();
            __shiftInfo.namespace = "http://tempuri.org/";
            __shiftInfo.name = "shift";
            __shiftInfo.type = ShiftRecord.class;
            __shiftInfo.setValue(shift != null ? shift : SoapPrimitive.NullSkip);
            __soapReq.addProperty(__shiftInfo);
            __envelope.setOutputSoapObject(__soapReq);
            return __envelope;
         }

         @Override
         public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
            Object __retObj = result;
            __retObj = (ShiftType)getResult(ShiftType.class, result, "RemoveShiftRecordResult",__envelope);
            return (ShiftType) __retObj;
         }
      }, "http://tempuri.org/RemoveShiftRecord",__ws_profile);
   }
 
   /**
    * Wraps RemoveShiftRecord. A failure in the blocking call is carried by the OperationResult
    * rather than thrown from this method.
    */
   public AsyncTask<Void,Void, OperationResult<ShiftType>> RemoveShiftRecordAsync( final  DataServiceRequest dataServiceRequest,  final ShiftRecord shift) {
      return executeAsync(new Functions.IFunc<ShiftType>() {

         public ShiftType Func() throws Exception {
            return (ShiftType) RemoveShiftRecord(dataServiceRequest,shift);
         }
      });
   }
 
   /**
    * The same ShiftRecordGridDTO class is used for the outgoing passedShift and for the value read
    * back from "UpdateScheduleShiftRecordResult".
    */
   public ShiftRecordGridDTO UpdateScheduleShiftRecord(final DataServiceRequest dataServiceRequest,  final ShiftRecordGridDTO passedShift) throws Exception {
      WS_Profile __ws_profile = new WS_Profile();
      return (ShiftRecordGridDTO)execute(new IWcfMethod(){
         public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
            final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
            
            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
            __envelope.addMapping("http://tempuri.org/", "passedShift", new ShiftRecordGridDTO().getClass());
            SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateScheduleShiftRecord");
            final PropertyInfo __dataServiceRequestInfo = new PropertyInfo();
            __dataServiceRequestInfo.namespace = "http://tempuri.org/";
            __dataServiceRequestInfo.name = "dataServiceRequest";
            __dataServiceRequestInfo.type = DataServiceRequest.class;
            __dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(__dataServiceRequestInfo);
            final PropertyInfo __passedShiftInfo = new PropertyInfo();
            __passedShiftInfo.namespace = "http://tempuri.org/";
            __passedShiftInfo.name = "passedShift";
            __passedShiftInfo.type = ShiftRecordGridDTO.class;
            __passedShiftInfo.setValue(passedShift != null ? passedShift : SoapPrimitive.NullSkip);
            __soapReq.addProperty(__passedShiftInfo);
            __envelope.setOutputSoapObject(__soapReq);
            return __envelope;
         }

         @Override
         public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
            Object __retObj = result;
            __retObj = (ShiftRecordGridDTO)getResult(ShiftRecordGridDTO.class, result, "UpdateScheduleShiftRecordResult",__envelope);
            return (ShiftRecordGridDTO) __retObj;
         }
      }, "http://tempuri.org/UpdateScheduleShiftRecord",__ws_profile);
   }
 
   public AsyncTask<Void,Void, OperationResult<ShiftRecordGridDTO>> UpdateScheduleShiftRecordAsync( final  DataServiceRequest dataServiceRequest,  final ShiftRecordGridDTO passedShift) {
      return executeAsync(new Functions.IFunc<ShiftRecordGridDTO>() {

         public ShiftRecordGridDTO Func() throws Exception {
            return (ShiftRecordGridDTO) UpdateScheduleShiftRecord(dataServiceRequest,passedShift);
         }
      });
   }
 
   /**
    * Six parameters, sent in this order: dataServiceRequest, shiftRecordIds, isFeedback, timeType,
    * hour, minute. Only the first two are complex and get mappings.
    */
   public ArrayOfShiftRecordGridDTO StaffUpdateMultipleShiftRecords(final DataServiceRequest dataServiceRequest,  final ArrayOfInt shiftRecordIds,  final Boolean isFeedback,  final Integer timeType,  final Integer hour,  final Integer minute) throws Exception {
      WS_Profile __ws_profile = new WS_Profile();
      return (ArrayOfShiftRecordGridDTO)execute(new IWcfMethod(){
         public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
            final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
            
            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
            __envelope.addMapping("http://tempuri.org/", "shiftRecordIds", new ArrayOfInt().getClass());
            SoapObject __soapReq = new SoapObject("http://tempuri.org/", "StaffUpdateMultipleShiftRecords");
            final PropertyInfo __dataServiceRequestInfo = new PropertyInfo();
            __dataServiceRequestInfo.namespace = "http://tempuri.org/";
            __dataServiceRequestInfo.name = "dataServiceRequest";
            __dataServiceRequestInfo.type = DataServiceRequest.class;
            __dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(__dataServiceRequestInfo);
            final PropertyInfo __shiftRecordIdsInfo = new PropertyInfo();
            __shiftRecordIdsInfo.namespace = "http://tempuri.org/";
            __shiftRecordIdsInfo.name = "shiftRecordIds";
            // The ids go out typed as a vector, while the mapping above names ArrayOfInt for the
            // same element. A null list is omitted through NullSkip like the other object
            // arguments.
            __shiftRecordIdsInfo.type = PropertyInfo.VECTOR_CLASS;
            __shiftRecordIdsInfo.setValue(shiftRecordIds != null ? shiftRecordIds : SoapPrimitive.NullSkip);
            __soapReq.addProperty(__shiftRecordIdsInfo);
            final PropertyInfo __isFeedbackInfo = new PropertyInfo();
            __isFeedbackInfo.namespace = "http://tempuri.org/";
            __isFeedbackInfo.name = "isFeedback";
            __isFeedbackInfo.type = PropertyInfo.BOOLEAN_CLASS;
            // The Boolean and Integer values are set without NullSkip substitution. Null is passed
            // through as is.
            __isFeedbackInfo.setValue(isFeedback);
            __soapReq.addProperty(__isFeedbackInfo);
            final PropertyInfo __timeTypeInfo = new PropertyInfo();
            __timeTypeInfo.namespace = "http://tempuri.org/";
            __timeTypeInfo.name = "timeType";
            __timeTypeInfo.type = PropertyInfo.INTEGER_CLASS;
            __timeTypeInfo.setValue(timeType);
            __soapReq.addProperty(__timeTypeInfo);
            final PropertyInfo __hourInfo = new PropertyInfo();
            __hourInfo.namespace = "http://tempuri.org/";
            __hourInfo.name = "hour";
            __hourInfo.type = PropertyInfo.INTEGER_CLASS;
            // Hour and minute are sent exactly as given. Nothing here checks their range, and
            // timeType is forwarded without interpretation.
            __hourInfo.setValue(hour);
            __soapReq.addProperty(__hourInfo);
            final PropertyInfo __minuteInfo = new PropertyInfo();
            __minuteInfo.namespace = "http://tempuri.org/";
            __minuteInfo.name = "minute";
            __minuteInfo.type = PropertyInfo.INTEGER_CLASS;
            __minuteInfo.setValue(minute);
            __soapReq.addProperty(__minuteInfo);
            __envelope.setOutputSoapObject(__soapReq);
            return __envelope;
         }

         @Override
         public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
            Object __retObj = result;
            __retObj = (ArrayOfShiftRecordGridDTO)getResult(ArrayOfShiftRecordGridDTO.class, result, "StaffUpdateMultipleShiftRecordsResult",__envelope);
            return (ArrayOfShiftRecordGridDTO) __retObj;
         }
      }, "http://tempuri.org/StaffUpdateMultipleShiftRecords",__ws_profile);
   }
 
   /**
    * Passes all six arguments through unchanged, in the same order as the blocking method.
    */
   public AsyncTask<Void,Void, OperationResult<ArrayOfShiftRecordGridDTO>> StaffUpdateMultipleShiftRecordsAsync( final  DataServiceRequest dataServiceRequest,  final ArrayOfInt shiftRecordIds,  final Boolean isFeedback,  final Integer timeType,  final Integer hour,  final Integer minute) {
      return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>() {

         public ArrayOfShiftRecordGridDTO Func() throws Exception {
            return (ArrayOfShiftRecordGridDTO) StaffUpdateMultipleShiftRecords(dataServiceRequest,shiftRecordIds,isFeedback,timeType,hour,minute);
         }
      });
   }
 
   /**
    * Same id-list handling as StaffUpdateMultipleShiftRecords, followed by a single userId. The
    * result is read from "StaffUpdateUserMultipleShiftRecordsResult".
    */
   public ArrayOfShiftRecordGridDTO StaffUpdateUserMultipleShiftRecords(final DataServiceRequest dataServiceRequest,  final ArrayOfInt shiftRecordIds,  final Integer userId) throws Exception {
      WS_Profile __ws_profile = new WS_Profile();
      return (ArrayOfShiftRecordGridDTO)execute(new IWcfMethod(){
         public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
            final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
            
            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
            __envelope.addMapping("http://tempuri.org/", "shiftRecordIds", new ArrayOfInt().getClass());
            SoapObject __soapReq = new SoapObject("http://tempuri.org/", "StaffUpdateUserMultipleShiftRecords");
            final PropertyInfo __dataServiceRequestInfo = new PropertyInfo();
            __dataServiceRequestInfo.namespace = "http://tempuri.org/";
            __dataServiceRequestInfo.name = "dataServiceRequest";
            __dataServiceRequestInfo.type = DataServiceRequest.class;
            __dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(__dataServiceRequestInfo);
            final PropertyInfo __shiftRecordIdsInfo = new PropertyInfo();
            __shiftRecordIdsInfo.namespace = "http://tempuri.org/";
            __shiftRecordIdsInfo.name = "shiftRecordIds";
            __shiftRecordIdsInfo.type = PropertyInfo.VECTOR_CLASS;
            __shiftRecordIdsInfo.setValue(shiftRecordIds != null ? shiftRecordIds : SoapPrimitive.NullSkip);
            __soapReq.addProperty(__shiftRecordIdsInfo);
            final PropertyInfo __userIdInfo = new PropertyInfo();
            __userIdInfo.namespace = "http://tempuri.org/";
            __userIdInfo.name = "userId";
            __userIdInfo.type = PropertyInfo.INTEGER_CLASS;
            __userIdInfo.setValue(userId);
            __soapReq.addProperty(__userIdInfo);
            __envelope.setOutputSoapObject(__soapReq);
            return __envelope;
         }

         @Override
         public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
            Object __retObj = result;
            __retObj = (ArrayOfShiftRecordGridDTO)getResult(ArrayOfShiftRecordGridDTO.class, result, "StaffUpdateUserMultipleShiftRecordsResult",__envelope);
            return (ArrayOfShiftRecordGridDTO) __retObj;
         }
      }, "http://tempuri.org/StaffUpdateUserMultipleShiftRecords",__ws_profile);
   }
 
   public AsyncTask<Void,Void, OperationResult<ArrayOfShiftRecordGridDTO>> StaffUpdateUserMultipleShiftRecordsAsync( final  DataServiceRequest dataServiceRequest,  final ArrayOfInt shiftRecordIds,  final Integer userId) {
      return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>() {

         public ArrayOfShiftRecordGridDTO Func() throws Exception {
            return (ArrayOfShiftRecordGridDTO) StaffUpdateUserMultipleShiftRecords(dataServiceRequest,shiftRecordIds,userId);
         }
      });
   }
 
   /**
    * Both ids are plain Integers. That is why dataServiceRequest is the only type mapped, and why
    * neither id goes through NullSkip.
    */
   public ArrayOfShiftRecordGridDTO ResetShiftRecordsByTemplate(final DataServiceRequest dataServiceRequest,  final Integer appEventId,  final Integer accountShiftTemplateId) throws Exception {
      WS_Profile __ws_profile = new WS_Profile();
      return (ArrayOfShiftRecordGridDTO)execute(new IWcfMethod(){
         public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
            final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
            
            // Only complex types get a mapping. appEventId and accountShiftTemplateId use
            // INTEGER_CLASS below.
            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
            SoapObject __soapReq = new SoapObject("http://tempuri.org/", "ResetShiftRecordsByTemplate");
            final PropertyInfo __dataServiceRequestInfo = new PropertyInfo();
            __dataServiceRequestInfo.namespace = "http://tempuri.org/";
            __dataServiceRequestInfo.name = "dataServiceRequest";
            __dataServiceRequestInfo.type = DataServiceRequest.class;
            __dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(__dataServiceRequestInfo);
            final PropertyInfo __appEventIdInfo = new PropertyInfo();
            __appEventIdInfo.namespace = "http://tempuri.org/";
            __appEventIdInfo.name = "appEventId";
            __appEventIdInfo.type = PropertyInfo.INTEGER_CLASS;
            __appEventIdInfo.setValue(appEventId);
            __soapReq.addProperty(__appEventIdInfo);
            final PropertyInfo __accountShiftTemplateIdInfo = new PropertyInfo();
            __accountShiftTemplateIdInfo.namespace = "http://tempuri.org/";
            __accountShiftTemplateIdInfo.name = "accountShiftTemplateId";
            __accountShiftTemplateIdInfo.type = PropertyInfo.INTEGER_CLASS;
            __accountShiftTemplateIdInfo.setValue(accountShiftTemplateId);
            __soapReq.addProperty(__accountShiftTemplateIdInfo);
            __envelope.setOutputSoapObject(__soapReq);
            return __envelope;
         }

         @Override
         public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
            Object __retObj = result;
            __retObj = (ArrayOfShiftRecordGridDTO)getResult(ArrayOfShiftRecordGridDTO.class, result, "ResetShiftRecordsByTemplateResult",__envelope);
            return (ArrayOfShiftRecordGridDTO) __retObj;
         }
      }, "http://tempuri.org/ResetShiftRecordsByTemplate",__ws_profile);
   }

    /**
     * The anonymous function holds references to the arguments, not copies. Whatever state those
     * objects have when the blocking call runs is what gets sent.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> ResetShiftRecordsByTemplateAsync(final DataServiceRequest dataServiceRequest, final Integer appEventId, final Integer accountShiftTemplateId)
    {
        return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
        {
            public ArrayOfShiftRecordGridDTO Func() throws Exception
            {
                return ResetShiftRecordsByTemplate(dataServiceRequest, appEventId, accountShiftTemplateId);
            }
        });
    }

    public ArrayOfShiftRecordDTO CheckOverlappingShiftSchedule(final DataServiceRequest dataServiceRequest, final Integer appUserId, final Integer shiftId) throws Exception
    {

        // request type is DataServiceRequest
        WS_Profile __profile = new WS_Profile();

        // execute receives the envelope builder, the SOAP action and the profile. The action
        // string must name the same operation as the request element built in CreateSoapEnvelope.
        return (ArrayOfShiftRecordDTO) execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Registers this element name in the service namespace against DataServiceRequest
                // so the envelope can serialise it. Building an instance just to call getClass
                // requires DataServiceRequest to keep an accessible no-argument constructor.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                // Properties are written in the order they are added. This order (request, user
                // id, shift id) must match the parameter order the service operation expects.
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "CheckOverlappingShiftSchedule");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                // A null request object is replaced by SoapPrimitive.NullSkip, which makes ksoap2
                // leave the element out of the body instead of writing a nil element. Every
                // reference-typed argument in this class follows the same rule.
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "appUserId";
                __info.type = PropertyInfo.INTEGER_CLASS;
                // Integer ids are passed unchanged, with no NullSkip substitution. A null id is
                // therefore not omitted the way a null request object is; it goes through the
                // envelope's ordinary null handling.
                __info.setValue(appUserId);
                __soapReq.addProperty(__info);


                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "shiftId";
                __info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(shiftId);
                __soapReq.addProperty(__info);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception
            {

                // The answer is read from the child named after the operation plus "Result".
                // Renaming the operation without renaming this key breaks the lookup.
                return (ArrayOfShiftRecordDTO) getResult(ArrayOfShiftRecordDTO.class, result, "CheckOverlappingShiftScheduleResult", __envelope);

            }
        }, "http://tempuri.org/CheckOverlappingShiftSchedule", __profile);
    }

    /**
     * Async twin of CheckOverlappingShiftSchedule; the arguments are captured by reference, as in
     * every Async method here.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordDTO>> CheckOverlappingShiftScheduleAsync(final DataServiceRequest dataServiceRequest, final Integer appUserId, final Integer shiftId)
    {
        return executeAsync(new Functions.IFunc<ArrayOfShiftRecordDTO>()
        {
            public ArrayOfShiftRecordDTO Func() throws Exception
            {
                return CheckOverlappingShiftSchedule(dataServiceRequest, appUserId, shiftId);
            }
        });
    }

    public ArrayOfShiftRecordGridDTO ResetAppEventShiftsByDay(final DataServiceRequest dataServiceRequest, final Integer appEventId, final DateTime universalDay, final Integer shiftTypeId) throws Exception
    {

        // request type is DataServiceRequest
        WS_Profile __profile = new WS_Profile();

        return (ArrayOfShiftRecordGridDTO) execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "ResetAppEventShiftsByDay");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "appEventId";
                __info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(appEventId);
                __soapReq.addProperty(__info);


                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "universalDay";
                __info.type = PropertyInfo.STRING_CLASS;
                // Joda's DateTime.toString gives ISO 8601 text in the pattern
                // yyyy-MM-ddTHH:mm:ss.SSSZZ, using the instance's own zone. No conversion to
                // another zone happens here, so the caller's offset is what gets sent.
                __info.setValue(universalDay != null ? universalDay.toString() : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "shiftTypeId";
                __info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(shiftTypeId);
                __soapReq.addProperty(__info);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception
            {

                return (ArrayOfShiftRecordGridDTO) getResult(ArrayOfShiftRecordGridDTO.class, result, "ResetAppEventShiftsByDayResult", __envelope);

            }
        }, "http://tempuri.org/ResetAppEventShiftsByDay", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> ResetAppEventShiftsByDayAsync(final DataServiceRequest dataServiceRequest, final Integer appEventId, final DateTime universalDay, final Integer shiftTypeId)
    {
        return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
        {
            public ArrayOfShiftRecordGridDTO Func() throws Exception
            {
                return ResetAppEventShiftsByDay(dataServiceRequest, appEventId, universalDay, shiftTypeId);
            }
        });
    }

    public ShiftRecord AddBreakRecord(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak) throws Exception
    {

        // request type is DataServiceRequest
        WS_Profile __profile = new WS_Profile();

        return (ShiftRecord) execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                // ShiftBreak is mapped as well as the request because the body carries both
                // complex types. The same pair of mappings is repeated in UpdateBreakRecord and
                // RemoveBreakRecord.
                __envelope.addMapping("http://tempuri.org/", "shiftBreak", new ShiftBreak().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddBreakRecord");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "shiftBreak";
                __info.type = ShiftBreak.class;
                __info.setValue(shiftBreak != null ? shiftBreak : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception
            {

                return (ShiftRecord) getResult(ShiftRecord.class, result, "AddBreakRecordResult", __envelope);

            }
        }, "http://tempuri.org/AddBreakRecord", __profile);
    }

    /**
     * Async twin of AddBreakRecord; a shiftBreak changed after this call but before the task runs
     * is sent in its changed state.
     */
    public AsyncTask<Void, Void, OperationResult<ShiftRecord>> AddBreakRecordAsync(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak)
    {
        return executeAsync(new Functions.IFunc<ShiftRecord>()
        {
            public ShiftRecord Func() throws Exception
            {
                return AddBreakRecord(dataServiceRequest, shiftBreak);
            }
        });
    }

    public ShiftRecord UpdateBreakRecord(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak) throws Exception
    {

        // request type is DataServiceRequest
        WS_Profile __profile = new WS_Profile();

        return (ShiftRecord) execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                __envelope.addMapping("http://tempuri.org/", "shiftBreak", new ShiftBreak().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateBreakRecord");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "shiftBreak";
                __info.type = ShiftBreak.class;
                __info.setValue(shiftBreak != null ? shiftBreak : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception
            {

                return (ShiftRecord) getResult(ShiftRecord.class, result, "UpdateBreakRecordResult", __envelope);

            }
        }, "http://tempuri.org/UpdateBreakRecord", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ShiftRecord>> UpdateBreakRecordAsync(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak)
    {
        return executeAsync(new Functions.IFunc<ShiftRecord>()
        {
            public ShiftRecord Func() throws Exception
            {
                return UpdateBreakRecord(dataServiceRequest, shiftBreak);
            }
        });
    }

    public ShiftRecord RemoveBreakRecord(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak) throws Exception
    {

        // request type is DataServiceRequest
        WS_Profile __profile = new WS_Profile();

        return (ShiftRecord) execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                __envelope.addMapping("http://tempuri.org/", "shiftBreak", new ShiftBreak().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "RemoveBreakRecord");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "shiftBreak";
                __info.type = ShiftBreak.class;
                __info.setValue(shiftBreak != null ? shiftBreak : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception
            {

                return (ShiftRecord) getResult(ShiftRecord.class, result, "RemoveBreakRecordResult", __envelope);

            }
        }, "http://tempuri.org/RemoveBreakRecord", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ShiftRecord>> RemoveBreakRecordAsync(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak)
    {
        return executeAsync(new Functions.IFunc<ShiftRecord>()
        {
            public ShiftRecord Func() throws Exception
            {
                return RemoveBreakRecord(dataServiceRequest, shiftBreak);
            }
        });
    }

    public RepUserDataDTO MarkShiftRecordRepReviewed(final DataServiceRequest dataServiceRequest, final ArrayOfInt shiftIds) throws Exception
    {

        // request type is DataServiceRequest
        WS_Profile __profile = new WS_Profile();

        return (RepUserDataDTO) execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                // Maps the shiftIds element to ArrayOfInt, alongside the request mapping, because
                // this body carries both.
                __envelope.addMapping("http://tempuri.org/", "shiftIds", new ArrayOfInt().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "MarkShiftRecordRepReviewed");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "shiftIds";
                // ArrayOfInt is sent typed as VECTOR_CLASS, so it serialises as a list of child
                // elements under shiftIds. A null list is omitted; an empty non-null list is still
                // added as an element.
                __info.type = PropertyInfo.VECTOR_CLASS;
                __info.setValue(shiftIds != null ? shiftIds : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception
            {

                return (RepUserDataDTO) getResult(RepUserDataDTO.class, result, "MarkShiftRecordRepReviewedResult", __envelope);

            }
        }, "http://tempuri.org/MarkShiftRecordRepReviewed", __profile);
    }

    /**
     * Async twin of MarkShiftRecordRepReviewed; the shiftIds list is captured by reference, so
     * later edits to it can affect the request.
     */
    public AsyncTask<Void, Void, OperationResult<RepUserDataDTO>> MarkShiftRecordRepReviewedAsync(final DataServiceRequest dataServiceRequest, final ArrayOfInt shiftIds)
    {
        return executeAsync(new Functions.IFunc<RepUserDataDTO>()
        {
            public RepUserDataDTO Func() throws Exception
            {
                return MarkShiftRecordRepReviewed(dataServiceRequest, shiftIds);
            }
        });
    }

    /**
     * The only operation here without a DataServiceRequest argument. It unpacks its string result
     * by hand instead of through getResult.
     */
    public String FindCurrentShiftString(final String phoneNumber, final DateTime localTimeStamp) throws Exception
    {

        // A new WS_Profile is created on every call, so no profile state carries over between
        // requests.
        WS_Profile __profile = new WS_Profile();

        return (String) execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {

                // No type mapping is registered for this operation; both arguments go out as plain
                // strings.
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "FindCurrentShiftString");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "phoneNumber";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(phoneNumber != null ? phoneNumber : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "localTimeStamp";
                __info.type = PropertyInfo.STRING_CLASS;
                // Same formatting rule as other DateTime arguments: ISO 8601 text in the
                // instance's own zone. A null timestamp is omitted through NullSkip.
                __info.setValue(localTimeStamp != null ? localTimeStamp.toString() : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception
            {

                // The reply body is expected to be a SoapObject; any other type fails this cast
                // with a ClassCastException before the branches below run.
                Object obj = (Object) ((SoapObject) result).getProperty("FindCurrentShiftStringResult");
                // This is an exact class match, so a subclass of SoapPrimitive is not unwrapped
                // here and ends up as null unless it is also a String.
                if (obj != null && obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    obj = j.toString();
                }
                else if (obj != null && obj instanceof String)
                {
                    obj = (String) obj;
                }
                else
                {
                    // Anything else, such as a null value or a complex element, gives null instead
                    // of an exception, so callers must treat null as "no shift string".
                    obj = null;
                }

                return (String) obj;
            }
        }, "http://tempuri.org/FindCurrentShiftString", __profile);
    }

    /**
     * Async twin of FindCurrentShiftString; a null result from the blocking call reaches the
     * OperationResult unchanged.
     */
    public AsyncTask<Void, Void, OperationResult<String>> FindCurrentShiftStringAsync(final String phoneNumber, final DateTime localTimeStamp)
    {
        return executeAsync(new Functions.IFunc<String>()
        {
            public String Func() throws Exception
            {
                return FindCurrentShiftString(phoneNumber, localTimeStamp);
            }
        });
    }

    /**
     * The clock-in and clock-out variants differ only in operation name, SOAP action and result
     * element name.
     */
    public ArrayOfSystemNotification_PreShift GetTimeAndAttendanceClockinPreShiftNotifications() throws Exception
    {

        WS_Profile __profile = new WS_Profile();

        return (ArrayOfSystemNotification_PreShift) execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                // This operation takes no arguments, so the request element is sent with no
                // children.
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetTimeAndAttendanceClockinPreShiftNotifications");
                __envelope.setOutputSoapObject(__soapReq);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception
            {

                return (ArrayOfSystemNotification_PreShift) getResult(ArrayOfSystemNotification_PreShift.class, result, "GetTimeAndAttendanceClockinPreShiftNotificationsResult", __envelope);

            }
        }, "http://tempuri.org/GetTimeAndAttendanceClockinPreShiftNotifications", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfSystemNotification_PreShift>> GetTimeAndAttendanceClockinPreShiftNotificationsAsync()
    {
        return executeAsync(new Functions.IFunc<ArrayOfSystemNotification_PreShift>()
        {
            public ArrayOfSystemNotification_PreShift Func() throws Exception
            {
                return GetTimeAndAttendanceClockinPreShiftNotifications();
            }
        });
    }

    public ArrayOfSystemNotification_PreShift GetTimeAndAttendanceClockoutPreShiftNotifications() throws Exception
    {

        WS_Profile __profile = new WS_Profile();

        return (ArrayOfSystemNotification_PreShift) execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetTimeAndAttendanceClockoutPreShiftNotifications");
                __envelope.setOutputSoapObject(__soapReq);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception
            {

                return (ArrayOfSystemNotification_PreShift) getResult(ArrayOfSystemNotification_PreShift.class, result, "GetTimeAndAttendanceClockoutPreShiftNotificationsResult", __envelope);

            }
        }, "http://tempuri.org/GetTimeAndAttendanceClockoutPreShiftNotifications", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfSystemNotification_PreShift>> GetTimeAndAttendanceClockoutPreShiftNotificationsAsync()
    {
        return executeAsync(new Functions.IFunc<ArrayOfSystemNotification_PreShift>()
        {
            public ArrayOfSystemNotification_PreShift Func() throws Exception
            {
                return GetTimeAndAttendanceClockoutPreShiftNotifications();
            }
        });
    }

	/**
	 * Sends one pre-shift notification record and returns the server's Boolean result. Returns
	 * null when the result element is neither a SoapPrimitive nor a Boolean.
	 */
	public Boolean UpdateSystemNotification_PreShift(final SystemNotification_PreShift preShiftNotificationRecord) throws Exception
	{
		WS_Profile __profile=new WS_Profile();
		// The cast holds because ProcessResult returns only a Boolean or null.
		return (Boolean)this.execute(new IWcfMethod(){
	        @Override
	        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
	            // Maps the element name to the record class so the serializer can handle this
	            // complex type. It is registered before the request object is built and
	            // serialized.
	            __envelope.addMapping("http://tempuri.org/","preShiftNotificationRecord",new SystemNotification_PreShift().getClass());	               
	        	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateSystemNotification_PreShift");
	            __envelope.setOutputSoapObject(__soapReq);
	                        
	            PropertyInfo __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="preShiftNotificationRecord";
	            __info.type=SystemNotification_PreShift.class;
	            // A null record is never set directly; the NullSkip marker is set in its place.
	            // Every parameter in this class follows the same rule.
	            __info.setValue(preShiftNotificationRecord!=null?preShiftNotificationRecord:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	            return __envelope;
	        }
	        @Override
	        public Object ProcessResult(ExtendedSoapSerializationEnvelope env,
	                Object result) throws Exception {
	            // The cast assumes the reply body is a SoapObject; any other type throws
	            // ClassCastException here.
	            Object obj = ((SoapObject) result).getProperty("UpdateSystemNotification_PreShiftResult");
	            // The exact-class test matches only SoapPrimitive itself, not a subclass; any
	            // other value falls through to the Boolean check.
	            if (obj!=null && obj.getClass().equals(SoapPrimitive.class)){
	                SoapPrimitive j =(SoapPrimitive) obj;
	                // Boolean(String) gives true only for "true" in any letter case; "1", "false"
	                // or any other text gives false.
	                Boolean resultVariable = new Boolean(j.toString());
	                return resultVariable;
	            }
	            else if (obj != null && obj instanceof java.lang.Boolean) {
	            	java.lang.Boolean j =(java.lang.Boolean) obj;
	                return j;
	            }
	            // Null when the result element is missing or is neither form.
	            return null;
	        }
	        } ,"http://tempuri.org/UpdateSystemNotification_PreShift", __profile );
	}
	/**
	 * Runs the blocking call inside the task and reports through OperationResult. The argument is
	 * final so the anonymous class can capture it.
	 */
	public AsyncTask<Void, Void, OperationResult<Boolean>> UpdateSystemNotification_PreShiftAsync(final SystemNotification_PreShift preShiftNotificationRecord)
	{
		  return this.executeAsync(new Functions.IFunc<Boolean>() {
              @Override
              public Boolean Func() throws Exception {
                  return UpdateSystemNotification_PreShift(preShiftNotificationRecord);                    
              }
          });
	}
	/**
	 * Looks up the user by phone number; the AppUser is built by getResult from the
	 * "GetUserRecordResult" element. No mapping is added because the request holds only a string.
	 */
	public AppUser GetUserRecord(final String phoneNumber) throws Exception
	{
		WS_Profile __profile=new WS_Profile();
		return (AppUser)this.execute(new IWcfMethod(){
	        @Override
	        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
	           	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetUserRecord");
	            __envelope.setOutputSoapObject(__soapReq);
	                        
	            PropertyInfo __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="phoneNumber";
	            __info.type=PropertyInfo.STRING_CLASS;
	            __info.setValue(phoneNumber!=null?phoneNumber:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	            return __envelope;
	        }
	        @Override
	        public Object ProcessResult(ExtendedSoapSerializationEnvelope env,
	                Object result) throws Exception {
	            AppUser resultVariable = (AppUser)getResult(AppUser.class,result, "GetUserRecordResult", env);
	            return resultVariable;
	        }
	        } ,"http://tempuri.org/GetUserRecord", __profile );
	}
	public AsyncTask<Void, Void, OperationResult<AppUser>> GetUserRecordAsync(final String phoneNumber)
	{
		  return this.executeAsync(new Functions.IFunc<AppUser>() {
              @Override
              public AppUser Func() throws Exception {
                  return GetUserRecord(phoneNumber);                    
              }
          });
	}
	/**
	 * Sends the phone number, file and timestamp, in that order, and returns the server's
	 * ImagePunchReturnObject.
	 */
	public ImagePunchReturnObject ImageClockInReturnObj(final String phoneNumber, final AppFile file, final DateTime utcTimeStamp) throws Exception
	{
		WS_Profile __profile=new WS_Profile();
		return (ImagePunchReturnObject)this.execute(new IWcfMethod(){
	        @Override
	        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
	            // Registers AppFile under the element name "file" before the request is
	            // serialized.
	            __envelope.addMapping("http://tempuri.org/","file",new AppFile().getClass());	               
	        	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "ImageClockInReturnObj");
	            __envelope.setOutputSoapObject(__soapReq);
	                        
	            PropertyInfo __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="phoneNumber";
	            __info.type=PropertyInfo.STRING_CLASS;
	            __info.setValue(phoneNumber!=null?phoneNumber:SoapPrimitive.NullSkip);
	            // Properties are serialized in the order they are added, so this order must match
	            // the operation's parameter sequence.
	            __soapReq.addProperty(__info);
	                        
	            // A new PropertyInfo is needed for each parameter. The previous one is already
	            // held by the request, so changing it would change the property already added.
	            __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="file";
	            __info.type=AppFile.class;
	            __info.setValue(file!=null?file:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	                        
	            __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="utcTimeStamp";
	            __info.type=PropertyInfo.STRING_CLASS;
	            // The timestamp is sent as text from Joda's toString, an ISO-8601 string with
	            // milliseconds and the DateTime's own offset. No zone conversion is done here, and
	            // the parameter is declared as a string.
	            __info.setValue(utcTimeStamp!=null?utcTimeStamp.toString():SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	            return __envelope;
	        }
	        @Override
	        public Object ProcessResult(ExtendedSoapSerializationEnvelope env,
	                Object result) throws Exception {
	            ImagePunchReturnObject resultVariable = (ImagePunchReturnObject)getResult(ImagePunchReturnObject.class,result, "ImageClockInReturnObjResult", env);
	            return resultVariable;
	        }
	        } ,"http://tempuri.org/ImageClockInReturnObj", __profile );
	}
	public AsyncTask<Void, Void, OperationResult<ImagePunchReturnObject>> ImageClockInReturnObjAsync(final String phoneNumber, final AppFile file, final DateTime utcTimeStamp)
	{
		  return this.executeAsync(new Functions.IFunc<ImagePunchReturnObject>() {
              @Override
              public ImagePunchReturnObject Func() throws Exception {
                  return ImageClockInReturnObj(phoneNumber, file, utcTimeStamp);                    
              }
          });
	}
	/**
	 * Same request as ImageClockInReturnObj with smsText added as a fourth parameter after the
	 * timestamp.
	 */
	public ImagePunchReturnObject ImagePunchReturnObjWithSMS(final String phoneNumber, final AppFile file, final DateTime utcTimeStamp, final String smsText) throws Exception
	{
		WS_Profile __profile=new WS_Profile();
		return (ImagePunchReturnObject)this.execute(new IWcfMethod(){
	        @Override
	        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
	            __envelope.addMapping("http://tempuri.org/","file",new AppFile().getClass());	               
	        	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "ImagePunchReturnObjWithSMS");
	            __envelope.setOutputSoapObject(__soapReq);
	                        
	            PropertyInfo __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="phoneNumber";
	            __info.type=PropertyInfo.STRING_CLASS;
	            __info.setValue(phoneNumber!=null?phoneNumber:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	                        
	            __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="file";
	            __info.type=AppFile.class;
	            __info.setValue(file!=null?file:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	                        
	            __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="utcTimeStamp";
	            __info.type=PropertyInfo.STRING_CLASS;
	            __info.setValue(utcTimeStamp!=null?utcTimeStamp.toString():SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	                        
	            __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="smsText";
	            __info.type=PropertyInfo.STRING_CLASS;
	            __info.setValue(smsText!=null?smsText:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	            return __envelope;
	        }
	        @Override
	        public Object ProcessResult(ExtendedSoapSerializationEnvelope env,
	                Object result) throws Exception {
	            ImagePunchReturnObject resultVariable = (ImagePunchReturnObject)getResult(ImagePunchReturnObject.class,result, "ImagePunchReturnObjWithSMSResult", env);
	            return resultVariable;
	        }
	        } ,"http://tempuri.org/ImagePunchReturnObjWithSMS", __profile );
	}
	public AsyncTask<Void, Void, OperationResult<ImagePunchReturnObject>> ImagePunchReturnObjWithSMSAsync(final String phoneNumber, final AppFile file, final DateTime utcTimeStamp, final String smsText)
	{
		  return this.executeAsync(new Functions.IFunc<ImagePunchReturnObject>() {
              @Override
              public ImagePunchReturnObject Func() throws Exception {
                  return ImagePunchReturnObjWithSMS(phoneNumber, file, utcTimeStamp, smsText);                    
              }
          });
	}
	/**
	 * Same request as ImageClockInReturnObj, but the reply is read as plain text from
	 * "ImageClockInResult".
	 */
	public String ImageClockIn(final String phoneNumber, final AppFile file, final DateTime utcTimeStamp) throws Exception
	{
		WS_Profile __profile=new WS_Profile();
		return (String)this.execute(new IWcfMethod(){
	        @Override
	        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
	            __envelope.addMapping("http://tempuri.org/","file",new AppFile().getClass());	               
	        	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "ImageClockIn");
	            __envelope.setOutputSoapObject(__soapReq);
	                        
	            PropertyInfo __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="phoneNumber";
	            __info.type=PropertyInfo.STRING_CLASS;
	            __info.setValue(phoneNumber!=null?phoneNumber:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	                        
	            __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="file";
	            __info.type=AppFile.class;
	            __info.setValue(file!=null?file:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	                        
	            __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="utcTimeStamp";
	            __info.type=PropertyInfo.STRING_CLASS;
	            __info.setValue(utcTimeStamp!=null?utcTimeStamp.toString():SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	            return __envelope;
	        }
	        @Override
	        public Object ProcessResult(ExtendedSoapSerializationEnvelope env,
	                Object result) throws Exception {
	            Object obj = ((SoapObject) result).getProperty("ImageClockInResult");
	            if (obj!=null && obj.getClass().equals(SoapPrimitive.class)){
	                SoapPrimitive j =(SoapPrimitive) obj;
	                // A SoapPrimitive is returned as its text value; a reply already deserialized
	                // as String is returned as is.
	                String resultVariable = j.toString();
	                return resultVariable;
	            }
	            else if (obj !=null && obj instanceof String)
	            {	            
	            	String j =(String) obj;
	            	return j;            	
	            }
	            return null;
	        }
	        } ,"http://tempuri.org/ImageClockIn", __profile );
	}
	public AsyncTask<Void, Void, OperationResult<String>> ImageClockInAsync(final String phoneNumber, final AppFile file, final DateTime utcTimeStamp)
	{
		  return this.executeAsync(new Functions.IFunc<String>() {
              @Override
              public String Func() throws Exception {
                  return ImageClockIn(phoneNumber, file, utcTimeStamp);                    
              }
          });
	}
	/**
	 * Sends phone number, file and SMS text in that order; returns the text result or null.
	 */
	public String AttachImageWithSMS(final String phoneNumber, final AppFile file, final String smsText) throws Exception
	{
		WS_Profile __profile=new WS_Profile();
		return (String)this.execute(new IWcfMethod(){
	        @Override
	        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
	            __envelope.addMapping("http://tempuri.org/","file",new AppFile().getClass());	               
	        	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AttachImageWithSMS");
	            __envelope.setOutputSoapObject(__soapReq);
	                        
	            PropertyInfo __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="phoneNumber";
	            __info.type=PropertyInfo.STRING_CLASS;
	            __info.setValue(phoneNumber!=null?phoneNumber:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	                        
	            __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="file";
	            __info.type=AppFile.class;
	            __info.setValue(file!=null?file:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	                        
	            __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="smsText";
	            __info.type=PropertyInfo.STRING_CLASS;
	            __info.setValue(smsText!=null?smsText:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	            return __envelope;
	        }
	        @Override
	        public Object ProcessResult(ExtendedSoapSerializationEnvelope env,
	                Object result) throws Exception {
	            Object obj = ((SoapObject) result).getProperty("AttachImageWithSMSResult");
	            if (obj!=null && obj.getClass().equals(SoapPrimitive.class)){
	                SoapPrimitive j =(SoapPrimitive) obj;
	                String resultVariable = j.toString();
	                return resultVariable;
	            }
	            else if (obj !=null && obj instanceof String)
	            {	            
	            	String j =(String) obj;
	            	return j;            	
	            }
	            return null;
	        }
	        } ,"http://tempuri.org/AttachImageWithSMS", __profile );
	}
	public AsyncTask<Void, Void, OperationResult<String>> AttachImageWithSMSAsync(final String phoneNumber, final AppFile file, final String smsText)
	{
		  return this.executeAsync(new Functions.IFunc<String>() {
              @Override
              public String Func() throws Exception {
                  return AttachImageWithSMS(phoneNumber, file, smsText);                    
              }
          });
	}
	/**
	 * Like AttachImageWithSMS without the SMS text; returns the text result or null.
	 */
	public String AttachImage(final String phoneNumber, final AppFile file) throws Exception
	{
		WS_Profile __profile=new WS_Profile();
		return (String)this.execute(new IWcfMethod(){
	        @Override
	        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
	            __envelope.addMapping("http://tempuri.org/","file",new AppFile().getClass());	               
	        	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AttachImage");
	            __envelope.setOutputSoapObject(__soapReq);
	                        
	            PropertyInfo __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="phoneNumber";
	            __info.type=PropertyInfo.STRING_CLASS;
	            __info.setValue(phoneNumber!=null?phoneNumber:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	                        
	            __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="file";
	            __info.type=AppFile.class;
	            __info.setValue(file!=null?file:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	            return __envelope;
	        }
	        @Override
	        public Object ProcessResult(ExtendedSoapSerializationEnvelope env,
	                Object result) throws Exception {
	            Object obj = ((SoapObject) result).getProperty("AttachImageResult");
	            if (obj!=null && obj.getClass().equals(SoapPrimitive.class)){
	                SoapPrimitive j =(SoapPrimitive) obj;
	                String resultVariable = j.toString();
	                return resultVariable;
	            }
	            else if (obj !=null && obj instanceof String)
	            {	            
	            	String j =(String) obj;
	            	return j;            	
	            }
	            return null;
	        }
	        } ,"http://tempuri.org/AttachImage", __profile );
	}
	public AsyncTask<Void, Void, OperationResult<String>> AttachImageAsync(final String phoneNumber, final AppFile file)
	{
		  return this.executeAsync(new Functions.IFunc<String>() {
              @Override
              public String Func() throws Exception {
                  return AttachImage(phoneNumber, file);                    
              }
          });
	}
	/**
	 * Sends a text command for a phone number; both strings are sent unchanged and the reply is
	 * read as text.
	 */
	public String TextCommand(final String phoneNumber, final String command) throws Exception
	{
		WS_Profile __profile=new WS_Profile();
		return (String)this.execute(new IWcfMethod(){
	        @Override
	        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
	           	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "TextCommand");
	            __envelope.setOutputSoapObject(__soapReq);
	                        
	            PropertyInfo __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="phoneNumber";
	            __info.type=PropertyInfo.STRING_CLASS;
	            __info.setValue(phoneNumber!=null?phoneNumber:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	                        
	            __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="command";
	            __info.type=PropertyInfo.STRING_CLASS;
	            __info.setValue(command!=null?command:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	            return __envelope;
	        }
	        @Override
	        public Object ProcessResult(ExtendedSoapSerializationEnvelope env,
	                Object result) throws Exception {
	            Object obj = ((SoapObject) result).getProperty("TextCommandResult");
	            if (obj!=null && obj.getClass().equals(SoapPrimitive.class)){
	                SoapPrimitive j =(SoapPrimitive) obj;
	                String resultVariable = j.toString();
	                return resultVariable;
	            }
	            else if (obj !=null && obj instanceof String)
	            {	            
	            	String j =(String) obj;
	            	return j;            	
	            }
	            return null;
	        }
	        } ,"http://tempuri.org/TextCommand", __profile );
	}
	public AsyncTask<Void, Void, OperationResult<String>> TextCommandAsync(final String phoneNumber, final String command)
	{
		  return this.executeAsync(new Functions.IFunc<String>() {
              @Override
              public String Func() throws Exception {
                  return TextCommand(phoneNumber, command);                    
              }
          });
	}
	/**
	 * Uploads raw bytes under a file name and returns the AppFile that getResult builds from the
	 * "UploadFileResult" element.
	 */
	public AppFile UploadFile(final byte[] f, final String fileName) throws Exception
	{
		WS_Profile __profile=new WS_Profile();
		return (AppFile)this.execute(new IWcfMethod(){
	        @Override
	        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
	           	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UploadFile");
	            __envelope.setOutputSoapObject(__soapReq);
	                        
	            PropertyInfo __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="f";
	            __info.type=PropertyInfo.STRING_CLASS;
	            // The bytes go as a Base64 string: every 3 bytes become 4 characters, so 10 bytes
	            // are sent as 16 characters including padding. A null array is sent as NullSkip,
	            // while an empty array encodes to an empty string.
	            __info.setValue(f!=null?Base64.encode(f):SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	                        
	            __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="fileName";
	            __info.type=PropertyInfo.STRING_CLASS;
	            __info.setValue(fileName!=null?fileName:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	            return __envelope;
	        }
	        @Override
	        public Object ProcessResult(ExtendedSoapSerializationEnvelope env,
	                Object result) throws Exception {
	            AppFile resultVariable = (AppFile)getResult(AppFile.class,result, "UploadFileResult", env);
	            return resultVariable;
	        }
	        } ,"http://tempuri.org/UploadFile", __profile );
	}
	/**
	 * The array is captured by reference, so changes made to it before the task encodes it are
	 * uploaded.
	 */
	public AsyncTask<Void, Void, OperationResult<AppFile>> UploadFileAsync(final byte[] f, final String fileName)
	{
		  return this.executeAsync(new Functions.IFunc<AppFile>() {
              @Override
              public AppFile Func() throws Exception {
                  return UploadFile(f, fileName);                    
              }
          });
	}

	/**
	 * Sends dataServiceRequest and appEventId as the LoadAppEventShiftRecords operation. The SOAP
	 * action string passed to execute is the namespace followed by the operation name, so renaming
	 * the operation means changing the request element, the action and the result name together.
	 */
	public ArrayOfShiftRecordGridDTO LoadAppEventShiftRecords(final DataServiceRequest dataServiceRequest, final Integer appEventId) throws Exception
	{
		// A new WS_Profile is made on every call, so no profile state is shared between calls or
		// threads through this class.
		final WS_Profile __profile = new WS_Profile();
		return (ArrayOfShiftRecordGridDTO) this.execute(new Data_ServiceSoap12.IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap12.this.createEnvelope();
				// Registers the class for the dataServiceRequest element in this namespace so the
				// serializer can handle the complex type. Building a throwaway instance only to
				// read its class requires an accessible no-arg constructor on DataServiceRequest.
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LoadAppEventShiftRecords");
				__envelope.setOutputSoapObject(__soapReq);
				final PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				// A null reference argument is replaced with SoapPrimitive.NullSkip, which ksoap2
				// omits from the request instead of writing a nil element.
				__info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
				// Properties are written in the order they are added, so this sequence fixes the
				// element order inside the request body.
				__soapReq.addProperty(__info);
				final PropertyInfo __info2 = new PropertyInfo();
				__info2.namespace = "http://tempuri.org/";
				__info2.name = "appEventId";
				__info2.type = PropertyInfo.INTEGER_CLASS;
				// Unlike the object parameters, Integer arguments get no NullSkip substitution;
				// whatever appEventId holds is set as is.
				__info2.setValue(appEventId);
				__soapReq.addProperty(__info2);
				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
			{
				// The string is the response element expected by getResult and follows the pattern
				// operation name plus "Result". The cast matches the declared return type of every
				// operation in this class.
				return (ArrayOfShiftRecordGridDTO) Data_ServiceSoap12.this.getResult(ArrayOfShiftRecordGridDTO.class, __result, "LoadAppEventShiftRecordsResult", __envelope);
			}
		}, "http://tempuri.org/LoadAppEventShiftRecords", __profile);
	}

	/**
	 * Asynchronous form of LoadAppEventShiftRecords. It runs the synchronous method through
	 * executeAsync and hands back its outcome wrapped in OperationResult.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> LoadAppEventShiftRecordsAsync(final DataServiceRequest dataServiceRequest, final Integer appEventId)
	{
		return this.executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
		{
			public ArrayOfShiftRecordGridDTO Func() throws Exception
			{
				// The captured arguments are the caller's own references; nothing is copied here,
				// so objects the caller alters before this runs are sent in their altered state.
				return Data_ServiceSoap12.this.LoadAppEventShiftRecords(dataServiceRequest, appEventId);
			}
		});
	}

	/**
	 * Same wire shape as LoadAppEventShiftRecords, dataServiceRequest followed by appEventId, but
	 * sent as a different operation with its own action and result name.
	 */
	public ArrayOfShiftRecordGridDTO GetStaffingGridShiftRecords(final DataServiceRequest dataServiceRequest, final Integer appEventId) throws Exception
	{
		final WS_Profile __profile = new WS_Profile();
		return (ArrayOfShiftRecordGridDTO) this.execute(new Data_ServiceSoap12.IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap12.this.createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

				final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetStaffingGridShiftRecords");
				__envelope.setOutputSoapObject(__soapReq);
				final PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				final PropertyInfo __info2 = new PropertyInfo();
				__info2.namespace = "http://tempuri.org/";
				__info2.name = "appEventId";
				__info2.type = PropertyInfo.INTEGER_CLASS;
				__info2.setValue(appEventId);
				__soapReq.addProperty(__info2);
				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
			{
				return (ArrayOfShiftRecordGridDTO) Data_ServiceSoap12.this.getResult(ArrayOfShiftRecordGridDTO.class, __result, "GetStaffingGridShiftRecordsResult", __envelope);
			}
		}, "http://tempuri.org/GetStaffingGridShiftRecords", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> GetStaffingGridShiftRecordsAsync(final DataServiceRequest dataServiceRequest, final Integer appEventId)
	{
		return this.executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
		{
			public ArrayOfShiftRecordGridDTO Func() throws Exception
			{
				return Data_ServiceSoap12.this.GetStaffingGridShiftRecords(dataServiceRequest, appEventId);
			}
		});
	}

	/**
	 * Sends one ShiftRecordGridDTO under the element name shiftRecordDTO. The reply is the same
	 * ArrayOfShiftRecordGridDTO type that the load calls return.
	 */
	public ArrayOfShiftRecordGridDTO UpdateStaffingGridShiftRecord(final DataServiceRequest dataServiceRequest, final ShiftRecordGridDTO shiftRecordDTO) throws Exception
	{
		final WS_Profile __profile = new WS_Profile();
		return (ArrayOfShiftRecordGridDTO) this.execute(new Data_ServiceSoap12.IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap12.this.createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				// Each complex parameter needs its own mapping. Adding a new DTO parameter without
				// a matching addMapping leaves the serializer without a class for that element.
				__envelope.addMapping("http://tempuri.org/", "shiftRecordDTO", new ShiftRecordGridDTO().getClass());
				final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateStaffingGridShiftRecord");
				__envelope.setOutputSoapObject(__soapReq);
				final PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				final PropertyInfo __info2 = new PropertyInfo();
				__info2.namespace = "http://tempuri.org/";
				__info2.name = "shiftRecordDTO";
				__info2.type = ShiftRecordGridDTO.class;
				__info2.setValue((shiftRecordDTO != null) ? shiftRecordDTO : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info2);
				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
			{
				return (ArrayOfShiftRecordGridDTO) Data_ServiceSoap12.this.getResult(ArrayOfShiftRecordGridDTO.class, __result, "UpdateStaffingGridShiftRecordResult", __envelope);
			}
		}, "http://tempuri.org/UpdateStaffingGridShiftRecord", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> UpdateStaffingGridShiftRecordAsync(final DataServiceRequest dataServiceRequest, final ShiftRecordGridDTO shiftRecordDTO)
	{
		return this.executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
		{
			public ArrayOfShiftRecordGridDTO Func() throws Exception
			{
				return Data_ServiceSoap12.this.UpdateStaffingGridShiftRecord(dataServiceRequest, shiftRecordDTO);
			}
		});
	}

	/**
	 * The ids go out under the element name recordsToDelete. A null list is dropped from the
	 * request through NullSkip rather than sent as empty.
	 */
	public ArrayOfShiftRecordGridDTO DeleteStaffingGridShiftRecords(final DataServiceRequest dataServiceRequest, final ArrayOfInt recordsToDelete) throws Exception
	{
		final WS_Profile __profile = new WS_Profile();
		return (ArrayOfShiftRecordGridDTO) this.execute(new Data_ServiceSoap12.IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap12.this.createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "recordsToDelete", new ArrayOfInt().getClass());
				final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteStaffingGridShiftRecords");
				__envelope.setOutputSoapObject(__soapReq);
				final PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				final PropertyInfo __info2 = new PropertyInfo();
				__info2.namespace = "http://tempuri.org/";
				__info2.name = "recordsToDelete";
				// Typed as VECTOR_CLASS rather than ArrayOfInt.class, so ksoap2 writes it as a
				// list of repeated items. The addMapping above still ties the element name to
				// ArrayOfInt.
				__info2.type = PropertyInfo.VECTOR_CLASS;
				__info2.setValue((recordsToDelete != null) ? recordsToDelete : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info2);
				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
			{
				return (ArrayOfShiftRecordGridDTO) Data_ServiceSoap12.this.getResult(ArrayOfShiftRecordGridDTO.class, __result, "DeleteStaffingGridShiftRecordsResult", __envelope);
			}
		}, "http://tempuri.org/DeleteStaffingGridShiftRecords", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> DeleteStaffingGridShiftRecordsAsync(final DataServiceRequest dataServiceRequest, final ArrayOfInt recordsToDelete)
	{
		return this.executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
		{
			public ArrayOfShiftRecordGridDTO Func() throws Exception
			{
				return Data_ServiceSoap12.this.DeleteStaffingGridShiftRecords(dataServiceRequest, recordsToDelete);
			}
		});
	}

	/**
	 * The four arguments are written in parameter order: dataServiceRequest, startDayString,
	 * shiftTypeId, appEventId. startDayString is sent as plain text, and no format check happens
	 * in this method.
	 */
	public ArrayOfShiftRecordGridDTO StaffGridAddShiftsByType(final DataServiceRequest dataServiceRequest, final String startDayString, final Integer shiftTypeId, final Integer appEventId) throws Exception
	{
		final WS_Profile __profile = new WS_Profile();
		return (ArrayOfShiftRecordGridDTO) this.execute(new Data_ServiceSoap12.IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap12.this.createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "StaffGridAddShiftsByType");
				__envelope.setOutputSoapObject(__soapReq);
				final PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				final PropertyInfo __info2 = new PropertyInfo();
				__info2.namespace = "http://tempuri.org/";
				__info2.name = "startDayString";
				__info2.type = PropertyInfo.STRING_CLASS;
				// A null string is omitted through NullSkip. An empty string is still sent.
				__info2.setValue((startDayString != null) ? startDayString : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info2);
				final PropertyInfo __info3 = new PropertyInfo();
				__info3.namespace = "http://tempuri.org/";
				__info3.name = "shiftTypeId";
				__info3.type = PropertyInfo.INTEGER_CLASS;
				// shiftTypeId and appEventId are passed through unchecked, the same way as the
				// other Integer parameters.
				__info3.setValue(shiftTypeId);
				__soapReq.addProperty(__info3);
				final PropertyInfo __info4 = new PropertyInfo();
				__info4.namespace = "http://tempuri.org/";
				__info4.name = "appEventId";
				__info4.type = PropertyInfo.INTEGER_CLASS;
				__info4.setValue(appEventId);
				__soapReq.addProperty(__info4);
				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
			{
				return (ArrayOfShiftRecordGridDTO) Data_ServiceSoap12.this.getResult(ArrayOfShiftRecordGridDTO.class, __result, "StaffGridAddShiftsByTypeResult", __envelope);
			}
		}, "http://tempuri.org/StaffGridAddShiftsByType", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> StaffGridAddShiftsByTypeAsync(final DataServiceRequest dataServiceRequest, final String startDayString, final Integer shiftTypeId, final Integer appEventId)
	{
		return this.executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
		{
			public ArrayOfShiftRecordGridDTO Func() throws Exception
			{
				return Data_ServiceSoap12.this.StaffGridAddShiftsByType(dataServiceRequest, startDayString, shiftTypeId, appEventId);
			}
		});
	}

	/**
	 * Sends a list of shift ids as shiftIds and returns the grid DTO list. The list is encoded the
	 * same way as recordsToDelete.
	 */
	public ArrayOfShiftRecordGridDTO StaffGridReviewShifts(final DataServiceRequest dataServiceRequest, final ArrayOfInt shiftIds) throws Exception
	{
		final WS_Profile __profile = new WS_Profile();
		return (ArrayOfShiftRecordGridDTO) this.execute(new Data_ServiceSoap12.IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap12.this.createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "shiftIds", new ArrayOfInt().getClass());
				final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "StaffGridReviewShifts");
				__envelope.setOutputSoapObject(__soapReq);
				final PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				final PropertyInfo __info2 = new PropertyInfo();
				__info2.namespace = "http://tempuri.org/";
				__info2.name = "shiftIds";
				__info2.type = PropertyInfo.VECTOR_CLASS;
				__info2.setValue((shiftIds != null) ? shiftIds : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info2);
				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
			{
				return (ArrayOfShiftRecordGridDTO) Data_ServiceSoap12.this.getResult(ArrayOfShiftRecordGridDTO.class, __result, "StaffGridReviewShiftsResult", __envelope);
			}
		}, "http://tempuri.org/StaffGridReviewShifts", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> StaffGridReviewShiftsAsync(final DataServiceRequest dataServiceRequest, final ArrayOfInt shiftIds)
	{
		return this.executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
		{
			public ArrayOfShiftRecordGridDTO Func() throws Exception
			{
				return Data_ServiceSoap12.this.StaffGridReviewShifts(dataServiceRequest, shiftIds);
			}
		});
	}

	/**
	 * Like StaffGridReviewShifts, but with a trailing approvalType integer written after the id
	 * list.
	 */
	public ArrayOfShiftRecordGridDTO StaffGridApproveShifts(final DataServiceRequest dataServiceRequest, final ArrayOfInt shiftIds, final Integer approvalType) throws Exception
	{
		final WS_Profile __profile = new WS_Profile();
		return (ArrayOfShiftRecordGridDTO) this.execute(new Data_ServiceSoap12.IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap12.this.createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "shiftIds", new ArrayOfInt().getClass());
				final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "StaffGridApproveShifts");
				__envelope.setOutputSoapObject(__soapReq);
				final PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				final PropertyInfo __info2 = new PropertyInfo();
				__info2.namespace = "http://tempuri.org/";
				__info2.name = "shiftIds";
				__info2.type = PropertyInfo.VECTOR_CLASS;
				__info2.setValue((shiftIds != null) ? shiftIds : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info2);
				final PropertyInfo __info3 = new PropertyInfo();
				__info3.namespace = "http://tempuri.org/";
				__info3.name = "approvalType";
				__info3.type = PropertyInfo.INTEGER_CLASS;
				// approvalType is not range-checked here; any Integer value is placed into the
				// request.
				__info3.setValue(approvalType);
				__soapReq.addProperty(__info3);
				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
			{
				return (ArrayOfShiftRecordGridDTO) Data_ServiceSoap12.this.getResult(ArrayOfShiftRecordGridDTO.class, __result, "StaffGridApproveShiftsResult", __envelope);
			}
		}, "http://tempuri.org/StaffGridApproveShifts", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> StaffGridApproveShiftsAsync(final DataServiceRequest dataServiceRequest, final ArrayOfInt shiftIds, final Integer approvalType)
	{
		return this.executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
		{
			public ArrayOfShiftRecordGridDTO Func() throws Exception
			{
				return Data_ServiceSoap12.this.StaffGridApproveShifts(dataServiceRequest, shiftIds, approvalType);
			}
		});
	}

	/**
	 * Sends a single ShiftBreak under the element name shiftBreak. It shares the result type, and
	 * the null handling for object parameters, with the other operations.
	 */
	public ArrayOfShiftRecordGridDTO UpdateStaffingGridShiftBreak(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak) throws Exception
	{
		final WS_Profile __profile = new WS_Profile();
		return (ArrayOfShiftRecordGridDTO) this.execute(new Data_ServiceSoap12.IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap12.this.createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				// ShiftBreak also needs an accessible no-arg constructor, because an instance is
				// built just to obtain its class for the mapping.
				__envelope.addMapping("http://tempuri.org/", "shiftBreak", new ShiftBreak().getClass());
				final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateStaffingGridShiftBreak");
				__envelope.setOutputSoapObject(__soapReq);
				final PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				final PropertyInfo __info2 = new PropertyInfo();
				__info2.namespace = "http://tempuri.org/";
				__info2.name = "shiftBreak";
				__info2.type = ShiftBreak.class;
				__info2.setValue((shiftBreak != null) ? shiftBreak : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info2);
				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
			{
				return (ArrayOfShiftRecordGridDTO) Data_ServiceSoap12.this.getResult(ArrayOfShiftRecordGridDTO.class, __result, "UpdateStaffingGridShiftBreakResult", __envelope);
			}
		}, "http://tempuri.org/UpdateStaffingGridShiftBreak", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> UpdateStaffingGridShiftBreakAsync(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak)
	{
		return this.executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
		{
			public ArrayOfShiftRecordGridDTO Func() throws Exception
			{
				return Data_ServiceSoap12.this.UpdateStaffingGridShiftBreak(dataServiceRequest, shiftBreak);
			}
		});
	}

	public String GetGrossSalesCSV(final DataServiceRequest dataServiceRequest, final DateTime startDate, final DateTime endDate) throws Exception {
		// A fresh WS_Profile per call; nothing in this class shares one between operations.
		WS_Profile __profile = new WS_Profile();
		Object result = execute( new IWcfMethod() {	
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
			{	
				ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
				// Registers DataServiceRequest under the tempuri namespace and the element name
				// used below, so the envelope can serialize the complex parameter. The methods
				// that only take strings skip this step.
				__envelope.addMapping("http://tempuri.org/","dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetGrossSalesCSV");
__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
					
				
	__info.namespace="http://tempuri.org/";
	__info.name="dataServiceRequest";
	__info.type=DataServiceRequest.class;
	// A null argument is replaced by SoapPrimitive.NullSkip rather than being set as a Java null.
	__info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);

// Properties are written in the order they are added, so this order has to match the parameter
// sequence the operation expects.
__soapReq.addProperty(__info);

					PropertyInfo __info1 = new PropertyInfo();
					
				
	__info1.namespace="http://tempuri.org/";
	__info1.name="startDate";
	__info1.type=PropertyInfo.STRING_CLASS;
	// Joda's DateTime.toString() writes ISO 8601 with milliseconds and the zone offset, so the
	// service receives the caller's offset unchanged. A null date becomes the NullSkip marker
	// instead.
	__info1.setValue(startDate!=null?startDate.toString():SoapPrimitive.NullSkip);

__soapReq.addProperty(__info1);

					PropertyInfo __info2 = new PropertyInfo();
					
				
	__info2.namespace="http://tempuri.org/";
	__info2.name="endDate";
	__info2.type=PropertyInfo.STRING_CLASS;
	__info2.setValue(endDate!=null?endDate.toString():SoapPrimitive.NullSkip);

__soapReq.addProperty(__info2);


return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				// The cast throws ClassCastException if the response is not a SoapObject, and
				// nothing in this method catches it.
				SoapObject __soap = (SoapObject)__result;
					
					// The element name is the operation name plus "Result", e.g.
					// "GetGrossSalesCSV" reads "GetGrossSalesCSVResult". Renaming the operation
					// means changing this string, the SoapObject name and the action string
					// together.
					Object __return = (Object)__soap.getProperty("GetGrossSalesCSVResult");
					
					// Exact class match, not instanceof, so a subclass of SoapPrimitive, a nested
					// SoapObject or any other type falls through to null. Callers get null for any
					// reply that is not a plain SoapPrimitive or String.
					if (__return != null && __return.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) __return;
						__return = j.toString();
					
					}else if(__return != null && __return instanceof String){
		__return = (String) __return;
					
					}else {
		__return = null;
					
					}

				return __return;
			}
		}, "http://tempuri.org/GetGrossSalesCSV", __profile);
		// ProcessResult here yields only a String or null, so this cast cannot fail on its output.
		return (String)result;
	}
	
	/**
	 * The task wraps GetGrossSalesCSV with the same captured arguments; running it and reporting
	 * its outcome are left to executeAsync.
	 */
	public AsyncTask<Void, Void, OperationResult<String>> GetGrossSalesCSVAsync(final DataServiceRequest dataServiceRequest, final DateTime startDate, final DateTime endDate) {
		return executeAsync( new Functions.IFunc<String>() {

			@Override
			public String Func() throws Exception  {
				return GetGrossSalesCSV( dataServiceRequest, startDate, endDate);
		
			}
		});
	}

	/**
	 * Single-date variant; GetPayrollCSV2 sends a start and end date instead.
	 */
	public String GetPayrollCSV(final DataServiceRequest dataServiceRequest, final DateTime date) throws Exception {
		WS_Profile __profile = new WS_Profile();
		Object result = execute( new IWcfMethod() {	
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
			{	
				ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
				__envelope.addMapping("http://tempuri.org/","dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetPayrollCSV");
__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
					
				
	__info.namespace="http://tempuri.org/";
	__info.name="dataServiceRequest";
	__info.type=DataServiceRequest.class;
	__info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);

__soapReq.addProperty(__info);

					PropertyInfo __info1 = new PropertyInfo();
					
				
	__info1.namespace="http://tempuri.org/";
	__info1.name="date";
	__info1.type=PropertyInfo.STRING_CLASS;
	__info1.setValue(date!=null?date.toString():SoapPrimitive.NullSkip);

__soapReq.addProperty(__info1);


return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				SoapObject __soap = (SoapObject)__result;
					
					Object __return = (Object)__soap.getProperty("GetPayrollCSVResult");
					
					if (__return != null && __return.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) __return;
						__return = j.toString();
					
					}else if(__return != null && __return instanceof String){
		__return = (String) __return;
					
					}else {
		__return = null;
					
					}

				return __return;
			}
		}, "http://tempuri.org/GetPayrollCSV", __profile);
		return (String)result;
	}
	
	public AsyncTask<Void, Void, OperationResult<String>> GetPayrollCSVAsync(final DataServiceRequest dataServiceRequest, final DateTime date) {
		return executeAsync( new Functions.IFunc<String>() {

			@Override
			public String Func() throws Exception  {
				return GetPayrollCSV( dataServiceRequest, date);
		
			}
		});
	}

	public String GetPayrollCSV2(final DataServiceRequest dataServiceRequest, final DateTime startDate, final DateTime endDate) throws Exception {
		WS_Profile __profile = new WS_Profile();
		Object result = execute( new IWcfMethod() {	
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
			{	
				ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
				__envelope.addMapping("http://tempuri.org/","dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetPayrollCSV2");
__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
					
				
	__info.namespace="http://tempuri.org/";
	__info.name="dataServiceRequest";
	__info.type=DataServiceRequest.class;
	__info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);

__soapReq.addProperty(__info);

					PropertyInfo __info1 = new PropertyInfo();
					
				
	__info1.namespace="http://tempuri.org/";
	__info1.name="startDate";
	__info1.type=PropertyInfo.STRING_CLASS;
	__info1.setValue(startDate!=null?startDate.toString():SoapPrimitive.NullSkip);

__soapReq.addProperty(__info1);

					PropertyInfo __info2 = new PropertyInfo();
					
				
	__info2.namespace="http://tempuri.org/";
	__info2.name="endDate";
	__info2.type=PropertyInfo.STRING_CLASS;
	__info2.setValue(endDate!=null?endDate.toString():SoapPrimitive.NullSkip);

__soapReq.addProperty(__info2);


return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				SoapObject __soap = (SoapObject)__result;
					
					Object __return = (Object)__soap.getProperty("GetPayrollCSV2Result");
					
					if (__return != null && __return.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) __return;
						__return = j.toString();
					
					}else if(__return != null && __return instanceof String){
		__return = (String) __return;
					
					}else {
		__return = null;
					
					}

				return __return;
			}
		}, "http://tempuri.org/GetPayrollCSV2", __profile);
		return (String)result;
	}
	
	public AsyncTask<Void, Void, OperationResult<String>> GetPayrollCSV2Async(final DataServiceRequest dataServiceRequest, final DateTime startDate, final DateTime endDate) {
		return executeAsync( new Functions.IFunc<String>() {

			@Override
			public String Func() throws Exception  {
				return GetPayrollCSV2( dataServiceRequest, startDate, endDate);
		
			}
		});
	}

	public String GetProjectedHoursReport(final DataServiceRequest dataServiceRequest, final DateTime startDate, final DateTime endDate) throws Exception {
		WS_Profile __profile = new WS_Profile();
		Object result = execute( new IWcfMethod() {	
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
			{	
				ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
				__envelope.addMapping("http://tempuri.org/","dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetProjectedHoursReport");
__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
					
				
	__info.namespace="http://tempuri.org/";
	__info.name="dataServiceRequest";
	__info.type=DataServiceRequest.class;
	__info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);

__soapReq.addProperty(__info);

					PropertyInfo __info1 = new PropertyInfo();
					
				
	__info1.namespace="http://tempuri.org/";
	__info1.name="startDate";
	__info1.type=PropertyInfo.STRING_CLASS;
	__info1.setValue(startDate!=null?startDate.toString():SoapPrimitive.NullSkip);

__soapReq.addProperty(__info1);

					PropertyInfo __info2 = new PropertyInfo();
					
				
	__info2.namespace="http://tempuri.org/";
	__info2.name="endDate";
	__info2.type=PropertyInfo.STRING_CLASS;
	__info2.setValue(endDate!=null?endDate.toString():SoapPrimitive.NullSkip);

__soapReq.addProperty(__info2);


return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				SoapObject __soap = (SoapObject)__result;
					
					Object __return = (Object)__soap.getProperty("GetProjectedHoursReportResult");
					
					if (__return != null && __return.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) __return;
						__return = j.toString();
					
					}else if(__return != null && __return instanceof String){
		__return = (String) __return;
					
					}else {
		__return = null;
					
					}

				return __return;
			}
		}, "http://tempuri.org/GetProjectedHoursReport", __profile);
		return (String)result;
	}
	
	public AsyncTask<Void, Void, OperationResult<String>> GetProjectedHoursReportAsync(final DataServiceRequest dataServiceRequest, final DateTime startDate, final DateTime endDate) {
		return executeAsync( new Functions.IFunc<String>() {

			@Override
			public String Func() throws Exception  {
				return GetProjectedHoursReport( dataServiceRequest, startDate, endDate);
		
			}
		});
	}

	public String GetTimecardReport(final DataServiceRequest dataServiceRequest, final DateTime startDate, final DateTime endDate) throws Exception {
		WS_Profile __profile = new WS_Profile();
		Object result = execute( new IWcfMethod() {	
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
			{	
				ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
				__envelope.addMapping("http://tempuri.org/","dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetTimecardReport");
__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
					
				
	__info.namespace="http://tempuri.org/";
	__info.name="dataServiceRequest";
	__info.type=DataServiceRequest.class;
	__info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);

__soapReq.addProperty(__info);

					PropertyInfo __info1 = new PropertyInfo();
					
				
	__info1.namespace="http://tempuri.org/";
	__info1.name="startDate";
	__info1.type=PropertyInfo.STRING_CLASS;
	__info1.setValue(startDate!=null?startDate.toString():SoapPrimitive.NullSkip);

__soapReq.addProperty(__info1);

					PropertyInfo __info2 = new PropertyInfo();
					
				
	__info2.namespace="http://tempuri.org/";
	__info2.name="endDate";
	__info2.type=PropertyInfo.STRING_CLASS;
	__info2.setValue(endDate!=null?endDate.toString():SoapPrimitive.NullSkip);

__soapReq.addProperty(__info2);


return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				SoapObject __soap = (SoapObject)__result;
					
					Object __return = (Object)__soap.getProperty("GetTimecardReportResult");
					
					if (__return != null && __return.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) __return;
						__return = j.toString();
					
					}else if(__return != null && __return instanceof String){
		__return = (String) __return;
					
					}else {
		__return = null;
					
					}

				return __return;
			}
		}, "http://tempuri.org/GetTimecardReport", __profile);
		return (String)result;
	}
	
	public AsyncTask<Void, Void, OperationResult<String>> GetTimecardReportAsync(final DataServiceRequest dataServiceRequest, final DateTime startDate, final DateTime endDate) {
		return executeAsync( new Functions.IFunc<String>() {

			@Override
			public String Func() throws Exception  {
				return GetTimecardReport( dataServiceRequest, startDate, endDate);
		
			}
		});
	}

	public String GetUntrainedEmployees(final DataServiceRequest dataServiceRequest, final DateTime startDate, final DateTime endDate) throws Exception {
		WS_Profile __profile = new WS_Profile();
		Object result = execute( new IWcfMethod() {	
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
			{	
				ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
				__envelope.addMapping("http://tempuri.org/","dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetUntrainedEmployees");
__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
					
				
	__info.namespace="http://tempuri.org/";
	__info.name="dataServiceRequest";
	__info.type=DataServiceRequest.class;
	__info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);

__soapReq.addProperty(__info);

					PropertyInfo __info1 = new PropertyInfo();
					
				
	__info1.namespace="http://tempuri.org/";
	__info1.name="startDate";
	__info1.type=PropertyInfo.STRING_CLASS;
	__info1.setValue(startDate!=null?startDate.toString():SoapPrimitive.NullSkip);

__soapReq.addProperty(__info1);

					PropertyInfo __info2 = new PropertyInfo();
					
				
	__info2.namespace="http://tempuri.org/";
	__info2.name="endDate";
	__info2.type=PropertyInfo.STRING_CLASS;
	__info2.setValue(endDate!=null?endDate.toString():SoapPrimitive.NullSkip);

__soapReq.addProperty(__info2);


return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				SoapObject __soap = (SoapObject)__result;
					
					Object __return = (Object)__soap.getProperty("GetUntrainedEmployeesResult");
					
					if (__return != null && __return.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) __return;
						__return = j.toString();
					
					}else if(__return != null && __return instanceof String){
		__return = (String) __return;
					
					}else {
		__return = null;
					
					}

				return __return;
			}
		}, "http://tempuri.org/GetUntrainedEmployees", __profile);
		return (String)result;
	}
	
	public AsyncTask<Void, Void, OperationResult<String>> GetUntrainedEmployeesAsync(final DataServiceRequest dataServiceRequest, final DateTime startDate, final DateTime endDate) {
		return executeAsync( new Functions.IFunc<String>() {

			@Override
			public String Func() throws Exception  {
				return GetUntrainedEmployees( dataServiceRequest, startDate, endDate);
		
			}
		});
	}

	public String PPAdminAuthenticate(final String email, final String password) throws Exception {
		WS_Profile __profile = new WS_Profile();
		Object result = execute( new IWcfMethod() {	
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
			{	
				ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
				
				// No addMapping here, because email and password go out as plain string elements
				// and no complex type needs registering.
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "PPAdminAuthenticate");
__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
					
				
	__info.namespace="http://tempuri.org/";
	__info.name="email";
	__info.type=PropertyInfo.STRING_CLASS;
	// An empty string is sent as it is; only null turns into the NullSkip marker.
	__info.setValue(email!=null?email:SoapPrimitive.NullSkip);

__soapReq.addProperty(__info);

					PropertyInfo __info1 = new PropertyInfo();
					
				
	__info1.namespace="http://tempuri.org/";
	__info1.name="password";
	__info1.type=PropertyInfo.STRING_CLASS;
	__info1.setValue(password!=null?password:SoapPrimitive.NullSkip);

__soapReq.addProperty(__info1);


return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				SoapObject __soap = (SoapObject)__result;
					
					Object __return = (Object)__soap.getProperty("PPAdminAuthenticateResult");
					
					if (__return != null && __return.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) __return;
						__return = j.toString();
					
					}else if(__return != null && __return instanceof String){
		__return = (String) __return;
					
					}else {
		__return = null;
					
					}

				return __return;
			}
		}, "http://tempuri.org/PPAdminAuthenticate", __profile);
		return (String)result;
	}
	
	public AsyncTask<Void, Void, OperationResult<String>> PPAdminAuthenticateAsync(final String email, final String password) {
		return executeAsync( new Functions.IFunc<String>() {

			@Override
			public String Func() throws Exception  {
				return PPAdminAuthenticate( email, password);
		
			}
		});
	}

	public String PPAuthenticate(final String email, final String password) throws Exception {
		WS_Profile __profile = new WS_Profile();
		Object result = execute( new IWcfMethod() {	
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
			{	
				ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
				
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "PPAuthenticate");
__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
					
				
	__info.namespace="http://tempuri.org/";
	__info.name="email";
	__info.type=PropertyInfo.STRING_CLASS;
	__info.setValue(email!=null?email:SoapPrimitive.NullSkip);

__soapReq.addProperty(__info);

					PropertyInfo __info1 = new PropertyInfo();
					
				
	__info1.namespace="http://tempuri.org/";
	__info1.name="password";
	__info1.type=PropertyInfo.STRING_CLASS;
	__info1.setValue(password!=null?password:SoapPrimitive.NullSkip);

__soapReq.addProperty(__info1);


return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				SoapObject __soap = (SoapObject)__result;
					
					Object __return = (Object)__soap.getProperty("PPAuthenticateResult");
					
					if (__return != null && __return.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) __return;
						__return = j.toString();
					
					}else if(__return != null && __return instanceof String){
		__return = (String) __return;
					
					}else {
		__return = null;
					
					}

				return __return;
			}
		}, "http://tempuri.org/PPAuthenticate", __profile);
		return (String)result;
	}
	
	public AsyncTask<Void, Void, OperationResult<String>> PPAuthenticateAsync(final String email, final String password) {
		return executeAsync( new Functions.IFunc<String>() {

			@Override
			public String Func() throws Exception  {
				return PPAuthenticate( email, password);
		
			}
		});
	}

	/**
	 * Sends a request element with no child parameters and returns nothing to the caller.
	 */
	public void PPSendPhotoWAuthenticate() throws Exception {
		WS_Profile __profile = new WS_Profile();
		execute( new IWcfMethod() {	
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
			{	
				ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
				
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "PPSendPhotoWAuthenticate");
__envelope.setOutputSoapObject(__soapReq);



return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				// Returns null whatever the response holds, and the caller ignores execute's
				// result as well.
				return null;
			}
		}, "http://tempuri.org/PPSendPhotoWAuthenticate", __profile);

	}
	
	public AsyncTask<Void, Void, OperationResult<Void>> PPSendPhotoWAuthenticateAsync() {
		return executeAsync( new Functions.IFunc<Void>() {

			@Override
			public Void Func() throws Exception  {
				 PPSendPhotoWAuthenticate();
				// Func must return something for a Void task, and null is the only Void value, so
				// OperationResult<Void> carries no payload.
				return null;
			}
		});
	}

       /**
        * Sends the PPSendPhoto request with no parameters. The reply body is ignored and the
        * method returns nothing.
        */
       public void PPSendPhoto() throws Exception
        {
            // A new profile per call, so settings on one call's profile never carry into another.
            final WS_Profile __profile = new WS_Profile();
            // The action string passed after the callback is the namespace followed by the
            // operation name. It has to match the element name built in CreateSoapEnvelope.
            execute(new IWcfMethod()
                     {
                 
                     public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                     {
                         ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                         SoapObject __soapReq = new SoapObject("http://tempuri.org/","PPSendPhoto");
                     
                         __envelope.setOutputSoapObject(__soapReq);
                         
                         return __envelope;
                     }
                     
                	 @Override
                	 public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                		 // Whatever the service sends back is discarded; only an exception from
                		 // execute signals failure.
                		 return null;
                	 }
                    }, "http://tempuri.org/PPSendPhoto", __profile);
        }
        /**
         * Runs the blocking PPSendPhoto inside Func. The result type is Void, so success carries
         * no value.
         */
        public AsyncTask<Void, Void, OperationResult<Void>> PPSendPhotoAsync()
        {
            return executeAsync(new Functions.IFunc<Void>()
                {
                    public Void Func() throws Exception
                    {
                        PPSendPhoto();
                        return null;
                    }
                });
        }
        /**
         * Sends email and password and returns the service's MAuthenticateResult as text. Returns
         * null when the result is absent or of an unexpected type.
         */
        public String MAuthenticate(final String email,final String password) throws Exception
        {
            final WS_Profile __profile = new WS_Profile();
            return (String) execute(new IWcfMethod()
                     {
                 
                     public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                     {
                         ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                         SoapObject __soapReq = new SoapObject("http://tempuri.org/","MAuthenticate");
                     
                         // The envelope keeps a reference to __soapReq, so properties added after
                         // this line still end up in the request.
                         __envelope.setOutputSoapObject(__soapReq);
                         PropertyInfo __info;
                                                
                         // Properties are serialized in the order they are added, so email must
                         // come before password to follow the operation's parameter sequence.
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("email");
                         __info.setType(PropertyInfo.STRING_CLASS);
                         // A null string is replaced by the NullSkip marker rather than passed as
                         // null. Integer and Boolean parameters elsewhere get no such substitution
                         // and go to setValue as they are.
                         __info.setValue(email != null ? email : SoapPrimitive.NullSkip);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("password");
                         __info.setType(PropertyInfo.STRING_CLASS);
                         __info.setValue(password != null ? password : SoapPrimitive.NullSkip);
                         __soapReq.addProperty(__info);
                
                         
                         return __envelope;
                     }
                     
                	 @Override
                	 public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                		 // The result cast assumes the reply body is a SoapObject. Any other type
                		 // throws ClassCastException here, before the null check below.
                		 Object __return = ((SoapObject)__result).getProperty("MAuthenticateResult");

                         if (__return == null) {
                             __return = null;
                         } else if (__return.getClass().equals(SoapPrimitive.class)) {
                             SoapPrimitive j = (SoapPrimitive) __return;
        
                             // The primitive's text content becomes the returned String unchanged,
                             // with no trimming or parsing.
                             __return = j.toString();
                         } else if (__return instanceof String){
                             __return = (String) __return;
                         } else { 
                             __return = null;
                         }

                         return __return;
                	 }
                    }, "http://tempuri.org/MAuthenticate", __profile);
        }
        /**
         * The parameters are final so the anonymous Func can capture them. The blocking call runs
         * only when the task executes.
         */
        public AsyncTask<Void, Void, OperationResult<String>> MAuthenticateAsync(final String email, final String password)
        {
            return executeAsync(new Functions.IFunc<String>()
                {
                    public String Func() throws Exception
                    {
                        return MAuthenticate(email,password);
                    }
                });
        }
        /**
         * Sends userID as an integer and returns MGetAllAccountsResult as text, or null under the
         * same rules as MAuthenticate.
         */
        public String MGetAllAccounts(final Integer userID) throws Exception
        {
            final WS_Profile __profile = new WS_Profile();
            return (String) execute(new IWcfMethod()
                     {
                 
                     public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                     {
                         ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                         SoapObject __soapReq = new SoapObject("http://tempuri.org/","MGetAllAccounts");
                     
                         __envelope.setOutputSoapObject(__soapReq);
                         PropertyInfo __info;
                                                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("userID");
                         __info.setType(PropertyInfo.INTEGER_CLASS);
                         // userID goes in as given. Unlike the string parameters, a null is not
                         // swapped for NullSkip.
                         __info.setValue(userID);
                         __soapReq.addProperty(__info);
                
                         
                         return __envelope;
                     }
                     
                	 @Override
                	 public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                		 Object __return = ((SoapObject)__result).getProperty("MGetAllAccountsResult");

                         if (__return == null) {
                             __return = null;
                         } else if (__return.getClass().equals(SoapPrimitive.class)) {
                             SoapPrimitive j = (SoapPrimitive) __return;
        
                             __return = j.toString();
                         } else if (__return instanceof String){
                             __return = (String) __return;
                         } else { 
                             __return = null;
                         }

                         return __return;
                	 }
                    }, "http://tempuri.org/MGetAllAccounts", __profile);
        }
        public AsyncTask<Void, Void, OperationResult<String>> MGetAllAccountsAsync(final Integer userID)
        {
            return executeAsync(new Functions.IFunc<String>()
                {
                    public String Func() throws Exception
                    {
                        return MGetAllAccounts(userID);
                    }
                });
        }
        /**
         * Sends userID and two date strings and returns MGetAllAppEventsResult as text. The dates
         * are passed as plain strings with no formatting or validation on this side.
         */
        public String MGetAllAppEvents(final Integer userID,final String startDateStr,final String endDateStr) throws Exception
        {
            final WS_Profile __profile = new WS_Profile();
            return (String) execute(new IWcfMethod()
                     {
                 
                     public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                     {
                         ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                         SoapObject __soapReq = new SoapObject("http://tempuri.org/","MGetAllAppEvents");
                     
                         __envelope.setOutputSoapObject(__soapReq);
                         PropertyInfo __info;
                                                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("userID");
                         __info.setType(PropertyInfo.INTEGER_CLASS);
                         __info.setValue(userID);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("startDateStr");
                         __info.setType(PropertyInfo.STRING_CLASS);
                         // A null start or end date is sent as the NullSkip marker, independently
                         // for each of the two.
                         __info.setValue(startDateStr != null ? startDateStr : SoapPrimitive.NullSkip);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("endDateStr");
                         __info.setType(PropertyInfo.STRING_CLASS);
                         __info.setValue(endDateStr != null ? endDateStr : SoapPrimitive.NullSkip);
                         __soapReq.addProperty(__info);
                
                         
                         return __envelope;
                     }
                     
                	 @Override
                	 public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                		 Object __return = ((SoapObject)__result).getProperty("MGetAllAppEventsResult");

                         if (__return == null) {
                             __return = null;
                         } else if (__return.getClass().equals(SoapPrimitive.class)) {
                             SoapPrimitive j = (SoapPrimitive) __return;
        
                             __return = j.toString();
                         } else if (__return instanceof String){
                             __return = (String) __return;
                         } else { 
                             __return = null;
                         }

                         return __return;
                	 }
                    }, "http://tempuri.org/MGetAllAppEvents", __profile);
        }
        public AsyncTask<Void, Void, OperationResult<String>> MGetAllAppEventsAsync(final Integer userID,final String startDateStr,final String endDateStr)
        {
            return executeAsync(new Functions.IFunc<String>()
                {
                    public String Func() throws Exception
                    {
                        return MGetAllAppEvents(userID,startDateStr,endDateStr);
                    }
                });
        }
        /**
         * Sends userID and eventID in that order and returns MGetAppEventResult as text, or null.
         */
        public String MGetAppEvent(final Integer userID,final Integer eventID) throws Exception
        {
            final WS_Profile __profile = new WS_Profile();
            return (String) execute(new IWcfMethod()
                     {
                 
                     public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                     {
                         ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                         SoapObject __soapReq = new SoapObject("http://tempuri.org/","MGetAppEvent");
                     
                         __envelope.setOutputSoapObject(__soapReq);
                         PropertyInfo __info;
                                                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("userID");
                         __info.setType(PropertyInfo.INTEGER_CLASS);
                         __info.setValue(userID);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("eventID");
                         __info.setType(PropertyInfo.INTEGER_CLASS);
                         __info.setValue(eventID);
                         __soapReq.addProperty(__info);
                
                         
                         return __envelope;
                     }
                     
                	 @Override
                	 public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                		 Object __return = ((SoapObject)__result).getProperty("MGetAppEventResult");

                         if (__return == null) {
                             __return = null;
                         } else if (__return.getClass().equals(SoapPrimitive.class)) {
                             SoapPrimitive j = (SoapPrimitive) __return;
        
                             __return = j.toString();
                         } else if (__return instanceof String){
                             __return = (String) __return;
                         } else { 
                             __return = null;
                         }

                         return __return;
                	 }
                    }, "http://tempuri.org/MGetAppEvent", __profile);
        }
        public AsyncTask<Void, Void, OperationResult<String>> MGetAppEventAsync(final Integer userID,final Integer eventID)
        {
            return executeAsync(new Functions.IFunc<String>()
                {
                    public String Func() throws Exception
                    {
                        return MGetAppEvent(userID,eventID);
                    }
                });
        }
        /**
         * Adds a note to an event and returns the service's Boolean result. Returns null when the
         * result is missing or not a primitive or Boolean.
         */
        public Boolean MAddEventNote(final Integer userID,final Integer eventID,final String subject,final String message,final Boolean flagged) throws Exception
        {
            final WS_Profile __profile = new WS_Profile();
            // The cast to Boolean relies on ProcessResult returning only a Boolean or null.
            return (Boolean) execute(new IWcfMethod()
                     {
                 
                     public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                     {
                         ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                         SoapObject __soapReq = new SoapObject("http://tempuri.org/","MAddEventNote");
                     
                         __envelope.setOutputSoapObject(__soapReq);
                         PropertyInfo __info;
                                                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("userID");
                         __info.setType(PropertyInfo.INTEGER_CLASS);
                         __info.setValue(userID);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("eventID");
                         __info.setType(PropertyInfo.INTEGER_CLASS);
                         __info.setValue(eventID);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("subject");
                         __info.setType(PropertyInfo.STRING_CLASS);
                         __info.setValue(subject != null ? subject : SoapPrimitive.NullSkip);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("message");
                         __info.setType(PropertyInfo.STRING_CLASS);
                         __info.setValue(message != null ? message : SoapPrimitive.NullSkip);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("flagged");
                         __info.setType(PropertyInfo.BOOLEAN_CLASS);
                         // flagged is passed as a Boolean object, so a null here is sent without
                         // the NullSkip substitution used for subject and message.
                         __info.setValue(flagged);
                         __soapReq.addProperty(__info);
                
                         
                         return __envelope;
                     }
                     
                	 @Override
                	 public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                		 Object __return = ((SoapObject)__result).getProperty("MAddEventNoteResult");

                         if (__return == null) {
                             __return = null;
                         } else if (__return.getClass().equals(SoapPrimitive.class)) {
                             SoapPrimitive j = (SoapPrimitive) __return;
        
                             // Boolean(String) is true only for "true" in any letter case. For
                             // example, "True" gives true, while "1" or "yes" gives false, never
                             // null.
                             __return = new Boolean(j.toString());
                         } else if (__return instanceof Boolean){
                             __return = (Boolean) __return;
                         } else { 
                             __return = null;
                         }

                         // Every branch above leaves a Boolean or null, so this cast cannot fail.
                         return (Boolean)__return;
                	 }
                    }, "http://tempuri.org/MAddEventNote", __profile);
        }
        public AsyncTask<Void, Void, OperationResult<Boolean>> MAddEventNoteAsync(final Integer userID,final Integer eventID,final String subject,final String message,final Boolean flagged)
        {
            return executeAsync(new Functions.IFunc<Boolean>()
                {
                    public Boolean Func() throws Exception
                    {
                        return MAddEventNote(userID,eventID,subject,message,flagged);
                    }
                });
        }
        /**
         * Edits an existing note, identified by noteID within eventID for userID. The eight
         * parameters are added in declaration order and that order must be kept. Returns the
         * service's Boolean result.
         */
        public Boolean MEditEventNote(final Integer userID,final Integer eventID,final Integer noteID,final String subject,final String message,final Boolean flagged,final String resolvedNote,final Boolean resolved) throws Exception
        {
            final WS_Profile __profile = new WS_Profile();
            return (Boolean) execute(new IWcfMethod()
                     {
                 
                     public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                     {
                         ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                         SoapObject __soapReq = new SoapObject("http://tempuri.org/","MEditEventNote");
                     
                         __envelope.setOutputSoapObject(__soapReq);
                         PropertyInfo __info;
                                                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("userID");
                         __info.setType(PropertyInfo.INTEGER_CLASS);
                         __info.setValue(userID);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("eventID");
                         __info.setType(PropertyInfo.INTEGER_CLASS);
                         __info.setValue(eventID);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("noteID");
                         __info.setType(PropertyInfo.INTEGER_CLASS);
                         __info.setValue(noteID);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("subject");
                         __info.setType(PropertyInfo.STRING_CLASS);
                         __info.setValue(subject != null ? subject : SoapPrimitive.NullSkip);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("message");
                         __info.setType(PropertyInfo.STRING_CLASS);
                         __info.setValue(message != null ? message : SoapPrimitive.NullSkip);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("flagged");
                         __info.setType(PropertyInfo.BOOLEAN_CLASS);
                         __info.setValue(flagged);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("resolvedNote");
                         __info.setType(PropertyInfo.STRING_CLASS);
                         // resolvedNote follows the same null-to-NullSkip rule as the other
                         // strings. resolved, like flagged, is sent as given.
                         __info.setValue(resolvedNote != null ? resolvedNote : SoapPrimitive.NullSkip);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("resolved");
                         __info.setType(PropertyInfo.BOOLEAN_CLASS);
                         __info.setValue(resolved);
                         __soapReq.addProperty(__info);
                
                         
                         return __envelope;
                     }
                     
                	 @Override
                	 public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                		 Object __return = ((SoapObject)__result).getProperty("MEditEventNoteResult");

                         if (__return == null) {
                             __return = null;
                         } else if (__return.getClass().equals(SoapPrimitive.class)) {
                             SoapPrimitive j = (SoapPrimitive) __return;
        
                             // Same text-to-Boolean rule as MAddEventNote: only "true", ignoring
                             // case, yields true.
                             __return = new Boolean(j.toString());
                         } else if (__return instanceof Boolean){
                             __return = (Boolean) __return;
                         } else { 
                             __return = null;
                         }

                         return (Boolean)__return;
                	 }
                    }, "http://tempuri.org/MEditEventNote", __profile);
        }
        public AsyncTask<Void, Void, OperationResult<Boolean>> MEditEventNoteAsync(final Integer userID,final Integer eventID,final Integer noteID,final String subject,final String message,final Boolean flagged,final String resolvedNote,final Boolean resolved)
        {
            return executeAsync(new Functions.IFunc<Boolean>()
                {
                    public Boolean Func() throws Exception
                    {
                        return MEditEventNote(userID,eventID,noteID,subject,message,flagged,resolvedNote,resolved);
                    }
                });
        }
        /**
         * Adds a note tied to a shift record within an event. shiftRecordID sits between eventID
         * and subject in the request, and moving it would change the element order sent. Returns
         * the service's Boolean result.
         */
        public Boolean MAddEventStaffingNote(final Integer userID,final Integer eventID,final Integer shiftRecordID,final String subject,final String message,final Boolean flagged) throws Exception
        {
            final WS_Profile __profile = new WS_Profile();
            return (Boolean) execute(new IWcfMethod()
                     {
                 
                     public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                     {
                         ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                         SoapObject __soapReq = new SoapObject("http://tempuri.org/","MAddEventStaffingNote");
                     
                         __envelope.setOutputSoapObject(__soapReq);
                         PropertyInfo __info;
                                                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("userID");
                         __info.setType(PropertyInfo.INTEGER_CLASS);
                         __info.setValue(userID);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("eventID");
                         __info.setType(PropertyInfo.INTEGER_CLASS);
                         __info.setValue(eventID);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("shiftRecordID");
                         __info.setType(PropertyInfo.INTEGER_CLASS);
                         __info.setValue(shiftRecordID);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("subject");
                         __info.setType(PropertyInfo.STRING_CLASS);
                         __info.setValue(subject != null ? subject : SoapPrimitive.NullSkip);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("message");
                         __info.setType(PropertyInfo.STRING_CLASS);
                         __info.setValue(message != null ? message : SoapPrimitive.NullSkip);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("flagged");
                         __info.setType(PropertyInfo.BOOLEAN_CLASS);
                         __info.setValue(flagged);
                         __soapReq.addProperty(__info);
                
                         
                         return __envelope;
                     }
                     
                	 @Override
                	 public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                		 Object __return = ((SoapObject)__result).getProperty("MAddEventStaffingNoteResult");

                         if (__return == null) {
                             __return = null;
                         } else if (__return.getClass().equals(SoapPrimitive.class)) {
                             SoapPrimitive j = (SoapPrimitive) __return;
        
                             // Same parsing as the other Boolean operations. Any reply text other
                             // than "true", ignoring case, becomes false.
                             __return = new Boolean(j.toString());
                         } else if (__return instanceof Boolean){
                             __return = (Boolean) __return;
                         } else { 
                             __return = null;
                         }

                         return (Boolean)__return;
                	 }
                    }, "http://tempuri.org/MAddEventStaffingNote", __profile);
        }
        /**
         * Wraps the blocking MAddEventStaffingNote. The six captured arguments are passed through
         * in the same order.
         */
        public AsyncTask<Void, Void, OperationResult<Boolean>> MAddEventStaffingNoteAsync(final Integer userID,final Integer eventID,final Integer shiftRecordID,final String subject,final String message,final Boolean flagged)
        {
            return executeAsync(new Functions.IFunc<Boolean>()
                {
                    public Boolean Func() throws Exception
                    {
                        return MAddEventStaffingNote(userID,eventID,shiftRecordID,subject,message,flagged);
                    }
                });
        }

    /**
     * Sends a note update for an event and returns the service's Boolean result. It returns null
     * when the result cannot be read as a Boolean.
     */
    public java.lang.Boolean MUpdateEventStaffingNote(final java.lang.Integer userID,final java.lang.Integer eventID,final java.lang.Integer noteID,final java.lang.String subject,final java.lang.String message,final java.lang.Boolean flagged,final java.lang.String resolvedNote,final java.lang.Boolean resolved) throws Exception {
        // A fresh WS_Profile is created on every call, so no profile settings carry over between
        // calls.
        final WS_Profile __profile = new WS_Profile();
        return (java.lang.Boolean)  execute( new IWcfMethod(){

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // The element name must equal the operation name, and it must agree with the
                // SOAPAction string passed to execute below. Otherwise the service will not
                // dispatch the call.
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","MUpdateEventStaffingNote");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "userID";__info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(userID);
                // Properties are written in the order they are added. Keep this order in line with
                // the operation's parameter order.
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "eventID";__info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(eventID);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "noteID";__info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(noteID);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "subject";__info.type = PropertyInfo.STRING_CLASS;
                // A null string is replaced by SoapPrimitive.NullSkip, so the subject element is
                // left out of the request rather than written with no value. The same applies to
                // message and resolvedNote below.
                __info.setValue(subject!=null?subject:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "message";__info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(message!=null?message:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "flagged";__info.type = PropertyInfo.BOOLEAN_CLASS;
                // Unlike the string arguments, a null Boolean or Integer is handed to setValue as
                // is, with no NullSkip substitution.
                __info.setValue(flagged);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "resolvedNote";__info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(resolvedNote!=null?resolvedNote:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "resolved";__info.type = PropertyInfo.BOOLEAN_CLASS;
                __info.setValue(resolved);
                __soapReq.addProperty(__info);

                return __envelope;
                }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{
                // The cast fails with ClassCastException if the reply body is not a SoapObject.
                // The property name must be the operation name plus "Result".
                java.lang.Object obj=((SoapObject)__result).getProperty("MUpdateEventStaffingNoteResult");
                java.lang.Boolean result = null;
                // This is an exact class match, so a SoapPrimitive subclass skips this branch and,
                // unless it is a Boolean, ends as null.
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    // Boolean(String) gives true only for the text "true", ignoring case. A reply
                    // of "1", "yes" or an empty text becomes false, not null.
                    result = new java.lang.Boolean(j.toString());
                } else if (obj != null && obj instanceof java.lang.Boolean) {
                    result = (java.lang.Boolean) obj;
                }
                // Null means the result property was present but neither a SoapPrimitive nor a
                // Boolean. Callers that unbox the return value must handle null.
                return result;
                }

        }, "http://tempuri.org/MUpdateEventStaffingNote",__profile);
    }
    /**
     * Wraps the blocking call in the task produced by executeAsync. Arguments are captured as
     * final values at call time, so later changes by the caller are not seen.
     */
    public AsyncTask<Void, Void, OperationResult<java.lang.Boolean>> MUpdateEventStaffingNoteAsync(final java.lang.Integer userID,final java.lang.Integer eventID,final java.lang.Integer noteID,final java.lang.String subject,final java.lang.String message,final java.lang.Boolean flagged,final java.lang.String resolvedNote,final java.lang.Boolean resolved) {
        return executeAsync(new Functions.IFunc<java.lang.Boolean>(){
                @Override
                public java.lang.Boolean Func() throws Exception {
                    return MUpdateEventStaffingNote(userID,eventID,noteID,subject,message,flagged,resolvedNote,resolved);
                }
            });
    }

    /*Approve Time Sheet Changes   : MApproveShiftRecord */
    public java.lang.Boolean MApproveShiftRecord(final java.lang.Integer userID,final java.lang.Integer shiftRecordID,final java.lang.Boolean approved) throws Exception {
        // Same request and reply pattern as MUpdateEventStaffingNote, with three parameters.
        final WS_Profile __profile = new WS_Profile();
        return (java.lang.Boolean)  execute( new IWcfMethod(){

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","MApproveShiftRecord");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "userID";__info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(userID);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "shiftRecordID";__info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(shiftRecordID);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "approved";__info.type = PropertyInfo.BOOLEAN_CLASS;
                __info.setValue(approved);
                __soapReq.addProperty(__info);

                return __envelope;
                }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{
                java.lang.Object obj=((SoapObject)__result).getProperty("MApproveShiftRecordResult");
                java.lang.Boolean result = null;
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    result = new java.lang.Boolean(j.toString());
                } else if (obj != null && obj instanceof java.lang.Boolean) {
                    result = (java.lang.Boolean) obj;
                }
                return result;
                }

        }, "http://tempuri.org/MApproveShiftRecord",__profile);
    }
    /**
     * Async wrapper. Func only forwards to MApproveShiftRecord with the captured arguments.
     */
    public AsyncTask<Void, Void, OperationResult<java.lang.Boolean>> MApproveShiftRecordAsync(final java.lang.Integer userID,final java.lang.Integer shiftRecordID,final java.lang.Boolean approved) {
        return executeAsync(new Functions.IFunc<java.lang.Boolean>(){
                @Override
                public java.lang.Boolean Func() throws Exception {
                    return MApproveShiftRecord(userID,shiftRecordID,approved);
                }
            });
    }

    /*Update Time Sheet Changes   : MUpdateShiftRecord */
    public java.lang.Boolean MUpdateShiftRecord(final java.lang.Integer userID,final java.lang.Integer shiftRecordID,final DateTime startTime,final DateTime endTime,final java.lang.String note) throws Exception {
        // The two DateTime parameters travel as text, not as a typed date element.
        final WS_Profile __profile = new WS_Profile();
        return (java.lang.Boolean)  execute( new IWcfMethod(){

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","MUpdateShiftRecord");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "userID";__info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(userID);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "shiftRecordID";__info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(shiftRecordID);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "startTime";__info.type = PropertyInfo.STRING_CLASS;
                // Joda's DateTime.toString() writes ISO 8601 with millis and offset, e.g.
                // 2015-03-04T09:30:00.000-05:00. The value is declared as a string, so the service
                // parses it. A null time is omitted through NullSkip.
                __info.setValue(startTime!=null?startTime.toString():SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "endTime";__info.type = PropertyInfo.STRING_CLASS;
                // Same encoding as startTime. No check is made that endTime follows startTime.
                __info.setValue(endTime!=null?endTime.toString():SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "note";__info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(note!=null?note:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
                }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{
                java.lang.Object obj=((SoapObject)__result).getProperty("MUpdateShiftRecordResult");
                java.lang.Boolean result = null;
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    result = new java.lang.Boolean(j.toString());
                } else if (obj != null && obj instanceof java.lang.Boolean) {
                    result = (java.lang.Boolean) obj;
                }
                return result;
                }

        }, "http://tempuri.org/MUpdateShiftRecord",__profile);
    }
    /**
     * Async wrapper. Func only forwards to MUpdateShiftRecord with the captured arguments.
     */
    public AsyncTask<Void, Void, OperationResult<java.lang.Boolean>> MUpdateShiftRecordAsync(final java.lang.Integer userID,final java.lang.Integer shiftRecordID,final DateTime startTime,final DateTime endTime,final java.lang.String note) {
        return executeAsync(new Functions.IFunc<java.lang.Boolean>(){
                @Override
                public java.lang.Boolean Func() throws Exception {
                    return MUpdateShiftRecord(userID,shiftRecordID,startTime,endTime,note);
                }
            });
    }

    /*get shift templates   : GetShiftTemplate */
    public ArrayOfAccountShiftTemplate GetShiftTemplate(final DataServiceRequest dataServiceRequest,final java.lang.Integer accountId) throws Exception {
        final WS_Profile __profile = new WS_Profile();
        return (ArrayOfAccountShiftTemplate)  execute( new IWcfMethod(){

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Maps the dataServiceRequest element in this namespace to DataServiceRequest, so
                // the envelope can serialize it as that type. Building a throwaway instance
                // requires a no-argument constructor.
                __envelope.addMapping("http://tempuri.org/","dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetShiftTemplate");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";__info.type = DataServiceRequest.class;
                // A null request object is left out of the message entirely, not sent as an empty
                // element.
                __info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "accountId";__info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(accountId);
                __soapReq.addProperty(__info);

                return __envelope;
                }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{
                Object __retObj = __result;
                // getResult turns the GetShiftTemplateResult element of the reply into an
                // ArrayOfAccountShiftTemplate. The casts fail if it yields any other type.
                __retObj = (  ArrayOfAccountShiftTemplate) getResult(  ArrayOfAccountShiftTemplate.class,__retObj,"GetShiftTemplateResult",__envelope);
                return (ArrayOfAccountShiftTemplate)__retObj;
                }

        }, "http://tempuri.org/GetShiftTemplate",__profile);
    }
    public AsyncTask<Void, Void, OperationResult<ArrayOfAccountShiftTemplate>> GetShiftTemplateAsync(final DataServiceRequest dataServiceRequest,final java.lang.Integer accountId) {
        return executeAsync(new Functions.IFunc<ArrayOfAccountShiftTemplate>(){
                @Override
                public ArrayOfAccountShiftTemplate Func() throws Exception {
                    return GetShiftTemplate(dataServiceRequest,accountId);
                }
            });
    }

    /**
     * Sends one template and returns an ArrayOfAccountShiftTemplate read from
     * AddShiftTemplateResult.
     */
    public ArrayOfAccountShiftTemplate AddShiftTemplate(final DataServiceRequest dataServiceRequest,final AccountShiftTemplate template) throws Exception {
        final WS_Profile __profile = new WS_Profile();
        return (ArrayOfAccountShiftTemplate)  execute( new IWcfMethod(){

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/","dataServiceRequest", new DataServiceRequest().getClass());
                // The template element needs its own mapping, just as dataServiceRequest does.
                // Without it, AccountShiftTemplate would not be written as that type.
                __envelope.addMapping("http://tempuri.org/","template", new AccountShiftTemplate().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","AddShiftTemplate");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";__info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "template";__info.type = AccountShiftTemplate.class;
                __info.setValue(template!=null?template:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
                }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{
                Object __retObj = __result;
                __retObj = (  ArrayOfAccountShiftTemplate) getResult(  ArrayOfAccountShiftTemplate.class,__retObj,"AddShiftTemplateResult",__envelope);
                return (ArrayOfAccountShiftTemplate)__retObj;
                }

        }, "http://tempuri.org/AddShiftTemplate",__profile);
    }
    public AsyncTask<Void, Void, OperationResult<ArrayOfAccountShiftTemplate>> AddShiftTemplateAsync(final DataServiceRequest dataServiceRequest,final AccountShiftTemplate template) {
        return executeAsync(new Functions.IFunc<ArrayOfAccountShiftTemplate>(){
                @Override
                public ArrayOfAccountShiftTemplate Func() throws Exception {
                    return AddShiftTemplate(dataServiceRequest,template);
                }
            });
    }

    /**
     * Same shape as AddShiftTemplate. Only the operation name, SOAPAction and result element
     * differ.
     */
    public ArrayOfAccountShiftTemplate UpdateShiftTemplate(final DataServiceRequest dataServiceRequest,final AccountShiftTemplate template) throws Exception {
        final WS_Profile __profile = new WS_Profile();
        return (ArrayOfAccountShiftTemplate)  execute( new IWcfMethod(){

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/","dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/","template", new AccountShiftTemplate().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","UpdateShiftTemplate");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";__info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "template";__info.type = AccountShiftTemplate.class;
                __info.setValue(template!=null?template:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
                }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{
                Object __retObj = __result;
                __retObj = (  ArrayOfAccountShiftTemplate) getResult(  ArrayOfAccountShiftTemplate.class,__retObj,"UpdateShiftTemplateResult",__envelope);
                return (ArrayOfAccountShiftTemplate)__retObj;
                }

        }, "http://tempuri.org/UpdateShiftTemplate",__profile);
    }
    public AsyncTask<Void, Void, OperationResult<ArrayOfAccountShiftTemplate>> UpdateShiftTemplateAsync(final DataServiceRequest dataServiceRequest,final AccountShiftTemplate template) {
        return executeAsync(new Functions.IFunc<ArrayOfAccountShiftTemplate>(){
                @Override
                public ArrayOfAccountShiftTemplate Func() throws Exception {
                    return UpdateShiftTemplate(dataServiceRequest,template);
                }
            });
    }

    /**
     * Same shape as AddShiftTemplate. Keep the three names (operation, SOAPAction, result element)
     * in step when editing.
     */
    public ArrayOfAccountShiftTemplate DeleteShiftTemplate(final DataServiceRequest dataServiceRequest,final AccountShiftTemplate template) throws Exception {
        final WS_Profile __profile = new WS_Profile();
        return (ArrayOfAccountShiftTemplate)  execute( new IWcfMethod(){

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/","dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/","template", new AccountShiftTemplate().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","DeleteShiftTemplate");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";__info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "template";__info.type = AccountShiftTemplate.class;
                __info.setValue(template!=null?template:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
                }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{
                Object __retObj = __result;
                __retObj = (  ArrayOfAccountShiftTemplate) getResult(  ArrayOfAccountShiftTemplate.class,__retObj,"DeleteShiftTemplateResult",__envelope);
                return (ArrayOfAccountShiftTemplate)__retObj;
                }

        }, "http://tempuri.org/DeleteShiftTemplate",__profile);
    }
    public AsyncTask<Void, Void, OperationResult<ArrayOfAccountShiftTemplate>> DeleteShiftTemplateAsync(final DataServiceRequest dataServiceRequest,final AccountShiftTemplate template) {
        return executeAsync(new Functions.IFunc<ArrayOfAccountShiftTemplate>(){
                @Override
                public ArrayOfAccountShiftTemplate Func() throws Exception {
                    return DeleteShiftTemplate(dataServiceRequest,template);
                }
            });
    }

    /**
     * Returns an ArrayOfNotificationSetting read from GetNotificationSettingsResult. A null
     * notificationType is omitted from the request.
     */
    public ArrayOfNotificationSetting GetNotificationSettings(final DataServiceRequest dataServiceRequest,final Account a,final java.lang.String notificationType) throws Exception {
        final WS_Profile __profile = new WS_Profile();
        return (ArrayOfNotificationSetting)  execute( new IWcfMethod(){

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/","dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/","a", new Account().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetNotificationSettings");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";__info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "a";__info.type = Account.class;
                __info.setValue(a!=null?a:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "notificationType";__info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(notificationType!=null?notificationType:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
                }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{
                Object __retObj = __result;
                __retObj = (  ArrayOfNotificationSetting) getResult(  ArrayOfNotificationSetting.class,__retObj,"GetNotificationSettingsResult",__envelope);
                return (ArrayOfNotificationSetting)__retObj;
                }

        }, "http://tempuri.org/GetNotificationSettings",__profile);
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

	/**
	 * Runs SetUserPassword through executeAsync. The arguments are final so the anonymous IFunc
	 * captures the values given at this call.
	 */
	public AsyncTask<Void, Void, OperationResult<AppUser>> SetUserPasswordAsync(final DataServiceRequest dataServiceRequest, final Integer userId, final String password) {
		return executeAsync(new Functions.IFunc<AppUser>() {
			@Override
			public AppUser Func() throws Exception {
				return SetUserPassword(dataServiceRequest, userId, password);
			}
		});
	}

	/**
	 * Sends the request data, the user and the event, and returns the AppUser read from
	 * AddEventToUserResult.
	 */
	public AppUser AddEventToUser(final DataServiceRequest dataServiceRequest, final AppUser u, final AppEvent appEvent) throws Exception {
		// A new default WS_Profile is built for every call, so no profile settings carry over from
		// one call to the next.
		WS_Profile __profile = new WS_Profile();
		return ((AppUser)execute(new IWcfMethod(){
      	@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
        		ExtendedSoapSerializationEnvelope __envelope = createEnvelope();        	
				// Each mapping ties an element name in the tempuri.org namespace to a class. The
				// name must stay equal to the PropertyInfo name set below; renaming only one side
				// breaks the link between element and type.
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
				__envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
        		// The operation name must match the service operation and the end of the SOAP
        		// action passed to execute. The two strings are kept identical by hand.
        		SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddEventToUser");
        		__envelope.setOutputSoapObject(__soapReq);
        		PropertyInfo __info = new PropertyInfo();
        		__info.namespace = "http://tempuri.org/";
        		__info.name = "dataServiceRequest";
        		__info.type = DataServiceRequest.class;
        		// A null reference argument is swapped for SoapPrimitive.NullSkip, so ksoap2
        		// leaves the element out of the request instead of writing it. Every object and
        		// string parameter in this class gets the same substitution.
        		__info.setValue(dataServiceRequest == null ? SoapPrimitive.NullSkip : dataServiceRequest);					
				// Properties are written in the order they are added, which follows the parameter
				// order of AddEventToUser. Reordering these blocks changes the element order in
				// the request body.
				__soapReq.addProperty(__info);
        		PropertyInfo __info1 = new PropertyInfo();
        		__info1.namespace = "http://tempuri.org/";
        		__info1.name = "u";
        		__info1.type = AppUser.class;
        		__info1.setValue(u == null ? SoapPrimitive.NullSkip : u);					
				__soapReq.addProperty(__info1);
        		PropertyInfo __info2 = new PropertyInfo();
        		__info2.namespace = "http://tempuri.org/";
        		__info2.name = "appEvent";
        		__info2.type = AppEvent.class;
        		__info2.setValue(appEvent == null ? SoapPrimitive.NullSkip : appEvent);					
				__soapReq.addProperty(__info2);
				return __envelope;
	     	}
				
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __retObj) throws Exception
			{
				// The response element is found by the name "AddEventToUserResult", the operation
				// name plus "Result". If the operation is renamed, this string must change with
				// it.
				return (AppUser)getResult(AppUser.class, __retObj, "AddEventToUserResult", __envelope);
			}
		}, "http://tempuri.org/AddEventToUser", __profile));
	}
	public AsyncTask<Void, Void, OperationResult<AppUser>> AddEventToUserAsync(final DataServiceRequest dataServiceRequest, final AppUser u, final AppEvent appEvent) {
		return executeAsync(new Functions.IFunc<AppUser>() {
			@Override
			public AppUser Func() throws Exception {
				return AddEventToUser(dataServiceRequest, u, appEvent);
			}
		});
	}

	/**
	 * Sends only dataServiceRequest. If it is null the operation element is sent with no children.
	 */
	public ArrayOfUserFeedback GetAllUserFeedbacks(final DataServiceRequest dataServiceRequest) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return ((ArrayOfUserFeedback)execute(new IWcfMethod(){
      	@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
        		ExtendedSoapSerializationEnvelope __envelope = createEnvelope();        	
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
        		SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllUserFeedbacks");
        		__envelope.setOutputSoapObject(__soapReq);
        		PropertyInfo __info = new PropertyInfo();
        		__info.namespace = "http://tempuri.org/";
        		__info.name = "dataServiceRequest";
        		__info.type = DataServiceRequest.class;
        		__info.setValue(dataServiceRequest == null ? SoapPrimitive.NullSkip : dataServiceRequest);					
				__soapReq.addProperty(__info);
				return __envelope;
	     	}
				
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __retObj) throws Exception
			{
				return (ArrayOfUserFeedback)getResult(ArrayOfUserFeedback.class, __retObj, "GetAllUserFeedbacksResult", __envelope);
			}
		}, "http://tempuri.org/GetAllUserFeedbacks", __profile));
	}
	public AsyncTask<Void, Void, OperationResult<ArrayOfUserFeedback>> GetAllUserFeedbacksAsync(final DataServiceRequest dataServiceRequest) {
		return executeAsync(new Functions.IFunc<ArrayOfUserFeedback>() {
			@Override
			public ArrayOfUserFeedback Func() throws Exception {
				return GetAllUserFeedbacks(dataServiceRequest);
			}
		});
	}

	/**
	 * Same layout as GetAllUserFeedbacks plus the user. A null u is omitted, leaving
	 * dataServiceRequest as the only child.
	 */
	public ArrayOfUserFeedback GetAllUserFeedbacksByUser(final DataServiceRequest dataServiceRequest, final AppUser u) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return ((ArrayOfUserFeedback)execute(new IWcfMethod(){
      	@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
        		ExtendedSoapSerializationEnvelope __envelope = createEnvelope();        	
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
        		SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllUserFeedbacksByUser");
        		__envelope.setOutputSoapObject(__soapReq);
        		PropertyInfo __info = new PropertyInfo();
        		__info.namespace = "http://tempuri.org/";
        		__info.name = "dataServiceRequest";
        		__info.type = DataServiceRequest.class;
        		__info.setValue(dataServiceRequest == null ? SoapPrimitive.NullSkip : dataServiceRequest);					
				__soapReq.addProperty(__info);
        		PropertyInfo __info1 = new PropertyInfo();
        		__info1.namespace = "http://tempuri.org/";
        		__info1.name = "u";
        		__info1.type = AppUser.class;
        		__info1.setValue(u == null ? SoapPrimitive.NullSkip : u);					
				__soapReq.addProperty(__info1);
				return __envelope;
	     	}
				
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __retObj) throws Exception
			{
				return (ArrayOfUserFeedback)getResult(ArrayOfUserFeedback.class, __retObj, "GetAllUserFeedbacksByUserResult", __envelope);
			}
		}, "http://tempuri.org/GetAllUserFeedbacksByUser", __profile));
	}
	public AsyncTask<Void, Void, OperationResult<ArrayOfUserFeedback>> GetAllUserFeedbacksByUserAsync(final DataServiceRequest dataServiceRequest, final AppUser u) {
		return executeAsync(new Functions.IFunc<ArrayOfUserFeedback>() {
			@Override
			public ArrayOfUserFeedback Func() throws Exception {
				return GetAllUserFeedbacksByUser(dataServiceRequest, u);
			}
		});
	}

	/**
	 * Same layout as GetAllUserFeedbacks plus the event. A null appEvent is omitted rather than
	 * sent empty.
	 */
	public ArrayOfUserFeedback GetAllUserFeedbacksByEvent(final DataServiceRequest dataServiceRequest, final AppEvent appEvent) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return ((ArrayOfUserFeedback)execute(new IWcfMethod(){
      	@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
        		ExtendedSoapSerializationEnvelope __envelope = createEnvelope();        	
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
        		SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllUserFeedbacksByEvent");
        		__envelope.setOutputSoapObject(__soapReq);
        		PropertyInfo __info = new PropertyInfo();
        		__info.namespace = "http://tempuri.org/";
        		__info.name = "dataServiceRequest";
        		__info.type = DataServiceRequest.class;
        		__info.setValue(dataServiceRequest == null ? SoapPrimitive.NullSkip : dataServiceRequest);					
				__soapReq.addProperty(__info);
        		PropertyInfo __info1 = new PropertyInfo();
        		__info1.namespace = "http://tempuri.org/";
        		__info1.name = "appEvent";
        		__info1.type = AppEvent.class;
        		__info1.setValue(appEvent == null ? SoapPrimitive.NullSkip : appEvent);					
				__soapReq.addProperty(__info1);
				return __envelope;
	     	}
				
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __retObj) throws Exception
			{
				return (ArrayOfUserFeedback)getResult(ArrayOfUserFeedback.class, __retObj, "GetAllUserFeedbacksByEventResult", __envelope);
			}
		}, "http://tempuri.org/GetAllUserFeedbacksByEvent", __profile));
	}
	public AsyncTask<Void, Void, OperationResult<ArrayOfUserFeedback>> GetAllUserFeedbacksByEventAsync(final DataServiceRequest dataServiceRequest, final AppEvent appEvent) {
		return executeAsync(new Functions.IFunc<ArrayOfUserFeedback>() {
			@Override
			public ArrayOfUserFeedback Func() throws Exception {
				return GetAllUserFeedbacksByEvent(dataServiceRequest, appEvent);
			}
		});
	}

	/**
	 * Of the six arguments, dataServiceRequest, f and storeRegion are omitted when null.
	 * AppEventId, shiftRecordId and leftEntrance are always added.
	 */
	public AppUser AddUserFeedback(final DataServiceRequest dataServiceRequest, final Integer AppEventId, final UserFeedback f, final Integer shiftRecordId, final String storeRegion, final Boolean leftEntrance) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return ((AppUser)execute(new IWcfMethod(){
      	@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
        		ExtendedSoapSerializationEnvelope __envelope = createEnvelope();        	
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "f", new UserFeedback().getClass());
        		SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddUserFeedback");
        		__envelope.setOutputSoapObject(__soapReq);
        		PropertyInfo __info = new PropertyInfo();
        		__info.namespace = "http://tempuri.org/";
        		__info.name = "dataServiceRequest";
        		__info.type = DataServiceRequest.class;
        		__info.setValue(dataServiceRequest == null ? SoapPrimitive.NullSkip : dataServiceRequest);					
				__soapReq.addProperty(__info);
        		PropertyInfo __info1 = new PropertyInfo();
        		__info1.namespace = "http://tempuri.org/";
        		__info1.name = "AppEventId";
        		__info1.type = PropertyInfo.INTEGER_CLASS;
        		// Integer and Boolean arguments get no NullSkip substitution. A null AppEventId is
        		// handed to the serializer unchanged rather than omitted like a null object
        		// parameter.
        		__info1.setValue(AppEventId);					
				__soapReq.addProperty(__info1);
        		PropertyInfo __info2 = new PropertyInfo();
        		__info2.namespace = "http://tempuri.org/";
        		__info2.name = "f";
        		__info2.type = UserFeedback.class;
        		__info2.setValue(f == null ? SoapPrimitive.NullSkip : f);					
				__soapReq.addProperty(__info2);
        		PropertyInfo __info3 = new PropertyInfo();
        		__info3.namespace = "http://tempuri.org/";
        		__info3.name = "shiftRecordId";
        		__info3.type = PropertyInfo.INTEGER_CLASS;
        		__info3.setValue(shiftRecordId);					
				__soapReq.addProperty(__info3);
        		PropertyInfo __info4 = new PropertyInfo();
        		__info4.namespace = "http://tempuri.org/";
        		__info4.name = "storeRegion";
        		__info4.type = PropertyInfo.STRING_CLASS;
        		__info4.setValue(storeRegion == null ? SoapPrimitive.NullSkip : storeRegion);					
				__soapReq.addProperty(__info4);
        		PropertyInfo __info5 = new PropertyInfo();
        		__info5.namespace = "http://tempuri.org/";
        		__info5.name = "leftEntrance";
        		__info5.type = PropertyInfo.BOOLEAN_CLASS;
        		// leftEntrance is a boxed Boolean passed as is, so a null value also reaches the
        		// serializer without substitution.
        		__info5.setValue(leftEntrance);					
				__soapReq.addProperty(__info5);
				return __envelope;
	     	}
				
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __retObj) throws Exception
			{
				return (AppUser)getResult(AppUser.class, __retObj, "AddUserFeedbackResult", __envelope);
			}
		}, "http://tempuri.org/AddUserFeedback", __profile));
	}
	public AsyncTask<Void, Void, OperationResult<AppUser>> AddUserFeedbackAsync(final DataServiceRequest dataServiceRequest, final Integer AppEventId, final UserFeedback f, final Integer shiftRecordId, final String storeRegion, final Boolean leftEntrance) {
		return executeAsync(new Functions.IFunc<AppUser>() {
			@Override
			public AppUser Func() throws Exception {
				return AddUserFeedback(dataServiceRequest, AppEventId, f, shiftRecordId, storeRegion, leftEntrance);
			}
		});
	}

	/**
	 * Sends feedbackIds with two Integer ids and returns the AppEvent read from
	 * ApproveUserFeedbackResult.
	 */
	public AppEvent ApproveUserFeedback(final DataServiceRequest dataServiceRequest, final ArrayOfInt feedbackIds, final Integer appEvent, final Integer u) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return ((AppEvent)execute(new IWcfMethod(){
      	@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
        		ExtendedSoapSerializationEnvelope __envelope = createEnvelope();        	
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "feedbackIds", new ArrayOfInt().getClass());
        		SoapObject __soapReq = new SoapObject("http://tempuri.org/", "ApproveUserFeedback");
        		__envelope.setOutputSoapObject(__soapReq);
        		PropertyInfo __info = new PropertyInfo();
        		__info.namespace = "http://tempuri.org/";
        		__info.name = "dataServiceRequest";
        		__info.type = DataServiceRequest.class;
        		__info.setValue(dataServiceRequest == null ? SoapPrimitive.NullSkip : dataServiceRequest);					
				__soapReq.addProperty(__info);
        		PropertyInfo __info1 = new PropertyInfo();
        		__info1.namespace = "http://tempuri.org/";
        		__info1.name = "feedbackIds";
        		// ArrayOfInt is declared as VECTOR_CLASS. The mapping above supplies the class
        		// used for the element named feedbackIds.
        		__info1.type = PropertyInfo.VECTOR_CLASS;
        		__info1.setValue(feedbackIds == null ? SoapPrimitive.NullSkip : feedbackIds);					
				__soapReq.addProperty(__info1);
        		PropertyInfo __info2 = new PropertyInfo();
        		__info2.namespace = "http://tempuri.org/";
        		__info2.name = "appEvent";
        		__info2.type = PropertyInfo.INTEGER_CLASS;
        		// Here appEvent and u are Integer ids, not the AppEvent and AppUser objects other
        		// operations send under the same names. For that reason they have no class
        		// mapping.
        		__info2.setValue(appEvent);					
				__soapReq.addProperty(__info2);
        		PropertyInfo __info3 = new PropertyInfo();
        		__info3.namespace = "http://tempuri.org/";
        		__info3.name = "u";
        		__info3.type = PropertyInfo.INTEGER_CLASS;
        		__info3.setValue(u);					
				__soapReq.addProperty(__info3);
				return __envelope;
	     	}
				
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __retObj) throws Exception
			{
				return (AppEvent)getResult(AppEvent.class, __retObj, "ApproveUserFeedbackResult", __envelope);
			}
		}, "http://tempuri.org/ApproveUserFeedback", __profile));
	}
	public AsyncTask<Void, Void, OperationResult<AppEvent>> ApproveUserFeedbackAsync(final DataServiceRequest dataServiceRequest, final ArrayOfInt feedbackIds, final Integer appEvent, final Integer u) {
		return executeAsync(new Functions.IFunc<AppEvent>() {
			@Override
			public AppEvent Func() throws Exception {
				return ApproveUserFeedback(dataServiceRequest, feedbackIds, appEvent, u);
			}
		});
	}

	/**
	 * Takes the same arguments as AddUserFeedback minus shiftRecordId, and returns nothing.
	 */
	public void UpdateUserFeedback(final DataServiceRequest dataServiceRequest, final Integer AppEventId, final UserFeedback f, final String storeRegion, final Boolean leftEntrance) throws Exception {
		WS_Profile __profile = new WS_Profile();
		execute(new IWcfMethod(){
      	@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
        		ExtendedSoapSerializationEnvelope __envelope = createEnvelope();        	
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "f", new UserFeedback().getClass());
        		SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateUserFeedback");
        		__envelope.setOutputSoapObject(__soapReq);
        		PropertyInfo __info = new PropertyInfo();
        		__info.namespace = "http://tempuri.org/";
        		__info.name = "dataServiceRequest";
        		__info.type = DataServiceRequest.class;
        		__info.setValue(dataServiceRequest == null ? SoapPrimitive.NullSkip : dataServiceRequest);					
				__soapReq.addProperty(__info);
        		PropertyInfo __info1 = new PropertyInfo();
        		__info1.namespace = "http://tempuri.org/";
        		__info1.name = "AppEventId";
        		__info1.type = PropertyInfo.INTEGER_CLASS;
        		__info1.setValue(AppEventId);					
				__soapReq.addProperty(__info1);
        		PropertyInfo __info2 = new PropertyInfo();
        		__info2.namespace = "http://tempuri.org/";
        		__info2.name = "f";
        		__info2.type = UserFeedback.class;
        		__info2.setValue(f == null ? SoapPrimitive.NullSkip : f);					
				__soapReq.addProperty(__info2);
        		PropertyInfo __info3 = new PropertyInfo();
        		__info3.namespace = "http://tempuri.org/";
        		__info3.name = "storeRegion";
        		__info3.type = PropertyInfo.STRING_CLASS;
        		__info3.setValue(storeRegion == null ? SoapPrimitive.NullSkip : storeRegion);					
				__soapReq.addProperty(__info3);
        		PropertyInfo __info4 = new PropertyInfo();
        		__info4.namespace = "http://tempuri.org/";
        		__info4.name = "leftEntrance";
        		__info4.type = PropertyInfo.BOOLEAN_CLASS;
        		__info4.setValue(leftEntrance);					
				__soapReq.addProperty(__info4);
				return __envelope;
	     	}
				
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __retObj) throws Exception
			{
				// UpdateUserFeedback returns nothing, so the response content is never read and
				// null is always returned.
				return null;
			}
		}, "http://tempuri.org/UpdateUserFeedback", __profile);
	}
	/**
	 * The task's result type is Void, so OperationResult carries no value from the service.
	 */
	public AsyncTask<Void, Void, OperationResult<Void>> UpdateUserFeedbackAsync(final DataServiceRequest dataServiceRequest, final Integer AppEventId, final UserFeedback f, final String storeRegion, final Boolean leftEntrance) {
		return executeAsync(new Functions.IFunc<Void>() {
			@Override
			public Void Func() throws Exception {
				// The call's own outcome is not a value; Func returns null because Void has no
				// other value.
				UpdateUserFeedback(dataServiceRequest, AppEventId, f, storeRegion, leftEntrance);
				return null;
			}
		});
	}

	/**
	 * Sends whole feedback objects, not ids, and returns the ArrayOfUserFeedback read from
	 * DeleteUserFeedbacksResult.
	 */
	public ArrayOfUserFeedback DeleteUserFeedbacks(final DataServiceRequest dataServiceRequest, final ArrayOfUserFeedback feedbacks) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return ((ArrayOfUserFeedback)execute(new IWcfMethod(){
      	@Override
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
        		ExtendedSoapSerializationEnvelope __envelope = createEnvelope();        	
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "feedbacks", new ArrayOfUserFeedback().getClass());
        		SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteUserFeedbacks");
        		__envelope.setOutputSoapObject(__soapReq);
        		PropertyInfo __info = new PropertyInfo();
        		__info.namespace = "http://tempuri.org/";
        		__info.name = "dataServiceRequest";
        		__info.type = DataServiceRequest.class;
        		__info.setValue(dataServiceRequest == null ? SoapPrimitive.NullSkip : dataServiceRequest);					
				__soapReq.addProperty(__info);
        		PropertyInfo __info1 = new PropertyInfo();
        		__info1.namespace = "http://tempuri.org/";
        		__info1.name = "feedbacks";
        		// As with feedbackIds, the array is declared as VECTOR_CLASS. A null list is left
        		// out of the request rather than sent as an empty list.
        		__info1.type = PropertyInfo.VECTOR_CLASS;
        		__info1.setValue(feedbacks == null ? SoapPrimitive.NullSkip : feedbacks);					
				__soapReq.addProperty(__info1);
				return __envelope;
	     	}
				
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __retObj) throws Exception
			{
				return (ArrayOfUserFeedback)getResult(ArrayOfUserFeedback.class, __retObj, "DeleteUserFeedbacksResult", __envelope);
			}
		}, "http://tempuri.org/DeleteUserFeedbacks", __profile));
	}

	/**
	 * Runs DeleteUserFeedbacks through executeAsync. The arguments are captured as finals, so the
	 * task works on the references held at the time of this call.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfUserFeedback>> DeleteUserFeedbacksAsync(final DataServiceRequest dataServiceRequest, final ArrayOfUserFeedback feedbacks) {

		return executeAsync(new Functions.IFunc<ArrayOfUserFeedback>() {
			@Override
			public ArrayOfUserFeedback Func() throws Exception {

				return DeleteUserFeedbacks(dataServiceRequest, feedbacks);

			}
		});
	}

	/**
	 * Delete a User Feedback.
	 */
	public ArrayOfUserFeedback DeleteUserFeedback(final DataServiceRequest dataServiceRequest, final UserFeedback f) throws Exception {
		// Each call builds its own WS_Profile and hands it to execute, so no profile state is
		// shared between calls.
		WS_Profile __profile = new WS_Profile();

		return (ArrayOfUserFeedback) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				// Each mapping binds an element name in the service namespace to a Java class, so
				// the envelope can serialize and parse that type. The name must match the
				// parameter element name used in the PropertyInfo below. new
				// DataServiceRequest().getClass() yields the same class as
				// DataServiceRequest.class.
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "f", new UserFeedback().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteUserFeedback");

				__envelope.setOutputSoapObject(__soapReq);

				// Properties are added in the same order as the web method's parameters. Each
				// PropertyInfo carries the namespace, element name and type used to serialize one
				// argument.
				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				// Null is replaced by SoapPrimitive.NullSkip so the serializer leaves the
				// dataServiceRequest element out of the request instead of writing an empty or nil
				// element. Every reference argument in this class uses the same rule.
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "f";
				__info.type = UserFeedback.class;
				__info.setValue(f != null ? f : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				// The response is read from the element named after the method plus "Result" and
				// converted to ArrayOfUserFeedback. Renaming the operation means changing this
				// name, the SoapObject name and the action together.
				return (ArrayOfUserFeedback) getResult(ArrayOfUserFeedback.class, __result, "DeleteUserFeedbackResult", __envelope);

			}
		}, "http://tempuri.org/DeleteUserFeedback", __profile);
	}

	/**
	 * Async form of DeleteUserFeedback. The blocking SOAP call runs inside the returned task, and
	 * its outcome is delivered through OperationResult.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfUserFeedback>> DeleteUserFeedbackAsync(final DataServiceRequest dataServiceRequest, final UserFeedback f) {

		return executeAsync(new Functions.IFunc<ArrayOfUserFeedback>() {
			@Override
			public ArrayOfUserFeedback Func() throws Exception {

				return DeleteUserFeedback(dataServiceRequest, f);

			}
		});
	}

	/**
	 * Adds a photo to a User Feedback.
	 */
	public UserFeedback AddPhotoToUserFeedback(final DataServiceRequest dataServiceRequest, final UserFeedback f, final AppFile photo) throws Exception {
		WS_Profile __profile = new WS_Profile();

		// Same pattern as DeleteUserFeedback with a third argument. The f and photo mappings must
		// be registered before the request is serialized.
		return (UserFeedback) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "f", new UserFeedback().getClass());
				__envelope.addMapping("http://tempuri.org/", "photo", new AppFile().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddPhotoToUserFeedback");

				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "f";
				__info.type = UserFeedback.class;
				__info.setValue(f != null ? f : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "photo";
				__info.type = AppFile.class;
				__info.setValue(photo != null ? photo : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				// The result is parsed as a single UserFeedback from the
				// AddPhotoToUserFeedbackResult element.
				return (UserFeedback) getResult(UserFeedback.class, __result, "AddPhotoToUserFeedbackResult", __envelope);

			}
		}, "http://tempuri.org/AddPhotoToUserFeedback", __profile);
	}

	/**
	 * Async form of AddPhotoToUserFeedback, with all three arguments captured for the task.
	 */
	public AsyncTask<Void, Void, OperationResult<UserFeedback>> AddPhotoToUserFeedbackAsync(final DataServiceRequest dataServiceRequest, final UserFeedback f, final AppFile photo) {

		return executeAsync(new Functions.IFunc<UserFeedback>() {
			@Override
			public UserFeedback Func() throws Exception {

				return AddPhotoToUserFeedback(dataServiceRequest, f, photo);

			}
		});
	}

	/**
	 * Get a User Feedback.
	 */
	public UserFeedback LoadUserFeedback(final DataServiceRequest dataServiceRequest, final Integer feedbackId) throws Exception {
		WS_Profile __profile = new WS_Profile();

		return (UserFeedback) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				// Only dataServiceRequest needs a class mapping here, because feedbackId is a
				// primitive.
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LoadUserFeedback");

				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "feedbackId";
				// feedbackId is typed as INTEGER_CLASS so it goes out as a primitive integer.
				// Unlike the object arguments, it is passed through as given with no NullSkip
				// substitution.
				__info.type = PropertyInfo.INTEGER_CLASS;
				__info.setValue(feedbackId);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (UserFeedback) getResult(UserFeedback.class, __result, "LoadUserFeedbackResult", __envelope);

			}
		}, "http://tempuri.org/LoadUserFeedback", __profile);
	}

	/**
	 * Async form of LoadUserFeedback, with feedbackId captured as the Integer it was given.
	 */
	public AsyncTask<Void, Void, OperationResult<UserFeedback>> LoadUserFeedbackAsync(final DataServiceRequest dataServiceRequest, final Integer feedbackId) {

		return executeAsync(new Functions.IFunc<UserFeedback>() {
			@Override
			public UserFeedback Func() throws Exception {

				return LoadUserFeedback(dataServiceRequest, feedbackId);

			}
		});
	}

	/**
	 * Gets all the user roles.
	 */
	public ArrayOfUserRole GetAllUserRoles(final DataServiceRequest dataServiceRequest) throws Exception {
		WS_Profile __profile = new WS_Profile();

		return (ArrayOfUserRole) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				// This operation has a single argument, so only the dataServiceRequest mapping and
				// property are needed.
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllUserRoles");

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
				return (ArrayOfUserRole) getResult(ArrayOfUserRole.class, __result, "GetAllUserRolesResult", __envelope);

			}
		}, "http://tempuri.org/GetAllUserRoles", __profile);
	}

	/**
	 * Async form of GetAllUserRoles.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfUserRole>> GetAllUserRolesAsync(final DataServiceRequest dataServiceRequest) {

		return executeAsync(new Functions.IFunc<ArrayOfUserRole>() {
			@Override
			public ArrayOfUserRole Func() throws Exception {

				return GetAllUserRoles(dataServiceRequest);

			}
		});
	}

	/**
	 * Add a User Role.
	 */
	public ArrayOfUserRole AddUserRole(final DataServiceRequest dataServiceRequest, final UserRole ur) throws Exception {
		WS_Profile __profile = new WS_Profile();

		return (ArrayOfUserRole) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "ur", new UserRole().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddUserRole");

				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "ur";
				__info.type = UserRole.class;
				__info.setValue(ur != null ? ur : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				// AddUserRole sends one UserRole but parses the response as an ArrayOfUserRole.
				return (ArrayOfUserRole) getResult(ArrayOfUserRole.class, __result, "AddUserRoleResult", __envelope);

			}
		}, "http://tempuri.org/AddUserRole", __profile);
	}

	/**
	 * Async form of AddUserRole.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfUserRole>> AddUserRoleAsync(final DataServiceRequest dataServiceRequest, final UserRole ur) {

		return executeAsync(new Functions.IFunc<ArrayOfUserRole>() {
			@Override
			public ArrayOfUserRole Func() throws Exception {

				return AddUserRole(dataServiceRequest, ur);

			}
		});
	}

	/**
	 * Update a User Role.
	 */
	public ArrayOfUserRole UpdateUserRole(final DataServiceRequest dataServiceRequest, final UserRole ur) throws Exception {
		WS_Profile __profile = new WS_Profile();

		return (ArrayOfUserRole) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "ur", new UserRole().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateUserRole");

				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "ur";
				__info.type = UserRole.class;
				__info.setValue(ur != null ? ur : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				// UpdateUserRole also parses its response as an ArrayOfUserRole rather than a
				// single role.
				return (ArrayOfUserRole) getResult(ArrayOfUserRole.class, __result, "UpdateUserRoleResult", __envelope);

			}
		}, "http://tempuri.org/UpdateUserRole", __profile);
	}

	/**
	 * Async form of UpdateUserRole.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfUserRole>> UpdateUserRoleAsync(final DataServiceRequest dataServiceRequest, final UserRole ur) {

		return executeAsync(new Functions.IFunc<ArrayOfUserRole>() {
			@Override
			public ArrayOfUserRole Func() throws Exception {

				return UpdateUserRole(dataServiceRequest, ur);

			}
		});
	}

	/**
	 * Delete User Roles.
	 */
	public ArrayOfUserRole DeleteUserRole(final DataServiceRequest dataServiceRequest, final ArrayOfUserRole roles) throws Exception {
		WS_Profile __profile = new WS_Profile();

		return (ArrayOfUserRole) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				// roles is mapped as ArrayOfUserRole so the array type can be serialized. The
				// whole array goes out under the single element named roles.
				__envelope.addMapping("http://tempuri.org/", "roles", new ArrayOfUserRole().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteUserRole");

				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "roles";
				// VECTOR_CLASS makes ksoap2 write roles as a repeated list of items rather than as
				// a single complex object, which is how an array parameter goes on the wire.
				__info.type = PropertyInfo.VECTOR_CLASS;
				__info.setValue(roles != null ? roles : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (ArrayOfUserRole) getResult(ArrayOfUserRole.class, __result, "DeleteUserRoleResult", __envelope);

			}
		}, "http://tempuri.org/DeleteUserRole", __profile);
	}

	/**
	 * Async form of DeleteUserRole, passing the roles array through unchanged.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfUserRole>> DeleteUserRoleAsync(final DataServiceRequest dataServiceRequest, final ArrayOfUserRole roles) {

		return executeAsync(new Functions.IFunc<ArrayOfUserRole>() {
			@Override
			public ArrayOfUserRole Func() throws Exception {

				return DeleteUserRole(dataServiceRequest, roles);

			}
		});
	}

	/**
	 * Add a Location to a User Role.
	 */
	public UserRole AddLocationToUserRole(final DataServiceRequest dataServiceRequest, final UserRole ur, final Location l) throws Exception {
		WS_Profile __profile = new WS_Profile();

		return (UserRole) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "ur", new UserRole().getClass());
				// The location argument is registered and sent under the element name "l",
				// matching the server's parameter name.
				__envelope.addMapping("http://tempuri.org/", "l", new Location().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddLocationToUserRole");

				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "ur";
				__info.type = UserRole.class;
				__info.setValue(ur != null ? ur : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "l";
				__info.type = Location.class;
				__info.setValue(l != null ? l : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				// The response is parsed as a single UserRole from AddLocationToUserRoleResult.
				return (UserRole) getResult(UserRole.class, __result, "AddLocationToUserRoleResult", __envelope);

			}
		}, "http://tempuri.org/AddLocationToUserRole", __profile);
	}

	/**
	 * Async form of AddLocationToUserRole.
	 */
	public AsyncTask<Void, Void, OperationResult<UserRole>> AddLocationToUserRoleAsync(final DataServiceRequest dataServiceRequest, final UserRole ur, final Location l) {

		return executeAsync(new Functions.IFunc<UserRole>() {
			@Override
			public UserRole Func() throws Exception {

				return AddLocationToUserRole(dataServiceRequest, ur, l);

			}
		});
	}

	/**
	 * Add Locations to a User Role.
	 */
	public UserRole AddLocationsToUserRole(final DataServiceRequest dataServiceRequest, final UserRole ur, final ArrayOfLocation locations) throws Exception {
		WS_Profile __profile = new WS_Profile();

		return (UserRole) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "ur", new UserRole().getClass());
				// The ArrayOfLocation mapping lets the locations list be serialized.
				__envelope.addMapping("http://tempuri.org/", "locations", new ArrayOfLocation().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddLocationsToUserRole");

				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "ur";
				__info.type = UserRole.class;
				__info.setValue(ur != null ? ur : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "locations";
				// locations is an array type, so like roles it is written as a list through
				// VECTOR_CLASS rather than as a single object.
				__info.type = PropertyInfo.VECTOR_CLASS;
				__info.setValue(locations != null ? locations : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (UserRole) getResult(UserRole.class, __result, "AddLocationsToUserRoleResult", __envelope);

			}
		}, "http://tempuri.org/AddLocationsToUserRole", __profile);
	}

	/**
	 * Async form of AddLocationsToUserRole.
	 */
	public AsyncTask<Void, Void, OperationResult<UserRole>> AddLocationsToUserRoleAsync(final DataServiceRequest dataServiceRequest, final UserRole ur, final ArrayOfLocation locations) {

		return executeAsync(new Functions.IFunc<UserRole>() {
			@Override
			public UserRole Func() throws Exception {

				return AddLocationsToUserRole(dataServiceRequest, ur, locations);

			}
		});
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

	/**
	 * AddEmployeeFromApplication
	 * */
	public Boolean AddEmployeeFromApplication(
	final com.lanlalin.cora.wsdl.EmployeeDTO newEmployeeRecord, final com.lanlalin.cora.wsdl.AppUser appUser, final Boolean acceptedTerms, final String signature, final DateTime signedDate, final String termsText) throws Exception {
		// A new profile is made on every call, so nothing set on it carries over from one request
		// to the next.
		WS_Profile __profile = new WS_Profile();
		return (Boolean)execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				//Mapping Types
				__envelope.addMapping("http://tempuri.org/", "newEmployeeRecord",new com.lanlalin.cora.wsdl.EmployeeDTO().getClass());
				__envelope.addMapping("http://tempuri.org/", "appUser",new com.lanlalin.cora.wsdl.AppUser().getClass());
				// The element namespace and name here are kept in step with the SOAP action string
				// passed to execute for the same operation.
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","AddEmployeeFromApplication");
				__envelope.setOutputSoapObject(__soapReq);
				
				//Adding Parameters
				PropertyInfo __info;
				// Properties are written in the order they are added, so this order sets the
				// element order in the request body.
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="newEmployeeRecord";
				__info.type=com.lanlalin.cora.wsdl.EmployeeDTO.class;
				// A null object argument becomes SoapPrimitive.NullSkip, which leaves the element
				// out of the request instead of sending an empty one.
				__info.setValue((newEmployeeRecord != null?newEmployeeRecord:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="appUser";
				__info.type=com.lanlalin.cora.wsdl.AppUser.class;
				__info.setValue((appUser != null?appUser:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="acceptedTerms";
				__info.type=PropertyInfo.BOOLEAN_CLASS;
				// Unlike the object and string arguments, a null Boolean is passed through as is
				// and not swapped for NullSkip.
				__info.setValue(acceptedTerms);
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="signature";
				__info.type=PropertyInfo.STRING_CLASS;
				__info.setValue((signature != null?signature:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="signedDate";
				// The Joda DateTime travels as a string in its ISO 8601 form with offset, for
				// example 2001-02-03T04:05:06.000+01:00.
				__info.type=PropertyInfo.STRING_CLASS;
				__info.setValue((signedDate != null?signedDate.toString():SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="termsText";
				__info.type=PropertyInfo.STRING_CLASS;
				__info.setValue((termsText != null?termsText:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				// Throws ClassCastException if the response body is not a SoapObject.
				Object result=((SoapObject)__result).getProperty("AddEmployeeFromApplicationResult");
				Boolean __return;
				// The check uses exact class equality, so a subclass of SoapPrimitive falls
				// through to the instanceof branch below.
				if(result!=null && result.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j=(SoapPrimitive) result;
					// new Boolean(String) is true only for "true" in any case: "True" gives true,
					// while "1" or "yes" give false, never null.
					__return = new Boolean(j.toString());
				}
				else {
					// A missing result or one of any other type yields null, so callers must
					// handle null and not just false.
					__return = result!=null && result instanceof Boolean ? (Boolean)result : null;
				}
				return __return;
			}
		}, "http://tempuri.org/AddEmployeeFromApplication", __profile);
	}
	public AsyncTask<Void, Void, OperationResult<Boolean>>
	AddEmployeeFromApplicationAsync(final com.lanlalin.cora.wsdl.EmployeeDTO newEmployeeRecord, final com.lanlalin.cora.wsdl.AppUser appUser, final Boolean acceptedTerms, final String signature, final DateTime signedDate, final String termsText) {
		
		// Wraps the synchronous call, so the async result follows the same null, conversion and
		// exception rules.
		return executeAsync(
			new Functions.IFunc<Boolean>()
			{
				@Override
				public Boolean Func() throws Exception
				{
					return AddEmployeeFromApplication(newEmployeeRecord,appUser,acceptedTerms,signature,signedDate,termsText);
				}
			});
	}

	/**
	 * AddNewEmployeeToAppUser
	 * */
	public com.lanlalin.cora.wsdl.EmployeeAppUserDTO AddNewEmployeeToAppUser(
	final com.lanlalin.cora.wsdl.EmployeeDTO newEmployeeRecord, final Integer userId) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return (com.lanlalin.cora.wsdl.EmployeeAppUserDTO)execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				//Mapping Types
				__envelope.addMapping("http://tempuri.org/", "newEmployeeRecord",new com.lanlalin.cora.wsdl.EmployeeDTO().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","AddNewEmployeeToAppUser");
				__envelope.setOutputSoapObject(__soapReq);
				
				//Adding Parameters
				PropertyInfo __info;
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="newEmployeeRecord";
				__info.type=com.lanlalin.cora.wsdl.EmployeeDTO.class;
				__info.setValue((newEmployeeRecord != null?newEmployeeRecord:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="userId";
				__info.type=PropertyInfo.INTEGER_CLASS;
				// A null Integer is passed through here without NullSkip.
				__info.setValue(userId);
				__soapReq.addProperty(__info);
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				// getResult converts the named result element into an EmployeeAppUserDTO using the
				// envelope's type mappings.
				return (com.lanlalin.cora.wsdl.EmployeeAppUserDTO)getResult(com.lanlalin.cora.wsdl.EmployeeAppUserDTO.class,__result,"AddNewEmployeeToAppUserResult",__envelope);
			}
		}, "http://tempuri.org/AddNewEmployeeToAppUser", __profile);
	}
	public AsyncTask<Void, Void, OperationResult<com.lanlalin.cora.wsdl.EmployeeAppUserDTO>>
	AddNewEmployeeToAppUserAsync(final com.lanlalin.cora.wsdl.EmployeeDTO newEmployeeRecord, final Integer userId) {
		
		return executeAsync(
			new Functions.IFunc<com.lanlalin.cora.wsdl.EmployeeAppUserDTO>()
			{
				@Override
				public com.lanlalin.cora.wsdl.EmployeeAppUserDTO Func() throws Exception
				{
					return AddNewEmployeeToAppUser(newEmployeeRecord,userId);
				}
			});
	}

	/**
	 * SetEmployeeUsersToInactive
	 * */
	public void SetEmployeeUsersToInactive(
	final com.lanlalin.cora.wsdl.DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.ArrayOfInt userIds) throws Exception {
		WS_Profile __profile = new WS_Profile();
		execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				//Mapping Types
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new com.lanlalin.cora.wsdl.DataServiceRequest().getClass());
				// ArrayOfInt is mapped here, but the property below is typed as
				// PropertyInfo.VECTOR_CLASS.
				__envelope.addMapping("http://tempuri.org/", "userIds",new com.lanlalin.cora.wsdl.ArrayOfInt().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","SetEmployeeUsersToInactive");
				__envelope.setOutputSoapObject(__soapReq);
				
				//Adding Parameters
				PropertyInfo __info;
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="dataServiceRequest";
				__info.type=com.lanlalin.cora.wsdl.DataServiceRequest.class;
				__info.setValue((dataServiceRequest != null?dataServiceRequest:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="userIds";
				__info.type=PropertyInfo.VECTOR_CLASS;
				__info.setValue((userIds != null?userIds:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				// The response body is not read at all; the only way this call reports failure is
				// an exception thrown from execute.
				return null;
			}
		}, "http://tempuri.org/SetEmployeeUsersToInactive", __profile);
	}
	public AsyncTask<Void, Void, OperationResult<Void>>
	SetEmployeeUsersToInactiveAsync(final com.lanlalin.cora.wsdl.DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.ArrayOfInt userIds) {
		
		return executeAsync(
			new Functions.IFunc<Void>()
			{
				@Override
				public Void Func() throws Exception
				{
					// The sync method returns nothing, so the async result always carries a null
					// value on success.
					SetEmployeeUsersToInactive(dataServiceRequest,userIds);
					return null;
				}
			});
	}

	/**
	 * RequestOneTimeElectronicFileDownloadParamString
	 * */
	public String RequestOneTimeElectronicFileDownloadParamString(
	final com.lanlalin.cora.wsdl.DataServiceRequest dataServiceRequest, final Integer electronicFileId) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return (String)execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				//Mapping Types
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new com.lanlalin.cora.wsdl.DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","RequestOneTimeElectronicFileDownloadParamString");
				__envelope.setOutputSoapObject(__soapReq);
				
				//Adding Parameters
				PropertyInfo __info;
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="dataServiceRequest";
				__info.type=com.lanlalin.cora.wsdl.DataServiceRequest.class;
				__info.setValue((dataServiceRequest != null?dataServiceRequest:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="electronicFileId";
				__info.type=PropertyInfo.INTEGER_CLASS;
				__info.setValue(electronicFileId);
				__soapReq.addProperty(__info);
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				// The result is read by element name, which must match the operation name plus
				// "Result".
				Object result=((SoapObject)__result).getProperty("RequestOneTimeElectronicFileDownloadParamStringResult");
				if(result!=null && result.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j=(SoapPrimitive) result;
					// A primitive result is returned as its text form.
					result = j.toString();
				}
				else if (result!=null && result instanceof String)
				{
					result = (String)result;
				}
				else
					result = null;
				return result;
			}
		}, "http://tempuri.org/RequestOneTimeElectronicFileDownloadParamString", __profile);
	}
	public AsyncTask<Void, Void, OperationResult<String>>
	RequestOneTimeElectronicFileDownloadParamStringAsync(final com.lanlalin.cora.wsdl.DataServiceRequest dataServiceRequest, final Integer electronicFileId) {
		
		return executeAsync(
			new Functions.IFunc<String>()
			{
				@Override
				public String Func() throws Exception
				{
					return RequestOneTimeElectronicFileDownloadParamString(dataServiceRequest,electronicFileId);
				}
			});
	}

	/**
	 * GetEmployeeScheduledAccounts
	 * */
	public com.lanlalin.cora.wsdl.ArrayOfString GetEmployeeScheduledAccounts(
	final Integer userId) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return (com.lanlalin.cora.wsdl.ArrayOfString)execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				// No type mappings are registered because the only argument is a plain Integer.
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetEmployeeScheduledAccounts");
				__envelope.setOutputSoapObject(__soapReq);
				
				//Adding Parameters
				PropertyInfo __info;
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="userId";
				__info.type=PropertyInfo.INTEGER_CLASS;
				__info.setValue(userId);
				__soapReq.addProperty(__info);
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				// The ArrayOfString result is built by getResult, not by reading a primitive as
				// the string-returning calls do.
				return (com.lanlalin.cora.wsdl.ArrayOfString)getResult(com.lanlalin.cora.wsdl.ArrayOfString.class,__result,"GetEmployeeScheduledAccountsResult",__envelope);
			}
		}, "http://tempuri.org/GetEmployeeScheduledAccounts", __profile);
	}
	public AsyncTask<Void, Void, OperationResult<com.lanlalin.cora.wsdl.ArrayOfString>>
	GetEmployeeScheduledAccountsAsync(final Integer userId) {
		
		return executeAsync(
			new Functions.IFunc<com.lanlalin.cora.wsdl.ArrayOfString>()
			{
				@Override
				public com.lanlalin.cora.wsdl.ArrayOfString Func() throws Exception
				{
					return GetEmployeeScheduledAccounts(userId);
				}
			});
	}

	/**
	 * EmpAuthenticate
	 * */
	public Integer EmpAuthenticate(
	final String email, final String password) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return (Integer)execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","EmpAuthenticate");
				__envelope.setOutputSoapObject(__soapReq);
				
				//Adding Parameters
				PropertyInfo __info;
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="email";
				__info.type=PropertyInfo.STRING_CLASS;
				// A null email or password leaves that element out of the request.
				__info.setValue((email != null?email:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="password";
				__info.type=PropertyInfo.STRING_CLASS;
				__info.setValue((password != null?password:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				Object result=((SoapObject)__result).getProperty("EmpAuthenticateResult");
				if(result!=null && result.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j=(SoapPrimitive) result;
					// Integer.parseInt turns "42" into 42 but throws NumberFormatException for
					// text like "" or "4.2", and that exception leaves ProcessResult.
					result = Integer.parseInt(j.toString());
				}
				else if (result!=null && result instanceof Integer)
				{
					result = (Integer)result;
				}
				else
					result = null;
				return result;
			}
		}, "http://tempuri.org/EmpAuthenticate", __profile);
	}
	public AsyncTask<Void, Void, OperationResult<Integer>>
	EmpAuthenticateAsync(final String email, final String password) {
		
		return executeAsync(
			new Functions.IFunc<Integer>()
			{
				@Override
				public Integer Func() throws Exception
				{
					return EmpAuthenticate(email,password);
				}
			});
	}

	/**
	 * UpdateAppEventRequest
	 * */
	public com.lanlalin.cora.wsdl.AppEventRequest UpdateAppEventRequest(
	final com.lanlalin.cora.wsdl.DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.AppEventRequest request) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return (com.lanlalin.cora.wsdl.AppEventRequest)execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				//Mapping Types
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new com.lanlalin.cora.wsdl.DataServiceRequest().getClass());
				// The parameter is named request, so its mapping and element name are "request",
				// not the type name.
				__envelope.addMapping("http://tempuri.org/", "request",new com.lanlalin.cora.wsdl.AppEventRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","UpdateAppEventRequest");
				__envelope.setOutputSoapObject(__soapReq);
				
				//Adding Parameters
				PropertyInfo __info;
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="dataServiceRequest";
				__info.type=com.lanlalin.cora.wsdl.DataServiceRequest.class;
				__info.setValue((dataServiceRequest != null?dataServiceRequest:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="request";
				__info.type=com.lanlalin.cora.wsdl.AppEventRequest.class;
				__info.setValue((request != null?request:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				return (com.lanlalin.cora.wsdl.AppEventRequest)getResult(com.lanlalin.cora.wsdl.AppEventRequest.class,__result,"UpdateAppEventRequestResult",__envelope);
			}
		}, "http://tempuri.org/UpdateAppEventRequest", __profile);
	}
	public AsyncTask<Void, Void, OperationResult<com.lanlalin.cora.wsdl.AppEventRequest>>
	UpdateAppEventRequestAsync(final com.lanlalin.cora.wsdl.DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.AppEventRequest request) {
		
		return executeAsync(
			new Functions.IFunc<com.lanlalin.cora.wsdl.AppEventRequest>()
			{
				@Override
				public com.lanlalin.cora.wsdl.AppEventRequest Func() throws Exception
				{
					return UpdateAppEventRequest(dataServiceRequest,request);
				}
			});
	}

	/**
	 * GetAllAppEventsCSV
	 * */
	public String GetAllAppEventsCSV(
	final com.lanlalin.cora.wsdl.DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.AppEventRequest dataStats) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return (String)execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				//Mapping Types
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new com.lanlalin.cora.wsdl.DataServiceRequest().getClass());
				// The dataStats element carries an AppEventRequest, so the mapping pairs that
				// element name with AppEventRequest.
				__envelope.addMapping("http://tempuri.org/", "dataStats",new com.lanlalin.cora.wsdl.AppEventRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetAllAppEventsCSV");
				__envelope.setOutputSoapObject(__soapReq);
				
				//Adding Parameters
				PropertyInfo __info;
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="dataServiceRequest";
				__info.type=com.lanlalin.cora.wsdl.DataServiceRequest.class;
				__info.setValue((dataServiceRequest != null?dataServiceRequest:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="dataStats";
				__info.type=com.lanlalin.cora.wsdl.AppEventRequest.class;
				__info.setValue((dataStats != null?dataStats:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				Object result=((SoapObject)__result).getProperty("GetAllAppEventsCSVResult");
				if(result!=null && result.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j=(SoapPrimitive) result;
					// The CSV arrives as one string and is returned unparsed.
					result = j.toString();
				}
				else if (result!=null && result instanceof String)
				{
					result = (String)result;
				}
				else
					result = null;
				return result;
			}
		}, "http://tempuri.org/GetAllAppEventsCSV", __profile);
	}
	public AsyncTask<Void, Void, OperationResult<String>>
	GetAllAppEventsCSVAsync(final com.lanlalin.cora.wsdl.DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.AppEventRequest dataStats) {
		
		return executeAsync(
			new Functions.IFunc<String>()
			{
				@Override
				public String Func() throws Exception
				{
					return GetAllAppEventsCSV(dataServiceRequest,dataStats);
				}
			});
	}

	/**
	 * GetAllAppEvents
	 * */
	public com.lanlalin.cora.wsdl.ArrayOfAppEventGridDTO GetAllAppEvents(
	final com.lanlalin.cora.wsdl.DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.AppEventRequest dataStats) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return (com.lanlalin.cora.wsdl.ArrayOfAppEventGridDTO)execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				//Mapping Types
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new com.lanlalin.cora.wsdl.DataServiceRequest().getClass());
				// Same two arguments as GetAllAppEventsCSV, but the result comes back as typed
				// rows instead of one text block.
				__envelope.addMapping("http://tempuri.org/", "dataStats",new com.lanlalin.cora.wsdl.AppEventRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetAllAppEvents");
				__envelope.setOutputSoapObject(__soapReq);
				
				//Adding Parameters
				PropertyInfo __info;
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="dataServiceRequest";
				__info.type=com.lanlalin.cora.wsdl.DataServiceRequest.class;
				__info.setValue((dataServiceRequest != null?dataServiceRequest:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace="http://tempuri.org/";
				__info.name="dataStats";
				__info.type=com.lanlalin.cora.wsdl.AppEventRequest.class;
				__info.setValue((dataStats != null?dataStats:SoapPrimitive.NullSkip));
				__soapReq.addProperty(__info);
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				// The result element name must be "GetAllAppEventsResult" for getResult to find
				// it.
				return (com.lanlalin.cora.wsdl.ArrayOfAppEventGridDTO)getResult(com.lanlalin.cora.wsdl.ArrayOfAppEventGridDTO.class,__result,"GetAllAppEventsResult",__envelope);
			}
		}, "http://tempuri.org/GetAllAppEvents", __profile);
	}

/**
 * Wraps GetAllAppEvents. The arguments are captured by reference, so changes made to these objects
 * before Func runs are what gets sent.
 */
public  AsyncTask<Void, Void, OperationResult<ArrayOfAppEventGridDTO>> GetAllAppEventsAsync(final DataServiceRequest dataServiceRequest, final AppEventRequest dataStats){
    return executeAsync(new Functions.IFunc<ArrayOfAppEventGridDTO>(){
public ArrayOfAppEventGridDTO Func() throws Exception {
        return GetAllAppEvents(dataServiceRequest, dataStats);
        }
    });
    }

        
        
            /**
             * Fetches the events for one user. A null argument leaves its element out of the
             * request rather than failing here.
             */
            public ArrayOfAppEvent GetAllAppEventsByUser(final DataServiceRequest dataServiceRequest,final AppUser u) throws Exception {
        WS_Profile profile =new  WS_Profile();

        return (ArrayOfAppEvent) execute(new IWcfMethod()
        {
        @Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

            // Maps each complex parameter's element name to its class so the envelope can write
            // it. If an object parameter is added without a mapping here, it has no registered
            // type.
            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                            
            __envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
                            
                            
        // The namespace and operation name form the request element and must match the service's
        // operation exactly.
        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllAppEventsByUser");
        __envelope.setOutputSoapObject(__soapReq);
                                    
                

                 
        // Child properties are written in the order they are added, so keep this order in step
        // with the operation's parameter list.
        PropertyInfo dataServiceRequestInfo = new PropertyInfo();
        dataServiceRequestInfo.namespace = "http://tempuri.org/";
        dataServiceRequestInfo.name = "dataServiceRequest";
        dataServiceRequestInfo.type = DataServiceRequest.class;

                        // A null argument becomes SoapPrimitive.NullSkip, which leaves the element
                        // out instead of sending it as null. The same rule holds for every object
                        // parameter in this class.
                        dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(dataServiceRequestInfo);
                            

                 
        PropertyInfo uInfo = new PropertyInfo();
        uInfo.namespace = "http://tempuri.org/";
        uInfo.name = "u";
        uInfo.type = AppUser.class;

                        uInfo.setValue(u != null ? u : SoapPrimitive.NullSkip);
            __soapReq.addProperty(uInfo);
                            
    return __envelope;
    }

            @Override
public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
        {
                // The response element read here is "<operation>Result". Renaming the operation
                // means renaming this string too.
                Object ret = (ArrayOfAppEvent)getResult(ArrayOfAppEvent.class, __result,
        "GetAllAppEventsByUserResult", __envelope);
        return ret;
        }
        }, "http://tempuri.org/GetAllAppEventsByUser", profile);
        }
        
/**
 * The arguments are captured by reference, so the call sends their state at the moment Func runs,
 * not when the task was created.
 */
public  AsyncTask<Void, Void, OperationResult<ArrayOfAppEvent>> GetAllAppEventsByUserAsync(final DataServiceRequest dataServiceRequest,final AppUser u){
    return executeAsync(new Functions.IFunc<ArrayOfAppEvent>(){
public ArrayOfAppEvent Func() throws Exception {
        return GetAllAppEventsByUser(dataServiceRequest,u);
        }
    });
    }

        
        
            /**
             * Asks whether a matching event exists. The result is null when the response element
             * is neither a primitive nor a Boolean.
             */
            public Boolean AppEventExists(final DataServiceRequest dataServiceRequest,final DateTime universalStartDate,final DateTime universalEndDate,final Location location,final Integer eventType) throws Exception {
        WS_Profile profile =new  WS_Profile();

        return (Boolean) execute(new IWcfMethod()
        {
        @Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

            // Only the object parameters are mapped. The dates go as strings and eventType as an
            // Integer, so they need no mapping.
            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                            
            __envelope.addMapping("http://tempuri.org/", "location", new Location().getClass());
                            
        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AppEventExists");
        __envelope.setOutputSoapObject(__soapReq);
                                    
                

                 
        PropertyInfo dataServiceRequestInfo = new PropertyInfo();
        dataServiceRequestInfo.namespace = "http://tempuri.org/";
        dataServiceRequestInfo.name = "dataServiceRequest";
        dataServiceRequestInfo.type = DataServiceRequest.class;

                        dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(dataServiceRequestInfo);
                            

                 
        // Dates are sent as their string form.
        PropertyInfo universalStartDateInfo = new PropertyInfo();
        universalStartDateInfo.namespace = "http://tempuri.org/";
        universalStartDateInfo.name = "universalStartDate";
        universalStartDateInfo.type= PropertyInfo.STRING_CLASS;
                        // Joda's DateTime.toString() gives ISO 8601 with milliseconds and the zone
                        // offset, so the zone held by the argument is what the service receives.
                        universalStartDateInfo.setValue(universalStartDate != null ? universalStartDate.toString() : SoapPrimitive.NullSkip);
            __soapReq.addProperty(universalStartDateInfo);
                            

                 
        PropertyInfo universalEndDateInfo = new PropertyInfo();
        universalEndDateInfo.namespace = "http://tempuri.org/";
        universalEndDateInfo.name = "universalEndDate";
        universalEndDateInfo.type= PropertyInfo.STRING_CLASS;
                        universalEndDateInfo.setValue(universalEndDate != null ? universalEndDate.toString() : SoapPrimitive.NullSkip);
            __soapReq.addProperty(universalEndDateInfo);
                            

                 
        PropertyInfo locationInfo = new PropertyInfo();
        locationInfo.namespace = "http://tempuri.org/";
        locationInfo.name = "location";
        locationInfo.type = Location.class;

                        locationInfo.setValue(location != null ? location : SoapPrimitive.NullSkip);
            __soapReq.addProperty(locationInfo);
                            

                 
        PropertyInfo eventTypeInfo = new PropertyInfo();
        eventTypeInfo.namespace = "http://tempuri.org/";
        eventTypeInfo.name = "eventType";
        eventTypeInfo.type = Integer.class;

                        // Unlike the object parameters, eventType is set as given. A null is
                        // passed through rather than replaced by NullSkip.
                        eventTypeInfo.setValue(eventType);
            __soapReq.addProperty(eventTypeInfo);
                            
    return __envelope;
    }

            @Override
public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
        {
                    Boolean retReturn = null;
            // Reads the element from the response body by name. Any other element in the body is
            // ignored.
            Object ret = ((SoapObject)__result).getProperty("AppEventExistsResult");
            // Matches on the exact SoapPrimitive class, not on subclasses.
            if (ret != null && ret.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =  ((SoapPrimitive) ret);
                // Boolean.valueOf is true only for "true" in any case. Every other text, "1"
                // included, gives false.
                retReturn = Boolean.valueOf(j.toString());
                } else if(ret != null && ret instanceof Boolean) {
                retReturn = (Boolean) ret;
        }
        return retReturn;
        }
        }, "http://tempuri.org/AppEventExists", profile);
        }
        
public  AsyncTask<Void, Void, OperationResult<Boolean>> AppEventExistsAsync(final DataServiceRequest dataServiceRequest,final DateTime universalStartDate,final DateTime universalEndDate,final Location location,final Integer eventType){
    return executeAsync(new Functions.IFunc<Boolean>(){
public Boolean Func() throws Exception {
        return AppEventExists(dataServiceRequest,universalStartDate,universalEndDate,location,eventType);
        }
    });
    }

        
        
            /**
             * Sends one event to be added. Nothing is read back, so only an exception from execute
             * reports a problem.
             */
            public void AddAppEvent(final DataServiceRequest dataServiceRequest,final AppEvent appEvent) throws Exception {
        WS_Profile profile =new  WS_Profile();

         execute(new IWcfMethod()
        {
        @Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                            
            __envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
                            
                            
        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddAppEvent");
        __envelope.setOutputSoapObject(__soapReq);
                                    
                

                 
        PropertyInfo dataServiceRequestInfo = new PropertyInfo();
        dataServiceRequestInfo.namespace = "http://tempuri.org/";
        dataServiceRequestInfo.name = "dataServiceRequest";
        dataServiceRequestInfo.type = DataServiceRequest.class;

                        dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(dataServiceRequestInfo);
                            

                 
        PropertyInfo appEventInfo = new PropertyInfo();
        appEventInfo.namespace = "http://tempuri.org/";
        appEventInfo.name = "appEvent";
        appEventInfo.type = AppEvent.class;

                        appEventInfo.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
            __soapReq.addProperty(appEventInfo);
                            
    return __envelope;
    }

            @Override
public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
        {

                // The response is not read. A successful call yields no value.
                return null;
        }
        }, "http://tempuri.org/AddAppEvent", profile);
        return;
        }
        
public  AsyncTask<Void, Void, OperationResult<Void>> AddAppEventAsync(final DataServiceRequest dataServiceRequest,final AppEvent appEvent){
    return executeAsync(new Functions.IFunc<Void>(){
public Void Func() throws Exception {
    AddAppEvent(dataServiceRequest,appEvent);
        return null;
        }
    });
    }

        
        
            /**
             * This is not AddAppEventAsync, which is the background wrapper for AddAppEvent. This
             * blocking method calls the service operation literally named AddAppEventAsync.
             */
            public void AddAppEventAsync_1(final DataServiceRequest dataServiceRequest,final AppEvent appEvent) throws Exception {
        WS_Profile profile =new  WS_Profile();

         execute(new IWcfMethod()
        {
        @Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                            
            __envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
                            
                            
        // The operation name here is "AddAppEventAsync", not "AddAppEvent". Keep it matching the
        // SOAP action passed to execute.
        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddAppEventAsync");
        __envelope.setOutputSoapObject(__soapReq);
                                    
                

                 
        PropertyInfo dataServiceRequestInfo = new PropertyInfo();
        dataServiceRequestInfo.namespace = "http://tempuri.org/";
        dataServiceRequestInfo.name = "dataServiceRequest";
        dataServiceRequestInfo.type = DataServiceRequest.class;

                        dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(dataServiceRequestInfo);
                            

                 
        PropertyInfo appEventInfo = new PropertyInfo();
        appEventInfo.namespace = "http://tempuri.org/";
        appEventInfo.name = "appEvent";
        appEventInfo.type = AppEvent.class;

                        appEventInfo.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
            __soapReq.addProperty(appEventInfo);
                            
    return __envelope;
    }

            @Override
public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
        {

                return null;
        }
        }, "http://tempuri.org/AddAppEventAsync", profile);
        return;
        }
        
/**
 * Background wrapper for AddAppEventAsync_1, that is, for the service's AddAppEventAsync
 * operation.
 */
public  AsyncTask<Void, Void, OperationResult<Void>> AddAppEventAsync_1Async(final DataServiceRequest dataServiceRequest,final AppEvent appEvent){
    return executeAsync(new Functions.IFunc<Void>(){
public Void Func() throws Exception {
    AddAppEventAsync_1(dataServiceRequest,appEvent);
        return null;
        }
    });
    }

        
        
            /**
             * Sets the sales order id on the event with the given id. Only dataServiceRequest is
             * mapped, since eventId and salesOrderId are simple types.
             */
            public void UpdateAppEventSalesId(final DataServiceRequest dataServiceRequest,final Integer eventId,final String salesOrderId) throws Exception {
        WS_Profile profile =new  WS_Profile();

         execute(new IWcfMethod()
        {
        @Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                            
                            
        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateAppEventSalesId");
        __envelope.setOutputSoapObject(__soapReq);
                                    
                

                 
        PropertyInfo dataServiceRequestInfo = new PropertyInfo();
        dataServiceRequestInfo.namespace = "http://tempuri.org/";
        dataServiceRequestInfo.name = "dataServiceRequest";
        dataServiceRequestInfo.type = DataServiceRequest.class;

                        dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(dataServiceRequestInfo);
                            

                 
        PropertyInfo eventIdInfo = new PropertyInfo();
        eventIdInfo.namespace = "http://tempuri.org/";
        eventIdInfo.name = "eventId";
        eventIdInfo.type = Integer.class;

                        // eventId is set as given, so a null is passed through rather than
                        // skipped.
                        eventIdInfo.setValue(eventId);
            __soapReq.addProperty(eventIdInfo);
                            

                 
        PropertyInfo salesOrderIdInfo = new PropertyInfo();
        salesOrderIdInfo.namespace = "http://tempuri.org/";
        salesOrderIdInfo.name = "salesOrderId";
        salesOrderIdInfo.type = String.class;

                        // A null salesOrderId leaves the element out. An empty string is still
                        // sent.
                        salesOrderIdInfo.setValue(salesOrderId != null ? salesOrderId : SoapPrimitive.NullSkip);
            __soapReq.addProperty(salesOrderIdInfo);
                            
    return __envelope;
    }

            @Override
public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
        {

                return null;
        }
        }, "http://tempuri.org/UpdateAppEventSalesId", profile);
        return;
        }
        
public  AsyncTask<Void, Void, OperationResult<Void>> UpdateAppEventSalesIdAsync(final DataServiceRequest dataServiceRequest,final Integer eventId,final String salesOrderId){
    return executeAsync(new Functions.IFunc<Void>(){
public Void Func() throws Exception {
    UpdateAppEventSalesId(dataServiceRequest,eventId,salesOrderId);
        return null;
        }
    });
    }

        
        
            /**
             * Sends the whole event for update. Nothing comes back, so only an exception from
             * execute reports a failure.
             */
            public void UpdateAppEvent(final DataServiceRequest dataServiceRequest,final AppEvent appEvent) throws Exception {
        WS_Profile profile =new  WS_Profile();

         execute(new IWcfMethod()
        {
        @Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                            
            __envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
                            
                            
        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateAppEvent");
        __envelope.setOutputSoapObject(__soapReq);
                                    
                

                 
        PropertyInfo dataServiceRequestInfo = new PropertyInfo();
        dataServiceRequestInfo.namespace = "http://tempuri.org/";
        dataServiceRequestInfo.name = "dataServiceRequest";
        dataServiceRequestInfo.type = DataServiceRequest.class;

                        dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(dataServiceRequestInfo);
                            

                 
        PropertyInfo appEventInfo = new PropertyInfo();
        appEventInfo.namespace = "http://tempuri.org/";
        appEventInfo.name = "appEvent";
        appEventInfo.type = AppEvent.class;

                        appEventInfo.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
            __soapReq.addProperty(appEventInfo);
                            
    return __envelope;
    }

            @Override
public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
        {

                return null;
        }
        }, "http://tempuri.org/UpdateAppEvent", profile);
        return;
        }
        
public  AsyncTask<Void, Void, OperationResult<Void>> UpdateAppEventAsync(final DataServiceRequest dataServiceRequest,final AppEvent appEvent){
    return executeAsync(new Functions.IFunc<Void>(){
public Void Func() throws Exception {
    UpdateAppEvent(dataServiceRequest,appEvent);
        return null;
        }
    });
    }

        
        
            /**
             * Sends the whole event object rather than just its id.
             */
            public void DeleteAppEvent(final DataServiceRequest dataServiceRequest,final AppEvent appEvent) throws Exception {
        WS_Profile profile =new  WS_Profile();

         execute(new IWcfMethod()
        {
        @Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                            
            __envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
                            
                            
        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteAppEvent");
        __envelope.setOutputSoapObject(__soapReq);
                                    
                

                 
        PropertyInfo dataServiceRequestInfo = new PropertyInfo();
        dataServiceRequestInfo.namespace = "http://tempuri.org/";
        dataServiceRequestInfo.name = "dataServiceRequest";
        dataServiceRequestInfo.type = DataServiceRequest.class;

                        dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(dataServiceRequestInfo);
                            

                 
        PropertyInfo appEventInfo = new PropertyInfo();
        appEventInfo.namespace = "http://tempuri.org/";
        appEventInfo.name = "appEvent";
        appEventInfo.type = AppEvent.class;

                        appEventInfo.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
            __soapReq.addProperty(appEventInfo);
                            
    return __envelope;
    }

            @Override
public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
        {

                return null;
        }
        }, "http://tempuri.org/DeleteAppEvent", profile);
        return;
        }
        
public  AsyncTask<Void, Void, OperationResult<Void>> DeleteAppEventAsync(final DataServiceRequest dataServiceRequest,final AppEvent appEvent){
    return executeAsync(new Functions.IFunc<Void>(){
public Void Func() throws Exception {
    DeleteAppEvent(dataServiceRequest,appEvent);
        return null;
        }
    });
    }

        
        
            /**
             * Deletes a list of events in one request. A null list leaves the element out.
             */
            public void DeleteAppEvents(final DataServiceRequest dataServiceRequest,final ArrayOfAppEvent events) throws Exception {
        WS_Profile profile =new  WS_Profile();

         execute(new IWcfMethod()
        {
        @Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                            
            __envelope.addMapping("http://tempuri.org/", "events", new ArrayOfAppEvent().getClass());
                            
                            
        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteAppEvents");
        __envelope.setOutputSoapObject(__soapReq);
                                    
                

                 
        PropertyInfo dataServiceRequestInfo = new PropertyInfo();
        dataServiceRequestInfo.namespace = "http://tempuri.org/";
        dataServiceRequestInfo.name = "dataServiceRequest";
        dataServiceRequestInfo.type = DataServiceRequest.class;

                        dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(dataServiceRequestInfo);
                            

                 
        PropertyInfo eventsInfo = new PropertyInfo();
        eventsInfo.namespace = "http://tempuri.org/";
        eventsInfo.name = "events";
        // Typed as PropertyInfo.VECTOR_CLASS rather than ArrayOfAppEvent.class, while the "events"
        // mapping above still names ArrayOfAppEvent.
        eventsInfo.type = PropertyInfo.VECTOR_CLASS;

                        eventsInfo.setValue(events != null ? events : SoapPrimitive.NullSkip);
            __soapReq.addProperty(eventsInfo);
                            
    return __envelope;
    }

            @Override
public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
        {

                return null;
        }
        }, "http://tempuri.org/DeleteAppEvents", profile);
        return;
        }
        
public  AsyncTask<Void, Void, OperationResult<Void>> DeleteAppEventsAsync(final DataServiceRequest dataServiceRequest,final ArrayOfAppEvent events){
    return executeAsync(new Functions.IFunc<Void>(){
public Void Func() throws Exception {
    DeleteAppEvents(dataServiceRequest,events);
        return null;
        }
    });
    }

        
        
            /**
             * Loads a single event by id. The result is whatever getResult returns for the
             * "LazyLoadEventResult" element.
             */
            public AppEvent LazyLoadEvent(final DataServiceRequest dataServiceRequest,final Integer appEventId) throws Exception {
        WS_Profile profile =new  WS_Profile();

        return (AppEvent) execute(new IWcfMethod()
        {
        @Override
public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                            
                            
        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LazyLoadEvent");
        __envelope.setOutputSoapObject(__soapReq);
                                    
                

                 
        PropertyInfo dataServiceRequestInfo = new PropertyInfo();
        dataServiceRequestInfo.namespace = "http://tempuri.org/";
        dataServiceRequestInfo.name = "dataServiceRequest";
        dataServiceRequestInfo.type = DataServiceRequest.class;

                        dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(dataServiceRequestInfo);
                            

                 
        PropertyInfo appEventIdInfo = new PropertyInfo();
        appEventIdInfo.namespace = "http://tempuri.org/";
        appEventIdInfo.name = "appEventId";
        appEventIdInfo.type = Integer.class;

                        // appEventId is set as given, so a null is passed through rather than
                        // replaced by NullSkip.
                        appEventIdInfo.setValue(appEventId);
            __soapReq.addProperty(appEventIdInfo);
                            
    return __envelope;
    }

            @Override
public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
        {
                // The element name must match "<operation>Result" for LazyLoadEvent.
                Object ret = (AppEvent)getResult(AppEvent.class, __result,
        "LazyLoadEventResult", __envelope);
        return ret;
        }
        }, "http://tempuri.org/LazyLoadEvent", profile);
        }
        
public  AsyncTask<Void, Void, OperationResult<AppEvent>> LazyLoadEventAsync(final DataServiceRequest dataServiceRequest,final Integer appEventId){
    return executeAsync(new Functions.IFunc<AppEvent>(){
public AppEvent Func() throws Exception {
        return LazyLoadEvent(dataServiceRequest,appEventId);
        }
    });
    }

    /**
     * Gets the event's products in CSV format
     */
    public String GetAppEventsProductCSV(final DataServiceRequest dataServiceRequest, final Integer eventId) throws Exception {
        // The action is the service namespace followed by the operation name. It must match the
        // action the server expects for this operation, or the call is sent to the wrong handler
        // or refused.
        final String SOAP_ACTION = "http://tempuri.org/GetAppEventsProductCSV";
        // A new profile is made for each call and passed to execute. Nothing here configures it.
        WS_Profile __profile = new WS_Profile();
        // Inside the anonymous IWcfMethod, "this" is the callback, not this client. The outer
        // instance is captured here so createEnvelope can be reached.
        final Data_ServiceSoap12 parentObj = this;

        // The cast holds because ProcessResult below only ever returns a String or null.
        return (String)this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope
                __envelope = parentObj.createEnvelope();
                // Maps the element name in the service namespace to a class for the serializer.
                // Calling getClass on a new instance gives the same class as the literal, but it
                // requires DataServiceRequest to have a no-argument constructor.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject
                __soapReq = new SoapObject("http://tempuri.org/", "GetAppEventsProductCSV");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                // A null request object is replaced by ksoap2's NullSkip marker. This makes the
                // serializer leave the element out instead of writing a nil element.
                __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                // Properties are written in the order they are added, so this element always comes
                // first in the request body.
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "eventId";
                __info1.type = PropertyInfo.INTEGER_CLASS;
                // Unlike the object parameters, the id is not replaced by NullSkip, so a null id
                // is passed to the serializer as is.
                __info1.setValue(eventId);
                __soapReq.addProperty(__info1);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object
                    __result) throws Exception
            {
                // The operation's value is read from the child element named after the operation
                // with a "Result" suffix. The result is cast to SoapObject, so any other response
                // shape throws here.
                Object obj = ((SoapObject)__result).getProperty("GetAppEventsProductCSVResult");
                // This is an exact class comparison, not instanceof. Only a plain SoapPrimitive
                // takes this branch, and its text becomes the CSV string.
                if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) obj;

                    obj=j.toString();
                }
                else if (obj!= null && obj instanceof String){
                    String j=(String) obj;
                    obj=j;
                }
                else {
                    // Any other value, including a null property or a nested SoapObject, gives
                    // null rather than an exception. Callers must handle a null CSV.
                    obj=null;
                }

                return obj;
            }

        }, SOAP_ACTION, __profile);	}

    /**
     * API wrapper, asynchronously creates a soap request
     */
    public AsyncTask<Void, Void, OperationResult<String>> GetAppEventsProductCSVAsync(final
            DataServiceRequest dataServiceRequest, final Integer eventId) {
        // The parameters are final so the callback can capture them. The callback calls the
        // blocking method, so request building and result handling are the same as in the
        // synchronous call.
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return GetAppEventsProductCSV(dataServiceRequest, eventId);
            }
        });
    }


    /**
     * Shift info
     */
    public ArrayOfShiftRecordGridDTO LoadAppEventShifts(final DataServiceRequest dataServiceRequest, final Integer appEventId) throws Exception {
        final String SOAP_ACTION = "http://tempuri.org/LoadAppEventShifts";
        WS_Profile __profile = new WS_Profile();
        final Data_ServiceSoap12 parentObj = this;

        return (ArrayOfShiftRecordGridDTO)this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope
                        __envelope = parentObj.createEnvelope();
                // The mapping and element names must match the service's parameter names exactly,
                // including case.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject
                        __soapReq = new SoapObject("http://tempuri.org/", "LoadAppEventShifts");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "appEventId";
                __info1.type = PropertyInfo.INTEGER_CLASS;
                __info1.setValue(appEventId);
                __soapReq.addProperty(__info1);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object
                    __result) throws Exception
            {
                // getResult reads the "LoadAppEventShiftsResult" child and converts it to the
                // given class. The class must match the cast above, or execute's caller fails with
                // a ClassCastException.
                return getResult(ArrayOfShiftRecordGridDTO.class, __result, "LoadAppEventShiftsResult", __envelope);
            }

        }, SOAP_ACTION, __profile);	}

    /**
     * API wrapper, asynchronously creates a soap request
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> LoadAppEventShiftsAsync(final
            DataServiceRequest dataServiceRequest, final Integer appEventId) {
        return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>() {
            @Override
            public ArrayOfShiftRecordGridDTO Func() throws Exception {
                return LoadAppEventShifts(dataServiceRequest, appEventId);
            }
        });
    }

    /**
     * Event photos
     */
    public AppEvent AddEventPhoto(final DataServiceRequest dataServiceRequest, final AppFile f, final AppEvent appEvent) throws Exception {
        final String SOAP_ACTION = "http://tempuri.org/AddEventPhoto";
        WS_Profile __profile = new WS_Profile();
        final Data_ServiceSoap12 parentObj = this;

        return (AppEvent)this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope
                        __envelope = parentObj.createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                // Every object parameter gets its own mapping under the same name as its
                // PropertyInfo. Renaming one without the other leaves the type unmapped.
                __envelope.addMapping("http://tempuri.org/", "f", new AppFile().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
                SoapObject
                        __soapReq = new SoapObject("http://tempuri.org/", "AddEventPhoto");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                // The order here is request, file, then event. If a parameter is reordered or
                // dropped, the elements the server receives no longer match its declaration.
                __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "f";
                __info1.type = AppFile.class;
                // A null file is left out of the request entirely rather than sent empty.
                __info1.setValue((f != null) ? f : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                __info2.name = "appEvent";
                __info2.type = AppEvent.class;
                __info2.setValue((appEvent != null) ? appEvent : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object
                    __result) throws Exception
            {
                return getResult(AppEvent.class, __result, "AddEventPhotoResult", __envelope);
            }

        }, SOAP_ACTION, __profile);	}

    /**
     * API wrapper, asynchronously creates a soap request
     */
    public AsyncTask<Void, Void, OperationResult<AppEvent>> AddEventPhotoAsync(final
            DataServiceRequest dataServiceRequest, final AppFile f, final AppEvent appEvent) {
        return executeAsync(new Functions.IFunc<AppEvent>() {
            @Override
            public AppEvent Func() throws Exception {
                return AddEventPhoto(dataServiceRequest, f, appEvent);
            }
        });
    }

    /**
     * Removes event photos
     */
    public AppEvent RemoveEventPhotos(final DataServiceRequest dataServiceRequest, final ArrayOfAppFile files, final AppEvent appEvent) throws Exception {
        final String SOAP_ACTION = "http://tempuri.org/RemoveEventPhotos";
        WS_Profile __profile = new WS_Profile();
        final Data_ServiceSoap12 parentObj = this;

        return (AppEvent)this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope
                        __envelope = parentObj.createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                // The array class is mapped by element name, but its PropertyInfo below is typed
                // as a vector.
                __envelope.addMapping("http://tempuri.org/", "files", new ArrayOfAppFile().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
                SoapObject
                        __soapReq = new SoapObject("http://tempuri.org/", "RemoveEventPhotos");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "files";
                // The collection is declared as a vector type rather than as ArrayOfAppFile. The
                // serializer then treats it as a list of items instead of a single object.
                __info1.type = PropertyInfo.VECTOR_CLASS;
                // A null list is skipped, while an empty list is still sent as an element with no
                // items.
                __info1.setValue((files != null) ? files : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                __info2.name = "appEvent";
                __info2.type = AppEvent.class;
                __info2.setValue((appEvent != null) ? appEvent : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object
                    __result) throws Exception
            {
                // The response is converted to AppEvent, the same type as the event that was sent.
                return getResult(AppEvent.class, __result, "RemoveEventPhotosResult", __envelope);
            }

        }, SOAP_ACTION, __profile);	}

    /**
     * API wrapper, asynchronously creates a soap request
     */
    public AsyncTask<Void, Void, OperationResult<AppEvent>> RemoveEventPhotosAsync(final
            DataServiceRequest dataServiceRequest, final ArrayOfAppFile files, final AppEvent appEvent) {
        return executeAsync(new Functions.IFunc<AppEvent>() {
            @Override
            public AppEvent Func() throws Exception {
                return RemoveEventPhotos(dataServiceRequest, files, appEvent);
            }
        });
    }

    /**
     * Event staff
     */
    public AppEvent AddEventUser(final DataServiceRequest dataServiceRequest, final ArrayOfAppUser users, final AppEvent appEvent) throws Exception {
        final String SOAP_ACTION = "http://tempuri.org/AddEventUser";
        WS_Profile __profile = new WS_Profile();
        final Data_ServiceSoap12 parentObj = this;

        return (AppEvent)this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope
                        __envelope = parentObj.createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "users", new ArrayOfAppUser().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
                SoapObject
                        __soapReq = new SoapObject("http://tempuri.org/", "AddEventUser");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "users";
                // Typed as a vector, like the other collection parameters, so the users are
                // written as items of one element.
                __info1.type = PropertyInfo.VECTOR_CLASS;
                __info1.setValue((users != null) ? users : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                __info2.name = "appEvent";
                __info2.type = AppEvent.class;
                __info2.setValue((appEvent != null) ? appEvent : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object
                    __result) throws Exception
            {
                return getResult(AppEvent.class, __result, "AddEventUserResult", __envelope);
            }

        }, SOAP_ACTION, __profile);	}

    /**
     * API wrapper, asynchronously creates a soap request
     */
    public AsyncTask<Void, Void, OperationResult<AppEvent>> AddEventUserAsync(final
            DataServiceRequest dataServiceRequest, final ArrayOfAppUser users, final AppEvent appEvent) {
        return executeAsync(new Functions.IFunc<AppEvent>() {
            @Override
            public AppEvent Func() throws Exception {
                return AddEventUser(dataServiceRequest, users, appEvent);
            }
        });
    }

    /**
     * Removes users from event
     */
    public AppEvent RemoveEventUsers(final DataServiceRequest dataServiceRequest, final ArrayOfUserPoolGridDTO users, final AppEvent appEvent) throws Exception {
        final String SOAP_ACTION = "http://tempuri.org/RemoveEventUsers";
        WS_Profile __profile = new WS_Profile();
        final Data_ServiceSoap12 parentObj = this;

        return (AppEvent)this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope
                        __envelope = parentObj.createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                // The type mapped for "users" differs from the one in AddEventUser even though the
                // element name is the same. Each call builds its own envelope, so the two mappings
                // never meet.
                __envelope.addMapping("http://tempuri.org/", "users", new ArrayOfUserPoolGridDTO().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
                SoapObject
                        __soapReq = new SoapObject("http://tempuri.org/", "RemoveEventUsers");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "users";
                __info1.type = PropertyInfo.VECTOR_CLASS;
                __info1.setValue((users != null) ? users : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                __info2.name = "appEvent";
                __info2.type = AppEvent.class;
                __info2.setValue((appEvent != null) ? appEvent : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object
                    __result) throws Exception
            {
                return getResult(AppEvent.class, __result, "RemoveEventUsersResult", __envelope);
            }

        }, SOAP_ACTION, __profile);	}

    /**
     * API wrapper, asynchronously creates a soap request
     */
    public AsyncTask<Void, Void, OperationResult<AppEvent>> RemoveEventUsersAsync(final
            DataServiceRequest dataServiceRequest, final ArrayOfUserPoolGridDTO users, final AppEvent appEvent) {
        return executeAsync(new Functions.IFunc<AppEvent>() {
            @Override
            public AppEvent Func() throws Exception {
                return RemoveEventUsers(dataServiceRequest, users, appEvent);
            }
        });
    }

    /**
     * Adds events to user
     */
    public AppUser AddEventsToUser(final DataServiceRequest dataServiceRequest, final AppUser u, final ArrayOfAppEvent events) throws Exception {
        final String SOAP_ACTION = "http://tempuri.org/AddEventsToUser";
        WS_Profile __profile = new WS_Profile();
        final Data_ServiceSoap12 parentObj = this;

        return (AppUser)this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope
                        __envelope = parentObj.createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                // The single-letter element name "u" must stay as it is, because it is the name
                // the service reads.
                __envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
                __envelope.addMapping("http://tempuri.org/", "events", new ArrayOfAppEvent().getClass());
                SoapObject
                        __soapReq = new SoapObject("http://tempuri.org/", "AddEventsToUser");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "u";
                __info1.type = AppUser.class;
                __info1.setValue((u != null) ? u : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                __info2.name = "events";
                // The event list is the last element. It follows the user, as the service
                // declares.
                __info2.type = PropertyInfo.VECTOR_CLASS;
                __info2.setValue((events != null) ? events : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object
                    __result) throws Exception
            {
                // The result is converted to AppUser, not to the events that were sent.
                return getResult(AppUser.class, __result, "AddEventsToUserResult", __envelope);
            }

        }, SOAP_ACTION, __profile);	}

    /**
     * API wrapper, asynchronously creates a soap request
     */
    public AsyncTask<Void, Void, OperationResult<AppUser>> AddEventsToUserAsync(final
            DataServiceRequest dataServiceRequest, final AppUser u, final ArrayOfAppEvent events) {
        return executeAsync(new Functions.IFunc<AppUser>() {
            @Override
            public AppUser Func() throws Exception {
                return AddEventsToUser(dataServiceRequest, u, events);
            }
        });
    }

    /**
     * Shipments
     */
    public ArrayOfShipment GetUserRelevantShipments(final DataServiceRequest
            dataServiceRequest, final ArrayOfInt eventIds) throws Exception {
        final String SOAP_ACTION = "http://tempuri.org/GetUserRelevantShipments";
        WS_Profile __profile = new WS_Profile();
        final Data_ServiceSoap12 parentObj = this;

        return (ArrayOfShipment)this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope
                        __envelope = parentObj.createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                // The id list is mapped like the object arrays and sent as a vector of integers.
                __envelope.addMapping("http://tempuri.org/", "eventIds", new ArrayOfInt().getClass());
                SoapObject
                        __soapReq = new SoapObject("http://tempuri.org/", "GetUserRelevantShipments");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "eventIds";
                __info1.type = PropertyInfo.VECTOR_CLASS;
                // A null id list is left out of the request. An empty list is sent as an element
                // with no items.
                __info1.setValue((eventIds != null) ? eventIds : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object
                    __result) throws Exception
            {
                // The result is converted to ArrayOfShipment from the
                // "GetUserRelevantShipmentsResult" child.
                return getResult(ArrayOfShipment.class, __result, "GetUserRelevantShipmentsResult", __envelope);
            }

        }, SOAP_ACTION, __profile);	}

    /**
     * API wrapper, asynchronously creates a soap request
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfShipment>> GetUserRelevantShipmentsAsync(final
            DataServiceRequest dataServiceRequest, final ArrayOfInt eventIds) {
        return executeAsync(new Functions.IFunc<ArrayOfShipment>() {
            @Override
            public ArrayOfShipment Func() throws Exception {
                return GetUserRelevantShipments(dataServiceRequest, eventIds);
            }
        });
    }

	//region Operations

	//Sets the shipment code

	public void SetShipmentCode(final DataServiceRequest dataServiceRequest, final Integer shipmentCode) throws Exception
	{
		// A new profile is created for each call and handed to execute with the action.
		WS_Profile __profile = new WS_Profile();
		// The SOAP action passed last must stay in step with the operation element name used in
		// CreateSoapEnvelope.
		execute(new IWcfMethod()
		{// START WCF IWcfMethod implementation


			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				// A new envelope is built on every call, so no request state is shared between
				// operations.
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				// The mapping ties the "dataServiceRequest" element name to its Java class so the
				// value can be serialized. The call constructs a throwaway instance, so
				// DataServiceRequest needs a no-argument constructor.
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				// The operation element uses the same namespace as its arguments. Its name must
				// match the service operation exactly.
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "SetShipmentCode");
				SoapObject __soap = __soapReq;
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				// A null request is sent as SoapPrimitive.NullSkip rather than as a Java null, and
				// every nullable object argument in this class gets the same substitution.
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				// Arguments are written in the order they are added, so this order must follow the
				// service signature.
				__soap.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "shipmentCode";
				__info.type = PropertyInfo.INTEGER_CLASS;
				// The Integer is passed as it stands with no NullSkip substitution, unlike the
				// object arguments, so a null shipmentCode reaches the serializer as null.
				__info.setValue(shipmentCode);
				__soap.addProperty(__info);
				return __envelope;
			}

			// This operation has no result, so the response is ignored and the method returns
			// null.
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result){
				return null;
			}

		}, "http://tempuri.org/SetShipmentCode", __profile);
	}// END WCF OPERATION

	//Sets the shipment code

	public AsyncTask<Void, Void, OperationResult<Void>> SetShipmentCodeAsync(final DataServiceRequest dataServiceRequest, final Integer shipmentCode)
	{
		// The async form only defers the synchronous call. Any exception it throws leaves Func and
		// is handled by executeAsync.
		return executeAsync(new Functions.IFunc<Void>()
		{
			// A Void function has nothing to return, so it runs the call and returns null.
			public Void Func() throws Exception {
				SetShipmentCode(dataServiceRequest, shipmentCode);
				return null;
			}
		});
	}//END WCF OPERATION ASYNC

	//Attempts to add the shipment specified to the event

	public AppEvent AddEventShipment(final DataServiceRequest dataServiceRequest, final Shipment s, final Integer eventId) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		// The cast assumes ProcessResult gives back an AppEvent or null.
		return (AppEvent)execute(new IWcfMethod()
		{// START WCF IWcfMethod implementation


			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				// Each complex argument needs its own mapping. The element name here must match
				// the PropertyInfo name below ("s").
				__envelope.addMapping("http://tempuri.org/", "s", new Shipment().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddEventShipment");
				SoapObject __soap = __soapReq;
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				// A missing request is sent as NullSkip. The missing shipment below gets the same
				// substitution.
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "s";
				__info.type = Shipment.class;
				__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "eventId";
				__info.type = PropertyInfo.INTEGER_CLASS;
				// The Integer eventId is passed without the NullSkip substitution that the object
				// arguments get.
				__info.setValue(eventId);
				__soap.addProperty(__info);
				return __envelope;
			}

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{
				AppEvent __return = null;
				// The result is read from the "AddEventShipmentResult" element. This name must
				// follow the service's operation name plus "Result".
				__return = (AppEvent)getResult(AppEvent.class, __result, "AddEventShipmentResult", __envelope);
				return __return;
			}

		}, "http://tempuri.org/AddEventShipment", __profile);
	}// END WCF OPERATION

	//Attempts to add the shipment specified to the event

	public AsyncTask<Void, Void, OperationResult<AppEvent>> AddEventShipmentAsync(final DataServiceRequest dataServiceRequest, final Shipment s, final Integer eventId)
	{
		return executeAsync(new Functions.IFunc<AppEvent>()
		{
			public AppEvent Func() throws Exception {
				return AddEventShipment(dataServiceRequest, s, eventId);
			}
		});
	}//END WCF OPERATION ASYNC

	//Updates the given event shipment

	public AppEvent UpdateEventShipment(final DataServiceRequest dataServiceRequest, final Shipment s) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (AppEvent)execute(new IWcfMethod()
		{// START WCF IWcfMethod implementation


			// Only the request and the shipment are sent; there is no event id, unlike
			// AddEventShipment.
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "s", new Shipment().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateEventShipment");
				SoapObject __soap = __soapReq;
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "s";
				__info.type = Shipment.class;
				__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				return __envelope;
			}

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{
				AppEvent __return = null;
				__return = (AppEvent)getResult(AppEvent.class, __result, "UpdateEventShipmentResult", __envelope);
				return __return;
			}

		}, "http://tempuri.org/UpdateEventShipment", __profile);
	}// END WCF OPERATION

	//Updates the given event shipment

	public AsyncTask<Void, Void, OperationResult<AppEvent>> UpdateEventShipmentAsync(final DataServiceRequest dataServiceRequest, final Shipment s)
	{
		return executeAsync(new Functions.IFunc<AppEvent>()
		{
			public AppEvent Func() throws Exception {
				return UpdateEventShipment(dataServiceRequest, s);
			}
		});
	}//END WCF OPERATION ASYNC

	//Attempt to remove shipments from an event

	public AppEvent RemoveEventShipments(final DataServiceRequest dataServiceRequest, final ArrayOfShipment shipments, final AppEvent appEvent) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (AppEvent)execute(new IWcfMethod()
		{// START WCF IWcfMethod implementation


			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				// Every complex argument of this operation is mapped. The element names must equal
				// the PropertyInfo names that follow.
				__envelope.addMapping("http://tempuri.org/", "shipments", new ArrayOfShipment().getClass());
				// The event is sent whole, not by id, alongside the list of shipments to remove.
				__envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "RemoveEventShipments");
				SoapObject __soap = __soapReq;
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "shipments";
				// The array wrapper is typed as VECTOR_CLASS, not as ArrayOfShipment.class, so it
				// is written as a list of elements under the mapping added above.
				__info.type = PropertyInfo.VECTOR_CLASS;
				__info.setValue(shipments != null ? shipments : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "appEvent";
				__info.type = AppEvent.class;
				__info.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				return __envelope;
			}

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{
				AppEvent __return = null;
				// The server's updated event is read from "RemoveEventShipmentsResult".
				__return = (AppEvent)getResult(AppEvent.class, __result, "RemoveEventShipmentsResult", __envelope);
				return __return;
			}

		}, "http://tempuri.org/RemoveEventShipments", __profile);
	}// END WCF OPERATION

	//Attempt to remove shipments from an event

	public AsyncTask<Void, Void, OperationResult<AppEvent>> RemoveEventShipmentsAsync(final DataServiceRequest dataServiceRequest, final ArrayOfShipment shipments, final AppEvent appEvent)
	{
		return executeAsync(new Functions.IFunc<AppEvent>()
		{
			public AppEvent Func() throws Exception {
				return RemoveEventShipments(dataServiceRequest, shipments, appEvent);
			}
		});
	}//END WCF OPERATION ASYNC

	//Gets all shipment types

	public ArrayOfShipment_Type FindAllShipment_Type(final DataServiceRequest dataServiceRequest) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		// The caller receives whatever ArrayOfShipment_Type getResult produced, or null.
		return (ArrayOfShipment_Type)execute(new IWcfMethod()
		{// START WCF IWcfMethod implementation


			// The only argument is the request, so this envelope has a single property.
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "FindAllShipment_Type");
				SoapObject __soap = __soapReq;
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				return __envelope;
			}

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{
				ArrayOfShipment_Type __return = null;
				__return = (ArrayOfShipment_Type)getResult(ArrayOfShipment_Type.class, __result, "FindAllShipment_TypeResult", __envelope);
				return __return;
			}

		}, "http://tempuri.org/FindAllShipment_Type", __profile);
	}// END WCF OPERATION

	//Gets all shipment types

	public AsyncTask<Void, Void, OperationResult<ArrayOfShipment_Type>> FindAllShipment_TypeAsync(final DataServiceRequest dataServiceRequest)
	{
		return executeAsync(new Functions.IFunc<ArrayOfShipment_Type>()
		{
			public ArrayOfShipment_Type Func() throws Exception {
				return FindAllShipment_Type(dataServiceRequest);
			}
		});
	}//END WCF OPERATION ASYNC

	//Bulk saves staff schedules

	public void UpdateStaffSchedules(final DataServiceRequest dataServiceRequest, final ArrayOfStaffSchedule schedules) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		// The operation returns nothing, so the value from execute is discarded.
		execute(new IWcfMethod()
		{// START WCF IWcfMethod implementation


			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "schedules", new ArrayOfStaffSchedule().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateStaffSchedules");
				SoapObject __soap = __soapReq;
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "schedules";
				__info.type = PropertyInfo.VECTOR_CLASS;
				// The array wrapper is typed as VECTOR_CLASS, and a null list is sent as NullSkip,
				// the same as the single-object arguments.
				__info.setValue(schedules != null ? schedules : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				return __envelope;
			}

			// The bulk save has no result, so null is returned.
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result){
				return null;
			}

		}, "http://tempuri.org/UpdateStaffSchedules", __profile);
	}// END WCF OPERATION

	//Bulk saves staff schedules

	public AsyncTask<Void, Void, OperationResult<Void>> UpdateStaffSchedulesAsync(final DataServiceRequest dataServiceRequest, final ArrayOfStaffSchedule schedules)
	{
		return executeAsync(new Functions.IFunc<Void>()
		{
			public Void Func() throws Exception {
				UpdateStaffSchedules(dataServiceRequest, schedules);
				return null;
			}
		});
	}//END WCF OPERATION ASYNC

	//Saves a single staff schedule

	public void UpdateStaffSchedule(final DataServiceRequest dataServiceRequest, final StaffSchedule s) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		// This differs from UpdateStaffSchedules only in sending one StaffSchedule under "s"
		// instead of a list.
		execute(new IWcfMethod()
		{// START WCF IWcfMethod implementation


			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "s", new StaffSchedule().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateStaffSchedule");
				SoapObject __soap = __soapReq;
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "s";
				__info.type = StaffSchedule.class;
				__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				return __envelope;
			}

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result){
				return null;
			}

		}, "http://tempuri.org/UpdateStaffSchedule", __profile);
	}// END WCF OPERATION

	//Saves a single staff schedule

	public AsyncTask<Void, Void, OperationResult<Void>> UpdateStaffScheduleAsync(final DataServiceRequest dataServiceRequest, final StaffSchedule s)
	{
		return executeAsync(new Functions.IFunc<Void>()
		{
			public Void Func() throws Exception {
				UpdateStaffSchedule(dataServiceRequest, s);
				return null;
			}
		});
	}//END WCF OPERATION ASYNC


	/**
	 * Sends the event, user and schedule in that order and returns the event the service sends
	 * back. It differs from AssignMorningAlternateUser only in the operation name and SOAP action.
	 */
	public AppEvent AssignMorningPrimaryUser(final DataServiceRequest dataServiceRequest, final AppEvent appEvent, final AppUser u, final StaffSchedule s) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (AppEvent)execute(new IWcfMethod()
		{// START WCF IWcfMethod implementation


			// All four arguments are complex types, so each has a mapping and each null becomes
			// NullSkip.
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
				__envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
				__envelope.addMapping("http://tempuri.org/", "s", new StaffSchedule().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AssignMorningPrimaryUser");
				SoapObject __soap = __soapReq;
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "appEvent";
				__info.type = AppEvent.class;
				__info.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "u";
				__info.type = AppUser.class;
				__info.setValue(u != null ? u : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "s";
				__info.type = StaffSchedule.class;
				__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				return __envelope;
			}

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{
				AppEvent __return = null;
				__return = (AppEvent)getResult(AppEvent.class, __result, "AssignMorningPrimaryUserResult", __envelope);
				return __return;
			}

		}, "http://tempuri.org/AssignMorningPrimaryUser", __profile);
	}// END WCF OPERATION

	/**
	 * Runs AssignMorningPrimaryUser through executeAsync with the same arguments.
	 */
	public AsyncTask<Void, Void, OperationResult<AppEvent>> AssignMorningPrimaryUserAsync(final DataServiceRequest dataServiceRequest, final AppEvent appEvent, final AppUser u, final StaffSchedule s)
	{
		return executeAsync(new Functions.IFunc<AppEvent>()
		{
			public AppEvent Func() throws Exception {
				return AssignMorningPrimaryUser(dataServiceRequest, appEvent, u, s);
			}
		});
	}//END WCF OPERATION ASYNC

	/**
	 * Same arguments and result as AssignMorningPrimaryUser. Only the operation element, result
	 * element and SOAP action name differ.
	 */
	public AppEvent AssignMorningAlternateUser(final DataServiceRequest dataServiceRequest, final AppEvent appEvent, final AppUser u, final StaffSchedule s) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (AppEvent)execute(new IWcfMethod()
		{// START WCF IWcfMethod implementation


			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
				__envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
				__envelope.addMapping("http://tempuri.org/", "s", new StaffSchedule().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AssignMorningAlternateUser");
				SoapObject __soap = __soapReq;
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "appEvent";
				__info.type = AppEvent.class;
				__info.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "u";
				__info.type = AppUser.class;
				__info.setValue(u != null ? u : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "s";
				__info.type = StaffSchedule.class;
				__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
				__soap.addProperty(__info);
				return __envelope;
			}

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{
				AppEvent __return = null;
				__return = (AppEvent)getResult(AppEvent.class, __result, "AssignMorningAlternateUserResult", __envelope);
				return __return;
			}

		}, "http://tempuri.org/AssignMorningAlternateUser", __profile);
	}// END WCF OPERATION

	/**
	 * Runs AssignMorningAlternateUser through executeAsync with the same arguments.
	 */
	public AsyncTask<Void, Void, OperationResult<AppEvent>> AssignMorningAlternateUserAsync(final DataServiceRequest dataServiceRequest, final AppEvent appEvent, final AppUser u, final StaffSchedule s)
	{
		return executeAsync(new Functions.IFunc<AppEvent>()
		{
			public AppEvent Func() throws Exception {
				return AssignMorningAlternateUser(dataServiceRequest, appEvent, u, s);
			}
		});
	}//END WCF OPERATION ASYNC


	//endregion Operations

    public AppEvent AssignAfternoonPrimaryUser(final DataServiceRequest DataServiceRequest,final AppEvent AppEvent,final AppUser u,final StaffSchedule s) throws Exception {
    	// A default profile is made for each call, with no per-operation WS settings.
    	final WS_Profile __profile = new WS_Profile();
      return (AppEvent)execute(new IWcfMethod() {
          @Override
          public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
              ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
              // These mappings tie element names in the tempuri.org namespace to local classes for
              // deserialisation. The names must match the service contract exactly, since they are
              // case-sensitive.
              __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
              __envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
              __envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
              __envelope.addMapping("http://tempuri.org/", "s", new StaffSchedule().getClass());
              final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AssignAfternoonPrimaryUser");
              __envelope.setOutputSoapObject(__soapReq);
              PropertyInfo __info;
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "dataServiceRequest";
              __info.type = DataServiceRequest.class;
              // A null argument is replaced by the NullSkip marker rather than passed as null. The
              // same pattern is used for every reference parameter below.
              __info.setValue(DataServiceRequest != null ? DataServiceRequest : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "appEvent";
              __info.type = AppEvent.class;
              __info.setValue(AppEvent != null ? AppEvent : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "u";
              __info.type = AppUser.class;
              __info.setValue(u != null ? u : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "s";
              __info.type = StaffSchedule.class;
              __info.setValue(s != null ? s : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              return __envelope;
          }

          @Override
          public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
              // The payload is read from the child named "<operation>Result". A renamed server
              // operation needs this name and the SOAP action below changed together.
              return (AppEvent)getResult(AppEvent.class,__result, "AssignAfternoonPrimaryUserResult",__envelope);
          }
      }, "http://tempuri.org/AssignAfternoonPrimaryUser", __profile);
  }

    /**
     * The arguments are captured by the closure, so later changes to these objects before the task
     * runs will be reflected in the request.
     */
    public AsyncTask<Void, Void, OperationResult<AppEvent>> AssignAfternoonPrimaryUserAsync(final DataServiceRequest DataServiceRequest,final AppEvent AppEvent,final AppUser u,final StaffSchedule s) {
        return executeAsync(new Functions.IFunc<AppEvent>() {
          @Override
          public AppEvent Func() throws Exception {
              return AssignAfternoonPrimaryUser(DataServiceRequest,AppEvent,u,s);
          }
        });
    }

    public AppEvent AssignAfternoonAlternateUser(final DataServiceRequest DataServiceRequest,final AppEvent AppEvent,final AppUser u,final StaffSchedule s) throws Exception {
    	final WS_Profile __profile = new WS_Profile();
      return (AppEvent)execute(new IWcfMethod() {
          @Override
          public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
              ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
              __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
              __envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
              __envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
              __envelope.addMapping("http://tempuri.org/", "s", new StaffSchedule().getClass());
              final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AssignAfternoonAlternateUser");
              __envelope.setOutputSoapObject(__soapReq);
              PropertyInfo __info;
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "dataServiceRequest";
              __info.type = DataServiceRequest.class;
              __info.setValue(DataServiceRequest != null ? DataServiceRequest : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "appEvent";
              __info.type = AppEvent.class;
              __info.setValue(AppEvent != null ? AppEvent : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "u";
              __info.type = AppUser.class;
              __info.setValue(u != null ? u : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "s";
              __info.type = StaffSchedule.class;
              __info.setValue(s != null ? s : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              return __envelope;
          }

          @Override
          public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
              return (AppEvent)getResult(AppEvent.class,__result, "AssignAfternoonAlternateUserResult",__envelope);
          }
      }, "http://tempuri.org/AssignAfternoonAlternateUser", __profile);
  }

    public AsyncTask<Void, Void, OperationResult<AppEvent>> AssignAfternoonAlternateUserAsync(final DataServiceRequest DataServiceRequest,final AppEvent AppEvent,final AppUser u,final StaffSchedule s) {
        return executeAsync(new Functions.IFunc<AppEvent>() {
          @Override
          public AppEvent Func() throws Exception {
              return AssignAfternoonAlternateUser(DataServiceRequest,AppEvent,u,s);
          }
        });
    }

    /**
     * Sends the request plus a url string. It returns the server's boolean answer, or null when
     * the response carries none.
     */
    public Boolean EDIInsert(final DataServiceRequest DataServiceRequest,final String url) throws Exception {
    	final WS_Profile __profile = new WS_Profile();
      return (Boolean)execute(new IWcfMethod() {
          @Override
          public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
              ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
              __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
              final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "EDIInsert");
              __envelope.setOutputSoapObject(__soapReq);
              PropertyInfo __info;
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "dataServiceRequest";
              __info.type = DataServiceRequest.class;
              __info.setValue(DataServiceRequest != null ? DataServiceRequest : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "url";
              __info.type = PropertyInfo.STRING_CLASS;
              __info.setValue(url != null ?  url : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              return __envelope;
          }

          @Override
          public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
              // The result may come back as a SoapPrimitive holding text or as an
              // already-converted Boolean, depending on the envelope's mapping. Both forms are
              // handled here.
              Object obj=((SoapObject)__result).getProperty("EDIInsertResult");
              Boolean __retObj;
              if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
                  SoapPrimitive j =(SoapPrimitive) obj;
                  // parseBoolean is true only for "true" in any case. For example "TRUE" gives
                  // true, but "1" or "yes" gives false.
                  __retObj = Boolean.parseBoolean(j.toString());
                  
              }else if (obj != null && obj instanceof Boolean){
                  __retObj = (Boolean) obj;
              }else{
                  // A missing or unexpected result gives null, not false, so callers unboxing this
                  // Boolean must check for null.
                  __retObj = null;
              }              
              return (Boolean)__retObj;
          }
      }, "http://tempuri.org/EDIInsert", __profile);
  }

    public AsyncTask<Void, Void, OperationResult<Boolean>> EDIInsertAsync(final DataServiceRequest DataServiceRequest,final String url) {
        return executeAsync(new Functions.IFunc<Boolean>() {
          @Override
          public Boolean Func() throws Exception {
              return EDIInsert(DataServiceRequest,url);
          }
        });
    }

    public ArrayOfString GetAllSalesOrderIds(final DataServiceRequest DataServiceRequest) throws Exception {
    	final WS_Profile __profile = new WS_Profile();
      return (ArrayOfString)execute(new IWcfMethod() {
          @Override
          public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
              ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
              __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
              final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllSalesOrderIds");
              __envelope.setOutputSoapObject(__soapReq);
              PropertyInfo __info;
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "dataServiceRequest";
              __info.type = DataServiceRequest.class;
              __info.setValue(DataServiceRequest != null ? DataServiceRequest : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              return __envelope;
          }

          @Override
          public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
              return (ArrayOfString)getResult(ArrayOfString.class,__result, "GetAllSalesOrderIdsResult",__envelope);
          }
      }, "http://tempuri.org/GetAllSalesOrderIds", __profile);
  }

    public AsyncTask<Void, Void, OperationResult<ArrayOfString>> GetAllSalesOrderIdsAsync(final DataServiceRequest DataServiceRequest) {
        return executeAsync(new Functions.IFunc<ArrayOfString>() {
          @Override
          public ArrayOfString Func() throws Exception {
              return GetAllSalesOrderIds(DataServiceRequest);
          }
        });
    }

    public AppEvent ApproveUserFeedbacks(final DataServiceRequest DataServiceRequest,final AppEvent AppEvent,final ArrayOfUserFeedback feedbacks,final AppUser ApprovedBy) throws Exception {
    	final WS_Profile __profile = new WS_Profile();
      return (AppEvent)execute(new IWcfMethod() {
          @Override
          public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
              ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
              __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
              __envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
              __envelope.addMapping("http://tempuri.org/", "feedbacks", new ArrayOfUserFeedback().getClass());
              __envelope.addMapping("http://tempuri.org/", "approvedBy", new AppUser().getClass());
              final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "ApproveUserFeedbacks");
              __envelope.setOutputSoapObject(__soapReq);
              PropertyInfo __info;
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "dataServiceRequest";
              __info.type = DataServiceRequest.class;
              __info.setValue(DataServiceRequest != null ? DataServiceRequest : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "appEvent";
              __info.type = AppEvent.class;
              __info.setValue(AppEvent != null ? AppEvent : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "feedbacks";
              // The collection is typed as VECTOR_CLASS so it is serialised as a list of items
              // rather than a single complex object.
              __info.type = PropertyInfo.VECTOR_CLASS;
              __info.setValue(feedbacks != null ? feedbacks : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "approvedBy";
              __info.type = AppUser.class;
              __info.setValue(ApprovedBy != null ? ApprovedBy : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              return __envelope;
          }

          @Override
          public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
              return (AppEvent)getResult(AppEvent.class,__result, "ApproveUserFeedbacksResult",__envelope);
          }
      }, "http://tempuri.org/ApproveUserFeedbacks", __profile);
  }

    public AsyncTask<Void, Void, OperationResult<AppEvent>> ApproveUserFeedbacksAsync(final DataServiceRequest DataServiceRequest,final AppEvent AppEvent,final ArrayOfUserFeedback feedbacks,final AppUser ApprovedBy) {
        return executeAsync(new Functions.IFunc<AppEvent>() {
          @Override
          public AppEvent Func() throws Exception {
              return ApproveUserFeedbacks(DataServiceRequest,AppEvent,feedbacks,ApprovedBy);
          }
        });
    }

    public ArrayOfLocationDTO GetAllLocations(final DataServiceRequest DataServiceRequest) throws Exception {
    	final WS_Profile __profile = new WS_Profile();
      return (ArrayOfLocationDTO)execute(new IWcfMethod() {
          @Override
          public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
              ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
              __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
              final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllLocations");
              __envelope.setOutputSoapObject(__soapReq);
              PropertyInfo __info;
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "dataServiceRequest";
              __info.type = DataServiceRequest.class;
              __info.setValue(DataServiceRequest != null ? DataServiceRequest : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              return __envelope;
          }

          @Override
          public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
              return (ArrayOfLocationDTO)getResult(ArrayOfLocationDTO.class,__result, "GetAllLocationsResult",__envelope);
          }
      }, "http://tempuri.org/GetAllLocations", __profile);
  }

    public AsyncTask<Void, Void, OperationResult<ArrayOfLocationDTO>> GetAllLocationsAsync(final DataServiceRequest DataServiceRequest) {
        return executeAsync(new Functions.IFunc<ArrayOfLocationDTO>() {
          @Override
          public ArrayOfLocationDTO Func() throws Exception {
              return GetAllLocations(DataServiceRequest);
          }
        });
    }

    /**
     * LocationId is sent as the "locationId" element with an integer type.
     */
    public Location LazyLoadLocation(final DataServiceRequest DataServiceRequest,final Integer LocationId) throws Exception {
    	final WS_Profile __profile = new WS_Profile();
      return (Location)execute(new IWcfMethod() {
          @Override
          public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
              ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
              __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
              final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LazyLoadLocation");
              __envelope.setOutputSoapObject(__soapReq);
              PropertyInfo __info;
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "dataServiceRequest";
              __info.type = DataServiceRequest.class;
              __info.setValue(DataServiceRequest != null ? DataServiceRequest : SoapPrimitive.NullSkip);
              __soapReq.addProperty(__info);
              __info = new PropertyInfo();
              __info.namespace = "http://tempuri.org/";
              __info.name = "locationId";
              __info.type = PropertyInfo.INTEGER_CLASS;
              __info.setValue(LocationId);
              __soapReq.addProperty(__info);
              return __envelope;
          }

          @Override
          public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
              return (Location)getResult(Location.class,__result, "LazyLoadLocationResult",__envelope);
          }
      }, "http://tempuri.org/LazyLoadLocation", __profile);
  }

    public AsyncTask<Void, Void, OperationResult<Location>> LazyLoadLocationAsync(final DataServiceRequest DataServiceRequest,final Integer LocationId) {
        return executeAsync(new Functions.IFunc<Location>() {
          @Override
          public Location Func() throws Exception {
              return LazyLoadLocation(DataServiceRequest,LocationId);
          }
        });
    }

    /**
     * Runs one SOAP call synchronously on the calling thread, so it must not be called from the
     * Android main thread; the Async wrappers run it on a background thread. A new transport is
     * made for each call, so calls share no connection state.
     */
    protected Object execute(IWcfMethod wcfMethod,String methodName,WS_Profile profile) throws Exception{
          Transport __httpTransport = createTransport() ;        
          __httpTransport.debug = enableLogging;      
          // The envelope is built before the try block. An exception while building it is thrown
          // straight to the caller, and nothing is logged.
          ExtendedSoapSerializationEnvelope __envelope = wcfMethod.CreateSoapEnvelope();
          try
          {
              sendRequest(methodName,__envelope,__httpTransport,profile);

          } finally{
              // This runs in finally, so the request and response dumps are logged even when
              // sendRequest throws. That is often the only way to see what was sent on a failed
              // call.
              if(__httpTransport.debug){
                  if( __httpTransport.requestDump!=null){
                      Log.i("requestDump", __httpTransport.requestDump);
                  }
                  if( __httpTransport.responseDump!=null){
                      Log.i("responseDump", __httpTransport.responseDump);
                  }           
              }
          }
          // The server reports failures in the body rather than by exception. A SoapFault body is
          // turned into an exception here, so ProcessResult only ever sees a normal response.
          Object  __retObj = __envelope.bodyIn;
          if (__retObj instanceof SoapFault){
              SoapFault __fault = (SoapFault)__retObj;
              throw convertToException(__fault,__envelope);
          }else{
              return wcfMethod.ProcessResult( __envelope,__retObj);
          }
      
    }
    
    /**
     * The task is started by execute() before it is returned, so callers get an already-running
     * task. When callback is null, the call runs without Starting and Completed.
     */
    protected  <T> AsyncTask<Void, Void, OperationResult<T>> executeAsync(final Functions.IFunc<T> func){
      	return new AsyncTask<Void, Void, OperationResult<T>>() {
          	
          	// onPreExecute and onPostExecute run on the main thread, so Starting and Completed may
          	// touch UI. Func runs on the background thread.
          	@Override protected void onPreExecute() {
          		if (callback != null)
          			callback.Starting();
          	}
  			@Override
  			protected OperationResult<T> doInBackground(Void... params) {  		
  				OperationResult<T> r=new OperationResult<T>();
  				// Exceptions are caught and stored in the OperationResult instead of being thrown.
  				// On failure Result stays unset and Exception is filled, so Completed must check
  				// Exception first.
  				try {
  					T result=func.Func();
  					r.Result=result;
  				} catch (Exception ex) {
  					ex.printStackTrace();
  					r.Exception=ex;
  				}
  				return r;
  			}
  			@Override
  			protected void onPostExecute(OperationResult<T> result) {
                  if (callback != null)
                      callback.Completed(result);
  			}
          }.execute();
  }
    
    Exception convertToException(SoapFault fault,ExtendedSoapSerializationEnvelope envelope){
        
        // Only the fault string is carried over; the fault code and detail are not copied into the
        // exception.
        return new Exception(fault.faultstring); 
    }
}
