package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

// SOAP 1.2 wrapper methods for the email, app message, exception log, district and region
// calls, each with an asynchronous variant.
public class Data_ServiceSoap12
{
	/**
	 * Splits one call into two steps that execute runs: build the request envelope, then turn the
	 * raw response into the typed return value. Each operation below supplies both steps as an
	 * anonymous class.
	 */
	interface IWcfMethod
	{
		/**
		 * Builds a new envelope, holding the type mappings and the request object, each time it is
		 * called.
		 */
		ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

		/**
		 * Converts the raw result taken from the envelope into the object the operation returns.
		 * The caller casts that object to its declared type.
		 */
		Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
	}

    /**
     * Runs SendEmail through executeAsync with the same arguments in the same order. Any failure
     * is reported through the OperationResult rather than thrown to the caller.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfNotificationQueue>> SendEmailAsync(final DataServiceRequest dataServiceRequest, final ArrayOfString recipient, final java.lang.String from, final java.lang.String subject, final java.lang.String body, final AppUser submittedBy)
    {
        return executeAsync(new Functions.IFunc<ArrayOfNotificationQueue>() { @Override public ArrayOfNotificationQueue Func() throws Exception {
            return SendEmail(dataServiceRequest, recipient, from, subject, body, submittedBy);
        }});
    }

    /**
     * Requests the notification queue entries for the given DataServiceRequest. It blocks until
     * the response is processed, so call it off the UI thread or use GetEmailLogAsync.
     */
    public ArrayOfNotificationQueue GetEmailLog(final DataServiceRequest dataServiceRequest) throws Exception
    {
        // A new default WS_Profile is created for each call, so no per-call settings are shared
        // between operations.
        WS_Profile __profile = new WS_Profile();

		// The action string is the namespace followed by the operation name. It has to agree with
		// the name given to the SoapObject in CreateSoapEnvelope.
		ArrayOfNotificationQueue returnObj = (ArrayOfNotificationQueue)this.execute(new IWcfMethod()
		{
    		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
    		{
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Each mapping name equals the PropertyInfo name set below, in the same namespace.
                // If a parameter is renamed in one place and not the other, the serializer no
                // longer pairs the element with its class.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetEmailLog");
                __envelope.setOutputSoapObject(__soapReq);


                PropertyInfo __info = new PropertyInfo();

                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                // A null argument is passed as SoapPrimitive.NullSkip instead of null, so the
                // parameter is left out of the request rather than sent with an empty value. The
                // same null rule applies to every parameter in this class.
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);

                // Properties are added in the operation's parameter order and become child
                // elements in that order. When a parameter is added or removed, keep this sequence
                // matching the service contract.
                __soapReq.addProperty(__info);


                return __envelope;
    		}

    		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    		{
    			 // The result is read from the element named after the operation plus "Result",
    			 // here "GetEmailLogResult". A renamed operation needs this name, the SoapObject
    			 // name and the action string changed together.
    			 return (ArrayOfNotificationQueue)Data_ServiceSoap12.this.getResult(ArrayOfNotificationQueue.class, __result, "GetEmailLogResult", __envelope);
    		}

		}, "http://tempuri.org/GetEmailLog", __profile);

