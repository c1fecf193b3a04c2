package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;

import com.easywsdl.exksoap2.transport.AdvancedHttpTransportSE;
import com.easywsdl.exksoap2.transport.AdvancedHttpsTransportSE;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import org.joda.time.DateTime;
import org.ksoap2.HeaderProperty;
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
     * One operation split in two: building the request envelope and turning the response body into
     * the return value. Both halves are handed to execute along with the SOAP action.
     */
    interface IWcfMethod {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception;
    }
    public boolean enableLogging;
    /**
     * Sent with every request by sendRequest. It is read at call time, so changes affect later
     * calls.
     */
    public List<HeaderProperty> httpHeaders;
    IServiceEvents callback;
    /**
     * Default endpoint, used unless a constructor taking url replaces it.
     */
    String url = "http://services.example/WebServices/Data-Service.asmx";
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



}
