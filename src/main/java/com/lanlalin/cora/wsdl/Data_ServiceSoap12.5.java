package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

// SOAP 1.2 operation wrappers for master SKU, master SKU category, purge, product insert and
// sales data calls, each with a synchronous and an asynchronous form.
public class Data_ServiceSoap12 {
    /**
     * Every operation hands execute one of these. CreateSoapEnvelope builds the outgoing request
     * and ProcessResult turns the reply into the return value. Both are declared to throw so
     * errors in building or reading a message need no local catch.
     */
    interface IWcfMethod {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * For operations without a return value, ProcessResult returns null and the reply body is
         * not read.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception;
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
}