		return returnObj;


    }

    /**
     * The arguments are captured as final references and are not copied. Changes made to those
     * objects before the call body runs end up in the request.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfNotificationQueue>> GetEmailLogAsync(final DataServiceRequest dataServiceRequest)
    {
        return executeAsync(new Functions.IFunc<ArrayOfNotificationQueue>() { @Override public ArrayOfNotificationQueue Func() throws Exception {
            return GetEmailLog(dataServiceRequest);
        }});
    }

    /**
     * Sends one AppMessage along with the AppMessageRequest and returns the list the service gives
     * back. The response is typed as ArrayOfAppMessage, not as a single message.
     */
    public ArrayOfAppMessage AddAppMessage(final DataServiceRequest dataServiceRequest, final AppMessage appMessage, final AppMessageRequest requestObj) throws Exception
    {
        WS_Profile __profile = new WS_Profile();

		ArrayOfAppMessage returnObj = (ArrayOfAppMessage)this.execute(new IWcfMethod()
		{
    		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
    		{
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "appMessage", new AppMessage().getClass());
                __envelope.addMapping("http://tempuri.org/", "requestObj", new AppMessageRequest().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddAppMessage");
                __envelope.setOutputSoapObject(__soapReq);


                PropertyInfo __info = new PropertyInfo();

                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info);


                PropertyInfo __info1 = new PropertyInfo();

                __info1.namespace = "http://tempuri.org/";
                __info1.name = "appMessage";
                __info1.type = AppMessage.class;
                __info1.setValue(appMessage != null ? appMessage : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info1);


                PropertyInfo __info2 = new PropertyInfo();

                __info2.namespace = "http://tempuri.org/";
                __info2.name = "requestObj";
                __info2.type = AppMessageRequest.class;
                __info2.setValue(requestObj != null ? requestObj : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info2);


                return __envelope;
    		}

    		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    		{
    			 return (ArrayOfAppMessage)Data_ServiceSoap12.this.getResult(ArrayOfAppMessage.class, __result, "AddAppMessageResult", __envelope);
    		}

		}, "http://tempuri.org/AddAppMessage", __profile);

		return returnObj;


    }

    /**
     * This is the asynchronous form of AddAppMessage. Arguments are passed through unchanged.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfAppMessage>> AddAppMessageAsync(final DataServiceRequest dataServiceRequest, final AppMessage appMessage, final AppMessageRequest requestObj)
    {
        return executeAsync(new Functions.IFunc<ArrayOfAppMessage>() { @Override public ArrayOfAppMessage Func() throws Exception {
            return AddAppMessage(dataServiceRequest, appMessage, requestObj);
        }});
    }

    /**
     * Builds the same three parameters as AddAppMessage and differs only in the operation name and
     * the result element. Keep the two in step when either one's parameters change.
     */
    public ArrayOfAppMessage UpdateAppMessage(final DataServiceRequest dataServiceRequest, final AppMessage appMessage, final AppMessageRequest requestObj) throws Exception
    {
        WS_Profile __profile = new WS_Profile();

		ArrayOfAppMessage returnObj = (ArrayOfAppMessage)this.execute(new IWcfMethod()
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
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info);


                PropertyInfo __info1 = new PropertyInfo();

                __info1.namespace = "http://tempuri.org/";
                __info1.name = "appMessage";
                __info1.type = AppMessage.class;
                __info1.setValue(appMessage != null ? appMessage : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info1);


                PropertyInfo __info2 = new PropertyInfo();

                __info2.namespace = "http://tempuri.org/";
                __info2.name = "requestObj";
                __info2.type = AppMessageRequest.class;
                __info2.setValue(requestObj != null ? requestObj : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info2);


                return __envelope;
    		}

    		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    		{
    			 return (ArrayOfAppMessage)Data_ServiceSoap12.this.getResult(ArrayOfAppMessage.class, __result, "UpdateAppMessageResult", __envelope);
    		}

		}, "http://tempuri.org/UpdateAppMessage", __profile);

		return returnObj;


    }

    /**
     * This is the asynchronous form of UpdateAppMessage.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfAppMessage>> UpdateAppMessageAsync(final DataServiceRequest dataServiceRequest, final AppMessage appMessage, final AppMessageRequest requestObj)
    {
        return executeAsync(new Functions.IFunc<ArrayOfAppMessage>() { @Override public ArrayOfAppMessage Func() throws Exception {
            return UpdateAppMessage(dataServiceRequest, appMessage, requestObj);
        }});
    }

    /**
     * Takes a whole list of messages rather than a single AppMessage. Its second parameter is
     * named appMessages, plural, and both the mapping and the property use that name.
     */
    public ArrayOfAppMessage DeleteAppMessages(final DataServiceRequest dataServiceRequest, final ArrayOfAppMessage appMessages, final AppMessageRequest requestObj) throws Exception
    {
        WS_Profile __profile = new WS_Profile();

		ArrayOfAppMessage returnObj = (ArrayOfAppMessage)this.execute(new IWcfMethod()
		{
    		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
    		{
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                // The mapping key "appMessages" has to match the property name set below. Do not
                // change it to the singular form used by Add and Update.
                __envelope.addMapping("http://tempuri.org/", "appMessages", new ArrayOfAppMessage().getClass());
                __envelope.addMapping("http://tempuri.org/", "requestObj", new AppMessageRequest().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteAppMessages");
                __envelope.setOutputSoapObject(__soapReq);


                PropertyInfo __info = new PropertyInfo();

                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info);


                PropertyInfo __info1 = new PropertyInfo();

                __info1.namespace = "http://tempuri.org/";
                __info1.name = "appMessages";
                // appMessages is a list, so it is typed as PropertyInfo.VECTOR_CLASS rather than
                // ArrayOfAppMessage.class. This lets the serializer write each element as a child
                // item. The other operations pass single objects and use their own class here.
                __info1.type = PropertyInfo.VECTOR_CLASS;
                __info1.setValue(appMessages != null ? appMessages : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info1);


                PropertyInfo __info2 = new PropertyInfo();

                __info2.namespace = "http://tempuri.org/";
                __info2.name = "requestObj";
                __info2.type = AppMessageRequest.class;
                __info2.setValue(requestObj != null ? requestObj : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info2);


                return __envelope;
    		}

    		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    		{
    			 return (ArrayOfAppMessage)Data_ServiceSoap12.this.getResult(ArrayOfAppMessage.class, __result, "DeleteAppMessagesResult", __envelope);
    		}

		}, "http://tempuri.org/DeleteAppMessages", __profile);

		return returnObj;


    }

    /**
     * This is the asynchronous form of DeleteAppMessages.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfAppMessage>> DeleteAppMessagesAsync(final DataServiceRequest dataServiceRequest, final ArrayOfAppMessage appMessages, final AppMessageRequest requestObj)
    {
        return executeAsync(new Functions.IFunc<ArrayOfAppMessage>() { @Override public ArrayOfAppMessage Func() throws Exception {
            return DeleteAppMessages(dataServiceRequest, appMessages, requestObj);
        }});
    }

    /**
     * Sends only the request object, with no message, and reads the list back from
     * "GetAppMessagesResult".
     */
    public ArrayOfAppMessage GetAppMessages(final DataServiceRequest dataServiceRequest, final AppMessageRequest requestObj) throws Exception
    {
        WS_Profile __profile = new WS_Profile();

		ArrayOfAppMessage returnObj = (ArrayOfAppMessage)this.execute(new IWcfMethod()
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
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info);


                PropertyInfo __info1 = new PropertyInfo();

                __info1.namespace = "http://tempuri.org/";
                __info1.name = "requestObj";
                __info1.type = AppMessageRequest.class;
                __info1.setValue(requestObj != null ? requestObj : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info1);


                return __envelope;
    		}

    		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    		{
    			 return (ArrayOfAppMessage)Data_ServiceSoap12.this.getResult(ArrayOfAppMessage.class, __result, "GetAppMessagesResult", __envelope);
    		}

		}, "http://tempuri.org/GetAppMessages", __profile);

		return returnObj;


    }

    /**
     * This is the asynchronous form of GetAppMessages.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfAppMessage>> GetAppMessagesAsync(final DataServiceRequest dataServiceRequest, final AppMessageRequest requestObj)
    {
        return executeAsync(new Functions.IFunc<ArrayOfAppMessage>() { @Override public ArrayOfAppMessage Func() throws Exception {
            return GetAppMessages(dataServiceRequest, requestObj);
        }});
    }

    /**
     * Unlike the other message operations, this one returns an AppMessageRequest rather than a
     * list. Both the cast and the getResult class use AppMessageRequest.
     */
    public AppMessageRequest GetAppMessageRequestObj(final DataServiceRequest dataServiceRequest, final AppMessageRequest requestObj) throws Exception
    {
        WS_Profile __profile = new WS_Profile();

		AppMessageRequest returnObj = (AppMessageRequest)this.execute(new IWcfMethod()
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
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info);


                PropertyInfo __info1 = new PropertyInfo();

                __info1.namespace = "http://tempuri.org/";
                __info1.name = "requestObj";
                __info1.type = AppMessageRequest.class;
                __info1.setValue(requestObj != null ? requestObj : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info1);


                return __envelope;
    		}

    		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    		{
    			 return (AppMessageRequest)Data_ServiceSoap12.this.getResult(AppMessageRequest.class, __result, "GetAppMessageRequestObjResult", __envelope);
    		}

		}, "http://tempuri.org/GetAppMessageRequestObj", __profile);

		return returnObj;


    }

    /**
     * This is the asynchronous form of GetAppMessageRequestObj.
     */
    public AsyncTask<Void, Void, OperationResult<AppMessageRequest>> GetAppMessageRequestObjAsync(final DataServiceRequest dataServiceRequest, final AppMessageRequest requestObj)
    {
        return executeAsync(new Functions.IFunc<AppMessageRequest>() { @Override public AppMessageRequest Func() throws Exception {
            return GetAppMessageRequestObj(dataServiceRequest, requestObj);
        }});
    }

    /**
     * Takes the DataServiceRequest as its only parameter and returns the exception log entries as
     * ArrayOfExceptionLog.
     */
    public ArrayOfExceptionLog GetExceptions(final DataServiceRequest dataServiceRequest) throws Exception
    {
        WS_Profile __profile = new WS_Profile();

		ArrayOfExceptionLog returnObj = (ArrayOfExceptionLog)this.execute(new IWcfMethod()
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
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info);


                return __envelope;
    		}

    		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    		{
    			 return (ArrayOfExceptionLog)Data_ServiceSoap12.this.getResult(ArrayOfExceptionLog.class, __result, "GetExceptionsResult", __envelope);
    		}

		}, "http://tempuri.org/GetExceptions", __profile);

		return returnObj;


    }

    /**
     * This is the asynchronous form of GetExceptions.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfExceptionLog>> GetExceptionsAsync(final DataServiceRequest dataServiceRequest)
    {
        return executeAsync(new Functions.IFunc<ArrayOfExceptionLog>() { @Override public ArrayOfExceptionLog Func() throws Exception {
            return GetExceptions(dataServiceRequest);
        }});
    }

    /**
     * Takes a single parameter and reads the list from "GetDistrictsResult".
     */
    public ArrayOfDistrictDTO GetDistricts(final DataServiceRequest dataServiceRequest) throws Exception
    {
        WS_Profile __profile = new WS_Profile();

		ArrayOfDistrictDTO returnObj = (ArrayOfDistrictDTO)this.execute(new IWcfMethod()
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
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info);


                return __envelope;
    		}

    		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    		{
    			 return (ArrayOfDistrictDTO)Data_ServiceSoap12.this.getResult(ArrayOfDistrictDTO.class, __result, "GetDistrictsResult", __envelope);
    		}

		}, "http://tempuri.org/GetDistricts", __profile);

		return returnObj;


    }

    /**
     * This is the asynchronous form of GetDistricts.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfDistrictDTO>> GetDistrictsAsync(final DataServiceRequest dataServiceRequest)
    {
        return executeAsync(new Functions.IFunc<ArrayOfDistrictDTO>() { @Override public ArrayOfDistrictDTO Func() throws Exception {
            return GetDistricts(dataServiceRequest);
        }});
    }

    /**
     * Built the same way as GetDistricts, with only the operation name, action and result type
     * changed.
     */
    public ArrayOfRegionDTO GetRegions(final DataServiceRequest dataServiceRequest) throws Exception
    {
        WS_Profile __profile = new WS_Profile();

		ArrayOfRegionDTO returnObj = (ArrayOfRegionDTO)this.execute(new IWcfMethod()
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
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);

                __soapReq.addProperty(__info);


                return __envelope;
    		}

    		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    		{
    			 return (ArrayOfRegionDTO)Data_ServiceSoap12.this.getResult(ArrayOfRegionDTO.class, __result, "GetRegionsResult", __envelope);
    		}

		}, "http://tempuri.org/GetRegions", __profile);

		return returnObj;


    }

    /**
     * This is the asynchronous form of GetRegions.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfRegionDTO>> GetRegionsAsync(final DataServiceRequest dataServiceRequest)
    {
        return executeAsync(new Functions.IFunc<ArrayOfRegionDTO>() { @Override public ArrayOfRegionDTO Func() throws Exception {
            return GetRegions(dataServiceRequest);
        }});
    }

}
