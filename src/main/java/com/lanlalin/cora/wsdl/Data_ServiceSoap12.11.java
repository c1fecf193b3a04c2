package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Data_ServiceSoap12  {

    /**
     * The two steps of one operation: build the request envelope, then turn the raw result into
     * the typed return value.
     */
    interface IWcfMethod
    {
        /**
         * Must return an envelope whose output object is already set and filled with every
         * parameter.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * Receives the same envelope that was sent, so mappings added while building the request
         * are also available when reading the reply.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception;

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

}
