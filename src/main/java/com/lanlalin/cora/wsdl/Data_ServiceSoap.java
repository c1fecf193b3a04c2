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
 * Client for the Data-Service SOAP endpoint. Each operation has a blocking method and an Async
 * variant that wraps it.
 */
@SuppressWarnings("ALL")
public class Data_ServiceSoap {

    /**
     * One SOAP operation: builds the request envelope and turns the raw response body into the
     * typed return value.
     */
    interface IWcfMethod {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception;
    }

    /**
     * Default endpoint, used only by the constructors that take no url argument.
     */
    String url = "https://appservices.vendor.example/WebServices/Data-Service.asmx";
    IServiceEvents callback;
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

}
