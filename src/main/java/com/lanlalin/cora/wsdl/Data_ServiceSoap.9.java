package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * SOAP client for the tempuri.org data service. Each operation has a blocking method that builds a
 * request envelope and reads the "<Operation>Result" element from the reply. Each also has an
 * ...Async twin that runs the blocking method through executeAsync and returns an AsyncTask
 * yielding an OperationResult.
 */
public class Data_ServiceSoap
{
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
     * Contract between each operation and execute: one method builds the outgoing envelope, the
     * other turns the raw reply into the typed result. Both may throw, and the blocking methods
     * pass any exception on to their callers.
     */
    interface IWcfMethod
    {

        /**
         * Must return an envelope whose output SoapObject already carries every parameter. Nothing
         * is added after this returns.
         */
        public abstract ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            throws Exception;

        /**
         * Receives the envelope together with the raw result. Implementations here pick out the
         * "<Operation>Result" element through getResult and cast it to the operation's return
         * type.
         */
        public abstract Object ProcessResult(ExtendedSoapSerializationEnvelope extendedsoapserializationenvelope, Object obj)
            throws Exception;
    }


}
