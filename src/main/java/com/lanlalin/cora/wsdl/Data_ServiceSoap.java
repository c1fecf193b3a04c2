package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;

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
 * Client for the Data-Service SOAP endpoint. Each operation has a blocking method and an Async
 * variant that wraps it.
 */
@SuppressWarnings("ALL")
public class Data_ServiceSoap {

    /**
     * Contract for one service call. CreateSoapEnvelope builds the complete request, and
     * ProcessResult turns the response body into the value the public method returns. Both may
     * throw, and nothing here catches the exception.
     */
    interface IWcfMethod {
        /**
         * Must return an envelope that already holds the request object and every parameter.
         * Nothing is added to it after this returns.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * The result has type Object, so the caller's cast decides the real type. Returning the
         * wrong type fails with a ClassCastException in the public method, not here.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

    /**
     * Default endpoint, used only by the constructors that take no url argument.
     * The system property cora.soapUrl points it at another server, such as a test backend.
     */
    String url = System.getProperty("cora.soapUrl", "https://appservices.vendor.example/WebServices/Data-Service.asmx");
    /**
     * Receives Starting before each async call and Completed after it, both on the main thread. It
     * may be null, and then async calls run without it.
     */
    IServiceEvents callback;
    /**
     * When true, full request and response XML is written to the Android log under the tags
     * requestDump and responseDump.
     */
    public boolean enableLogging;
    /**
     * Timeout given to the transport in milliseconds, so the default of 60000 is 60 seconds.
     */
    int timeOut = 60000;
    /**
     * Read at every call, so a change here applies to all later requests from this instance.
     */
    public List<HeaderProperty> httpHeaders;

    public Data_ServiceSoap() {
    }

    public Data_ServiceSoap(IServiceEvents eventListener) {
        this.callback = eventListener;
    }

    /**
     * The url must be absolute with an http or https scheme, since createTransport chooses the
     * transport from the scheme.
     */
    public Data_ServiceSoap(IServiceEvents eventListener, String url) {
        this.callback = eventListener;
        this.url = url;
    }

    /**
     * timeOut is in milliseconds and replaces the 60000 default.
     */
    public Data_ServiceSoap(IServiceEvents eventListener, String url, int timeOut) {
        this.callback = eventListener;
        this.url = url;
        this.timeOut = timeOut;
    }

    /**
     * Builds a new transport from the current url. It returns null when the url cannot be parsed
     * as a URI.
     */
    protected Transport createTransport() {

        HttpTransportSE transport = null;
        try {
            URI uri = new URI(this.url);
            // Only an "https" scheme, in any case, selects the HTTPS transport. Every other scheme
            // uses the plain HTTP transport.
            if (uri.getScheme().equalsIgnoreCase("https")) {
                // getPort() returns -1 when the url has no explicit port, so 443 is used. For
                // example, ".../Data-Service.asmx" with no port connects to 443, and "host:8443"
                // connects to 8443.
                int port = uri.getPort() > 0 ? uri.getPort() : 443;
                // The HTTPS transport takes host, port and path separately rather than the full
                // url string.
                transport = new AdvancedHttpsTransportSE(uri.getHost(), port, uri.getPath(), this.timeOut);
            } else {
                // The plain transport takes the full url string unchanged.
                transport = new AdvancedHttpTransportSE(this.url, this.timeOut);
            }
        } catch (URISyntaxException e) {
        }
        // Stays null if URI parsing threw, because the exception is swallowed.
        return transport;
    }

    /**
     * Each request gets a new SOAP 1.1 envelope, so mappings added by one operation never carry
     * over to another.
     */
    protected ExtendedSoapSerializationEnvelope createEnvelope() {
        ExtendedSoapSerializationEnvelope envelope = new ExtendedSoapSerializationEnvelope(
                ExtendedSoapSerializationEnvelope.VER11);

        return envelope;
    }

    /**
     * Any transport that is not an AdvancedHttpTransportSE is cast to AdvancedHttpsTransportSE. An
     * override of createTransport must therefore return one of these two types, or this throws
     * ClassCastException.
     */
    protected List sendRequest(String methodName, ExtendedSoapSerializationEnvelope envelope, Transport transport,
                               WS_Profile wcfProfile) throws Exception {
        if (transport instanceof AdvancedHttpTransportSE) {
            // The current httpHeaders list is sent as is.
            return ((AdvancedHttpTransportSE) transport).call(methodName, envelope, this.httpHeaders, null, wcfProfile);
        } else {
            return ((AdvancedHttpsTransportSE) transport).call(methodName, envelope, this.httpHeaders, null, wcfProfile);
        }
    }

    /**
     * Finds the element named resultName in a response and converts it to destObj. Returns null
     * when source is null or no matching element is found.
     */
    Object getResult(Class destObj, Object source, String resultName, ExtendedSoapSerializationEnvelope __envelope) throws Exception {

        Object result = null;
        if (source != null) {
            // A primitive response counts only when its own name equals resultName.
            if (source instanceof SoapPrimitive) {
                SoapPrimitive soap = (SoapPrimitive) source;
                if (soap.getName().equals(resultName)) {
                    result = (Object) __envelope.get(source, destObj);
                }
            } else {
                // Any non-primitive source is assumed to be a SoapObject.
                SoapObject soap = (SoapObject) source;
                // A child property named resultName takes priority over the object's own name.
                if (soap.hasProperty(resultName)) {
                    Object j = soap.getProperty(resultName);
                    // A child that is present but null gives a null result rather than an
                    // exception.
                    if (j != null) {
                        result = (Object) __envelope.get(j, destObj);
                    }
                } else if (soap.getName().equals(resultName)) {
                    result = (Object) __envelope.get(source, destObj);
                }

            }

        }
        return result;
    }

    //region GetUntrainedEmployeesByAccount
    /**
     * @param dataServiceRequest Type:DataServiceRequest
     * @param endDate            Type:DateTime
     * @param accounts           Type:ArrayOfInt
     */
    public String GetUntrainedEmployeesByAccount(final DataServiceRequest dataServiceRequest, final DateTime startDate, final DateTime endDate, final ArrayOfInt accounts) throws Exception {
        // A new WS_Profile is created for each call, so calls share no profile state.
        WS_Profile wcfProfile = new WS_Profile();
        // The last argument to execute is the request namespace followed by the operation name. It
        // must change together with the SoapObject name below.
        return (String) execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // The complex argument types are registered on this envelope before the request is
                // built, so they can be serialized under the tempuri namespace.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest()
                        .getClass());
                __envelope.addMapping("http://tempuri.org/", "accounts", new ArrayOfInt()
                        .getClass());
                // Create SoapObject for request
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetUntrainedEmployeesByAccount");
                // The request object is attached first and filled in afterwards. Properties are
                // written in the order they are added, so that order must follow the operation's
                // parameter order.
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo info;
                info = new PropertyInfo();
                info.namespace = "http://tempuri.org/";
                info.name = "dataServiceRequest";
                info.type = DataServiceRequest.class;
                // A null argument is replaced by the library's NullSkip marker instead of being
                // set as a null value.
                info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(info);
                info = new PropertyInfo();
                info.namespace = "http://tempuri.org/";
                info.name = "startDate";
                info.type = String.class;
                // Dates are sent as strings from DateTime.toString(), which is ISO 8601 including
                // the time zone offset.
                info.setValue(startDate != null ? startDate.toString() : SoapPrimitive.NullSkip);
                __soapReq.addProperty(info);
                info = new PropertyInfo();
                info.namespace = "http://tempuri.org/";
                info.name = "endDate";
                info.type = String.class;
                info.setValue(endDate != null ? endDate.toString() : SoapPrimitive.NullSkip);
                __soapReq.addProperty(info);
                info = new PropertyInfo();
                info.namespace = "http://tempuri.org/";
                info.name = "accounts";
                // ArrayOfInt is declared as a vector so it is serialized as a list of items, not
                // as a single value.
                info.type = PropertyInfo.VECTOR_CLASS;
                info.setValue(accounts != null ? accounts : SoapPrimitive.NullSkip);
                __soapReq.addProperty(info);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                String __result_String = null;
                // The response body is assumed to be a SoapObject. Any other type throws
                // ClassCastException here.
                SoapObject __soapResult = (SoapObject) __result;
                Object __return = __soapResult.getProperty("GetUntrainedEmployeesByAccountResult");
                // The test uses the exact class, so a subclass of SoapPrimitive falls through to
                // the String check and then to null.
                if (__return != null && __return.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) __return;
                    __result_String = j.toString();
                } else if (__return != null && __return instanceof String) {
                    __result_String = (String) __return;
                } else {
                    __result_String = null;
                }
                return __result_String;
            }
        }, "http://tempuri.org/GetUntrainedEmployeesByAccount", wcfProfile);
    }

    /**
     * Calls the blocking method with the same arguments. The result or the exception is reported
     * through OperationResult.
     */
    public AsyncTask<Void, Void, OperationResult<String>> GetUntrainedEmployeesByAccountAsync(final DataServiceRequest dataServiceRequest, final DateTime startDate, final DateTime endDate, final ArrayOfInt accounts) {
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return GetUntrainedEmployeesByAccount(dataServiceRequest, startDate, endDate, accounts);
            }
        });
    }
    //endregion


    //region GetSalesReport
    /**
     * @param dataServiceRequest Type:DataServiceRequest
     * @param accountID          Type:Integer
     * @param universalDate      Type:DateTime
     */
    public String GetSalesReport(final DataServiceRequest dataServiceRequest, final Integer accountID, final DateTime universalDate) throws Exception {
        WS_Profile wcfProfile = new WS_Profile();

        return (String) execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest()
                        .getClass());
                // Create SoapObject for request
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetSalesReport");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo info;
                info = new PropertyInfo();
                info.namespace = "http://tempuri.org/";
                info.name = "dataServiceRequest";
                info.type = DataServiceRequest.class;
                info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(info);
                info = new PropertyInfo();
                info.namespace = "http://tempuri.org/";
                info.name = "accountID";
                info.type = Integer.class;
                // Integer arguments are set directly, without the NullSkip replacement used for
                // the other types, so a null Integer is passed through as null.
                info.setValue(accountID);
                __soapReq.addProperty(info);
                info = new PropertyInfo();
                info.namespace = "http://tempuri.org/";
                info.name = "universalDate";
                info.type = String.class;
                info.setValue(universalDate != null ? universalDate.toString() : SoapPrimitive.NullSkip);
                __soapReq.addProperty(info);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                String __result_String = null;
                SoapObject __soapResult = (SoapObject) __result;
                Object __return = __soapResult.getProperty("GetSalesReportResult");
                if (__return != null && __return.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) __return;
                    __result_String = j.toString();
                } else if (__return != null && __return instanceof String) {
                    __result_String = (String) __return;
                } else {
                    __result_String = null;
                }
                return __result_String;
            }
        }, "http://tempuri.org/GetSalesReport", wcfProfile);
    }

    /**
     * Calls GetSalesReport with the same arguments. The result or the exception is reported
     * through OperationResult.
     */
    public AsyncTask<Void, Void, OperationResult<String>> GetSalesReportAsync(final DataServiceRequest dataServiceRequest, final Integer accountID, final DateTime universalDate) {
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return GetSalesReport(dataServiceRequest, accountID, universalDate);
            }
        });
    }
    //endregion


    //region GetLocationReport
    /**
     * @param dataServiceRequest Type:DataServiceRequest
     * @param accountID          Type:Integer
     * @param locationID         Type:Integer
     * @param endDate            Type:DateTime
     */
    public String GetLocationReport(final DataServiceRequest dataServiceRequest, final Integer accountID, final Integer locationID, final DateTime startDate, final DateTime endDate) throws Exception {
        WS_Profile wcfProfile = new WS_Profile();
        return (String) execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest()
                        .getClass());
                // Create SoapObject for request
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetLocationReport");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo info;
                info = new PropertyInfo();
                info.namespace = "http://tempuri.org/";
                info.name = "dataServiceRequest";
                info.type = DataServiceRequest.class;
                info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(info);
                info = new PropertyInfo();
                info.namespace = "http://tempuri.org/";
                info.name = "accountID";
                info.type = Integer.class;
                // Like accountID, locationID is set directly, so null is not replaced by NullSkip.
                info.setValue(accountID);
                __soapReq.addProperty(info);
                info = new PropertyInfo();
                info.namespace = "http://tempuri.org/";
                info.name = "locationID";
                info.type = Integer.class;
                info.setValue(locationID);
                __soapReq.addProperty(info);
                info = new PropertyInfo();
                info.namespace = "http://tempuri.org/";
                info.name = "startDate";
                info.type = String.class;
                // Both dates are sent as ISO 8601 strings from DateTime.toString(). A null date is
                // replaced by NullSkip.
                info.setValue(startDate != null ? startDate.toString() : SoapPrimitive.NullSkip);
                __soapReq.addProperty(info);
                info = new PropertyInfo();
                info.namespace = "http://tempuri.org/";
                info.name = "endDate";
                info.type = String.class;
                info.setValue(endDate != null ? endDate.toString() : SoapPrimitive.NullSkip);
                __soapReq.addProperty(info);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                String __result_String = null;
                SoapObject __soapResult = (SoapObject) __result;
                Object __return = __soapResult.getProperty("GetLocationReportResult");
                if (__return != null && __return.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) __return;
                    __result_String = j.toString();
                } else if (__return != null && __return instanceof String) {
                    __result_String = (String) __return;
                } else {
                    __result_String = null;
                }
                return __result_String;
            }
        }, "http://tempuri.org/GetLocationReport", wcfProfile);
    }

    /**
     * Calls GetLocationReport with the same arguments. The result or the exception is reported
     * through OperationResult.
     */
    public AsyncTask<Void, Void, OperationResult<String>> GetLocationReportAsync(final DataServiceRequest dataServiceRequest, final Integer accountID, final Integer locationID, final DateTime startDate, final DateTime endDate) {
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                return GetLocationReport(dataServiceRequest, accountID, locationID, startDate, endDate);
            }
        });
    }
    //endregion


    //region GetFileList
    /**
     * @param dataServiceRequest Type:DataServiceRequest
     * @param listType           Type:String
     * @param objectId           Type:Integer
     */
    public ArrayOfAppFile GetFileList(final DataServiceRequest dataServiceRequest, final String listType, final Integer objectId, final Integer loadByUserId) throws Exception {
        WS_Profile wcfProfile = new WS_Profile();
        return (ArrayOfAppFile) execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest()
                        .getClass());
                // Create SoapObject for request
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetFileList");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo info;
                info = new PropertyInfo();
                info.namespace = "http://tempuri.org/";
                info.name = "dataServiceRequest";
                info.type = DataServiceRequest.class;
                info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(info);
                info = new PropertyInfo();
                info.namespace = "http://tempuri.org/";
                info.name = "listType";
                info.type = String.class;
                // A null listType becomes NullSkip, but a null objectId or loadByUserId is set as
                // null.
                info.setValue(listType != null ? listType : SoapPrimitive.NullSkip);
                __soapReq.addProperty(info);
                info = new PropertyInfo();
                info.namespace = "http://tempuri.org/";
                info.name = "objectId";
                info.type = Integer.class;
                info.setValue(objectId);
                __soapReq.addProperty(info);
                info = new PropertyInfo();
                info.namespace = "http://tempuri.org/";
                info.name = "loadByUserId";
                info.type = Integer.class;
                info.setValue(loadByUserId);
                __soapReq.addProperty(info);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                ArrayOfAppFile __result_ArrayOfAppFile = null;
                // Looks first for a GetFileListResult child, then at the body's own name. It
                // returns null if neither matches.
                __result_ArrayOfAppFile = (ArrayOfAppFile) getResult(ArrayOfAppFile.class, __result, "GetFileListResult", __envelope);
                return __result_ArrayOfAppFile;
            }
        }, "http://tempuri.org/GetFileList", wcfProfile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfAppFile>> GetFileListAsync(final DataServiceRequest dataServiceRequest, final String listType, final Integer objectId, final Integer loadByUserId) {
        return executeAsync(new Functions.IFunc<ArrayOfAppFile>() {
            @Override
            public ArrayOfAppFile Func() throws Exception {
                return GetFileList(dataServiceRequest, listType, objectId, loadByUserId);
            }
        });
    }
    //endregion


    //region AddFileToList
    /**
     * @param dataServiceRequest Type:DataServiceRequest
     * @param file               Type:AppFile
     * @param listType           Type:String
     * @param objectId           Type:Integer
     */
    public ArrayOfAppFile AddFileToList(final DataServiceRequest dataServiceRequest, final AppFile file, final String listType, final Integer objectId, final Integer loadByUserId) throws Exception {
        WS_Profile wcfProfile = new WS_Profile();
        return (ArrayOfAppFile) execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest()
                        .getClass());
                // AppFile must be mapped under the "file" name, or the file argument cannot be
                // serialized as that type.
                __envelope.addMapping("http://tempuri.org/", "file", new AppFile()
                        .getClass());
                // Create SoapObject for request
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddFileToList");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo info;
                info = new PropertyInfo();
                info.namespace = "http://tempuri.org/";
                info.name = "dataServiceRequest";
                info.type = DataServiceRequest.class;
                info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(info);
                info = new PropertyInfo();
                info.namespace = "http://tempuri.org/";
                info.name = "file";
                info.type = AppFile.class;
                info.setValue(file != null ? file : SoapPrimitive.NullSkip);
                __soapReq.addProperty(info);
                info = new PropertyInfo();
                info.namespace = "http://tempuri.org/";
                info.name = "listType";
                info.type = String.class;
                info.setValue(listType != null ? listType : SoapPrimitive.NullSkip);
                __soapReq.addProperty(info);
                info = new PropertyInfo();
                info.namespace = "http://tempuri.org/";
                info.name = "objectId";
                info.type = Integer.class;
                info.setValue(objectId);
                __soapReq.addProperty(info);
                info = new PropertyInfo();
                info.namespace = "http://tempuri.org/";
                info.name = "loadByUserId";
                info.type = Integer.class;
                info.setValue(loadByUserId);
                __soapReq.addProperty(info);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                ArrayOfAppFile __result_ArrayOfAppFile = null;
                // A response with no AddFileToListResult element gives null rather than an
                // exception.
                __result_ArrayOfAppFile = (ArrayOfAppFile) getResult(ArrayOfAppFile.class, __result, "AddFileToListResult", __envelope);
                return __result_ArrayOfAppFile;
            }
        }, "http://tempuri.org/AddFileToList", wcfProfile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfAppFile>> AddFileToListAsync(final DataServiceRequest dataServiceRequest, final AppFile file, final String listType, final Integer objectId, final Integer loadByUserId) {
        return executeAsync(new Functions.IFunc<ArrayOfAppFile>() {
            @Override
            public ArrayOfAppFile Func() throws Exception {
                return AddFileToList(dataServiceRequest, file, listType, objectId, loadByUserId);
            }
        });
    }
    //endregion


    //region RemoveFileFromList
    /**
     * @param dataServiceRequest Type:DataServiceRequest
     * @param file               Type:AppFile
     * @param listType           Type:String
     * @param objectId           Type:Integer
     */
    public ArrayOfAppFile RemoveFileFromList(final DataServiceRequest dataServiceRequest, final AppFile file, final String listType, final Integer objectId, final Integer loadByUserId) throws Exception {
        WS_Profile wcfProfile = new WS_Profile();
        return (ArrayOfAppFile) execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest()
                        .getClass());
                __envelope.addMapping("http://tempuri.org/", "file", new AppFile()
                        .getClass());
                // Create SoapObject for request
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "RemoveFileFromList");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo info;
                info = new PropertyInfo();
                info.namespace = "http://tempuri.org/";
                info.name = "dataServiceRequest";
                info.type = DataServiceRequest.class;
                info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(info);
                info = new PropertyInfo();
                info.namespace = "http://tempuri.org/";
                info.name = "file";
                info.type = AppFile.class;
                info.setValue(file != null ? file : SoapPrimitive.NullSkip);
                __soapReq.addProperty(info);
                info = new PropertyInfo();
                info.namespace = "http://tempuri.org/";
                info.name = "listType";
                info.type = String.class;
                info.setValue(listType != null ? listType : SoapPrimitive.NullSkip);
                __soapReq.addProperty(info);
                info = new PropertyInfo();
                info.namespace = "http://tempuri.org/";
                info.name = "objectId";
                info.type = Integer.class;
                info.setValue(objectId);
                __soapReq.addProperty(info);
                info = new PropertyInfo();
                info.namespace = "http://tempuri.org/";
                info.name = "loadByUserId";
                info.type = Integer.class;
                info.setValue(loadByUserId);
                __soapReq.addProperty(info);
                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                ArrayOfAppFile __result_ArrayOfAppFile = null;
                // The result is the list the service returns after the removal, or null if the
                // RemoveFileFromListResult element is missing.
                __result_ArrayOfAppFile = (ArrayOfAppFile) getResult(ArrayOfAppFile.class, __result, "RemoveFileFromListResult", __envelope);
                return __result_ArrayOfAppFile;
            }
        }, "http://tempuri.org/RemoveFileFromList", wcfProfile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfAppFile>> RemoveFileFromListAsync(final DataServiceRequest dataServiceRequest, final AppFile file, final String listType, final Integer objectId, final Integer loadByUserId) {
        return executeAsync(new Functions.IFunc<ArrayOfAppFile>() {
            @Override
            public ArrayOfAppFile Func() throws Exception {
                return RemoveFileFromList(dataServiceRequest, file, listType, objectId, loadByUserId);
            }
        });
    }
    //endregion

    //region PingSystemNotifications
    public Boolean PingSystemNotifications() throws Exception
    {
        // A fresh profile is built for every call, so no call shares its profile with another.
        WS_Profile wsProfile = new WS_Profile();

        // execute hands back whatever ProcessResult returned, so this cast must agree with the
        // type built there. The SOAP action passed after the callback must match the operation in
        // the service's namespace.
        return (Boolean)execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                // The namespace and operation name must match the service contract. This call
                // takes no parameters, so the request body is just the empty operation element.
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","PingSystemNotifications");
                        
                __envelope.setOutputSoapObject(__soapReq);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObject) throws Exception 
            {
                // The response is assumed to be a SoapObject; any other type throws
                // ClassCastException here. The property name must match the response element name
                // exactly.
                Object __result = (Object)  ((SoapObject) resultObject).getProperty("PingSystemNotificationsResult");

                // It starts as null, so a missing or unrecognised result is reported as null
                // rather than false.
                Boolean __res = null;
                
                if(__result !=null) {
                	// This is an exact class match, so only a plain SoapPrimitive takes this
                	// branch. A subclass of SoapPrimitive falls through to the Boolean check, and
                	// the method then returns null.
                	if(__result.getClass().equals(SoapPrimitive.class)){
                		SoapPrimitive j =(SoapPrimitive) __result;
                		
                		// The primitive's text is parsed with Boolean's string constructor. "true"
                		// in any letter case gives true; any other text, including an empty
                		// string, gives false.
                		__res = new Boolean(j.toString());
                	}
                	else if(__result instanceof Boolean){
                		__res =(Boolean) __result;
                	}
                }
                // This is null when the result element is absent, or when it is neither a
                // SoapPrimitive nor a Boolean. Callers that unbox it into a boolean get a
                // NullPointerException.
                return __res;
            }
        }, "http://tempuri.org/PingSystemNotifications", wsProfile);
    }

    /**
     * This wraps the synchronous call for executeAsync. The caller gets the AsyncTask, and the
     * value arrives wrapped in an OperationResult.
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> PingSystemNotificationsAsync()
    {
        return executeAsync(new Functions.IFunc<Boolean>() {

            @Override
            public Boolean Func() throws Exception
            {
                return PingSystemNotifications();
            }
        });
    }
        
    //region ServicesRunning
    public Boolean ServicesRunning() throws Exception
    {
        WS_Profile wsProfile = new WS_Profile();

        return (Boolean)execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("http://tempuri.org/","ServicesRunning");
                        
                __envelope.setOutputSoapObject(__soapReq);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObject) throws Exception 
            {
                Object __result = (Object)  ((SoapObject) resultObject).getProperty("ServicesRunningResult");

                Boolean __res = null;
                
                if(__result !=null) {
                	// The parsing is the same as in PingSystemNotifications. Text results are
                	// parsed, Boolean results are passed through, and anything else yields null.
                	if(__result.getClass().equals(SoapPrimitive.class)){
                		SoapPrimitive j =(SoapPrimitive) __result;
                		
                		__res = new Boolean(j.toString());
                	}
                	else if(__result instanceof Boolean){
                		__res =(Boolean) __result;
                	}
                }
                return __res;
            }
        }, "http://tempuri.org/ServicesRunning", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<Boolean>> ServicesRunningAsync()
    {
        return executeAsync(new Functions.IFunc<Boolean>() {

            @Override
            public Boolean Func() throws Exception
            {
                return ServicesRunning();
            }
        });
    }
        
    //region GeocodeAddress
    public LongitudeLatitude GeocodeAddress(final Address address) throws Exception
    {
        WS_Profile wsProfile = new WS_Profile();

        return (LongitudeLatitude)execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // The mapping key is the parameter name, not the type name, and it must match the
                // element name used below. Building an instance only to call getClass() needs an
                // accessible no-argument constructor on Address; the class obtained is the same as
                // Address.class.
                __envelope.addMapping("http://tempuri.org/", "address", new Address().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/","GeocodeAddress");

                PropertyInfo param;
                
                param = new PropertyInfo();
                param.namespace="http://tempuri.org/";
                param.name="address";
                param.type=Address.class;
                // A null address is replaced by ksoap2's NullSkip marker, which the serializer
                // does not write, so the request carries no address element.
                param.setValue(address != null ? address : SoapPrimitive.NullSkip);
                __soapReq.addProperty(param);
                        
                __envelope.setOutputSoapObject(__soapReq);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObject) throws Exception 
            {
                // getResult converts the "GeocodeAddressResult" property using the envelope's
                // mappings. That name must match the response element.
                LongitudeLatitude __result = (LongitudeLatitude)getResult(LongitudeLatitude.class, resultObject, "GeocodeAddressResult", __envelope);

                return __result;
            }
        }, "http://tempuri.org/GeocodeAddress", wsProfile);
    }

    /**
     * The address reference is captured when the task is created, so changes made to that object
     * before the task runs are what get sent.
     */
    public AsyncTask<Void, Void, OperationResult<LongitudeLatitude>> GeocodeAddressAsync(final Address address)
    {
        return executeAsync(new Functions.IFunc<LongitudeLatitude>() {

            @Override
            public LongitudeLatitude Func() throws Exception
            {
                return GeocodeAddress(address);
            }
        });
    }
        
    //region GetSystemLogs
    public ArrayOfSystemLog GetSystemLogs(final String type, final Integer limit) throws Exception
    {
        WS_Profile wsProfile = new WS_Profile();

        return (ArrayOfSystemLog)execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetSystemLogs");

                PropertyInfo param;
                
                param = new PropertyInfo();
                param.namespace="http://tempuri.org/";
                param.name="type";
                param.type=PropertyInfo.STRING_CLASS;
                param.setValue(type != null ? type : SoapPrimitive.NullSkip);
                __soapReq.addProperty(param);
                        
                param = new PropertyInfo();
                param.namespace="http://tempuri.org/";
                param.name="limit";
                // INTEGER_CLASS declares limit as an integer parameter in the request.
                param.type=PropertyInfo.INTEGER_CLASS;
                // Unlike type, limit gets no NullSkip substitution, so a null limit reaches the
                // serializer as a null value instead of being left out.
                param.setValue(limit);
                __soapReq.addProperty(param);
                        
                __envelope.setOutputSoapObject(__soapReq);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObject) throws Exception 
            {
                // The result property name must match the response element; getResult uses the
                // envelope to build the ArrayOfSystemLog.
                ArrayOfSystemLog __result = (ArrayOfSystemLog)getResult(ArrayOfSystemLog.class, resultObject, "GetSystemLogsResult", __envelope);

                return __result;
            }
        }, "http://tempuri.org/GetSystemLogs", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfSystemLog>> GetSystemLogsAsync(final String type, final Integer limit)
    {
        return executeAsync(new Functions.IFunc<ArrayOfSystemLog>() {

            @Override
            public ArrayOfSystemLog Func() throws Exception
            {
                // type and limit are captured as final values when the task is created.
                return GetSystemLogs(type, limit);
            }
        });
    }
        
    //region GetTimeZoneList
    public ArrayOfTimeZoneInfoDTO GetTimeZoneList(final DataServiceRequest dataServiceRequest) throws Exception
    {
        WS_Profile wsProfile = new WS_Profile();

        return (ArrayOfTimeZoneInfoDTO)execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetTimeZoneList");

                PropertyInfo param;
                
                param = new PropertyInfo();
                param.namespace="http://tempuri.org/";
                param.name="dataServiceRequest";
                param.type=DataServiceRequest.class;
                param.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(param);
                        
                __envelope.setOutputSoapObject(__soapReq);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObject) throws Exception 
            {
                ArrayOfTimeZoneInfoDTO __result = (ArrayOfTimeZoneInfoDTO)getResult(ArrayOfTimeZoneInfoDTO.class, resultObject, "GetTimeZoneListResult", __envelope);

                return __result;
            }
        }, "http://tempuri.org/GetTimeZoneList", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfTimeZoneInfoDTO>> GetTimeZoneListAsync(final DataServiceRequest dataServiceRequest)
    {
        return executeAsync(new Functions.IFunc<ArrayOfTimeZoneInfoDTO>() {

            @Override
            public ArrayOfTimeZoneInfoDTO Func() throws Exception
            {
                return GetTimeZoneList(dataServiceRequest);
            }
        });
    }
        
    //region GetAllLocationsByFilteredValues
    public ArrayOfLocationDTO GetAllLocationsByFilteredValues(final DataServiceRequest dataServiceRequest, final String city, final String state) throws Exception
    {
        WS_Profile wsProfile = new WS_Profile();

        return (ArrayOfLocationDTO)execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetAllLocationsByFilteredValues");

                PropertyInfo param;
                
                param = new PropertyInfo();
                param.namespace="http://tempuri.org/";
                param.name="dataServiceRequest";
                param.type=DataServiceRequest.class;
                // A null request object is omitted through NullSkip, like the other reference
                // parameters.
                param.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(param);
                        
                param = new PropertyInfo();
                param.namespace="http://tempuri.org/";
                param.name="city";
                param.type=PropertyInfo.STRING_CLASS;
                // City and state are optional in the same way: a null one is omitted from the
                // request rather than sent.
                param.setValue(city != null ? city : SoapPrimitive.NullSkip);
                __soapReq.addProperty(param);
                        
                param = new PropertyInfo();
                param.namespace="http://tempuri.org/";
                param.name="state";
                param.type=PropertyInfo.STRING_CLASS;
                param.setValue(state != null ? state : SoapPrimitive.NullSkip);
                __soapReq.addProperty(param);
                        
                __envelope.setOutputSoapObject(__soapReq);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObject) throws Exception 
            {
                ArrayOfLocationDTO __result = (ArrayOfLocationDTO)getResult(ArrayOfLocationDTO.class, resultObject, "GetAllLocationsByFilteredValuesResult", __envelope);

                return __result;
            }
        }, "http://tempuri.org/GetAllLocationsByFilteredValues", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfLocationDTO>> GetAllLocationsByFilteredValuesAsync(final DataServiceRequest dataServiceRequest, final String city, final String state)
    {
        return executeAsync(new Functions.IFunc<ArrayOfLocationDTO>() {

            @Override
            public ArrayOfLocationDTO Func() throws Exception
            {
                return GetAllLocationsByFilteredValues(dataServiceRequest, city, state);
            }
        });
    }
        
    //region AddLocation
    public ArrayOfLocationDTO AddLocation(final DataServiceRequest dataServiceRequest, final LocationDTO l) throws Exception
    {
        WS_Profile wsProfile = new WS_Profile();

        return (ArrayOfLocationDTO)execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                // Each complex parameter gets its own mapping keyed by its parameter name.
                // Dropping one leaves that class unregistered with this envelope.
                __envelope.addMapping("http://tempuri.org/", "l", new LocationDTO().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/","AddLocation");

                PropertyInfo param;
                
                param = new PropertyInfo();
                param.namespace="http://tempuri.org/";
                param.name="dataServiceRequest";
                param.type=DataServiceRequest.class;
                // Properties are written in the order they are added, so dataServiceRequest always
                // precedes l in the request body.
                param.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(param);
                        
                param = new PropertyInfo();
                param.namespace="http://tempuri.org/";
                param.name="l";
                param.type=LocationDTO.class;
                param.setValue(l != null ? l : SoapPrimitive.NullSkip);
                __soapReq.addProperty(param);
                        
                __envelope.setOutputSoapObject(__soapReq);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObject) throws Exception 
            {
                // Add, update and delete calls all read an ArrayOfLocationDTO back from their own
                // "...Result" element.
                ArrayOfLocationDTO __result = (ArrayOfLocationDTO)getResult(ArrayOfLocationDTO.class, resultObject, "AddLocationResult", __envelope);

                return __result;
            }
        }, "http://tempuri.org/AddLocation", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfLocationDTO>> AddLocationAsync(final DataServiceRequest dataServiceRequest, final LocationDTO l)
    {
        return executeAsync(new Functions.IFunc<ArrayOfLocationDTO>() {

            @Override
            public ArrayOfLocationDTO Func() throws Exception
            {
                return AddLocation(dataServiceRequest, l);
            }
        });
    }
        
    //region UpdateLocation
    public ArrayOfLocationDTO UpdateLocation(final DataServiceRequest dataServiceRequest, final LocationDTO l) throws Exception
    {
        WS_Profile wsProfile = new WS_Profile();

        return (ArrayOfLocationDTO)execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "l", new LocationDTO().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/","UpdateLocation");

                PropertyInfo param;
                
                param = new PropertyInfo();
                param.namespace="http://tempuri.org/";
                param.name="dataServiceRequest";
                param.type=DataServiceRequest.class;
                param.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(param);
                        
                param = new PropertyInfo();
                param.namespace="http://tempuri.org/";
                param.name="l";
                param.type=LocationDTO.class;
                param.setValue(l != null ? l : SoapPrimitive.NullSkip);
                __soapReq.addProperty(param);
                        
                __envelope.setOutputSoapObject(__soapReq);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObject) throws Exception 
            {
                ArrayOfLocationDTO __result = (ArrayOfLocationDTO)getResult(ArrayOfLocationDTO.class, resultObject, "UpdateLocationResult", __envelope);

                return __result;
            }
        }, "http://tempuri.org/UpdateLocation", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfLocationDTO>> UpdateLocationAsync(final DataServiceRequest dataServiceRequest, final LocationDTO l)
    {
        return executeAsync(new Functions.IFunc<ArrayOfLocationDTO>() {

            @Override
            public ArrayOfLocationDTO Func() throws Exception
            {
                return UpdateLocation(dataServiceRequest, l);
            }
        });
    }
        
    //region DeleteLocations
    public ArrayOfLocationDTO DeleteLocations(final DataServiceRequest dataServiceRequest, final ArrayOfLocationDTO locations) throws Exception
    {
        WS_Profile wsProfile = new WS_Profile();

        return (ArrayOfLocationDTO)execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                // The list parameter is mapped under "locations", the same name given to its
                // PropertyInfo below.
                __envelope.addMapping("http://tempuri.org/", "locations", new ArrayOfLocationDTO().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/","DeleteLocations");

                PropertyInfo param;
                
                param = new PropertyInfo();
                param.namespace="http://tempuri.org/";
                param.name="dataServiceRequest";
                param.type=DataServiceRequest.class;
                param.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(param);
                        
                param = new PropertyInfo();
                param.namespace="http://tempuri.org/";
                param.name="locations";
                // This is declared with ksoap2's vector type rather than ArrayOfLocationDTO.class,
                // so the serializer treats the value as a vector of items, not as a single complex
                // object.
                param.type=PropertyInfo.VECTOR_CLASS;
                param.setValue(locations != null ? locations : SoapPrimitive.NullSkip);
                __soapReq.addProperty(param);
                        
                __envelope.setOutputSoapObject(__soapReq);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObject) throws Exception 
            {
                ArrayOfLocationDTO __result = (ArrayOfLocationDTO)getResult(ArrayOfLocationDTO.class, resultObject, "DeleteLocationsResult", __envelope);

                return __result;
            }
        }, "http://tempuri.org/DeleteLocations", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfLocationDTO>> DeleteLocationsAsync(final DataServiceRequest dataServiceRequest, final ArrayOfLocationDTO locations)
    {
        return executeAsync(new Functions.IFunc<ArrayOfLocationDTO>() {

            @Override
            public ArrayOfLocationDTO Func() throws Exception
            {
                return DeleteLocations(dataServiceRequest, locations);
            }
        });
    }
        
    //region AddTrainingType
    public ArrayOfTrainingTypeDTO AddTrainingType(final TrainingTypeDTO t) throws Exception
    {
        WS_Profile wsProfile = new WS_Profile();

        return (ArrayOfTrainingTypeDTO)execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // The mapping is keyed by "t", the parameter name, matching the PropertyInfo name
                // set below.
                __envelope.addMapping("http://tempuri.org/", "t", new TrainingTypeDTO().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/","AddTrainingType");

                PropertyInfo param;
                
                param = new PropertyInfo();
                param.namespace="http://tempuri.org/";
                param.name="t";
                param.type=TrainingTypeDTO.class;
                param.setValue(t != null ? t : SoapPrimitive.NullSkip);
                __soapReq.addProperty(param);
                        
                __envelope.setOutputSoapObject(__soapReq);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObject) throws Exception 
            {
                ArrayOfTrainingTypeDTO __result = (ArrayOfTrainingTypeDTO)getResult(ArrayOfTrainingTypeDTO.class, resultObject, "AddTrainingTypeResult", __envelope);

                return __result;
            }
        }, "http://tempuri.org/AddTrainingType", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfTrainingTypeDTO>> AddTrainingTypeAsync(final TrainingTypeDTO t)
    {
        return executeAsync(new Functions.IFunc<ArrayOfTrainingTypeDTO>() {

            @Override
            public ArrayOfTrainingTypeDTO Func() throws Exception
            {
                return AddTrainingType(t);
            }
        });
    }
        
    //region UpdateTrainingType
    public ArrayOfTrainingTypeDTO UpdateTrainingType(final TrainingTypeDTO t) throws Exception
    {
        WS_Profile wsProfile = new WS_Profile();

        return (ArrayOfTrainingTypeDTO)execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "t", new TrainingTypeDTO().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/","UpdateTrainingType");

                PropertyInfo param;
                
                param = new PropertyInfo();
                param.namespace="http://tempuri.org/";
                param.name="t";
                param.type=TrainingTypeDTO.class;
                param.setValue(t != null ? t : SoapPrimitive.NullSkip);
                __soapReq.addProperty(param);
                        
                __envelope.setOutputSoapObject(__soapReq);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObject) throws Exception 
            {
                ArrayOfTrainingTypeDTO __result = (ArrayOfTrainingTypeDTO)getResult(ArrayOfTrainingTypeDTO.class, resultObject, "UpdateTrainingTypeResult", __envelope);

                return __result;
            }
        }, "http://tempuri.org/UpdateTrainingType", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfTrainingTypeDTO>> UpdateTrainingTypeAsync(final TrainingTypeDTO t)
    {
        return executeAsync(new Functions.IFunc<ArrayOfTrainingTypeDTO>() {

            @Override
            public ArrayOfTrainingTypeDTO Func() throws Exception
            {
                return UpdateTrainingType(t);
            }
        });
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

    public ArrayOfAppEvent_Type UpdateEvent_Type(DataServiceRequest request, AppEvent_Type appEventType) throws Exception {
        // The arguments are copied into final locals so the anonymous IWcfMethod below can capture
        // them. They are references, so the caller's objects themselves are what get serialized.
        final DataServiceRequest __request = request;
        final AppEvent_Type __appEventType = appEventType;
        // A new default WS_Profile is created on every call, so nothing is shared between calls.
        WS_Profile __profile = new WS_Profile();
        // The SOAP action passed to execute after this block is the namespace followed by the
        // operation name used for the SoapObject. When renaming an operation, keep the action
        // string, the SoapObject name and the result element name in step.
        Object __res = this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Each parameter name is mapped to its class in the same namespace. Every mapped
                // type needs a public no-argument constructor, because an instance is created here
                // just to obtain its class.
                __envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEventType", new AppEvent_Type().getClass());
                // This SoapObject is the body of the request. Its namespace must be the same one
                // used for every PropertyInfo and addMapping call in this method.
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateEvent_Type");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "request";
                __info.type = DataServiceRequest.class;
                // A null argument is replaced by SoapPrimitive.NullSkip, so the serializer leaves
                // this element out of the request instead of writing a nil value. Every parameter
                // in this class follows the same rule, so a null argument reaches the server as an
                // absent parameter.
                __info.setValue(__request != null ? __request : SoapPrimitive.NullSkip);
                // Properties are added in a fixed order, request first, and the elements appear in
                // the request in that order. Keep the order when adding or removing parameters.
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "appEventType";
                __info.type = AppEvent_Type.class;
                __info.setValue(__appEventType != null ? __appEventType : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                // The element name is the operation name plus "Result", and getResult is told to
                // read it. It must change together with the operation name or the reply will not
                // be found under it.
                Object inst = (ArrayOfAppEvent_Type) getResult(ArrayOfAppEvent_Type.class, __result, "UpdateEvent_TypeResult", __envelope);
                return inst;
            }
        }, "http://tempuri.org/UpdateEvent_Type", __profile);
        // This cast always matches the class given to getResult. A reply of another type fails
        // earlier, at the cast inside ProcessResult, with ClassCastException.
        return (ArrayOfAppEvent_Type) __res;
    }

    /**
     * The SOAP call is made inside Func, not in this method itself. The parameters are final so
     * the anonymous Func can capture them. Any exception from UpdateEvent_Type is thrown from
     * Func, not from here.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfAppEvent_Type>> UpdateEvent_TypeAsync(
            final DataServiceRequest request, final AppEvent_Type appEventType) {
        return executeAsync(new Functions.IFunc<ArrayOfAppEvent_Type>() {
            @Override
            public ArrayOfAppEvent_Type Func() throws Exception {
                return UpdateEvent_Type(request, appEventType);
            }
        });
    }

    /**
     * This method sends a whole ArrayOfAppEvent_Type and returns an ArrayOfAppEvent_Type read from
     * DeleteEvent_TypeResult.
     */
    public ArrayOfAppEvent_Type DeleteEvent_Type(DataServiceRequest request, ArrayOfAppEvent_Type appEventTypes) throws Exception {
        final DataServiceRequest __request = request;
        final ArrayOfAppEvent_Type __appEventTypes = appEventTypes;
        WS_Profile __profile = new WS_Profile();
        Object __res = this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEventTypes", new ArrayOfAppEvent_Type().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteEvent_Type");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "request";
                __info.type = DataServiceRequest.class;
                __info.setValue(__request != null ? __request : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "appEventTypes";
                // Array parameters are typed as PropertyInfo.VECTOR_CLASS rather than their own
                // class, so the value is handled as a collection of items. Changing this to
                // ArrayOfAppEvent_Type.class would change how the collection is written.
                __info.type = PropertyInfo.VECTOR_CLASS;
                // A null list is skipped like any other parameter. An empty list is still sent as
                // an element.
                __info.setValue(__appEventTypes != null ? __appEventTypes : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                Object inst = (ArrayOfAppEvent_Type) getResult(ArrayOfAppEvent_Type.class, __result, "DeleteEvent_TypeResult", __envelope);
                return inst;
            }
        }, "http://tempuri.org/DeleteEvent_Type", __profile);
        return (ArrayOfAppEvent_Type) __res;
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfAppEvent_Type>> DeleteEvent_TypeAsync(
            final DataServiceRequest request, final ArrayOfAppEvent_Type appEventTypes) {
        return executeAsync(new Functions.IFunc<ArrayOfAppEvent_Type>() {
            @Override
            public ArrayOfAppEvent_Type Func() throws Exception {
                return DeleteEvent_Type(request, appEventTypes);
            }
        });
    }

    /**
     * Here products is an ArrayOfMasterSKU, while AppEventTypeRemoveProducts takes an
     * ArrayOfAppEvent_Type_MasterSKU. The two list types are mapped separately and are not
     * interchangeable.
     */
    public AppEvent_Type AppEventTypeAttachProducts(DataServiceRequest request, AppEvent_Type appEventType, ArrayOfMasterSKU products) throws Exception {
        final DataServiceRequest __request = request;
        final AppEvent_Type __appEventType = appEventType;
        final ArrayOfMasterSKU __products = products;
        WS_Profile __profile = new WS_Profile();
        Object __res = this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEventType", new AppEvent_Type().getClass());
                __envelope.addMapping("http://tempuri.org/", "products", new ArrayOfMasterSKU().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AppEventTypeAttachProducts");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "request";
                __info.type = DataServiceRequest.class;
                __info.setValue(__request != null ? __request : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "appEventType";
                __info.type = AppEvent_Type.class;
                __info.setValue(__appEventType != null ? __appEventType : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "products";
                // Same VECTOR_CLASS rule as appEventTypes in DeleteEvent_Type. The mapping on the
                // "products" name still uses ArrayOfMasterSKU.
                __info.type = PropertyInfo.VECTOR_CLASS;
                __info.setValue(__products != null ? __products : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                Object inst = (AppEvent_Type) getResult(AppEvent_Type.class, __result, "AppEventTypeAttachProductsResult", __envelope);
                return inst;
            }
        }, "http://tempuri.org/AppEventTypeAttachProducts", __profile);
        return (AppEvent_Type) __res;
    }

    public AsyncTask<Void, Void, OperationResult<AppEvent_Type>> AppEventTypeAttachProductsAsync(
            final DataServiceRequest request, final AppEvent_Type appEventType,
            final ArrayOfMasterSKU products) {
        return executeAsync(new Functions.IFunc<AppEvent_Type>() {
            @Override
            public AppEvent_Type Func() throws Exception {
                return AppEventTypeAttachProducts(request, appEventType, products);
            }
        });
    }

    /**
     * This method returns the single AppEvent_Type read from AppEventTypeRemoveProductsResult, not
     * the list of removed items.
     */
    public AppEvent_Type AppEventTypeRemoveProducts(DataServiceRequest request, AppEvent_Type appEventType, ArrayOfAppEvent_Type_MasterSKU products) throws Exception {
        final DataServiceRequest __request = request;
        final AppEvent_Type __appEventType = appEventType;
        final ArrayOfAppEvent_Type_MasterSKU __products = products;
        WS_Profile __profile = new WS_Profile();
        Object __res = this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEventType", new AppEvent_Type().getClass());
                // The "products" name is mapped to ArrayOfAppEvent_Type_MasterSKU in this method.
                // The same name maps to ArrayOfMasterSKU in AppEventTypeAttachProducts, because
                // each call builds its own envelope.
                __envelope.addMapping("http://tempuri.org/", "products", new ArrayOfAppEvent_Type_MasterSKU().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AppEventTypeRemoveProducts");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "request";
                __info.type = DataServiceRequest.class;
                __info.setValue(__request != null ? __request : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "appEventType";
                __info.type = AppEvent_Type.class;
                __info.setValue(__appEventType != null ? __appEventType : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "products";
                __info.type = PropertyInfo.VECTOR_CLASS;
                __info.setValue(__products != null ? __products : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                Object inst = (AppEvent_Type) getResult(AppEvent_Type.class, __result, "AppEventTypeRemoveProductsResult", __envelope);
                return inst;
            }
        }, "http://tempuri.org/AppEventTypeRemoveProducts", __profile);
        return (AppEvent_Type) __res;
    }

    public AsyncTask<Void, Void, OperationResult<AppEvent_Type>> AppEventTypeRemoveProductsAsync(
            final DataServiceRequest request, final AppEvent_Type appEventType,
            final ArrayOfAppEvent_Type_MasterSKU products) {
        return executeAsync(new Functions.IFunc<AppEvent_Type>() {
            @Override
            public AppEvent_Type Func() throws Exception {
                return AppEventTypeRemoveProducts(request, appEventType, products);
            }
        });
    }

    /**
     * updateObj is a single AppEvent_Type_MasterSKU, so its property uses its own class rather
     * than VECTOR_CLASS.
     */
    public AppEvent_Type AppEventTypeUpdateProduct(DataServiceRequest request,
                                                   AppEvent_Type appEventType, AppEvent_Type_MasterSKU updateObj) throws Exception {
        final DataServiceRequest __request = request;
        final AppEvent_Type __appEventType = appEventType;
        final AppEvent_Type_MasterSKU __updateObj = updateObj;
        WS_Profile __profile = new WS_Profile();
        Object __res = this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEventType", new AppEvent_Type().getClass());
                __envelope.addMapping("http://tempuri.org/", "updateObj", new AppEvent_Type_MasterSKU().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AppEventTypeUpdateProduct");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "request";
                __info.type = DataServiceRequest.class;
                __info.setValue(__request != null ? __request : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "appEventType";
                __info.type = AppEvent_Type.class;
                __info.setValue(__appEventType != null ? __appEventType : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "updateObj";
                __info.type = AppEvent_Type_MasterSKU.class;
                __info.setValue(__updateObj != null ? __updateObj : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                Object inst = (AppEvent_Type) getResult(AppEvent_Type.class, __result, "AppEventTypeUpdateProductResult", __envelope);
                return inst;
            }
        }, "http://tempuri.org/AppEventTypeUpdateProduct", __profile);
        return (AppEvent_Type) __res;
    }

    public AsyncTask<Void, Void, OperationResult<AppEvent_Type>> AppEventTypeUpdateProductAsync(
            final DataServiceRequest request,
            final AppEvent_Type appEventType,
            final AppEvent_Type_MasterSKU updateObj) {
        return executeAsync(new Functions.IFunc<AppEvent_Type>() {
            @Override
            public AppEvent_Type Func() throws Exception {
                return AppEventTypeUpdateProduct(request, appEventType, updateObj);
            }
        });
    }

    /**
     * This method sends appEventType and returns the AppEvent_Type read from
     * AppEventTypeFillLazyLoadResult. The caller's object is not updated; use the returned one.
     */
    public AppEvent_Type AppEventTypeFillLazyLoad(DataServiceRequest request, AppEvent_Type appEventType) throws Exception {
        final DataServiceRequest __request = request;
        final AppEvent_Type __appEventType = appEventType;
        WS_Profile __profile = new WS_Profile();
        Object __res = this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEventType", new AppEvent_Type().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AppEventTypeFillLazyLoad");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "request";
                __info.type = DataServiceRequest.class;
                __info.setValue(__request != null ? __request : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "appEventType";
                __info.type = AppEvent_Type.class;
                __info.setValue(__appEventType != null ? __appEventType : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                Object inst = (AppEvent_Type) getResult(AppEvent_Type.class, __result, "AppEventTypeFillLazyLoadResult", __envelope);
                return inst;
            }
        }, "http://tempuri.org/AppEventTypeFillLazyLoad", __profile);
        return (AppEvent_Type) __res;
    }

    public AsyncTask<Void, Void, OperationResult<AppEvent_Type>> AppEventTypeFillLazyLoadAsync(
            final DataServiceRequest request,
            final AppEvent_Type appEventType) {
        return executeAsync(new Functions.IFunc<AppEvent_Type>() {
            @Override
            public AppEvent_Type Func() throws Exception {
                return AppEventTypeFillLazyLoad(request, appEventType);
            }
        });
    }

    /**
     * This operation takes only the request parameter. With a null request, the operation element
     * is sent with no child at all.
     */
    public ArrayOfMasterSKU FindAllMasterSKU(DataServiceRequest request) throws Exception {
        final DataServiceRequest __request = request;
        WS_Profile __profile = new WS_Profile();
        Object __res = this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "FindAllMasterSKU");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "request";
                __info.type = DataServiceRequest.class;
                __info.setValue(__request != null ? __request : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                Object inst = (ArrayOfMasterSKU) getResult(ArrayOfMasterSKU.class, __result, "FindAllMasterSKUResult", __envelope);
                return inst;
            }
        }, "http://tempuri.org/FindAllMasterSKU", __profile);
        return (ArrayOfMasterSKU) __res;
    }

    /**
     * The task's result type is OperationResult<ArrayOfMasterSKU>, matching the return type of
     * FindAllMasterSKU.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfMasterSKU>> FindAllMasterSKUAsync(final DataServiceRequest request) {
        return executeAsync(new Functions.IFunc<ArrayOfMasterSKU>() {
            @Override
            public ArrayOfMasterSKU Func() throws Exception {
                return FindAllMasterSKU(request);
            }
        });
    }

    /**
     * A null category is skipped like the other parameters, so the request then carries only the
     * request element.
     */
    public ArrayOfMasterSKU FindAllMasterSKUByCategory(DataServiceRequest request, MasterSKU_Category category) throws Exception {
        final DataServiceRequest __request = request;
        final MasterSKU_Category __category = category;
        WS_Profile __profile = new WS_Profile();
        Object __res = this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "category", new MasterSKU_Category().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "FindAllMasterSKUByCategory");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "request";
                __info.type = DataServiceRequest.class;
                __info.setValue(__request != null ? __request : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "category";
                __info.type = MasterSKU_Category.class;
                __info.setValue(__category != null ? __category : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                Object inst = (ArrayOfMasterSKU) getResult(ArrayOfMasterSKU.class, __result, "FindAllMasterSKUByCategoryResult", __envelope);
                return inst;
            }
        }, "http://tempuri.org/FindAllMasterSKUByCategory", __profile);
        return (ArrayOfMasterSKU) __res;
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfMasterSKU>> FindAllMasterSKUByCategoryAsync(
            final DataServiceRequest request,
            final MasterSKU_Category category) {
        return executeAsync(new Functions.IFunc<ArrayOfMasterSKU>() {
            @Override
            public ArrayOfMasterSKU Func() throws Exception {
                return FindAllMasterSKUByCategory(request, category);
            }
        });
    }

    /**
     * Adding one MasterSKU returns an ArrayOfMasterSKU, read from AddMasterSKUResult, rather than
     * a single MasterSKU.
     */
    public ArrayOfMasterSKU AddMasterSKU(DataServiceRequest request, MasterSKU masterSKU) throws Exception {
        final DataServiceRequest __request = request;
        final MasterSKU __masterSKU = masterSKU;
        WS_Profile __profile = new WS_Profile();
        Object __res = this.execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "masterSKU", new MasterSKU().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddMasterSKU");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "request";
                __info.type = DataServiceRequest.class;
                __info.setValue(__request != null ? __request : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "masterSKU";
                __info.type = MasterSKU.class;
                __info.setValue(__masterSKU != null ? __masterSKU : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                Object inst = (ArrayOfMasterSKU) getResult(ArrayOfMasterSKU.class, __result, "AddMasterSKUResult", __envelope);
                return inst;
            }
        }, "http://tempuri.org/AddMasterSKU", __profile);
        return (ArrayOfMasterSKU) __res;
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfMasterSKU>> AddMasterSKUAsync(
            final DataServiceRequest request,
            final MasterSKU masterSKU) {
        return executeAsync(new Functions.IFunc<ArrayOfMasterSKU>() {
            @Override
            public ArrayOfMasterSKU Func() throws Exception {
                return AddMasterSKU(request, masterSKU);
            }
        });
    }

    /**
     * Sends UpdateMasterSKU and returns the ArrayOfMasterSKU read from its result. Either argument
     * may be null, and a null argument is simply left out of the request.
     */
    public ArrayOfMasterSKU UpdateMasterSKU(final DataServiceRequest request, final MasterSKU masterSKU) throws Exception {
        // Every call builds a new default WS_Profile and hands it to execute.
        final WS_Profile profile = new WS_Profile();
        final IWcfMethod wcfMethod = new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "masterSKU", new MasterSKU().getClass());

                final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateMasterSKU");
                __envelope.setOutputSoapObject(__soapReq);
                final PropertyInfo __reqPi_1 = new PropertyInfo();
                __reqPi_1.namespace = "http://tempuri.org/";
                __reqPi_1.name = "request";
                __reqPi_1.type = DataServiceRequest.class;
                // A null argument becomes SoapPrimitive.NullSkip, so ksoap2 leaves that element
                // out of the body rather than sending an empty or nil element. The service then
                // sees the parameter as absent.
                __reqPi_1.setValue(request != null ? request: SoapPrimitive.NullSkip);

                // Properties are written in the order they are added: request first, then the
                // entity. The names must match the operation's parameter names exactly, including
                // case.
                __soapReq.addProperty(__reqPi_1);
                final PropertyInfo __reqPi_2 = new PropertyInfo();
                __reqPi_2.namespace = "http://tempuri.org/";
                __reqPi_2.name = "masterSKU";
                __reqPi_2.type = MasterSKU.class;
                __reqPi_2.setValue(masterSKU != null ? masterSKU: SoapPrimitive.NullSkip);

                __soapReq.addProperty(__reqPi_2);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj) throws Exception {
                // The result is read from the element named after the operation plus "Result",
                // here "UpdateMasterSKUResult". Renaming the operation means changing this string
                // as well.
                return (ArrayOfMasterSKU) getResult(ArrayOfMasterSKU.class, inObj, "UpdateMasterSKUResult", __envelope);
            }
        };

        // The cast lets a null result through unchanged, so callers must allow for a null return.
        return (ArrayOfMasterSKU) this.execute(wcfMethod, "http://tempuri.org/UpdateMasterSKU", profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfMasterSKU>> UpdateMasterSKUAsync(final DataServiceRequest request, final MasterSKU masterSKU) {
        return this.executeAsync (new Functions.IFunc<ArrayOfMasterSKU>() {
            public ArrayOfMasterSKU Func() throws Exception {
                // The blocking call runs inside Func, so any exception it throws reaches
                // executeAsync, not the caller of UpdateMasterSKUAsync. request and masterSKU are
                // captured by reference, so changes made to them before Func runs appear in the
                // request.
                return UpdateMasterSKU(request, masterSKU);
            }
        });
    }
    /**
     * Sends DeleteMasterSKU with a whole list, under the plural element name "masterSKUs". It
     * returns the ArrayOfMasterSKU read from "DeleteMasterSKUResult".
     */
    public ArrayOfMasterSKU DeleteMasterSKU(final DataServiceRequest request, final ArrayOfMasterSKU masterSKUs) throws Exception {
        final WS_Profile profile = new WS_Profile();
        final IWcfMethod wcfMethod = new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "masterSKUs", new ArrayOfMasterSKU().getClass());

                final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteMasterSKU");
                __envelope.setOutputSoapObject(__soapReq);
                final PropertyInfo __reqPi_1 = new PropertyInfo();
                __reqPi_1.namespace = "http://tempuri.org/";
                __reqPi_1.name = "request";
                __reqPi_1.type = DataServiceRequest.class;
                __reqPi_1.setValue(request != null ? request: SoapPrimitive.NullSkip);

                __soapReq.addProperty(__reqPi_1);
                final PropertyInfo __reqPi_2 = new PropertyInfo();
                __reqPi_2.namespace = "http://tempuri.org/";
                __reqPi_2.name = "masterSKUs";
                // The list goes in as PropertyInfo.VECTOR_CLASS rather than its own class, so
                // ksoap2 writes it as a vector of items under "masterSKUs".
                __reqPi_2.type = PropertyInfo.VECTOR_CLASS;
                __reqPi_2.setValue(masterSKUs != null ? masterSKUs: SoapPrimitive.NullSkip);

                __soapReq.addProperty(__reqPi_2);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj) throws Exception {
                return (ArrayOfMasterSKU) getResult(ArrayOfMasterSKU.class, inObj, "DeleteMasterSKUResult", __envelope);
            }
        };

        return (ArrayOfMasterSKU) this.execute(wcfMethod, "http://tempuri.org/DeleteMasterSKU", profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfMasterSKU>> DeleteMasterSKUAsync(final DataServiceRequest request, final ArrayOfMasterSKU masterSKUs) {
        return this.executeAsync (new Functions.IFunc<ArrayOfMasterSKU>() {
            public ArrayOfMasterSKU Func() throws Exception {
                return DeleteMasterSKU(request, masterSKUs);
            }
        });
    }
    /**
     * Sends FindAllMasterSKU_Category with request as its only parameter. A null request produces
     * a body with no child elements.
     */
    public ArrayOfMasterSKU_Category FindAllMasterSKU_Category(final DataServiceRequest request) throws Exception {
        final WS_Profile profile = new WS_Profile();
        final IWcfMethod wcfMethod = new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());

                final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "FindAllMasterSKU_Category");
                __envelope.setOutputSoapObject(__soapReq);
                final PropertyInfo __reqPi_1 = new PropertyInfo();
                __reqPi_1.namespace = "http://tempuri.org/";
                __reqPi_1.name = "request";
                __reqPi_1.type = DataServiceRequest.class;
                __reqPi_1.setValue(request != null ? request: SoapPrimitive.NullSkip);

                __soapReq.addProperty(__reqPi_1);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj) throws Exception {
                return (ArrayOfMasterSKU_Category) getResult(ArrayOfMasterSKU_Category.class, inObj, "FindAllMasterSKU_CategoryResult", __envelope);
            }
        };

        return (ArrayOfMasterSKU_Category) this.execute(wcfMethod, "http://tempuri.org/FindAllMasterSKU_Category", profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfMasterSKU_Category>> FindAllMasterSKU_CategoryAsync(final DataServiceRequest request) {
        return this.executeAsync (new Functions.IFunc<ArrayOfMasterSKU_Category>() {
            public ArrayOfMasterSKU_Category Func() throws Exception {
                return FindAllMasterSKU_Category(request);
            }
        });
    }
    /**
     * Sends AddMasterSKU_Category. The category travels under the element name "masterSKU", not a
     * category-specific name.
     */
    public ArrayOfMasterSKU_Category AddMasterSKU_Category(final DataServiceRequest request, final MasterSKU_Category masterSKU) throws Exception {
        final WS_Profile profile = new WS_Profile();
        final IWcfMethod wcfMethod = new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
                // Here "masterSKU" is mapped to MasterSKU_Category, while UpdateMasterSKU maps the
                // same name to MasterSKU. Keep each mapping on the envelope built for its own
                // call.
                __envelope.addMapping("http://tempuri.org/", "masterSKU", new MasterSKU_Category().getClass());

                final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddMasterSKU_Category");
                __envelope.setOutputSoapObject(__soapReq);
                final PropertyInfo __reqPi_1 = new PropertyInfo();
                __reqPi_1.namespace = "http://tempuri.org/";
                __reqPi_1.name = "request";
                __reqPi_1.type = DataServiceRequest.class;
                __reqPi_1.setValue(request != null ? request: SoapPrimitive.NullSkip);

                __soapReq.addProperty(__reqPi_1);
                final PropertyInfo __reqPi_2 = new PropertyInfo();
                __reqPi_2.namespace = "http://tempuri.org/";
                __reqPi_2.name = "masterSKU";
                __reqPi_2.type = MasterSKU_Category.class;
                __reqPi_2.setValue(masterSKU != null ? masterSKU: SoapPrimitive.NullSkip);

                __soapReq.addProperty(__reqPi_2);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj) throws Exception {
                return (ArrayOfMasterSKU_Category) getResult(ArrayOfMasterSKU_Category.class, inObj, "AddMasterSKU_CategoryResult", __envelope);
            }
        };

        return (ArrayOfMasterSKU_Category) this.execute(wcfMethod, "http://tempuri.org/AddMasterSKU_Category", profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfMasterSKU_Category>> AddMasterSKU_CategoryAsync(final DataServiceRequest request, final MasterSKU_Category masterSKU) {
        return this.executeAsync (new Functions.IFunc<ArrayOfMasterSKU_Category>() {
            public ArrayOfMasterSKU_Category Func() throws Exception {
                return AddMasterSKU_Category(request, masterSKU);
            }
        });
    }
    /**
     * Sends UpdateMasterSKU_Category, with the same parameter names and result type as
     * AddMasterSKU_Category.
     */
    public ArrayOfMasterSKU_Category UpdateMasterSKU_Category(final DataServiceRequest request, final MasterSKU_Category masterSKU) throws Exception {
        final WS_Profile profile = new WS_Profile();
        final IWcfMethod wcfMethod = new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "masterSKU", new MasterSKU_Category().getClass());

                final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateMasterSKU_Category");
                __envelope.setOutputSoapObject(__soapReq);
                final PropertyInfo __reqPi_1 = new PropertyInfo();
                __reqPi_1.namespace = "http://tempuri.org/";
                __reqPi_1.name = "request";
                __reqPi_1.type = DataServiceRequest.class;
                __reqPi_1.setValue(request != null ? request: SoapPrimitive.NullSkip);

                __soapReq.addProperty(__reqPi_1);
                final PropertyInfo __reqPi_2 = new PropertyInfo();
                __reqPi_2.namespace = "http://tempuri.org/";
                __reqPi_2.name = "masterSKU";
                __reqPi_2.type = MasterSKU_Category.class;
                __reqPi_2.setValue(masterSKU != null ? masterSKU: SoapPrimitive.NullSkip);

                __soapReq.addProperty(__reqPi_2);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj) throws Exception {
                return (ArrayOfMasterSKU_Category) getResult(ArrayOfMasterSKU_Category.class, inObj, "UpdateMasterSKU_CategoryResult", __envelope);
            }
        };

        return (ArrayOfMasterSKU_Category) this.execute(wcfMethod, "http://tempuri.org/UpdateMasterSKU_Category", profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfMasterSKU_Category>> UpdateMasterSKU_CategoryAsync(final DataServiceRequest request, final MasterSKU_Category masterSKU) {
        return this.executeAsync (new Functions.IFunc<ArrayOfMasterSKU_Category>() {
            public ArrayOfMasterSKU_Category Func() throws Exception {
                return UpdateMasterSKU_Category(request, masterSKU);
            }
        });
    }
    /**
     * Sends DeleteMasterSKU_Category with a single category rather than a list, unlike
     * DeleteMasterSKU.
     */
    public ArrayOfMasterSKU_Category DeleteMasterSKU_Category(final DataServiceRequest request, final MasterSKU_Category masterSKU) throws Exception {
        final WS_Profile profile = new WS_Profile();
        final IWcfMethod wcfMethod = new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "masterSKU", new MasterSKU_Category().getClass());

                final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteMasterSKU_Category");
                __envelope.setOutputSoapObject(__soapReq);
                final PropertyInfo __reqPi_1 = new PropertyInfo();
                __reqPi_1.namespace = "http://tempuri.org/";
                __reqPi_1.name = "request";
                __reqPi_1.type = DataServiceRequest.class;
                __reqPi_1.setValue(request != null ? request: SoapPrimitive.NullSkip);

                __soapReq.addProperty(__reqPi_1);
                final PropertyInfo __reqPi_2 = new PropertyInfo();
                __reqPi_2.namespace = "http://tempuri.org/";
                __reqPi_2.name = "masterSKU";
                __reqPi_2.type = MasterSKU_Category.class;
                __reqPi_2.setValue(masterSKU != null ? masterSKU: SoapPrimitive.NullSkip);

                __soapReq.addProperty(__reqPi_2);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj) throws Exception {
                return (ArrayOfMasterSKU_Category) getResult(ArrayOfMasterSKU_Category.class, inObj, "DeleteMasterSKU_CategoryResult", __envelope);
            }
        };

        return (ArrayOfMasterSKU_Category) this.execute(wcfMethod, "http://tempuri.org/DeleteMasterSKU_Category", profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfMasterSKU_Category>> DeleteMasterSKU_CategoryAsync(final DataServiceRequest request, final MasterSKU_Category masterSKU) {
        return this.executeAsync (new Functions.IFunc<ArrayOfMasterSKU_Category>() {
            public ArrayOfMasterSKU_Category Func() throws Exception {
                return DeleteMasterSKU_Category(request, masterSKU);
            }
        });
    }
    /**
     * Sends PurgeOldSalesOrderInfo and returns nothing. The first parameter is named
     * "dataServiceRequest" here, not "request" as in the MasterSKU calls.
     */
    public void PurgeOldSalesOrderInfo(final DataServiceRequest dataServiceRequest, final String salesOrderId) throws Exception {
        final WS_Profile profile = new WS_Profile();
        final IWcfMethod wcfMethod = new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Only the complex parameter gets a mapping. salesOrderId is a plain string and
                // needs none.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "PurgeOldSalesOrderInfo");
                __envelope.setOutputSoapObject(__soapReq);
                final PropertyInfo __reqPi_1 = new PropertyInfo();
                __reqPi_1.namespace = "http://tempuri.org/";
                __reqPi_1.name = "dataServiceRequest";
                __reqPi_1.type = DataServiceRequest.class;
                __reqPi_1.setValue(dataServiceRequest != null ? dataServiceRequest: SoapPrimitive.NullSkip);

                __soapReq.addProperty(__reqPi_1);
                final PropertyInfo __reqPi_2 = new PropertyInfo();
                __reqPi_2.namespace = "http://tempuri.org/";
                __reqPi_2.name = "salesOrderId";
                // salesOrderId goes as a plain string element. An empty string is still sent; only
                // null is left out.
                __reqPi_2.type = PropertyInfo.STRING_CLASS;
                __reqPi_2.setValue(salesOrderId != null ? salesOrderId: SoapPrimitive.NullSkip);

                __soapReq.addProperty(__reqPi_2);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj) throws Exception {
                // This operation returns nothing, so the response is not read and null goes back
                // to execute.
                return null;
            }
        };

        // The value from execute is discarded. Any exception it throws propagates to the caller,
        // since nothing here catches it.
        this.execute(wcfMethod, "http://tempuri.org/PurgeOldSalesOrderInfo", profile);
        return;
    }

    public AsyncTask<Void, Void, OperationResult<Void>> PurgeOldSalesOrderInfoAsync(final DataServiceRequest dataServiceRequest, final String salesOrderId) {
        return this.executeAsync (new Functions.IFunc<Void>() {
            public Void Func() throws Exception {
                PurgeOldSalesOrderInfo(dataServiceRequest, salesOrderId);
                // A Void result can only be null, so finishing without an exception is the only
                // outcome this task reports.
                return null;
            }
        });
    }
    /**
     * Sends InsertProducts with the product list and returns nothing. Success is known only by the
     * absence of an exception.
     */
    public void InsertProducts(final DataServiceRequest dataServiceRequest, final ArrayOfProduct newProducts) throws Exception {
        final WS_Profile profile = new WS_Profile();
        final IWcfMethod wcfMethod = new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "newProducts", new ArrayOfProduct().getClass());

                final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "InsertProducts");
                __envelope.setOutputSoapObject(__soapReq);
                final PropertyInfo __reqPi_1 = new PropertyInfo();
                __reqPi_1.namespace = "http://tempuri.org/";
                __reqPi_1.name = "dataServiceRequest";
                __reqPi_1.type = DataServiceRequest.class;
                __reqPi_1.setValue(dataServiceRequest != null ? dataServiceRequest: SoapPrimitive.NullSkip);

                __soapReq.addProperty(__reqPi_1);
                final PropertyInfo __reqPi_2 = new PropertyInfo();
                __reqPi_2.namespace = "http://tempuri.org/";
                __reqPi_2.name = "newProducts";
                // As with DeleteMasterSKU, the product list is typed as VECTOR_CLASS so ksoap2
                // serializes it as a vector of items under "newProducts".
                __reqPi_2.type = PropertyInfo.VECTOR_CLASS;
                __reqPi_2.setValue(newProducts != null ? newProducts: SoapPrimitive.NullSkip);

                __soapReq.addProperty(__reqPi_2);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj) throws Exception {
                return null;
            }
        };

        this.execute(wcfMethod, "http://tempuri.org/InsertProducts", profile);
        return;
    }

    public AsyncTask<Void, Void, OperationResult<Void>> InsertProductsAsync(final DataServiceRequest dataServiceRequest, final ArrayOfProduct newProducts) {
        return this.executeAsync (new Functions.IFunc<Void>() {
            public Void Func() throws Exception {
                InsertProducts(dataServiceRequest, newProducts);
                return null;
            }
        });
    }
    /**
     * Sends GetSalesData for one sales order and returns the ArrayOfEDIProduct read from
     * "GetSalesDataResult".
     */
    public ArrayOfEDIProduct GetSalesData(final DataServiceRequest dataServiceRequest, final String salesOrderId) throws Exception {
        final WS_Profile profile = new WS_Profile();
        final IWcfMethod wcfMethod = new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetSalesData");
                __envelope.setOutputSoapObject(__soapReq);
                final PropertyInfo __reqPi_1 = new PropertyInfo();
                __reqPi_1.namespace = "http://tempuri.org/";
                __reqPi_1.name = "dataServiceRequest";
                __reqPi_1.type = DataServiceRequest.class;
                __reqPi_1.setValue(dataServiceRequest != null ? dataServiceRequest: SoapPrimitive.NullSkip);

                __soapReq.addProperty(__reqPi_1);
                final PropertyInfo __reqPi_2 = new PropertyInfo();
                __reqPi_2.namespace = "http://tempuri.org/";
                __reqPi_2.name = "salesOrderId";
                __reqPi_2.type = PropertyInfo.STRING_CLASS;
                __reqPi_2.setValue(salesOrderId != null ? salesOrderId: SoapPrimitive.NullSkip);

                __soapReq.addProperty(__reqPi_2);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object inObj) throws Exception {
                return (ArrayOfEDIProduct) getResult(ArrayOfEDIProduct.class, inObj, "GetSalesDataResult", __envelope);
            }
        };

        // The action must match the body element name "GetSalesData" built above.
        return (ArrayOfEDIProduct) this.execute(wcfMethod, "http://tempuri.org/GetSalesData", profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfEDIProduct>> GetSalesDataAsync(final DataServiceRequest dataServiceRequest, final String salesOrderId) {
        return this.executeAsync (new Functions.IFunc<ArrayOfEDIProduct>() {
            public ArrayOfEDIProduct Func() throws Exception {
                return GetSalesData(dataServiceRequest, salesOrderId);
            }
        });
    }

	/**
	 * 获得所有未开发票的销售数据
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @param salesOrderId
	 * @return
	 * @throws Exception e
	 */
	public ArrayOfEDIProduct GetNonInvoicedSalesData(final DataServiceRequest dataServiceRequest, final String salesOrderId) throws Exception {
		// A new WS_Profile is built on every call, so no profile settings carry over from one
		// request to the next.
		final WS_Profile __profile = new WS_Profile();
		return (ArrayOfEDIProduct)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				// Registers DataServiceRequest for the element dataServiceRequest in the tempuri
				// namespace, so the envelope can map the request object to that type. new
				// DataServiceRequest().getClass() yields the same Class as
				// DataServiceRequest.class. It also needs an accessible no-argument constructor
				// and builds an extra instance on every call.
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetNonInvoicedSalesData");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				// addProperty keeps the PropertyInfo it is given, so each parameter needs a new
				// instance. Changing the fields of one that was already added would also change
				// that earlier parameter.
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				// A null request is replaced by SoapPrimitive.NullSkip, so ksoap2 leaves the
				// dataServiceRequest element out of the message instead of writing an empty or nil
				// element. Every object and string parameter in this class follows the same rule.
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				// Properties are written in the order they are added, so dataServiceRequest always
				// comes before salesOrderId. Keep this order in step with the parameter list of
				// the service operation.
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "salesOrderId";
				__info.type = PropertyInfo.STRING_CLASS;
				__info.setValue(salesOrderId != null ? salesOrderId : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				// The reply is read from the element named after the operation plus "Result", here
				// "GetNonInvoicedSalesDataResult". Renaming the operation means renaming this
				// string too. A non-null value of another type makes the cast throw
				// ClassCastException.
				return (ArrayOfEDIProduct)getResult(ArrayOfEDIProduct.class, __result, "GetNonInvoicedSalesDataResult", __envelope);
			}
		}, "http://tempuri.org/GetNonInvoicedSalesData", __profile);
	}	/**
	 * 获得所有未开发票的销售数据
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @param salesOrderId 
	 * @return AsyncTask
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfEDIProduct>> GetNonInvoicedSalesDataAsync(final DataServiceRequest dataServiceRequest, final String salesOrderId) {
		// Wraps the blocking call for use as an AsyncTask. The arguments are captured by the
		// anonymous class and read only when Func runs.
		return executeAsync(new Functions.IFunc<ArrayOfEDIProduct>(){
			@Override
			public ArrayOfEDIProduct Func() throws Exception {
				// No exception is caught here, so a failure of the blocking call leaves Func and
				// is left to executeAsync.
				return GetNonInvoicedSalesData(dataServiceRequest, salesOrderId);
			}
		});
	}	/**
	 * 将指定的销售数据标注成已开发票
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @param salesOrder
	 * @throws Exception e
	 */
	public void MarkSalesDataAsInvoiced(final DataServiceRequest dataServiceRequest, final String salesOrder) throws Exception {
		final WS_Profile __profile = new WS_Profile();
		execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "MarkSalesDataAsInvoiced");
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
				// The element is named salesOrder here but salesOrderId in
				// GetNonInvoicedSalesData. Each name must match its service operation exactly, so
				// they cannot be made uniform on this side alone.
				__info.name = "salesOrder";
				__info.type = PropertyInfo.STRING_CLASS;
				__info.setValue(salesOrder != null ? salesOrder : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				// This operation has no return value, so the reply is not read and null is
				// returned. The caller above discards whatever execute hands back.
				return null;
			}
		}, "http://tempuri.org/MarkSalesDataAsInvoiced", __profile);
	}	/**
	 * 将指定的销售数据标注成已开发票
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @param salesOrder 
	 * @return AsyncTask
	 */
	public AsyncTask<Void, Void, OperationResult<Void>> MarkSalesDataAsInvoicedAsync(final DataServiceRequest dataServiceRequest, final String salesOrder) {
		return executeAsync(new Functions.IFunc<Void>(){
			@Override
			public Void Func() throws Exception {
				MarkSalesDataAsInvoiced(dataServiceRequest, salesOrder);
				// Void has no instances, so null is the only value this can return.
				return null;
			}
		});
	}	/**
	 * 获得所有进行中的活动的所有销售订单
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @return
	 * @throws Exception e
	 */
	public ArrayOfString GetOngoingEventSalesOrders(final DataServiceRequest dataServiceRequest) throws Exception {
		final WS_Profile __profile = new WS_Profile();
		// Only dataServiceRequest is sent, so a null request produces an operation element with no
		// children at all.
		return (ArrayOfString)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetOngoingEventSalesOrders");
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
				return (ArrayOfString)getResult(ArrayOfString.class, __result, "GetOngoingEventSalesOrdersResult", __envelope);
			}
		}, "http://tempuri.org/GetOngoingEventSalesOrders", __profile);
	}	/**
	 * 获得所有进行中的活动的所有销售订单
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @return AsyncTask
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfString>> GetOngoingEventSalesOrdersAsync(final DataServiceRequest dataServiceRequest) {
		return executeAsync(new Functions.IFunc<ArrayOfString>(){
			@Override
			public ArrayOfString Func() throws Exception {
				return GetOngoingEventSalesOrders(dataServiceRequest);
			}
		});
	}	/**
	 * 获得所有的状态种类
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @return
	 * @throws Exception e
	 */
	public ArrayOfStatusCategoryDTO GetAllStatusCategories(final DataServiceRequest dataServiceRequest) throws Exception {
		final WS_Profile __profile = new WS_Profile();
		return (ArrayOfStatusCategoryDTO)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllStatusCategories");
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
				return (ArrayOfStatusCategoryDTO)getResult(ArrayOfStatusCategoryDTO.class, __result, "GetAllStatusCategoriesResult", __envelope);
			}
		}, "http://tempuri.org/GetAllStatusCategories", __profile);
	}	/**
	 * 获得所有的状态种类
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @return AsyncTask
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfStatusCategoryDTO>> GetAllStatusCategoriesAsync(final DataServiceRequest dataServiceRequest) {
		return executeAsync(new Functions.IFunc<ArrayOfStatusCategoryDTO>(){
			@Override
			public ArrayOfStatusCategoryDTO Func() throws Exception {
				return GetAllStatusCategories(dataServiceRequest);
			}
		});
	}	/**
	 * 取得该分类
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @param statusType
	 * @return
	 * @throws Exception e
	 */
	public StatusCategoryDTO GetStatusCategory(final DataServiceRequest dataServiceRequest, final Integer statusType) throws Exception {
		final WS_Profile __profile = new WS_Profile();
		return (StatusCategoryDTO)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetStatusCategory");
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
				__info.name = "statusType";
				__info.type = PropertyInfo.INTEGER_CLASS;
				// Integer parameters are not swapped for NullSkip. A null statusType is handed to
				// the serializer as null rather than being dropped, unlike the object and string
				// parameters.
				__info.setValue(statusType);
				__soapReq.addProperty(__info);
				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (StatusCategoryDTO)getResult(StatusCategoryDTO.class, __result, "GetStatusCategoryResult", __envelope);
			}
		}, "http://tempuri.org/GetStatusCategory", __profile);
	}	/**
	 * 取得该分类
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @param statusType 
	 * @return AsyncTask
	 */
	public AsyncTask<Void, Void, OperationResult<StatusCategoryDTO>> GetStatusCategoryAsync(final DataServiceRequest dataServiceRequest, final Integer statusType) {
		return executeAsync(new Functions.IFunc<StatusCategoryDTO>(){
			@Override
			public StatusCategoryDTO Func() throws Exception {
				return GetStatusCategory(dataServiceRequest, statusType);
			}
		});
	}	/**
	 * 获得所有的状态
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @return
	 * @throws Exception e
	 */
	public ArrayOfStatus GetAllStatus(final DataServiceRequest dataServiceRequest) throws Exception {
		final WS_Profile __profile = new WS_Profile();
		return (ArrayOfStatus)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllStatus");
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
				return (ArrayOfStatus)getResult(ArrayOfStatus.class, __result, "GetAllStatusResult", __envelope);
			}
		}, "http://tempuri.org/GetAllStatus", __profile);
	}	/**
	 * 获得所有的状态
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @return AsyncTask
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfStatus>> GetAllStatusAsync(final DataServiceRequest dataServiceRequest) {
		return executeAsync(new Functions.IFunc<ArrayOfStatus>(){
			@Override
			public ArrayOfStatus Func() throws Exception {
				return GetAllStatus(dataServiceRequest);
			}
		});
	}	/**
	 * 根据账户获得所有活动的状态
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @param accountId
	 * @return
	 * @throws Exception e
	 */
	public ArrayOfStatus GetAllEventStatusByAccount(final DataServiceRequest dataServiceRequest, final Integer accountId) throws Exception {
		final WS_Profile __profile = new WS_Profile();
		return (ArrayOfStatus)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllEventStatusByAccount");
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
				__info.name = "accountId";
				__info.type = PropertyInfo.INTEGER_CLASS;
				__info.setValue(accountId);
				__soapReq.addProperty(__info);
				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (ArrayOfStatus)getResult(ArrayOfStatus.class, __result, "GetAllEventStatusByAccountResult", __envelope);
			}
		}, "http://tempuri.org/GetAllEventStatusByAccount", __profile);
	}	/**
	 * 根据账户获得所有活动的状态
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @param accountId 
	 * @return AsyncTask
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfStatus>> GetAllEventStatusByAccountAsync(final DataServiceRequest dataServiceRequest, final Integer accountId) {
		return executeAsync(new Functions.IFunc<ArrayOfStatus>(){
			@Override
			public ArrayOfStatus Func() throws Exception {
				return GetAllEventStatusByAccount(dataServiceRequest, accountId);
			}
		});
	}	/**
	 * 根据类型获得所有的状态
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @param type
	 * @return
	 * @throws Exception e
	 */
	public ArrayOfStatus GetAllStatusByType(final DataServiceRequest dataServiceRequest, final Integer type) throws Exception {
		final WS_Profile __profile = new WS_Profile();
		return (ArrayOfStatus)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllStatusByType");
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
				__info.name = "type";
				__info.type = PropertyInfo.INTEGER_CLASS;
				__info.setValue(type);
				__soapReq.addProperty(__info);
				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (ArrayOfStatus)getResult(ArrayOfStatus.class, __result, "GetAllStatusByTypeResult", __envelope);
			}
		}, "http://tempuri.org/GetAllStatusByType", __profile);
	}	/**
	 * 根据类型获得所有的状态
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @param type 
	 * @return AsyncTask
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfStatus>> GetAllStatusByTypeAsync(final DataServiceRequest dataServiceRequest, final Integer type) {
		return executeAsync(new Functions.IFunc<ArrayOfStatus>(){
			@Override
			public ArrayOfStatus Func() throws Exception {
				return GetAllStatusByType(dataServiceRequest, type);
			}
		});
	}	/**
	 * 根据类型获得所有系统状态
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @param type
	 * @return
	 * @throws Exception e
	 */
	public ArrayOfStatus GetAllSystemStatusByType(final DataServiceRequest dataServiceRequest, final Integer type) throws Exception {
		final WS_Profile __profile = new WS_Profile();
		return (ArrayOfStatus)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				// Same request shape as GetAllStatusByType. Only the operation name, the SOAP
				// action and the result element differ, and all three must stay in step.
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllSystemStatusByType");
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
				__info.name = "type";
				__info.type = PropertyInfo.INTEGER_CLASS;
				__info.setValue(type);
				__soapReq.addProperty(__info);
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (ArrayOfStatus) getResult(ArrayOfStatus.class, __result, "GetAllSystemStatusByTypeResult", __envelope);
			}
		}, "http://tempuri.org/GetAllSystemStatusByType", __profile);
	}
	/**
	 * 根据类型获得所有系统状态
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @param type
	 * @return AsyncTask
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfStatus>> GetAllSystemStatusByTypeAsync(final DataServiceRequest dataServiceRequest, final Integer type) {
		return executeAsync(new Functions.IFunc<ArrayOfStatus>() {
			@Override
			public ArrayOfStatus Func() throws Exception {
				return GetAllSystemStatusByType(dataServiceRequest, type);
			}
		});
	}
	/**
	 * Sends s and type to the AddStatus operation and returns the ArrayOfStatus read from
	 * AddStatusResult. A null s is omitted from the message, while a null type is passed on as
	 * null.
	 */
	public ArrayOfStatus AddStatus(final DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.Status s, final Integer type) throws Exception {
		final WS_Profile __profile = new WS_Profile();
		return (ArrayOfStatus)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				// Registers Status for the element "s" in the same way the request type is
				// registered above. Status is the second complex parameter, so it needs its own
				// mapping.
				__envelope.addMapping("http://tempuri.org/", "s", new com.lanlalin.cora.wsdl.Status().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddStatus");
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
				__info.name = "s";
				// The full package name keeps this bound to the Status class in this package.
				__info.type = com.lanlalin.cora.wsdl.Status.class;
				__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "type";
				__info.type = PropertyInfo.INTEGER_CLASS;
				__info.setValue(type);
				__soapReq.addProperty(__info);
				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (ArrayOfStatus) getResult(ArrayOfStatus.class, __result, "AddStatusResult", __envelope);
			}
		}, "http://tempuri.org/AddStatus", __profile);
	}
	/**
	 * Async form of AddStatus. The arguments are passed straight through, so the same null rules
	 * apply.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfStatus>> AddStatusAsync(final DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.Status s, final Integer type) {
		return executeAsync(new Functions.IFunc<ArrayOfStatus>(){
			@Override
			public ArrayOfStatus Func() throws Exception {
				return AddStatus(dataServiceRequest, s, type);
			}
		});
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

	/**
	 * Changes the status of an event
	 * 
	 * @param dataServiceRequest
	 * @param appEvent
	 * @throws Exception
	 */
	public void ChangeEventStatus(final DataServiceRequest dataServiceRequest, final AppEvent appEvent) throws Exception {
		// A fresh WS_Profile is created on every call, so no profile state is shared between
		// requests.
		WS_Profile __profile = new WS_Profile();

		// Call method
		execute(new IWcfMethod() {

			// Builds a complete request envelope for one call. It reads only the final parameters
			// captured from the enclosing method.
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

				/* Add mappings */
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", (new DataServiceRequest()).getClass());
				// Each addMapping ties an element name in the tempuri namespace to a class, so the
				// envelope knows how to serialize that parameter. An instance is built here only
				// to read its class.
				__envelope.addMapping("http://tempuri.org/", "appEvent", (new AppEvent()).getClass());

				/** Create request wrapper object **/
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "ChangeEventStatus");
				// The envelope keeps a reference to __soapReq, so properties added after this call
				// still end up in the sent body.
				__envelope.setOutputSoapObject(__soapReq);

				// A null argument is not placed in the request as null. It is replaced with
				// SoapPrimitive.NullSkip, which marks the element to be left out when the envelope
				// is written. Every object and string parameter in this class follows the same
				// rule.
				Object __ins0_object = dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip;
				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(__ins0_object);
				// Properties are written in the order they are added. This order sets the element
				// sequence inside the operation element, so reordering these blocks reorders the
				// request body.
				__soapReq.addProperty(__info);

				// __ins0_object is reused for each parameter. It must be reassigned before every
				// setValue, or the previous argument would be sent under the new name.
				__ins0_object = appEvent != null ? appEvent : SoapPrimitive.NullSkip;
				PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "http://tempuri.org/";
				__info1.name = "appEvent";
				__info1.type = AppEvent.class;
				__info1.setValue(__ins0_object);
				__soapReq.addProperty(__info1);

				return __envelope;
			}

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
					throws Exception {
				// ChangeEventStatus has no result, so the response body is ignored and execute
				// returns null.
				return null;
			}

		}, "http://tempuri.org/ChangeEventStatus", __profile);
	}

	/**
	 * Changes the status of an event
	 * 
	 * @param dataServiceRequest
	 * @param appEvent
	 */
	public AsyncTask<Void, Void, OperationResult<Void>> ChangeEventStatusAsync(
			final DataServiceRequest dataServiceRequest, final AppEvent appEvent) {
		// The blocking call runs inside Func. Its outcome, result or exception, is reported
		// through the OperationResult of the returned task.
		return executeAsync(new Functions.IFunc<Void>() {

			public Void Func() throws Exception {
				ChangeEventStatus(dataServiceRequest, appEvent);
				// The Void result type has no instance, so null is the only value to return.
				return null;
			}
		});
	}

	/**
	 * Lazy Load a Status Object
	 * 
	 * @param dataServiceRequest
	 * @param status
	 * @throws Exception
	 */
	public com.lanlalin.cora.wsdl.Status LazyLoadStatus(
			final DataServiceRequest dataServiceRequest, final Status status) throws Exception {
		// The cast on execute's Object result relies on ProcessResult returning a
		// com.lanlalin.cora.wsdl.Status.
		WS_Profile __profile = new WS_Profile();

		// Call method
		return (com.lanlalin.cora.wsdl.Status) execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

				/* Add mappings */
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",
						(new DataServiceRequest()).getClass());
				// Status here and in the parameter list is the same class, because this file is in
				// the com.lanlalin.cora.wsdl package and imports no other Status.
				__envelope.addMapping("http://tempuri.org/", "status", (new com.lanlalin.cora.wsdl.Status()).getClass());

				/** Create request wrapper object **/
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LazyLoadStatus");
				__envelope.setOutputSoapObject(__soapReq);

				Object __ins0_object = dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip;
				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				__ins0_object = status != null ? status : SoapPrimitive.NullSkip;
				PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "http://tempuri.org/";
				__info1.name = "status";
				__info1.type = com.lanlalin.cora.wsdl.Status.class;
				__info1.setValue(__ins0_object);
				__soapReq.addProperty(__info1);

				return __envelope;
			}

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
					throws Exception {
				Object __return = null;

				// The result element name is the operation name plus "Result". It must match the
				// response exactly, or getResult cannot locate the value.
				__return = (com.lanlalin.cora.wsdl.Status) getResult(com.lanlalin.cora.wsdl.Status.class, __result,
						"LazyLoadStatusResult", __envelope);

				return __return;
			}

		}, "http://tempuri.org/LazyLoadStatus", __profile);
	}

	/**
	 * Lazy Load a Status Object
	 * 
	 * @param dataServiceRequest
	 * @param status
	 */
	public AsyncTask<Void, Void, OperationResult<com.lanlalin.cora.wsdl.Status>> LazyLoadStatusAsync(
			final DataServiceRequest dataServiceRequest, final Status status) {
		return executeAsync(new Functions.IFunc<com.lanlalin.cora.wsdl.Status>() {

			public com.lanlalin.cora.wsdl.Status Func() throws Exception {
				return LazyLoadStatus(dataServiceRequest, status);
			}
		});
	}

	/**
	 * Lazy Load a Status Object by its id
	 * 
	 * @param dataServiceRequest
	 * @param statusId
	 * @throws Exception
	 */
	public com.lanlalin.cora.wsdl.Status LazyLoadStatusById(
			final DataServiceRequest dataServiceRequest, final Integer statusId) throws Exception {
		// The returned value is whatever getResult produces for LazyLoadStatusByIdResult, cast to
		// Status.
		WS_Profile __profile = new WS_Profile();

		// Call method
		return (com.lanlalin.cora.wsdl.Status) execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

				/* Add mappings */
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",
						(new DataServiceRequest()).getClass());

				/** Create request wrapper object **/
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LazyLoadStatusById");
				__envelope.setOutputSoapObject(__soapReq);

				Object __ins0_object = dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip;
				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "statusId";
				__info.type = Integer.class;
				// statusId is set as given, with no NullSkip substitution. A null id is therefore
				// handled differently from a null dataServiceRequest.
				__info.setValue(statusId);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
					throws Exception {
				Object __return = null;

				__return = (com.lanlalin.cora.wsdl.Status) getResult(com.lanlalin.cora.wsdl.Status.class, __result,
						"LazyLoadStatusByIdResult", __envelope);

				return __return;
			}

		}, "http://tempuri.org/LazyLoadStatusById", __profile);
	}

	/**
	 * Lazy Load a Status Object by its id
	 * 
	 * @param dataServiceRequest
	 * @param statusId
	 */
	public AsyncTask<Void, Void, OperationResult<com.lanlalin.cora.wsdl.Status>> LazyLoadStatusByIdAsync(
			final DataServiceRequest dataServiceRequest, final Integer statusId) {
		return executeAsync(new Functions.IFunc<com.lanlalin.cora.wsdl.Status>() {

			public com.lanlalin.cora.wsdl.Status Func() throws Exception {
				return LazyLoadStatusById(dataServiceRequest, statusId);
			}
		});
	}

	/**
	 * Gets the app users for a zip code and radius
	 * 
	 * @param dataServiceRequest
	 * @param radius
	 * @param zipCode
	 * @throws Exception
	 */
	public ArrayOfAppUser GetAppUsersByZipCode(final DataServiceRequest dataServiceRequest, final Integer radius,
                                               final String zipCode) throws Exception {
		// The result is read from the GetAppUsersByZipCodeResult element and cast to
		// ArrayOfAppUser. The SOAP action below must name the same operation as the request
		// wrapper.
		WS_Profile __profile = new WS_Profile();

		// Call method
		return (ArrayOfAppUser) execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

				/* Add mappings */
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",
						(new DataServiceRequest()).getClass());

				/** Create request wrapper object **/
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAppUsersByZipCode");
				__envelope.setOutputSoapObject(__soapReq);

				Object __ins0_object = dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip;
				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "radius";
				__info.type = Integer.class;
				// Unlike the object and string parameters, radius goes through without the
				// NullSkip substitution, so a null radius reaches the serializer as null.
				__info.setValue(radius);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "zipCode";
				__info.type = String.class;
				// The value is chosen after type and name are set. Only the final state of the
				// PropertyInfo matters when it is added, so this ordering is equivalent to the
				// other blocks.
				__ins0_object = zipCode != null ? zipCode : SoapPrimitive.NullSkip;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
					throws Exception {
				Object __return = null;

				__return = (ArrayOfAppUser) getResult(ArrayOfAppUser.class, __result,
						"GetAppUsersByZipCodeResult", __envelope);

				return __return;
			}

		}, "http://tempuri.org/GetAppUsersByZipCode", __profile);
	}

	/**
	 * Gets the app users for a zip code and radius
	 * 
	 * @param dataServiceRequest
	 * @param radius
	 * @param zipCode
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfAppUser>> GetAppUsersByZipCodeAsync(
			final DataServiceRequest dataServiceRequest, final Integer radius, final String zipCode) {
		return executeAsync(new Functions.IFunc<ArrayOfAppUser>() {

			public ArrayOfAppUser Func() throws Exception {
				return GetAppUsersByZipCode(dataServiceRequest, radius, zipCode);
			}
		});
	}

	/**
	 * Gets the app users for a zip code and radius, filtered by training types and steps
	 * 
	 * @param dataServiceRequest
	 * @param radius
	 * @param zipCode
	 * @param trainingTypes
	 * @param trainingSteps
	 * @throws Exception
	 */
	public ArrayOfAppUser GetAppUsersByZipCodeAndTrainingTypes(
			final DataServiceRequest dataServiceRequest, final Integer radius, final String zipCode,
			final ArrayOfInt trainingTypes, final ArrayOfInt trainingSteps) throws Exception {
		// This sends the same radius and zipCode as GetAppUsersByZipCode, plus two integer lists.
		// Either list may be null and is then omitted.
		WS_Profile __profile = new WS_Profile();

		// Call method
		return (ArrayOfAppUser) execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

				/* Add mappings */
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",
						(new DataServiceRequest()).getClass());
				// trainingTypes and trainingSteps share the ArrayOfInt class but each needs its
				// own mapping, because mappings are keyed by element name.
				__envelope.addMapping("http://tempuri.org/", "trainingTypes", (new ArrayOfInt()).getClass());
				__envelope.addMapping("http://tempuri.org/", "trainingSteps", (new ArrayOfInt()).getClass());

				/** Create request wrapper object **/
				SoapObject __soapReq = new SoapObject("http://tempuri.org/",
						"GetAppUsersByZipCodeAndTrainingTypes");
				__envelope.setOutputSoapObject(__soapReq);

				Object __ins0_object = dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip;
				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "radius";
				__info.type = Integer.class;
				__info.setValue(radius);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "zipCode";
				__info.type = String.class;
				__ins0_object = zipCode != null ? zipCode : SoapPrimitive.NullSkip;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				__ins0_object = trainingTypes != null ? trainingTypes : SoapPrimitive.NullSkip;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "trainingTypes";
				// Array parameters are typed as PropertyInfo.VECTOR_CLASS rather than their own
				// class, so the envelope writes them as a list of child elements. They are still
				// mapped above by element name.
				__info.type = PropertyInfo.VECTOR_CLASS;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				__ins0_object = trainingSteps != null ? trainingSteps : SoapPrimitive.NullSkip;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "trainingSteps";
				__info.type = PropertyInfo.VECTOR_CLASS;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
					throws Exception {
				Object __return = null;

				__return = (ArrayOfAppUser) getResult(ArrayOfAppUser.class, __result,
						"GetAppUsersByZipCodeAndTrainingTypesResult", __envelope);

				return __return;
			}

		}, "http://tempuri.org/GetAppUsersByZipCodeAndTrainingTypes", __profile);
	}

	/**
	 * Gets the app users for a zip code and radius, filtered by training types and steps
	 * 
	 * @param dataServiceRequest
	 * @param radius
	 * @param zipCode
	 * @param trainingTypes
	 * @param trainingSteps
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfAppUser>> GetAppUsersByZipCodeAndTrainingTypesAsync(
			final DataServiceRequest dataServiceRequest, final Integer radius, final String zipCode,
			final ArrayOfInt trainingTypes, final ArrayOfInt trainingSteps) {
		return executeAsync(new Functions.IFunc<ArrayOfAppUser>() {

			public ArrayOfAppUser Func() throws Exception {
				return GetAppUsersByZipCodeAndTrainingTypes(dataServiceRequest, radius, zipCode, trainingTypes,
						trainingSteps);
			}
		});
	}

	/**
	 * Gets the app events for a zip code and radius
	 * 
	 * @param dataServiceRequest
	 * @param radius
	 * @param zipCode
	 * @throws Exception
	 */
	public ArrayOfAppEvent GetAppEventsByZipCode(final DataServiceRequest dataServiceRequest,
												 final Integer radius, final String zipCode) throws Exception {
		// Same request shape as GetAppUsersByZipCode. Only the operation name, action and result
		// type differ.
		WS_Profile __profile = new WS_Profile();

		// Call method
		return (ArrayOfAppEvent) execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

				/* Add mappings */
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",
						(new DataServiceRequest()).getClass());

				/** Create request wrapper object **/
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAppEventsByZipCode");
				__envelope.setOutputSoapObject(__soapReq);

				Object __ins0_object = dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip;
				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "radius";
				__info.type = Integer.class;
				__info.setValue(radius);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "zipCode";
				__info.type = String.class;
				__ins0_object = zipCode != null ? zipCode : SoapPrimitive.NullSkip;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
					throws Exception {
				Object __return = null;

				__return = (ArrayOfAppEvent) getResult(ArrayOfAppEvent.class, __result,
						"GetAppEventsByZipCodeResult", __envelope);

				return __return;
			}

		}, "http://tempuri.org/GetAppEventsByZipCode", __profile);
	}

	/**
	 * Gets the app events for a zip code and radius
	 * 
	 * @param dataServiceRequest
	 * @param radius
	 * @param zipCode
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfAppEvent>> GetAppEventsByZipCodeAsync(
			final DataServiceRequest dataServiceRequest, final Integer radius, final String zipCode) {
		return executeAsync(new Functions.IFunc<ArrayOfAppEvent>() {

			public ArrayOfAppEvent Func() throws Exception {
				return GetAppEventsByZipCode(dataServiceRequest, radius, zipCode);
			}
		});
	}

	/**
	 * Gets the locations for a zip code and radius
	 * 
	 * @param dataServiceRequest
	 * @param radius
	 * @param zipCode
	 * @throws Exception
	 */
	public ArrayOfLocationDTO GetLocationsByZipCode(
			final DataServiceRequest dataServiceRequest, final Integer radius, final String zipCode)
			throws Exception {
		// Same request shape as GetAppEventsByZipCode. The result is read as ArrayOfLocationDTO
		// from GetLocationsByZipCodeResult.
		WS_Profile __profile = new WS_Profile();

		// Call method
		return (ArrayOfLocationDTO) execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

				/* Add mappings */
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",
						(new DataServiceRequest()).getClass());

				/** Create request wrapper object **/
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetLocationsByZipCode");
				__envelope.setOutputSoapObject(__soapReq);

				Object __ins0_object = dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip;
				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "radius";
				__info.type = Integer.class;
				__info.setValue(radius);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "zipCode";
				__info.type = String.class;
				__ins0_object = zipCode != null ? zipCode : SoapPrimitive.NullSkip;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
					throws Exception {
				Object __return = null;

				__return = (ArrayOfLocationDTO) getResult(ArrayOfLocationDTO.class, __result,
						"GetLocationsByZipCodeResult", __envelope);

				return __return;
			}

		}, "http://tempuri.org/GetLocationsByZipCode", __profile);
	}

	/**
	 * Gets the locations for a zip code and radius
	 * 
	 * @param dataServiceRequest
	 * @param radius
	 * @param zipCode
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfLocationDTO>> GetLocationsByZipCodeAsync(
			final DataServiceRequest dataServiceRequest, final Integer radius, final String zipCode) {
		return executeAsync(new Functions.IFunc<ArrayOfLocationDTO>() {

			public ArrayOfLocationDTO Func() throws Exception {
				return GetLocationsByZipCode(dataServiceRequest, radius, zipCode);
			}
		});
	}

	/**
	 * Sends an email to the given recipients and returns the resulting notification queue entries
	 * 
	 * @param dataServiceRequest
	 * @param recipient
	 * @param from
	 * @param subject
	 * @param body
	 * @param submittedBy
	 * @throws Exception
	 */
	public ArrayOfNotificationQueue SendEmail(final DataServiceRequest dataServiceRequest,
											  final ArrayOfString recipient, final String from, final String subject,
											  final String body, final AppUser submittedBy) throws Exception {
		// Six parameters are written in this order: dataServiceRequest, recipient, from, subject,
		// body, submittedBy. Any null among them, radius-style passthrough aside, is omitted from
		// the request.
		WS_Profile __profile = new WS_Profile();

		// Call method
		return (ArrayOfNotificationQueue) execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

				/* Add mappings */
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",
						(new DataServiceRequest()).getClass());
				__envelope.addMapping("http://tempuri.org/", "recipient", (new ArrayOfString()).getClass());
				__envelope.addMapping("http://tempuri.org/", "submittedBy", (new AppUser()).getClass());

				/** Create request wrapper object **/
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "SendEmail");
				__envelope.setOutputSoapObject(__soapReq);

				Object __ins0_object = dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip;
				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				__ins0_object = recipient != null ? recipient : SoapPrimitive.NullSkip;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "recipient";
				// recipient is an ArrayOfString written as a vector. A null list is skipped
				// entirely rather than sent as an empty list.
				__info.type = PropertyInfo.VECTOR_CLASS;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "from";
				__info.type = String.class;
				__ins0_object = from != null ? from : SoapPrimitive.NullSkip;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "subject";
				__info.type = String.class;
				__ins0_object = subject != null ? subject : SoapPrimitive.NullSkip;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "body";
				__info.type = String.class;
				__ins0_object = body != null ? body : SoapPrimitive.NullSkip;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				// submittedBy is a full AppUser object, mapped above by element name, and not an
				// id.
				__ins0_object = submittedBy != null ? submittedBy : SoapPrimitive.NullSkip;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "submittedBy";
				__info.type = AppUser.class;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
					throws Exception {
				Object __return = null;

				__return = (ArrayOfNotificationQueue) getResult(ArrayOfNotificationQueue.class, __result,
						"SendEmailResult", __envelope);

				return __return;
			}

		}, "http://tempuri.org/SendEmail", __profile);
	}

    /**
     * Async form of SendEmail. The arguments are final so the anonymous function can still read
     * them when the task runs, which may be after this method has returned.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfNotificationQueue>> SendEmailAsync(final DataServiceRequest dataServiceRequest, final ArrayOfString recipient, final java.lang.String from, final java.lang.String subject, final java.lang.String body, final AppUser submittedBy)
        
    {
        return executeAsync(new Functions.IFunc<ArrayOfNotificationQueue>()
        {
            public ArrayOfNotificationQueue Func() throws Exception
            {
                // Data_ServiceSoap.this is needed here because inside the anonymous IFunc a plain
                // this refers to the function object.
                return Data_ServiceSoap.this.SendEmail(dataServiceRequest, recipient, from, subject, body, submittedBy);
            }
        });
    
    }

    /**
     * Fetches the ArrayOfNotificationQueue returned by GetEmailLog. dataServiceRequest is the only
     * parameter and may be null, in which case it is omitted.
     */
    public ArrayOfNotificationQueue GetEmailLog(final DataServiceRequest dataServiceRequest)
        throws Exception
    {
        WS_Profile __profile = new WS_Profile();
        // The SOAP action passed to execute is the tempuri namespace plus the operation name. It
        // must match the action the service declares for GetEmailLog.
        return (ArrayOfNotificationQueue)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Each mapping builds a throwaway instance only to read its class, so every mapped
                // type needs a public no-argument constructor. The class obtained is the same as
                // DataServiceRequest.class.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetEmailLog");
                // The request object is attached before its properties are added. The envelope
                // holds this same SoapObject, so properties added afterwards are still sent.
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                // A null argument becomes SoapPrimitive.NullSkip, so ksoap2 leaves the
                // dataServiceRequest element out of the request instead of writing it as a nil
                // element. The service then sees the parameter as absent, not as null.
                __info.setValue(dataServiceRequest != null ? ((Object) (dataServiceRequest)) : (Object) SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
                throws Exception
            {
                // The reply element name is the operation name plus "Result". Renaming the
                // operation means changing this string, the SoapObject name and the SOAP action
                // together.
                return (ArrayOfNotificationQueue)getResult(ArrayOfNotificationQueue.class, __result, "GetEmailLogResult", __envelope);
            }

        }
, "http://tempuri.org/GetEmailLog", __profile);
    }

    /**
     * Async form of GetEmailLog. The request is captured as is and sent when the task runs.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfNotificationQueue>> GetEmailLogAsync(final DataServiceRequest dataServiceRequest)
        
    {
        return executeAsync(new Functions.IFunc<ArrayOfNotificationQueue>()
        {
            public ArrayOfNotificationQueue Func() throws Exception
            {
                return Data_ServiceSoap.this.GetEmailLog(dataServiceRequest);
            }
        });
    
    }

    /**
     * Sends appMessage and requestObj to AddAppMessage and returns the service's
     * ArrayOfAppMessage. All three parameters are mapped for the envelope before any is added.
     */
    public ArrayOfAppMessage AddAppMessage(final DataServiceRequest dataServiceRequest, final AppMessage appMessage, final AppMessageRequest requestObj)
        throws Exception
    {
        // A new WS_Profile is created for every call and handed to execute together with the
        // envelope builder.
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfAppMessage)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "appMessage", new AppMessage().getClass());
                __envelope.addMapping("http://tempuri.org/", "requestObj", new AppMessageRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddAppMessage");
                __envelope.setOutputSoapObject(__soapReq);
                // Parameters are added in the order dataServiceRequest, appMessage, requestObj and
                // are written in that order. Any null among them is omitted via NullSkip rather
                // than shifting the others.
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? ((Object) (dataServiceRequest)) : (Object) SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                // A fresh PropertyInfo is created for each parameter because the request keeps
                // every instance it is given. Refilling the previous one would overwrite the
                // dataServiceRequest entry already added.
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "appMessage";
                __info.type = AppMessage.class;
                __info.setValue(appMessage != null ? ((Object) (appMessage)) : (Object) SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "requestObj";
                __info.type = AppMessageRequest.class;
                __info.setValue(requestObj != null ? ((Object) (requestObj)) : (Object) SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
                throws Exception
            {
                return (ArrayOfAppMessage)getResult(ArrayOfAppMessage.class, __result, "AddAppMessageResult", __envelope);
            }

        }
, "http://tempuri.org/AddAppMessage", __profile);
    }

    /**
     * Async form of AddAppMessage. It forwards the same three arguments unchanged.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfAppMessage>> AddAppMessageAsync(final DataServiceRequest dataServiceRequest, final AppMessage appMessage, final AppMessageRequest requestObj)
        
    {
        return executeAsync(new Functions.IFunc<ArrayOfAppMessage>()
        {
            public ArrayOfAppMessage Func() throws Exception
            {
                return Data_ServiceSoap.this.AddAppMessage(dataServiceRequest, appMessage, requestObj);
            }
        });
    
    }

    /**
     * Same envelope layout as AddAppMessage, but with the UpdateAppMessage operation name, action
     * and result element.
     */
    public ArrayOfAppMessage UpdateAppMessage(final DataServiceRequest dataServiceRequest, final AppMessage appMessage, final AppMessageRequest requestObj)
        throws Exception
    {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfAppMessage)execute(new IWcfMethod()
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
                __info.setValue(dataServiceRequest != null ? ((Object) (dataServiceRequest)) : (Object) SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "appMessage";
                __info.type = AppMessage.class;
                __info.setValue(appMessage != null ? ((Object) (appMessage)) : (Object) SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "requestObj";
                __info.type = AppMessageRequest.class;
                __info.setValue(requestObj != null ? ((Object) (requestObj)) : (Object) SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
                throws Exception
            {
                return (ArrayOfAppMessage)getResult(ArrayOfAppMessage.class, __result, "UpdateAppMessageResult", __envelope);
            }

        }
, "http://tempuri.org/UpdateAppMessage", __profile);
    }

    /**
     * Async form of UpdateAppMessage.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfAppMessage>> UpdateAppMessageAsync(final DataServiceRequest dataServiceRequest, final AppMessage appMessage, final AppMessageRequest requestObj)
        
    {
        return executeAsync(new Functions.IFunc<ArrayOfAppMessage>()
        {
            public ArrayOfAppMessage Func() throws Exception
            {
                return Data_ServiceSoap.this.UpdateAppMessage(dataServiceRequest, appMessage, requestObj);
            }
        });
    
    }

    /**
     * Unlike the add and update calls, this sends a whole ArrayOfAppMessage. That argument is the
     * only one written with the vector type.
     */
    public ArrayOfAppMessage DeleteAppMessages(final DataServiceRequest dataServiceRequest, final ArrayOfAppMessage appMessages, final AppMessageRequest requestObj)
        throws Exception
    {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfAppMessage)execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                // Registers the element name appMessages in the tempuri namespace against
                // ArrayOfAppMessage, so the envelope can map between that element and the class.
                __envelope.addMapping("http://tempuri.org/", "appMessages", new ArrayOfAppMessage().getClass());
                __envelope.addMapping("http://tempuri.org/", "requestObj", new AppMessageRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteAppMessages");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? ((Object) (dataServiceRequest)) : (Object) SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "appMessages";
                // appMessages is written as a vector of items rather than as one ArrayOfAppMessage
                // object. Changing this type to ArrayOfAppMessage.class would change how the list
                // elements are serialized.
                __info.type = PropertyInfo.VECTOR_CLASS;
                __info.setValue(appMessages != null ? ((Object) (appMessages)) : (Object) SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "requestObj";
                __info.type = AppMessageRequest.class;
                __info.setValue(requestObj != null ? ((Object) (requestObj)) : (Object) SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
                throws Exception
            {
                return (ArrayOfAppMessage)getResult(ArrayOfAppMessage.class, __result, "DeleteAppMessagesResult", __envelope);
            }

        }
, "http://tempuri.org/DeleteAppMessages", __profile);
    }

    /**
     * Async form of DeleteAppMessages.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfAppMessage>> DeleteAppMessagesAsync(final DataServiceRequest dataServiceRequest, final ArrayOfAppMessage appMessages, final AppMessageRequest requestObj)
        
    {
        return executeAsync(new Functions.IFunc<ArrayOfAppMessage>()
        {
            public ArrayOfAppMessage Func() throws Exception
            {
                return Data_ServiceSoap.this.DeleteAppMessages(dataServiceRequest, appMessages, requestObj);
            }
        });
    
    }

    /**
     * Sends dataServiceRequest and requestObj and reads an ArrayOfAppMessage from
     * GetAppMessagesResult.
     */
    public ArrayOfAppMessage GetAppMessages(final DataServiceRequest dataServiceRequest, final AppMessageRequest requestObj)
        throws Exception
    {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfAppMessage)execute(new IWcfMethod()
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
                __info.setValue(dataServiceRequest != null ? ((Object) (dataServiceRequest)) : (Object) SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "requestObj";
                __info.type = AppMessageRequest.class;
                __info.setValue(requestObj != null ? ((Object) (requestObj)) : (Object) SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
                throws Exception
            {
                return (ArrayOfAppMessage)getResult(ArrayOfAppMessage.class, __result, "GetAppMessagesResult", __envelope);
            }

        }
, "http://tempuri.org/GetAppMessages", __profile);
    }

    /**
     * Async form of GetAppMessages.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfAppMessage>> GetAppMessagesAsync(final DataServiceRequest dataServiceRequest, final AppMessageRequest requestObj)
        
    {
        return executeAsync(new Functions.IFunc<ArrayOfAppMessage>()
        {
            public ArrayOfAppMessage Func() throws Exception
            {
                return Data_ServiceSoap.this.GetAppMessages(dataServiceRequest, requestObj);
            }
        });
    
    }

    /**
     * Takes an AppMessageRequest and returns a single AppMessageRequest, not an array. The same
     * class is therefore mapped on the request side and cast on the reply side.
     */
    public AppMessageRequest GetAppMessageRequestObj(final DataServiceRequest dataServiceRequest, final AppMessageRequest requestObj)
        throws Exception
    {
        WS_Profile __profile = new WS_Profile();
        // The cast here and in ProcessResult must name the same class as the getResult call, since
        // execute returns a plain Object.
        return (AppMessageRequest)execute(new IWcfMethod()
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
                __info.setValue(dataServiceRequest != null ? ((Object) (dataServiceRequest)) : (Object) SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "requestObj";
                __info.type = AppMessageRequest.class;
                __info.setValue(requestObj != null ? ((Object) (requestObj)) : (Object) SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
                throws Exception
            {
                return (AppMessageRequest)getResult(AppMessageRequest.class, __result, "GetAppMessageRequestObjResult", __envelope);
            }

        }
, "http://tempuri.org/GetAppMessageRequestObj", __profile);
    }

    /**
     * Async form of GetAppMessageRequestObj. The OperationResult is typed to AppMessageRequest.
     */
    public AsyncTask<Void, Void, OperationResult<AppMessageRequest>> GetAppMessageRequestObjAsync(final DataServiceRequest dataServiceRequest, final AppMessageRequest requestObj)
        
    {
        return executeAsync(new Functions.IFunc<AppMessageRequest>()
        {
            public AppMessageRequest Func() throws Exception
            {
                return Data_ServiceSoap.this.GetAppMessageRequestObj(dataServiceRequest, requestObj);
            }
        });
    
    }

    /**
     * Reads an ArrayOfExceptionLog from GetExceptionsResult. dataServiceRequest is the only
     * parameter.
     */
    public ArrayOfExceptionLog GetExceptions(final DataServiceRequest dataServiceRequest)
        throws Exception
    {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfExceptionLog)execute(new IWcfMethod()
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
                __info.setValue(dataServiceRequest != null ? ((Object) (dataServiceRequest)) : (Object) SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
                throws Exception
            {
                return (ArrayOfExceptionLog)getResult(ArrayOfExceptionLog.class, __result, "GetExceptionsResult", __envelope);
            }

        }
, "http://tempuri.org/GetExceptions", __profile);
    }

    /**
     * Async form of GetExceptions.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfExceptionLog>> GetExceptionsAsync(final DataServiceRequest dataServiceRequest)
        
    {
        return executeAsync(new Functions.IFunc<ArrayOfExceptionLog>()
        {
            public ArrayOfExceptionLog Func() throws Exception
            {
                return Data_ServiceSoap.this.GetExceptions(dataServiceRequest);
            }
        });
    
    }

    /**
     * Reads an ArrayOfDistrictDTO from GetDistrictsResult. It uses the same single-parameter
     * layout as GetRegions.
     */
    public ArrayOfDistrictDTO GetDistricts(final DataServiceRequest dataServiceRequest)
        throws Exception
    {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfDistrictDTO)execute(new IWcfMethod()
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
                __info.setValue(dataServiceRequest != null ? ((Object) (dataServiceRequest)) : (Object) SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
                throws Exception
            {
                return (ArrayOfDistrictDTO)getResult(ArrayOfDistrictDTO.class, __result, "GetDistrictsResult", __envelope);
            }

        }
, "http://tempuri.org/GetDistricts", __profile);
    }

    /**
     * Async form of GetDistricts.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfDistrictDTO>> GetDistrictsAsync(final DataServiceRequest dataServiceRequest)
        
    {
        return executeAsync(new Functions.IFunc<ArrayOfDistrictDTO>()
        {
            public ArrayOfDistrictDTO Func() throws Exception
            {
                return Data_ServiceSoap.this.GetDistricts(dataServiceRequest);
            }
        });
    
    }

    /**
     * Reads an ArrayOfRegionDTO from GetRegionsResult.
     */
    public ArrayOfRegionDTO GetRegions(final DataServiceRequest dataServiceRequest)
        throws Exception
    {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfRegionDTO)execute(new IWcfMethod()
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
                __info.setValue(dataServiceRequest != null ? ((Object) (dataServiceRequest)) : (Object) SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
                throws Exception
            {
                return (ArrayOfRegionDTO)getResult(ArrayOfRegionDTO.class, __result, "GetRegionsResult", __envelope);
            }

        }
, "http://tempuri.org/GetRegions", __profile);
    }

    /**
     * Async form of GetRegions.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfRegionDTO>> GetRegionsAsync(final DataServiceRequest dataServiceRequest)
        
    {
        return executeAsync(new Functions.IFunc<ArrayOfRegionDTO>()
        {
            public ArrayOfRegionDTO Func() throws Exception
            {
                return Data_ServiceSoap.this.GetRegions(dataServiceRequest);
            }
        });
    
    }

	/**
	 * Sends AddRegion and returns the RegionDTO the service sends back. Exceptions from building,
	 * sending or reading the call propagate to the caller.
	 */
	public RegionDTO AddRegion(final DataServiceRequest dataServiceRequest,final RegionDTO region) throws Exception {
		WS_Profile __profile = null;
		// A new default WS_Profile is created for every call, so no profile settings carry over
		// from one call to the next.
		__profile = new WS_Profile();

		// The SOAPAction is the tempuri namespace followed by the operation name. It has to match
		// the SoapObject built in CreateSoapEnvelope.
		return (RegionDTO)execute( new IWcfMethod() {

			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){
				ExtendedSoapSerializationEnvelope __envelope =  createEnvelope();
				// These mappings tie each element name in the tempuri namespace to a DTO class, so
				// the serializer can write and read these objects. A parameter whose element name
				// has no mapping here is not covered by them.
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "region",new RegionDTO().getClass());
				// The SoapObject name must equal the operation name in the SOAPAction passed to
				// execute. Properties are serialized in the order they are added, so
				// dataServiceRequest goes first and the operation argument second.
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddRegion");
				// The envelope keeps a reference to __soapReq, so properties added after this line
				// are still sent.
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type =DataServiceRequest.class;
				// A null argument is replaced by SoapPrimitive.NullSkip, so the element is left
				// out of the request instead of being written with a null value. The same
				// substitution is made for every object parameter below.
				__info.setValue ((dataServiceRequest!=null)?dataServiceRequest: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "region";
				__info.type =RegionDTO.class;
				__info.setValue ((region!=null)?region: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope  __envelope,Object result) throws Exception{
				// The response element is the operation name plus "Result". A different name
				// passed here would look up the wrong element.
				return (RegionDTO)getResult(RegionDTO.class ,result, "AddRegionResult",__envelope);
			}
		},"http://tempuri.org/AddRegion",__profile);
	}

	/**
	 * The arguments are captured by reference. If the caller changes a DTO before the task runs,
	 * the changed state is what gets sent. The same holds for every Async wrapper in this class.
	 */
	public AsyncTask<Void,Void, OperationResult<RegionDTO> > AddRegionAsync(final DataServiceRequest dataServiceRequest,final RegionDTO region) {
		return executeAsync(new Functions.IFunc<RegionDTO>(){
			@Override
			public RegionDTO Func() throws Exception {
				// Runs the synchronous call inside executeAsync, so any exception it throws is
				// handled there and does not reach this method's caller.
				return AddRegion(dataServiceRequest,region);
			}
		});
	}

	/**
	 * Same request shape as AddRegion, differing only in the operation name, SOAPAction and result
	 * element.
	 */
	public RegionDTO UpdateRegion(final DataServiceRequest dataServiceRequest,final RegionDTO region) throws Exception {
		WS_Profile __profile = null;
		__profile = new WS_Profile();

		return (RegionDTO)execute( new IWcfMethod() {

			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){
				ExtendedSoapSerializationEnvelope __envelope =  createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "region",new RegionDTO().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateRegion");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type =DataServiceRequest.class;
				__info.setValue ((dataServiceRequest!=null)?dataServiceRequest: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "region";
				__info.type =RegionDTO.class;
				__info.setValue ((region!=null)?region: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope  __envelope,Object result) throws Exception{
				return (RegionDTO)getResult(RegionDTO.class ,result, "UpdateRegionResult",__envelope);
			}
		},"http://tempuri.org/UpdateRegion",__profile);
	}

	public AsyncTask<Void,Void, OperationResult<RegionDTO> > UpdateRegionAsync(final DataServiceRequest dataServiceRequest,final RegionDTO region) {
		return executeAsync(new Functions.IFunc<RegionDTO>(){
			@Override
			public RegionDTO Func() throws Exception {
				return UpdateRegion(dataServiceRequest,region);
			}
		});
	}

	/**
	 * This is the only call here that returns a Boolean. It takes a plain Integer id instead of a
	 * DTO.
	 */
	public Boolean DeleteRegion(final DataServiceRequest dataServiceRequest,final Integer regionId) throws Exception {
		WS_Profile __profile = null;
		__profile = new WS_Profile();

		return (Boolean)execute( new IWcfMethod() {

			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){
				ExtendedSoapSerializationEnvelope __envelope =  createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteRegion");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type =DataServiceRequest.class;
				__info.setValue ((dataServiceRequest!=null)?dataServiceRequest: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "regionId";
				__info.type =PropertyInfo.INTEGER_CLASS;
				// Unlike the object parameters, regionId is set exactly as given, with no NullSkip
				// substitution when it is null.
				__info.setValue (regionId);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope  __envelope,Object result) throws Exception{
				Object obj = null;
				// The result must be a SoapObject, or this cast throws. A missing
				// DeleteRegionResult element leaves obj null, and the method then returns null
				// rather than false.
				obj =((SoapObject)result).getProperty("DeleteRegionResult");
				Boolean resultVal = null;
				// This compares the exact class, so a subclass of SoapPrimitive falls through to
				// the Boolean check. If it is not a Boolean either, the method returns null.
				if(obj != null && obj.getClass().equals(SoapPrimitive.class)){  
					SoapPrimitive j =(SoapPrimitive) obj; 
					// new Boolean(String) is true only for "true" in any letter case. Every other
					// text is false, so "1" gives FALSE and "TRUE" gives TRUE.
					resultVal =new Boolean(j.toString());   
				}else if (obj!= null && obj instanceof Boolean) {
					resultVal = (Boolean) obj;
				}
				return resultVal;
			}
		},"http://tempuri.org/DeleteRegion",__profile);
	}

	public AsyncTask<Void,Void, OperationResult<Boolean> > DeleteRegionAsync(final DataServiceRequest dataServiceRequest,final Integer regionId) {
		return executeAsync(new Functions.IFunc<Boolean>(){
			@Override
			public Boolean Func() throws Exception {
				return DeleteRegion(dataServiceRequest,regionId);
			}
		});
	}

	/**
	 * Sends a RegionDTO and returns a RegionDTO read from LazyLoadRegionResult, with the same
	 * envelope layout as AddRegion.
	 */
	public RegionDTO LazyLoadRegion(final DataServiceRequest dataServiceRequest,final RegionDTO region) throws Exception {
		WS_Profile __profile = null;
		__profile = new WS_Profile();

		return (RegionDTO)execute( new IWcfMethod() {

			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){
				ExtendedSoapSerializationEnvelope __envelope =  createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "region",new RegionDTO().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LazyLoadRegion");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type =DataServiceRequest.class;
				__info.setValue ((dataServiceRequest!=null)?dataServiceRequest: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "region";
				__info.type =RegionDTO.class;
				__info.setValue ((region!=null)?region: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope  __envelope,Object result) throws Exception{
				return (RegionDTO)getResult(RegionDTO.class ,result, "LazyLoadRegionResult",__envelope);
			}
		},"http://tempuri.org/LazyLoadRegion",__profile);
	}

	public AsyncTask<Void,Void, OperationResult<RegionDTO> > LazyLoadRegionAsync(final DataServiceRequest dataServiceRequest,final RegionDTO region) {
		return executeAsync(new Functions.IFunc<RegionDTO>(){
			@Override
			public RegionDTO Func() throws Exception {
				return LazyLoadRegion(dataServiceRequest,region);
			}
		});
	}

	/**
	 * The county and state calls take a single Region_CountyDTO or Region_StateDTO and return a
	 * RegionDTO, not the item that was sent.
	 */
	public RegionDTO AddCountyToRegion(final DataServiceRequest dataServiceRequest,final com.lanlalin.cora.wsdl.Region_CountyDTO county) throws Exception {
		WS_Profile __profile = null;
		__profile = new WS_Profile();

		return (RegionDTO)execute( new IWcfMethod() {

			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){
				ExtendedSoapSerializationEnvelope __envelope =  createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new DataServiceRequest().getClass());
				// The element name "county" must match both this mapping and the PropertyInfo name
				// below.
				__envelope.addMapping("http://tempuri.org/", "county",new Region_CountyDTO().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddCountyToRegion");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type =DataServiceRequest.class;
				__info.setValue ((dataServiceRequest!=null)?dataServiceRequest: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "county";
				__info.type =Region_CountyDTO.class;
				__info.setValue ((county!=null)?county: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope  __envelope,Object result) throws Exception{
				return (RegionDTO)getResult(RegionDTO.class ,result, "AddCountyToRegionResult",__envelope);
			}
		},"http://tempuri.org/AddCountyToRegion",__profile);
	}

	public AsyncTask<Void,Void, OperationResult<RegionDTO> > AddCountyToRegionAsync(final DataServiceRequest dataServiceRequest,final com.lanlalin.cora.wsdl.Region_CountyDTO county) {
		return executeAsync(new Functions.IFunc<RegionDTO>(){
			@Override
			public RegionDTO Func() throws Exception {
				return AddCountyToRegion(dataServiceRequest,county);
			}
		});
	}

	public RegionDTO UpdateCountyToRegion(final DataServiceRequest dataServiceRequest,final com.lanlalin.cora.wsdl.Region_CountyDTO county) throws Exception {
		WS_Profile __profile = null;
		__profile = new WS_Profile();

		return (RegionDTO)execute( new IWcfMethod() {

			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){
				ExtendedSoapSerializationEnvelope __envelope =  createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "county",new Region_CountyDTO().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateCountyToRegion");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type =DataServiceRequest.class;
				__info.setValue ((dataServiceRequest!=null)?dataServiceRequest: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "county";
				__info.type =Region_CountyDTO.class;
				__info.setValue ((county!=null)?county: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope  __envelope,Object result) throws Exception{
				return (RegionDTO)getResult(RegionDTO.class ,result, "UpdateCountyToRegionResult",__envelope);
			}
		},"http://tempuri.org/UpdateCountyToRegion",__profile);
	}

	public AsyncTask<Void,Void, OperationResult<RegionDTO> > UpdateCountyToRegionAsync(final DataServiceRequest dataServiceRequest,final com.lanlalin.cora.wsdl.Region_CountyDTO county) {
		return executeAsync(new Functions.IFunc<RegionDTO>(){
			@Override
			public RegionDTO Func() throws Exception {
				return UpdateCountyToRegion(dataServiceRequest,county);
			}
		});
	}

	/**
	 * Unlike DeleteRegion, this delete returns a RegionDTO read through getResult rather than a
	 * Boolean.
	 */
	public RegionDTO DeleteCountyToRegion(final DataServiceRequest dataServiceRequest,final com.lanlalin.cora.wsdl.Region_CountyDTO county) throws Exception {
		WS_Profile __profile = null;
		__profile = new WS_Profile();

		return (RegionDTO)execute( new IWcfMethod() {

			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){
				ExtendedSoapSerializationEnvelope __envelope =  createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "county",new Region_CountyDTO().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteCountyToRegion");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type =DataServiceRequest.class;
				__info.setValue ((dataServiceRequest!=null)?dataServiceRequest: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "county";
				__info.type =Region_CountyDTO.class;
				__info.setValue ((county!=null)?county: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope  __envelope,Object result) throws Exception{
				return (RegionDTO)getResult(RegionDTO.class ,result, "DeleteCountyToRegionResult",__envelope);
			}
		},"http://tempuri.org/DeleteCountyToRegion",__profile);
	}

	public AsyncTask<Void,Void, OperationResult<RegionDTO> > DeleteCountyToRegionAsync(final DataServiceRequest dataServiceRequest,final com.lanlalin.cora.wsdl.Region_CountyDTO county) {
		return executeAsync(new Functions.IFunc<RegionDTO>(){
			@Override
			public RegionDTO Func() throws Exception {
				return DeleteCountyToRegion(dataServiceRequest,county);
			}
		});
	}

	public RegionDTO AddStateToRegion(final DataServiceRequest dataServiceRequest,final com.lanlalin.cora.wsdl.Region_StateDTO state) throws Exception {
		WS_Profile __profile = null;
		__profile = new WS_Profile();

		return (RegionDTO)execute( new IWcfMethod() {

			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){
				ExtendedSoapSerializationEnvelope __envelope =  createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new DataServiceRequest().getClass());
				// The element name "state" must match both this mapping and the PropertyInfo name
				// below.
				__envelope.addMapping("http://tempuri.org/", "state",new Region_StateDTO().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddStateToRegion");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type =DataServiceRequest.class;
				__info.setValue ((dataServiceRequest!=null)?dataServiceRequest: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "state";
				__info.type =Region_StateDTO.class;
				__info.setValue ((state!=null)?state: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope  __envelope,Object result) throws Exception{
				return (RegionDTO)getResult(RegionDTO.class ,result, "AddStateToRegionResult",__envelope);
			}
		},"http://tempuri.org/AddStateToRegion",__profile);
	}

	public AsyncTask<Void,Void, OperationResult<RegionDTO> > AddStateToRegionAsync(final DataServiceRequest dataServiceRequest,final com.lanlalin.cora.wsdl.Region_StateDTO state) {
		return executeAsync(new Functions.IFunc<RegionDTO>(){
			@Override
			public RegionDTO Func() throws Exception {
				return AddStateToRegion(dataServiceRequest,state);
			}
		});
	}

	public RegionDTO UpdateStateToRegion(final DataServiceRequest dataServiceRequest,final com.lanlalin.cora.wsdl.Region_StateDTO state) throws Exception {
		WS_Profile __profile = null;
		__profile = new WS_Profile();

		return (RegionDTO)execute( new IWcfMethod() {

			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){
				ExtendedSoapSerializationEnvelope __envelope =  createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "state",new Region_StateDTO().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateStateToRegion");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type =DataServiceRequest.class;
				__info.setValue ((dataServiceRequest!=null)?dataServiceRequest: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "state";
				__info.type =Region_StateDTO.class;
				__info.setValue ((state!=null)?state: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope  __envelope,Object result) throws Exception{
				return (RegionDTO)getResult(RegionDTO.class ,result, "UpdateStateToRegionResult",__envelope);
			}
		},"http://tempuri.org/UpdateStateToRegion",__profile);
	}

	public AsyncTask<Void,Void, OperationResult<RegionDTO> > UpdateStateToRegionAsync(final DataServiceRequest dataServiceRequest,final com.lanlalin.cora.wsdl.Region_StateDTO state) {
		return executeAsync(new Functions.IFunc<RegionDTO>(){
			@Override
			public RegionDTO Func() throws Exception {
				return UpdateStateToRegion(dataServiceRequest,state);
			}
		});
	}

    //region DeleteStateToRegion
    /**
     * Calls the DeleteStateToRegion service operation.
     * @param dataServiceRequest
     * @param state 
     * @return Region
     * @throws java.lang.Exception
     */
    public RegionDTO  DeleteStateToRegion( DataServiceRequest dataServiceRequest ,  Region_StateDTO state ) throws Exception
    {
        // A new default profile is created for every call, and nothing here changes it, so all
        // operations go out with the same profile settings.
        WS_Profile __profile=new WS_Profile();
        
        return (RegionDTO)execute(new IWcfMethod(){
            @Override
             public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                 ExtendedSoapSerializationEnvelope __envelope  = createEnvelope();
                  __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                  __envelope.addMapping("http://tempuri.org/", "state", new Region_StateDTO().getClass());
                  // The operation name and namespace form the request body element. They must
                  // agree with the SOAPAction string passed to execute at the end of the method.
                  SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteStateToRegion");
                  
                  // The envelope keeps a reference to __soapReq, so properties added after this
                  // line are still part of the request.
                  __envelope.setOutputSoapObject(__soapReq);
                  {
                    PropertyInfo __info=new PropertyInfo();
                    __info.namespace="http://tempuri.org/";
                    __info.name="dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    // A null argument is replaced by SoapPrimitive.NullSkip rather than passed on
                    // as null. ksoap2 then leaves the element out of the request, so the service
                    // sees the parameter as absent rather than as a nil value.
                    __info.setValue((dataServiceRequest!=null)?dataServiceRequest:SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                  }
                  {
                    // Properties are written in the order they are added, so dataServiceRequest
                    // always precedes the second parameter. Keep this order in line with the
                    // service's parameter order.
                    PropertyInfo __info=new PropertyInfo();
                    __info.namespace="http://tempuri.org/";
                    __info.name="state";
                    __info.type = Region_StateDTO.class;
                    __info.setValue((state!=null)?state:SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                  }
                  
                  return __envelope;
             }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
               // The response element is read by the operation name plus "Result". Renaming the
               // operation without changing this string makes the lookup miss the response
               // element.
               return (RegionDTO)getResult(RegionDTO.class, __result, "DeleteStateToRegionResult", __envelope);
               
            };
        }, 
        "http://tempuri.org/DeleteStateToRegion", 
        __profile);
     }
       
    /**
     * Async variant. The parameters are final because the anonymous IFunc captures them. The
     * captured references are read only when Func runs, so changes made to the DTOs before then
     * are what gets sent.
     */
    public AsyncTask<Void,Void,OperationResult<RegionDTO>> DeleteStateToRegionAsync(final  DataServiceRequest dataServiceRequest ,final  Region_StateDTO state )
    {
        // Func only calls the synchronous method, so any exception it throws leaves Func
        // unchanged.
        return executeAsync(new Functions.IFunc<RegionDTO>() {
            public RegionDTO Func() throws Exception {
                return DeleteStateToRegion(dataServiceRequest, state);
            }
        });
        
        
    }	  
      //endregion 
    
    //region NotificationTemplates
    public ArrayOfNotificationTemplate GetAllNotificationTemplates(DataServiceRequest dataServiceRequest ) throws Exception
    {
         // Single-parameter operation: only dataServiceRequest is mapped and sent. A null request
         // therefore gives a body element with no children.
         WS_Profile __profile=new WS_Profile();
        
        return (ArrayOfNotificationTemplate)execute(new IWcfMethod(){
            @Override
             public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                 ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                  __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                     SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllNotificationTemplates");
                  
                     __envelope.setOutputSoapObject(__soapReq);
                  {
                    PropertyInfo __info=new PropertyInfo();
                    __info.namespace="http://tempuri.org/";
                    // The element name must equal the one registered with addMapping above for the
                    // class mapping to apply.
                    __info.name="dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    __info.setValue((dataServiceRequest!=null)?dataServiceRequest:SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                  }
                       return __envelope;
             }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
               // Result element "GetAllNotificationTemplatesResult" is tied to the operation name.
               // Both strings must change together.
               return (ArrayOfNotificationTemplate)getResult(ArrayOfNotificationTemplate.class, __result, "GetAllNotificationTemplatesResult", __envelope);
            };
        }, 
        "http://tempuri.org/GetAllNotificationTemplates", 
        __profile);
    }
    
       
    public AsyncTask<Void,Void,OperationResult<ArrayOfNotificationTemplate>> GetAllNotificationTemplatesAsync(final  DataServiceRequest dataServiceRequest )
    {
        return executeAsync(new Functions.IFunc<ArrayOfNotificationTemplate>() {
            public ArrayOfNotificationTemplate Func() throws Exception {
                return GetAllNotificationTemplates(dataServiceRequest);
            }
        });
    }

	
    /**
     * Add, update and delete for templates all return ArrayOfNotificationTemplate rather than the
     * single template. Callers get the list type back from every change.
     */
    public ArrayOfNotificationTemplate AddNotificationTemplate(DataServiceRequest dataServiceRequest ,  NotificationTemplate template ) throws Exception
    {
        
        WS_Profile __profile=new WS_Profile();
        
        return (ArrayOfNotificationTemplate)execute(new IWcfMethod(){
            @Override
             public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                 ExtendedSoapSerializationEnvelope __envelope  = createEnvelope();
                  __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                  __envelope.addMapping("http://tempuri.org/", "template", new NotificationTemplate().getClass());
                  SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddNotificationTemplate");
                  
                  __envelope.setOutputSoapObject(__soapReq);
                  {
                    PropertyInfo __info=new PropertyInfo();
                    __info.namespace="http://tempuri.org/";
                    __info.name="dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    __info.setValue((dataServiceRequest!=null)?dataServiceRequest:SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                  }
                  {
                    PropertyInfo __info=new PropertyInfo();
                    __info.namespace="http://tempuri.org/";
                    __info.name="template";
                    __info.type = NotificationTemplate.class;
                    __info.setValue((template!=null)?template:SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                  }
                  
                  
                  return __envelope;
             }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
               return (ArrayOfNotificationTemplate)getResult(ArrayOfNotificationTemplate.class, __result, "AddNotificationTemplateResult", __envelope);
            };
        }, 
        "http://tempuri.org/AddNotificationTemplate", 
        __profile);
     }
    
    
    public AsyncTask<Void,Void,OperationResult<ArrayOfNotificationTemplate>> AddNotificationTemplateAsync(final  DataServiceRequest dataServiceRequest , final   NotificationTemplate template )
    {
        return executeAsync(new Functions.IFunc<ArrayOfNotificationTemplate>() {
            public ArrayOfNotificationTemplate Func() throws Exception {
                return AddNotificationTemplate(dataServiceRequest,template);
            }
        });
    }		

    /**
     * Same envelope layout as AddNotificationTemplate. Only the operation name, the SOAPAction and
     * the result element differ, and those three must stay consistent with each other.
     */
    public ArrayOfNotificationTemplate UpdateNotificationTemplate(DataServiceRequest dataServiceRequest ,  NotificationTemplate template ) throws Exception
    {
        
        WS_Profile __profile=new WS_Profile();
        
        return (ArrayOfNotificationTemplate)execute(new IWcfMethod(){
            @Override
             public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                 ExtendedSoapSerializationEnvelope __envelope  = createEnvelope();
                  __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                  __envelope.addMapping("http://tempuri.org/", "template", new NotificationTemplate().getClass());
                  SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateNotificationTemplate");
                  
                  __envelope.setOutputSoapObject(__soapReq);
                  {
                    PropertyInfo __info=new PropertyInfo();
                    __info.namespace="http://tempuri.org/";
                    __info.name="dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    __info.setValue((dataServiceRequest!=null)?dataServiceRequest:SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                  }
                  {
                    PropertyInfo __info=new PropertyInfo();
                    __info.namespace="http://tempuri.org/";
                    __info.name="template";
                    __info.type = NotificationTemplate.class;
                    __info.setValue((template!=null)?template:SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                  }
                  
                  
                  return __envelope;
             }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
               return (ArrayOfNotificationTemplate)getResult(ArrayOfNotificationTemplate.class, __result, "UpdateNotificationTemplateResult", __envelope);
            };
        }, 
        "http://tempuri.org/UpdateNotificationTemplate", 
        __profile);
     }
    
    
    public AsyncTask<Void,Void,OperationResult<ArrayOfNotificationTemplate>> UpdateNotificationTemplateAsync(final  DataServiceRequest dataServiceRequest , final   NotificationTemplate template )
    {
        return executeAsync(new Functions.IFunc<ArrayOfNotificationTemplate>() {
            public ArrayOfNotificationTemplate Func() throws Exception {
                return UpdateNotificationTemplate(dataServiceRequest,template);
            }
        });
    }		

 
/**
 * Delete sends the whole template under the element name "template", mapped to
 * NotificationTemplate, just as add and update do.
 */
public ArrayOfNotificationTemplate DeleteNotificationTemplate(DataServiceRequest dataServiceRequest ,  NotificationTemplate template ) throws Exception
    {
        
        WS_Profile __profile=new WS_Profile();
        
        return (ArrayOfNotificationTemplate)execute(new IWcfMethod(){
            @Override
             public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                 ExtendedSoapSerializationEnvelope __envelope  = createEnvelope();
                  __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                  __envelope.addMapping("http://tempuri.org/", "template", new NotificationTemplate().getClass());
                  SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteNotificationTemplate");
                  
                  __envelope.setOutputSoapObject(__soapReq);
                  {
                    PropertyInfo __info=new PropertyInfo();
                    __info.namespace="http://tempuri.org/";
                    __info.name="dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    __info.setValue((dataServiceRequest!=null)?dataServiceRequest:SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                  }
                  {
                    PropertyInfo __info=new PropertyInfo();
                    __info.namespace="http://tempuri.org/";
                    __info.name="template";
                    __info.type = NotificationTemplate.class;
                    __info.setValue((template!=null)?template:SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                  }
                  
                  
                  return __envelope;
             }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
               return (ArrayOfNotificationTemplate)getResult(ArrayOfNotificationTemplate.class, __result, "DeleteNotificationTemplateResult", __envelope);
            };
        }, 
        "http://tempuri.org/DeleteNotificationTemplate", 
        __profile);
     }

    public AsyncTask<Void,Void,OperationResult<ArrayOfNotificationTemplate>> DeleteNotificationTemplateAsync(final  DataServiceRequest dataServiceRequest , final   NotificationTemplate template )
    {
        return executeAsync(new Functions.IFunc<ArrayOfNotificationTemplate>() {
            public ArrayOfNotificationTemplate Func() throws Exception {
                return DeleteNotificationTemplate(dataServiceRequest,template);
            }
        });
    }	
	
    //endregion NotificationTemplates 
    
      //region NGC_ShiftType
	public ArrayOfShiftType GetShiftTypes(DataServiceRequest dataServiceRequest ) throws Exception
{
// Compact layout of the same pattern as the methods above. It maps, creates the request, attaches
// it, adds dataServiceRequest and returns the envelope, and the same ordering and naming rules
// apply.
WS_Profile __profile=new WS_Profile();
return (ArrayOfShiftType)execute(new IWcfMethod(){
@Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope __envelope  = createEnvelope();
__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetShiftTypes");__envelope.setOutputSoapObject(__soapReq);{PropertyInfo __info=new PropertyInfo();
__info.namespace="http://tempuri.org/";
__info.name="dataServiceRequest";
__info.type = DataServiceRequest.class;__info.setValue((dataServiceRequest!=null)?dataServiceRequest:SoapPrimitive.NullSkip);
__soapReq.addProperty(__info);}return __envelope;
}

@Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception 
{return (ArrayOfShiftType)getResult(ArrayOfShiftType.class, __result, "GetShiftTypesResult", __envelope);
}

},
"http://tempuri.org/GetShiftTypes",__profile);
}	


/**
 * Each Async method only wraps its synchronous twin. Behaviour changes belong in the synchronous
 * method so both paths get them.
 */
public AsyncTask<Void,Void,OperationResult<ArrayOfShiftType>> GetShiftTypesAsync(final  DataServiceRequest dataServiceRequest )
{
 return executeAsync(new Functions.IFunc<ArrayOfShiftType>() {
 public ArrayOfShiftType Func() throws Exception {
 return GetShiftTypes(dataServiceRequest);
 }
});
}	
	
	
	/**
	 * The element name "shiftType" appears in both the mapping and the property. The two strings
	 * must stay identical, or the registered class and the sent element no longer line up.
	 */
	public ArrayOfShiftType AddShiftType(DataServiceRequest dataServiceRequest ,  ShiftType shiftType ) throws Exception
	{
	WS_Profile __profile=new WS_Profile();
	return (ArrayOfShiftType)execute(new IWcfMethod(){
	@Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

    ExtendedSoapSerializationEnvelope __envelope  = createEnvelope();
    __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
    __envelope.addMapping("http://tempuri.org/", "shiftType", new ShiftType().getClass());
    SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddShiftType");__envelope.setOutputSoapObject(__soapReq);{PropertyInfo __info=new PropertyInfo();
    __info.namespace="http://tempuri.org/";
    __info.name="dataServiceRequest";
    __info.type = DataServiceRequest.class;__info.setValue((dataServiceRequest!=null)?dataServiceRequest:SoapPrimitive.NullSkip);
    __soapReq.addProperty(__info);}{PropertyInfo __info=new PropertyInfo();
    __info.namespace="http://tempuri.org/";
    __info.name="shiftType";
    __info.type = ShiftType.class;__info.setValue((shiftType!=null)?shiftType:SoapPrimitive.NullSkip);
    __soapReq.addProperty(__info);}return __envelope;
    }
    @Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception 
    {
        return (ArrayOfShiftType)getResult(ArrayOfShiftType.class, __result, "AddShiftTypeResult", __envelope);
    }
     },
    "http://tempuri.org/AddShiftType",__profile);
    }    
 
public AsyncTask<Void,Void,OperationResult<ArrayOfShiftType>> AddShiftTypeAsync(final  DataServiceRequest dataServiceRequest ,final   ShiftType shiftType )
{
    return executeAsync(new Functions.IFunc<ArrayOfShiftType>() {
    public ArrayOfShiftType Func() throws Exception {
    return AddShiftType(dataServiceRequest,shiftType);
    }
});
}		

/**
 * Unlike the other shift type operations, this returns a single ShiftType read from
 * LazyLoadShiftTypeResult, not an ArrayOfShiftType.
 */
public ShiftType LazyLoadShiftType(DataServiceRequest dataServiceRequest ,  ShiftType shiftType ) throws Exception
    {
        WS_Profile __profile=new WS_Profile();
        // Cast to ShiftType to match the class given to getResult in ProcessResult below.
        return (ShiftType)execute(new IWcfMethod(){
            @Override
             public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                 ExtendedSoapSerializationEnvelope __envelope  = createEnvelope();
                  __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                  __envelope.addMapping("http://tempuri.org/", "shiftType", new ShiftType().getClass());
                  SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LazyLoadShiftType");
                  
                  __envelope.setOutputSoapObject(__soapReq);
                  {
                    PropertyInfo __info=new PropertyInfo();
                    __info.namespace="http://tempuri.org/";
                    __info.name="dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    __info.setValue((dataServiceRequest!=null)?dataServiceRequest:SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                  }
                  {
                    PropertyInfo __info=new PropertyInfo();
                    __info.namespace="http://tempuri.org/";
                    __info.name="shiftType";
                    __info.type = ShiftType.class;
                    __info.setValue((shiftType!=null)?shiftType:SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                  }
                  
                  
                  return __envelope;
             }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
               // A mismatch between this class and the response content surfaces as an exception
               // from ProcessResult, which the synchronous method passes on to its caller.
               return (ShiftType)getResult(ShiftType.class, __result, "LazyLoadShiftTypeResult", __envelope);
            };
        }, 
        "http://tempuri.org/LazyLoadShiftType", 
        __profile);
     }
    
    
    public AsyncTask<Void,Void,OperationResult<ShiftType>> LazyLoadShiftTypeAsync(final DataServiceRequest dataServiceRequest ,final ShiftType shiftType )
    {
        return executeAsync(new Functions.IFunc<ShiftType>() {
            public ShiftType Func() throws Exception {
                return LazyLoadShiftType(dataServiceRequest,shiftType);
            }
        });
    }		

    /**
     * Takes the same parameters in the same order as AddShiftType and LazyLoadShiftType, and like
     * AddShiftType returns the array type.
     */
    public ArrayOfShiftType UpdateShiftType(DataServiceRequest dataServiceRequest ,  ShiftType shiftType ) throws Exception
    {
        WS_Profile __profile=new WS_Profile();
        return (ArrayOfShiftType)execute(new IWcfMethod(){
            @Override
             public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                 ExtendedSoapSerializationEnvelope __envelope  = createEnvelope();
                  __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                  __envelope.addMapping("http://tempuri.org/", "shiftType", new ShiftType().getClass());
                  SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateShiftType");
                  
                  __envelope.setOutputSoapObject(__soapReq);
                  {
                    PropertyInfo __info=new PropertyInfo();
                    __info.namespace="http://tempuri.org/";
                    __info.name="dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    __info.setValue((dataServiceRequest!=null)?dataServiceRequest:SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                  }
                  {
                    PropertyInfo __info=new PropertyInfo();
                    __info.namespace="http://tempuri.org/";
                    __info.name="shiftType";
                    __info.type = ShiftType.class;
                    __info.setValue((shiftType!=null)?shiftType:SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                  }
                  
                  
                  return __envelope;
             }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
               return (ArrayOfShiftType)getResult(ArrayOfShiftType.class, __result, "UpdateShiftTypeResult", __envelope);
            };
        }, 
        "http://tempuri.org/UpdateShiftType", 
        __profile);
     }
    
    
    public AsyncTask<Void,Void,OperationResult<ArrayOfShiftType>> UpdateShiftTypeAsync(final  DataServiceRequest dataServiceRequest ,final   ShiftType shiftType )
    {
        return executeAsync(new Functions.IFunc<ArrayOfShiftType>() {
            public ArrayOfShiftType Func() throws Exception {
                return UpdateShiftType(dataServiceRequest,shiftType);
            }
        });
    }	
       
    //endregion NGC_ShiftType

	/**
	 * Sends DeleteShiftType and returns the resulting ArrayOfShiftType. Any failure in building,
	 * sending or converting propagates as the declared Exception.
	 */
	public ArrayOfShiftType DeleteShiftType(
			final DataServiceRequest dataServiceRequest,
			final ShiftType shiftType) throws Exception {

		// A new profile is created for every call, so no profile state carries over from one
		// request to the next.
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfShiftType) execute(new IWcfMethod() {
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				// These mappings tie an element name in the tempuri.org namespace to a class, so
				// ksoap2 can serialize and read these complex types. Only complex types are
				// registered; integer and boolean parameters need no mapping.
				__envelope.addMapping(
						"http://tempuri.org/",
						"dataServiceRequest",
						new com.lanlalin.cora.wsdl.DataServiceRequest()
								.getClass());
				__envelope.addMapping("http://tempuri.org/", "shiftType",
						new com.lanlalin.cora.wsdl.ShiftType().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/",
						"DeleteShiftType");

				// The envelope keeps a reference to this request object, so the properties added
				// below still end up in the body.
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				// A null argument becomes SoapPrimitive.NullSkip, which ksoap2 leaves out of the
				// request entirely rather than writing an empty or nil element. Every object-typed
				// parameter in this class follows the same rule.
				__info.setValue(dataServiceRequest != null ? dataServiceRequest
						: SoapPrimitive.NullSkip);
				// Properties are written into the request body in the order they are added. Keep
				// this order in line with the operation's parameter sequence when adding or moving
				// a parameter.
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "shiftType";
				__info.type = ShiftType.class;
				__info.setValue(shiftType != null ? shiftType
						: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(
					ExtendedSoapSerializationEnvelope __envelope,
					Object __result) throws Exception {
				// getResult is given the result element name, which is the operation name plus
				// "Result". Renaming the operation means changing this string, the SoapObject name
				// and the SOAPAction together.
				return (ArrayOfShiftType) Data_ServiceSoap.this.getResult(
						ArrayOfShiftType.class, __result,
						"DeleteShiftTypeResult", __envelope);
			}
		}, "http://tempuri.org/DeleteShiftType", __profile);
	}

	/**
	 * The arguments are captured by reference. CreateSoapEnvelope reads them only when the task
	 * runs, so changes made to these objects before then are what gets sent.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfShiftType>> DeleteShiftTypeAsync(
			final DataServiceRequest dataServiceRequest,
			final ShiftType shiftType) {
		// Each Async method only wraps the synchronous call. Envelope building, sending and
		// conversion all run inside the task's Func.
		return this
				.executeAsync(new Functions.IFunc<ArrayOfShiftType>() {
					@Override
					public ArrayOfShiftType Func() throws Exception {
						return DeleteShiftType(dataServiceRequest, shiftType);
					}
				});
	}

	/**
	 * Sends AddShiftRecord with shiftTypeId as a plain integer element next to the shift record,
	 * and returns a ShiftType.
	 */
	public ShiftType AddShiftRecord(final DataServiceRequest dataServiceRequest,
			final ShiftRecord shift, final Integer shiftTypeId)  throws Exception {
		
		WS_Profile __profile = new WS_Profile();
		return (ShiftType) execute( new IWcfMethod() {
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				// shiftTypeId has no mapping here because it goes out as
				// PropertyInfo.INTEGER_CLASS.
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new com.lanlalin.cora.wsdl.DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "shift", new com.lanlalin.cora.wsdl.ShiftRecord().getClass());

				
				SoapObject __soapReq = new SoapObject("http://tempuri.org/",
						"AddShiftRecord");

				
				
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);				
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "shift";
				__info.type = ShiftRecord.class;
				__info.setValue(shift != null ? shift : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "shiftTypeId";
				__info.type = PropertyInfo.INTEGER_CLASS;
				// Integer and Boolean parameters get no NullSkip substitution. A null here is
				// handed to PropertyInfo as is, and the element is still added.
				__info.setValue(shiftTypeId);
				__soapReq.addProperty(__info);
				
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (ShiftType) Data_ServiceSoap.this.getResult(ShiftType.class, __result, "AddShiftRecordResult", __envelope);
			}
		}, "http://tempuri.org/AddShiftRecord", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<ShiftType>> AddShiftRecordAsync(
			final DataServiceRequest dataServiceRequest,
			final ShiftRecord shift, final Integer shiftTypeId) {
		return this.executeAsync(new Functions.IFunc<ShiftType>() {
			@Override
			public ShiftType Func() throws Exception {
				return AddShiftRecord(dataServiceRequest, shift, shiftTypeId);
			}
		});
	}
	
	/**
	 * Builds the same three parameters as AddShiftRecord, in the same order. Only the operation
	 * name, SOAPAction and result element differ.
	 */
	public ShiftType UpdateShiftRecord(final DataServiceRequest dataServiceRequest,
			final ShiftRecord shift, final Integer shiftTypeId)  throws Exception {
		WS_Profile __profile = new WS_Profile();
		return (ShiftType) execute( new IWcfMethod() {
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();				
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new com.lanlalin.cora.wsdl.DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "shift", new com.lanlalin.cora.wsdl.ShiftRecord().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/",
						"UpdateShiftRecord");
				
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);				
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "shift";
				__info.type = ShiftRecord.class;
				__info.setValue(shift != null ? shift : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "shiftTypeId";
				__info.type = PropertyInfo.INTEGER_CLASS;
				__info.setValue(shiftTypeId);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (ShiftType) Data_ServiceSoap.this.getResult(ShiftType.class, __result, "UpdateShiftRecordResult", __envelope);
			}
		}, "http://tempuri.org/UpdateShiftRecord", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<ShiftType>> UpdateShiftRecordAsync(
			final DataServiceRequest dataServiceRequest,
			final ShiftRecord shift, final Integer shiftTypeId) {
		return this.executeAsync(new Functions.IFunc<ShiftType>() {
			@Override
			public ShiftType Func() throws Exception {
				return UpdateShiftRecord(dataServiceRequest, shift, shiftTypeId);
			}
		});
	}
		
	/**
	 * Sends only the request header and the shift record. Unlike Add and Update, no shift type id
	 * is included.
	 */
	public ShiftType RemoveShiftRecord(final DataServiceRequest dataServiceRequest,
			final ShiftRecord shift)  throws Exception {

		WS_Profile __profile = new WS_Profile();
		return (ShiftType) execute( new IWcfMethod() {
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new com.lanlalin.cora.wsdl.DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "shift", new com.lanlalin.cora.wsdl.ShiftRecord().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/",
						"RemoveShiftRecord");
				
				__envelope.setOutputSoapObject(__soapReq);
				
				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);				
				__soapReq.addProperty(__info);
				
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "shift";
				__info.type = ShiftRecord.class;
				__info.setValue(shift != null ? shift : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (ShiftType) Data_ServiceSoap.this.getResult(ShiftType.class, __result, "RemoveShiftRecordResult", __envelope);
			}
		}, "http://tempuri.org/RemoveShiftRecord", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<ShiftType>> RemoveShiftRecordAsync(
			final DataServiceRequest dataServiceRequest,
			final ShiftRecord shift) {
		return this.executeAsync(new Functions.IFunc<ShiftType>() {
			@Override
			public ShiftType Func() throws Exception {
				return RemoveShiftRecord(dataServiceRequest, shift);
			}
		});
	}

	/**
	 * Sends a ShiftRecordGridDTO under the element name "passedShift" and expects the same type
	 * back.
	 */
	public ShiftRecordGridDTO UpdateScheduleShiftRecord(final DataServiceRequest dataServiceRequest,
			final ShiftRecordGridDTO passedShift)  throws Exception {

		WS_Profile __profile = new WS_Profile();
		return (ShiftRecordGridDTO) execute( new IWcfMethod() {
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new com.lanlalin.cora.wsdl.DataServiceRequest().getClass());
				// The mapping name must match the property name "passedShift" set below, not the
				// Java class name.
				__envelope.addMapping("http://tempuri.org/", "passedShift", new com.lanlalin.cora.wsdl.ShiftRecordGridDTO().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/",
						"UpdateScheduleShiftRecord");
				
				__envelope.setOutputSoapObject(__soapReq);
				
				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);				
				__soapReq.addProperty(__info);
				
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "passedShift";
				__info.type = ShiftRecordGridDTO.class;
				__info.setValue(passedShift != null ? passedShift : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (ShiftRecordGridDTO) Data_ServiceSoap.this.getResult(ShiftRecordGridDTO.class, __result, "UpdateScheduleShiftRecordResult", __envelope);
			}
		}, "http://tempuri.org/UpdateScheduleShiftRecord", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<ShiftRecordGridDTO>> UpdateScheduleShiftRecordAsync(
			final DataServiceRequest dataServiceRequest,
			final ShiftRecordGridDTO passedShift) {
		return this.executeAsync(new Functions.IFunc<ShiftRecordGridDTO>() {
			@Override
			public ShiftRecordGridDTO Func() throws Exception {
				return UpdateScheduleShiftRecord(dataServiceRequest, passedShift);
			}
		});
	}
	
	/**
	 * Sends a list of shift record ids with a feedback flag and three integers. timeType, hour and
	 * minute are passed through without any range check in this method.
	 */
	public ArrayOfShiftRecordGridDTO StaffUpdateMultipleShiftRecords(final DataServiceRequest dataServiceRequest,
			final ArrayOfInt shiftRecordIds, final Boolean isFeedback, final Integer timeType, final Integer hour, final Integer minute)  throws Exception {

		WS_Profile __profile = new WS_Profile();
		return (ArrayOfShiftRecordGridDTO) execute( new IWcfMethod() {
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new com.lanlalin.cora.wsdl.DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "shiftRecordIds", new com.lanlalin.cora.wsdl.ArrayOfInt().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/",
						"StaffUpdateMultipleShiftRecords");
				
				__envelope.setOutputSoapObject(__soapReq);
				
				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);				
				__soapReq.addProperty(__info);
				
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "shiftRecordIds";
				// Declared as VECTOR_CLASS rather than ArrayOfInt.class. The ArrayOfInt mapping
				// above is what ties the "shiftRecordIds" element to that class.
				__info.type = PropertyInfo.VECTOR_CLASS;
				__info.setValue(shiftRecordIds != null ? shiftRecordIds : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "isFeedback";
				__info.type = PropertyInfo.BOOLEAN_CLASS;
				// A null Boolean goes out unchanged, like the integer parameters that follow.
				__info.setValue(isFeedback);				
				__soapReq.addProperty(__info);
				
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "timeType";
				__info.type = PropertyInfo.INTEGER_CLASS;
				__info.setValue(timeType);				
				__soapReq.addProperty(__info);
				
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "hour";
				__info.type = PropertyInfo.INTEGER_CLASS;
				__info.setValue(hour);				
				__soapReq.addProperty(__info);
				
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "minute";
				__info.type = PropertyInfo.INTEGER_CLASS;
				__info.setValue(minute);				
				__soapReq.addProperty(__info);
				
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (ArrayOfShiftRecordGridDTO) Data_ServiceSoap.this.getResult(ArrayOfShiftRecordGridDTO.class, __result, "StaffUpdateMultipleShiftRecordsResult", __envelope);
			}
		}, "http://tempuri.org/StaffUpdateMultipleShiftRecords", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> StaffUpdateMultipleShiftRecordsAsync(
			final DataServiceRequest dataServiceRequest,
			final ArrayOfInt shiftRecordIds, final Boolean isFeedback, final Integer timeType, final Integer hour, final Integer minute) {
		return this.executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>() {
			@Override
			public ArrayOfShiftRecordGridDTO Func() throws Exception {
				return StaffUpdateMultipleShiftRecords(dataServiceRequest, shiftRecordIds, isFeedback, timeType, hour, minute);
			}
		});
	}
	
	/**
	 * Applies userId to every record listed in shiftRecordIds and returns the updated grid rows.
	 */
	public ArrayOfShiftRecordGridDTO StaffUpdateUserMultipleShiftRecords(final DataServiceRequest dataServiceRequest,
			final ArrayOfInt shiftRecordIds, final Integer userId)  throws Exception {

		WS_Profile __profile = new WS_Profile();
		return (ArrayOfShiftRecordGridDTO) execute( new IWcfMethod() {
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new com.lanlalin.cora.wsdl.DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "shiftRecordIds", new com.lanlalin.cora.wsdl.ArrayOfInt().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/",
						"StaffUpdateUserMultipleShiftRecords");
				
				__envelope.setOutputSoapObject(__soapReq);
				
				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);				
				__soapReq.addProperty(__info);
				
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "shiftRecordIds";
				__info.type = PropertyInfo.VECTOR_CLASS;
				__info.setValue(shiftRecordIds != null ? shiftRecordIds : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userId";
				__info.type = PropertyInfo.INTEGER_CLASS;
				__info.setValue(userId);				
				__soapReq.addProperty(__info);
				
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (ArrayOfShiftRecordGridDTO) Data_ServiceSoap.this.getResult(ArrayOfShiftRecordGridDTO.class, __result, "StaffUpdateUserMultipleShiftRecordsResult", __envelope);
			}
		}, "http://tempuri.org/StaffUpdateUserMultipleShiftRecords", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> StaffUpdateUserMultipleShiftRecordsAsync(
			final DataServiceRequest dataServiceRequest,
			final ArrayOfInt shiftRecordIds, final Integer userId) {
		return this.executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>() {
			@Override
			public ArrayOfShiftRecordGridDTO Func() throws Exception {
				return StaffUpdateUserMultipleShiftRecords(dataServiceRequest, shiftRecordIds, userId);
			}
		});
	}
	
	/**
	 * Both ids are sent as plain integers. That is why only dataServiceRequest gets a class
	 * mapping in this method.
	 */
	public ArrayOfShiftRecordGridDTO ResetShiftRecordsByTemplate(final DataServiceRequest dataServiceRequest,
			final Integer appEventId, final Integer accountShiftTemplateId)  throws Exception {

		WS_Profile __profile = new WS_Profile();
		return (ArrayOfShiftRecordGridDTO) execute( new IWcfMethod() {
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new com.lanlalin.cora.wsdl.DataServiceRequest().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/",
						"ResetShiftRecordsByTemplate");
				
				__envelope.setOutputSoapObject(__soapReq);
				
				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);				
				__soapReq.addProperty(__info);
				
				// appEventId is written before accountShiftTemplateId. The two share a type, so
				// swapping them would still build but would send each value under the wrong
				// element.
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "appEventId";
				__info.type = PropertyInfo.INTEGER_CLASS;
				__info.setValue(appEventId);				
				__soapReq.addProperty(__info);
				
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "accountShiftTemplateId";
				__info.type = PropertyInfo.INTEGER_CLASS;
				__info.setValue(accountShiftTemplateId);				
				__soapReq.addProperty(__info);				
				
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (ArrayOfShiftRecordGridDTO) Data_ServiceSoap.this.getResult(ArrayOfShiftRecordGridDTO.class, __result, "ResetShiftRecordsByTemplateResult", __envelope);
			}
		}, "http://tempuri.org/ResetShiftRecordsByTemplate", __profile);
	}

  public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> ResetShiftRecordsByTemplateAsync(final DataServiceRequest dataServiceRequest, final Integer appEventId, final Integer accountShiftTemplateId) {
    // The arguments are captured by reference, and the blocking call only reads them when the task
    // runs. Changing a passed object after this returns can alter what is sent. Failures come back
    // through OperationResult rather than as a thrown exception from here.
    return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>() {
      public ArrayOfShiftRecordGridDTO Func() throws Exception {
        return Data_ServiceSoap.this.ResetShiftRecordsByTemplate(dataServiceRequest, appEventId, accountShiftTemplateId);
      }
    });
  }

  public ArrayOfShiftRecordDTO CheckOverlappingShiftSchedule(final DataServiceRequest dataServiceRequest, final Integer appUserId, final Integer shiftId) throws Exception {
    // A fresh WS_Profile is created per call and nothing is set on it, so every operation here
    // runs with the default profile.
    WS_Profile __profile = new WS_Profile();
    return (ArrayOfShiftRecordDTO)execute(new IWcfMethod()
    {
      public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap.this.createEnvelope();
        // Complex parameter types are mapped before the body is built so the envelope can
        // serialize DataServiceRequest under this element name. Integer and string parameters need
        // no mapping.
        __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "CheckOverlappingShiftSchedule");
        __envelope.setOutputSoapObject(__soapReq);

        PropertyInfo __info = new PropertyInfo();
        __info.namespace = "http://tempuri.org/";
        __info.name = "dataServiceRequest";
        __info.type = DataServiceRequest.class;
        // A null request is swapped for SoapPrimitive.NullSkip, so ksoap2 leaves the element out
        // of the body instead of writing an empty or nil element. Every reference-typed parameter
        // in this class follows the same rule.
        __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
        // Properties are written in the order they are added. Keep this order matching the
        // operation's declared parameter order, because servers that read a sequence by position
        // reject out-of-order elements.
        __soapReq.addProperty(__info);
        PropertyInfo __info1 = new PropertyInfo();
        __info1.namespace = "http://tempuri.org/";
        __info1.name = "appUserId";
        __info1.type = PropertyInfo.INTEGER_CLASS;
        // Integer arguments are not swapped for NullSkip the way reference parameters are, so a
        // null appUserId goes to the serializer as a plain null.
        __info1.setValue(appUserId);
        __soapReq.addProperty(__info1);
        PropertyInfo __info2 = new PropertyInfo();
        __info2.namespace = "http://tempuri.org/";
        __info2.name = "shiftId";
        __info2.type = PropertyInfo.INTEGER_CLASS;
        __info2.setValue(shiftId);
        __soapReq.addProperty(__info2);

        return __envelope;
      }

      public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
      {
        // The result is read from the property named after the operation with a Result suffix.
        // Renaming the operation means changing this name and the SOAP action below together.
        return (ArrayOfShiftRecordDTO)Data_ServiceSoap.this.getResult(ArrayOfShiftRecordDTO.class, __result, "CheckOverlappingShiftScheduleResult", __envelope);
      }
    }
            , "http://tempuri.org/CheckOverlappingShiftSchedule", __profile);
  }

  public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordDTO>> CheckOverlappingShiftScheduleAsync(final DataServiceRequest dataServiceRequest, final Integer appUserId, final Integer shiftId) {
    return executeAsync(new Functions.IFunc<ArrayOfShiftRecordDTO>() {
      public ArrayOfShiftRecordDTO Func() throws Exception {
        return Data_ServiceSoap.this.CheckOverlappingShiftSchedule(dataServiceRequest, appUserId, shiftId);
      }
    });
  }

  public ArrayOfShiftRecordGridDTO ResetAppEventShiftsByDay(final DataServiceRequest dataServiceRequest, final Integer appEventId, final DateTime universalDay, final Integer shiftTypeId) throws Exception {
    WS_Profile __profile = new WS_Profile();
    return (ArrayOfShiftRecordGridDTO)execute(new IWcfMethod()
    {
      public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap.this.createEnvelope();
        __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "ResetAppEventShiftsByDay");
        __envelope.setOutputSoapObject(__soapReq);

        PropertyInfo __info = new PropertyInfo();
        __info.namespace = "http://tempuri.org/";
        __info.name = "dataServiceRequest";
        __info.type = DataServiceRequest.class;
        __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);

        __soapReq.addProperty(__info);
        PropertyInfo __info1 = new PropertyInfo();
        __info1.namespace = "http://tempuri.org/";
        __info1.name = "appEventId";
        __info1.type = PropertyInfo.INTEGER_CLASS;
        __info1.setValue(appEventId);

        __soapReq.addProperty(__info1);
        PropertyInfo __info2 = new PropertyInfo();
        __info2.namespace = "http://tempuri.org/";
        __info2.name = "universalDay";
        __info2.type = PropertyInfo.STRING_CLASS;
        // The DateTime is sent as a string from Joda's toString(), which is ISO 8601 with
        // milliseconds and the zone offset. The server therefore gets the offset of whatever zone
        // the caller built the value in. A null day is omitted, not sent as an empty string.
        __info2.setValue(universalDay != null ? universalDay.toString() : SoapPrimitive.NullSkip);

        __soapReq.addProperty(__info2);
        PropertyInfo __info3 = new PropertyInfo();
        __info3.namespace = "http://tempuri.org/";
        __info3.name = "shiftTypeId";
        __info3.type = PropertyInfo.INTEGER_CLASS;
        __info3.setValue(shiftTypeId);

        __soapReq.addProperty(__info3);

        return __envelope;
      }

      public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
      {
        return (ArrayOfShiftRecordGridDTO)Data_ServiceSoap.this.getResult(ArrayOfShiftRecordGridDTO.class, __result, "ResetAppEventShiftsByDayResult", __envelope);
      }
    }
            , "http://tempuri.org/ResetAppEventShiftsByDay", __profile);
  }

  public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> ResetAppEventShiftsByDayAsync(final DataServiceRequest dataServiceRequest, final Integer appEventId, final DateTime universalDay, final Integer shiftTypeId) {
    return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>() {
      public ArrayOfShiftRecordGridDTO Func() throws Exception {
        return Data_ServiceSoap.this.ResetAppEventShiftsByDay(dataServiceRequest, appEventId, universalDay, shiftTypeId);
      }
    });
  }

  public ShiftRecord AddBreakRecord(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak) throws Exception {
    WS_Profile __profile = new WS_Profile();
    return (ShiftRecord)execute(new IWcfMethod()
    {
      public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap.this.createEnvelope();
        __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
        // A complex parameter added without a matching addMapping has no registered class for its
        // element name, so each one is mapped here alongside the request.
        __envelope.addMapping("http://tempuri.org/", "shiftBreak", new ShiftBreak().getClass());

        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddBreakRecord");
        __envelope.setOutputSoapObject(__soapReq);

        PropertyInfo __info = new PropertyInfo();
        __info.namespace = "http://tempuri.org/";
        __info.name = "dataServiceRequest";
        __info.type = DataServiceRequest.class;
        __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);

        __soapReq.addProperty(__info);
        PropertyInfo __info1 = new PropertyInfo();
        __info1.namespace = "http://tempuri.org/";
        __info1.name = "shiftBreak";
        __info1.type = ShiftBreak.class;
        // shiftBreak uses its own class as the property type, so it is serialized as a complex
        // element through the mapping registered above.
        __info1.setValue(shiftBreak != null ? shiftBreak : SoapPrimitive.NullSkip);

        __soapReq.addProperty(__info1);

        return __envelope;
      }

      public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
      {
        return (ShiftRecord)Data_ServiceSoap.this.getResult(ShiftRecord.class, __result, "AddBreakRecordResult", __envelope);
      }
    }
            , "http://tempuri.org/AddBreakRecord", __profile);
  }

  public AsyncTask<Void, Void, OperationResult<ShiftRecord>> AddBreakRecordAsync(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak) {
    return executeAsync(new Functions.IFunc<ShiftRecord>() {
      public ShiftRecord Func() throws Exception {
        return Data_ServiceSoap.this.AddBreakRecord(dataServiceRequest, shiftBreak);
      }
    });
  }

  public ShiftRecord UpdateBreakRecord(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak) throws Exception {
    WS_Profile __profile = new WS_Profile();
    return (ShiftRecord)execute(new IWcfMethod()
    {
      public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap.this.createEnvelope();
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
        PropertyInfo __info1 = new PropertyInfo();
        __info1.namespace = "http://tempuri.org/";
        __info1.name = "shiftBreak";
        __info1.type = ShiftBreak.class;
        __info1.setValue(shiftBreak != null ? shiftBreak : SoapPrimitive.NullSkip);

        __soapReq.addProperty(__info1);

        return __envelope;
      }

      public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
      {
        return (ShiftRecord)Data_ServiceSoap.this.getResult(ShiftRecord.class, __result, "UpdateBreakRecordResult", __envelope);
      }
    }
            , "http://tempuri.org/UpdateBreakRecord", __profile);
  }

  public AsyncTask<Void, Void, OperationResult<ShiftRecord>> UpdateBreakRecordAsync(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak) {
    return executeAsync(new Functions.IFunc<ShiftRecord>() {
      public ShiftRecord Func() throws Exception {
        return Data_ServiceSoap.this.UpdateBreakRecord(dataServiceRequest, shiftBreak);
      }
    });
  }

  public ShiftRecord RemoveBreakRecord(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak) throws Exception {
    WS_Profile __profile = new WS_Profile();
    return (ShiftRecord)execute(new IWcfMethod()
    {
      public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap.this.createEnvelope();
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
        PropertyInfo __info1 = new PropertyInfo();
        __info1.namespace = "http://tempuri.org/";
        __info1.name = "shiftBreak";
        __info1.type = ShiftBreak.class;
        __info1.setValue(shiftBreak != null ? shiftBreak : SoapPrimitive.NullSkip);

        __soapReq.addProperty(__info1);

        return __envelope;
      }

      public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
      {
        return (ShiftRecord)Data_ServiceSoap.this.getResult(ShiftRecord.class, __result, "RemoveBreakRecordResult", __envelope);
      }
    }
            , "http://tempuri.org/RemoveBreakRecord", __profile);
  }

  public AsyncTask<Void, Void, OperationResult<ShiftRecord>> RemoveBreakRecordAsync(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak) {
    return executeAsync(new Functions.IFunc<ShiftRecord>() {
      public ShiftRecord Func() throws Exception {
        return Data_ServiceSoap.this.RemoveBreakRecord(dataServiceRequest, shiftBreak);
      }
    });
  }

  public RepUserDataDTO MarkShiftRecordRepReviewed(final DataServiceRequest dataServiceRequest, final ArrayOfInt shiftIds) throws Exception {
    WS_Profile __profile = new WS_Profile();
    return (RepUserDataDTO)execute(new IWcfMethod()
    {
      public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap.this.createEnvelope();
        __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
        // shiftIds is mapped as ArrayOfInt but declared below as VECTOR_CLASS. ArrayOfInt is
        // therefore handed to the serializer as a list of ints. A null list is omitted.
        __envelope.addMapping("http://tempuri.org/", "shiftIds", new ArrayOfInt().getClass());

        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "MarkShiftRecordRepReviewed");
        __envelope.setOutputSoapObject(__soapReq);

        PropertyInfo __info = new PropertyInfo();
        __info.namespace = "http://tempuri.org/";
        __info.name = "dataServiceRequest";
        __info.type = DataServiceRequest.class;
        __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);

        __soapReq.addProperty(__info);
        PropertyInfo __info1 = new PropertyInfo();
        __info1.namespace = "http://tempuri.org/";
        __info1.name = "shiftIds";
        __info1.type = PropertyInfo.VECTOR_CLASS;
        __info1.setValue(shiftIds != null ? shiftIds : SoapPrimitive.NullSkip);

        __soapReq.addProperty(__info1);

        return __envelope;
      }

      public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
      {
        return (RepUserDataDTO)Data_ServiceSoap.this.getResult(RepUserDataDTO.class, __result, "MarkShiftRecordRepReviewedResult", __envelope);
      }
    }
            , "http://tempuri.org/MarkShiftRecordRepReviewed", __profile);
  }

  public AsyncTask<Void, Void, OperationResult<RepUserDataDTO>> MarkShiftRecordRepReviewedAsync(final DataServiceRequest dataServiceRequest, final ArrayOfInt shiftIds) {
    return executeAsync(new Functions.IFunc<RepUserDataDTO>() {
      public RepUserDataDTO Func() throws Exception {
        return Data_ServiceSoap.this.MarkShiftRecordRepReviewed(dataServiceRequest, shiftIds);
      }
    });
  }

  /**
   * phoneNumber is sent as given with no formatting. Null omits the element.
   */
  public String FindCurrentShiftString(final String phoneNumber, final DateTime localTimeStamp) throws Exception {
    WS_Profile __profile = new WS_Profile();
    return (String)execute(new IWcfMethod()
    {
      public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap.this.createEnvelope();

        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "FindCurrentShiftString");
        __envelope.setOutputSoapObject(__soapReq);

        PropertyInfo __info = new PropertyInfo();
        __info.namespace = "http://tempuri.org/";
        __info.name = "phoneNumber";
        __info.type = PropertyInfo.STRING_CLASS;
        __info.setValue(phoneNumber != null ? phoneNumber : SoapPrimitive.NullSkip);

        __soapReq.addProperty(__info);
        PropertyInfo __info1 = new PropertyInfo();
        __info1.namespace = "http://tempuri.org/";
        __info1.name = "localTimeStamp";
        __info1.type = PropertyInfo.STRING_CLASS;
        // localTimeStamp is serialized exactly like universalDay, so its offset travels with it.
        // Converting it to UTC first would change what the server is asked for.
        __info1.setValue(localTimeStamp != null ? localTimeStamp.toString() : SoapPrimitive.NullSkip);

        __soapReq.addProperty(__info1);

        return __envelope;
      }

      public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
              throws Exception
      {
        String __returnedValue = null;
        // The cast assumes the response body arrived as a SoapObject. A missing or null result
        // property leaves the return value null.
        if (((SoapObject)__result).getProperty("FindCurrentShiftStringResult") != null) {
          Object obj = ((SoapObject)__result).getProperty("FindCurrentShiftStringResult");
          // This requires an exact class match on SoapPrimitive, whose text becomes the result. A
          // plain String is used as is. Any other type falls through and null is returned.
          if (obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            __returnedValue = j.toString();
          } else if (obj instanceof String) {
            __returnedValue = (String)obj;
          }
        }
        return __returnedValue;
      }
    }
            , "http://tempuri.org/FindCurrentShiftString", __profile);
  }

  public AsyncTask<Void, Void, OperationResult<String>> FindCurrentShiftStringAsync(final String phoneNumber, final DateTime localTimeStamp) {
    // Wraps the blocking call in the same way as the other Async methods, and its String result
    // may be null as described in ProcessResult.
    return executeAsync(new Functions.IFunc<String>() {
      public String Func() throws Exception {
        return Data_ServiceSoap.this.FindCurrentShiftString(phoneNumber, localTimeStamp);
      }
    });
  }

  public ArrayOfSystemNotification_PreShift GetTimeAndAttendanceClockinPreShiftNotifications() throws Exception {
    WS_Profile __profile = new WS_Profile();
    return (ArrayOfSystemNotification_PreShift)execute(new IWcfMethod()
    {
      public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap.this.createEnvelope();

        // This operation takes no parameters, so the body carries only the operation element and
        // no mappings are registered.
        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetTimeAndAttendanceClockinPreShiftNotifications");
        __envelope.setOutputSoapObject(__soapReq);

        return __envelope;
      }

      public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
      {
        // The result shares its type with the clock-out variant, and only the operation name,
        // result property and action differ.
        return (ArrayOfSystemNotification_PreShift)Data_ServiceSoap.this.getResult(ArrayOfSystemNotification_PreShift.class, __result, "GetTimeAndAttendanceClockinPreShiftNotificationsResult", __envelope);
      }
    }
            , "http://tempuri.org/GetTimeAndAttendanceClockinPreShiftNotifications", __profile);
  }

  public AsyncTask<Void, Void, OperationResult<ArrayOfSystemNotification_PreShift>> GetTimeAndAttendanceClockinPreShiftNotificationsAsync() {
    return executeAsync(new Functions.IFunc<ArrayOfSystemNotification_PreShift>() {
      public ArrayOfSystemNotification_PreShift Func() throws Exception {
        return Data_ServiceSoap.this.GetTimeAndAttendanceClockinPreShiftNotifications();
      }
    });
  }

  public ArrayOfSystemNotification_PreShift GetTimeAndAttendanceClockoutPreShiftNotifications() throws Exception {
    WS_Profile __profile = new WS_Profile();
    return (ArrayOfSystemNotification_PreShift)execute(new IWcfMethod()
    {
      public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap.this.createEnvelope();

        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetTimeAndAttendanceClockoutPreShiftNotifications");
        __envelope.setOutputSoapObject(__soapReq);

        return __envelope;
      }

      public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
      {
        return (ArrayOfSystemNotification_PreShift)Data_ServiceSoap.this.getResult(ArrayOfSystemNotification_PreShift.class, __result, "GetTimeAndAttendanceClockoutPreShiftNotificationsResult", __envelope);
      }
    }
            , "http://tempuri.org/GetTimeAndAttendanceClockoutPreShiftNotifications", __profile);
  }

  public AsyncTask<Void, Void, OperationResult<ArrayOfSystemNotification_PreShift>> GetTimeAndAttendanceClockoutPreShiftNotificationsAsync() {
    return executeAsync(new Functions.IFunc<ArrayOfSystemNotification_PreShift>() {
      public ArrayOfSystemNotification_PreShift Func() throws Exception {
        return Data_ServiceSoap.this.GetTimeAndAttendanceClockoutPreShiftNotifications();
      }
    });
  }

    /**
     * Sends one pre-shift notification record and returns the service's Boolean reply. It returns
     * null when the reply is absent or is neither primitive text nor a Boolean.
     */
    public Boolean UpdateSystemNotification_PreShift(final SystemNotification_PreShift preShiftNotificationRecord) throws Exception {
        // The SOAP action is the namespace followed by the operation name. Both must change
        // together if the operation is renamed.
        final String SOAP_ACTION = "http://tempuri.org/UpdateSystemNotification_PreShift";

        // A fresh profile is made for every call and passed to execute with the action.
        WS_Profile __profile = new WS_Profile();

        return (Boolean)execute(new IWcfMethod() { public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){ final String OPERATION_NAME = "UpdateSystemNotification_PreShift";
            final String WSDL_TARGET_NAMESPACE = "http://tempuri.org/";
            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
            // The mapping lets the serializer write the record's fields under this element name.
            // Operations whose arguments are all strings register no mapping.
            __envelope.addMapping(WSDL_TARGET_NAMESPACE, "preShiftNotificationRecord", new SystemNotification_PreShift().getClass());
            final SoapObject __soapReq = new SoapObject(WSDL_TARGET_NAMESPACE,OPERATION_NAME);
            __envelope.setOutputSoapObject(__soapReq);
            final PropertyInfo __info = new PropertyInfo();
            __info.namespace= WSDL_TARGET_NAMESPACE;
            __info.name="preShiftNotificationRecord";
            __info.type=SystemNotification_PreShift.class;
            // A null record is replaced by SoapPrimitive.NullSkip, so the element is left out of
            // the request instead of being written as an empty or nil value.
            __info.setValue((preShiftNotificationRecord!= null)?preShiftNotificationRecord: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info);

            return __envelope; } public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
            // The body is cast to SoapObject and the value is read from the child named after the
            // operation plus "Result". A body of any other shape throws ClassCastException.
            Object result = (Object)((SoapObject) __result).getProperty("UpdateSystemNotification_PreShiftResult");
            Boolean resultVariable;
            if (result != null)
            {
                // This is an exact class match, so a subclass of SoapPrimitive falls through to
                // the instanceof check and then to null.
                if (result.getClass().equals(SoapPrimitive.class)){

                    SoapPrimitive j = (SoapPrimitive) result;
                    // Boolean(String) yields true only for "true" in any letter case. Any other
                    // text from the service, such as "1" or "yes", becomes false rather than null.
                    resultVariable = new Boolean(j.toString());
                }
                else if (result instanceof Boolean) {
                    resultVariable = (Boolean) result;
                }
                else{
                    // Any other decoded type gives null, the same as a missing result, so callers
                    // cannot tell the two cases apart.
                    resultVariable = null;
                }
                return resultVariable;
            }
            return null; } }, SOAP_ACTION, __profile);// execute

    }

    /**
     * The returned task runs the synchronous call. The record is read only when Func runs, so
     * changes made to it before then are sent.
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> UpdateSystemNotification_PreShiftAsync(final SystemNotification_PreShift preShiftNotificationRecord) {
        return executeAsync(new Functions.IFunc<Boolean>() { public Boolean Func() throws Exception { return UpdateSystemNotification_PreShift(preShiftNotificationRecord);} });
    }

    /**
     * Looks up a user by phone number. The GetUserRecordResult element is converted to AppUser by
     * getResult, and a null number omits the phoneNumber element.
     */
    public AppUser GetUserRecord(final String phoneNumber) throws Exception {
        final String SOAP_ACTION = "http://tempuri.org/GetUserRecord";

        WS_Profile __profile = new WS_Profile();

        return (AppUser)execute(new IWcfMethod() { public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){ final String OPERATION_NAME = "GetUserRecord";
            final String WSDL_TARGET_NAMESPACE = "http://tempuri.org/";
            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

            final SoapObject __soapReq = new SoapObject(WSDL_TARGET_NAMESPACE,OPERATION_NAME);
            __envelope.setOutputSoapObject(__soapReq);
            final PropertyInfo __info = new PropertyInfo();
            __info.namespace= WSDL_TARGET_NAMESPACE;
            __info.name="phoneNumber";
            __info.type=String.class;
            __info.setValue((phoneNumber!= null)?phoneNumber: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info);

            return __envelope; } public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

            return (AppUser)getResult(AppUser.class,__result,"GetUserRecordResult",__envelope);} }, SOAP_ACTION, __profile);// execute

    }

    public AsyncTask<Void, Void, OperationResult<AppUser>> GetUserRecordAsync(final String phoneNumber) {
        return executeAsync(new Functions.IFunc<AppUser>() { public AppUser Func() throws Exception { return GetUserRecord(phoneNumber);} });
    }

    /**
     * Sends an image clock-in for a phone number with the file and a UTC timestamp. The reply is
     * converted to ImagePunchReturnObject rather than read as text.
     */
    public ImagePunchReturnObject ImageClockInReturnObj(final String phoneNumber, final AppFile file, final DateTime utcTimeStamp) throws Exception {
        final String SOAP_ACTION = "http://tempuri.org/ImageClockInReturnObj";

        WS_Profile __profile = new WS_Profile();

        return (ImagePunchReturnObject)execute(new IWcfMethod() { public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){ final String OPERATION_NAME = "ImageClockInReturnObj";
            final String WSDL_TARGET_NAMESPACE = "http://tempuri.org/";
            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
            __envelope.addMapping(WSDL_TARGET_NAMESPACE, "file", new AppFile().getClass());
            final SoapObject __soapReq = new SoapObject(WSDL_TARGET_NAMESPACE,OPERATION_NAME);
            __envelope.setOutputSoapObject(__soapReq);
            final PropertyInfo __info = new PropertyInfo();
            __info.namespace= WSDL_TARGET_NAMESPACE;
            __info.name="phoneNumber";
            __info.type=String.class;
            __info.setValue((phoneNumber!= null)?phoneNumber: SoapPrimitive.NullSkip);
            // Parameters are added in the order the operation declares them, and ksoap2 writes
            // child elements in insertion order. Reordering these blocks changes the request.
            __soapReq.addProperty(__info);
            final PropertyInfo __info_1 = new PropertyInfo();
            __info_1.namespace= WSDL_TARGET_NAMESPACE;
            __info_1.name="file";
            __info_1.type=AppFile.class;
            __info_1.setValue((file!= null)?file: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info_1);
            final PropertyInfo __info_2 = new PropertyInfo();
            __info_2.namespace= WSDL_TARGET_NAMESPACE;
            __info_2.name="utcTimeStamp";
            __info_2.type=String.class;
            // The timestamp travels as text: Joda's DateTime.toString() gives ISO 8601 with the
            // zone offset, which is why the declared type is String rather than a date type.
            __info_2.setValue((utcTimeStamp!= null)? utcTimeStamp.toString(): SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info_2);

            return __envelope; } public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

            return (ImagePunchReturnObject)getResult(ImagePunchReturnObject.class,__result,"ImageClockInReturnObjResult",__envelope);} }, SOAP_ACTION, __profile);// execute

    }

    /**
     * The timestamp object is captured as-is and converted to text only when the task builds the
     * request.
     */
    public AsyncTask<Void, Void, OperationResult<ImagePunchReturnObject>> ImageClockInReturnObjAsync(final String phoneNumber, final AppFile file, final DateTime utcTimeStamp) {
        return executeAsync(new Functions.IFunc<ImagePunchReturnObject>() { public ImagePunchReturnObject Func() throws Exception { return ImageClockInReturnObj(phoneNumber,file,utcTimeStamp);} });
    }

    /**
     * This is the same request as ImageClockInReturnObj plus an smsText element, and it uses a
     * different operation name and result element.
     */
    public ImagePunchReturnObject ImagePunchReturnObjWithSMS(final String phoneNumber, final AppFile file, final DateTime utcTimeStamp, final String smsText) throws Exception {
        final String SOAP_ACTION = "http://tempuri.org/ImagePunchReturnObjWithSMS";

        WS_Profile __profile = new WS_Profile();

        return (ImagePunchReturnObject)execute(new IWcfMethod() { public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){ final String OPERATION_NAME = "ImagePunchReturnObjWithSMS";
            final String WSDL_TARGET_NAMESPACE = "http://tempuri.org/";
            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
            __envelope.addMapping(WSDL_TARGET_NAMESPACE, "file", new AppFile().getClass());
            final SoapObject __soapReq = new SoapObject(WSDL_TARGET_NAMESPACE,OPERATION_NAME);
            __envelope.setOutputSoapObject(__soapReq);
            final PropertyInfo __info = new PropertyInfo();
            __info.namespace= WSDL_TARGET_NAMESPACE;
            __info.name="phoneNumber";
            __info.type=String.class;
            __info.setValue((phoneNumber!= null)?phoneNumber: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info);
            final PropertyInfo __info_1 = new PropertyInfo();
            __info_1.namespace= WSDL_TARGET_NAMESPACE;
            __info_1.name="file";
            __info_1.type=AppFile.class;
            __info_1.setValue((file!= null)?file: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info_1);
            final PropertyInfo __info_2 = new PropertyInfo();
            __info_2.namespace= WSDL_TARGET_NAMESPACE;
            __info_2.name="utcTimeStamp";
            __info_2.type=String.class;
            __info_2.setValue((utcTimeStamp!= null)? utcTimeStamp.toString(): SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info_2);
            final PropertyInfo __info_3 = new PropertyInfo();
            __info_3.namespace= WSDL_TARGET_NAMESPACE;
            __info_3.name="smsText";
            __info_3.type=String.class;
            __info_3.setValue((smsText!= null)?smsText: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info_3);

            return __envelope; } public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

            return (ImagePunchReturnObject)getResult(ImagePunchReturnObject.class,__result,"ImagePunchReturnObjWithSMSResult",__envelope);} }, SOAP_ACTION, __profile);// execute

    }

    public AsyncTask<Void, Void, OperationResult<ImagePunchReturnObject>> ImagePunchReturnObjWithSMSAsync(final String phoneNumber, final AppFile file, final DateTime utcTimeStamp, final String smsText) {
        return executeAsync(new Functions.IFunc<ImagePunchReturnObject>() { public ImagePunchReturnObject Func() throws Exception { return ImagePunchReturnObjWithSMS(phoneNumber,file,utcTimeStamp,smsText);} });
    }

    /**
     * This builds the same three elements as ImageClockInReturnObj, but the reply is read as plain
     * text, with null when it is missing or of another type.
     */
    public String ImageClockIn(final String phoneNumber, final AppFile file, final DateTime utcTimeStamp) throws Exception {
        final String SOAP_ACTION = "http://tempuri.org/ImageClockIn";

        WS_Profile __profile = new WS_Profile();

        return (String)execute(new IWcfMethod() { public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){ final String OPERATION_NAME = "ImageClockIn";
            final String WSDL_TARGET_NAMESPACE = "http://tempuri.org/";
            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
            __envelope.addMapping(WSDL_TARGET_NAMESPACE, "file", new AppFile().getClass());
            final SoapObject __soapReq = new SoapObject(WSDL_TARGET_NAMESPACE,OPERATION_NAME);
            __envelope.setOutputSoapObject(__soapReq);
            final PropertyInfo __info = new PropertyInfo();
            __info.namespace= WSDL_TARGET_NAMESPACE;
            __info.name="phoneNumber";
            __info.type=String.class;
            __info.setValue((phoneNumber!= null)?phoneNumber: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info);
            final PropertyInfo __info_1 = new PropertyInfo();
            __info_1.namespace= WSDL_TARGET_NAMESPACE;
            __info_1.name="file";
            __info_1.type=AppFile.class;
            __info_1.setValue((file!= null)?file: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info_1);
            final PropertyInfo __info_2 = new PropertyInfo();
            __info_2.namespace= WSDL_TARGET_NAMESPACE;
            __info_2.name="utcTimeStamp";
            __info_2.type=String.class;
            __info_2.setValue((utcTimeStamp!= null)? utcTimeStamp.toString(): SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info_2);

            return __envelope; } public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
            Object result = (Object)((SoapObject) __result).getProperty("ImageClockInResult");
            String resultVariable;
            if (result != null)
            {
                if (result.getClass().equals(SoapPrimitive.class)){

                    SoapPrimitive j = (SoapPrimitive) result;
                    // Primitive text is returned as-is, with no trimming or parsing.
                    resultVariable = j.toString();
                }
                else if (result instanceof String) {
                    resultVariable = (String) result;
                }
                else{
                    resultVariable = null;
                }
                return resultVariable;
            }return null; } }, SOAP_ACTION, __profile);// execute

    }

    /**
     * The task result carries the same string or null that ImageClockIn returns.
     */
    public AsyncTask<Void, Void, OperationResult<String>> ImageClockInAsync(final String phoneNumber, final AppFile file, final DateTime utcTimeStamp) {
        return executeAsync(new Functions.IFunc<String>() { public String Func() throws Exception { return ImageClockIn(phoneNumber,file,utcTimeStamp);} });
    }

    /**
     * Attaches a file to the account for this phone number with accompanying SMS text. It returns
     * the reply text or null.
     */
    public String AttachImageWithSMS(final String phoneNumber, final AppFile file, final String smsText) throws Exception {
        final String SOAP_ACTION = "http://tempuri.org/AttachImageWithSMS";

        WS_Profile __profile = new WS_Profile();

        return (String)execute(new IWcfMethod() { public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){ final String OPERATION_NAME = "AttachImageWithSMS";
            final String WSDL_TARGET_NAMESPACE = "http://tempuri.org/";
            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
            __envelope.addMapping(WSDL_TARGET_NAMESPACE, "file", new AppFile().getClass());
            final SoapObject __soapReq = new SoapObject(WSDL_TARGET_NAMESPACE,OPERATION_NAME);
            __envelope.setOutputSoapObject(__soapReq);
            final PropertyInfo __info = new PropertyInfo();
            __info.namespace= WSDL_TARGET_NAMESPACE;
            __info.name="phoneNumber";
            __info.type=String.class;
            __info.setValue((phoneNumber!= null)?phoneNumber: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info);
            final PropertyInfo __info_1 = new PropertyInfo();
            __info_1.namespace= WSDL_TARGET_NAMESPACE;
            __info_1.name="file";
            __info_1.type=AppFile.class;
            __info_1.setValue((file!= null)?file: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info_1);
            final PropertyInfo __info_2 = new PropertyInfo();
            __info_2.namespace= WSDL_TARGET_NAMESPACE;
            __info_2.name="smsText";
            __info_2.type=String.class;
            __info_2.setValue((smsText!= null)?smsText: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info_2);

            return __envelope; } public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
            Object result = (Object)((SoapObject) __result).getProperty("AttachImageWithSMSResult");
            String resultVariable;
            if (result != null)
            {
                if (result.getClass().equals(SoapPrimitive.class)){

                    SoapPrimitive j = (SoapPrimitive) result;
                    resultVariable = j.toString();
                }
                else if (result instanceof String) {
                    resultVariable = (String) result;
                }
                else{
                    resultVariable = null;
                }
                return resultVariable;
            }return null; } }, SOAP_ACTION, __profile);// execute

    }

    public AsyncTask<Void, Void, OperationResult<String>> AttachImageWithSMSAsync(final String phoneNumber, final AppFile file, final String smsText) {
        return executeAsync(new Functions.IFunc<String>() { public String Func() throws Exception { return AttachImageWithSMS(phoneNumber,file,smsText);} });
    }

    /**
     * Same as AttachImageWithSMS without the smsText element. Its result is read from
     * AttachImageResult.
     */
    public String AttachImage(final String phoneNumber, final AppFile file) throws Exception {
        final String SOAP_ACTION = "http://tempuri.org/AttachImage";

        WS_Profile __profile = new WS_Profile();

        return (String)execute(new IWcfMethod() { public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){ final String OPERATION_NAME = "AttachImage";
            final String WSDL_TARGET_NAMESPACE = "http://tempuri.org/";
            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
            __envelope.addMapping(WSDL_TARGET_NAMESPACE, "file", new AppFile().getClass());
            final SoapObject __soapReq = new SoapObject(WSDL_TARGET_NAMESPACE,OPERATION_NAME);
            __envelope.setOutputSoapObject(__soapReq);
            final PropertyInfo __info = new PropertyInfo();
            __info.namespace= WSDL_TARGET_NAMESPACE;
            __info.name="phoneNumber";
            __info.type=String.class;
            __info.setValue((phoneNumber!= null)?phoneNumber: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info);
            final PropertyInfo __info_1 = new PropertyInfo();
            __info_1.namespace= WSDL_TARGET_NAMESPACE;
            __info_1.name="file";
            __info_1.type=AppFile.class;
            __info_1.setValue((file!= null)?file: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info_1);

            return __envelope; } public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
            Object result = (Object)((SoapObject) __result).getProperty("AttachImageResult");
            String resultVariable;
            if (result != null)
            {
                if (result.getClass().equals(SoapPrimitive.class)){

                    SoapPrimitive j = (SoapPrimitive) result;
                    resultVariable = j.toString();
                }
                else if (result instanceof String) {
                    resultVariable = (String) result;
                }
                else{
                    resultVariable = null;
                }
                return resultVariable;
            }return null; } }, SOAP_ACTION, __profile);// execute

    }

    public AsyncTask<Void, Void, OperationResult<String>> AttachImageAsync(final String phoneNumber, final AppFile file) {
        return executeAsync(new Functions.IFunc<String>() { public String Func() throws Exception { return AttachImage(phoneNumber,file);} });
    }

    /**
     * Sends a free-text command for a phone number and returns the service's text reply. When
     * either argument is null, its element is omitted rather than sent empty.
     */
    public String TextCommand(final String phoneNumber, final String command) throws Exception {
        final String SOAP_ACTION = "http://tempuri.org/TextCommand";

        WS_Profile __profile = new WS_Profile();

        return (String)execute(new IWcfMethod() { public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){ final String OPERATION_NAME = "TextCommand";
            final String WSDL_TARGET_NAMESPACE = "http://tempuri.org/";
            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

            final SoapObject __soapReq = new SoapObject(WSDL_TARGET_NAMESPACE,OPERATION_NAME);
            __envelope.setOutputSoapObject(__soapReq);
            final PropertyInfo __info = new PropertyInfo();
            __info.namespace= WSDL_TARGET_NAMESPACE;
            __info.name="phoneNumber";
            __info.type=String.class;
            __info.setValue((phoneNumber!= null)?phoneNumber: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info);
            final PropertyInfo __info_1 = new PropertyInfo();
            __info_1.namespace= WSDL_TARGET_NAMESPACE;
            __info_1.name="command";
            __info_1.type=String.class;
            __info_1.setValue((command!= null)?command: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info_1);

            return __envelope; } public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
            Object result = (Object)((SoapObject) __result).getProperty("TextCommandResult");
            String resultVariable;
            if (result != null)
            {
                if (result.getClass().equals(SoapPrimitive.class)){

                    SoapPrimitive j = (SoapPrimitive) result;
                    resultVariable = j.toString();
                }
                else if (result instanceof String) {
                    resultVariable = (String) result;
                }
                else{
                    resultVariable = null;
                }
                return resultVariable;
            }return null; } }, SOAP_ACTION, __profile);// execute

    }

    /**
     * The command is read when the task runs, not when this method is called.
     */
    public AsyncTask<Void, Void, OperationResult<String>> TextCommandAsync(final String phoneNumber, final String command) {
        return executeAsync(new Functions.IFunc<String>() { public String Func() throws Exception { return TextCommand(phoneNumber,command);} });
    }

    /**
     * Uploads raw file bytes under a file name and returns the AppFile built by getResult from
     * UploadFileResult. A null array omits the f element entirely.
     */
    public AppFile UploadFile(final byte[] f, final String fileName) throws Exception {
        final String SOAP_ACTION = "http://tempuri.org/UploadFile";

        WS_Profile __profile = new WS_Profile();

        return (AppFile)execute(new IWcfMethod() { public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){ final String OPERATION_NAME = "UploadFile";
            final String WSDL_TARGET_NAMESPACE = "http://tempuri.org/";
            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

            final SoapObject __soapReq = new SoapObject(WSDL_TARGET_NAMESPACE,OPERATION_NAME);
            __envelope.setOutputSoapObject(__soapReq);
            final PropertyInfo __info = new PropertyInfo();
            __info.namespace= WSDL_TARGET_NAMESPACE;
            __info.name="f";
            // This is declared as String because the bytes go out as Base64 text. Every 3 bytes
            // become 4 characters, so 10 bytes become 16 and the payload grows by about a third.
            __info.type=String.class;
            // the file bytes are sent as a Base64 string
            __info.setValue((f!= null)?Base64.encode(f): SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info);
            final PropertyInfo __info_1 = new PropertyInfo();
            __info_1.namespace= WSDL_TARGET_NAMESPACE;
            __info_1.name="fileName";
            __info_1.type=String.class;
            __info_1.setValue((fileName!= null)?fileName: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info_1);

            return __envelope; } public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

            return (AppFile)getResult(AppFile.class,__result,"UploadFileResult",__envelope);} }, SOAP_ACTION, __profile);// execute

    }

    /**
     * The array is captured by reference and encoded only when the task builds the request.
     * Writing to it before then changes what is uploaded.
     */
    public AsyncTask<Void, Void, OperationResult<AppFile>> UploadFileAsync(final byte[] f, final String fileName) {
        return executeAsync(new Functions.IFunc<AppFile>() { public AppFile Func() throws Exception { return UploadFile(f,fileName);} });
    }

    /**
     * Sends the request object and appEventId. Returns the service's ArrayOfShiftRecordGridDTO,
     * cast from the Object that execute gives back.
     */
    public ArrayOfShiftRecordGridDTO LoadAppEventShiftRecords(final DataServiceRequest dataServiceRequest, final Integer appEventId) throws Exception
    {
        // A new WS_Profile is created on every call, so no profile state is shared between calls.
        final WS_Profile __profile = new WS_Profile();
        // The operation name appears in the action string passed to execute, in the SoapObject
        // name and in the result element name. All three have to change together.
        return (ArrayOfShiftRecordGridDTO)(execute(new IWcfMethod()
        {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // This ties the element name dataServiceRequest in this namespace to
                // DataServiceRequest so the serializer knows its type. Building an instance just
                // to call getClass() yields the same class as DataServiceRequest.class, but it
                // requires a no-argument constructor and runs it on every call.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","LoadAppEventShiftRecords");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.setNamespace("http://tempuri.org/");
                __info.setName("dataServiceRequest");
                __info.setType(DataServiceRequest.class);
                // A null request is replaced with SoapPrimitive.NullSkip, which ksoap2 treats as a
                // marker to leave the element out of the request instead of writing it. The same
                // fallback is used for every object parameter in this class.
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.setNamespace("http://tempuri.org/");
                __info1.setName("appEventId");
                __info1.setType(PropertyInfo.INTEGER_CLASS);
                // The Integer is set as it is, with no NullSkip fallback. A null appEventId is
                // therefore handed to the serializer as null rather than dropped the way a null
                // request object is.
                __info1.setValue(appEventId);
                    // Properties are written in the order they are added, and here they follow the
                    // operation's parameter list. A new parameter belongs in its place in that
                    // list, not just at the end.
                    __soapReq.addProperty(__info1);
                return __envelope;
            }

            @Override
            public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
            {
                // The element name is the operation name with Result appended. Keep it in step
                // with the request name and the action string.
                return (ArrayOfShiftRecordGridDTO) (getResult(ArrayOfShiftRecordGridDTO.class, __result,"LoadAppEventShiftRecordsResult", __envelope));
            }

        }, "http://tempuri.org/LoadAppEventShiftRecords",__profile));
    }

    /**
     * Async form of LoadAppEventShiftRecords. It wraps the synchronous call in an IFunc and hands
     * it to executeAsync.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> LoadAppEventShiftRecordsAsync(final DataServiceRequest dataServiceRequest, final Integer appEventId)
    {
        // The arguments are captured by reference, not copied. Whatever state the objects are in
        // when Func runs is what gets sent.
        return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
            {
                @Override
                public ArrayOfShiftRecordGridDTO Func() throws Exception
                {
                    // Func declares throws Exception, so anything the synchronous call throws
                    // passes straight out of it.
                    return LoadAppEventShiftRecords(dataServiceRequest, appEventId);
                }
            }
        );
    }

    /**
     * Same request shape as LoadAppEventShiftRecords, a request plus appEventId. Only the
     * operation name, action and result element differ.
     */
    public ArrayOfShiftRecordGridDTO GetStaffingGridShiftRecords(final DataServiceRequest dataServiceRequest, final Integer appEventId) throws Exception
    {
        final WS_Profile __profile = new WS_Profile();
        return (ArrayOfShiftRecordGridDTO)(execute(new IWcfMethod()
        {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetStaffingGridShiftRecords");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.setNamespace("http://tempuri.org/");
                __info.setName("dataServiceRequest");
                __info.setType(DataServiceRequest.class);
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.setNamespace("http://tempuri.org/");
                __info1.setName("appEventId");
                __info1.setType(PropertyInfo.INTEGER_CLASS);
                __info1.setValue(appEventId);
                    __soapReq.addProperty(__info1);
                return __envelope;
            }

            @Override
            public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
            {
                return (ArrayOfShiftRecordGridDTO) (getResult(ArrayOfShiftRecordGridDTO.class, __result,"GetStaffingGridShiftRecordsResult", __envelope));
            }

        }, "http://tempuri.org/GetStaffingGridShiftRecords",__profile));
    }

    /**
     * Async form of GetStaffingGridShiftRecords, built the same way as the other async wrappers.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> GetStaffingGridShiftRecordsAsync(final DataServiceRequest dataServiceRequest, final Integer appEventId)
    {
        return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
            {
                @Override
                public ArrayOfShiftRecordGridDTO Func() throws Exception
                {
                    return GetStaffingGridShiftRecords(dataServiceRequest, appEventId);
                }
            }
        );
    }

    /**
     * Sends one ShiftRecordGridDTO and gets back a whole ArrayOfShiftRecordGridDTO, not a single
     * record.
     */
    public ArrayOfShiftRecordGridDTO UpdateStaffingGridShiftRecord(final DataServiceRequest dataServiceRequest, final ShiftRecordGridDTO shiftRecordDTO) throws Exception
    {
        final WS_Profile __profile = new WS_Profile();
        return (ArrayOfShiftRecordGridDTO)(execute(new IWcfMethod()
        {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                // The DTO gets its own mapping like the request object. The Integer parameters in
                // other operations use PropertyInfo.INTEGER_CLASS and get no mapping.
                __envelope.addMapping("http://tempuri.org/", "shiftRecordDTO", new ShiftRecordGridDTO().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","UpdateStaffingGridShiftRecord");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.setNamespace("http://tempuri.org/");
                __info.setName("dataServiceRequest");
                __info.setType(DataServiceRequest.class);
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.setNamespace("http://tempuri.org/");
                __info1.setName("shiftRecordDTO");
                __info1.setType(ShiftRecordGridDTO.class);
                __info1.setValue(shiftRecordDTO != null ? shiftRecordDTO : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info1);
                return __envelope;
            }

            @Override
            public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
            {
                return (ArrayOfShiftRecordGridDTO) (getResult(ArrayOfShiftRecordGridDTO.class, __result,"UpdateStaffingGridShiftRecordResult", __envelope));
            }

        }, "http://tempuri.org/UpdateStaffingGridShiftRecord",__profile));
    }

    /**
     * Async form of UpdateStaffingGridShiftRecord. The DTO is read when Func runs, not when this
     * method is called.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> UpdateStaffingGridShiftRecordAsync(final DataServiceRequest dataServiceRequest, final ShiftRecordGridDTO shiftRecordDTO)
    {
        return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
            {
                @Override
                public ArrayOfShiftRecordGridDTO Func() throws Exception
                {
                    return UpdateStaffingGridShiftRecord(dataServiceRequest, shiftRecordDTO);
                }
            }
        );
    }

    /**
     * Sends the ids in recordsToDelete along with the request. The reply is an
     * ArrayOfShiftRecordGridDTO like every other operation here.
     */
    public ArrayOfShiftRecordGridDTO DeleteStaffingGridShiftRecords(final DataServiceRequest dataServiceRequest, final ArrayOfInt recordsToDelete) throws Exception
    {
        final WS_Profile __profile = new WS_Profile();
        return (ArrayOfShiftRecordGridDTO)(execute(new IWcfMethod()
        {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                // ArrayOfInt is mapped by class for the element name, but the property below is
                // typed as PropertyInfo.VECTOR_CLASS. Both lines need changing if the array type
                // changes.
                __envelope.addMapping("http://tempuri.org/", "recordsToDelete", new ArrayOfInt().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","DeleteStaffingGridShiftRecords");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.setNamespace("http://tempuri.org/");
                __info.setName("dataServiceRequest");
                __info.setType(DataServiceRequest.class);
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.setNamespace("http://tempuri.org/");
                __info1.setName("recordsToDelete");
                __info1.setType(PropertyInfo.VECTOR_CLASS);
                // A null list is dropped through NullSkip. An empty, non-null ArrayOfInt is still
                // added as a property.
                __info1.setValue(recordsToDelete != null ? recordsToDelete : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info1);
                return __envelope;
            }

            @Override
            public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
            {
                return (ArrayOfShiftRecordGridDTO) (getResult(ArrayOfShiftRecordGridDTO.class, __result,"DeleteStaffingGridShiftRecordsResult", __envelope));
            }

        }, "http://tempuri.org/DeleteStaffingGridShiftRecords",__profile));
    }

    /**
     * Async form of DeleteStaffingGridShiftRecords.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> DeleteStaffingGridShiftRecordsAsync(final DataServiceRequest dataServiceRequest, final ArrayOfInt recordsToDelete)
    {
        return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
            {
                @Override
                public ArrayOfShiftRecordGridDTO Func() throws Exception
                {
                    return DeleteStaffingGridShiftRecords(dataServiceRequest, recordsToDelete);
                }
            }
        );
    }

    /**
     * Parameters are sent in this order: request, startDayString, shiftTypeId, appEventId.
     * startDayString goes out as a plain string with no parsing or check here, so its format is
     * whatever the service accepts.
     */
    public ArrayOfShiftRecordGridDTO StaffGridAddShiftsByType(final DataServiceRequest dataServiceRequest, final String startDayString, final Integer shiftTypeId, final Integer appEventId) throws Exception
    {
        final WS_Profile __profile = new WS_Profile();
        return (ArrayOfShiftRecordGridDTO)(execute(new IWcfMethod()
        {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","StaffGridAddShiftsByType");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.setNamespace("http://tempuri.org/");
                __info.setName("dataServiceRequest");
                __info.setType(DataServiceRequest.class);
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.setNamespace("http://tempuri.org/");
                __info1.setName("startDayString");
                __info1.setType(PropertyInfo.STRING_CLASS);
                // A null startDayString is dropped through NullSkip. A null shiftTypeId or
                // appEventId below is set as null, so the two kinds of parameter behave
                // differently on null.
                __info1.setValue(startDayString != null ? startDayString : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.setNamespace("http://tempuri.org/");
                __info2.setName("shiftTypeId");
                __info2.setType(PropertyInfo.INTEGER_CLASS);
                __info2.setValue(shiftTypeId);
                    __soapReq.addProperty(__info2);
                PropertyInfo __info3 = new PropertyInfo();
                __info3.setNamespace("http://tempuri.org/");
                __info3.setName("appEventId");
                __info3.setType(PropertyInfo.INTEGER_CLASS);
                __info3.setValue(appEventId);
                    __soapReq.addProperty(__info3);
                return __envelope;
            }

            @Override
            public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
            {
                return (ArrayOfShiftRecordGridDTO) (getResult(ArrayOfShiftRecordGridDTO.class, __result,"StaffGridAddShiftsByTypeResult", __envelope));
            }

        }, "http://tempuri.org/StaffGridAddShiftsByType",__profile));
    }

    /**
     * Async form of StaffGridAddShiftsByType, passing all four arguments through unchanged.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> StaffGridAddShiftsByTypeAsync(final DataServiceRequest dataServiceRequest, final String startDayString, final Integer shiftTypeId, final Integer appEventId)
    {
        return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
            {
                @Override
                public ArrayOfShiftRecordGridDTO Func() throws Exception
                {
                    return StaffGridAddShiftsByType(dataServiceRequest, startDayString, shiftTypeId, appEventId);
                }
            }
        );
    }

    /**
     * Sends the ids in shiftIds as an ArrayOfInt typed as a vector, the same way
     * DeleteStaffingGridShiftRecords sends its list.
     */
    public ArrayOfShiftRecordGridDTO StaffGridReviewShifts(final DataServiceRequest dataServiceRequest, final ArrayOfInt shiftIds) throws Exception
    {
        final WS_Profile __profile = new WS_Profile();
        return (ArrayOfShiftRecordGridDTO)(execute(new IWcfMethod()
        {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "shiftIds", new ArrayOfInt().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","StaffGridReviewShifts");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.setNamespace("http://tempuri.org/");
                __info.setName("dataServiceRequest");
                __info.setType(DataServiceRequest.class);
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.setNamespace("http://tempuri.org/");
                __info1.setName("shiftIds");
                __info1.setType(PropertyInfo.VECTOR_CLASS);
                __info1.setValue(shiftIds != null ? shiftIds : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info1);
                return __envelope;
            }

            @Override
            public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
            {
                return (ArrayOfShiftRecordGridDTO) (getResult(ArrayOfShiftRecordGridDTO.class, __result,"StaffGridReviewShiftsResult", __envelope));
            }

        }, "http://tempuri.org/StaffGridReviewShifts",__profile));
    }

    /**
     * Async form of StaffGridReviewShifts.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> StaffGridReviewShiftsAsync(final DataServiceRequest dataServiceRequest, final ArrayOfInt shiftIds)
    {
        return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
            {
                @Override
                public ArrayOfShiftRecordGridDTO Func() throws Exception
                {
                    return StaffGridReviewShifts(dataServiceRequest, shiftIds);
                }
            }
        );
    }

    /**
     * Like StaffGridReviewShifts, with an extra approvalType. It is sent as a bare integer with no
     * range check on this side.
     */
    public ArrayOfShiftRecordGridDTO StaffGridApproveShifts(final DataServiceRequest dataServiceRequest, final ArrayOfInt shiftIds, final Integer approvalType) throws Exception
    {
        final WS_Profile __profile = new WS_Profile();
        return (ArrayOfShiftRecordGridDTO)(execute(new IWcfMethod()
        {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "shiftIds", new ArrayOfInt().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","StaffGridApproveShifts");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.setNamespace("http://tempuri.org/");
                __info.setName("dataServiceRequest");
                __info.setType(DataServiceRequest.class);
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.setNamespace("http://tempuri.org/");
                __info1.setName("shiftIds");
                __info1.setType(PropertyInfo.VECTOR_CLASS);
                __info1.setValue(shiftIds != null ? shiftIds : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.setNamespace("http://tempuri.org/");
                __info2.setName("approvalType");
                __info2.setType(PropertyInfo.INTEGER_CLASS);
                // As with the other Integer parameters, a null approvalType is set as null rather
                // than replaced with NullSkip.
                __info2.setValue(approvalType);
                    __soapReq.addProperty(__info2);
                return __envelope;
            }

            @Override
            public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
            {
                return (ArrayOfShiftRecordGridDTO) (getResult(ArrayOfShiftRecordGridDTO.class, __result,"StaffGridApproveShiftsResult", __envelope));
            }

        }, "http://tempuri.org/StaffGridApproveShifts",__profile));
    }

    /**
     * Async form of StaffGridApproveShifts.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> StaffGridApproveShiftsAsync(final DataServiceRequest dataServiceRequest, final ArrayOfInt shiftIds, final Integer approvalType)
    {
        return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
            {
                @Override
                public ArrayOfShiftRecordGridDTO Func() throws Exception
                {
                    return StaffGridApproveShifts(dataServiceRequest, shiftIds, approvalType);
                }
            }
        );
    }

    /**
     * Sends one ShiftBreak, which is mapped under the element name shiftBreak. Returns the grid
     * array like the other operations.
     */
    public ArrayOfShiftRecordGridDTO UpdateStaffingGridShiftBreak(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak) throws Exception
    {
        final WS_Profile __profile = new WS_Profile();
        return (ArrayOfShiftRecordGridDTO)(execute(new IWcfMethod()
        {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "shiftBreak", new ShiftBreak().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","UpdateStaffingGridShiftBreak");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.setNamespace("http://tempuri.org/");
                __info.setName("dataServiceRequest");
                __info.setType(DataServiceRequest.class);
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.setNamespace("http://tempuri.org/");
                __info1.setName("shiftBreak");
                __info1.setType(ShiftBreak.class);
                __info1.setValue(shiftBreak != null ? shiftBreak : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info1);
                return __envelope;
            }

            @Override
            public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
            {
                return (ArrayOfShiftRecordGridDTO) (getResult(ArrayOfShiftRecordGridDTO.class, __result,"UpdateStaffingGridShiftBreakResult", __envelope));
            }

        }, "http://tempuri.org/UpdateStaffingGridShiftBreak",__profile));
    }

    /**
     * Async form of UpdateStaffingGridShiftBreak. The ShiftBreak is read when Func runs.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> UpdateStaffingGridShiftBreakAsync(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak)
    {
        return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
            {
                @Override
                public ArrayOfShiftRecordGridDTO Func() throws Exception
                {
                    return UpdateStaffingGridShiftBreak(dataServiceRequest, shiftBreak);
                }
            }
        );
    }

    /**
     * Requests a CSV for the range startDate..endDate. A null argument is not sent as nil; its
     * element is left out of the request entirely, and the service sees the parameter as absent.
     */
    public String GetGrossSalesCSV(final DataServiceRequest dataServiceRequest,
                                   final DateTime           startDate,
                                   final DateTime           endDate          ) throws Exception
    {
        // A new profile is made for every call and passed to execute with this operation's action,
        // so one call's profile settings never carry over to another.
        final WS_Profile __profile = new WS_Profile();

        // The cast holds only because ProcessResult below returns a String or null. A non-String
        // return would fail here with ClassCastException, not inside ProcessResult.
        return (String)execute(new IWcfMethod()
                               {
                                   @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                                   {
                                       // A new envelope per call keeps mappings and the output
                                       // object from leaking between operations.
                                       final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                                       // Registers DataServiceRequest for the dataServiceRequest
                                       // element so it can be serialized as a complex type.
                                       // Building it this way calls the no-argument constructor,
                                       // so DataServiceRequest must keep an accessible one.
                                       __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                                       // The element name is the operation name. It must match the
                                       // action string passed to execute below; renaming one
                                       // without the other sends a mismatched request.
                                       final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetGrossSalesCSV");
                                       // The body object is attached before properties are added.
                                       // Properties added afterwards still show up because the
                                       // envelope holds the same SoapObject, not a copy.
                                       __envelope.setOutputSoapObject(__soapReq);

                                       final PropertyInfo __info__dataServiceRequest = new PropertyInfo();
                                       __info__dataServiceRequest.namespace = "http://tempuri.org/";
                                       __info__dataServiceRequest.name = "dataServiceRequest";
                                       __info__dataServiceRequest.type = DataServiceRequest.class;
                                       // SoapPrimitive.NullSkip is the ksoap2 marker for a value
                                       // that is omitted on serialization. A null request
                                       // therefore produces no dataServiceRequest element at all.
                                       __info__dataServiceRequest.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__dataServiceRequest);

                                       final PropertyInfo __info__startDate = new PropertyInfo();
                                       __info__startDate.namespace = "http://tempuri.org/";
                                       __info__startDate.name = "startDate";
                                       // Dates travel as plain strings, not as a date type, so the
                                       // service has to parse the text form.
                                       __info__startDate.type = PropertyInfo.STRING_CLASS;
                                       // Joda's DateTime.toString() gives ISO 8601 with
                                       // milliseconds and the zone offset, in the shape
                                       // yyyy-MM-ddTHH:mm:ss.SSS followed by +HH:mm. The offset of
                                       // the DateTime as passed is kept; nothing here converts it
                                       // to UTC.
                                       __info__startDate.setValue(startDate != null ? startDate.toString() : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__startDate);

                                       final PropertyInfo __info__endDate = new PropertyInfo();
                                       __info__endDate.namespace = "http://tempuri.org/";
                                       __info__endDate.name = "endDate";
                                       __info__endDate.type = PropertyInfo.STRING_CLASS;
                                       // Properties are written in the order they are added:
                                       // dataServiceRequest, startDate, endDate. Swapping these
                                       // blocks changes the element order on the wire.
                                       __info__endDate.setValue(endDate != null ? endDate.toString() : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__endDate);

                                       return __envelope;
                                   }

                                   @Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                                         Object                            __result  ) throws Exception
                                   {
                                       Object obj;

                                       // The reply element is the operation name with "Result"
                                       // appended, here GetGrossSalesCSVResult. The cast assumes
                                       // the reply body is a SoapObject; any other shape fails
                                       // here.
                                       obj = ((SoapObject)__result).getProperty("GetGrossSalesCSVResult");
                                       // Compares the class exactly, so only a plain SoapPrimitive
                                       // takes the else branch. A subclass of SoapPrimitive is not
                                       // a String either, so it ends up as null.
                                       if (obj == null || !obj.getClass().equals(SoapPrimitive.class)) {
                                           // Anything that is neither a SoapPrimitive nor a
                                           // String, such as a nested SoapObject or a missing
                                           // value, becomes null instead of raising an error.
                                           if ((obj == null || !(obj instanceof String))) {
                                               obj = null;
                                           }
                                           else obj = (String)obj;
                                       }
                                       else
                                       {
                                           // A primitive reply is turned into its text. An empty
                                           // CSV therefore comes back as an empty string, not
                                           // null.
                                           SoapPrimitive j = (SoapPrimitive)obj;
                                           obj = j.toString();
                                       }

                                       // Always a String or null, which is what the outer cast
                                       // relies on.
                                       return obj;
                                   }
                               },

                               "http://tempuri.org/GetGrossSalesCSV",
                               __profile                                                                                    );
    }

    /**
     * Wraps GetGrossSalesCSV for executeAsync. Success or failure is reported through
     * OperationResult<String> instead of being thrown to the caller.
     */
    public AsyncTask<Void, Void, OperationResult<String>> GetGrossSalesCSVAsync(
                                   final DataServiceRequest dataServiceRequest,
                                   final DateTime           startDate,
                                   final DateTime           endDate)
    {
        // The arguments are captured by reference. If the same DataServiceRequest is changed
        // before Func runs, the request carries the changed values.
        return executeAsync(new Functions.IFunc<String>()
                            {
                                public String Func() throws Exception
                                {
                                    // Any exception from the blocking call propagates out of Func,
                                    // and executeAsync receives it.
                                    return GetGrossSalesCSV(dataServiceRequest, startDate, endDate);
                                }
                            });
    }

    /**
     * Unlike the other reports this takes one date rather than a range; GetPayrollCSV2 is the
     * range form. A null date omits the date element.
     */
    public String GetPayrollCSV(final DataServiceRequest dataServiceRequest,
                                final DateTime           date                  ) throws Exception
    {
        final WS_Profile __profile = new WS_Profile();

        return (String)execute(new IWcfMethod()
                               {
                                   @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                                   {
                                       final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                                       // Same mapping as the other dataServiceRequest operations.
                                       // It is registered per envelope because each call builds a
                                       // new one.
                                       __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                                       final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetPayrollCSV");
                                       __envelope.setOutputSoapObject(__soapReq);

                                       final PropertyInfo __info__dataServiceRequest = new PropertyInfo();
                                       __info__dataServiceRequest.namespace = "http://tempuri.org/";
                                       __info__dataServiceRequest.name = "dataServiceRequest";
                                       __info__dataServiceRequest.type = DataServiceRequest.class;
                                       __info__dataServiceRequest.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__dataServiceRequest);

                                       final PropertyInfo __info__date = new PropertyInfo();
                                       __info__date.namespace = "http://tempuri.org/";
                                       __info__date.name = "date";
                                       __info__date.type = PropertyInfo.STRING_CLASS;
                                       // Sent in the same ISO 8601 text form with offset as the
                                       // range dates.
                                       __info__date.setValue(date != null ? date.toString() : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__date);

                                       return __envelope;
                                   }

                                   @Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                                         Object                            __result  ) throws Exception
                                   {
                                       Object obj;

                                       // Reply element GetPayrollCSVResult. It is decoded the same
                                       // way: a primitive becomes text, a String passes through,
                                       // and anything else becomes null.
                                       obj = ((SoapObject)__result).getProperty("GetPayrollCSVResult");
                                       if (obj == null || !obj.getClass().equals(SoapPrimitive.class)) {
                                           if ((obj == null || !(obj instanceof String))) {
                                               obj = null;
                                           }
                                           else obj = (String)obj;
                                       }
                                       else
                                       {
                                           SoapPrimitive j = (SoapPrimitive)obj;
                                           obj = j.toString();
                                       }

                                       return obj;
                                   }
                               },

                               "http://tempuri.org/GetPayrollCSV",
                               __profile                                                                        );
    }

    public AsyncTask<Void, Void, OperationResult<String>> GetPayrollCSVAsync(
                                   final DataServiceRequest dataServiceRequest,
                                   final DateTime           date)
    {
        return executeAsync(new Functions.IFunc<String>()
                            {
                                public String Func() throws Exception
                                {
                                    return GetPayrollCSV(dataServiceRequest, date);
                                }
                            });
    }

    /**
     * Range form of GetPayrollCSV, with the element order dataServiceRequest, startDate, endDate.
     * Its reply element is GetPayrollCSV2Result, so the "2" has to stay in both the operation name
     * and the result name.
     */
    public String GetPayrollCSV2(final DataServiceRequest dataServiceRequest,
                                 final DateTime           startDate,
                                 final DateTime           endDate              ) throws Exception
    {
        final WS_Profile __profile = new WS_Profile();

        return (String)execute(new IWcfMethod()
                               {
                                   @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                                   {
                                       final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                                       __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                                       final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetPayrollCSV2");
                                       __envelope.setOutputSoapObject(__soapReq);

                                       final PropertyInfo __info__dataServiceRequest = new PropertyInfo();
                                       __info__dataServiceRequest.namespace = "http://tempuri.org/";
                                       __info__dataServiceRequest.name = "dataServiceRequest";
                                       __info__dataServiceRequest.type = DataServiceRequest.class;
                                       __info__dataServiceRequest.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__dataServiceRequest);

                                       final PropertyInfo __info__startDate = new PropertyInfo();
                                       __info__startDate.namespace = "http://tempuri.org/";
                                       __info__startDate.name = "startDate";
                                       __info__startDate.type = PropertyInfo.STRING_CLASS;
                                       __info__startDate.setValue(startDate != null ? startDate.toString() : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__startDate);

                                       final PropertyInfo __info__endDate = new PropertyInfo();
                                       __info__endDate.namespace = "http://tempuri.org/";
                                       __info__endDate.name = "endDate";
                                       __info__endDate.type = PropertyInfo.STRING_CLASS;
                                       __info__endDate.setValue(endDate != null ? endDate.toString() : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__endDate);

                                       return __envelope;
                                   }

                                   @Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                                         Object                            __result  ) throws Exception
                                   {
                                       Object obj;

                                       // Must name GetPayrollCSV2Result. Looking up
                                       // GetPayrollCSVResult here would read the wrong element.
                                       obj = ((SoapObject)__result).getProperty("GetPayrollCSV2Result");
                                       if (obj == null || !obj.getClass().equals(SoapPrimitive.class)) {
                                           if ((obj == null || !(obj instanceof String))) {
                                               obj = null;
                                           }
                                           else obj = (String)obj;
                                       }
                                       else
                                       {
                                           SoapPrimitive j = (SoapPrimitive)obj;
                                           obj = j.toString();
                                       }

                                       return obj;
                                   }
                               },

                               "http://tempuri.org/GetPayrollCSV2",
                               __profile                                                                            );
    }

    public AsyncTask<Void, Void, OperationResult<String>> GetPayrollCSV2Async(
                                   final DataServiceRequest dataServiceRequest,
                                   final DateTime           startDate,
                                   final DateTime           endDate)
    {
        return executeAsync(new Functions.IFunc<String>()
                            {
                                public String Func() throws Exception
                                {
                                    return GetPayrollCSV2(dataServiceRequest, startDate, endDate);
                                }
                            });
    }

    /**
     * Report text for startDate..endDate. A null argument leaves its element out of the request.
     */
    public String GetProjectedHoursReport(final DataServiceRequest dataServiceRequest,
                                          final DateTime           startDate,
                                          final DateTime           endDate              ) throws Exception
    {
        final WS_Profile __profile = new WS_Profile();

        return (String)execute(new IWcfMethod()
                               {
                                   @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                                   {
                                       final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                                       __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                                       final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetProjectedHoursReport");
                                       __envelope.setOutputSoapObject(__soapReq);

                                       final PropertyInfo __info__dataServiceRequest = new PropertyInfo();
                                       __info__dataServiceRequest.namespace = "http://tempuri.org/";
                                       __info__dataServiceRequest.name = "dataServiceRequest";
                                       __info__dataServiceRequest.type = DataServiceRequest.class;
                                       __info__dataServiceRequest.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__dataServiceRequest);

                                       final PropertyInfo __info__startDate = new PropertyInfo();
                                       __info__startDate.namespace = "http://tempuri.org/";
                                       __info__startDate.name = "startDate";
                                       __info__startDate.type = PropertyInfo.STRING_CLASS;
                                       __info__startDate.setValue(startDate != null ? startDate.toString() : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__startDate);

                                       final PropertyInfo __info__endDate = new PropertyInfo();
                                       __info__endDate.namespace = "http://tempuri.org/";
                                       __info__endDate.name = "endDate";
                                       __info__endDate.type = PropertyInfo.STRING_CLASS;
                                       __info__endDate.setValue(endDate != null ? endDate.toString() : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__endDate);

                                       return __envelope;
                                   }

                                   @Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                                         Object                            __result  ) throws Exception
                                   {
                                       Object obj;

                                       // Reply element GetProjectedHoursReportResult. A non-text
                                       // reply yields null rather than an exception.
                                       obj = ((SoapObject)__result).getProperty("GetProjectedHoursReportResult");
                                       if (obj == null || !obj.getClass().equals(SoapPrimitive.class)) {
                                           if ((obj == null || !(obj instanceof String))) {
                                               obj = null;
                                           }
                                           else obj = (String)obj;
                                       }
                                       else
                                       {
                                           SoapPrimitive j = (SoapPrimitive)obj;
                                           obj = j.toString();
                                       }

                                       return obj;
                                   }
                               },

                               "http://tempuri.org/GetProjectedHoursReport",
                               __profile                                                                                                    );
    }

    public AsyncTask<Void, Void, OperationResult<String>> GetProjectedHoursReportAsync(
                                   final DataServiceRequest dataServiceRequest,
                                   final DateTime           startDate,
                                   final DateTime           endDate)
    {
        return executeAsync(new Functions.IFunc<String>()
                            {
                                public String Func() throws Exception
                                {
                                    return GetProjectedHoursReport(dataServiceRequest, startDate, endDate);
                                }
                            });
    }

    /**
     * Timecard report text for startDate..endDate. The argument handling is the same as the other
     * range reports.
     */
    public String GetTimecardReport(final DataServiceRequest dataServiceRequest,
                                    final DateTime           startDate,
                                    final DateTime           endDate              ) throws Exception
    {
        final WS_Profile __profile = new WS_Profile();

        return (String)execute(new IWcfMethod()
                               {
                                   @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                                   {
                                       final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                                       __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                                       final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetTimecardReport");
                                       __envelope.setOutputSoapObject(__soapReq);

                                       final PropertyInfo __info__dataServiceRequest = new PropertyInfo();
                                       __info__dataServiceRequest.namespace = "http://tempuri.org/";
                                       __info__dataServiceRequest.name = "dataServiceRequest";
                                       __info__dataServiceRequest.type = DataServiceRequest.class;
                                       __info__dataServiceRequest.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__dataServiceRequest);

                                       final PropertyInfo __info__startDate = new PropertyInfo();
                                       __info__startDate.namespace = "http://tempuri.org/";
                                       __info__startDate.name = "startDate";
                                       __info__startDate.type = PropertyInfo.STRING_CLASS;
                                       __info__startDate.setValue(startDate != null ? startDate.toString() : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__startDate);

                                       final PropertyInfo __info__endDate = new PropertyInfo();
                                       __info__endDate.namespace = "http://tempuri.org/";
                                       __info__endDate.name = "endDate";
                                       __info__endDate.type = PropertyInfo.STRING_CLASS;
                                       __info__endDate.setValue(endDate != null ? endDate.toString() : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__endDate);

                                       return __envelope;
                                   }

                                   @Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                                         Object                            __result  ) throws Exception
                                   {
                                       Object obj;

                                       // Reply element GetTimecardReportResult.
                                       obj = ((SoapObject)__result).getProperty("GetTimecardReportResult");
                                       if (obj == null || !obj.getClass().equals(SoapPrimitive.class)) {
                                           if ((obj == null || !(obj instanceof String))) {
                                               obj = null;
                                           }
                                           else obj = (String)obj;
                                       }
                                       else
                                       {
                                           SoapPrimitive j = (SoapPrimitive)obj;
                                           obj = j.toString();
                                       }

                                       return obj;
                                   }
                               },

                               "http://tempuri.org/GetTimecardReport",
                               __profile                                                                                );
    }

    public AsyncTask<Void, Void, OperationResult<String>> GetTimecardReportAsync(
                                   final DataServiceRequest dataServiceRequest,
                                   final DateTime           startDate,
                                   final DateTime           endDate)
    {
        return executeAsync(new Functions.IFunc<String>()
                            {
                                public String Func() throws Exception
                                {
                                    return GetTimecardReport(dataServiceRequest, startDate, endDate);
                                }
                            });
    }

    /**
     * Text for startDate..endDate. The result is returned as the service sends it, and null if the
     * reply is not text.
     */
    public String GetUntrainedEmployees(final DataServiceRequest dataServiceRequest,
                                        final DateTime           startDate,
                                        final DateTime           endDate              ) throws Exception
    {
        final WS_Profile __profile = new WS_Profile();

        return (String)execute(new IWcfMethod()
                               {
                                   @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                                   {
                                       final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                                       __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                                       final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetUntrainedEmployees");
                                       __envelope.setOutputSoapObject(__soapReq);

                                       final PropertyInfo __info__dataServiceRequest = new PropertyInfo();
                                       __info__dataServiceRequest.namespace = "http://tempuri.org/";
                                       __info__dataServiceRequest.name = "dataServiceRequest";
                                       __info__dataServiceRequest.type = DataServiceRequest.class;
                                       __info__dataServiceRequest.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__dataServiceRequest);

                                       final PropertyInfo __info__startDate = new PropertyInfo();
                                       __info__startDate.namespace = "http://tempuri.org/";
                                       __info__startDate.name = "startDate";
                                       __info__startDate.type = PropertyInfo.STRING_CLASS;
                                       __info__startDate.setValue(startDate != null ? startDate.toString() : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__startDate);

                                       final PropertyInfo __info__endDate = new PropertyInfo();
                                       __info__endDate.namespace = "http://tempuri.org/";
                                       __info__endDate.name = "endDate";
                                       __info__endDate.type = PropertyInfo.STRING_CLASS;
                                       __info__endDate.setValue(endDate != null ? endDate.toString() : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__endDate);

                                       return __envelope;
                                   }

                                   @Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                                         Object                            __result  ) throws Exception
                                   {
                                       Object obj;

                                       // Reply element GetUntrainedEmployeesResult.
                                       obj = ((SoapObject)__result).getProperty("GetUntrainedEmployeesResult");
                                       if (obj == null || !obj.getClass().equals(SoapPrimitive.class)) {
                                           if ((obj == null || !(obj instanceof String))) {
                                               obj = null;
                                           }
                                           else obj = (String)obj;
                                       }
                                       else
                                       {
                                           SoapPrimitive j = (SoapPrimitive)obj;
                                           obj = j.toString();
                                       }

                                       return obj;
                                   }
                               },

                               "http://tempuri.org/GetUntrainedEmployees",
                               __profile                                                                                );
    }

    public AsyncTask<Void, Void, OperationResult<String>> GetUntrainedEmployeesAsync(
                                   final DataServiceRequest dataServiceRequest,
                                   final DateTime           startDate,
                                   final DateTime           endDate)
    {
        return executeAsync(new Functions.IFunc<String>()
                            {
                                public String Func() throws Exception
                                {
                                    return GetUntrainedEmployees(dataServiceRequest, startDate, endDate);
                                }
                            });
    }

    /**
     * Sends email and password as string elements and returns the service's reply text. No mapping
     * is registered because only strings are sent.
     */
    public String PPAdminAuthenticate(final String email,
                                      final String password) throws Exception
    {
        final WS_Profile __profile = new WS_Profile();

        return (String)execute(new IWcfMethod()
                               {
                                   @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                                   {
                                       final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                                       final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "PPAdminAuthenticate");
                                       __envelope.setOutputSoapObject(__soapReq);

                                       final PropertyInfo __info__email = new PropertyInfo();
                                       __info__email.namespace = "http://tempuri.org/";
                                       __info__email.name = "email";
                                       __info__email.type = PropertyInfo.STRING_CLASS;
                                       // A null email is omitted rather than sent as empty. An
                                       // empty string is still sent as an element.
                                       __info__email.setValue(email != null ? email : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__email);

                                       final PropertyInfo __info__password = new PropertyInfo();
                                       __info__password.namespace = "http://tempuri.org/";
                                       __info__password.name = "password";
                                       __info__password.type = PropertyInfo.STRING_CLASS;
                                       // Written after email. The request element order is email,
                                       // then password.
                                       __info__password.setValue(password != null ? password : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__password);

                                       return __envelope;
                                   }

                                   @Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                                         Object                            __result  ) throws Exception
                                   {
                                       Object obj;

                                       // Reply element PPAdminAuthenticateResult. The meaning of
                                       // the returned text is defined by the service.
                                       obj = ((SoapObject)__result).getProperty("PPAdminAuthenticateResult");
                                       if (obj == null || !obj.getClass().equals(SoapPrimitive.class)) {
                                           if ((obj == null || !(obj instanceof String))) {
                                               obj = null;
                                           }
                                           else obj = (String)obj;
                                       }
                                       else
                                       {
                                           SoapPrimitive j = (SoapPrimitive)obj;
                                           obj = j.toString();
                                       }

                                       return obj;
                                   }
                               },

                               "http://tempuri.org/PPAdminAuthenticate",
                               __profile                                                                );
    }

    /**
     * Wraps PPAdminAuthenticate. The credentials are captured as final locals for Func.
     */
    public AsyncTask<Void, Void, OperationResult<String>> PPAdminAuthenticateAsync(
                                   final String email,
                                   final String password)
    {
        return executeAsync(new Functions.IFunc<String>()
                            {
                                public String Func() throws Exception
                                {
                                    return PPAdminAuthenticate(email, password);
                                }
                            });
    }

    /**
     * Same request shape as PPAdminAuthenticate, but for the PPAuthenticate operation with its own
     * action and result element.
     */
    public String PPAuthenticate(final String email,
                                 final String password) throws Exception
    {
        final WS_Profile __profile = new WS_Profile();

        return (String)execute(new IWcfMethod()
                               {
                                   @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                                   {
                                       final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                                       final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "PPAuthenticate");
                                       __envelope.setOutputSoapObject(__soapReq);

                                       final PropertyInfo __info__email = new PropertyInfo();
                                       __info__email.namespace = "http://tempuri.org/";
                                       __info__email.name = "email";
                                       __info__email.type = PropertyInfo.STRING_CLASS;
                                       __info__email.setValue(email != null ? email : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__email);

                                       final PropertyInfo __info__password = new PropertyInfo();
                                       __info__password.namespace = "http://tempuri.org/";
                                       __info__password.name = "password";
                                       __info__password.type = PropertyInfo.STRING_CLASS;
                                       __info__password.setValue(password != null ? password : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__password);

                                       return __envelope;
                                   }

                                   @Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                                         Object                            __result  ) throws Exception
                                   {
                                       Object obj;

                                       // Reply element PPAuthenticateResult.
                                       obj = ((SoapObject)__result).getProperty("PPAuthenticateResult");
                                       if (obj == null || !obj.getClass().equals(SoapPrimitive.class)) {
                                           if ((obj == null || !(obj instanceof String))) {
                                               obj = null;
                                           }
                                           else obj = (String)obj;
                                       }
                                       else
                                       {
                                           SoapPrimitive j = (SoapPrimitive)obj;
                                           obj = j.toString();
                                       }

                                       return obj;
                                   }
                               },

                               "http://tempuri.org/PPAuthenticate",
                               __profile                                                    );
    }

    /**
     * Wraps PPAuthenticate for executeAsync.
     */
    public AsyncTask<Void, Void, OperationResult<String>> PPAuthenticateAsync(
                                   final String email,
                                   final String password)
    {
        return executeAsync(new Functions.IFunc<String>()
                            {
                                public String Func() throws Exception
                                {
                                    return PPAuthenticate(email, password);
                                }
                            });
    }

    /**
     * An operation with no parameters and no return value. The request body is just the empty
     * operation element.
     */
    public void PPSendPhotoWAuthenticate() throws Exception
    {
        final WS_Profile __profile = new WS_Profile();

        execute(new IWcfMethod()
                {
                    @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                    {
                        final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                        // No properties are added, so the request carries only the operation
                        // element.
                        final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "PPSendPhotoWAuthenticate");
                        __envelope.setOutputSoapObject(__soapReq);

                        return __envelope;
                    }

                    @Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                          Object                            __result  ) throws Exception
                    {
                        // The reply is ignored. A call still fails if execute throws, but any
                        // reply content is dropped.
                        return null;
                    }
                },

                "http://tempuri.org/PPSendPhotoWAuthenticate",
                __profile                                                     );
    }

    /**
     * Uses Void as the result type, so a successful OperationResult carries null.
     */
    public AsyncTask<Void, Void, OperationResult<Void>> PPSendPhotoWAuthenticateAsync()
    {
        return executeAsync(new Functions.IFunc<Void>()
                            {
                                public Void Func() throws Exception
                                {
                                    PPSendPhotoWAuthenticate();
                                    // Func must return a value for Void, and null is the only one
                                    // available.
                                    return null;
                                }
                            });
    }

    /**
     * Sends PPSendPhoto with an empty request body. ProcessResult returns null whatever the reply
     * holds and the method is void, so failure shows only as an exception from execute.
     */
    public void PPSendPhoto() throws Exception {
        // A fresh default WS_Profile is built for every call, and nothing in this method changes
        // it.
        WS_Profile __profile = new WS_Profile();

        this.execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "PPSendPhoto");
                __envelope.setOutputSoapObject(__soapReq);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {


                // The reply is discarded without being read.
                return null;

            }

        }, "http://tempuri.org/PPSendPhoto", __profile);
    }

    /**
     * Runs PPSendPhoto through executeAsync. The type parameter is Void, so the OperationResult
     * carries no value.
     */
    public AsyncTask<Void, Void, OperationResult<Void>> PPSendPhotoAsync() {
        return executeAsync(new Functions.IFunc<Void>() {

            public Void Func() throws Exception {
             // Exceptions from PPSendPhoto are not caught here and leave Func as they are.
             PPSendPhoto();
                return null;
            }
        });
    }

    public String MAuthenticate(final String email, final String password) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (String) this.execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "MAuthenticate");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo _email_info = new PropertyInfo();
                _email_info.namespace = "http://tempuri.org/";
                _email_info.name = "email";
                _email_info.type = PropertyInfo.STRING_CLASS;
                // A null string is replaced by SoapPrimitive.NullSkip before it is set. Integer
                // and Boolean parameters in this class are set as given, null included.
                _email_info.setValue(email != null ? email : SoapPrimitive.NullSkip);
                // Properties are serialized in the order they are added, so email must stay ahead
                // of password to match the operation's parameter order.
                __soapReq.addProperty(_email_info);
                PropertyInfo _password_info = new PropertyInfo();
                _password_info.namespace = "http://tempuri.org/";
                _password_info.name = "password";
                _password_info.type = PropertyInfo.STRING_CLASS;
                _password_info.setValue(password != null ? password : SoapPrimitive.NullSkip);
                __soapReq.addProperty(_password_info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                // The cast throws ClassCastException if the reply body is not a SoapObject. The
                // property name is the operation name plus "Result" and must match it exactly.
                Object obj = ((SoapObject) __result).getProperty("MAuthenticateResult");
                String result = null;
                // The class must be exactly SoapPrimitive. A subclass fails this test and also the
                // String test, so the method returns null. A null property also yields null, so
                // callers must allow a null result.
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    result = j.toString();
                } else if (obj != null && obj instanceof String) {
                    result = (String) obj;
                }
                return result;
            }

        }, "http://tempuri.org/MAuthenticate", __profile);
    }

    /**
     * email and password are captured when the wrapper is built, so later reassignment of the
     * caller's variables is not seen by the task.
     */
    public AsyncTask<Void, Void, OperationResult<String>> MAuthenticateAsync(final String email, final String password) {
        return executeAsync(new Functions.IFunc<String>() {

            public String Func() throws Exception {
                // Delegates to the synchronous call, so the envelope layout and result conversion
                // exist in one place only.
                return MAuthenticate(email, password);
            }
        });
    }

    /**
     * Returns the MGetAllAccountsResult text, or null when that property is null or is neither a
     * SoapPrimitive nor a String.
     */
    public String MGetAllAccounts(final Integer userID) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (String) this.execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "MGetAllAccounts");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo _userID_info = new PropertyInfo();
                _userID_info.namespace = "http://tempuri.org/";
                _userID_info.name = "userID";
                _userID_info.type = PropertyInfo.INTEGER_CLASS;
                // Unlike the string parameters, a null userID is set as it is, with no NullSkip
                // substitution.
                _userID_info.setValue(userID);
                __soapReq.addProperty(_userID_info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                Object obj = ((SoapObject) __result).getProperty("MGetAllAccountsResult");
                String result = null;
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    result = j.toString();
                } else if (obj != null && obj instanceof String) {
                    result = (String) obj;
                }
                return result;
            }

        }, "http://tempuri.org/MGetAllAccounts", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<String>> MGetAllAccountsAsync(final Integer userID) {
        return executeAsync(new Functions.IFunc<String>() {

            public String Func() throws Exception {
                return MGetAllAccounts(userID);
            }
        });
    }

    /**
     * startDateStr and endDateStr go out as plain strings, and no date format is checked on this
     * side. Either one may be null and is then replaced by NullSkip.
     */
    public String MGetAllAppEvents(final Integer userID, final String startDateStr, final String endDateStr) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (String) this.execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "MGetAllAppEvents");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo _userID_info = new PropertyInfo();
                _userID_info.namespace = "http://tempuri.org/";
                _userID_info.name = "userID";
                _userID_info.type = PropertyInfo.INTEGER_CLASS;
                _userID_info.setValue(userID);
                __soapReq.addProperty(_userID_info);
                // The start date is added after userID and before the end date, and that order is
                // the order they are serialized in.
                PropertyInfo _startDateStr_info = new PropertyInfo();
                _startDateStr_info.namespace = "http://tempuri.org/";
                _startDateStr_info.name = "startDateStr";
                _startDateStr_info.type = PropertyInfo.STRING_CLASS;
                _startDateStr_info.setValue(startDateStr != null ? startDateStr : SoapPrimitive.NullSkip);
                __soapReq.addProperty(_startDateStr_info);
                PropertyInfo _endDateStr_info = new PropertyInfo();
                _endDateStr_info.namespace = "http://tempuri.org/";
                _endDateStr_info.name = "endDateStr";
                _endDateStr_info.type = PropertyInfo.STRING_CLASS;
                _endDateStr_info.setValue(endDateStr != null ? endDateStr : SoapPrimitive.NullSkip);
                __soapReq.addProperty(_endDateStr_info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                Object obj = ((SoapObject) __result).getProperty("MGetAllAppEventsResult");
                String result = null;
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    result = j.toString();
                } else if (obj != null && obj instanceof String) {
                    result = (String) obj;
                }
                return result;
            }

        }, "http://tempuri.org/MGetAllAppEvents", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<String>> MGetAllAppEventsAsync(final Integer userID, final String startDateStr, final String endDateStr) {
        return executeAsync(new Functions.IFunc<String>() {

            public String Func() throws Exception {
                return MGetAllAppEvents(userID, startDateStr, endDateStr);
            }
        });
    }

    /**
     * Both IDs are sent as given. A null eventID is not replaced the way a null string is.
     */
    public String MGetAppEvent(final Integer userID, final Integer eventID) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (String) this.execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "MGetAppEvent");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo _userID_info = new PropertyInfo();
                _userID_info.namespace = "http://tempuri.org/";
                _userID_info.name = "userID";
                _userID_info.type = PropertyInfo.INTEGER_CLASS;
                _userID_info.setValue(userID);
                __soapReq.addProperty(_userID_info);
                PropertyInfo _eventID_info = new PropertyInfo();
                _eventID_info.namespace = "http://tempuri.org/";
                _eventID_info.name = "eventID";
                _eventID_info.type = PropertyInfo.INTEGER_CLASS;
                _eventID_info.setValue(eventID);
                __soapReq.addProperty(_eventID_info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                Object obj = ((SoapObject) __result).getProperty("MGetAppEventResult");
                String result = null;
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    result = j.toString();
                } else if (obj != null && obj instanceof String) {
                    result = (String) obj;
                }
                return result;
            }

        }, "http://tempuri.org/MGetAppEvent", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<String>> MGetAppEventAsync(final Integer userID, final Integer eventID) {
        return executeAsync(new Functions.IFunc<String>() {

            public String Func() throws Exception {
                return MGetAppEvent(userID, eventID);
            }
        });
    }

    /**
     * Returns null when the reply lacks a usable MAddEventNoteResult. Unboxing that result into a
     * boolean throws NullPointerException.
     */
    public Boolean MAddEventNote(final Integer userID, final Integer eventID, final String subject, final String message, final Boolean flagged) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (Boolean) this.execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "MAddEventNote");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo _userID_info = new PropertyInfo();
                _userID_info.namespace = "http://tempuri.org/";
                _userID_info.name = "userID";
                _userID_info.type = PropertyInfo.INTEGER_CLASS;
                _userID_info.setValue(userID);
                __soapReq.addProperty(_userID_info);
                PropertyInfo _eventID_info = new PropertyInfo();
                _eventID_info.namespace = "http://tempuri.org/";
                _eventID_info.name = "eventID";
                _eventID_info.type = PropertyInfo.INTEGER_CLASS;
                _eventID_info.setValue(eventID);
                __soapReq.addProperty(_eventID_info);
                PropertyInfo _subject_info = new PropertyInfo();
                _subject_info.namespace = "http://tempuri.org/";
                _subject_info.name = "subject";
                _subject_info.type = PropertyInfo.STRING_CLASS;
                _subject_info.setValue(subject != null ? subject : SoapPrimitive.NullSkip);
                __soapReq.addProperty(_subject_info);
                PropertyInfo _message_info = new PropertyInfo();
                _message_info.namespace = "http://tempuri.org/";
                _message_info.name = "message";
                _message_info.type = PropertyInfo.STRING_CLASS;
                _message_info.setValue(message != null ? message : SoapPrimitive.NullSkip);
                __soapReq.addProperty(_message_info);
                // flagged is set without a null check, unlike subject and message above it.
                PropertyInfo _flagged_info = new PropertyInfo();
                _flagged_info.namespace = "http://tempuri.org/";
                _flagged_info.name = "flagged";
                _flagged_info.type = PropertyInfo.BOOLEAN_CLASS;
                _flagged_info.setValue(flagged);
                __soapReq.addProperty(_flagged_info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                Object obj = ((SoapObject) __result).getProperty("MAddEventNoteResult");
                // Stays null unless the reply holds a SoapPrimitive or a Boolean. Callers that
                // unbox the returned Boolean into a boolean then get a NullPointerException.
                Boolean result = null;
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    // new Boolean(String) is true only for "true" in any letter case. Any other
                    // text, such as "1" or "false", becomes false instead of failing, so a reply
                    // of "1" reads as false.
                    result = new Boolean(j.toString());
                } else if (obj != null && obj instanceof Boolean) {
                    result = (Boolean) obj;
                }
                return result;
            }

        }, "http://tempuri.org/MAddEventNote", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<Boolean>> MAddEventNoteAsync(final Integer userID, final Integer eventID, final String subject, final String message, final Boolean flagged) {
        return executeAsync(new Functions.IFunc<Boolean>() {

            public Boolean Func() throws Exception {
                return MAddEventNote(userID, eventID, subject, message, flagged);
            }
        });
    }

    /**
     * All eight values go out in signature order on every call, so resolvedNote and resolved are
     * sent even when only the other fields change. Null strings among them become NullSkip.
     */
    public Boolean MEditEventNote(final Integer userID, final Integer eventID, final Integer noteID, final String subject, final String message, final Boolean flagged, final String resolvedNote, final Boolean resolved) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (Boolean) this.execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "MEditEventNote");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo _userID_info = new PropertyInfo();
                _userID_info.namespace = "http://tempuri.org/";
                _userID_info.name = "userID";
                _userID_info.type = PropertyInfo.INTEGER_CLASS;
                _userID_info.setValue(userID);
                __soapReq.addProperty(_userID_info);
                PropertyInfo _eventID_info = new PropertyInfo();
                _eventID_info.namespace = "http://tempuri.org/";
                _eventID_info.name = "eventID";
                _eventID_info.type = PropertyInfo.INTEGER_CLASS;
                _eventID_info.setValue(eventID);
                __soapReq.addProperty(_eventID_info);
                PropertyInfo _noteID_info = new PropertyInfo();
                _noteID_info.namespace = "http://tempuri.org/";
                _noteID_info.name = "noteID";
                _noteID_info.type = PropertyInfo.INTEGER_CLASS;
                _noteID_info.setValue(noteID);
                __soapReq.addProperty(_noteID_info);
                PropertyInfo _subject_info = new PropertyInfo();
                _subject_info.namespace = "http://tempuri.org/";
                _subject_info.name = "subject";
                _subject_info.type = PropertyInfo.STRING_CLASS;
                _subject_info.setValue(subject != null ? subject : SoapPrimitive.NullSkip);
                __soapReq.addProperty(_subject_info);
                PropertyInfo _message_info = new PropertyInfo();
                _message_info.namespace = "http://tempuri.org/";
                _message_info.name = "message";
                _message_info.type = PropertyInfo.STRING_CLASS;
                _message_info.setValue(message != null ? message : SoapPrimitive.NullSkip);
                __soapReq.addProperty(_message_info);
                PropertyInfo _flagged_info = new PropertyInfo();
                _flagged_info.namespace = "http://tempuri.org/";
                _flagged_info.name = "flagged";
                _flagged_info.type = PropertyInfo.BOOLEAN_CLASS;
                _flagged_info.setValue(flagged);
                __soapReq.addProperty(_flagged_info);
                // resolvedNote is a string, so a null value is replaced by NullSkip. resolved
                // below is a Boolean and is set as given.
                PropertyInfo _resolvedNote_info = new PropertyInfo();
                _resolvedNote_info.namespace = "http://tempuri.org/";
                _resolvedNote_info.name = "resolvedNote";
                _resolvedNote_info.type = PropertyInfo.STRING_CLASS;
                _resolvedNote_info.setValue(resolvedNote != null ? resolvedNote : SoapPrimitive.NullSkip);
                __soapReq.addProperty(_resolvedNote_info);
                PropertyInfo _resolved_info = new PropertyInfo();
                _resolved_info.namespace = "http://tempuri.org/";
                _resolved_info.name = "resolved";
                _resolved_info.type = PropertyInfo.BOOLEAN_CLASS;
                _resolved_info.setValue(resolved);
                __soapReq.addProperty(_resolved_info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                Object obj = ((SoapObject) __result).getProperty("MEditEventNoteResult");
                Boolean result = null;
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    // Same text-to-Boolean rule as the other note calls: only "true", ignoring
                    // case, gives true, and anything else gives false.
                    result = new Boolean(j.toString());
                } else if (obj != null && obj instanceof Boolean) {
                    result = (Boolean) obj;
                }
                return result;
            }

        }, "http://tempuri.org/MEditEventNote", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<Boolean>> MEditEventNoteAsync(final Integer userID, final Integer eventID, final Integer noteID, final String subject, final String message, final Boolean flagged, final String resolvedNote, final Boolean resolved) {
        return executeAsync(new Functions.IFunc<Boolean>() {

            public Boolean Func() throws Exception {
                return MEditEventNote(userID, eventID, noteID, subject, message, flagged, resolvedNote, resolved);
            }
        });
    }

    /**
     * shiftRecordID is added between eventID and subject. Moving any of these additions changes
     * the serialized request.
     */
    public Boolean MAddEventStaffingNote(final Integer userID, final Integer eventID, final Integer shiftRecordID, final String subject, final String message, final Boolean flagged) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (Boolean) this.execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "MAddEventStaffingNote");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo _userID_info = new PropertyInfo();
                _userID_info.namespace = "http://tempuri.org/";
                _userID_info.name = "userID";
                _userID_info.type = PropertyInfo.INTEGER_CLASS;
                _userID_info.setValue(userID);
                __soapReq.addProperty(_userID_info);
                PropertyInfo _eventID_info = new PropertyInfo();
                _eventID_info.namespace = "http://tempuri.org/";
                _eventID_info.name = "eventID";
                _eventID_info.type = PropertyInfo.INTEGER_CLASS;
                _eventID_info.setValue(eventID);
                __soapReq.addProperty(_eventID_info);
                PropertyInfo _shiftRecordID_info = new PropertyInfo();
                _shiftRecordID_info.namespace = "http://tempuri.org/";
                _shiftRecordID_info.name = "shiftRecordID";
                _shiftRecordID_info.type = PropertyInfo.INTEGER_CLASS;
                _shiftRecordID_info.setValue(shiftRecordID);
                __soapReq.addProperty(_shiftRecordID_info);
                PropertyInfo _subject_info = new PropertyInfo();
                _subject_info.namespace = "http://tempuri.org/";
                _subject_info.name = "subject";
                _subject_info.type = PropertyInfo.STRING_CLASS;
                _subject_info.setValue(subject != null ? subject : SoapPrimitive.NullSkip);
                __soapReq.addProperty(_subject_info);
                PropertyInfo _message_info = new PropertyInfo();
                _message_info.namespace = "http://tempuri.org/";
                _message_info.name = "message";
                _message_info.type = PropertyInfo.STRING_CLASS;
                _message_info.setValue(message != null ? message : SoapPrimitive.NullSkip);
                __soapReq.addProperty(_message_info);
                PropertyInfo _flagged_info = new PropertyInfo();
                _flagged_info.namespace = "http://tempuri.org/";
                _flagged_info.name = "flagged";
                _flagged_info.type = PropertyInfo.BOOLEAN_CLASS;
                _flagged_info.setValue(flagged);
                __soapReq.addProperty(_flagged_info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                Object obj = ((SoapObject) __result).getProperty("MAddEventStaffingNoteResult");
                Boolean result = null;
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    // Any reply text other than "true", ignoring case, is read as false here.
                    result = new Boolean(j.toString());
                } else if (obj != null && obj instanceof Boolean) {
                    result = (Boolean) obj;
                }
                return result;
            }

        }, "http://tempuri.org/MAddEventStaffingNote", __profile);
    }

    /**
     * The six arguments are captured as they are and passed unchanged to MAddEventStaffingNote
     * when the task runs.
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> MAddEventStaffingNoteAsync(final Integer userID, final Integer eventID, final Integer shiftRecordID, final String subject, final String message, final Boolean flagged) {
        return executeAsync(new Functions.IFunc<Boolean>() {

            public Boolean Func() throws Exception {
                return MAddEventStaffingNote(userID, eventID, shiftRecordID, subject, message, flagged);
            }
        });
    }

    /**
     * Sends one staffing-note update and returns the service's Boolean, or null when the response
     * carries no MUpdateEventStaffingNoteResult element. The call runs synchronously on the
     * calling thread. MUpdateEventStaffingNoteAsync wraps it for background use.
     */
    public Boolean MUpdateEventStaffingNote(final Integer userID, final Integer eventID, final Integer noteID, final String subject, final String message, final Boolean flagged, final String resolvedNote, final Boolean resolved) throws Exception {
        // A fresh default profile is built for every call, so no profile settings carry over from
        // one request to the next.
        WS_Profile __profile = new WS_Profile();

        // The SOAP action passed after the callback must stay the namespace followed by the
        // operation name. It has to match the element name created in CreateSoapEnvelope.
        return (Boolean) this.execute(new IWcfMethod() {
                                          public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                                              ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                                              // Create SoapObject request
                                              SoapObject __soapReq = new SoapObject("http://tempuri.org/", "MUpdateEventStaffingNote");
                                              // The request object is attached before its
                                              // properties are filled. It is the same instance, so
                                              // the addProperty calls below still reach the
                                              // envelope.
                                              __envelope.setOutputSoapObject(__soapReq);

                                              // SoapObject serializes properties in the order they
                                              // are added. This block order therefore has to
                                              // follow the parameter sequence of the operation,
                                              // and reordering the blocks changes the XML the
                                              // service receives.
                                              PropertyInfo __info;
                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "userID";
                                              __info.type = Integer.class;
                                              // Integer and Boolean values are set directly, even
                                              // when null. Only reference parameters such as
                                              // strings and complex objects get the NullSkip
                                              // substitute.
                                              __info.setValue(userID);
                                              __soapReq.addProperty(__info);

                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "eventID";
                                              __info.type = Integer.class;
                                              __info.setValue(eventID);
                                              __soapReq.addProperty(__info);

                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "noteID";
                                              __info.type = Integer.class;
                                              __info.setValue(noteID);
                                              __soapReq.addProperty(__info);

                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "subject";
                                              __info.type = String.class;
                                              // A null string is replaced by
                                              // SoapPrimitive.NullSkip, so the serializer receives
                                              // a marker instead of a null value and that field is
                                              // left out of the request.
                                              __info.setValue(subject != null ? subject : SoapPrimitive.NullSkip);
                                              __soapReq.addProperty(__info);

                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "message";
                                              __info.type = String.class;
                                              __info.setValue(message != null ? message : SoapPrimitive.NullSkip);
                                              __soapReq.addProperty(__info);

                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "flagged";
                                              __info.type = Boolean.class;
                                              __info.setValue(flagged);
                                              __soapReq.addProperty(__info);

                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "resolvedNote";
                                              __info.type = String.class;
                                              __info.setValue(resolvedNote != null ? resolvedNote : SoapPrimitive.NullSkip);
                                              __soapReq.addProperty(__info);

                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "resolved";
                                              __info.type = Boolean.class;
                                              __info.setValue(resolved);
                                              __soapReq.addProperty(__info);

                                              return __envelope;
                                          }

                                          public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                                              Object obj = null;

                                              Object resultVariable;
                                              // The cast assumes the response body is a
                                              // SoapObject. Any other result type throws
                                              // ClassCastException here, before the
                                              // missing-element check runs.
                                              SoapObject rootSoapObject = (SoapObject) __result;

                                              // A response without the result element yields null
                                              // rather than an exception. Callers must handle a
                                              // null Boolean before unboxing it.
                                              if (rootSoapObject.getProperty("MUpdateEventStaffingNoteResult") != null) {
                                                  obj = (Object) rootSoapObject.getProperty("MUpdateEventStaffingNoteResult");

                                                  if (obj.getClass().equals(SoapPrimitive.class)) {
                                                      SoapPrimitive j = (SoapPrimitive) obj;
                                                      // new Boolean(String) is true only for the text
                                                      // "true" in any letter case. Texts such as "1",
                                                      // "yes" or an empty value all give false, not an
                                                      // error.
                                                      resultVariable = new Boolean(j.toString());
                                                  } else if (obj != null && obj instanceof Boolean) {
                                                      resultVariable = (Boolean) obj;
                                                  } else {
                                                      // Any other node type, such as a nested SoapObject,
                                                      // is reported as null rather than failing.
                                                      resultVariable = null;
                                                  }
                                              } else {
                                                  resultVariable = null;
                                              }

                                              return resultVariable;
                                          }
                                      }

                , "http://tempuri.org/MUpdateEventStaffingNote", __profile);
    }

    /**
     * The arguments are captured as finals and passed unchanged. The request is built only when
     * executeAsync runs Func, not when this method returns.
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> MUpdateEventStaffingNoteAsync(final Integer userID, final Integer eventID, final Integer noteID, final String subject, final String message, final Boolean flagged, final String resolvedNote, final Boolean resolved) {

        return executeAsync(new Functions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return MUpdateEventStaffingNote(userID, eventID, noteID, subject, message, flagged, resolvedNote, resolved);
            }
        });

    }

    /**
     * Sends an approval flag for one shift record. It returns the service's Boolean, or null when
     * MApproveShiftRecordResult is absent.
     */
    public Boolean MApproveShiftRecord(final Integer userID, final Integer shiftRecordID, final Boolean approved) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (Boolean) this.execute(new IWcfMethod() {
                                          public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                                              ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                                              // Create SoapObject request
                                              SoapObject __soapReq = new SoapObject("http://tempuri.org/", "MApproveShiftRecord");
                                              __envelope.setOutputSoapObject(__soapReq);

                                              PropertyInfo __info;
                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "userID";
                                              __info.type = Integer.class;
                                              __info.setValue(userID);
                                              __soapReq.addProperty(__info);

                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "shiftRecordID";
                                              __info.type = Integer.class;
                                              __info.setValue(shiftRecordID);
                                              __soapReq.addProperty(__info);

                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "approved";
                                              __info.type = Boolean.class;
                                              // A null approved value is added as-is, without the
                                              // NullSkip substitute used for strings and objects.
                                              __info.setValue(approved);
                                              __soapReq.addProperty(__info);

                                              return __envelope;
                                          }

                                          public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                                              Object obj = null;

                                              Object resultVariable;
                                              SoapObject rootSoapObject = (SoapObject) __result;

                                              if (rootSoapObject.getProperty("MApproveShiftRecordResult") != null) {
                                                  obj = (Object) rootSoapObject.getProperty("MApproveShiftRecordResult");

                                                  if (obj.getClass().equals(SoapPrimitive.class)) {
                                                      SoapPrimitive j = (SoapPrimitive) obj;
                                                      // Any text other than "true" (ignoring case) becomes
                                                      // false here rather than raising an error.
                                                      resultVariable = new Boolean(j.toString());
                                                  } else if (obj != null && obj instanceof Boolean) {
                                                      resultVariable = (Boolean) obj;
                                                  } else {
                                                      resultVariable = null;
                                                  }
                                              } else {
                                                  resultVariable = null;
                                              }

                                              return resultVariable;
                                          }
                                      }

                , "http://tempuri.org/MApproveShiftRecord", __profile);
    }

    /**
     * This is a background wrapper with the same arguments. The request is built only when Func
     * runs.
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> MApproveShiftRecordAsync(final Integer userID, final Integer shiftRecordID, final Boolean approved) {

        return executeAsync(new Functions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return MApproveShiftRecord(userID, shiftRecordID, approved);
            }
        });

    }

    /**
     * Updates the start, end and note of one shift record. A null time or note is left out of the
     * request instead of being sent.
     */
    public Boolean MUpdateShiftRecord(final Integer userID, final Integer shiftRecordID, final DateTime startTime, final DateTime endTime, final String note) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (Boolean) this.execute(new IWcfMethod() {
                                          public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                                              ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                                              // Create SoapObject request
                                              SoapObject __soapReq = new SoapObject("http://tempuri.org/", "MUpdateShiftRecord");
                                              __envelope.setOutputSoapObject(__soapReq);

                                              PropertyInfo __info;
                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "userID";
                                              __info.type = Integer.class;
                                              __info.setValue(userID);
                                              __soapReq.addProperty(__info);

                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "shiftRecordID";
                                              __info.type = Integer.class;
                                              __info.setValue(shiftRecordID);
                                              __soapReq.addProperty(__info);

                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "startTime";
                                              __info.type = String.class;
                                              // The DateTime goes out as the text from Joda's
                                              // toString(): ISO-8601 with milliseconds and the
                                              // zone offset, in the form yyyy-MM-ddTHH:mm:ss.SSS
                                              // followed by ±hh:mm. The property is declared as
                                              // String, not as a date type. The caller's offset is
                                              // kept, so the service receives local time plus
                                              // offset, which is UTC only when the value is
                                              // already in UTC.
                                              __info.setValue(startTime != null ? startTime.toString() : SoapPrimitive.NullSkip);
                                              __soapReq.addProperty(__info);

                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "endTime";
                                              __info.type = String.class;
                                              // endTime is converted the same way. No ordering
                                              // between startTime and endTime is checked before
                                              // sending.
                                              __info.setValue(endTime != null ? endTime.toString() : SoapPrimitive.NullSkip);
                                              __soapReq.addProperty(__info);

                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "note";
                                              __info.type = String.class;
                                              // A null note is skipped through NullSkip like the
                                              // other strings.
                                              __info.setValue(note != null ? note : SoapPrimitive.NullSkip);
                                              __soapReq.addProperty(__info);

                                              return __envelope;
                                          }

                                          public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                                              Object obj = null;

                                              Object resultVariable;
                                              SoapObject rootSoapObject = (SoapObject) __result;

                                              if (rootSoapObject.getProperty("MUpdateShiftRecordResult") != null) {
                                                  obj = (Object) rootSoapObject.getProperty("MUpdateShiftRecordResult");

                                                  if (obj.getClass().equals(SoapPrimitive.class)) {
                                                      SoapPrimitive j = (SoapPrimitive) obj;
                                                      // The same parsing rule applies: only "true", in any
                                                      // case, gives true, and a missing result element
                                                      // gives null.
                                                      resultVariable = new Boolean(j.toString());
                                                  } else if (obj != null && obj instanceof Boolean) {
                                                      resultVariable = (Boolean) obj;
                                                  } else {
                                                      resultVariable = null;
                                                  }
                                              } else {
                                                  resultVariable = null;
                                              }

                                              return resultVariable;
                                          }
                                      }

                , "http://tempuri.org/MUpdateShiftRecord", __profile);
    }

    /**
     * This is a background wrapper for MUpdateShiftRecord. The DateTime arguments are captured by
     * reference and converted to text only when Func runs.
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> MUpdateShiftRecordAsync(final Integer userID, final Integer shiftRecordID, final DateTime startTime, final DateTime endTime, final String note) {

        return executeAsync(new Functions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return MUpdateShiftRecord(userID, shiftRecordID, startTime, endTime, note);
            }
        });

    }

    /**
     * Fetches the shift templates for an account. Unlike the Boolean methods, result conversion is
     * delegated to getResult with the target class and the result element name.
     */
    public ArrayOfAccountShiftTemplate GetShiftTemplate(final DataServiceRequest dataServiceRequest, final Integer accountId) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (ArrayOfAccountShiftTemplate) this.execute(new IWcfMethod() {
                                                              public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                                                                  ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                                                                  // The mapping ties the element name
                                                                  // dataServiceRequest in this namespace to the
                                                                  // DataServiceRequest class, so the envelope knows
                                                                  // how to handle that complex object. It must be
                                                                  // registered before the envelope is used. A
                                                                  // throwaway instance is created only to obtain its
                                                                  // class.
                                                                  __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                                                                  // Create SoapObject request
                                                                  SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetShiftTemplate");
                                                                  __envelope.setOutputSoapObject(__soapReq);

                                                                  PropertyInfo __info;
                                                                  __info = new PropertyInfo();
                                                                  __info.namespace = "http://tempuri.org/";
                                                                  __info.name = "dataServiceRequest";
                                                                  __info.type = DataServiceRequest.class;
                                                                  // A null dataServiceRequest is skipped. A null
                                                                  // accountId is still added as a property with a null
                                                                  // value.
                                                                  __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                                                                  __soapReq.addProperty(__info);

                                                                  __info = new PropertyInfo();
                                                                  __info.namespace = "http://tempuri.org/";
                                                                  __info.name = "accountId";
                                                                  __info.type = Integer.class;
                                                                  __info.setValue(accountId);
                                                                  __soapReq.addProperty(__info);

                                                                  return __envelope;
                                                              }

                                                              public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                                                                  // The element name must be the operation name plus
                                                                  // "Result", the element that wraps the return value
                                                                  // in the response.
                                                                  return (ArrayOfAccountShiftTemplate) getResult(ArrayOfAccountShiftTemplate.class, __result, "GetShiftTemplateResult", __envelope);
                                                              }
                                                          }

                , "http://tempuri.org/GetShiftTemplate", __profile);
    }

    /**
     * This is a background wrapper returning the same template array through OperationResult.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfAccountShiftTemplate>> GetShiftTemplateAsync(final DataServiceRequest dataServiceRequest, final Integer accountId) {

        return executeAsync(new Functions.IFunc<ArrayOfAccountShiftTemplate>() {
            @Override
            public ArrayOfAccountShiftTemplate Func() throws Exception {
                return GetShiftTemplate(dataServiceRequest, accountId);
            }
        });

    }

    /**
     * Adds a template and returns the service's ArrayOfAccountShiftTemplate.
     */
    public ArrayOfAccountShiftTemplate AddShiftTemplate(final DataServiceRequest dataServiceRequest, final AccountShiftTemplate template) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (ArrayOfAccountShiftTemplate) this.execute(new IWcfMethod() {
                                                              public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                                                                  ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                                                                  __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                                                                  // Each complex parameter needs its own mapping. The
                                                                  // name given here is the parameter name "template",
                                                                  // not the type name, so it must match the
                                                                  // PropertyInfo name below.
                                                                  __envelope.addMapping("http://tempuri.org/", "template", new AccountShiftTemplate().getClass());

                                                                  // Create SoapObject request
                                                                  SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddShiftTemplate");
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
                                                                  __info.type = AccountShiftTemplate.class;
                                                                  // A null template is skipped rather than sent as an
                                                                  // empty object.
                                                                  __info.setValue(template != null ? template : SoapPrimitive.NullSkip);
                                                                  __soapReq.addProperty(__info);

                                                                  return __envelope;
                                                              }

                                                              public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                                                                  // The response element name differs per operation,
                                                                  // even though all four template methods share the
                                                                  // same result type.
                                                                  return (ArrayOfAccountShiftTemplate) getResult(ArrayOfAccountShiftTemplate.class, __result, "AddShiftTemplateResult", __envelope);
                                                              }
                                                          }

                , "http://tempuri.org/AddShiftTemplate", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfAccountShiftTemplate>> AddShiftTemplateAsync(final DataServiceRequest dataServiceRequest, final AccountShiftTemplate template) {

        return executeAsync(new Functions.IFunc<ArrayOfAccountShiftTemplate>() {
            @Override
            public ArrayOfAccountShiftTemplate Func() throws Exception {
                return AddShiftTemplate(dataServiceRequest, template);
            }
        });

    }

    /**
     * Sends a changed template and returns the service's ArrayOfAccountShiftTemplate. The request
     * shape is identical to AddShiftTemplate; only the operation name, SOAP action and result
     * element differ.
     */
    public ArrayOfAccountShiftTemplate UpdateShiftTemplate(final DataServiceRequest dataServiceRequest, final AccountShiftTemplate template) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (ArrayOfAccountShiftTemplate) this.execute(new IWcfMethod() {
                                                              public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                                                                  ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                                                                  __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                                                                  // The mapping and the PropertyInfo name must change
                                                                  // together if the parameter name changes.
                                                                  __envelope.addMapping("http://tempuri.org/", "template", new AccountShiftTemplate().getClass());

                                                                  // Create SoapObject request
                                                                  SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateShiftTemplate");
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
                                                                  __info.type = AccountShiftTemplate.class;
                                                                  __info.setValue(template != null ? template : SoapPrimitive.NullSkip);
                                                                  __soapReq.addProperty(__info);

                                                                  return __envelope;
                                                              }

                                                              public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                                                                  // The "UpdateShiftTemplateResult" name must track
                                                                  // the operation name; a mismatch leaves getResult
                                                                  // reading a different element.
                                                                  return (ArrayOfAccountShiftTemplate) getResult(ArrayOfAccountShiftTemplate.class, __result, "UpdateShiftTemplateResult", __envelope);
                                                              }
                                                          }

                , "http://tempuri.org/UpdateShiftTemplate", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfAccountShiftTemplate>> UpdateShiftTemplateAsync(final DataServiceRequest dataServiceRequest, final AccountShiftTemplate template) {

        return executeAsync(new Functions.IFunc<ArrayOfAccountShiftTemplate>() {
            @Override
            public ArrayOfAccountShiftTemplate Func() throws Exception {
                return UpdateShiftTemplate(dataServiceRequest, template);
            }
        });

    }

    /**
     * Sends a template for deletion and returns an ArrayOfAccountShiftTemplate. The arguments and
     * mappings are the same as for Add and Update.
     */
    public ArrayOfAccountShiftTemplate DeleteShiftTemplate(final DataServiceRequest dataServiceRequest, final AccountShiftTemplate template) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (ArrayOfAccountShiftTemplate) this.execute(new IWcfMethod() {
                                                              public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                                                                  ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                                                                  __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                                                                  __envelope.addMapping("http://tempuri.org/", "template", new AccountShiftTemplate().getClass());

                                                                  // Create SoapObject request
                                                                  SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteShiftTemplate");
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
                                                                  __info.type = AccountShiftTemplate.class;
                                                                  __info.setValue(template != null ? template : SoapPrimitive.NullSkip);
                                                                  __soapReq.addProperty(__info);

                                                                  return __envelope;
                                                              }

                                                              public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                                                                  // This method uses its own result element name, so
                                                                  // copying the Add or Update block here also means
                                                                  // updating this string and the SOAP action.
                                                                  return (ArrayOfAccountShiftTemplate) getResult(ArrayOfAccountShiftTemplate.class, __result, "DeleteShiftTemplateResult", __envelope);
                                                              }
                                                          }

                , "http://tempuri.org/DeleteShiftTemplate", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfAccountShiftTemplate>> DeleteShiftTemplateAsync(final DataServiceRequest dataServiceRequest, final AccountShiftTemplate template) {

        return executeAsync(new Functions.IFunc<ArrayOfAccountShiftTemplate>() {
            @Override
            public ArrayOfAccountShiftTemplate Func() throws Exception {
                return DeleteShiftTemplate(dataServiceRequest, template);
            }
        });

    }

    /**
     * Reads the notification settings for account a and a notification type string. Null complex
     * arguments and a null type are left out of the request.
     */
    public ArrayOfNotificationSetting GetNotificationSettings(final DataServiceRequest dataServiceRequest, final Account a, final String notificationType) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (ArrayOfNotificationSetting) this.execute(new IWcfMethod() {
                                                             public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                                                                 ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                                                                 __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                                                                 // The mapping key is the parameter name "a".
                                                                 // Renaming that element requires changing both this
                                                                 // mapping and the PropertyInfo name below.
                                                                 __envelope.addMapping("http://tempuri.org/", "a", new Account().getClass());

                                                                 // Create SoapObject request
                                                                 SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetNotificationSettings");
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
                                                                 __info.name = "a";
                                                                 __info.type = Account.class;
                                                                 // A null account is skipped through NullSkip like
                                                                 // the other complex arguments.
                                                                 __info.setValue(a != null ? a : SoapPrimitive.NullSkip);
                                                                 __soapReq.addProperty(__info);

                                                                 __info = new PropertyInfo();
                                                                 __info.namespace = "http://tempuri.org/";
                                                                 __info.name = "notificationType";
                                                                 __info.type = String.class;
                                                                 // A null notificationType is left out of the request
                                                                 // rather than sent as an empty string.
                                                                 __info.setValue(notificationType != null ? notificationType : SoapPrimitive.NullSkip);
                                                                 __soapReq.addProperty(__info);

                                                                 return __envelope;
                                                             }

                                                             public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                                                                 // The typed array is produced by getResult from the
                                                                 // "GetNotificationSettingsResult" element.
                                                                 return (ArrayOfNotificationSetting) getResult(ArrayOfNotificationSetting.class, __result, "GetNotificationSettingsResult", __envelope);
                                                             }
                                                         }

                , "http://tempuri.org/GetNotificationSettings", __profile);
    }

/**
 * Captures the arguments and runs GetNotificationSettings through executeAsync. Its result or
 * failure comes back in an OperationResult.
 */
public AsyncTask<Void, Void, OperationResult<ArrayOfNotificationSetting>> GetNotificationSettingsAsync(final DataServiceRequest dataServiceRequest, final Account a, final String notificationType)
{
	return executeAsync(new Functions.IFunc<ArrayOfNotificationSetting>() {
		@Override
		public ArrayOfNotificationSetting Func() throws Exception { return GetNotificationSettings(dataServiceRequest, a, notificationType); }
	});
}

public Account AddNotificationSettings(final DataServiceRequest dataServiceRequest, final Account a, final ArrayOfNotificationSetting updateList, final String notificationType) throws Exception
{
		// A fresh profile is made on every call, so no profile state is shared between requests.
		WS_Profile profile = new WS_Profile();
		return (Account)execute(new IWcfMethod()
	{
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		{
			ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
			// These mappings tie each namespace and element name to a class, so complex arguments
			// are written and read as those types. Plain strings and integers need no mapping.
			__envelope.addMapping("http://tempuri.org/" ,"dataServiceRequest", new DataServiceRequest().getClass());
			__envelope.addMapping("http://tempuri.org/" ,"a", new Account().getClass());
			__envelope.addMapping("http://tempuri.org/" ,"updateList", new ArrayOfNotificationSetting().getClass());
			// The element name must match the operation name in the SOAP action passed to execute
			// below. Renaming one without the other sends a mismatched request.
			SoapObject soapReq = new SoapObject("http://tempuri.org/" , "AddNotificationSettings");
			// Properties are added after this in the operation's parameter order. That order
			// becomes the element order in the request, so keep it when adding or moving
			// parameters.
			__envelope.setOutputSoapObject(soapReq);
			PropertyInfo propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="dataServiceRequest";
			propInfo.type = DataServiceRequest.class;
			// A null argument is replaced by NullSkip, so the element is left out of the request
			// instead of being sent empty. The same rule applies to every reference argument
			// below.
			propInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);
			propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="a";
			propInfo.type = Account.class;
			propInfo.setValue(a != null ? a : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);
			propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="updateList";
			// Typed as a vector, so the settings go out as a list of items rather than as one
			// object.
			propInfo.type = PropertyInfo.VECTOR_CLASS;
			propInfo.setValue(updateList != null ? updateList : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);
			propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="notificationType";
			propInfo.type = PropertyInfo.STRING_CLASS;
			propInfo.setValue(notificationType != null ? notificationType : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);

			return __envelope;
		}

		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope ,Object inObj) throws Exception
		{
			// The reply value is read from the element named after the operation with a Result
			// suffix. The same naming holds for every operation here.
			return (Account)getResult(Account.class,inObj,"AddNotificationSettingsResult",__envelope);
		}

	}, "http://tempuri.org/AddNotificationSettings", profile );
}

/**
 * Same wrapper shape as GetNotificationSettingsAsync. The arguments are final so the anonymous
 * function can capture them.
 */
public AsyncTask<Void, Void, OperationResult<Account>> AddNotificationSettingsAsync(final DataServiceRequest dataServiceRequest, final Account a, final ArrayOfNotificationSetting updateList, final String notificationType)
{
	return executeAsync(new Functions.IFunc<Account>() {
		@Override
		public Account Func() throws Exception { return AddNotificationSettings(dataServiceRequest, a, updateList, notificationType); }
	});
}

/**
 * Sends a single setting as ns, while AddNotificationSettings and RemoveNotificationSettings send
 * a whole list.
 */
public Account UpdateNotificationSetting(final DataServiceRequest dataServiceRequest, final Account a, final NotificationSetting ns) throws Exception
{
		WS_Profile profile = new WS_Profile();
		return (Account)execute(new IWcfMethod()
	{
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		{
			ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
			__envelope.addMapping("http://tempuri.org/" ,"dataServiceRequest", new DataServiceRequest().getClass());
			__envelope.addMapping("http://tempuri.org/" ,"a", new Account().getClass());
			__envelope.addMapping("http://tempuri.org/" ,"ns", new NotificationSetting().getClass());
			SoapObject soapReq = new SoapObject("http://tempuri.org/" , "UpdateNotificationSetting");
			__envelope.setOutputSoapObject(soapReq);
			PropertyInfo propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="dataServiceRequest";
			propInfo.type = DataServiceRequest.class;
			propInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);
			propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="a";
			propInfo.type = Account.class;
			propInfo.setValue(a != null ? a : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);
			propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="ns";
			propInfo.type = NotificationSetting.class;
			propInfo.setValue(ns != null ? ns : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);

			return __envelope;
		}

		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope ,Object inObj) throws Exception
		{
			return (Account)getResult(Account.class,inObj,"UpdateNotificationSettingResult",__envelope);
		}

	}, "http://tempuri.org/UpdateNotificationSetting", profile );
}

public AsyncTask<Void, Void, OperationResult<Account>> UpdateNotificationSettingAsync(final DataServiceRequest dataServiceRequest, final Account a, final NotificationSetting ns)
{
	return executeAsync(new Functions.IFunc<Account>() {
		@Override
		public Account Func() throws Exception { return UpdateNotificationSetting(dataServiceRequest, a, ns); }
	});
}

/**
 * Takes no notificationType, unlike AddNotificationSettings. Only the request, the account and the
 * list are sent.
 */
public Account RemoveNotificationSettings(final DataServiceRequest dataServiceRequest, final Account a, final ArrayOfNotificationSetting updateList) throws Exception
{
		WS_Profile profile = new WS_Profile();
		return (Account)execute(new IWcfMethod()
	{
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		{
			ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
			__envelope.addMapping("http://tempuri.org/" ,"dataServiceRequest", new DataServiceRequest().getClass());
			__envelope.addMapping("http://tempuri.org/" ,"a", new Account().getClass());
			__envelope.addMapping("http://tempuri.org/" ,"updateList", new ArrayOfNotificationSetting().getClass());
			SoapObject soapReq = new SoapObject("http://tempuri.org/" , "RemoveNotificationSettings");
			__envelope.setOutputSoapObject(soapReq);
			PropertyInfo propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="dataServiceRequest";
			propInfo.type = DataServiceRequest.class;
			propInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);
			propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="a";
			propInfo.type = Account.class;
			propInfo.setValue(a != null ? a : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);
			propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="updateList";
			propInfo.type = PropertyInfo.VECTOR_CLASS;
			propInfo.setValue(updateList != null ? updateList : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);

			return __envelope;
		}

		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope ,Object inObj) throws Exception
		{
			return (Account)getResult(Account.class,inObj,"RemoveNotificationSettingsResult",__envelope);
		}

	}, "http://tempuri.org/RemoveNotificationSettings", profile );
}

public AsyncTask<Void, Void, OperationResult<Account>> RemoveNotificationSettingsAsync(final DataServiceRequest dataServiceRequest, final Account a, final ArrayOfNotificationSetting updateList)
{
	return executeAsync(new Functions.IFunc<Account>() {
		@Override
		public Account Func() throws Exception { return RemoveNotificationSettings(dataServiceRequest, a, updateList); }
	});
}

/**
 * Identifies the account by id rather than by an Account object, so only the request object needs
 * a type mapping.
 */
public Account SetAccountDefaultShiftTemplateId(final DataServiceRequest dataServiceRequest, final Integer accountId, final Integer shiftTemplateId) throws Exception
{
		WS_Profile profile = new WS_Profile();
		return (Account)execute(new IWcfMethod()
	{
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		{
			ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
			__envelope.addMapping("http://tempuri.org/" ,"dataServiceRequest", new DataServiceRequest().getClass());
			SoapObject soapReq = new SoapObject("http://tempuri.org/" , "SetAccountDefaultShiftTemplateId");
			__envelope.setOutputSoapObject(soapReq);
			PropertyInfo propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="dataServiceRequest";
			propInfo.type = DataServiceRequest.class;
			propInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);
			propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="accountId";
			propInfo.type = PropertyInfo.INTEGER_CLASS;
			// Integers are set as given, with no NullSkip substitution. A null id is not left out
			// the way null objects and strings are.
			propInfo.setValue(accountId);
			soapReq.addProperty(propInfo);
			propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="shiftTemplateId";
			propInfo.type = PropertyInfo.INTEGER_CLASS;
			propInfo.setValue(shiftTemplateId);
			soapReq.addProperty(propInfo);

			return __envelope;
		}

		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope ,Object inObj) throws Exception
		{
			return (Account)getResult(Account.class,inObj,"SetAccountDefaultShiftTemplateIdResult",__envelope);
		}

	}, "http://tempuri.org/SetAccountDefaultShiftTemplateId", profile );
}

public AsyncTask<Void, Void, OperationResult<Account>> SetAccountDefaultShiftTemplateIdAsync(final DataServiceRequest dataServiceRequest, final Integer accountId, final Integer shiftTemplateId)
{
	return executeAsync(new Functions.IFunc<Account>() {
		@Override
		public Account Func() throws Exception { return SetAccountDefaultShiftTemplateId(dataServiceRequest, accountId, shiftTemplateId); }
	});
}

/**
 * Returns the accounts as an ArrayOfAccount. The request and AccountRequest objects are each
 * mapped so they are written as those types.
 */
public ArrayOfAccount GetAllAccounts(final DataServiceRequest dataServiceRequest, final AccountRequest request) throws Exception
{
		WS_Profile profile = new WS_Profile();
		return (ArrayOfAccount)execute(new IWcfMethod()
	{
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		{
			ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
			__envelope.addMapping("http://tempuri.org/" ,"dataServiceRequest", new DataServiceRequest().getClass());
			__envelope.addMapping("http://tempuri.org/" ,"request", new AccountRequest().getClass());
			SoapObject soapReq = new SoapObject("http://tempuri.org/" , "GetAllAccounts");
			__envelope.setOutputSoapObject(soapReq);
			PropertyInfo propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="dataServiceRequest";
			propInfo.type = DataServiceRequest.class;
			propInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);
			propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="request";
			propInfo.type = AccountRequest.class;
			propInfo.setValue(request != null ? request : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);

			return __envelope;
		}

		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope ,Object inObj) throws Exception
		{
			return (ArrayOfAccount)getResult(ArrayOfAccount.class,inObj,"GetAllAccountsResult",__envelope);
		}

	}, "http://tempuri.org/GetAllAccounts", profile );
}

public AsyncTask<Void, Void, OperationResult<ArrayOfAccount>> GetAllAccountsAsync(final DataServiceRequest dataServiceRequest, final AccountRequest request)
{
	return executeAsync(new Functions.IFunc<ArrayOfAccount>() {
		@Override
		public ArrayOfAccount Func() throws Exception { return GetAllAccounts(dataServiceRequest, request); }
	});
}

/**
 * Sends only the version string, with no request object. No type mappings are needed.
 */
public Boolean IsCorrectClient(final String version) throws Exception
{
		WS_Profile profile = new WS_Profile();
		return (Boolean)execute(new IWcfMethod()
	{
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		{
			ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
			SoapObject soapReq = new SoapObject("http://tempuri.org/" , "IsCorrectClient");
			__envelope.setOutputSoapObject(soapReq);
			PropertyInfo propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="version";
			propInfo.type = PropertyInfo.STRING_CLASS;
			propInfo.setValue(version != null ? version : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);

			return __envelope;
		}

		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope ,Object inObj) throws Exception
		{
			// The result comes either as a SoapPrimitive to parse or already as a Boolean
			SoapObject soap = (SoapObject)inObj;
 	 	 	 	// The reply body is cast to SoapObject. If there is no IsCorrectClientResult
 	 	 	 	// element, obj is null and the method returns null, not false.
 	 	 	 	Object obj = soap.getProperty("IsCorrectClientResult");
 	 	 	 	// Anything that is not a SoapPrimitive is returned as is only when it is already a
 	 	 	 	// Boolean. Any other type yields null.
 	 	 	 	if (obj == null || !obj.getClass().equals(SoapPrimitive.class))
 	 	 	 	{
 	 	 	 	   return (obj == null || !(obj instanceof Boolean)) ? null : (Boolean) obj;
 	 	 	 	}
 	 	 	 	SoapPrimitive j =(SoapPrimitive) obj;
 	 	 	 	// Parsing follows Boolean(String): only the text "true", in any letter case, gives
 	 	 	 	// true. For example, "True" gives true, while "1" or "yes" gives false.
 	 	 	 	return new Boolean(j.toString());
		}

	}, "http://tempuri.org/IsCorrectClient", profile );
}

public AsyncTask<Void, Void, OperationResult<Boolean>> IsCorrectClientAsync(final String version)
{
	return executeAsync(new Functions.IFunc<Boolean>() {
		@Override
		public Boolean Func() throws Exception { return IsCorrectClient(version); }
	});
}

/**
 * Email and password are sent as plain string properties in the request body. Either one, when
 * null, is left out of the request.
 */
public AppUser Authenticate(final DataServiceRequest dataServiceRequest, final String email, final String password) throws Exception
{
		WS_Profile profile = new WS_Profile();
		return (AppUser)execute(new IWcfMethod()
	{
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		{
			ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
			__envelope.addMapping("http://tempuri.org/" ,"dataServiceRequest", new DataServiceRequest().getClass());
			SoapObject soapReq = new SoapObject("http://tempuri.org/" , "Authenticate");
			__envelope.setOutputSoapObject(soapReq);
			PropertyInfo propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="dataServiceRequest";
			propInfo.type = DataServiceRequest.class;
			propInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);
			propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="email";
			propInfo.type = PropertyInfo.STRING_CLASS;
			propInfo.setValue(email != null ? email : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);
			propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="password";
			propInfo.type = PropertyInfo.STRING_CLASS;
			propInfo.setValue(password != null ? password : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);

			return __envelope;
		}

		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope ,Object inObj) throws Exception
		{
			return (AppUser)getResult(AppUser.class,inObj,"AuthenticateResult",__envelope);
		}

	}, "http://tempuri.org/Authenticate", profile );
}

public AsyncTask<Void, Void, OperationResult<AppUser>> AuthenticateAsync(final DataServiceRequest dataServiceRequest, final String email, final String password)
{
	return executeAsync(new Functions.IFunc<AppUser>() {
		@Override
		public AppUser Func() throws Exception { return Authenticate(dataServiceRequest, email, password); }
	});
}

/**
 * Loads settings for one user id. A null userId is set on the property as is rather than being
 * skipped.
 */
public AppUserSettings LoadAppUserSettings(final DataServiceRequest dataServiceRequest, final Integer userId) throws Exception
{
		WS_Profile profile = new WS_Profile();
		return (AppUserSettings)execute(new IWcfMethod()
	{
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		{
			ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
			__envelope.addMapping("http://tempuri.org/" ,"dataServiceRequest", new DataServiceRequest().getClass());
			SoapObject soapReq = new SoapObject("http://tempuri.org/" , "LoadAppUserSettings");
			__envelope.setOutputSoapObject(soapReq);
			PropertyInfo propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="dataServiceRequest";
			propInfo.type = DataServiceRequest.class;
			propInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);
			propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="userId";
			propInfo.type = PropertyInfo.INTEGER_CLASS;
			propInfo.setValue(userId);
			soapReq.addProperty(propInfo);

			return __envelope;
		}

		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope ,Object inObj) throws Exception
		{
			return (AppUserSettings)getResult(AppUserSettings.class,inObj,"LoadAppUserSettingsResult",__envelope);
		}

	}, "http://tempuri.org/LoadAppUserSettings", profile );
}

public AsyncTask<Void, Void, OperationResult<AppUserSettings>> LoadAppUserSettingsAsync(final DataServiceRequest dataServiceRequest, final Integer userId)
{
	return executeAsync(new Functions.IFunc<AppUserSettings>() {
		@Override
		public AppUserSettings Func() throws Exception { return LoadAppUserSettings(dataServiceRequest, userId); }
	});
}

/**
 * Has no return value. The reply is not decoded; only the request is built and sent.
 */
public void SaveAppUserSettings(final DataServiceRequest dataServiceRequest, final AppUserSettings obj) throws Exception
{
		WS_Profile profile = new WS_Profile();
		execute(new IWcfMethod()
	{
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		{
			ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
			__envelope.addMapping("http://tempuri.org/" ,"dataServiceRequest", new DataServiceRequest().getClass());
			__envelope.addMapping("http://tempuri.org/" ,"obj", new AppUserSettings().getClass());
			SoapObject soapReq = new SoapObject("http://tempuri.org/" , "SaveAppUserSettings");
			__envelope.setOutputSoapObject(soapReq);
			PropertyInfo propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="dataServiceRequest";
			propInfo.type = DataServiceRequest.class;
			propInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);
			propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="obj";
			propInfo.type = AppUserSettings.class;
			propInfo.setValue(obj != null ? obj : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);

			return __envelope;
		}

		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope ,Object inObj) throws Exception
		{
			// The reply body is never read, so this operation never returns a value to the caller.
			return null;
		}

	}, "http://tempuri.org/SaveAppUserSettings", profile );
}

	/* Operation: SaveAppUserSettings */
	public AsyncTask<Void, Void, OperationResult<Void>> SaveAppUserSettingsAsync(
		final DataServiceRequest dataServiceRequest, final AppUserSettings obj)
	{
		// SaveAppUserSettings has no result, so the async form only reports completion or failure
		// through OperationResult<Void>.
		return executeAsync(new Functions.IFunc<Void>()
		{
			public Void Func() throws Exception
			{
				Data_ServiceSoap.this.SaveAppUserSettings(dataServiceRequest, obj);
				// Void has no instances, so null is the only value this function can return.
				return null;
			}
		});
	}

	/* Operation: GetEventRepUserData */
	public AsyncTask<Void, Void, OperationResult<RepUserDataDTO>> GetEventRepUserDataAsync(
		final DataServiceRequest dataServiceRequest, final Integer appEventId)
	{
		// The captured references are fixed when the task is created. The objects they point to
		// are only put into the envelope when the function runs, so changes made to them in
		// between are sent.
		return executeAsync(new Functions.IFunc<RepUserDataDTO>()
		{
			public RepUserDataDTO Func() throws Exception
			{
				return Data_ServiceSoap.this.GetEventRepUserData(dataServiceRequest, appEventId);
			}
		});
	}
	/**
	 * Synchronous form of GetEventRepUserData. Exceptions from building the envelope or reading
	 * the result are declared and reach the caller.
	 */
	public RepUserDataDTO GetEventRepUserData(final DataServiceRequest dataServiceRequest,
		final Integer appEventId) throws Exception
	{
		// A new WS_Profile is built for each call, so nothing set on one call's profile reaches
		// another.
		WS_Profile __profile = new WS_Profile();
		return (RepUserDataDTO) execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final String	__namespace	= "http://tempuri.org/";
				final String	__methodName= "GetEventRepUserData";

				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				// Registers the complex type so the envelope can write and read
				// DataServiceRequest. Because getClass() is called on a new instance, the class
				// needs an accessible no-argument constructor.
				__envelope.addMapping(__namespace, "dataServiceRequest", new DataServiceRequest().getClass());
				final SoapObject __soapReq = new SoapObject(__namespace, __methodName);

				__envelope.setOutputSoapObject(__soapReq);

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "dataServiceRequest";
	        		__info.type = DataServiceRequest.class;
	        		// A null request is swapped for SoapPrimitive.NullSkip, which tells ksoap2 to
	        		// leave the element out of the body rather than write it. Every object
	        		// parameter in this class follows the same rule.
	        		__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
	        		// ksoap2 writes properties in the order they are added, so dataServiceRequest
	        		// has to stay ahead of appEventId to match the operation's parameter order.
	        		__soapReq.addProperty(__info);
				}

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "appEventId";
	        		__info.type = PropertyInfo.INTEGER_CLASS;
	        		// Unlike the object parameters, a null appEventId is not swapped for NullSkip.
	        		// The element stays in the request and gets the envelope's ordinary null
	        		// handling.
	        		__info.setValue(appEventId);
	        		__soapReq.addProperty(__info);
				}

				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope,
				final Object __result) throws Exception
			{
				// The response element is named after the operation followed by "Result". This
				// string must match it exactly, and the cast means getResult must yield a
				// RepUserDataDTO or null.
				return (RepUserDataDTO) getResult(RepUserDataDTO.class, __result, "GetEventRepUserDataResult", __envelope);
			}
		}, "http://tempuri.org/GetEventRepUserData", __profile);
	}

	/* Operation: GetRepUserData */
	public AsyncTask<Void, Void, OperationResult<RepUserDataDTO>> GetRepUserDataAsync(
		final DataServiceRequest dataServiceRequest)
	{
		return executeAsync(new Functions.IFunc<RepUserDataDTO>()
		{
			public RepUserDataDTO Func() throws Exception
			{
				return Data_ServiceSoap.this.GetRepUserData(dataServiceRequest);
			}
		});
	}
	/**
	 * Takes only the request context. A null one is left out of the request entirely, not sent as
	 * an empty element.
	 */
	public RepUserDataDTO GetRepUserData(final DataServiceRequest dataServiceRequest) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (RepUserDataDTO) execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final String	__namespace	= "http://tempuri.org/";
				final String	__methodName= "GetRepUserData";

				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping(__namespace, "dataServiceRequest", new DataServiceRequest().getClass());
				final SoapObject __soapReq = new SoapObject(__namespace, __methodName);

				__envelope.setOutputSoapObject(__soapReq);

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "dataServiceRequest";
	        		__info.type = DataServiceRequest.class;
	        		__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
	        		__soapReq.addProperty(__info);
				}

				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope,
				final Object __result) throws Exception
			{
				// The response element name must match the operation name followed by "Result".
				return (RepUserDataDTO) getResult(RepUserDataDTO.class, __result, "GetRepUserDataResult", __envelope);
			}
		}, "http://tempuri.org/GetRepUserData", __profile);
	}

	/* Operation: GetDataServiceRequest */
	public AsyncTask<Void, Void, OperationResult<DataServiceRequest>> GetDataServiceRequestAsync(
		final DataServiceRequest dataServiceRequest)
	{
		return executeAsync(new Functions.IFunc<DataServiceRequest>()
		{
			public DataServiceRequest Func() throws Exception
			{
				return Data_ServiceSoap.this.GetDataServiceRequest(dataServiceRequest);
			}
		});
	}
	/**
	 * Sends the request context and returns a DataServiceRequest read from the response, a
	 * separate object from the one passed in.
	 */
	public DataServiceRequest GetDataServiceRequest(final DataServiceRequest dataServiceRequest) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (DataServiceRequest) execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final String	__namespace	= "http://tempuri.org/";
				final String	__methodName= "GetDataServiceRequest";

				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping(__namespace, "dataServiceRequest", new DataServiceRequest().getClass());
				final SoapObject __soapReq = new SoapObject(__namespace, __methodName);

				__envelope.setOutputSoapObject(__soapReq);

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "dataServiceRequest";
	        		__info.type = DataServiceRequest.class;
	        		__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
	        		__soapReq.addProperty(__info);
				}

				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope,
				final Object __result) throws Exception
			{
				return (DataServiceRequest) getResult(DataServiceRequest.class, __result, "GetDataServiceRequestResult", __envelope);
			}
		}, "http://tempuri.org/GetDataServiceRequest", __profile);
	}

	/* Operation: UpdateDataServiceRequest */
	public AsyncTask<Void, Void, OperationResult<DataServiceRequest>> UpdateDataServiceRequestAsync(
		final DataServiceRequest dataServiceRequest)
	{
		return executeAsync(new Functions.IFunc<DataServiceRequest>()
		{
			public DataServiceRequest Func() throws Exception
			{
				return Data_ServiceSoap.this.UpdateDataServiceRequest(dataServiceRequest);
			}
		});
	}
	/**
	 * Same shape as GetDataServiceRequest under the UpdateDataServiceRequest action, with the
	 * result read from UpdateDataServiceRequestResult.
	 */
	public DataServiceRequest UpdateDataServiceRequest(final DataServiceRequest dataServiceRequest)
		throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (DataServiceRequest) execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final String	__namespace	= "http://tempuri.org/";
				final String	__methodName= "UpdateDataServiceRequest";

				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping(__namespace, "dataServiceRequest", new DataServiceRequest().getClass());
				final SoapObject __soapReq = new SoapObject(__namespace, __methodName);

				__envelope.setOutputSoapObject(__soapReq);

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "dataServiceRequest";
	        		__info.type = DataServiceRequest.class;
	        		__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
	        		__soapReq.addProperty(__info);
				}

				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope,
				final Object __result) throws Exception
			{
				// The element name must match the operation name followed by "Result", and the
				// cast needs a DataServiceRequest or null.
				return (DataServiceRequest) getResult(DataServiceRequest.class, __result, "UpdateDataServiceRequestResult",
					__envelope);
			}
		}, "http://tempuri.org/UpdateDataServiceRequest", __profile);
	}

	/* Operation: AddAccount */
	public AsyncTask<Void, Void, OperationResult<ArrayOfAccount>> AddAccountAsync(
		final DataServiceRequest dataServiceRequest, final AccountRequest request,
		final Account account)
	{
		return executeAsync(new Functions.IFunc<ArrayOfAccount>()
		{
			public ArrayOfAccount Func() throws Exception
			{
				return Data_ServiceSoap.this.AddAccount(dataServiceRequest, request, account);
			}
		});
	}
	/**
	 * Parameters go out in the order dataServiceRequest, request, account. Any of them may be null
	 * and is then left out of the request.
	 */
	public ArrayOfAccount AddAccount(final DataServiceRequest dataServiceRequest,
		final AccountRequest request, final Account account) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfAccount) execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final String	__namespace	= "http://tempuri.org/";
				final String	__methodName= "AddAccount";

				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping(__namespace, "dataServiceRequest", new DataServiceRequest().getClass());
				// The name "request" maps to AccountRequest here and to AppUserRequest in
				// UpdateAppUserRequest, so this mapping belongs to this call's envelope only.
				__envelope.addMapping(__namespace, "request", new AccountRequest().getClass());
				__envelope.addMapping(__namespace, "account", new Account().getClass());
				final SoapObject __soapReq = new SoapObject(__namespace, __methodName);

				__envelope.setOutputSoapObject(__soapReq);

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "dataServiceRequest";
	        		__info.type = DataServiceRequest.class;
	        		__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
	        		__soapReq.addProperty(__info);
				}

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "request";
	        		__info.type = AccountRequest.class;
	        		__info.setValue(request != null ? request : SoapPrimitive.NullSkip);
	        		__soapReq.addProperty(__info);
				}

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "account";
	        		__info.type = Account.class;
	        		__info.setValue(account != null ? account : SoapPrimitive.NullSkip);
	        		__soapReq.addProperty(__info);
				}

				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope,
				final Object __result) throws Exception
			{
				// The cast needs getResult to yield an ArrayOfAccount or null for
				// AddAccountResult.
				return (ArrayOfAccount) getResult(ArrayOfAccount.class, __result, "AddAccountResult", __envelope);
			}
		}, "http://tempuri.org/AddAccount", __profile);
	}

	/* Operation: UpdateAccount */
	public AsyncTask<Void, Void, OperationResult<ArrayOfAccount>> UpdateAccountAsync(
		final DataServiceRequest dataServiceRequest, final AccountRequest request,
		final Account account)
	{
		return executeAsync(new Functions.IFunc<ArrayOfAccount>()
		{
			public ArrayOfAccount Func() throws Exception
			{
				return Data_ServiceSoap.this.UpdateAccount(dataServiceRequest, request, account);
			}
		});
	}
	/**
	 * Same parameters and order as AddAccount, sent under the UpdateAccount action. The result is
	 * read as an ArrayOfAccount.
	 */
	public ArrayOfAccount UpdateAccount(final DataServiceRequest dataServiceRequest,
		final AccountRequest request, final Account account) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfAccount) execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final String	__namespace	= "http://tempuri.org/";
				final String	__methodName= "UpdateAccount";

				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping(__namespace, "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping(__namespace, "request", new AccountRequest().getClass());
				__envelope.addMapping(__namespace, "account", new Account().getClass());
				final SoapObject __soapReq = new SoapObject(__namespace, __methodName);

				__envelope.setOutputSoapObject(__soapReq);

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "dataServiceRequest";
	        		__info.type = DataServiceRequest.class;
	        		__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
	        		__soapReq.addProperty(__info);
				}

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "request";
	        		__info.type = AccountRequest.class;
	        		__info.setValue(request != null ? request : SoapPrimitive.NullSkip);
	        		__soapReq.addProperty(__info);
				}

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "account";
	        		__info.type = Account.class;
	        		__info.setValue(account != null ? account : SoapPrimitive.NullSkip);
	        		__soapReq.addProperty(__info);
				}

				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope,
				final Object __result) throws Exception
			{
				return (ArrayOfAccount) getResult(ArrayOfAccount.class, __result, "UpdateAccountResult", __envelope);
			}
		}, "http://tempuri.org/UpdateAccount", __profile);
	}

	/* Operation: LazyLoadAccount */
	public AsyncTask<Void, Void, OperationResult<Account>> LazyLoadAccountAsync(
		final DataServiceRequest dataServiceRequest, final Account account)
	{
		return executeAsync(new Functions.IFunc<Account>()
		{
			public Account Func() throws Exception
			{
				return Data_ServiceSoap.this.LazyLoadAccount(dataServiceRequest, account);
			}
		});
	}
	/**
	 * Both parameters are objects, so either one may be null and is then omitted. The result is a
	 * single Account.
	 */
	public Account LazyLoadAccount(final DataServiceRequest dataServiceRequest,
		final Account account) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (Account) execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final String	__namespace	= "http://tempuri.org/";
				final String	__methodName= "LazyLoadAccount";

				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping(__namespace, "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping(__namespace, "account", new Account().getClass());
				final SoapObject __soapReq = new SoapObject(__namespace, __methodName);

				__envelope.setOutputSoapObject(__soapReq);

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "dataServiceRequest";
	        		__info.type = DataServiceRequest.class;
	        		__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
	        		__soapReq.addProperty(__info);
				}

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "account";
	        		__info.type = Account.class;
	        		__info.setValue(account != null ? account : SoapPrimitive.NullSkip);
	        		__soapReq.addProperty(__info);
				}

				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope,
				final Object __result) throws Exception
			{
				return (Account) getResult(Account.class, __result, "LazyLoadAccountResult", __envelope);
			}
		}, "http://tempuri.org/LazyLoadAccount", __profile);
	}

	/* Operation: UpdateAppUserRequest */
	public AsyncTask<Void, Void, OperationResult<AppUserRequest>> UpdateAppUserRequestAsync(
		final DataServiceRequest dataServiceRequest, final AppUserRequest request)
	{
		return executeAsync(new Functions.IFunc<AppUserRequest>()
		{
			public AppUserRequest Func() throws Exception
			{
				return Data_ServiceSoap.this.UpdateAppUserRequest(dataServiceRequest, request);
			}
		});
	}
	/**
	 * "request" is mapped to AppUserRequest for this call, and a null request is omitted from the
	 * body.
	 */
	public AppUserRequest UpdateAppUserRequest(final DataServiceRequest dataServiceRequest,
		final AppUserRequest request) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (AppUserRequest) execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final String	__namespace	= "http://tempuri.org/";
				final String	__methodName= "UpdateAppUserRequest";

				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping(__namespace, "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping(__namespace, "request", new AppUserRequest().getClass());
				final SoapObject __soapReq = new SoapObject(__namespace, __methodName);

				__envelope.setOutputSoapObject(__soapReq);

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "dataServiceRequest";
	        		__info.type = DataServiceRequest.class;
	        		__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
	        		__soapReq.addProperty(__info);
				}

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "request";
	        		__info.type = AppUserRequest.class;
	        		__info.setValue(request != null ? request : SoapPrimitive.NullSkip);
	        		__soapReq.addProperty(__info);
				}

				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope,
				final Object __result) throws Exception
			{
				return (AppUserRequest) getResult(AppUserRequest.class, __result, "UpdateAppUserRequestResult", __envelope);
			}
		}, "http://tempuri.org/UpdateAppUserRequest", __profile);
	}

	/* Operation: GetDefaultUser */
	public AsyncTask<Void, Void, OperationResult<AppUser>> GetDefaultUserAsync(
		final DataServiceRequest dataServiceRequest)
	{
		return executeAsync(new Functions.IFunc<AppUser>()
		{
			public AppUser Func() throws Exception
			{
				return Data_ServiceSoap.this.GetDefaultUser(dataServiceRequest);
			}
		});
	}
	/**
	 * Takes only the request context and reads an AppUser from GetDefaultUserResult.
	 */
	public AppUser GetDefaultUser(final DataServiceRequest dataServiceRequest) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (AppUser) execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final String	__namespace	= "http://tempuri.org/";
				final String	__methodName= "GetDefaultUser";

				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping(__namespace, "dataServiceRequest", new DataServiceRequest().getClass());
				final SoapObject __soapReq = new SoapObject(__namespace, __methodName);

				__envelope.setOutputSoapObject(__soapReq);

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "dataServiceRequest";
	        		__info.type = DataServiceRequest.class;
	        		__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
	        		__soapReq.addProperty(__info);
				}

				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope,
				final Object __result) throws Exception
			{
				return (AppUser) getResult(AppUser.class, __result, "GetDefaultUserResult", __envelope);
			}
		}, "http://tempuri.org/GetDefaultUser", __profile);
	}

	/* Operation: LazyLoadAppUserEmployee */
	public AsyncTask<Void, Void, OperationResult<EmployeeAppUserDTO>> LazyLoadAppUserEmployeeAsync(
		final DataServiceRequest dataServiceRequest, final Integer userId)
	{
		return executeAsync(new Functions.IFunc<EmployeeAppUserDTO>()
		{
			public EmployeeAppUserDTO Func() throws Exception
			{
				return Data_ServiceSoap.this.LazyLoadAppUserEmployee(dataServiceRequest, userId);
			}
		});
	}
	/**
	 * The userId element is always written, even when null, because only object parameters are
	 * swapped for NullSkip.
	 */
	public EmployeeAppUserDTO LazyLoadAppUserEmployee(
		final DataServiceRequest dataServiceRequest, final Integer userId) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (EmployeeAppUserDTO) execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final String	__namespace	= "http://tempuri.org/";
				final String	__methodName= "LazyLoadAppUserEmployee";

				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				// Only the complex parameter needs a mapping. userId goes out as a plain integer
				// typed through INTEGER_CLASS.
				__envelope.addMapping(__namespace, "dataServiceRequest", new DataServiceRequest().getClass());
				final SoapObject __soapReq = new SoapObject(__namespace, __methodName);

				__envelope.setOutputSoapObject(__soapReq);

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "dataServiceRequest";
	        		__info.type = DataServiceRequest.class;
	        		__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
	        		__soapReq.addProperty(__info);
				}

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "userId";
	        		__info.type = PropertyInfo.INTEGER_CLASS;
	        		// As with appEventId, a null userId is passed through as it is rather than
	        		// left out.
	        		__info.setValue(userId);
	        		__soapReq.addProperty(__info);
				}

				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope,
				final Object __result) throws Exception
			{
				return (EmployeeAppUserDTO) getResult(EmployeeAppUserDTO.class, __result, "LazyLoadAppUserEmployeeResult",
					__envelope);
			}
		}, "http://tempuri.org/LazyLoadAppUserEmployee", __profile);
	}

	/**
	 * ************************************ LazyLoadAppUser
	 * ************************************
	 */
	public AppUser LazyLoadAppUser( final DataServiceRequest dataServiceRequest, final AppUser user) throws Exception {
		// A fresh WS_Profile is created on every call, so nothing set on one call's profile
		// carries over to the next.
		WS_Profile profile = new WS_Profile();
		// The cast must match the type that ProcessResult below returns, or the call fails with a
		// ClassCastException after the response has arrived.
		return (AppUser) execute( new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

						ExtendedSoapSerializationEnvelope envelope = createEnvelope();
						// Maps an element name in the service namespace to a local class, so the
						// envelope can serialize the argument under that name. Each complex
						// argument added below needs a mapping whose name matches its PropertyInfo
						// name.
						envelope.addMapping( "http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass() );
						// A throwaway instance is built only to get its class, so AppUser must
						// keep a usable no-argument constructor.
						envelope.addMapping( "http://tempuri.org/", "user", new AppUser().getClass() );

						// The element name must equal the operation name the server exposes. The
						// SOAP action passed to execute is the same namespace followed by this
						// name.
						SoapObject soapReq = new SoapObject( "http://tempuri.org/", "LazyLoadAppUser" );
						envelope.setOutputSoapObject( soapReq );

						PropertyInfo pi_dataServiceRequest = new PropertyInfo();
						pi_dataServiceRequest.namespace = "http://tempuri.org/";
						pi_dataServiceRequest.name = "dataServiceRequest";
						pi_dataServiceRequest.type = DataServiceRequest.class;
						// A null argument becomes ksoap2's NullSkip marker, so the element is left
						// out of the request instead of being sent with a null value.
						pi_dataServiceRequest.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
						// Properties are written in the order they are added, so this order should
						// follow the operation's parameter order.
						soapReq.addProperty( pi_dataServiceRequest );

						PropertyInfo pi_user = new PropertyInfo();
						pi_user.namespace = "http://tempuri.org/";
						pi_user.name = "user";
						pi_user.type = AppUser.class;
						pi_user.setValue(user != null ? user : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_user );

						return envelope;
					}

					@Override
					public Object ProcessResult( ExtendedSoapSerializationEnvelope envelope, Object ResultSoapObject) throws Exception {
						// The result element is the operation name plus "Result":
						// "LazyLoadAppUser" gives "LazyLoadAppUserResult". Renaming the operation
						// without renaming this string breaks decoding.
						return (AppUser) getResult( AppUser.class, ResultSoapObject, "LazyLoadAppUserResult", envelope);
					}
				}, "http://tempuri.org/LazyLoadAppUser", profile);
	}

	/**
	 * The arguments are captured by reference and read only when Func runs. Changing
	 * dataServiceRequest or user after this returns but before the task runs changes what is sent.
	 */
	public AsyncTask<Void, Void, OperationResult<AppUser>> LazyLoadAppUserAsync( final DataServiceRequest dataServiceRequest, final AppUser user) {
		return executeAsync( new Functions.IFunc<AppUser>() {
					public AppUser Func() throws Exception {
						return LazyLoadAppUser(dataServiceRequest, user);
					}
				});
	}

	/**
	 * ************************************ SendPassword
	 * ************************************
	 */
	public Boolean SendPassword( final DataServiceRequest dataServiceRequest, final String email) throws Exception {
		WS_Profile profile = new WS_Profile();
		return (Boolean) execute( new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

						ExtendedSoapSerializationEnvelope envelope = createEnvelope();
						envelope.addMapping( "http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass() );

						SoapObject soapReq = new SoapObject( "http://tempuri.org/", "SendPassword" );
						envelope.setOutputSoapObject( soapReq );

						PropertyInfo pi_dataServiceRequest = new PropertyInfo();
						pi_dataServiceRequest.namespace = "http://tempuri.org/";
						pi_dataServiceRequest.name = "dataServiceRequest";
						pi_dataServiceRequest.type = DataServiceRequest.class;
						pi_dataServiceRequest.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_dataServiceRequest );

						PropertyInfo pi_email = new PropertyInfo();
						pi_email.namespace = "http://tempuri.org/";
						pi_email.name = "email";
						// Plain strings need no addMapping call; STRING_CLASS alone tells the
						// envelope how to write them.
						pi_email.type = PropertyInfo.STRING_CLASS;
						pi_email.setValue(email != null ? email : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_email );

						return envelope;
					}

					@Override
					public Object ProcessResult( ExtendedSoapSerializationEnvelope envelope, Object ResultSoapObject) throws Exception {
						Boolean ret = null;
						try {
							// A response that is not a SoapObject throws ClassCastException here.
							// That exception is not swallowed.
							SoapObject so = (SoapObject) ResultSoapObject;
							SoapPrimitive soapPrimitive = null;
							Object j = so.getProperty( "SendPasswordResult" );
							// The class must be exactly SoapPrimitive; a subclass skips this
							// branch and falls through to the Boolean check.
							if (j != null && j.getClass().equals( SoapPrimitive.class )) {
								soapPrimitive = (SoapPrimitive) j;
								// new Boolean(String) is true only for "true" in any letter case.
								// "1", "yes" or an empty string all give false, never an
								// exception.
								ret = new Boolean( soapPrimitive.toString() );
							} else if (j != null && j instanceof Boolean) {
								ret = (Boolean) j;
							}
						} catch (Exception e) {
							// Rethrown unchanged, so the caller of SendPassword sees the original
							// exception.
							throw e;
						}
						// The result stays null when the element holds anything other than a
						// primitive or a Boolean. Callers unboxing it must allow for null.
						return ret;
					}
				}, "http://tempuri.org/SendPassword", profile);
	}

	public AsyncTask<Void, Void, OperationResult<Boolean>> SendPasswordAsync( final DataServiceRequest dataServiceRequest, final String email) {
		return executeAsync( new Functions.IFunc<Boolean>() {
					public Boolean Func() throws Exception {
						return SendPassword(dataServiceRequest, email);
					}
				});
	}

	/**
	 * ************************************ GetAllUsers
	 * ************************************
	 */
	public ArrayOfAppUser GetAllUsers( final DataServiceRequest dataServiceRequest, final AppUserRequest dataStats) throws Exception {
		WS_Profile profile = new WS_Profile();
		return (ArrayOfAppUser) execute( new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

						ExtendedSoapSerializationEnvelope envelope = createEnvelope();
						envelope.addMapping( "http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass() );
						envelope.addMapping( "http://tempuri.org/", "dataStats", new AppUserRequest().getClass() );

						SoapObject soapReq = new SoapObject( "http://tempuri.org/", "GetAllUsers" );
						envelope.setOutputSoapObject( soapReq );

						PropertyInfo pi_dataServiceRequest = new PropertyInfo();
						pi_dataServiceRequest.namespace = "http://tempuri.org/";
						pi_dataServiceRequest.name = "dataServiceRequest";
						pi_dataServiceRequest.type = DataServiceRequest.class;
						pi_dataServiceRequest.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_dataServiceRequest );

						PropertyInfo pi_dataStats = new PropertyInfo();
						pi_dataStats.namespace = "http://tempuri.org/";
						pi_dataStats.name = "dataStats";
						pi_dataStats.type = AppUserRequest.class;
						pi_dataStats.setValue(dataStats != null ? dataStats : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_dataStats );

						return envelope;
					}

					@Override
					public Object ProcessResult( ExtendedSoapSerializationEnvelope envelope, Object ResultSoapObject) throws Exception {
						// The result type ArrayOfAppUser is passed both as the class to decode
						// into and in the cast, and the two must agree.
						return (ArrayOfAppUser) getResult( ArrayOfAppUser.class, ResultSoapObject, "GetAllUsersResult", envelope);
					}
				}, "http://tempuri.org/GetAllUsers", profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfAppUser>> GetAllUsersAsync( final DataServiceRequest dataServiceRequest, final AppUserRequest dataStats) {
		return executeAsync( new Functions.IFunc<ArrayOfAppUser>() {
					public ArrayOfAppUser Func() throws Exception {
						return GetAllUsers(dataServiceRequest, dataStats);
					}
				});
	}

	/**
	 * ************************************ GetAllUsersCSV
	 * ************************************
	 */
	public String GetAllUsersCSV( final DataServiceRequest dataServiceRequest, final AppUserRequest dataStats) throws Exception {
		WS_Profile profile = new WS_Profile();
		return (String) execute( new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

						ExtendedSoapSerializationEnvelope envelope = createEnvelope();
						envelope.addMapping( "http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass() );
						envelope.addMapping( "http://tempuri.org/", "dataStats", new AppUserRequest().getClass() );

						SoapObject soapReq = new SoapObject( "http://tempuri.org/", "GetAllUsersCSV" );
						envelope.setOutputSoapObject( soapReq );

						PropertyInfo pi_dataServiceRequest = new PropertyInfo();
						pi_dataServiceRequest.namespace = "http://tempuri.org/";
						pi_dataServiceRequest.name = "dataServiceRequest";
						pi_dataServiceRequest.type = DataServiceRequest.class;
						pi_dataServiceRequest.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_dataServiceRequest );

						PropertyInfo pi_dataStats = new PropertyInfo();
						pi_dataStats.namespace = "http://tempuri.org/";
						pi_dataStats.name = "dataStats";
						pi_dataStats.type = AppUserRequest.class;
						pi_dataStats.setValue(dataStats != null ? dataStats : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_dataStats );

						return envelope;
					}

					@Override
					public Object ProcessResult( ExtendedSoapSerializationEnvelope envelope, Object ResultSoapObject) throws Exception {
						String ret = null;
						try {
							SoapObject so = (SoapObject) ResultSoapObject;
							SoapPrimitive soapPrimitive = null;
							Object j = so.getProperty( "GetAllUsersCSVResult" );
							if (j != null && j.getClass().equals( SoapPrimitive.class )) {
								soapPrimitive = (SoapPrimitive) j;
								// The primitive's text is returned as is, with no trimming or CSV
								// parsing.
								ret = soapPrimitive.toString();
							} else if (j != null && j instanceof String) {
								ret = (String) j;
							}
						} catch (Exception e) {
							throw e;
						}
						return ret;
					}
				}, "http://tempuri.org/GetAllUsersCSV", profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> GetAllUsersCSVAsync( final DataServiceRequest dataServiceRequest, final AppUserRequest dataStats) {
		return executeAsync( new Functions.IFunc<String>() {
					public String Func() throws Exception {
						return GetAllUsersCSV(dataServiceRequest, dataStats);
					}
				});
	}

	/**
	 * ************************************ GetAllUsersByEvent
	 * ************************************
	 */
	public ArrayOfAppUser GetAllUsersByEvent( final DataServiceRequest dataServiceRequest, final AppEvent appEvent) throws Exception {
		WS_Profile profile = new WS_Profile();
		return (ArrayOfAppUser) execute( new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

						ExtendedSoapSerializationEnvelope envelope = createEnvelope();
						envelope.addMapping( "http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass() );
						envelope.addMapping( "http://tempuri.org/", "appEvent", new AppEvent().getClass() );

						SoapObject soapReq = new SoapObject( "http://tempuri.org/", "GetAllUsersByEvent" );
						envelope.setOutputSoapObject( soapReq );

						PropertyInfo pi_dataServiceRequest = new PropertyInfo();
						pi_dataServiceRequest.namespace = "http://tempuri.org/";
						pi_dataServiceRequest.name = "dataServiceRequest";
						pi_dataServiceRequest.type = DataServiceRequest.class;
						pi_dataServiceRequest.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_dataServiceRequest );

						// The Java variable name does not matter. The wire name is "appEvent",
						// which must match the addMapping name and the server's parameter.
						PropertyInfo pi_event = new PropertyInfo();
						pi_event.namespace = "http://tempuri.org/";
						pi_event.name = "appEvent";
						pi_event.type = AppEvent.class;
						pi_event.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_event );

						return envelope;
					}

					@Override
					public Object ProcessResult( ExtendedSoapSerializationEnvelope envelope, Object ResultSoapObject) throws Exception {
						return (ArrayOfAppUser) getResult( ArrayOfAppUser.class, ResultSoapObject, "GetAllUsersByEventResult", envelope);
					}
				}, "http://tempuri.org/GetAllUsersByEvent", profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfAppUser>> GetAllUsersByEventAsync( final DataServiceRequest dataServiceRequest, final AppEvent appEvent) {
		return executeAsync( new Functions.IFunc<ArrayOfAppUser>() {
					public ArrayOfAppUser Func() throws Exception {
						return GetAllUsersByEvent(dataServiceRequest, appEvent);
					}
				});
	}

	/**
	 * ************************************ GetAllUsersByFilteredValues
	 * ************************************
	 */
	public ArrayOfAppUser GetAllUsersByFilteredValues( final DataServiceRequest dataServiceRequest, final String firstName, final String lastName, final String email) throws Exception {
		WS_Profile profile = new WS_Profile();
		return (ArrayOfAppUser) execute( new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

						ExtendedSoapSerializationEnvelope envelope = createEnvelope();
						// Only dataServiceRequest needs a mapping. The three filters are strings
						// and need none.
						envelope.addMapping( "http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass() );

						SoapObject soapReq = new SoapObject( "http://tempuri.org/", "GetAllUsersByFilteredValues" );
						envelope.setOutputSoapObject( soapReq );

						PropertyInfo pi_dataServiceRequest = new PropertyInfo();
						pi_dataServiceRequest.namespace = "http://tempuri.org/";
						pi_dataServiceRequest.name = "dataServiceRequest";
						pi_dataServiceRequest.type = DataServiceRequest.class;
						pi_dataServiceRequest.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_dataServiceRequest );

						// The filters go out as firstName, lastName, email in this order. A null
						// filter is left out of the request entirely rather than sent as empty.
						PropertyInfo pi_firstName = new PropertyInfo();
						pi_firstName.namespace = "http://tempuri.org/";
						pi_firstName.name = "firstName";
						pi_firstName.type = PropertyInfo.STRING_CLASS;
						pi_firstName.setValue(firstName != null ? firstName : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_firstName );

						PropertyInfo pi_lastName = new PropertyInfo();
						pi_lastName.namespace = "http://tempuri.org/";
						pi_lastName.name = "lastName";
						pi_lastName.type = PropertyInfo.STRING_CLASS;
						pi_lastName.setValue(lastName != null ? lastName : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_lastName );

						PropertyInfo pi_email = new PropertyInfo();
						pi_email.namespace = "http://tempuri.org/";
						pi_email.name = "email";
						pi_email.type = PropertyInfo.STRING_CLASS;
						pi_email.setValue(email != null ? email : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_email );

						return envelope;
					}

					@Override
					public Object ProcessResult( ExtendedSoapSerializationEnvelope envelope, Object ResultSoapObject) throws Exception {
						return (ArrayOfAppUser) getResult( ArrayOfAppUser.class, ResultSoapObject, "GetAllUsersByFilteredValuesResult", envelope);
					}
				}, "http://tempuri.org/GetAllUsersByFilteredValues", profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfAppUser>> GetAllUsersByFilteredValuesAsync( final DataServiceRequest dataServiceRequest, final String firstName, final String lastName, final String email) {
		return executeAsync( new Functions.IFunc<ArrayOfAppUser>() {
					public ArrayOfAppUser Func() throws Exception {
						return GetAllUsersByFilteredValues(dataServiceRequest, firstName, lastName, email);
					}
				});
	}

	/**
	 * ************************************ UserNextShift
	 * ************************************
	 */
	public String UserNextShift( final String phone) throws Exception {
		WS_Profile profile = new WS_Profile();
		return (String) execute( new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

						// No addMapping call is made, because the only argument is a string.
						ExtendedSoapSerializationEnvelope envelope = createEnvelope();

						SoapObject soapReq = new SoapObject( "http://tempuri.org/", "UserNextShift" );
						envelope.setOutputSoapObject( soapReq );

						// This operation takes no dataServiceRequest. The phone string is the
						// whole request.
						PropertyInfo pi_phone = new PropertyInfo();
						pi_phone.namespace = "http://tempuri.org/";
						pi_phone.name = "phone";
						pi_phone.type = PropertyInfo.STRING_CLASS;
						pi_phone.setValue(phone != null ? phone : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_phone );

						return envelope;
					}

					@Override
					public Object ProcessResult( ExtendedSoapSerializationEnvelope envelope, Object ResultSoapObject) throws Exception {
						String ret = null;
						try {
							SoapObject so = (SoapObject) ResultSoapObject;
							SoapPrimitive soapPrimitive = null;
							Object j = so.getProperty( "UserNextShiftResult" );
							if (j != null && j.getClass().equals( SoapPrimitive.class )) {
								soapPrimitive = (SoapPrimitive) j;
								ret = soapPrimitive.toString();
							} else if (j != null && j instanceof String) {
								ret = (String) j;
							}
						} catch (Exception e) {
							throw e;
						}
						// The result is null when UserNextShiftResult holds neither a primitive
						// nor a String.
						return ret;
					}
				}, "http://tempuri.org/UserNextShift", profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> UserNextShiftAsync( final String phone) {
		return executeAsync( new Functions.IFunc<String>() {
					public String Func() throws Exception {
						return UserNextShift(phone);
					}
				});
	}

	/**
	 * ************************************ UserExistsPhone
	 * ************************************
	 */
	public AppUser UserExistsPhone( final String phone) throws Exception {
		WS_Profile profile = new WS_Profile();
		return (AppUser) execute( new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

						ExtendedSoapSerializationEnvelope envelope = createEnvelope();

						SoapObject soapReq = new SoapObject( "http://tempuri.org/", "UserExistsPhone" );
						envelope.setOutputSoapObject( soapReq );

						PropertyInfo pi_phone = new PropertyInfo();
						pi_phone.namespace = "http://tempuri.org/";
						pi_phone.name = "phone";
						pi_phone.type = PropertyInfo.STRING_CLASS;
						pi_phone.setValue(phone != null ? phone : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_phone );

						return envelope;
					}

					@Override
					public Object ProcessResult( ExtendedSoapSerializationEnvelope envelope, Object ResultSoapObject) throws Exception {
						// The decoded AppUser comes from the UserExistsPhoneResult element.
						return (AppUser) getResult( AppUser.class, ResultSoapObject, "UserExistsPhoneResult", envelope);
					}
				}, "http://tempuri.org/UserExistsPhone", profile);
	}

	public AsyncTask<Void, Void, OperationResult<AppUser>> UserExistsPhoneAsync( final String phone) {
		return executeAsync( new Functions.IFunc<AppUser>() {
					public AppUser Func() throws Exception {
						return UserExistsPhone(phone);
					}
				});
	}

	/**
	 * ************************************ UserExists
	 * ************************************
	 */
	public Boolean UserExists( final DataServiceRequest dataServiceRequest, final String email) throws Exception {
		WS_Profile profile = new WS_Profile();
		return (Boolean) execute( new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

						ExtendedSoapSerializationEnvelope envelope = createEnvelope();
						envelope.addMapping( "http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass() );

						SoapObject soapReq = new SoapObject( "http://tempuri.org/", "UserExists" );
						envelope.setOutputSoapObject( soapReq );

						PropertyInfo pi_dataServiceRequest = new PropertyInfo();
						pi_dataServiceRequest.namespace = "http://tempuri.org/";
						pi_dataServiceRequest.name = "dataServiceRequest";
						pi_dataServiceRequest.type = DataServiceRequest.class;
						pi_dataServiceRequest.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_dataServiceRequest );

						PropertyInfo pi_email = new PropertyInfo();
						pi_email.namespace = "http://tempuri.org/";
						pi_email.name = "email";
						pi_email.type = PropertyInfo.STRING_CLASS;
						pi_email.setValue(email != null ? email : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_email );

						return envelope;
					}

					@Override
					public Object ProcessResult( ExtendedSoapSerializationEnvelope envelope, Object ResultSoapObject) throws Exception {
						Boolean ret = null;
						try {
							SoapObject so = (SoapObject) ResultSoapObject;
							SoapPrimitive soapPrimitive = null;
							Object j = so.getProperty( "UserExistsResult" );
							if (j != null && j.getClass().equals( SoapPrimitive.class )) {
								soapPrimitive = (SoapPrimitive) j;
								// The same string-to-Boolean rule as SendPassword applies: only
								// "true" in any letter case gives true.
								ret = new Boolean( soapPrimitive.toString() );
							} else if (j != null && j instanceof Boolean) {
								ret = (Boolean) j;
							}
						} catch (Exception e) {
							throw e;
						}
						return ret;
					}
				}, "http://tempuri.org/UserExists", profile);
	}

	public AsyncTask<Void, Void, OperationResult<Boolean>> UserExistsAsync( final DataServiceRequest dataServiceRequest, final String email) {
		return executeAsync( new Functions.IFunc<Boolean>() {
					public Boolean Func() throws Exception {
						return UserExists(dataServiceRequest, email);
					}
				});
	}

	/**
	 * ************************************ AddUser
	 * ************************************
	 */
	public void AddUser( final DataServiceRequest dataServiceRequest, final AppUser u) throws Exception {
		WS_Profile profile = new WS_Profile();
		// The value execute returns is discarded, so AddUser reports nothing back except through
		// exceptions.
		execute( new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

						ExtendedSoapSerializationEnvelope envelope = createEnvelope();
						envelope.addMapping( "http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass() );
						// The mapping name "u" must stay equal to the PropertyInfo name below and
						// to the server's parameter name.
						envelope.addMapping( "http://tempuri.org/", "u", new AppUser().getClass() );

						SoapObject soapReq = new SoapObject( "http://tempuri.org/", "AddUser" );
						envelope.setOutputSoapObject( soapReq );

						PropertyInfo pi_dataServiceRequest = new PropertyInfo();
						pi_dataServiceRequest.namespace = "http://tempuri.org/";
						pi_dataServiceRequest.name = "dataServiceRequest";
						pi_dataServiceRequest.type = DataServiceRequest.class;
						pi_dataServiceRequest.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_dataServiceRequest );

						PropertyInfo pi_u = new PropertyInfo();
						pi_u.namespace = "http://tempuri.org/";
						pi_u.name = "u";
						pi_u.type = AppUser.class;
						pi_u.setValue(u != null ? u : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_u );

						return envelope;
					}

					@Override
					public Object ProcessResult( ExtendedSoapSerializationEnvelope envelope, Object ResultSoapObject) throws Exception {
						// The response body is never read for this operation.
						return null;
					}
				}, "http://tempuri.org/AddUser", profile);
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

    /**
     * The password call runs through executeAsync, so success or failure is reported in the
     * OperationResult rather than thrown.
     */
    public AsyncTask<Void, Void, OperationResult<AppUser>> SetUserPasswordAsync(final DataServiceRequest dataServiceRequest, final Integer userId, final String password) {
        return executeAsync(new Functions.IFunc<AppUser>(){
            @Override
            public AppUser Func() throws Exception {
                return SetUserPassword(dataServiceRequest, userId, password);
            }
        });
    }



    /**
     * Attaches appEvent to user u and returns the AppUser read from the AddEventToUserResult
     * element.
     */
    public AppUser AddEventToUser(final DataServiceRequest dataServiceRequest, final AppUser u, final AppEvent appEvent) throws Exception {
        // A fresh WS_Profile is created for each call and handed to execute together with the SOAP
        // action.
        final WS_Profile __profile = new WS_Profile();return (AppUser)execute(new IWcfMethod() {

            @Override

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()  {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // addMapping ties each complex element name in the tempuri namespace to its class
                // so ksoap2 can serialize and read it. Because each class is instantiated here, it
                // needs a no-argument constructor.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new  DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "u",new  AppUser().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEvent",new  AppEvent().getClass());

                // The operation name here, the SOAP action string and the "<name>Result" element
                // read below all share one spelling, so renaming one means renaming all three.
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddEventToUser");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;
                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                // A null object is swapped for SoapPrimitive.NullSkip, which ksoap2 leaves out of
                // the request body instead of writing an empty element.
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "u";
                __info.type = AppUser.class;
                __info.setValue(u != null ? u : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                // ksoap2 writes properties in the order they are added, so this sequence is the
                // element order of the request body.
                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "appEvent";
                __info.type = AppEvent.class;
                __info.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope; }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                // The response is read from the AddEventToUserResult element and cast to AppUser.
                return (AppUser) getResult(AppUser.class,__result, "AddEventToUserResult", __envelope);}
        }, "http://tempuri.org/AddEventToUser", __profile); }

    /**
     * Parameters are captured by reference, and the request is only built when Func runs.
     */
    public AsyncTask<Void, Void, OperationResult<AppUser>> AddEventToUserAsync(final DataServiceRequest dataServiceRequest, final AppUser u, final AppEvent appEvent) {
        return executeAsync(new Functions.IFunc<AppUser>(){
            @Override
            public AppUser Func() throws Exception {
                return AddEventToUser(dataServiceRequest, u, appEvent);
            }
        });
    }



    /**
     * Takes only the request header and returns every feedback as an ArrayOfUserFeedback.
     */
    public ArrayOfUserFeedback GetAllUserFeedbacks(final DataServiceRequest dataServiceRequest) throws Exception {
        final WS_Profile __profile = new WS_Profile();return (ArrayOfUserFeedback)execute(new IWcfMethod() {

            @Override

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()  {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new  DataServiceRequest().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllUserFeedbacks");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;
                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope; }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfUserFeedback) getResult(ArrayOfUserFeedback.class,__result, "GetAllUserFeedbacksResult", __envelope);}
        }, "http://tempuri.org/GetAllUserFeedbacks", __profile); }

    /**
     * Asynchronous form of GetAllUserFeedbacks. Errors surface through the OperationResult of the
     * task.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfUserFeedback>> GetAllUserFeedbacksAsync(final DataServiceRequest dataServiceRequest) {
        return executeAsync(new Functions.IFunc<ArrayOfUserFeedback>(){
            @Override
            public ArrayOfUserFeedback Func() throws Exception {
                return GetAllUserFeedbacks(dataServiceRequest);
            }
        });
    }



    /**
     * Same result type as GetAllUserFeedbacks, filtered by the AppUser sent as element "u".
     */
    public ArrayOfUserFeedback GetAllUserFeedbacksByUser(final DataServiceRequest dataServiceRequest, final AppUser u) throws Exception {
        final WS_Profile __profile = new WS_Profile();return (ArrayOfUserFeedback)execute(new IWcfMethod() {

            @Override

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()  {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new  DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "u",new  AppUser().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllUserFeedbacksByUser");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;
                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "u";
                __info.type = AppUser.class;
                __info.setValue(u != null ? u : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope; }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfUserFeedback) getResult(ArrayOfUserFeedback.class,__result, "GetAllUserFeedbacksByUserResult", __envelope);}
        }, "http://tempuri.org/GetAllUserFeedbacksByUser", __profile); }

    public AsyncTask<Void, Void, OperationResult<ArrayOfUserFeedback>> GetAllUserFeedbacksByUserAsync(final DataServiceRequest dataServiceRequest, final AppUser u) {
        return executeAsync(new Functions.IFunc<ArrayOfUserFeedback>(){
            @Override
            public ArrayOfUserFeedback Func() throws Exception {
                return GetAllUserFeedbacksByUser(dataServiceRequest, u);
            }
        });
    }



    /**
     * Same result type as GetAllUserFeedbacks, filtered by the AppEvent sent as element
     * "appEvent".
     */
    public ArrayOfUserFeedback GetAllUserFeedbacksByEvent(final DataServiceRequest dataServiceRequest, final AppEvent appEvent) throws Exception {
        final WS_Profile __profile = new WS_Profile();return (ArrayOfUserFeedback)execute(new IWcfMethod() {

            @Override

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()  {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new  DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEvent",new  AppEvent().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllUserFeedbacksByEvent");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;
                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "appEvent";
                __info.type = AppEvent.class;
                __info.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope; }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfUserFeedback) getResult(ArrayOfUserFeedback.class,__result, "GetAllUserFeedbacksByEventResult", __envelope);}
        }, "http://tempuri.org/GetAllUserFeedbacksByEvent", __profile); }

    public AsyncTask<Void, Void, OperationResult<ArrayOfUserFeedback>> GetAllUserFeedbacksByEventAsync(final DataServiceRequest dataServiceRequest, final AppEvent appEvent) {
        return executeAsync(new Functions.IFunc<ArrayOfUserFeedback>(){
            @Override
            public ArrayOfUserFeedback Func() throws Exception {
                return GetAllUserFeedbacksByEvent(dataServiceRequest, appEvent);
            }
        });
    }



    /**
     * Only dataServiceRequest and f are complex types needing a mapping. The Integer, String and
     * Boolean parameters go out as simple-typed elements.
     */
    public AppUser AddUserFeedback(final DataServiceRequest dataServiceRequest, final Integer AppEventId, final UserFeedback f, final Integer shiftRecordId, final String storeRegion, final Boolean leftEntrance) throws Exception {
        final WS_Profile __profile = new WS_Profile();return (AppUser)execute(new IWcfMethod() {

            @Override

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()  {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new  DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "f",new  UserFeedback().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddUserFeedback");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;
                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "AppEventId";
                // Integer values are passed as they are, without the NullSkip substitution the
                // object parameters get.
                __info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(AppEventId);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "f";
                __info.type = UserFeedback.class;
                __info.setValue(f != null ? f : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "shiftRecordId";
                __info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(shiftRecordId);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "storeRegion";
                __info.type = PropertyInfo.STRING_CLASS;
                // Strings, unlike Integer and Boolean, do get the NullSkip substitution, so a null
                // storeRegion drops the element.
                __info.setValue(storeRegion != null ? storeRegion : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "leftEntrance";
                __info.type = PropertyInfo.BOOLEAN_CLASS;
                // leftEntrance is passed as it is, including when it is null.
                __info.setValue(leftEntrance);
                __soapReq.addProperty(__info);

                return __envelope; }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (AppUser) getResult(AppUser.class,__result, "AddUserFeedbackResult", __envelope);}
        }, "http://tempuri.org/AddUserFeedback", __profile); }

    public AsyncTask<Void, Void, OperationResult<AppUser>> AddUserFeedbackAsync(final DataServiceRequest dataServiceRequest, final Integer AppEventId, final UserFeedback f, final Integer shiftRecordId, final String storeRegion, final Boolean leftEntrance) {
        return executeAsync(new Functions.IFunc<AppUser>(){
            @Override
            public AppUser Func() throws Exception {
                return AddUserFeedback(dataServiceRequest, AppEventId, f, shiftRecordId, storeRegion, leftEntrance);
            }
        });
    }



    /**
     * Here appEvent and u are Integer ids, not the AppEvent and AppUser objects that share those
     * names in the other operations, so no mapping is registered for them.
     */
    public AppEvent ApproveUserFeedback(final DataServiceRequest dataServiceRequest, final ArrayOfInt feedbackIds, final Integer appEvent, final Integer u) throws Exception {
        final WS_Profile __profile = new WS_Profile();return (AppEvent)execute(new IWcfMethod() {

            @Override

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()  {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new  DataServiceRequest().getClass());
                // ArrayOfInt is mapped by name here, but the property below declares it with the
                // vector type.
                __envelope.addMapping("http://tempuri.org/", "feedbackIds",new  ArrayOfInt().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "ApproveUserFeedback");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;
                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "feedbackIds";
                // Arrays are declared as PropertyInfo.VECTOR_CLASS rather than their own class.
                // The value object still carries the ArrayOfInt mapping registered above.
                __info.type = PropertyInfo.VECTOR_CLASS;
                __info.setValue(feedbackIds != null ? feedbackIds : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "appEvent";
                __info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(appEvent);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "u";
                __info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(u);
                __soapReq.addProperty(__info);

                return __envelope; }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (AppEvent) getResult(AppEvent.class,__result, "ApproveUserFeedbackResult", __envelope);}
        }, "http://tempuri.org/ApproveUserFeedback", __profile); }

    public AsyncTask<Void, Void, OperationResult<AppEvent>> ApproveUserFeedbackAsync(final DataServiceRequest dataServiceRequest, final ArrayOfInt feedbackIds, final Integer appEvent, final Integer u) {
        return executeAsync(new Functions.IFunc<AppEvent>(){
            @Override
            public AppEvent Func() throws Exception {
                return ApproveUserFeedback(dataServiceRequest, feedbackIds, appEvent, u);
            }
        });
    }



    /**
     * Void operation: nothing is read from the response.
     */
    public void UpdateUserFeedback(final DataServiceRequest dataServiceRequest, final Integer AppEventId, final UserFeedback f, final String storeRegion, final Boolean leftEntrance) throws Exception {
        final WS_Profile __profile = new WS_Profile();execute(new IWcfMethod() {

            @Override

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()  {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new  DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "f",new  UserFeedback().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateUserFeedback");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;
                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "AppEventId";
                __info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(AppEventId);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "f";
                __info.type = UserFeedback.class;
                __info.setValue(f != null ? f : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "storeRegion";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(storeRegion != null ? storeRegion : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "leftEntrance";
                __info.type = PropertyInfo.BOOLEAN_CLASS;
                __info.setValue(leftEntrance);
                __soapReq.addProperty(__info);

                return __envelope; }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                // Returns null without calling getResult, because the operation has no result
                // element to read.
                return null;}
        }, "http://tempuri.org/UpdateUserFeedback", __profile); }

    /**
     * The task result is OperationResult<Void>, and its value is always null.
     */
    public AsyncTask<Void, Void, OperationResult<Void>> UpdateUserFeedbackAsync(final DataServiceRequest dataServiceRequest, final Integer AppEventId, final UserFeedback f, final String storeRegion, final Boolean leftEntrance) {
        return executeAsync(new Functions.IFunc<Void>(){
            @Override
            public Void Func() throws Exception {
                UpdateUserFeedback(dataServiceRequest, AppEventId, f, storeRegion, leftEntrance);
                // Void can only hold null, so Func returns null once the call completes without
                // throwing.
                return null;
            }
        });
    }



    /**
     * Sends the feedbacks to delete and returns an ArrayOfUserFeedback read from
     * DeleteUserFeedbacksResult.
     */
    public ArrayOfUserFeedback DeleteUserFeedbacks(final DataServiceRequest dataServiceRequest, final ArrayOfUserFeedback feedbacks) throws Exception {
        final WS_Profile __profile = new WS_Profile();return (ArrayOfUserFeedback)execute(new IWcfMethod() {

            @Override

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()  {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new  DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "feedbacks",new  ArrayOfUserFeedback().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteUserFeedbacks");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;
                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info=new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "feedbacks";
                // Like feedbackIds in ApproveUserFeedback, the collection is declared with the
                // vector type, and a null list is skipped through NullSkip.
                __info.type = PropertyInfo.VECTOR_CLASS;
                __info.setValue(feedbacks != null ? feedbacks : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope; }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfUserFeedback) getResult(ArrayOfUserFeedback.class,__result, "DeleteUserFeedbacksResult", __envelope);}
        }, "http://tempuri.org/DeleteUserFeedbacks", __profile); }

    /**
     * Defers DeleteUserFeedbacks to the AsyncTask from executeAsync. The arguments are captured as
     * finals, so the task sends the values given here.
     */
    public AsyncTask<Void,Void,OperationResult<ArrayOfUserFeedback>> DeleteUserFeedbacksAsync(final DataServiceRequest dataServiceRequest, final ArrayOfUserFeedback feedbacks) {
        return executeAsync(new Functions.IFunc<ArrayOfUserFeedback>() {
            public ArrayOfUserFeedback Func() throws Exception {
                return DeleteUserFeedbacks(dataServiceRequest, feedbacks);
            }
        });
    }


    /**
     * Sends one feedback under element "f", and the reply is read as an ArrayOfUserFeedback, not a
     * single item.
     */
    public ArrayOfUserFeedback DeleteUserFeedback(final DataServiceRequest dataServiceRequest, final UserFeedback f) throws Exception {
        // A new WS_Profile is created for every call, so no profile object is shared between
        // requests.
        WS_Profile __profile = new WS_Profile();
        // The SOAP action string passed along with this method object must name the same operation
        // as the request body built below.
        return (ArrayOfUserFeedback) execute( new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                	ExtendedSoapSerializationEnvelope __envelope = createEnvelope(); 
	                // Each mapping registers a class for an element name in the service namespace
	                // so the envelope can serialize and read that type. new X().getClass() builds
	                // an instance, so each mapped class needs a no-argument constructor.
	                __envelope.addMapping("http://tempuri.org/" , "dataServiceRequest", new DataServiceRequest ().getClass()); 
	                __envelope.addMapping("http://tempuri.org/" , "f", new UserFeedback ().getClass()); 
                	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteUserFeedback");
            		// The envelope holds a reference to __soapReq, so properties added after this
            		// call still end up in the body.
            		__envelope.setOutputSoapObject(__soapReq);



                    PropertyInfo __info = new PropertyInfo();
                    __info.namespace = "http://tempuri.org/";
                    __info.name = "dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    // A null argument is swapped for SoapPrimitive.NullSkip so ksoap2 leaves the
                    // element out of the request instead of writing it as nil. Every
                    // reference-typed parameter in this class follows the same rule.
                    __info.setValue(dataServiceRequest!= null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    // Properties are written in the order they are added, which fixes the child
                    // element order of the request. Keep it in step with the operation's parameter
                    // order when adding or moving one.
                    __soapReq.addProperty(__info);




                    PropertyInfo __info1 = new PropertyInfo();
                    __info1.namespace = "http://tempuri.org/";
                    __info1.name = "f";
                    __info1.type = UserFeedback.class;
                    __info1.setValue(f!= null ? f : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info1);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                // getResult reads the part named "DeleteUserFeedbackResult". The name must match
                // the response element, and a value of any other type makes this cast throw
                // ClassCastException.
                return (ArrayOfUserFeedback) getResult(ArrayOfUserFeedback.class, __result, "DeleteUserFeedbackResult",__envelope);
            }
        }, "http://tempuri.org/DeleteUserFeedback", __profile);
    }


    /**
     * The call to DeleteUserFeedback happens inside the task from executeAsync, not during this
     * method.
     */
    public AsyncTask<Void,Void,OperationResult<ArrayOfUserFeedback>> DeleteUserFeedbackAsync(final DataServiceRequest dataServiceRequest, final UserFeedback f) {
        return executeAsync(new Functions.IFunc<ArrayOfUserFeedback>() {
            public ArrayOfUserFeedback Func() throws Exception {
                return DeleteUserFeedback(dataServiceRequest, f);
            }
        });
    }


    /**
     * Parts are sent in the order request, "f", "photo". Any of the three that is null is left
     * out, and the result is the UserFeedback from the reply.
     */
    public UserFeedback AddPhotoToUserFeedback(final DataServiceRequest dataServiceRequest, final UserFeedback f, final AppFile photo) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (UserFeedback) execute( new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                	ExtendedSoapSerializationEnvelope __envelope = createEnvelope(); 
	                __envelope.addMapping("http://tempuri.org/" , "dataServiceRequest", new DataServiceRequest ().getClass()); 
	                __envelope.addMapping("http://tempuri.org/" , "f", new UserFeedback ().getClass()); 
	                __envelope.addMapping("http://tempuri.org/" , "photo", new AppFile ().getClass()); 
                	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddPhotoToUserFeedback");
            		__envelope.setOutputSoapObject(__soapReq);



                    PropertyInfo __info = new PropertyInfo();
                    __info.namespace = "http://tempuri.org/";
                    __info.name = "dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    __info.setValue(dataServiceRequest!= null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);




                    PropertyInfo __info1 = new PropertyInfo();
                    __info1.namespace = "http://tempuri.org/";
                    __info1.name = "f";
                    __info1.type = UserFeedback.class;
                    __info1.setValue(f!= null ? f : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info1);




                    PropertyInfo __info2 = new PropertyInfo();
                    __info2.namespace = "http://tempuri.org/";
                    __info2.name = "photo";
                    __info2.type = AppFile.class;
                    __info2.setValue(photo!= null ? photo : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info2);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (UserFeedback) getResult(UserFeedback.class, __result, "AddPhotoToUserFeedbackResult",__envelope);
            }
        }, "http://tempuri.org/AddPhotoToUserFeedback", __profile);
    }


    /**
     * Same wrapping as DeleteUserFeedbackAsync, and its result type is UserFeedback.
     */
    public AsyncTask<Void,Void,OperationResult<UserFeedback>> AddPhotoToUserFeedbackAsync(final DataServiceRequest dataServiceRequest, final UserFeedback f, final AppFile photo) {
        return executeAsync(new Functions.IFunc<UserFeedback>() {
            public UserFeedback Func() throws Exception {
                return AddPhotoToUserFeedback(dataServiceRequest, f, photo);
            }
        });
    }


    /**
     * Only dataServiceRequest gets a mapping, because feedbackId goes out as a primitive integer
     * element.
     */
    public UserFeedback LoadUserFeedback(final DataServiceRequest dataServiceRequest, final Integer feedbackId) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (UserFeedback) execute( new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                	ExtendedSoapSerializationEnvelope __envelope = createEnvelope(); 
	                __envelope.addMapping("http://tempuri.org/" , "dataServiceRequest", new DataServiceRequest ().getClass()); 
                	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LoadUserFeedback");
            		__envelope.setOutputSoapObject(__soapReq);



                    PropertyInfo __info = new PropertyInfo();
                    __info.namespace = "http://tempuri.org/";
                    __info.name = "dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    __info.setValue(dataServiceRequest!= null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);




                    PropertyInfo __info1 = new PropertyInfo();
                    __info1.namespace = "http://tempuri.org/";
                    __info1.name = "feedbackId";
                    // INTEGER_CLASS makes feedbackId a primitive element, which is why no
                    // addMapping exists for it.
                    __info1.type = PropertyInfo.INTEGER_CLASS;
                    // feedbackId is the one parameter set without the NullSkip swap, so a null
                    // Integer reaches the serializer as a plain null value rather than being
                    // dropped.
                    __info1.setValue(feedbackId);
                    __soapReq.addProperty(__info1);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (UserFeedback) getResult(UserFeedback.class, __result, "LoadUserFeedbackResult",__envelope);
            }
        }, "http://tempuri.org/LoadUserFeedback", __profile);
    }


    public AsyncTask<Void,Void,OperationResult<UserFeedback>> LoadUserFeedbackAsync(final DataServiceRequest dataServiceRequest, final Integer feedbackId) {
        return executeAsync(new Functions.IFunc<UserFeedback>() {
            public UserFeedback Func() throws Exception {
                return LoadUserFeedback(dataServiceRequest, feedbackId);
            }
        });
    }


    /**
     * dataServiceRequest is the only part, so when it is null the body is an empty GetAllUserRoles
     * element.
     */
    public ArrayOfUserRole GetAllUserRoles(final DataServiceRequest dataServiceRequest) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfUserRole) execute( new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                	ExtendedSoapSerializationEnvelope __envelope = createEnvelope(); 
	                __envelope.addMapping("http://tempuri.org/" , "dataServiceRequest", new DataServiceRequest ().getClass()); 
                	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllUserRoles");
            		__envelope.setOutputSoapObject(__soapReq);



                    PropertyInfo __info = new PropertyInfo();
                    __info.namespace = "http://tempuri.org/";
                    __info.name = "dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    __info.setValue(dataServiceRequest!= null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfUserRole) getResult(ArrayOfUserRole.class, __result, "GetAllUserRolesResult",__envelope);
            }
        }, "http://tempuri.org/GetAllUserRoles", __profile);
    }


    public AsyncTask<Void,Void,OperationResult<ArrayOfUserRole>> GetAllUserRolesAsync(final DataServiceRequest dataServiceRequest) {
        return executeAsync(new Functions.IFunc<ArrayOfUserRole>() {
            public ArrayOfUserRole Func() throws Exception {
                return GetAllUserRoles(dataServiceRequest);
            }
        });
    }


    /**
     * Sends a single UserRole under element "ur", and the reply is read as the full
     * ArrayOfUserRole.
     */
    public ArrayOfUserRole AddUserRole(final DataServiceRequest dataServiceRequest, final UserRole ur) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfUserRole) execute( new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                	ExtendedSoapSerializationEnvelope __envelope = createEnvelope(); 
	                __envelope.addMapping("http://tempuri.org/" , "dataServiceRequest", new DataServiceRequest ().getClass()); 
	                __envelope.addMapping("http://tempuri.org/" , "ur", new UserRole ().getClass()); 
                	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddUserRole");
            		__envelope.setOutputSoapObject(__soapReq);



                    PropertyInfo __info = new PropertyInfo();
                    __info.namespace = "http://tempuri.org/";
                    __info.name = "dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    __info.setValue(dataServiceRequest!= null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);




                    PropertyInfo __info1 = new PropertyInfo();
                    __info1.namespace = "http://tempuri.org/";
                    __info1.name = "ur";
                    __info1.type = UserRole.class;
                    __info1.setValue(ur!= null ? ur : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info1);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfUserRole) getResult(ArrayOfUserRole.class, __result, "AddUserRoleResult",__envelope);
            }
        }, "http://tempuri.org/AddUserRole", __profile);
    }


    public AsyncTask<Void,Void,OperationResult<ArrayOfUserRole>> AddUserRoleAsync(final DataServiceRequest dataServiceRequest, final UserRole ur) {
        return executeAsync(new Functions.IFunc<ArrayOfUserRole>() {
            public ArrayOfUserRole Func() throws Exception {
                return AddUserRole(dataServiceRequest, ur);
            }
        });
    }


    /**
     * Request shape matches AddUserRole, with only the operation name, SOAP action and result
     * element name changed.
     */
    public ArrayOfUserRole UpdateUserRole(final DataServiceRequest dataServiceRequest, final UserRole ur) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfUserRole) execute( new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                	ExtendedSoapSerializationEnvelope __envelope = createEnvelope(); 
	                __envelope.addMapping("http://tempuri.org/" , "dataServiceRequest", new DataServiceRequest ().getClass()); 
	                __envelope.addMapping("http://tempuri.org/" , "ur", new UserRole ().getClass()); 
                	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateUserRole");
            		__envelope.setOutputSoapObject(__soapReq);



                    PropertyInfo __info = new PropertyInfo();
                    __info.namespace = "http://tempuri.org/";
                    __info.name = "dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    __info.setValue(dataServiceRequest!= null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);




                    PropertyInfo __info1 = new PropertyInfo();
                    __info1.namespace = "http://tempuri.org/";
                    __info1.name = "ur";
                    __info1.type = UserRole.class;
                    __info1.setValue(ur!= null ? ur : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info1);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfUserRole) getResult(ArrayOfUserRole.class, __result, "UpdateUserRoleResult",__envelope);
            }
        }, "http://tempuri.org/UpdateUserRole", __profile);
    }


    public AsyncTask<Void,Void,OperationResult<ArrayOfUserRole>> UpdateUserRoleAsync(final DataServiceRequest dataServiceRequest, final UserRole ur) {
        return executeAsync(new Functions.IFunc<ArrayOfUserRole>() {
            public ArrayOfUserRole Func() throws Exception {
                return UpdateUserRole(dataServiceRequest, ur);
            }
        });
    }


    /**
     * Sends the whole ArrayOfUserRole under element "roles", and the reply is read as an
     * ArrayOfUserRole.
     */
    public ArrayOfUserRole DeleteUserRole(final DataServiceRequest dataServiceRequest, final ArrayOfUserRole roles) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfUserRole) execute( new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                	ExtendedSoapSerializationEnvelope __envelope = createEnvelope(); 
	                __envelope.addMapping("http://tempuri.org/" , "dataServiceRequest", new DataServiceRequest ().getClass()); 
	                __envelope.addMapping("http://tempuri.org/" , "roles", new ArrayOfUserRole ().getClass()); 
                	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteUserRole");
            		__envelope.setOutputSoapObject(__soapReq);



                    PropertyInfo __info = new PropertyInfo();
                    __info.namespace = "http://tempuri.org/";
                    __info.name = "dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    __info.setValue(dataServiceRequest!= null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);




                    PropertyInfo __info1 = new PropertyInfo();
                    __info1.namespace = "http://tempuri.org/";
                    __info1.name = "roles";
                    // roles is declared as PropertyInfo.VECTOR_CLASS rather than its own class, so
                    // it is written as a list of child items. The "roles" mapping registered above
                    // names ArrayOfUserRole for that element.
                    __info1.type = PropertyInfo.VECTOR_CLASS;
                    __info1.setValue(roles!= null ? roles : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info1);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfUserRole) getResult(ArrayOfUserRole.class, __result, "DeleteUserRoleResult",__envelope);
            }
        }, "http://tempuri.org/DeleteUserRole", __profile);
    }


    public AsyncTask<Void,Void,OperationResult<ArrayOfUserRole>> DeleteUserRoleAsync(final DataServiceRequest dataServiceRequest, final ArrayOfUserRole roles) {
        return executeAsync(new Functions.IFunc<ArrayOfUserRole>() {
            public ArrayOfUserRole Func() throws Exception {
                return DeleteUserRole(dataServiceRequest, roles);
            }
        });
    }


    /**
     * The Location goes under element "l" after "ur", and the reply is read as the UserRole.
     */
    public UserRole AddLocationToUserRole(final DataServiceRequest dataServiceRequest, final UserRole ur, final Location l) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (UserRole) execute( new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                	ExtendedSoapSerializationEnvelope __envelope = createEnvelope(); 
	                __envelope.addMapping("http://tempuri.org/" , "dataServiceRequest", new DataServiceRequest ().getClass()); 
	                __envelope.addMapping("http://tempuri.org/" , "ur", new UserRole ().getClass()); 
	                __envelope.addMapping("http://tempuri.org/" , "l", new Location ().getClass()); 
                	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddLocationToUserRole");
            		__envelope.setOutputSoapObject(__soapReq);



                    PropertyInfo __info = new PropertyInfo();
                    __info.namespace = "http://tempuri.org/";
                    __info.name = "dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    __info.setValue(dataServiceRequest!= null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);




                    PropertyInfo __info1 = new PropertyInfo();
                    __info1.namespace = "http://tempuri.org/";
                    __info1.name = "ur";
                    __info1.type = UserRole.class;
                    __info1.setValue(ur!= null ? ur : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info1);




                    PropertyInfo __info2 = new PropertyInfo();
                    __info2.namespace = "http://tempuri.org/";
                    __info2.name = "l";
                    __info2.type = Location.class;
                    __info2.setValue(l!= null ? l : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info2);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (UserRole) getResult(UserRole.class, __result, "AddLocationToUserRoleResult",__envelope);
            }
        }, "http://tempuri.org/AddLocationToUserRole", __profile);
    }


    public AsyncTask<Void,Void,OperationResult<UserRole>> AddLocationToUserRoleAsync(final DataServiceRequest dataServiceRequest, final UserRole ur, final Location l) {
        return executeAsync(new Functions.IFunc<UserRole>() {
            public UserRole Func() throws Exception {
                return AddLocationToUserRole(dataServiceRequest, ur, l);
            }
        });
    }


    /**
     * Like AddLocationToUserRole, but several locations are sent in one request as a vector under
     * "locations".
     */
    public UserRole AddLocationsToUserRole(final DataServiceRequest dataServiceRequest, final UserRole ur, final ArrayOfLocation locations) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (UserRole) execute( new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                	ExtendedSoapSerializationEnvelope __envelope = createEnvelope(); 
	                __envelope.addMapping("http://tempuri.org/" , "dataServiceRequest", new DataServiceRequest ().getClass()); 
	                __envelope.addMapping("http://tempuri.org/" , "ur", new UserRole ().getClass()); 
	                __envelope.addMapping("http://tempuri.org/" , "locations", new ArrayOfLocation ().getClass()); 
                	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddLocationsToUserRole");
            		__envelope.setOutputSoapObject(__soapReq);



                    PropertyInfo __info = new PropertyInfo();
                    __info.namespace = "http://tempuri.org/";
                    __info.name = "dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    __info.setValue(dataServiceRequest!= null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);




                    PropertyInfo __info1 = new PropertyInfo();
                    __info1.namespace = "http://tempuri.org/";
                    __info1.name = "ur";
                    __info1.type = UserRole.class;
                    __info1.setValue(ur!= null ? ur : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info1);




                    PropertyInfo __info2 = new PropertyInfo();
                    __info2.namespace = "http://tempuri.org/";
                    __info2.name = "locations";
                    // locations is sent as a vector in the same way as roles in DeleteUserRole,
                    // with ArrayOfLocation registered for the "locations" element above.
                    __info2.type = PropertyInfo.VECTOR_CLASS;
                    __info2.setValue(locations!= null ? locations : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info2);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (UserRole) getResult(UserRole.class, __result, "AddLocationsToUserRoleResult",__envelope);
            }
        }, "http://tempuri.org/AddLocationsToUserRole", __profile);
    }


    /**
     * All three arguments are captured as finals and passed to AddLocationsToUserRole when the
     * task runs.
     */
    public AsyncTask<Void,Void,OperationResult<UserRole>> AddLocationsToUserRoleAsync(final DataServiceRequest dataServiceRequest, final UserRole ur, final ArrayOfLocation locations) {
        return executeAsync(new Functions.IFunc<UserRole>() {
            public UserRole Func() throws Exception {
                return AddLocationsToUserRole(dataServiceRequest, ur, locations);
            }
        });
    }

    // ***********************************************************************************************
    //  Method: AddUserToUserRole
    // ***********************************************************************************************
	public UserRole AddUserToUserRole(final DataServiceRequest dataServiceRequest, final UserRole ur, final AppUser u) throws Exception
    {
		// A fresh profile is built on every call, so nothing in it carries over between calls.
		WS_Profile __profile = new WS_Profile();
		// The SOAP action string passed last must match the operation name used for the
		// SoapObject. The two are kept in step by hand.
		return (UserRole)execute(new IWcfMethod(){
			@Override  
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				// Registers namespace plus name against a class so the envelope can map that XML
				// name to the type in both directions. Building a throwaway instance only to call
				// getClass() requires each type to have a public no-argument constructor.
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "ur", new UserRole().getClass());
				__envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddUserToUserRole");
				// The envelope holds a reference to __soapReq, so the properties added below still
				// end up in the sent request.
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info;
				
				// Properties are written in the order they are added. Keep this order the same as
				// the operation's parameter order when adding or removing a parameter.
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				// ksoap2 leaves out any property whose value is SoapPrimitive.NullSkip. A null
				// argument therefore drops the element from the request instead of sending a nil
				// element. The server sees the parameter as absent, not as explicitly null.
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
				__info.name = "u";
				__info.type = AppUser.class;
				__info.setValue(u != null ? u : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				return __envelope;
			}
			
			@Override  
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)  throws Exception {
				// The reply element is looked up by the operation name plus "Result". Renaming the
				// operation means changing the SoapObject name, the action string and this element
				// name together.
				return (UserRole)getResult(UserRole.class, __result, "AddUserToUserRoleResult", __envelope);
			}
		}, "http://tempuri.org/AddUserToUserRole", __profile);        
    }
	
    /**
     * Arguments are captured as finals and only read when the task runs. Changes made to them
     * after this call returns but before the task runs are what get sent.
     */
    public AsyncTask<Void, Void, OperationResult<UserRole>> AddUserToUserRoleAsync(final DataServiceRequest dataServiceRequest, final UserRole ur, final AppUser u)
    {

        return executeAsync(new Functions.IFunc<UserRole>(){
        	@Override
			public UserRole Func() throws Exception {
        		return AddUserToUserRole(dataServiceRequest, ur, u);
			}
        });
    }
    
    // ***********************************************************************************************
    //  Method: AddUsersToUserRole
    // ***********************************************************************************************
	public UserRole AddUsersToUserRole(final DataServiceRequest dataServiceRequest, final UserRole ur, final ArrayOfAppUser users) throws Exception
    {
		WS_Profile __profile = new WS_Profile();
		return (UserRole)execute(new IWcfMethod(){
			@Override  
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "ur", new UserRole().getClass());
				__envelope.addMapping("http://tempuri.org/", "users", new ArrayOfAppUser().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddUsersToUserRole");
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
				__info.name = "ur";
				__info.type = UserRole.class;
				__info.setValue(ur != null ? ur : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "users";
				// VECTOR_CLASS marks this parameter as a list, so it is written as repeated child
				// elements rather than as a single complex value. An empty list sends an element
				// with no children. A null list is dropped entirely through NullSkip.
				__info.type = PropertyInfo.VECTOR_CLASS;
				__info.setValue(users != null ? users : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				return __envelope;
			}
			
			@Override  
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)  throws Exception {
				return (UserRole)getResult(UserRole.class, __result, "AddUsersToUserRoleResult", __envelope);
			}
		}, "http://tempuri.org/AddUsersToUserRole", __profile);        
    }
	
    public AsyncTask<Void, Void, OperationResult<UserRole>> AddUsersToUserRoleAsync(final DataServiceRequest dataServiceRequest, final UserRole ur, final ArrayOfAppUser users)
    {

        return executeAsync(new Functions.IFunc<UserRole>(){
        	@Override
			public UserRole Func() throws Exception {
        		// Same deferred capture as the other wrappers; users is read when the task runs,
        		// not when this method is called.
        		return AddUsersToUserRole(dataServiceRequest, ur, users);
			}
        });
    }
    
    // ***********************************************************************************************
    //  Method: LazyLoadUserRole
    // ***********************************************************************************************
	public UserRole LazyLoadUserRole(final DataServiceRequest dataServiceRequest, final UserRole ur) throws Exception
    {
		WS_Profile __profile = new WS_Profile();
		return (UserRole)execute(new IWcfMethod(){
			@Override  
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "ur", new UserRole().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LazyLoadUserRole");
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
				__info.name = "ur";
				__info.type = UserRole.class;
				__info.setValue(ur != null ? ur : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				return __envelope;
			}
			
			@Override  
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)  throws Exception {
				return (UserRole)getResult(UserRole.class, __result, "LazyLoadUserRoleResult", __envelope);
			}
		}, "http://tempuri.org/LazyLoadUserRole", __profile);        
    }
	
    public AsyncTask<Void, Void, OperationResult<UserRole>> LazyLoadUserRoleAsync(final DataServiceRequest dataServiceRequest, final UserRole ur)
    {

        return executeAsync(new Functions.IFunc<UserRole>(){
        	@Override
			public UserRole Func() throws Exception {
        		return LazyLoadUserRole(dataServiceRequest, ur);
			}
        });
    }
    
    // ***********************************************************************************************
    //  Method: SendTextMessage
    // ***********************************************************************************************
	public void SendTextMessage(final DataServiceRequest dataServiceRequest, final ArrayOfInt userIds, final String message) throws Exception
    {
		WS_Profile __profile = new WS_Profile();
		execute(new IWcfMethod(){
			@Override  
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "userIds", new ArrayOfInt().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "SendTextMessage");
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
				__info.name = "userIds";
				// Sent as a list, the same way as the user list in AddUsersToUserRole.
				__info.type = PropertyInfo.VECTOR_CLASS;
				__info.setValue(userIds != null ? userIds : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "message";
				// A null message is omitted rather than sent as an empty string.
				__info.type = PropertyInfo.STRING_CLASS;
				__info.setValue(message != null ? message : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				return __envelope;
			}
			
			@Override  
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)  throws Exception {
				// The operation has no return value, so the reply body is ignored. Any failure can
				// only surface as an exception thrown out of execute.
				return null;
			}
		}, "http://tempuri.org/SendTextMessage", __profile);        
    }
	
    public AsyncTask<Void, Void, OperationResult<Void>> SendTextMessageAsync(final DataServiceRequest dataServiceRequest, final ArrayOfInt userIds, final String message)
    {

        return executeAsync(new Functions.IFunc<Void>(){
        	@Override
			public Void Func() throws Exception {
				// The blocking call's outcome is reported only through the exception it may throw.
				// The null below is the only value a Void function can return.
				SendTextMessage(dataServiceRequest, userIds, message);
				return null;
			}
        });
    }
    
    // ***********************************************************************************************
    //  Method: GetAllNotifications
    // ***********************************************************************************************
	public ArrayOfNotificationQueue GetAllNotifications(final DataServiceRequest dataServiceRequest) throws Exception
    {
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfNotificationQueue)execute(new IWcfMethod(){
			@Override  
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllNotifications");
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
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)  throws Exception {
				// The list type comes back through getResult with the name
				// "GetAllNotificationsResult". A reply missing that element follows whatever
				// getResult does for absent values.
				return (ArrayOfNotificationQueue)getResult(ArrayOfNotificationQueue.class, __result, "GetAllNotificationsResult", __envelope);
			}
		}, "http://tempuri.org/GetAllNotifications", __profile);        
    }
	
    public AsyncTask<Void, Void, OperationResult<ArrayOfNotificationQueue>> GetAllNotificationsAsync(final DataServiceRequest dataServiceRequest)
    {

        return executeAsync(new Functions.IFunc<ArrayOfNotificationQueue>(){
        	@Override
			public ArrayOfNotificationQueue Func() throws Exception {
        		return GetAllNotifications(dataServiceRequest);
			}
        });
    }
    
    // ***********************************************************************************************
    //  Method: SendMessage
    // ***********************************************************************************************
	public ArrayOfNotificationQueue SendMessage(final DataServiceRequest dataServiceRequest, final NotificationQueue n) throws Exception
    {
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfNotificationQueue)execute(new IWcfMethod(){
			@Override  
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "n", new NotificationQueue().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "SendMessage");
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
				__info.name = "n";
				__info.type = NotificationQueue.class;
				__info.setValue(n != null ? n : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				return __envelope;
			}
			
			@Override  
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)  throws Exception {
				// SendMessage returns a notification list, not a single item, so callers get the
				// same type that GetAllNotifications returns.
				return (ArrayOfNotificationQueue)getResult(ArrayOfNotificationQueue.class, __result, "SendMessageResult", __envelope);
			}
		}, "http://tempuri.org/SendMessage", __profile);        
    }
	
    public AsyncTask<Void, Void, OperationResult<ArrayOfNotificationQueue>> SendMessageAsync(final DataServiceRequest dataServiceRequest, final NotificationQueue n)
    {

        return executeAsync(new Functions.IFunc<ArrayOfNotificationQueue>(){
        	@Override
			public ArrayOfNotificationQueue Func() throws Exception {
        		return SendMessage(dataServiceRequest, n);
			}
        });
    }
    
    // ***********************************************************************************************
    //  Method: GetPagedEmployee
    // ***********************************************************************************************
	public ArrayOfEmployeeGridDTO GetPagedEmployee(final DataServiceRequest dataServiceRequest, final EmployeeRequest dataStats) throws Exception
    {
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfEmployeeGridDTO)execute(new IWcfMethod(){
			@Override  
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "dataStats", new EmployeeRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetPagedEmployee");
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
				__info.name = "dataStats";
				__info.type = EmployeeRequest.class;
				__info.setValue(dataStats != null ? dataStats : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				return __envelope;
			}
			
			@Override  
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)  throws Exception {
				// The same dataStats parameter name and EmployeeRequest mapping are used by
				// GetAllEmployeesCSV. Both calls must be changed together if the request type
				// changes.
				return (ArrayOfEmployeeGridDTO)getResult(ArrayOfEmployeeGridDTO.class, __result, "GetPagedEmployeeResult", __envelope);
			}
		}, "http://tempuri.org/GetPagedEmployee", __profile);        
    }
	
    public AsyncTask<Void, Void, OperationResult<ArrayOfEmployeeGridDTO>> GetPagedEmployeeAsync(final DataServiceRequest dataServiceRequest, final EmployeeRequest dataStats)
    {

        return executeAsync(new Functions.IFunc<ArrayOfEmployeeGridDTO>(){
        	@Override
			public ArrayOfEmployeeGridDTO Func() throws Exception {
        		return GetPagedEmployee(dataServiceRequest, dataStats);
			}
        });
    }
    
    // ***********************************************************************************************
    //  Method: UpdateEmployeeRequest
    // ***********************************************************************************************
	public EmployeeRequest UpdateEmployeeRequest(final DataServiceRequest dataServiceRequest, final EmployeeRequest request) throws Exception
    {
		WS_Profile __profile = new WS_Profile();
		return (EmployeeRequest)execute(new IWcfMethod(){
			@Override  
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "request", new EmployeeRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateEmployeeRequest");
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
				__info.name = "request";
				__info.type = EmployeeRequest.class;
				__info.setValue(request != null ? request : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				return __envelope;
			}
			
			@Override  
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)  throws Exception {
				return (EmployeeRequest)getResult(EmployeeRequest.class, __result, "UpdateEmployeeRequestResult", __envelope);
			}
		}, "http://tempuri.org/UpdateEmployeeRequest", __profile);        
    }
	
    public AsyncTask<Void, Void, OperationResult<EmployeeRequest>> UpdateEmployeeRequestAsync(final DataServiceRequest dataServiceRequest, final EmployeeRequest request)
    {

        return executeAsync(new Functions.IFunc<EmployeeRequest>(){
        	@Override
			public EmployeeRequest Func() throws Exception {
        		return UpdateEmployeeRequest(dataServiceRequest, request);
			}
        });
    }
    
    // ***********************************************************************************************
    //  Method: GetAllEmployeesCSV
    // ***********************************************************************************************
	public String GetAllEmployeesCSV(final DataServiceRequest dataServiceRequest, final EmployeeRequest dataStats) throws Exception
    {
		WS_Profile __profile = new WS_Profile();
		return (String)execute(new IWcfMethod(){
			@Override  
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "dataStats", new EmployeeRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllEmployeesCSV");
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
				__info.name = "dataStats";
				__info.type = EmployeeRequest.class;
				__info.setValue(dataStats != null ? dataStats : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				return __envelope;
			}
			
			@Override  
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)  throws Exception {
				// Assumes the reply is a SoapObject; any other reply type throws
				// ClassCastException here. A missing result element gives null.
				Object resultVariable = ((SoapObject)__result).getProperty("GetAllEmployeesCSVResult");
	    			
    			if (resultVariable == null)
				{
					return null;
				}
				else if (resultVariable.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) resultVariable;
					// A primitive's toString gives its text content, which is the CSV body.
					return j.toString();
				}
				else if (resultVariable instanceof String)
				{
					return (String)resultVariable;
					
				}
				// Any other shape of result, such as a nested SoapObject, is treated as no result
				// rather than an error.
				return null;
			}
		}, "http://tempuri.org/GetAllEmployeesCSV", __profile);        
    }
	
    public AsyncTask<Void, Void, OperationResult<String>> GetAllEmployeesCSVAsync(final DataServiceRequest dataServiceRequest, final EmployeeRequest dataStats)
    {

        return executeAsync(new Functions.IFunc<String>(){
        	@Override
			public String Func() throws Exception {
        		return GetAllEmployeesCSV(dataServiceRequest, dataStats);
			}
        });
    }

	/**
	 * Returns null when the result element is absent or has an unrecognised type, so callers
	 * cannot treat null as false.
	 */
	public Boolean AddEmployeeFromApplication(EmployeeDTO newEmployeeRecord, AppUser appUser, Boolean acceptedTerms, String signature, DateTime signedDate, String termsText) throws Exception {
		// A new WS_Profile is built for each call, so nothing in it is shared between calls.
		WS_Profile __profile = new WS_Profile();
		return (Boolean) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				// The mapping name must match the PropertyInfo name below, "newEmployeeRecord",
				// for the class to be tied to that element.
				__envelope.addMapping("http://tempuri.org/", "newEmployeeRecord", new EmployeeDTO().getClass());
				__envelope.addMapping("http://tempuri.org/", "appUser", new AppUser().getClass());
				// The operation name here, the ...Result property read back and the SOAP action
				// passed to execute must all use the same operation name.
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","AddEmployeeFromApplication");
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "newEmployeeRecord";
				__info.type=EmployeeDTO.class;
				// A null argument is replaced by the NullSkip marker rather than set as a plain
				// null value.
				__info.setValue((newEmployeeRecord!=null) ? newEmployeeRecord : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "http://tempuri.org/";
				__info1.name = "appUser";
				__info1.type=AppUser.class;
				__info1.setValue((appUser!=null) ? appUser : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info1);

				PropertyInfo __info2 = new PropertyInfo();
				__info2.namespace = "http://tempuri.org/";
				__info2.name = "acceptedTerms";

				__info2.type=PropertyInfo.BOOLEAN_CLASS;
				// Unlike the object and string arguments, a null Boolean is passed through as null
				// and is not replaced by the NullSkip marker.
				__info2.setValue(acceptedTerms);
				__soapReq.addProperty(__info2);

				PropertyInfo __info3 = new PropertyInfo();
				__info3.namespace = "http://tempuri.org/";
				__info3.name = "signature";

				__info3.type=PropertyInfo.STRING_CLASS;
				__info3.setValue((signature!=null) ? signature : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info3);

				PropertyInfo __info4 = new PropertyInfo();
				__info4.namespace = "http://tempuri.org/";
				__info4.name = "signedDate";

				__info4.type=PropertyInfo.STRING_CLASS;
				// signedDate is sent as text, not as a date type. Joda's DateTime.toString() gives
				// ISO 8601 with milliseconds and the zone offset, so the service must accept that
				// form.
				__info4.setValue((signedDate!=null) ? signedDate.toString() : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info4);

				PropertyInfo __info5 = new PropertyInfo();
				__info5.namespace = "http://tempuri.org/";
				__info5.name = "termsText";

				__info5.type=PropertyInfo.STRING_CLASS;
				__info5.setValue((termsText!=null) ? termsText : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info5);

				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				// The response is cast to SoapObject; any other type throws ClassCastException
				// here.
				Object result = ((SoapObject) __result).getProperty("AddEmployeeFromApplicationResult");
				if(result == null){
					return null;
				}else if(result.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j = (SoapPrimitive) result;
					// new Boolean(String) is true only for "true" in any letter case. Any other
					// text, such as "1" or "yes", becomes false rather than an error.
					return new Boolean(j.toString());
				}else if(result instanceof Boolean){
					return (Boolean) result;
				}
				return null;
			}
		}, "http://tempuri.org/AddEmployeeFromApplication", __profile);
	}

	/**
	 * The arguments are final so the anonymous IFunc can capture them. The returned task yields an
	 * OperationResult rather than throwing.
	 */
	public AsyncTask<Void, Void, OperationResult<Boolean>> AddEmployeeFromApplicationAsync(
			final EmployeeDTO newEmployeeRecord, final AppUser appUser, final Boolean acceptedTerms, final String signature,
			final DateTime signedDate, final String termsText) {
		return executeAsync(new Functions.IFunc<Boolean>() {
			public Boolean Func() throws Exception {
				return AddEmployeeFromApplication(newEmployeeRecord, appUser, acceptedTerms, signature, signedDate, termsText);
			}
		});
	}

	public EmployeeAppUserDTO AddNewEmployeeToAppUser(EmployeeDTO newEmployeeRecord, Integer userId) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return (EmployeeAppUserDTO) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "newEmployeeRecord", new EmployeeDTO().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","AddNewEmployeeToAppUser");
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "newEmployeeRecord";
				__info.type=EmployeeDTO.class;
				__info.setValue((newEmployeeRecord!=null) ? newEmployeeRecord : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "http://tempuri.org/";
				__info1.name = "userId";

				__info1.type=PropertyInfo.INTEGER_CLASS;
				// A null userId is passed through as is; only object and string arguments get the
				// NullSkip marker.
				__info1.setValue(userId);
				__soapReq.addProperty(__info1);

				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				// All conversion of the "AddNewEmployeeToAppUserResult" element is left to
				// getResult. The cast fails if getResult returns another type.
				return (EmployeeAppUserDTO) getResult(EmployeeAppUserDTO.class, __result, "AddNewEmployeeToAppUserResult", __envelope);
			}
		}, "http://tempuri.org/AddNewEmployeeToAppUser", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<EmployeeAppUserDTO>> AddNewEmployeeToAppUserAsync(final EmployeeDTO newEmployeeRecord, final Integer userId) {
		return executeAsync(new Functions.IFunc<EmployeeAppUserDTO>() {
			public EmployeeAppUserDTO Func() throws Exception {
				return AddNewEmployeeToAppUser(newEmployeeRecord, userId);
			}
		});
	}

	/**
	 * A one-way style call: the response is not read, and the method returns nothing.
	 */
	public void SetEmployeeUsersToInactive(DataServiceRequest dataServiceRequest, ArrayOfInt userIds) throws Exception {
		WS_Profile __profile = new WS_Profile();
		execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "userIds", new ArrayOfInt().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","SetEmployeeUsersToInactive");
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type=DataServiceRequest.class;
				__info.setValue((dataServiceRequest!=null) ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "http://tempuri.org/";
				__info1.name = "userIds";
				// The property is declared with the generic vector type, while the mapping above
				// registers ArrayOfInt under the same element name.
				__info1.type=PropertyInfo.VECTOR_CLASS;
				__info1.setValue((userIds!=null) ? userIds : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info1);

				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				// Any response body is ignored; only failures raised by execute reach the caller.
				return null;
			}
		}, "http://tempuri.org/SetEmployeeUsersToInactive", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<Void>> SetEmployeeUsersToInactiveAsync(final DataServiceRequest dataServiceRequest, final ArrayOfInt userIds) {
		return executeAsync(new Functions.IFunc<Void>() {
			public Void Func() throws Exception {
				SetEmployeeUsersToInactive(dataServiceRequest, userIds);
				// The Void task carries null on success.
				return null;
			}
		});
	}

	public String RequestOneTimeElectronicFileDownloadParamString(DataServiceRequest dataServiceRequest, Integer electronicFileId) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return (String) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","RequestOneTimeElectronicFileDownloadParamString");
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type=DataServiceRequest.class;
				__info.setValue((dataServiceRequest!=null) ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "http://tempuri.org/";
				__info1.name = "electronicFileId";

				__info1.type=PropertyInfo.INTEGER_CLASS;
				__info1.setValue(electronicFileId);
				__soapReq.addProperty(__info1);

				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				// Unlike AddEmployeeFromApplication, this branch chain assigns to result and falls
				// through. Absent, null or unrecognised content all end as null.
				Object result = ((SoapObject) __result).getProperty("RequestOneTimeElectronicFileDownloadParamStringResult");
				if(result == null){
					result = null;
				}else if(result.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j = (SoapPrimitive) result;
					result = j.toString();
				}else if(result instanceof String){
					// The cast is a no-op kept for symmetry; the value is already a String.
					result = (String) result;
				}else{
					result = null;
				}
				return result;
			}
		}, "http://tempuri.org/RequestOneTimeElectronicFileDownloadParamString", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> RequestOneTimeElectronicFileDownloadParamStringAsync(final DataServiceRequest dataServiceRequest, final Integer electronicFileId) {
		return executeAsync(new Functions.IFunc<String>() {
			public String Func() throws Exception {
				return RequestOneTimeElectronicFileDownloadParamString(dataServiceRequest, electronicFileId);
			}
		});
	}

	/**
	 * No addMapping is needed because the only argument is a primitive integer.
	 */
	public ArrayOfString GetEmployeeScheduledAccounts(Integer userId) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfString) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetEmployeeScheduledAccounts");
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userId";

				__info.type=PropertyInfo.INTEGER_CLASS;
				__info.setValue(userId);
				__soapReq.addProperty(__info);

				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				return (ArrayOfString) getResult(ArrayOfString.class, __result, "GetEmployeeScheduledAccountsResult", __envelope);
			}
		}, "http://tempuri.org/GetEmployeeScheduledAccounts", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfString>> GetEmployeeScheduledAccountsAsync(final Integer userId) {
		return executeAsync(new Functions.IFunc<ArrayOfString>() {
			public ArrayOfString Func() throws Exception {
				return GetEmployeeScheduledAccounts(userId);
			}
		});
	}

	/**
	 * Returns the value from "EmpAuthenticateResult" as an Integer. It is null when the element is
	 * missing or of another type, and it throws on non-numeric text.
	 */
	public Integer EmpAuthenticate(String email, String password) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return (Integer) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","EmpAuthenticate");
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "email";
				__info.type=PropertyInfo.STRING_CLASS;
				// email and password go as plain string elements in the request body.
				__info.setValue((email!=null) ? email : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "http://tempuri.org/";
				__info1.name = "password";
				__info1.type=PropertyInfo.STRING_CLASS;
				__info1.setValue((password!=null) ? password : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info1);

				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				// This branch logic is the same as AddEmployeeFromApplication except for the
				// integer parse.
				Object result = ((SoapObject) __result).getProperty("EmpAuthenticateResult");
				if(result == null){
					return null;
				}else if(result.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j = (SoapPrimitive) result;
					// parseInt throws NumberFormatException on empty or non-numeric text, such as
					// "12.0". That exception leaves ProcessResult and the blocking call, so it is
					// not turned into a null.
					return Integer.parseInt(j.toString());
				}else if(result instanceof Integer){
					return (Integer) result;
				}
				return null;
			}
		}, "http://tempuri.org/EmpAuthenticate", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<Integer>> EmpAuthenticateAsync(
			final String email, final String password) {
		return executeAsync(new Functions.IFunc<Integer>() {
			public Integer Func() throws Exception {
				return EmpAuthenticate(email, password);
			}
		});
	}

	public AppEventRequest UpdateAppEventRequest(DataServiceRequest dataServiceRequest, AppEventRequest request) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return (AppEventRequest) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "request", new AppEventRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","UpdateAppEventRequest");
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type=DataServiceRequest.class;
				__info.setValue((dataServiceRequest!=null) ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "http://tempuri.org/";
				__info1.name = "request";
				__info1.type=AppEventRequest.class;
				__info1.setValue((request!=null) ? request : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info1);

				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				return (AppEventRequest) getResult(AppEventRequest.class, __result, "UpdateAppEventRequestResult", __envelope);
			}
		}, "http://tempuri.org/UpdateAppEventRequest", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<AppEventRequest>> UpdateAppEventRequestAsync(final DataServiceRequest dataServiceRequest, final AppEventRequest request) {
		return executeAsync(new Functions.IFunc<AppEventRequest>() {
			public AppEventRequest Func() throws Exception {
				return UpdateAppEventRequest(dataServiceRequest, request);
			}
		});
	}

	public String GetAllAppEventsCSV(DataServiceRequest dataServiceRequest, AppEventRequest dataStats) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return (String) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				// The element name "dataStats" is mapped to AppEventRequest; the name, not the
				// class name, is what appears on the wire.
				__envelope.addMapping("http://tempuri.org/", "dataStats", new AppEventRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetAllAppEventsCSV");
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type=DataServiceRequest.class;
				__info.setValue((dataServiceRequest!=null) ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "http://tempuri.org/";
				__info1.name = "dataStats";
				__info1.type=AppEventRequest.class;
				__info1.setValue((dataStats!=null) ? dataStats : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info1);

				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				// The CSV arrives as a single string value, and any other content type is
				// discarded as null.
				Object result = ((SoapObject) __result).getProperty("GetAllAppEventsCSVResult");
				if(result == null){
					result = null;
				}else if(result.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j = (SoapPrimitive) result;
					result = j.toString();
				}else if(result instanceof String){
					result = (String) result;
				}else{
					// An unexpected result type is not reported; it becomes null.
					result = null;
				}
				return result;
			}
		}, "http://tempuri.org/GetAllAppEventsCSV", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> GetAllAppEventsCSVAsync(final DataServiceRequest dataServiceRequest, final AppEventRequest dataStats) {
		return executeAsync(new Functions.IFunc<String>() {
			public String Func() throws Exception {
				return GetAllAppEventsCSV(dataServiceRequest, dataStats);
			}
		});
	}

	public ArrayOfAppEventGridDTO GetAllAppEvents(DataServiceRequest dataServiceRequest, AppEventRequest dataStats) throws Exception {
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfAppEventGridDTO) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "dataStats", new AppEventRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetAllAppEvents");
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type=DataServiceRequest.class;
				__info.setValue((dataServiceRequest!=null) ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "http://tempuri.org/";
				__info1.name = "dataStats";
				__info1.type=AppEventRequest.class;
				__info1.setValue((dataStats!=null) ? dataStats : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info1);

				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				return (ArrayOfAppEventGridDTO) getResult(ArrayOfAppEventGridDTO.class, __result, "GetAllAppEventsResult", __envelope);
			}
		}, "http://tempuri.org/GetAllAppEvents", __profile);
	}

    /**
     * Runs GetAllAppEvents through executeAsync. The result arrives as an OperationResult rather
     * than as a thrown exception.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfAppEventGridDTO>> GetAllAppEventsAsync(final DataServiceRequest dataServiceRequest, final AppEventRequest dataStats) {
        return executeAsync(new Functions.IFunc<ArrayOfAppEventGridDTO>() {
            @Override public ArrayOfAppEventGridDTO Func() throws Exception {
                return Data_ServiceSoap.this.GetAllAppEvents(dataServiceRequest, dataStats);
            }
        });
    }

    /**
     * Fetches the events for one user. Null reference arguments are sent as
     * SoapPrimitive.NullSkip, not as a plain null.
     */
    public ArrayOfAppEvent GetAllAppEventsByUser(final DataServiceRequest dataServiceRequest, final AppUser u) throws Exception {
        WS_Profile profile = new WS_Profile();
        return (ArrayOfAppEvent) this.execute(new IWcfMethod() {
            @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = Data_ServiceSoap.this.createEnvelope();
                // Each mapping ties an element name in the tempuri namespace to a class. Building
                // an instance only to call getClass needs a public no-argument constructor, and
                // X.class would give the same class.
                envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
                SoapObject soapRequest = new SoapObject("http://tempuri.org/", "GetAllAppEventsByUser");
                envelope.setOutputSoapObject(soapRequest);
                PropertyInfo pi;
                {
                    pi = new PropertyInfo();
                    pi.setNamespace("http://tempuri.org/");
                    pi.setName("dataServiceRequest");
                    pi.setType(DataServiceRequest.class);
                    pi.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi);
                }
                PropertyInfo pi0;
                {
                    pi0 = new PropertyInfo();
                    pi0.setNamespace("http://tempuri.org/");
                    pi0.setName("u");
                    pi0.setType(AppUser.class);
                    pi0.setValue(u != null ? u : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi0);
                }
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The body is read through the GetAllAppEventsByUserResult element. A renamed
                // response element on the server breaks this lookup.
                return (ArrayOfAppEvent) Data_ServiceSoap.this.getResult(ArrayOfAppEvent.class, result, "GetAllAppEventsByUserResult", envelope);
            }
        }, "http://tempuri.org/GetAllAppEventsByUser", profile);
    }

    /**
     * Async twin of GetAllAppEventsByUser with the same arguments.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfAppEvent>> GetAllAppEventsByUserAsync(final DataServiceRequest dataServiceRequest, final AppUser u) {
        return executeAsync(new Functions.IFunc<ArrayOfAppEvent>() {
            @Override public ArrayOfAppEvent Func() throws Exception {
                return Data_ServiceSoap.this.GetAllAppEventsByUser(dataServiceRequest, u);
            }
        });
    }

    /**
     * Asks the server whether a matching event exists. The answer is null when the response holds
     * no value this code can read.
     */
    public Boolean AppEventExists(final DataServiceRequest dataServiceRequest, final DateTime universalStartDate, final DateTime universalEndDate, final Location location, final Integer eventType) throws Exception {
        WS_Profile profile = new WS_Profile();
        return (Boolean) this.execute(new IWcfMethod() {
            @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = Data_ServiceSoap.this.createEnvelope();
                envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                envelope.addMapping("http://tempuri.org/", "location", new Location().getClass());
                SoapObject soapRequest = new SoapObject("http://tempuri.org/", "AppEventExists");
                envelope.setOutputSoapObject(soapRequest);
                PropertyInfo pi;
                {
                    pi = new PropertyInfo();
                    pi.setNamespace("http://tempuri.org/");
                    pi.setName("dataServiceRequest");
                    pi.setType(DataServiceRequest.class);
                    pi.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi);
                }
                PropertyInfo pi0;
                {
                    pi0 = new PropertyInfo();
                    pi0.setNamespace("http://tempuri.org/");
                    pi0.setName("universalStartDate");
                    pi0.setType(String.class);
                    // Joda's DateTime.toString gives ISO 8601 text with the zone offset. No
                    // conversion to UTC happens here, despite the parameter name, so the caller
                    // must pass the zone the server expects.
                    pi0.setValue(universalStartDate != null ? universalStartDate.toString() : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi0);
                }
                PropertyInfo pi1;
                {
                    pi1 = new PropertyInfo();
                    pi1.setNamespace("http://tempuri.org/");
                    pi1.setName("universalEndDate");
                    pi1.setType(String.class);
                    pi1.setValue(universalEndDate != null ? universalEndDate.toString() : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi1);
                }
                PropertyInfo pi2;
                {
                    pi2 = new PropertyInfo();
                    pi2.setNamespace("http://tempuri.org/");
                    pi2.setName("location");
                    pi2.setType(Location.class);
                    pi2.setValue(location != null ? location : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi2);
                }
                PropertyInfo pi3;
                {
                    pi3 = new PropertyInfo();
                    pi3.setNamespace("http://tempuri.org/");
                    pi3.setName("eventType");
                    pi3.setType(Integer.class);
                    pi3.setValue(eventType);
                    soapRequest.addProperty(pi3);
                }
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The cast assumes the body is a SoapObject, and any other type throws
                // ClassCastException. This method reads the result element directly instead of
                // going through getResult, because the value is a primitive.
                Object obj = ((SoapObject) result).getProperty("AppEventExistsResult");
                Boolean b;
                // A SoapPrimitive is parsed from its text. Only "true", in any letter case, gives
                // TRUE, so "1" or any other text gives FALSE, not null.
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    b = new Boolean(j.toString());
                } else if (obj != null && obj instanceof Boolean) {
                    b = (Boolean) obj;
                } else {
                    b = null;
                }
                return b;
            }
        }, "http://tempuri.org/AppEventExists", profile);
    }

    /**
     * Async twin of AppEventExists. The date arguments are sent exactly as in the blocking call.
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> AppEventExistsAsync(final DataServiceRequest dataServiceRequest, final DateTime universalStartDate, final DateTime universalEndDate, final Location location, final Integer eventType) {
        return executeAsync(new Functions.IFunc<Boolean>() {
            @Override public Boolean Func() throws Exception {
                return Data_ServiceSoap.this.AppEventExists(dataServiceRequest, universalStartDate, universalEndDate, location, eventType);
            }
        });
    }

    /**
     * Sends one event to the AddAppEvent operation. Nothing is read back, so a failure shows only
     * as an exception from execute.
     */
    public void AddAppEvent(final DataServiceRequest dataServiceRequest, final AppEvent appEvent) throws Exception {
        WS_Profile profile = new WS_Profile();
        this.execute(new IWcfMethod() {
            @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = Data_ServiceSoap.this.createEnvelope();
                envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
                SoapObject soapRequest = new SoapObject("http://tempuri.org/", "AddAppEvent");
                envelope.setOutputSoapObject(soapRequest);
                PropertyInfo pi;
                {
                    pi = new PropertyInfo();
                    pi.setNamespace("http://tempuri.org/");
                    pi.setName("dataServiceRequest");
                    pi.setType(DataServiceRequest.class);
                    pi.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi);
                }
                PropertyInfo pi0;
                {
                    pi0 = new PropertyInfo();
                    pi0.setNamespace("http://tempuri.org/");
                    pi0.setName("appEvent");
                    pi0.setType(AppEvent.class);
                    pi0.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi0);
                }
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The operation has no return value, so the response body is ignored.
                return null;
            }
        }, "http://tempuri.org/AddAppEvent", profile);
    }

    /**
     * Async twin of AddAppEvent. Its OperationResult carries no value, only the outcome.
     */
    public AsyncTask<Void, Void, OperationResult<Void>> AddAppEventAsync(final DataServiceRequest dataServiceRequest, final AppEvent appEvent) {
        return executeAsync(new Functions.IFunc<Void>() {
            @Override public Void Func() throws Exception {
                Data_ServiceSoap.this.AddAppEvent(dataServiceRequest, appEvent);
                return null;
            }
        });
    }

    /**
     * Calls the server operation named AddAppEventAsync. The _1 suffix is needed because the name
     * AddAppEventAsync with these same parameter types already belongs to the async twin of
     * AddAppEvent, and Java cannot overload on return type alone.
     */
    public void AddAppEventAsync_1(final DataServiceRequest dataServiceRequest, final AppEvent appEvent) throws Exception {
        WS_Profile profile = new WS_Profile();
        this.execute(new IWcfMethod() {
            @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = Data_ServiceSoap.this.createEnvelope();
                envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
                // The request element and the SOAP action keep the server name AddAppEventAsync,
                // not the Java method name.
                SoapObject soapRequest = new SoapObject("http://tempuri.org/", "AddAppEventAsync");
                envelope.setOutputSoapObject(soapRequest);
                PropertyInfo pi;
                {
                    pi = new PropertyInfo();
                    pi.setNamespace("http://tempuri.org/");
                    pi.setName("dataServiceRequest");
                    pi.setType(DataServiceRequest.class);
                    pi.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi);
                }
                PropertyInfo pi0;
                {
                    pi0 = new PropertyInfo();
                    pi0.setNamespace("http://tempuri.org/");
                    pi0.setName("appEvent");
                    pi0.setType(AppEvent.class);
                    pi0.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi0);
                }
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return null;
            }
        }, "http://tempuri.org/AddAppEventAsync", profile);
    }

    /**
     * Async twin of AddAppEventAsync_1. The doubled suffix follows the same naming rule as the
     * other async twins.
     */
    public AsyncTask<Void, Void, OperationResult<Void>> AddAppEventAsync_1Async(final DataServiceRequest dataServiceRequest, final AppEvent appEvent) {
        return executeAsync(new Functions.IFunc<Void>() {
            @Override public Void Func() throws Exception {
                Data_ServiceSoap.this.AddAppEventAsync_1(dataServiceRequest, appEvent);
                return null;
            }
        });
    }

    /**
     * Sets the sales order id on one event. The event is identified by eventId alone, so no
     * AppEvent mapping is registered.
     */
    public void UpdateAppEventSalesId(final DataServiceRequest dataServiceRequest, final Integer eventId, final String salesOrderId) throws Exception {
        WS_Profile profile = new WS_Profile();
        this.execute(new IWcfMethod() {
            @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = Data_ServiceSoap.this.createEnvelope();
                envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject soapRequest = new SoapObject("http://tempuri.org/", "UpdateAppEventSalesId");
                envelope.setOutputSoapObject(soapRequest);
                PropertyInfo pi;
                {
                    pi = new PropertyInfo();
                    pi.setNamespace("http://tempuri.org/");
                    pi.setName("dataServiceRequest");
                    pi.setType(DataServiceRequest.class);
                    pi.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi);
                }
                PropertyInfo pi0;
                {
                    pi0 = new PropertyInfo();
                    pi0.setNamespace("http://tempuri.org/");
                    pi0.setName("eventId");
                    pi0.setType(Integer.class);
                    // eventId is passed unchanged, so a null goes in as a null value and is not
                    // skipped.
                    pi0.setValue(eventId);
                    soapRequest.addProperty(pi0);
                }
                PropertyInfo pi1;
                {
                    pi1 = new PropertyInfo();
                    pi1.setNamespace("http://tempuri.org/");
                    pi1.setName("salesOrderId");
                    pi1.setType(String.class);
                    // A null salesOrderId becomes NullSkip, not an empty string.
                    pi1.setValue(salesOrderId != null ? salesOrderId : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi1);
                }
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return null;
            }
        }, "http://tempuri.org/UpdateAppEventSalesId", profile);
    }

    /**
     * Async twin of UpdateAppEventSalesId.
     */
    public AsyncTask<Void, Void, OperationResult<Void>> UpdateAppEventSalesIdAsync(final DataServiceRequest dataServiceRequest, final Integer eventId, final String salesOrderId) {
        return executeAsync(new Functions.IFunc<Void>() {
            @Override public Void Func() throws Exception {
                Data_ServiceSoap.this.UpdateAppEventSalesId(dataServiceRequest, eventId, salesOrderId);
                return null;
            }
        });
    }

    /**
     * Sends the whole event to UpdateAppEvent. The response body is ignored.
     */
    public void UpdateAppEvent(final DataServiceRequest dataServiceRequest, final AppEvent appEvent) throws Exception {
        WS_Profile profile = new WS_Profile();
        this.execute(new IWcfMethod() {
            @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = Data_ServiceSoap.this.createEnvelope();
                envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
                SoapObject soapRequest = new SoapObject("http://tempuri.org/", "UpdateAppEvent");
                envelope.setOutputSoapObject(soapRequest);
                PropertyInfo pi;
                {
                    pi = new PropertyInfo();
                    pi.setNamespace("http://tempuri.org/");
                    pi.setName("dataServiceRequest");
                    pi.setType(DataServiceRequest.class);
                    pi.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi);
                }
                PropertyInfo pi0;
                {
                    pi0 = new PropertyInfo();
                    pi0.setNamespace("http://tempuri.org/");
                    pi0.setName("appEvent");
                    pi0.setType(AppEvent.class);
                    pi0.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi0);
                }
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return null;
            }
        }, "http://tempuri.org/UpdateAppEvent", profile);
    }

    /**
     * Async twin of UpdateAppEvent.
     */
    public AsyncTask<Void, Void, OperationResult<Void>> UpdateAppEventAsync(final DataServiceRequest dataServiceRequest, final AppEvent appEvent) {
        return executeAsync(new Functions.IFunc<Void>() {
            @Override public Void Func() throws Exception {
                Data_ServiceSoap.this.UpdateAppEvent(dataServiceRequest, appEvent);
                return null;
            }
        });
    }

    /**
     * Deletes one event by sending the whole AppEvent, not just an id.
     */
    public void DeleteAppEvent(final DataServiceRequest dataServiceRequest, final AppEvent appEvent) throws Exception {
        WS_Profile profile = new WS_Profile();
        this.execute(new IWcfMethod() {
            @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = Data_ServiceSoap.this.createEnvelope();
                envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
                SoapObject soapRequest = new SoapObject("http://tempuri.org/", "DeleteAppEvent");
                envelope.setOutputSoapObject(soapRequest);
                PropertyInfo pi;
                {
                    pi = new PropertyInfo();
                    pi.setNamespace("http://tempuri.org/");
                    pi.setName("dataServiceRequest");
                    pi.setType(DataServiceRequest.class);
                    pi.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi);
                }
                PropertyInfo pi0;
                {
                    pi0 = new PropertyInfo();
                    pi0.setNamespace("http://tempuri.org/");
                    pi0.setName("appEvent");
                    pi0.setType(AppEvent.class);
                    pi0.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi0);
                }
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return null;
            }
        }, "http://tempuri.org/DeleteAppEvent", profile);
    }

    /**
     * Async twin of DeleteAppEvent.
     */
    public AsyncTask<Void, Void, OperationResult<Void>> DeleteAppEventAsync(final DataServiceRequest dataServiceRequest, final AppEvent appEvent) {
        return executeAsync(new Functions.IFunc<Void>() {
            @Override public Void Func() throws Exception {
                Data_ServiceSoap.this.DeleteAppEvent(dataServiceRequest, appEvent);
                return null;
            }
        });
    }

    /**
     * Deletes several events in one request. An empty list is still sent, and whether it is a
     * no-op is up to the server.
     */
    public void DeleteAppEvents(final DataServiceRequest dataServiceRequest, final ArrayOfAppEvent events) throws Exception {
        WS_Profile profile = new WS_Profile();
        this.execute(new IWcfMethod() {
            @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = Data_ServiceSoap.this.createEnvelope();
                envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                envelope.addMapping("http://tempuri.org/", "events", new ArrayOfAppEvent().getClass());
                SoapObject soapRequest = new SoapObject("http://tempuri.org/", "DeleteAppEvents");
                envelope.setOutputSoapObject(soapRequest);
                PropertyInfo pi;
                {
                    pi = new PropertyInfo();
                    pi.setNamespace("http://tempuri.org/");
                    pi.setName("dataServiceRequest");
                    pi.setType(DataServiceRequest.class);
                    pi.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi);
                }
                PropertyInfo pi0;
                {
                    pi0 = new PropertyInfo();
                    pi0.setNamespace("http://tempuri.org/");
                    pi0.setName("events");
                    // The list is typed as VECTOR_CLASS, not ArrayOfAppEvent.class, so that it is
                    // written as a repeated sequence. The events mapping above still ties the
                    // element name to ArrayOfAppEvent.
                    pi0.setType(PropertyInfo.VECTOR_CLASS);
                    pi0.setValue(events != null ? events : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi0);
                }
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return null;
            }
        }, "http://tempuri.org/DeleteAppEvents", profile);
    }

    /**
     * Async twin of DeleteAppEvents.
     */
    public AsyncTask<Void, Void, OperationResult<Void>> DeleteAppEventsAsync(final DataServiceRequest dataServiceRequest, final ArrayOfAppEvent events) {
        return executeAsync(new Functions.IFunc<Void>() {
            @Override public Void Func() throws Exception {
                Data_ServiceSoap.this.DeleteAppEvents(dataServiceRequest, events);
                return null;
            }
        });
    }

    /**
     * Loads one event by id. The result is read through the LazyLoadEventResult element.
     */
    public AppEvent LazyLoadEvent(final DataServiceRequest dataServiceRequest, final Integer appEventId) throws Exception {
        WS_Profile profile = new WS_Profile();
        return (AppEvent) this.execute(new IWcfMethod() {
            @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = Data_ServiceSoap.this.createEnvelope();
                envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject soapRequest = new SoapObject("http://tempuri.org/", "LazyLoadEvent");
                envelope.setOutputSoapObject(soapRequest);
                PropertyInfo pi;
                {
                    pi = new PropertyInfo();
                    pi.setNamespace("http://tempuri.org/");
                    pi.setName("dataServiceRequest");
                    pi.setType(DataServiceRequest.class);
                    pi.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi);
                }
                PropertyInfo pi0;
                {
                    pi0 = new PropertyInfo();
                    pi0.setNamespace("http://tempuri.org/");
                    pi0.setName("appEventId");
                    pi0.setType(Integer.class);
                    // appEventId is passed unchanged, so a null is sent as a null value and is not
                    // skipped.
                    pi0.setValue(appEventId);
                    soapRequest.addProperty(pi0);
                }
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return (AppEvent) Data_ServiceSoap.this.getResult(AppEvent.class, result, "LazyLoadEventResult", envelope);
            }
        }, "http://tempuri.org/LazyLoadEvent", profile);
    }

    /**
     * Async twin of LazyLoadEvent.
     */
    public AsyncTask<Void, Void, OperationResult<AppEvent>> LazyLoadEventAsync(final DataServiceRequest dataServiceRequest, final Integer appEventId) {
        return executeAsync(new Functions.IFunc<AppEvent>() {
            @Override public AppEvent Func() throws Exception {
                return Data_ServiceSoap.this.LazyLoadEvent(dataServiceRequest, appEventId);
            }
        });
    }

    //region GetAppEventsProductCSV

    public String GetAppEventsProductCSV(final DataServiceRequest dataServiceRequest, final Integer eventId) throws Exception {

        // A fresh WS_Profile is created for every call. It is passed along with the method object
        // and the operation string.
        WS_Profile profile = new WS_Profile();

        // The operation string is the namespace plus the operation name, the same pair used for
        // the request element below. Both must change together.
        return(String)execute(new IWcfMethod() {

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                // The body is cast to SoapObject, so any other response shape throws a
                // ClassCastException here. The CSV text is then read from the property named after
                // the operation with a Result suffix.
                Object obj = ((SoapObject) __result).getProperty("GetAppEventsProductCSVResult");
                // This is an exact class match, not instanceof. A subclass of SoapPrimitive skips
                // this branch and ends up as null unless it is a String.
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    obj = j.toString();
                } else if (obj != null && obj instanceof String) {
                    obj = (String) obj;
                } else {
                    // An absent property or a non-text value, such as a nested SoapObject, gives
                    // null. Callers must handle a null CSV.
                    obj = null;
                }
                return obj;
            }

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Maps the element name in this namespace to DataServiceRequest so the object is
                // written with that type. Building a throwaway instance only to call getClass
                // needs a public no-argument constructor.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new  DataServiceRequest ().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAppEventsProductCSV");
                __envelope.setOutputSoapObject(__soapReq);

                // The PropertyInfo namespace and name must match the mapping above. Otherwise the
                // value is not tied to its mapped class.
                PropertyInfo __info0 = new PropertyInfo();
                __info0.setNamespace("http://tempuri.org/");
                __info0.setName("dataServiceRequest");
                __info0.setType(DataServiceRequest .class);
                // A null request object is replaced with NullSkip, so the element is left out of
                // the request instead of being written as an empty or nil value.
                __info0.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                // Properties are written in the order they are added. Keep the order in step with
                // the operation's parameter list.
                __soapReq.addProperty(__info0);

                PropertyInfo __info2 = new PropertyInfo();
                __info2.setNamespace("http://tempuri.org/");
                __info2.setName("eventId");
                __info2.setType(PropertyInfo.INTEGER_CLASS);
                // The id goes in exactly as given, with no NullSkip substitution, so a null
                // Integer reaches the envelope as null.
                __info2.setValue(eventId);
                __soapReq.addProperty(__info2);

                return __envelope;
            }
        }, "http://tempuri.org/GetAppEventsProductCSV", profile);
    }
    //endregion

    //region GetAppEventsProductCSVAsync
    public AsyncTask<Void, Void, OperationResult<String>> GetAppEventsProductCSVAsync(final DataServiceRequest dataServiceRequest, final Integer eventId) {

        // The arguments are captured when the task is built, and the call itself runs inside Func.
        // This method therefore declares no exception, and any exception from the call goes to
        // executeAsync.
        return executeAsync(new Functions.IFunc<String>() {
            @Override
            public String Func() throws Exception {
                // Reuses the synchronous method, so the envelope, the mappings and the result
                // handling stay identical for both entry points.
                return GetAppEventsProductCSV(dataServiceRequest, eventId);
            }
        });
    }
    //endregion

    //region LoadAppEventShifts

    public ArrayOfShiftRecordGridDTO LoadAppEventShifts(final DataServiceRequest dataServiceRequest, final Integer appEventId) throws Exception {

        WS_Profile profile = new WS_Profile();

        return(ArrayOfShiftRecordGridDTO)execute(new IWcfMethod() {

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                 // The result is looked up by the element name with a Result suffix and read as
                 // the given class. The cast here and the cast on the execute call must name the
                 // same type.
                 return (ArrayOfShiftRecordGridDTO)getResult(ArrayOfShiftRecordGridDTO.class, __result, "LoadAppEventShiftsResult", __envelope);
            }

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new  DataServiceRequest ().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LoadAppEventShifts");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info0 = new PropertyInfo();
                __info0.setNamespace("http://tempuri.org/");
                __info0.setName("dataServiceRequest");
                __info0.setType(DataServiceRequest .class);
                // Same rule as the other calls: a missing request object is omitted from the
                // request rather than sent as null.
                __info0.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info0);

                PropertyInfo __info2 = new PropertyInfo();
                __info2.setNamespace("http://tempuri.org/");
                __info2.setName("appEventId");
                __info2.setType(PropertyInfo.INTEGER_CLASS);
                // The element is named appEventId here, not eventId as in the CSV call. The name
                // must match what this operation expects.
                __info2.setValue(appEventId);
                __soapReq.addProperty(__info2);

                return __envelope;
            }
        }, "http://tempuri.org/LoadAppEventShifts", profile);
    }
    //endregion
    //region LoadAppEventShiftsAsync
    public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> LoadAppEventShiftsAsync(final DataServiceRequest dataServiceRequest, final Integer appEventId) {

        return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>() {
            @Override
            public ArrayOfShiftRecordGridDTO Func() throws Exception {
                return LoadAppEventShifts(dataServiceRequest, appEventId);
            }
        });
    }
    //endregion

    //region AddEventPhoto

    public AppEvent AddEventPhoto(final DataServiceRequest dataServiceRequest, final AppFile f, final AppEvent appEvent) throws Exception {

        WS_Profile profile = new WS_Profile();

        return(AppEvent)execute(new IWcfMethod() {

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                 return (AppEvent)getResult(AppEvent.class, __result, "AddEventPhotoResult", __envelope);
            }

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new  DataServiceRequest ().getClass());
                // The name "f" is used as it stands. It must be spelled the same in the mapping
                // and in the PropertyInfo further down.
                __envelope.addMapping("http://tempuri.org/", "f", new  AppFile ().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEvent", new  AppEvent ().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddEventPhoto");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info0 = new PropertyInfo();
                __info0.setNamespace("http://tempuri.org/");
                __info0.setName("dataServiceRequest");
                __info0.setType(DataServiceRequest .class);
                // Each of the three object parameters is swapped for NullSkip on its own. Passing
                // null for one still sends the others.
                __info0.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info0);

                PropertyInfo __info2 = new PropertyInfo();
                __info2.setNamespace("http://tempuri.org/");
                __info2.setName("f");
                __info2.setType(AppFile .class);
                __info2.setValue(f != null ? f : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);

                PropertyInfo __info4 = new PropertyInfo();
                __info4.setNamespace("http://tempuri.org/");
                __info4.setName("appEvent");
                __info4.setType(AppEvent .class);
                __info4.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
                // The appEvent goes last, after the request object and the file. The order follows
                // the parameter list of this operation.
                __soapReq.addProperty(__info4);

                return __envelope;
            }
        }, "http://tempuri.org/AddEventPhoto", profile);
    }
    //endregion
    //region AddEventPhotoAsync
    public AsyncTask<Void, Void, OperationResult<AppEvent>> AddEventPhotoAsync(final DataServiceRequest dataServiceRequest, final AppFile f, final AppEvent appEvent) {

        return executeAsync(new Functions.IFunc<AppEvent>() {
            @Override
            public AppEvent Func() throws Exception {
                return AddEventPhoto(dataServiceRequest, f, appEvent);
            }
        });
    }
    //endregion

    //region RemoveEventPhotos

    public AppEvent RemoveEventPhotos(final DataServiceRequest dataServiceRequest, final ArrayOfAppFile files, final AppEvent appEvent) throws Exception {

        WS_Profile profile = new WS_Profile();

        return(AppEvent)execute(new IWcfMethod() {

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                 return (AppEvent)getResult(AppEvent.class, __result, "RemoveEventPhotosResult", __envelope);
            }

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new  DataServiceRequest ().getClass());
                // The collection is mapped to ArrayOfAppFile under the name files.
                __envelope.addMapping("http://tempuri.org/", "files", new  ArrayOfAppFile ().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEvent", new  AppEvent ().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "RemoveEventPhotos");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info0 = new PropertyInfo();
                __info0.setNamespace("http://tempuri.org/");
                __info0.setName("dataServiceRequest");
                __info0.setType(DataServiceRequest .class);
                __info0.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info0);

                PropertyInfo __info2 = new PropertyInfo();
                __info2.setNamespace("http://tempuri.org/");
                __info2.setName("files");
                // Collection parameters are declared as VECTOR_CLASS, unlike the single-object
                // parameters, which use their own class.
                __info2.setType(PropertyInfo.VECTOR_CLASS);
                // A null list is omitted from the request. An empty list is not null, so it is
                // still written as an element with no items.
                __info2.setValue(files != null ? files : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);

                PropertyInfo __info4 = new PropertyInfo();
                __info4.setNamespace("http://tempuri.org/");
                __info4.setName("appEvent");
                __info4.setType(AppEvent .class);
                __info4.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info4);

                return __envelope;
            }
        }, "http://tempuri.org/RemoveEventPhotos", profile);
    }
    //endregion
    //region RemoveEventPhotosAsync
    public AsyncTask<Void, Void, OperationResult<AppEvent>> RemoveEventPhotosAsync(final DataServiceRequest dataServiceRequest, final ArrayOfAppFile files, final AppEvent appEvent) {

        return executeAsync(new Functions.IFunc<AppEvent>() {
            @Override
            public AppEvent Func() throws Exception {
                return RemoveEventPhotos(dataServiceRequest, files, appEvent);
            }
        });
    }
    //endregion

    //region AddEventUser

    public AppEvent AddEventUser(final DataServiceRequest dataServiceRequest, final ArrayOfAppUser users, final AppEvent appEvent) throws Exception {

        WS_Profile profile = new WS_Profile();

        return(AppEvent)execute(new IWcfMethod() {

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                 return (AppEvent)getResult(AppEvent.class, __result, "AddEventUserResult", __envelope);
            }

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new  DataServiceRequest ().getClass());
                // In this request the name users maps to ArrayOfAppUser.
                __envelope.addMapping("http://tempuri.org/", "users", new  ArrayOfAppUser ().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEvent", new  AppEvent ().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddEventUser");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info0 = new PropertyInfo();
                __info0.setNamespace("http://tempuri.org/");
                __info0.setName("dataServiceRequest");
                __info0.setType(DataServiceRequest .class);
                __info0.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info0);

                PropertyInfo __info2 = new PropertyInfo();
                __info2.setNamespace("http://tempuri.org/");
                __info2.setName("users");
                __info2.setType(PropertyInfo.VECTOR_CLASS);
                __info2.setValue(users != null ? users : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);

                PropertyInfo __info4 = new PropertyInfo();
                __info4.setNamespace("http://tempuri.org/");
                __info4.setName("appEvent");
                __info4.setType(AppEvent .class);
                __info4.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info4);

                return __envelope;
            }
        }, "http://tempuri.org/AddEventUser", profile);
    }
    //endregion
    //region AddEventUserAsync
    public AsyncTask<Void, Void, OperationResult<AppEvent>> AddEventUserAsync(final DataServiceRequest dataServiceRequest, final ArrayOfAppUser users, final AppEvent appEvent) {

        return executeAsync(new Functions.IFunc<AppEvent>() {
            @Override
            public AppEvent Func() throws Exception {
                return AddEventUser(dataServiceRequest, users, appEvent);
            }
        });
    }
    //endregion

    //region RemoveEventUsers

    public AppEvent RemoveEventUsers(final DataServiceRequest dataServiceRequest, final ArrayOfUserPoolGridDTO users, final AppEvent appEvent) throws Exception {

        WS_Profile profile = new WS_Profile();

        return(AppEvent)execute(new IWcfMethod() {

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                 return (AppEvent)getResult(AppEvent.class, __result, "RemoveEventUsersResult", __envelope);
            }

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new  DataServiceRequest ().getClass());
                // Here the same name users maps to ArrayOfUserPoolGridDTO, while AddEventUser maps
                // it to ArrayOfAppUser. Keep each mapping with its own request.
                __envelope.addMapping("http://tempuri.org/", "users", new  ArrayOfUserPoolGridDTO ().getClass());
                __envelope.addMapping("http://tempuri.org/", "appEvent", new  AppEvent ().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "RemoveEventUsers");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info0 = new PropertyInfo();
                __info0.setNamespace("http://tempuri.org/");
                __info0.setName("dataServiceRequest");
                __info0.setType(DataServiceRequest .class);
                __info0.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info0);

                PropertyInfo __info2 = new PropertyInfo();
                __info2.setNamespace("http://tempuri.org/");
                __info2.setName("users");
                // Like the other collections, users is sent as VECTOR_CLASS, whatever its class
                // above.
                __info2.setType(PropertyInfo.VECTOR_CLASS);
                __info2.setValue(users != null ? users : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);

                PropertyInfo __info4 = new PropertyInfo();
                __info4.setNamespace("http://tempuri.org/");
                __info4.setName("appEvent");
                __info4.setType(AppEvent .class);
                __info4.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info4);

                return __envelope;
            }
        }, "http://tempuri.org/RemoveEventUsers", profile);
    }
    //endregion
    //region RemoveEventUsersAsync
    public AsyncTask<Void, Void, OperationResult<AppEvent>> RemoveEventUsersAsync(final DataServiceRequest dataServiceRequest, final ArrayOfUserPoolGridDTO users, final AppEvent appEvent) {

        return executeAsync(new Functions.IFunc<AppEvent>() {
            @Override
            public AppEvent Func() throws Exception {
                return RemoveEventUsers(dataServiceRequest, users, appEvent);
            }
        });
    }
    //endregion

    //region AddEventsToUser

    public AppUser AddEventsToUser(final DataServiceRequest dataServiceRequest, final AppUser u, final ArrayOfAppEvent events) throws Exception {

        WS_Profile profile = new WS_Profile();

        return(AppUser)execute(new IWcfMethod() {

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                 return (AppUser)getResult(AppUser.class, __result, "AddEventsToUserResult", __envelope);
            }

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new  DataServiceRequest ().getClass());
                // The user goes in under the bare name u, and the element names in the mapping and
                // the PropertyInfo must match.
                __envelope.addMapping("http://tempuri.org/", "u", new  AppUser ().getClass());
                __envelope.addMapping("http://tempuri.org/", "events", new  ArrayOfAppEvent ().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddEventsToUser");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info0 = new PropertyInfo();
                __info0.setNamespace("http://tempuri.org/");
                __info0.setName("dataServiceRequest");
                __info0.setType(DataServiceRequest .class);
                __info0.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info0);

                PropertyInfo __info2 = new PropertyInfo();
                __info2.setNamespace("http://tempuri.org/");
                // The parameter order here is user first, then events, the reverse of
                // AddEventUser, which sends users before the event.
                __info2.setName("u");
                __info2.setType(AppUser .class);
                __info2.setValue(u != null ? u : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);

                PropertyInfo __info4 = new PropertyInfo();
                __info4.setNamespace("http://tempuri.org/");
                __info4.setName("events");
                __info4.setType(PropertyInfo.VECTOR_CLASS);
                __info4.setValue(events != null ? events : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info4);

                return __envelope;
            }
        }, "http://tempuri.org/AddEventsToUser", profile);
    }
    //endregion
    //region AddEventsToUserAsync
    public AsyncTask<Void, Void, OperationResult<AppUser>> AddEventsToUserAsync(final DataServiceRequest dataServiceRequest, final AppUser u, final ArrayOfAppEvent events) {

        return executeAsync(new Functions.IFunc<AppUser>() {
            @Override
            public AppUser Func() throws Exception {
                return AddEventsToUser(dataServiceRequest, u, events);
            }
        });
    }
    //endregion

    //region GetUserRelevantShipments

    public ArrayOfShipment GetUserRelevantShipments(final DataServiceRequest dataServiceRequest, final ArrayOfInt eventIds) throws Exception {

        WS_Profile profile = new WS_Profile();

        return(ArrayOfShipment)execute(new IWcfMethod() {

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                 return (ArrayOfShipment)getResult(ArrayOfShipment.class, __result, "GetUserRelevantShipmentsResult", __envelope);
            }

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new  DataServiceRequest ().getClass());
                // The event ids travel as ArrayOfInt, mapped under eventIds.
                __envelope.addMapping("http://tempuri.org/", "eventIds", new  ArrayOfInt ().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetUserRelevantShipments");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info0 = new PropertyInfo();
                __info0.setNamespace("http://tempuri.org/");
                __info0.setName("dataServiceRequest");
                __info0.setType(DataServiceRequest .class);
                __info0.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info0);

                PropertyInfo __info2 = new PropertyInfo();
                __info2.setNamespace("http://tempuri.org/");
                __info2.setName("eventIds");
                __info2.setType(PropertyInfo.VECTOR_CLASS);
                // A null ArrayOfInt leaves the element out entirely, which is not the same request
                // as an empty id list.
                __info2.setValue(eventIds != null ? eventIds : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);

                return __envelope;
            }
        }, "http://tempuri.org/GetUserRelevantShipments", profile);
    }
    //endregion
    //region GetUserRelevantShipmentsAsync
    public AsyncTask<Void, Void, OperationResult<ArrayOfShipment>> GetUserRelevantShipmentsAsync(final DataServiceRequest dataServiceRequest, final ArrayOfInt eventIds) {

        // Same pattern as the other async wrappers. The returned task has to be started by the
        // caller, and its OperationResult carries the ArrayOfShipment.
        return executeAsync(new Functions.IFunc<ArrayOfShipment>() {
            @Override
            public ArrayOfShipment Func() throws Exception {
                return GetUserRelevantShipments(dataServiceRequest, eventIds);
            }
        });
    }
    //endregion

	/**
	 * Sends SetShipmentCode. No value comes back to the caller.
	 */
	public void SetShipmentCode(
			final DataServiceRequest dataServiceRequest,
			final Integer shipmentCode) throws Exception {
		WS_Profile __profile=new WS_Profile();
		// The SOAP action passed as the last argument is the namespace followed by the operation
		// name, and it must match the name given to the SoapObject. Renaming one without the other
		// makes them disagree.
		execute(new IWcfMethod(){
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				// Maps the element name "dataServiceRequest" in this namespace to
				// DataServiceRequest, so ksoap2 serializes it as that type. The name here must
				// match the PropertyInfo name below.
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

				// The request element is named after the operation. ksoap2 writes its properties
				// in the order they are added, so reordering the addProperty calls changes the
				// parameter order on the wire.
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "SetShipmentCode");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type= DataServiceRequest.class;
				// A null argument is replaced by SoapPrimitive.NullSkip, which makes ksoap2 leave
				// the element out of the request instead of writing it with a nil value.
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				// A new PropertyInfo is needed for each parameter. addProperty keeps the instance
				// it is given, so changing the previous one would overwrite the parameter already
				// added.
				__info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "shipmentCode";
				__info.type=PropertyInfo.INTEGER_CLASS;
				// Unlike the object parameters, the Integer goes in as given, without the NullSkip
				// substitution.
				__info.setValue(shipmentCode);
				__soapReq.addProperty(__info);
				return __envelope;
			};
			// This operation returns nothing, so the response is ignored and null is returned.
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				return null;
			};

		}, "http://tempuri.org/SetShipmentCode",__profile);
	};

	/**
	 * The parameters are final because the anonymous IFunc captures them. The Void result is
	 * always null; only failures reach the caller, through the OperationResult.
	 */
	public AsyncTask<Void,Void,OperationResult<Void>> SetShipmentCodeAsync(
	final DataServiceRequest dataServiceRequest, 
	final Integer shipmentCode
	){
		// Runs the blocking SetShipmentCode inside the task, so the same envelope logic serves
		// both entry points.
		return executeAsync(new Functions.IFunc<Void>() {
			public Void Func() throws Exception {
				SetShipmentCode(dataServiceRequest, shipmentCode);
				return null;
			}
		});
	}
	/**
	 * Sends AddEventShipment and returns the AppEvent read from the response.
	 */
	public AppEvent AddEventShipment(
			final DataServiceRequest dataServiceRequest,
			final Shipment s,
			final Integer eventId) throws Exception {
		WS_Profile __profile=new WS_Profile();
		return (AppEvent)execute(new IWcfMethod(){
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				// The parameter is named "s" on the wire, so both the mapping name and the
				// PropertyInfo name must stay "s" even if the Java parameter is renamed.
				__envelope.addMapping("http://tempuri.org/", "s", new Shipment().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddEventShipment");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type= DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "s";
				__info.type= Shipment.class;
				__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "eventId";
				// eventId is passed without the NullSkip substitution, just like shipmentCode.
				__info.type=PropertyInfo.INTEGER_CLASS;
				__info.setValue(eventId);
				__soapReq.addProperty(__info);
				return __envelope;
			};
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				// "AddEventShipmentResult" is the name of the response element that carries the
				// return value, passed with AppEvent.class as the target type. It follows the
				// pattern operation name plus "Result".
				return (AppEvent)getResult(AppEvent.class, __result, "AddEventShipmentResult", __envelope);
			}

		}, "http://tempuri.org/AddEventShipment",__profile);
	};

	/**
	 * Async form of AddEventShipment. The AppEvent or the failure is delivered through the
	 * OperationResult.
	 */
	public AsyncTask<Void,Void,OperationResult<AppEvent>> AddEventShipmentAsync(
	final DataServiceRequest dataServiceRequest, 
	final Shipment s, 
	final Integer eventId
	){
		return executeAsync(new Functions.IFunc<AppEvent>() {
			public AppEvent Func() throws Exception {
				return AddEventShipment(dataServiceRequest, s, eventId);
			}
		});
	}
	/**
	 * Sends UpdateEventShipment with the shipment only, without an event id, and returns the
	 * AppEvent from the response.
	 */
	public AppEvent UpdateEventShipment(
			final DataServiceRequest dataServiceRequest,
			final Shipment s) throws Exception {
		WS_Profile __profile=new WS_Profile();
		return (AppEvent)execute(new IWcfMethod(){
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "s", new Shipment().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateEventShipment");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type= DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "s";
				__info.type= Shipment.class;
				__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				return __envelope;
			};
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				return (AppEvent)getResult(AppEvent.class, __result, "UpdateEventShipmentResult", __envelope);
			}

		}, "http://tempuri.org/UpdateEventShipment",__profile);
	};

	public AsyncTask<Void,Void,OperationResult<AppEvent>> UpdateEventShipmentAsync(
	final DataServiceRequest dataServiceRequest, 
	final Shipment s
	){
		return executeAsync(new Functions.IFunc<AppEvent>() {
			public AppEvent Func() throws Exception {
				return UpdateEventShipment(dataServiceRequest, s);
			}
		});
	}
	/**
	 * Sends RemoveEventShipments with a list of shipments and the event, and returns the AppEvent
	 * from the response.
	 */
	public AppEvent RemoveEventShipments(
			final DataServiceRequest dataServiceRequest,
			final ArrayOfShipment shipments,
			final AppEvent appEvent) throws Exception {
		WS_Profile __profile=new WS_Profile();
		return (AppEvent)execute(new IWcfMethod(){
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "shipments", new ArrayOfShipment().getClass());
				__envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "RemoveEventShipments");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type= DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "shipments";
				// ArrayOfShipment goes in as VECTOR_CLASS, so ksoap2 writes it as a list of items,
				// not as a single complex object. An empty list is still sent; only null is left
				// out.
				__info.type=PropertyInfo.VECTOR_CLASS;
				__info.setValue(shipments != null ? shipments : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "appEvent";
				__info.type= AppEvent.class;
				__info.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				return __envelope;
			};
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				return (AppEvent)getResult(AppEvent.class, __result, "RemoveEventShipmentsResult", __envelope);
			}

		}, "http://tempuri.org/RemoveEventShipments",__profile);
	};

	public AsyncTask<Void,Void,OperationResult<AppEvent>> RemoveEventShipmentsAsync(
	final DataServiceRequest dataServiceRequest, 
	final ArrayOfShipment shipments, 
	final AppEvent appEvent
	){
		return executeAsync(new Functions.IFunc<AppEvent>() {
			public AppEvent Func() throws Exception {
				return RemoveEventShipments(dataServiceRequest, shipments, appEvent);
			}
		});
	}
	/**
	 * Takes only the request header and returns the ArrayOfShipment_Type read from
	 * "FindAllShipment_TypeResult".
	 */
	public ArrayOfShipment_Type FindAllShipment_Type(
			final DataServiceRequest dataServiceRequest) throws Exception {
		WS_Profile __profile=new WS_Profile();
		return (ArrayOfShipment_Type)execute(new IWcfMethod(){
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "FindAllShipment_Type");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type= DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				return __envelope;
			};
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				return (ArrayOfShipment_Type)getResult(ArrayOfShipment_Type.class, __result, "FindAllShipment_TypeResult", __envelope);
			}

		}, "http://tempuri.org/FindAllShipment_Type",__profile);
	};

	public AsyncTask<Void,Void,OperationResult<ArrayOfShipment_Type>> FindAllShipment_TypeAsync(
	final DataServiceRequest dataServiceRequest
	){
		return executeAsync(new Functions.IFunc<ArrayOfShipment_Type>() {
			public ArrayOfShipment_Type Func() throws Exception {
				return FindAllShipment_Type(dataServiceRequest);
			}
		});
	}
	/**
	 * Sends a whole ArrayOfStaffSchedule in one call. No value comes back to the caller.
	 */
	public void UpdateStaffSchedules(
			final DataServiceRequest dataServiceRequest,
			final ArrayOfStaffSchedule schedules) throws Exception {
		WS_Profile __profile=new WS_Profile();
		execute(new IWcfMethod(){
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "schedules", new ArrayOfStaffSchedule().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateStaffSchedules");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type= DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "schedules";
				// Sent as a list, in the same way as the shipments in RemoveEventShipments.
				__info.type=PropertyInfo.VECTOR_CLASS;
				__info.setValue(schedules != null ? schedules : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				return __envelope;
			};
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				// Nothing is read from the response. A failed call can only surface as an
				// exception thrown from execute.
				return null;
			};

		}, "http://tempuri.org/UpdateStaffSchedules",__profile);
	};

	public AsyncTask<Void,Void,OperationResult<Void>> UpdateStaffSchedulesAsync(
	final DataServiceRequest dataServiceRequest, 
	final ArrayOfStaffSchedule schedules
	){
		return executeAsync(new Functions.IFunc<Void>() {
			public Void Func() throws Exception {
				UpdateStaffSchedules(dataServiceRequest, schedules);
				return null;
			}
		});
	}
	/**
	 * Single-schedule form of UpdateStaffSchedules. The element is named "s", not "schedule".
	 */
	public void UpdateStaffSchedule(
			final DataServiceRequest dataServiceRequest,
			final StaffSchedule s) throws Exception {
		WS_Profile __profile=new WS_Profile();
		execute(new IWcfMethod(){
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "s", new StaffSchedule().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateStaffSchedule");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type= DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "s";
				__info.type= StaffSchedule.class;
				__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				return __envelope;
			};
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				return null;
			};

		}, "http://tempuri.org/UpdateStaffSchedule",__profile);
	};

	public AsyncTask<Void,Void,OperationResult<Void>> UpdateStaffScheduleAsync(
	final DataServiceRequest dataServiceRequest, 
	final StaffSchedule s
	){
		return executeAsync(new Functions.IFunc<Void>() {
			public Void Func() throws Exception {
				UpdateStaffSchedule(dataServiceRequest, s);
				return null;
			}
		});
	}
	/**
	 * Sends the event, the user "u" and the schedule "s" in that order, and returns the AppEvent
	 * from the response. Each of the three is left out of the request if null.
	 */
	public AppEvent AssignMorningPrimaryUser(
			final DataServiceRequest dataServiceRequest,
			final AppEvent appEvent,
			final AppUser u,
			final StaffSchedule s) throws Exception {
		WS_Profile __profile=new WS_Profile();
		return (AppEvent)execute(new IWcfMethod(){
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
				// "u" and "s" are short element names on the wire. The mapping and the
				// PropertyInfo names must use the same spelling.
				__envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
				__envelope.addMapping("http://tempuri.org/", "s", new StaffSchedule().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AssignMorningPrimaryUser");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type= DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "appEvent";
				__info.type= AppEvent.class;
				__info.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "u";
				__info.type= AppUser.class;
				__info.setValue(u != null ? u : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "s";
				__info.type= StaffSchedule.class;
				__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				return __envelope;
			};
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				return (AppEvent)getResult(AppEvent.class, __result, "AssignMorningPrimaryUserResult", __envelope);
			}

		}, "http://tempuri.org/AssignMorningPrimaryUser",__profile);
	};

	public AsyncTask<Void,Void,OperationResult<AppEvent>> AssignMorningPrimaryUserAsync(
	final DataServiceRequest dataServiceRequest, 
	final AppEvent appEvent, 
	final AppUser u, 
	final StaffSchedule s
	){
		return executeAsync(new Functions.IFunc<AppEvent>() {
			public AppEvent Func() throws Exception {
				return AssignMorningPrimaryUser(dataServiceRequest, appEvent, u, s);
			}
		});
	}
	/**
	 * Same request shape as AssignMorningPrimaryUser. Only the operation name, the SOAP action and
	 * the result element differ, so a change to one method's parameters usually needs the same
	 * change in the other.
	 */
	public AppEvent AssignMorningAlternateUser(
			final DataServiceRequest dataServiceRequest,
			final AppEvent appEvent,
			final AppUser u,
			final StaffSchedule s) throws Exception {
		WS_Profile __profile=new WS_Profile();
		return (AppEvent)execute(new IWcfMethod(){
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
				__envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
				__envelope.addMapping("http://tempuri.org/", "s", new StaffSchedule().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AssignMorningAlternateUser");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type= DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "appEvent";
				__info.type= AppEvent.class;
				__info.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "u";
				__info.type= AppUser.class;
				__info.setValue(u != null ? u : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info=new PropertyInfo();
				__info.namespace= "http://tempuri.org/";
				__info.name = "s";
				__info.type= StaffSchedule.class;
				__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				return __envelope;
			};
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
				return (AppEvent)getResult(AppEvent.class, __result, "AssignMorningAlternateUserResult", __envelope);
			}

		}, "http://tempuri.org/AssignMorningAlternateUser",__profile);
	};

	public AsyncTask<Void,Void,OperationResult<AppEvent>> AssignMorningAlternateUserAsync(
	final DataServiceRequest dataServiceRequest, 
	final AppEvent appEvent, 
	final AppUser u, 
	final StaffSchedule s
	){
		return executeAsync(new Functions.IFunc<AppEvent>() {
			public AppEvent Func() throws Exception {
				return AssignMorningAlternateUser(dataServiceRequest, appEvent, u, s);
			}
		});
	}

    /**
     * Blocking call. It throws on transport errors and on a SOAP fault, and must not run on the
     * main thread.
     */
    public AppEvent AssignAfternoonPrimaryUser(final DataServiceRequest dataServiceRequest,final  AppEvent appEvent,final  AppUser u,final  StaffSchedule s) throws Exception
    {

		WS_Profile __profile = new WS_Profile();
        	return (AppEvent) this.execute(new IWcfMethod()
        
            {
                @Override
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {
                    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

					// Each mapping ties an element name in the tempuri namespace to a local class.
					// The names must match the service contract exactly, including the one-letter
					// "u" and "s".
					__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
					__envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
					__envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
					__envelope.addMapping("http://tempuri.org/", "s", new StaffSchedule().getClass());

                    // The operation name must match the service's method. Properties are added in
                    // the order the service declares its parameters.
                    SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AssignAfternoonPrimaryUser");
                	__envelope.setOutputSoapObject(__soapReq);

                    PropertyInfo __info = new PropertyInfo();
 					__info.namespace = "http://tempuri.org/";
					__info.name = "dataServiceRequest";
              		__info.type = DataServiceRequest.class;
                    	// A null argument is replaced by NullSkip so the element is left out of
                    	// the request instead of being written as a nil value. The same pattern is
                    	// used for every object argument below.
                    	__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info);
                    PropertyInfo __info1 = new PropertyInfo();
 					__info1.namespace = "http://tempuri.org/";
					__info1.name = "appEvent";
              		__info1.type = AppEvent.class;
                    	__info1.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info1);
                    PropertyInfo __info2 = new PropertyInfo();
 					__info2.namespace = "http://tempuri.org/";
					__info2.name = "u";
              		__info2.type = AppUser.class;
                    	__info2.setValue(u != null ? u : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info2);
                    PropertyInfo __info3 = new PropertyInfo();
 					__info3.namespace = "http://tempuri.org/";
					__info3.name = "s";
              		__info3.type = StaffSchedule.class;
                    	__info3.setValue(s != null ? s : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info3);




                    return __envelope;
                }
                @Override
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                    // The result is looked up under the element
                    // "AssignAfternoonPrimaryUserResult". Renaming the operation means changing
                    // this name, the SoapObject name and the action together.
                    return getResult(AppEvent.class,__result, "AssignAfternoonPrimaryUserResult",__envelope);
                }
            
            }, "http://tempuri.org/AssignAfternoonPrimaryUser",__profile);
	}

	/**
	 * Runs AssignAfternoonPrimaryUser in the background. The anonymous class holds references to
	 * the arguments, so changes made to them before the background run are what gets sent.
	 */
	public AsyncTask<Void, Void, OperationResult<AppEvent>> AssignAfternoonPrimaryUserAsync(final DataServiceRequest dataServiceRequest,final  AppEvent appEvent,final  AppUser u,final  StaffSchedule s){
		return (AsyncTask<Void, Void, OperationResult<AppEvent>>)
				this.<AppEvent>executeAsync(new Functions.IFunc<AppEvent>() {
					@Override
					public AppEvent Func() throws Exception {
						return AssignAfternoonPrimaryUser(dataServiceRequest,appEvent,u,s);
					}
				});
	}

    public AppEvent AssignAfternoonAlternateUser(final DataServiceRequest dataServiceRequest,final  AppEvent appEvent,final  AppUser u,final  StaffSchedule s) throws Exception
    {

		WS_Profile __profile = new WS_Profile();
        	return (AppEvent) this.execute(new IWcfMethod()
        
            {
                @Override
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {
                    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

					__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
					__envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
					__envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
					__envelope.addMapping("http://tempuri.org/", "s", new StaffSchedule().getClass());

                    SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AssignAfternoonAlternateUser");
                	__envelope.setOutputSoapObject(__soapReq);

                    PropertyInfo __info = new PropertyInfo();
 					__info.namespace = "http://tempuri.org/";
					__info.name = "dataServiceRequest";
              		__info.type = DataServiceRequest.class;
                    	__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info);
                    PropertyInfo __info1 = new PropertyInfo();
 					__info1.namespace = "http://tempuri.org/";
					__info1.name = "appEvent";
              		__info1.type = AppEvent.class;
                    	__info1.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info1);
                    PropertyInfo __info2 = new PropertyInfo();
 					__info2.namespace = "http://tempuri.org/";
					__info2.name = "u";
              		__info2.type = AppUser.class;
                    	__info2.setValue(u != null ? u : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info2);
                    PropertyInfo __info3 = new PropertyInfo();
 					__info3.namespace = "http://tempuri.org/";
					__info3.name = "s";
              		__info3.type = StaffSchedule.class;
                    	__info3.setValue(s != null ? s : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info3);




                    return __envelope;
                }
                @Override
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                    return getResult(AppEvent.class,__result, "AssignAfternoonAlternateUserResult",__envelope);
                }
            
            }, "http://tempuri.org/AssignAfternoonAlternateUser",__profile);
	}

	public AsyncTask<Void, Void, OperationResult<AppEvent>> AssignAfternoonAlternateUserAsync(final DataServiceRequest dataServiceRequest,final  AppEvent appEvent,final  AppUser u,final  StaffSchedule s){
		return (AsyncTask<Void, Void, OperationResult<AppEvent>>)
				this.<AppEvent>executeAsync(new Functions.IFunc<AppEvent>() {
					@Override
					public AppEvent Func() throws Exception {
						return AssignAfternoonAlternateUser(dataServiceRequest,appEvent,u,s);
					}
				});
	}

    /**
     * Blocking call. It returns null when the result is absent or of an unexpected type.
     */
    public Boolean EDIInsert(final DataServiceRequest dataServiceRequest,final  String url) throws Exception
    {

		WS_Profile __profile = new WS_Profile();
        	return (Boolean) this.execute(new IWcfMethod()
        
            {
                @Override
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {
                    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

					__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                    SoapObject __soapReq = new SoapObject("http://tempuri.org/", "EDIInsert");
                	__envelope.setOutputSoapObject(__soapReq);

                    PropertyInfo __info = new PropertyInfo();
 					__info.namespace = "http://tempuri.org/";
					__info.name = "dataServiceRequest";
              		__info.type = DataServiceRequest.class;
                    	__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info);
                    PropertyInfo __info1 = new PropertyInfo();
 					__info1.namespace = "http://tempuri.org/";
					__info1.name = "url";
              		// The url is sent as a plain string property.
              		__info1.type = PropertyInfo.STRING_CLASS;
                    	__info1.setValue(url != null ? url : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info1);




                    return __envelope;
                }
                @Override
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                    // A missing result gives null. A SoapPrimitive is parsed with Boolean(String),
                    // which is true only for "true" in any case: "TRUE" gives true, while "1" or
                    // "yes" give false. A Boolean passes through, and any other type gives null.
                    // The cast assumes the body is a SoapObject.
                    SoapObject __soap = (SoapObject)__result; Object __obj=__soap.getProperty("EDIInsertResult");if(__obj==null){return null;} else if(__obj.getClass().equals(SoapPrimitive.class)){SoapPrimitive j =(SoapPrimitive) __obj;return new Boolean(j.toString());}else if (__obj instanceof Boolean){return (Boolean)__obj;}else return null;
                }
            
            }, "http://tempuri.org/EDIInsert",__profile);
	}

	public AsyncTask<Void, Void, OperationResult<Boolean>> EDIInsertAsync(final DataServiceRequest dataServiceRequest,final  String url){
		return (AsyncTask<Void, Void, OperationResult<Boolean>>)
				this.<Boolean>executeAsync(new Functions.IFunc<Boolean>() {
					@Override
					public Boolean Func() throws Exception {
						return EDIInsert(dataServiceRequest,url);
					}
				});
	}

    /**
     * Blocking call returning the ids wrapped in ArrayOfString.
     */
    public ArrayOfString GetAllSalesOrderIds(final DataServiceRequest dataServiceRequest) throws Exception
    {

		WS_Profile __profile = new WS_Profile();
        	return (ArrayOfString) this.execute(new IWcfMethod()
        
            {
                @Override
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {
                    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

					__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                    SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllSalesOrderIds");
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

                    return getResult(ArrayOfString.class,__result, "GetAllSalesOrderIdsResult",__envelope);
                }
            
            }, "http://tempuri.org/GetAllSalesOrderIds",__profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfString>> GetAllSalesOrderIdsAsync(final DataServiceRequest dataServiceRequest){
		return (AsyncTask<Void, Void, OperationResult<ArrayOfString>>)
				this.<ArrayOfString>executeAsync(new Functions.IFunc<ArrayOfString>() {
					@Override
					public ArrayOfString Func() throws Exception {
						return GetAllSalesOrderIds(dataServiceRequest);
					}
				});
	}

    /**
     * Blocking call that sends the feedback list and the approving user together in one request.
     */
    public AppEvent ApproveUserFeedbacks(final DataServiceRequest dataServiceRequest,final  AppEvent appEvent,final  ArrayOfUserFeedback feedbacks,final  AppUser approvedBy) throws Exception
    {

		WS_Profile __profile = new WS_Profile();
        	return (AppEvent) this.execute(new IWcfMethod()
        
            {
                @Override
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {
                    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

					__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
					__envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
					__envelope.addMapping("http://tempuri.org/", "feedbacks", new ArrayOfUserFeedback().getClass());
					__envelope.addMapping("http://tempuri.org/", "approvedBy", new AppUser().getClass());

                    SoapObject __soapReq = new SoapObject("http://tempuri.org/", "ApproveUserFeedbacks");
                	__envelope.setOutputSoapObject(__soapReq);

                    PropertyInfo __info = new PropertyInfo();
 					__info.namespace = "http://tempuri.org/";
					__info.name = "dataServiceRequest";
              		__info.type = DataServiceRequest.class;
                    	__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info);
                    PropertyInfo __info1 = new PropertyInfo();
 					__info1.namespace = "http://tempuri.org/";
					__info1.name = "appEvent";
              		__info1.type = AppEvent.class;
                    	__info1.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info1);
                    PropertyInfo __info2 = new PropertyInfo();
 					__info2.namespace = "http://tempuri.org/";
					__info2.name = "feedbacks";
              		// The list is declared with the vector type marker rather than
              		// ArrayOfUserFeedback. The mapping above still ties the "feedbacks" element to
              		// ArrayOfUserFeedback.
              		__info2.type = PropertyInfo.VECTOR_CLASS;
                    	__info2.setValue(feedbacks != null ? feedbacks : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info2);
                    PropertyInfo __info3 = new PropertyInfo();
 					__info3.namespace = "http://tempuri.org/";
					__info3.name = "approvedBy";
              		__info3.type = AppUser.class;
                    	__info3.setValue(approvedBy != null ? approvedBy : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info3);




                    return __envelope;
                }
                @Override
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                    return getResult(AppEvent.class,__result, "ApproveUserFeedbacksResult",__envelope);
                }
            
            }, "http://tempuri.org/ApproveUserFeedbacks",__profile);
	}

	public AsyncTask<Void, Void, OperationResult<AppEvent>> ApproveUserFeedbacksAsync(final DataServiceRequest dataServiceRequest,final  AppEvent appEvent,final  ArrayOfUserFeedback feedbacks,final  AppUser approvedBy){
		return (AsyncTask<Void, Void, OperationResult<AppEvent>>)
				this.<AppEvent>executeAsync(new Functions.IFunc<AppEvent>() {
					@Override
					public AppEvent Func() throws Exception {
						return ApproveUserFeedbacks(dataServiceRequest,appEvent,feedbacks,approvedBy);
					}
				});
	}

    public ArrayOfLocationDTO GetAllLocations(final DataServiceRequest dataServiceRequest) throws Exception
    {

		WS_Profile __profile = new WS_Profile();
        	return (ArrayOfLocationDTO) this.execute(new IWcfMethod()
        
            {
                @Override
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {
                    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

					__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                    SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllLocations");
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

                    return getResult(ArrayOfLocationDTO.class,__result, "GetAllLocationsResult",__envelope);
                }
            
            }, "http://tempuri.org/GetAllLocations",__profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfLocationDTO>> GetAllLocationsAsync(final DataServiceRequest dataServiceRequest){
		return (AsyncTask<Void, Void, OperationResult<ArrayOfLocationDTO>>)
				this.<ArrayOfLocationDTO>executeAsync(new Functions.IFunc<ArrayOfLocationDTO>() {
					@Override
					public ArrayOfLocationDTO Func() throws Exception {
						return GetAllLocations(dataServiceRequest);
					}
				});
	}

    /**
     * Blocking call for a single location by id.
     */
    public Location LazyLoadLocation(final DataServiceRequest dataServiceRequest,final  Integer locationId) throws Exception
    {

		WS_Profile __profile = new WS_Profile();
        	return (Location) this.execute(new IWcfMethod()
        
            {
                @Override
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {
                    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

					__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                    SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LazyLoadLocation");
                	__envelope.setOutputSoapObject(__soapReq);

                    PropertyInfo __info = new PropertyInfo();
 					__info.namespace = "http://tempuri.org/";
					__info.name = "dataServiceRequest";
              		__info.type = DataServiceRequest.class;
                    	__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    	__soapReq.addProperty(__info);
                    PropertyInfo __info1 = new PropertyInfo();
 					__info1.namespace = "http://tempuri.org/";
					__info1.name = "locationId";
              		__info1.type = PropertyInfo.INTEGER_CLASS;
                    	// Unlike the other arguments, locationId is not swapped for NullSkip. The
                    	// Integer is set as given, including null.
                    	__info1.setValue(locationId);
                    	__soapReq.addProperty(__info1);




                    return __envelope;
                }
                @Override
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                    return getResult(Location.class,__result, "LazyLoadLocationResult",__envelope);
                }
            
            }, "http://tempuri.org/LazyLoadLocation",__profile);
	}

	public AsyncTask<Void, Void, OperationResult<Location>> LazyLoadLocationAsync(final DataServiceRequest dataServiceRequest,final  Integer locationId){
		return (AsyncTask<Void, Void, OperationResult<Location>>)
				this.<Location>executeAsync(new Functions.IFunc<Location>() {
					@Override
					public Location Func() throws Exception {
						return LazyLoadLocation(dataServiceRequest,locationId);
					}
				});
	}

    

	 /**
	  * Runs one SOAP call synchronously on the calling thread. The envelope is built before
	  * sending because the response is read back from that same envelope's bodyIn. A fault body is
	  * turned into an exception, and ProcessResult runs only when the body is not a fault.
	  */
	 protected Object execute( IWcfMethod wcfMethod , String methodName,WS_Profile profile) throws Exception{

        Transport __httpTransport = createTransport();
        // Set before sending so the transport keeps requestDump and responseDump for the finally
        // block. With logging off, both stay unrecorded and nothing is logged.
        __httpTransport.debug = enableLogging ;
        ExtendedSoapSerializationEnvelope __envelope = wcfMethod.CreateSoapEnvelope();
        try
        {
             
    		sendRequest(methodName, __envelope, __httpTransport,profile);
        }
        finally {
            if (__httpTransport.debug) {

 if (__httpTransport.requestDump != null) {

              android.util.Log.i("requestDump",__httpTransport.requestDump);
 }
 if (__httpTransport.responseDump != null) {
 android.util.Log.i("responseDump",__httpTransport.responseDump);
 } }
        }

        
         
        Object __retObj = __envelope.bodyIn;
        if (__retObj instanceof SoapFault){
        	SoapFault __fault = (SoapFault)__retObj;
        	// Only faultstring survives into the thrown exception. The fault code and detail are
        	// not carried over.
        	throw convertToException(__fault,__envelope);
        }else{
		return  wcfMethod.ProcessResult(__envelope, __retObj);
	 	}
	}

	/**
	 * Wraps a blocking call in an AsyncTask and starts it at once. Per AsyncTask rules, call this
	 * from the main thread, and the returned task cannot be executed again.
	 */
	protected   <T> AsyncTask<Void, Void ,OperationResult<T>> executeAsync(final Functions.IFunc<T> func ) {
		AsyncTask<Void, Void ,OperationResult<T>>task= new AsyncTask<Void, Void ,OperationResult<T>>() 
		{
			protected void onPreExecute() {
				if (callback != null)
					callback.Starting();
		    }
			protected OperationResult<T> doInBackground(Void... params) {
				
				OperationResult<T>  result= new OperationResult<T>() ;
				try {
					result.Result = func.Func();
				} catch (Exception ex) {
					ex.printStackTrace();
					result.Exception=ex;
				} 
				return result;			
			}

			protected void onPostExecute(OperationResult<T> result ) {
				if (callback != null)
					callback.Completed(result);
		    }
		
		};		
		
		// execute() returns this same task, so callers can keep it to cancel or inspect it.
		return task.execute();
	}

	/**
	 * The envelope parameter is accepted but not read here.
	 */
	Exception  convertToException(SoapFault fault,ExtendedSoapSerializationEnvelope envelope) {

		return new Exception(fault.faultstring);
	}
}
