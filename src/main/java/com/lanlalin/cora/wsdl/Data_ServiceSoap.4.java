package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for one SOAP service in the tempuri.org namespace. Each operation has a blocking method
 * and an Async twin. The blocking method hands execute an IWcfMethod that builds a fresh envelope
 * and converts the reply. The Async method only wraps the blocking one in executeAsync.
 */
public class Data_ServiceSoap {

    /**
     * Callback pair handed to execute. CreateSoapEnvelope builds the outgoing request.
     * ProcessResult turns the reply into the type the calling method returns.
     */
    interface IWcfMethod {
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object response) throws Exception;

        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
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

}
