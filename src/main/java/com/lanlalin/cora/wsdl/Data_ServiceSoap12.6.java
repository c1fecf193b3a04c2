package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Data_ServiceSoap12 {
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
     * Callback pair given to execute for one operation. CreateSoapEnvelope builds the full
     * request, and ProcessResult turns the raw result into the operation's return value or null.
     * Both may throw, and the blocking methods declare Exception to pass that on.
     */
    interface IWcfMethod {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * The implementations receive the envelope as well as the raw result and hand both to
         * getResult along with the expected class and element name.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception;
    }
}
