package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for the data service. Each operation has a blocking method that builds the request, runs
 * it through execute and converts the reply, plus an Async variant that wraps that same blocking
 * method in executeAsync.
 */
public class Data_ServiceSoap12 {

    /**
     * Two-step contract handed to execute. CreateSoapEnvelope builds the outgoing request, and
     * ProcessResult turns the raw reply into the operation's typed result. Either step may throw.
     */
    interface IWcfMethod {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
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

}
