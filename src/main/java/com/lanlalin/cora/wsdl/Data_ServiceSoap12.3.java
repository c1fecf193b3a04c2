package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * SOAP 1.2 client for the data service. Each operation is offered as a direct call and as an async call.
 */
public class Data_ServiceSoap12
{
	
	/**
	 * One SOAP operation, split into building the request and reading the reply. Each public call
	 * supplies both as an anonymous class.
	 */
	interface IWcfMethod
	{
		/**
		 * Must return a fresh envelope whose output object is the request for this operation. No
		 * envelope here is reused across calls.
		 */
		ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
		
		/**
		 * Receives the envelope and raw result of one call. It must return an object of the
		 * operation's declared type, because the caller casts the value that execute returns.
		 */
		Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception;
	}

	
	/**
	 * Operation with no parameters. Three strings come from the same operation name: the
	 * SoapObject element name, the SOAP action string passed to execute, and the "...Result"
	 * element read in ProcessResult. Renaming one without the others breaks the pairing.
	 */
	public ArrayOfTrainingTypeDTO GetAllTrainingTypes() throws Exception
	{
		// A new profile is made for every call, so no profile settings carry over from one call to
		// the next.
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfTrainingTypeDTO)execute(new IWcfMethod()
				{
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
					{
						ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						
						// Namespace and element name must match the operation the service expects.
						// The action string given to execute below is this namespace followed by
						// the same name.
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllTrainingTypes");
					
						__envelope.setOutputSoapObject(__soapReq);
						
						return __envelope;
					}
					
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
					{
						// The class given to getResult must agree with this cast and with the cast
						// around execute. Otherwise the call ends in a ClassCastException.
						return (ArrayOfTrainingTypeDTO)getResult(ArrayOfTrainingTypeDTO.class, __result, "GetAllTrainingTypesResult", __envelope);
					}
				}, "http://tempuri.org/GetAllTrainingTypes", __profile);
	}
	/**
	 * Sends the same request as GetAllTrainingTypes, run through executeAsync.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfTrainingTypeDTO>> GetAllTrainingTypesAsync()
	{
		return executeAsync(new Functions.IFunc<ArrayOfTrainingTypeDTO>()
				{
					@Override
					public ArrayOfTrainingTypeDTO Func() throws Exception
					{
						return GetAllTrainingTypes();
					}
				});
	}
	
	/**
	 * Same envelope shape as GetAllTrainingTypes, but the reply is read as ArrayOfString from
	 * GetAllTrainingTypeStringsResult.
	 */
	public ArrayOfString GetAllTrainingTypeStrings() throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfString)execute(new IWcfMethod()
				{
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
					{
						ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllTrainingTypeStrings");
					
						__envelope.setOutputSoapObject(__soapReq);
						
						return __envelope;
					}
					
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
					{
						return (ArrayOfString)getResult(ArrayOfString.class, __result, "GetAllTrainingTypeStringsResult", __envelope);
					}
				}, "http://tempuri.org/GetAllTrainingTypeStrings", __profile);
	}
	public AsyncTask<Void, Void, OperationResult<ArrayOfString>> GetAllTrainingTypeStringsAsync()
	{
		return executeAsync(new Functions.IFunc<ArrayOfString>()
				{
					@Override
					public ArrayOfString Func() throws Exception
					{
						return GetAllTrainingTypeStrings();
					}
				});
	}
	
	/**
	 * Request shape and result type match GetAllTrainingTypes. Only the operation name, action and
	 * result element differ.
	 */
	public ArrayOfTrainingTypeDTO GetAllActiveTrainingTypes() throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfTrainingTypeDTO)execute(new IWcfMethod()
				{
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
					{
						ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllActiveTrainingTypes");
					
						__envelope.setOutputSoapObject(__soapReq);
						
						return __envelope;
					}
					
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
					{
						return (ArrayOfTrainingTypeDTO)getResult(ArrayOfTrainingTypeDTO.class, __result, "GetAllActiveTrainingTypesResult", __envelope);
					}
				}, "http://tempuri.org/GetAllActiveTrainingTypes", __profile);
	}
	public AsyncTask<Void, Void, OperationResult<ArrayOfTrainingTypeDTO>> GetAllActiveTrainingTypesAsync()
	{
		return executeAsync(new Functions.IFunc<ArrayOfTrainingTypeDTO>()
				{
					@Override
					public ArrayOfTrainingTypeDTO Func() throws Exception
					{
						return GetAllActiveTrainingTypes();
					}
				});
	}
	
	/**
	 * accountId is sent as an integer property and needs no type mapping.
	 */
	public ArrayOfTrainingTypeDTO GetAccountsActiveTrainingTypes(final Integer accountId) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfTrainingTypeDTO)execute(new IWcfMethod()
				{
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
					{
						ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAccountsActiveTrainingTypes");
						
						__envelope.setOutputSoapObject(__soapReq);
						
						PropertyInfo __info;
						
						__info = new PropertyInfo();
						__info.namespace = "http://tempuri.org/";
						__info.name = "accountId";
						__info.type = PropertyInfo.INTEGER_CLASS;
						// A null Integer is handed to setValue unchanged. The object parameters in
						// later methods are instead replaced with SoapPrimitive.NullSkip when
						// null.
						__info.setValue(accountId);
						__soapReq.addProperty(__info);
						
						return __envelope;
					}
					
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
					{
						return (ArrayOfTrainingTypeDTO)getResult(ArrayOfTrainingTypeDTO.class, __result, "GetAccountsActiveTrainingTypesResult", __envelope);
					}
				}, "http://tempuri.org/GetAccountsActiveTrainingTypes", __profile);
	}
	/**
	 * accountId is captured and read only when Func runs.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfTrainingTypeDTO>> GetAccountsActiveTrainingTypesAsync(final Integer accountId)
	{
		return executeAsync(new Functions.IFunc<ArrayOfTrainingTypeDTO>()
				{
					@Override
					public ArrayOfTrainingTypeDTO Func() throws Exception
					{
						return GetAccountsActiveTrainingTypes(accountId);
					}
				});
	}
	
	public ArrayOfTrainingTypeUserDTO AddTrainingTypeUser(final TrainingTypeUserDTO t) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfTrainingTypeUserDTO)execute(new IWcfMethod()
				{
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
					{
						ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						// Registers TrainingTypeUserDTO under the element name "t" before the
						// request is built. The new instance is used only for its class, so the
						// type needs an accessible no-argument constructor.
						__envelope.addMapping("http://tempuri.org/", "t", new TrainingTypeUserDTO().getClass());
						
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddTrainingTypeUser");
						
						__envelope.setOutputSoapObject(__soapReq);
						
						PropertyInfo __info;
						
						__info = new PropertyInfo();
						__info.namespace = "http://tempuri.org/";
						__info.name = "t";
						__info.type = TrainingTypeUserDTO.class;
						// A null t is sent as SoapPrimitive.NullSkip, never as a plain null value.
						__info.setValue(t != null ? t : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__info);
						
						return __envelope;
					}
					
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
					{
						return (ArrayOfTrainingTypeUserDTO)getResult(ArrayOfTrainingTypeUserDTO.class, __result, "AddTrainingTypeUserResult", __envelope);
					}
				}, "http://tempuri.org/AddTrainingTypeUser", __profile);
	}
	/**
	 * t is captured by reference, so any change made to the object before Func runs is what gets
	 * sent.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfTrainingTypeUserDTO>> AddTrainingTypeUserAsync(final TrainingTypeUserDTO t)
	{
		return executeAsync(new Functions.IFunc<ArrayOfTrainingTypeUserDTO>()
				{
					@Override
					public ArrayOfTrainingTypeUserDTO Func() throws Exception
					{
						return AddTrainingTypeUser(t);
					}
				});
	}
	
	/**
	 * Same request shape as AddTrainingTypeUser. Only the operation name, SOAP action and result
	 * element differ.
	 */
	public ArrayOfTrainingTypeUserDTO UpdateTrainingTypeUser(final TrainingTypeUserDTO t) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfTrainingTypeUserDTO)execute(new IWcfMethod()
				{
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
					{
						ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						__envelope.addMapping("http://tempuri.org/", "t", new TrainingTypeUserDTO().getClass());
						
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateTrainingTypeUser");
						
						__envelope.setOutputSoapObject(__soapReq);
						
						PropertyInfo __info;
						
						__info = new PropertyInfo();
						__info.namespace = "http://tempuri.org/";
						__info.name = "t";
						__info.type = TrainingTypeUserDTO.class;
						__info.setValue(t != null ? t : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__info);
						
						return __envelope;
					}
					
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
					{
						return (ArrayOfTrainingTypeUserDTO)getResult(ArrayOfTrainingTypeUserDTO.class, __result, "UpdateTrainingTypeUserResult", __envelope);
					}
				}, "http://tempuri.org/UpdateTrainingTypeUser", __profile);
	}
	public AsyncTask<Void, Void, OperationResult<ArrayOfTrainingTypeUserDTO>> UpdateTrainingTypeUserAsync(final TrainingTypeUserDTO t)
	{
		return executeAsync(new Functions.IFunc<ArrayOfTrainingTypeUserDTO>()
				{
					@Override
					public ArrayOfTrainingTypeUserDTO Func() throws Exception
					{
						return UpdateTrainingTypeUser(t);
					}
				});
	}
	
	/**
	 * userId is sent as an integer property and needs no type mapping.
	 */
	public ArrayOfTrainingTypeUserDTO GetAllTrainingTypeUsers(final Integer userId) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfTrainingTypeUserDTO)execute(new IWcfMethod()
				{
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
					{
						ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllTrainingTypeUsers");
						
						__envelope.setOutputSoapObject(__soapReq);
						
						PropertyInfo __info;
						
						__info = new PropertyInfo();
						__info.namespace = "http://tempuri.org/";
						__info.name = "userId";
						__info.type = PropertyInfo.INTEGER_CLASS;
						// Same null handling as accountId: a null userId reaches setValue
						// unchanged.
						__info.setValue(userId);
						__soapReq.addProperty(__info);
						
						return __envelope;
					}
					
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
					{
						return (ArrayOfTrainingTypeUserDTO)getResult(ArrayOfTrainingTypeUserDTO.class, __result, "GetAllTrainingTypeUsersResult", __envelope);
					}
				}, "http://tempuri.org/GetAllTrainingTypeUsers", __profile);
	}
	public AsyncTask<Void, Void, OperationResult<ArrayOfTrainingTypeUserDTO>> GetAllTrainingTypeUsersAsync(final Integer userId)
	{
		return executeAsync(new Functions.IFunc<ArrayOfTrainingTypeUserDTO>()
				{
					@Override
					public ArrayOfTrainingTypeUserDTO Func() throws Exception
					{
						return GetAllTrainingTypeUsers(userId);
					}
				});
	}
	
	/**
	 * Takes three object parameters. Each is mapped by element name and swapped for
	 * SoapPrimitive.NullSkip when null. Properties are added in parameter order:
	 * dataServiceRequest, f, l.
	 */
	public Location AddLocationPhoto(final DataServiceRequest dataServiceRequest, final AppFile f, final Location l) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (Location)execute(new IWcfMethod()
				{
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
					{
						ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						// Every element name mapped here must equal the name set on the matching
						// PropertyInfo below, or that mapping is not tied to its property.
						__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
						__envelope.addMapping("http://tempuri.org/", "f", new AppFile().getClass());
						__envelope.addMapping("http://tempuri.org/", "l", new Location().getClass());
						
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddLocationPhoto");
						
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
						__info.name = "f";
						__info.type = AppFile.class;
						__info.setValue(f != null ? f : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__info);
						
						__info = new PropertyInfo();
						__info.namespace = "http://tempuri.org/";
						__info.name = "l";
						__info.type = Location.class;
						__info.setValue(l != null ? l : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__info);
						
						return __envelope;
					}
					
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
					{
						return (Location)getResult(Location.class, __result, "AddLocationPhotoResult", __envelope);
					}
				}, "http://tempuri.org/AddLocationPhoto", __profile);
	}
	/**
	 * All three arguments are captured by reference and read only when Func runs.
	 */
	public AsyncTask<Void, Void, OperationResult<Location>> AddLocationPhotoAsync(final DataServiceRequest dataServiceRequest, final AppFile f, final Location l)
	{
		return executeAsync(new Functions.IFunc<Location>()
				{
					@Override
					public Location Func() throws Exception
					{
						return AddLocationPhoto(dataServiceRequest, f, l);
					}
				});
	}
	
	/**
	 * Same shape as AddLocationPhoto, except that the second parameter is a collection of files.
	 */
	public Location RemoveLocationPhotos(final DataServiceRequest dataServiceRequest, final ArrayOfAppFile files, final Location l) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (Location)execute(new IWcfMethod()
				{
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
					{
						ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
						// files is mapped as ArrayOfAppFile for the envelope, while its property
						// below is typed PropertyInfo.VECTOR_CLASS.
						__envelope.addMapping("http://tempuri.org/", "files", new ArrayOfAppFile().getClass());
						__envelope.addMapping("http://tempuri.org/", "l", new Location().getClass());
						
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "RemoveLocationPhotos");
						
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
						__info.name = "files";
						__info.type = PropertyInfo.VECTOR_CLASS;
						__info.setValue(files != null ? files : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__info);
						
						__info = new PropertyInfo();
						__info.namespace = "http://tempuri.org/";
						__info.name = "l";
						__info.type = Location.class;
						__info.setValue(l != null ? l : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__info);
						
						return __envelope;
					}
					
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
					{
						return (Location)getResult(Location.class, __result, "RemoveLocationPhotosResult", __envelope);
					}
				}, "http://tempuri.org/RemoveLocationPhotos", __profile);
	}
	public AsyncTask<Void, Void, OperationResult<Location>> RemoveLocationPhotosAsync(final DataServiceRequest dataServiceRequest, final ArrayOfAppFile files, final Location l)
	{
		return executeAsync(new Functions.IFunc<Location>()
				{
					@Override
					public Location Func() throws Exception
					{
						return RemoveLocationPhotos(dataServiceRequest, files, l);
					}
				});
	}
	
	/**
	 * Mixes one object parameter, which gets the NullSkip substitution when null, with an Integer
	 * accountId that is passed through unchanged.
	 */
	public ArrayOfAppEvent_Type FindAllAddEvent_Type(final DataServiceRequest request, final Integer accountId) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfAppEvent_Type)execute(new IWcfMethod()
				{
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
					{
						ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						// Only request needs a mapping, because accountId is typed by
						// INTEGER_CLASS.
						__envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
						
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "FindAllAddEvent_Type");
						
						__envelope.setOutputSoapObject(__soapReq);
						
						PropertyInfo __info;
						
						__info = new PropertyInfo();
						__info.namespace = "http://tempuri.org/";
						__info.name = "request";
						__info.type = DataServiceRequest.class;
						__info.setValue(request != null ? request : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__info);
						
						__info = new PropertyInfo();
						__info.namespace = "http://tempuri.org/";
						__info.name = "accountId";
						__info.type = PropertyInfo.INTEGER_CLASS;
						__info.setValue(accountId);
						__soapReq.addProperty(__info);
						
						return __envelope;
					}
					
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
					{
						return (ArrayOfAppEvent_Type)getResult(ArrayOfAppEvent_Type.class, __result, "FindAllAddEvent_TypeResult", __envelope);
					}
				}, "http://tempuri.org/FindAllAddEvent_Type", __profile);
	}
	public AsyncTask<Void, Void, OperationResult<ArrayOfAppEvent_Type>> FindAllAddEvent_TypeAsync(final DataServiceRequest request, final Integer accountId)
	{
		return executeAsync(new Functions.IFunc<ArrayOfAppEvent_Type>()
				{
					@Override
					public ArrayOfAppEvent_Type Func() throws Exception
					{
						return FindAllAddEvent_Type(request, accountId);
					}
				});
	}
	
	/**
	 * Both parameters are objects, so both are mapped and both go through the NullSkip
	 * substitution.
	 */
	public ArrayOfAppEvent_Type AddEvent_Type(final DataServiceRequest request, final AppEvent_Type appEventType) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfAppEvent_Type)execute(new IWcfMethod()
				{
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
					{
						ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						__envelope.addMapping("http://tempuri.org/", "request", new DataServiceRequest().getClass());
						// The mapping name "appEventType" must match the PropertyInfo name set
						// below.
						__envelope.addMapping("http://tempuri.org/", "appEventType", new AppEvent_Type().getClass());
						
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddEvent_Type");
						
						__envelope.setOutputSoapObject(__soapReq);
						
						PropertyInfo __info;
						
						__info = new PropertyInfo();
						__info.namespace = "http://tempuri.org/";
						__info.name = "request";
						__info.type = DataServiceRequest.class;
						__info.setValue(request != null ? request : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__info);
						
						__info = new PropertyInfo();
						__info.namespace = "http://tempuri.org/";
						__info.name = "appEventType";
						__info.type = AppEvent_Type.class;
						__info.setValue(appEventType != null ? appEventType : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__info);
						
						return __envelope;
					}
					
					public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
					{
						return (ArrayOfAppEvent_Type)getResult(ArrayOfAppEvent_Type.class, __result, "AddEvent_TypeResult", __envelope);
					}
				}, "http://tempuri.org/AddEvent_Type", __profile);
	}
	/**
	 * request and appEventType are captured by reference and read only when Func runs.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfAppEvent_Type>> AddEvent_TypeAsync(final DataServiceRequest request, final AppEvent_Type appEventType)
	{
		return executeAsync(new Functions.IFunc<ArrayOfAppEvent_Type>()
				{
					@Override
					public ArrayOfAppEvent_Type Func() throws Exception
					{
						return AddEvent_Type(request, appEventType);
					}
				});
	}

}
