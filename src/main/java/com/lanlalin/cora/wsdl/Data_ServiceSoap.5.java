package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Data_ServiceSoap {

    /**
     * Each operation supplies two steps: building the request envelope, then turning the raw
     * response into the operation's return type.
     */
    interface IWcfMethod {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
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
}
