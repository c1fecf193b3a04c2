package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/*
 * SOAP 1.2 request methods for the data service, each with a synchronous form and,
 * where offered, an asynchronous wrapper. They rely on these members of the class:
 *
 *   protected ExtendedSoapSerializationEnvelope createEnvelope()
 *   Object getResult(Class destObj, Object source, String resultName, ExtendedSoapSerializationEnvelope __envelope) throws Exception
 *   protected Object execute(IWcfMethod wcfMethod, String methodName, WS_Profile profile) throws Exception
 *   protected <T> AsyncTask<Void, Void, OperationResult<T>> executeAsync(Functions.IFunc<T> func)
 */
public class Data_ServiceSoap12  
{
	/**
	 * Contract between each operation and execute(): one callback builds the request envelope and
	 * the other turns the raw response into the method's return value.
	 */
	interface IWcfMethod
	{
		/**
		 * Called for a request, so each call gets a fresh envelope with its own mappings and
		 * output object.
		 */
		ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
		/**
		 * Receives the envelope and the raw result; whatever it returns is what execute() hands
		 * back to the typed wrapper.
		 */
		Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception;
	}



	/**
	 * The operation returns nothing, so it completes normally or throws whatever execute() throws.
	 */
	public void ChangeEventStatus(final DataServiceRequest dataServiceRequest, final AppEvent appEvent) throws Exception
	{
		// A new default profile per call; no state is shared between requests through it.
		WS_Profile __profile = new WS_Profile();
		execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope ()
			 {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();						
				// Maps the element name to the Java class so the serializer can handle this
				// complex type. The name must equal the property name added below. Instantiating
				// the type also requires a no-argument constructor.
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());						 
				// The namespace and operation name here must agree with the SOAP action passed to
				// execute() below.
				SoapObject __soapReq =new SoapObject("http://tempuri.org/", "ChangeEventStatus");				
				// From here on, properties are written in the order they are added, so that order
				// must follow the operation's parameter sequence.
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type=DataServiceRequest.class;
				// A null argument becomes SoapPrimitive.NullSkip, so the element is left out of
				// the request rather than written as an empty or nil element.
				__info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "appEvent";
				__info.type=AppEvent.class;
				__info.setValue(appEvent!=null?appEvent:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				 return __envelope;
			 }
			@Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				// The response carries no payload for this operation, so null is returned and
				// ignored by the caller.
				return null;
				}
		}, "http://tempuri.org/ChangeEventStatus",__profile);
	}		
	/**
	 * Runs the synchronous call through executeAsync(). The caller gets the outcome from the
	 * returned task as an OperationResult with no value.
	 */
	public AsyncTask<Void, Void,  OperationResult<Void>> ChangeEventStatusAsync(final DataServiceRequest dataServiceRequest, final AppEvent appEvent)
	{
		  // The arguments are final so this anonymous function can capture them for the background
		  // run.
		  return executeAsync(new Functions.IFunc<Void>()
		{
			@Override
			public Void Func() throws Exception {
				ChangeEventStatus(dataServiceRequest, appEvent);
				return null;
			}
		});
	  }
	
	
	
	
	
	/**
	 * Sends a whole Status object and returns the Status read from the response. A null status
	 * argument is omitted from the request, not sent empty.
	 */
	public Status LazyLoadStatus(final DataServiceRequest dataServiceRequest, final Status status) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (Status)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope ()
			 {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();						
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "status", new Status().getClass());						 
				SoapObject __soapReq =new SoapObject("http://tempuri.org/", "LazyLoadStatus");				
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type=DataServiceRequest.class;
				__info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "status";
				__info.type=Status.class;
				__info.setValue(status!=null?status:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				 return __envelope;
			 }
			@Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				// The response is read from the element named after the operation plus "Result".
				// Renaming the operation means changing both this name and the SOAP action.
				return (Status)getResult(Status.class,  __result, "LazyLoadStatusResult",__envelope);
				}
		}, "http://tempuri.org/LazyLoadStatus",__profile);
	}		
	public AsyncTask<Void, Void,  OperationResult<Status>> LazyLoadStatusAsync(final DataServiceRequest dataServiceRequest, final Status status)
	{
		  return executeAsync(new Functions.IFunc<Status>()
		{
			@Override
			public Status Func() throws Exception {
				return LazyLoadStatus(dataServiceRequest, status);
			}
		});
	  }
	
	
	
	
	
	/**
	 * Looks a Status up by id instead of sending a Status object, so only the request object needs
	 * a type mapping here.
	 */
	public Status LazyLoadStatusById(final DataServiceRequest dataServiceRequest, final Integer statusId) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (Status)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope ()
			 {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();						
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());						 
				SoapObject __soapReq =new SoapObject("http://tempuri.org/", "LazyLoadStatusById");				
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type=DataServiceRequest.class;
				__info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "statusId";
				// Integers go out as a primitive type, so no addMapping call is made for them.
				__info.type=PropertyInfo.INTEGER_CLASS;
				// Unlike the object and string arguments, the Integer value is set as given,
				// without the NullSkip substitution.
				__info.setValue(statusId);
				__soapReq.addProperty(__info);
				
				 return __envelope;
			 }
			@Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				return (Status)getResult(Status.class,  __result, "LazyLoadStatusByIdResult",__envelope);
				}
		}, "http://tempuri.org/LazyLoadStatusById",__profile);
	}		
	public AsyncTask<Void, Void,  OperationResult<Status>> LazyLoadStatusByIdAsync(final DataServiceRequest dataServiceRequest, final Integer statusId)
	{
		  return executeAsync(new Functions.IFunc<Status>()
		{
			@Override
			public Status Func() throws Exception {
				return LazyLoadStatusById(dataServiceRequest, statusId);
			}
		});
	  }
	
	
	
	
	
	/**
	 * Searches users within radius of zipCode. A null zipCode is omitted from the request, while
	 * radius is always added as a property.
	 */
	public ArrayOfAppUser GetAppUsersByZipCode(final DataServiceRequest dataServiceRequest, final Integer radius, final String zipCode) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfAppUser)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope ()
			 {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();						
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());						 
				SoapObject __soapReq =new SoapObject("http://tempuri.org/", "GetAppUsersByZipCode");				
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type=DataServiceRequest.class;
				__info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "radius";
				__info.type=PropertyInfo.INTEGER_CLASS;
				__info.setValue(radius);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "zipCode";
				__info.type=PropertyInfo.STRING_CLASS;
				__info.setValue(zipCode!=null?zipCode:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				 return __envelope;
			 }
			@Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				return (ArrayOfAppUser)getResult(ArrayOfAppUser.class,  __result, "GetAppUsersByZipCodeResult",__envelope);
				}
		}, "http://tempuri.org/GetAppUsersByZipCode",__profile);
	}		
	public AsyncTask<Void, Void,  OperationResult<ArrayOfAppUser>> GetAppUsersByZipCodeAsync(final DataServiceRequest dataServiceRequest, final Integer radius, final String zipCode)
	{
		  return executeAsync(new Functions.IFunc<ArrayOfAppUser>()
		{
			@Override
			public ArrayOfAppUser Func() throws Exception {
				return GetAppUsersByZipCode(dataServiceRequest, radius, zipCode);
			}
		});
	  }
	
	
	
	
	
	/**
	 * Same search as GetAppUsersByZipCode, narrowed by two integer lists. A null list is omitted
	 * from the request entirely.
	 */
	public ArrayOfAppUser GetAppUsersByZipCodeAndTrainingTypes(final DataServiceRequest dataServiceRequest, final Integer radius, final String zipCode, final ArrayOfInt trainingTypes, final ArrayOfInt trainingSteps) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfAppUser)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope ()
			 {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();						
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				// Both list properties share the ArrayOfInt class but need separate mappings,
				// because mappings are looked up by element name.
				__envelope.addMapping("http://tempuri.org/", "trainingTypes", new ArrayOfInt().getClass());
				__envelope.addMapping("http://tempuri.org/", "trainingSteps", new ArrayOfInt().getClass());						 
				SoapObject __soapReq =new SoapObject("http://tempuri.org/", "GetAppUsersByZipCodeAndTrainingTypes");				
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type=DataServiceRequest.class;
				__info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "radius";
				__info.type=PropertyInfo.INTEGER_CLASS;
				__info.setValue(radius);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "zipCode";
				__info.type=PropertyInfo.STRING_CLASS;
				__info.setValue(zipCode!=null?zipCode:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "trainingTypes";
				// VECTOR_CLASS marks the value as a list, so ArrayOfInt is written as repeated
				// child elements under trainingTypes.
				__info.type=PropertyInfo.VECTOR_CLASS;
				__info.setValue(trainingTypes!=null?trainingTypes:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "trainingSteps";
				__info.type=PropertyInfo.VECTOR_CLASS;
				__info.setValue(trainingSteps!=null?trainingSteps:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				 return __envelope;
			 }
			@Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				return (ArrayOfAppUser)getResult(ArrayOfAppUser.class,  __result, "GetAppUsersByZipCodeAndTrainingTypesResult",__envelope);
				}
		}, "http://tempuri.org/GetAppUsersByZipCodeAndTrainingTypes",__profile);
	}		
	public AsyncTask<Void, Void,  OperationResult<ArrayOfAppUser>> GetAppUsersByZipCodeAndTrainingTypesAsync(final DataServiceRequest dataServiceRequest, final Integer radius, final String zipCode, final ArrayOfInt trainingTypes, final ArrayOfInt trainingSteps)
	{
		  return executeAsync(new Functions.IFunc<ArrayOfAppUser>()
		{
			@Override
			public ArrayOfAppUser Func() throws Exception {
				return GetAppUsersByZipCodeAndTrainingTypes(dataServiceRequest, radius, zipCode, trainingTypes, trainingSteps);
			}
		});
	  }
	
	
	
	
	
	/**
	 * Same request shape as GetAppUsersByZipCode: request, radius, then zipCode, in that order.
	 * Only the operation name and result type differ.
	 */
	public ArrayOfAppEvent GetAppEventsByZipCode(final DataServiceRequest dataServiceRequest, final Integer radius, final String zipCode) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfAppEvent)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope ()
			 {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();						
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());						 
				SoapObject __soapReq =new SoapObject("http://tempuri.org/", "GetAppEventsByZipCode");				
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type=DataServiceRequest.class;
				__info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "radius";
				__info.type=PropertyInfo.INTEGER_CLASS;
				__info.setValue(radius);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "zipCode";
				__info.type=PropertyInfo.STRING_CLASS;
				__info.setValue(zipCode!=null?zipCode:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				 return __envelope;
			 }
			@Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				return (ArrayOfAppEvent)getResult(ArrayOfAppEvent.class,  __result, "GetAppEventsByZipCodeResult",__envelope);
				}
		}, "http://tempuri.org/GetAppEventsByZipCode",__profile);
	}		
	public AsyncTask<Void, Void,  OperationResult<ArrayOfAppEvent>> GetAppEventsByZipCodeAsync(final DataServiceRequest dataServiceRequest, final Integer radius, final String zipCode)
	{
		  return executeAsync(new Functions.IFunc<ArrayOfAppEvent>()
		{
			@Override
			public ArrayOfAppEvent Func() throws Exception {
				return GetAppEventsByZipCode(dataServiceRequest, radius, zipCode);
			}
		});
	  }
	
	
	
	
	
	/**
	 * Same parameter order and null handling as the other zip code searches; the result is read as
	 * ArrayOfLocationDTO.
	 */
	public ArrayOfLocationDTO GetLocationsByZipCode(final DataServiceRequest dataServiceRequest, final Integer radius, final String zipCode) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfLocationDTO)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope ()
			 {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();						
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());						 
				SoapObject __soapReq =new SoapObject("http://tempuri.org/", "GetLocationsByZipCode");				
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type=DataServiceRequest.class;
				__info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "radius";
				__info.type=PropertyInfo.INTEGER_CLASS;
				__info.setValue(radius);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "zipCode";
				__info.type=PropertyInfo.STRING_CLASS;
				__info.setValue(zipCode!=null?zipCode:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				 return __envelope;
			 }
			@Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				return (ArrayOfLocationDTO)getResult(ArrayOfLocationDTO.class,  __result, "GetLocationsByZipCodeResult",__envelope);
				}
		}, "http://tempuri.org/GetLocationsByZipCode",__profile);
	}		
	public AsyncTask<Void, Void,  OperationResult<ArrayOfLocationDTO>> GetLocationsByZipCodeAsync(final DataServiceRequest dataServiceRequest, final Integer radius, final String zipCode)
	{
		  return executeAsync(new Functions.IFunc<ArrayOfLocationDTO>()
		{
			@Override
			public ArrayOfLocationDTO Func() throws Exception {
				return GetLocationsByZipCode(dataServiceRequest, radius, zipCode);
			}
		});
	  }
	
	
	
	
	
	/**
	 * The only send operation here with no async wrapper; callers must run it off the main thread
	 * themselves. Any of the string arguments left null is omitted, not sent as an empty string.
	 */
	public ArrayOfNotificationQueue SendEmail(final DataServiceRequest dataServiceRequest, final ArrayOfString recipient, final String from, final String subject, final String body, final AppUser submittedBy) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfNotificationQueue)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope ()
			 {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();						
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				// recipient is a list of addresses, mapped like the other array types so it goes
				// out as repeated elements.
				__envelope.addMapping("http://tempuri.org/", "recipient", new ArrayOfString().getClass());
				__envelope.addMapping("http://tempuri.org/", "submittedBy", new AppUser().getClass());						 
				SoapObject __soapReq =new SoapObject("http://tempuri.org/", "SendEmail");				
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type=DataServiceRequest.class;
				__info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "recipient";
				// Sent as a list even when there is a single recipient.
				__info.type=PropertyInfo.VECTOR_CLASS;
				__info.setValue(recipient!=null?recipient:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "from";
				__info.type=PropertyInfo.STRING_CLASS;
				__info.setValue(from!=null?from:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "subject";
				__info.type=PropertyInfo.STRING_CLASS;
				__info.setValue(subject!=null?subject:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "body";
				__info.type=PropertyInfo.STRING_CLASS;
				__info.setValue(body!=null?body:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "submittedBy";
				__info.type=AppUser.class;
				__info.setValue(submittedBy!=null?submittedBy:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				 return __envelope;
			 }
			@Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
			{
				// The result is the list of NotificationQueue entries returned for the request,
				// read from SendEmailResult.
				return (ArrayOfNotificationQueue)getResult(ArrayOfNotificationQueue.class,  __result, "SendEmailResult",__envelope);
				}
		}, "http://tempuri.org/SendEmail",__profile);
	}		
}
