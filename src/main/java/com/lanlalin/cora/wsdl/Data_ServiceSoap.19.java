package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for the SOAP data service. Each operation has a blocking method that builds a request and
 * decodes the reply through execute, plus an Async twin that runs the blocking method through
 * executeAsync.
 */
public class Data_ServiceSoap
{

/**
 * Two-step contract that every operation fills in. CreateSoapEnvelope builds the outgoing request,
 * and ProcessResult turns the reply body into the value the caller gets back.
 */
interface IWcfMethod
{
	ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
	Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
}

/**
 * Captures the arguments and runs GetNotificationSettings through executeAsync. Its result or
 * failure comes back in an OperationResult.
 */
public AsyncTask<Void, Void, OperationResult<ArrayOfNotificationSetting>> GetNotificationSettingsAsync(final DataServiceRequest dataServiceRequest, final Account a, final String notificationType)
{
	return executeAsync(new Functions.IFunc<ArrayOfNotificationSetting>() {
		@Override
		public ArrayOfNotificationSetting Func() throws Exception { return GetNotificationSettings(dataServiceRequest, a, notificationType); }
	});
}

public Account AddNotificationSettings(final DataServiceRequest dataServiceRequest, final Account a, final ArrayOfNotificationSetting updateList, final String notificationType) throws Exception
{
		// A fresh profile is made on every call, so no profile state is shared between requests.
		WS_Profile profile = new WS_Profile();
		return (Account)execute(new IWcfMethod()
	{
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		{
			ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
			// These mappings tie each namespace and element name to a class, so complex arguments
			// are written and read as those types. Plain strings and integers need no mapping.
			__envelope.addMapping("http://tempuri.org/" ,"dataServiceRequest", new DataServiceRequest().getClass());
			__envelope.addMapping("http://tempuri.org/" ,"a", new Account().getClass());
			__envelope.addMapping("http://tempuri.org/" ,"updateList", new ArrayOfNotificationSetting().getClass());
			// The element name must match the operation name in the SOAP action passed to execute
			// below. Renaming one without the other sends a mismatched request.
			SoapObject soapReq = new SoapObject("http://tempuri.org/" , "AddNotificationSettings");
			// Properties are added after this in the operation's parameter order. That order
			// becomes the element order in the request, so keep it when adding or moving
			// parameters.
			__envelope.setOutputSoapObject(soapReq);
			PropertyInfo propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="dataServiceRequest";
			propInfo.type = DataServiceRequest.class;
			// A null argument is replaced by NullSkip, so the element is left out of the request
			// instead of being sent empty. The same rule applies to every reference argument
			// below.
			propInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);
			propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="a";
			propInfo.type = Account.class;
			propInfo.setValue(a != null ? a : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);
			propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="updateList";
			// Typed as a vector, so the settings go out as a list of items rather than as one
			// object.
			propInfo.type = PropertyInfo.VECTOR_CLASS;
			propInfo.setValue(updateList != null ? updateList : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);
			propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="notificationType";
			propInfo.type = PropertyInfo.STRING_CLASS;
			propInfo.setValue(notificationType != null ? notificationType : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);

			return __envelope;
		}

		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope ,Object inObj) throws Exception
		{
			// The reply value is read from the element named after the operation with a Result
			// suffix. The same naming holds for every operation here.
			return (Account)getResult(Account.class,inObj,"AddNotificationSettingsResult",__envelope);
		}

	}, "http://tempuri.org/AddNotificationSettings", profile );
}

/**
 * Same wrapper shape as GetNotificationSettingsAsync. The arguments are final so the anonymous
 * function can capture them.
 */
public AsyncTask<Void, Void, OperationResult<Account>> AddNotificationSettingsAsync(final DataServiceRequest dataServiceRequest, final Account a, final ArrayOfNotificationSetting updateList, final String notificationType)
{
	return executeAsync(new Functions.IFunc<Account>() {
		@Override
		public Account Func() throws Exception { return AddNotificationSettings(dataServiceRequest, a, updateList, notificationType); }
	});
}

/**
 * Sends a single setting as ns, while AddNotificationSettings and RemoveNotificationSettings send
 * a whole list.
 */
public Account UpdateNotificationSetting(final DataServiceRequest dataServiceRequest, final Account a, final NotificationSetting ns) throws Exception
{
		WS_Profile profile = new WS_Profile();
		return (Account)execute(new IWcfMethod()
	{
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		{
			ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
			__envelope.addMapping("http://tempuri.org/" ,"dataServiceRequest", new DataServiceRequest().getClass());
			__envelope.addMapping("http://tempuri.org/" ,"a", new Account().getClass());
			__envelope.addMapping("http://tempuri.org/" ,"ns", new NotificationSetting().getClass());
			SoapObject soapReq = new SoapObject("http://tempuri.org/" , "UpdateNotificationSetting");
			__envelope.setOutputSoapObject(soapReq);
			PropertyInfo propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="dataServiceRequest";
			propInfo.type = DataServiceRequest.class;
			propInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);
			propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="a";
			propInfo.type = Account.class;
			propInfo.setValue(a != null ? a : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);
			propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="ns";
			propInfo.type = NotificationSetting.class;
			propInfo.setValue(ns != null ? ns : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);

			return __envelope;
		}

		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope ,Object inObj) throws Exception
		{
			return (Account)getResult(Account.class,inObj,"UpdateNotificationSettingResult",__envelope);
		}

	}, "http://tempuri.org/UpdateNotificationSetting", profile );
}

public AsyncTask<Void, Void, OperationResult<Account>> UpdateNotificationSettingAsync(final DataServiceRequest dataServiceRequest, final Account a, final NotificationSetting ns)
{
	return executeAsync(new Functions.IFunc<Account>() {
		@Override
		public Account Func() throws Exception { return UpdateNotificationSetting(dataServiceRequest, a, ns); }
	});
}

/**
 * Takes no notificationType, unlike AddNotificationSettings. Only the request, the account and the
 * list are sent.
 */
public Account RemoveNotificationSettings(final DataServiceRequest dataServiceRequest, final Account a, final ArrayOfNotificationSetting updateList) throws Exception
{
		WS_Profile profile = new WS_Profile();
		return (Account)execute(new IWcfMethod()
	{
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		{
			ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
			__envelope.addMapping("http://tempuri.org/" ,"dataServiceRequest", new DataServiceRequest().getClass());
			__envelope.addMapping("http://tempuri.org/" ,"a", new Account().getClass());
			__envelope.addMapping("http://tempuri.org/" ,"updateList", new ArrayOfNotificationSetting().getClass());
			SoapObject soapReq = new SoapObject("http://tempuri.org/" , "RemoveNotificationSettings");
			__envelope.setOutputSoapObject(soapReq);
			PropertyInfo propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="dataServiceRequest";
			propInfo.type = DataServiceRequest.class;
			propInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);
			propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="a";
			propInfo.type = Account.class;
			propInfo.setValue(a != null ? a : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);
			propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="updateList";
			propInfo.type = PropertyInfo.VECTOR_CLASS;
			propInfo.setValue(updateList != null ? updateList : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);

			return __envelope;
		}

		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope ,Object inObj) throws Exception
		{
			return (Account)getResult(Account.class,inObj,"RemoveNotificationSettingsResult",__envelope);
		}

	}, "http://tempuri.org/RemoveNotificationSettings", profile );
}

public AsyncTask<Void, Void, OperationResult<Account>> RemoveNotificationSettingsAsync(final DataServiceRequest dataServiceRequest, final Account a, final ArrayOfNotificationSetting updateList)
{
	return executeAsync(new Functions.IFunc<Account>() {
		@Override
		public Account Func() throws Exception { return RemoveNotificationSettings(dataServiceRequest, a, updateList); }
	});
}

/**
 * Identifies the account by id rather than by an Account object, so only the request object needs
 * a type mapping.
 */
public Account SetAccountDefaultShiftTemplateId(final DataServiceRequest dataServiceRequest, final Integer accountId, final Integer shiftTemplateId) throws Exception
{
		WS_Profile profile = new WS_Profile();
		return (Account)execute(new IWcfMethod()
	{
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		{
			ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
			__envelope.addMapping("http://tempuri.org/" ,"dataServiceRequest", new DataServiceRequest().getClass());
			SoapObject soapReq = new SoapObject("http://tempuri.org/" , "SetAccountDefaultShiftTemplateId");
			__envelope.setOutputSoapObject(soapReq);
			PropertyInfo propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="dataServiceRequest";
			propInfo.type = DataServiceRequest.class;
			propInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);
			propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="accountId";
			propInfo.type = PropertyInfo.INTEGER_CLASS;
			// Integers are set as given, with no NullSkip substitution. A null id is not left out
			// the way null objects and strings are.
			propInfo.setValue(accountId);
			soapReq.addProperty(propInfo);
			propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="shiftTemplateId";
			propInfo.type = PropertyInfo.INTEGER_CLASS;
			propInfo.setValue(shiftTemplateId);
			soapReq.addProperty(propInfo);

			return __envelope;
		}

		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope ,Object inObj) throws Exception
		{
			return (Account)getResult(Account.class,inObj,"SetAccountDefaultShiftTemplateIdResult",__envelope);
		}

	}, "http://tempuri.org/SetAccountDefaultShiftTemplateId", profile );
}

public AsyncTask<Void, Void, OperationResult<Account>> SetAccountDefaultShiftTemplateIdAsync(final DataServiceRequest dataServiceRequest, final Integer accountId, final Integer shiftTemplateId)
{
	return executeAsync(new Functions.IFunc<Account>() {
		@Override
		public Account Func() throws Exception { return SetAccountDefaultShiftTemplateId(dataServiceRequest, accountId, shiftTemplateId); }
	});
}

/**
 * Returns the accounts as an ArrayOfAccount. The request and AccountRequest objects are each
 * mapped so they are written as those types.
 */
public ArrayOfAccount GetAllAccounts(final DataServiceRequest dataServiceRequest, final AccountRequest request) throws Exception
{
		WS_Profile profile = new WS_Profile();
		return (ArrayOfAccount)execute(new IWcfMethod()
	{
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		{
			ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
			__envelope.addMapping("http://tempuri.org/" ,"dataServiceRequest", new DataServiceRequest().getClass());
			__envelope.addMapping("http://tempuri.org/" ,"request", new AccountRequest().getClass());
			SoapObject soapReq = new SoapObject("http://tempuri.org/" , "GetAllAccounts");
			__envelope.setOutputSoapObject(soapReq);
			PropertyInfo propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="dataServiceRequest";
			propInfo.type = DataServiceRequest.class;
			propInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);
			propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="request";
			propInfo.type = AccountRequest.class;
			propInfo.setValue(request != null ? request : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);

			return __envelope;
		}

		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope ,Object inObj) throws Exception
		{
			return (ArrayOfAccount)getResult(ArrayOfAccount.class,inObj,"GetAllAccountsResult",__envelope);
		}

	}, "http://tempuri.org/GetAllAccounts", profile );
}

public AsyncTask<Void, Void, OperationResult<ArrayOfAccount>> GetAllAccountsAsync(final DataServiceRequest dataServiceRequest, final AccountRequest request)
{
	return executeAsync(new Functions.IFunc<ArrayOfAccount>() {
		@Override
		public ArrayOfAccount Func() throws Exception { return GetAllAccounts(dataServiceRequest, request); }
	});
}

/**
 * Sends only the version string, with no request object. No type mappings are needed.
 */
public Boolean IsCorrectClient(final String version) throws Exception
{
		WS_Profile profile = new WS_Profile();
		return (Boolean)execute(new IWcfMethod()
	{
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		{
			ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
			SoapObject soapReq = new SoapObject("http://tempuri.org/" , "IsCorrectClient");
			__envelope.setOutputSoapObject(soapReq);
			PropertyInfo propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="version";
			propInfo.type = PropertyInfo.STRING_CLASS;
			propInfo.setValue(version != null ? version : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);

			return __envelope;
		}

		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope ,Object inObj) throws Exception
		{
			// The result comes either as a SoapPrimitive to parse or already as a Boolean
			SoapObject soap = (SoapObject)inObj;
 	 	 	 	// The reply body is cast to SoapObject. If there is no IsCorrectClientResult
 	 	 	 	// element, obj is null and the method returns null, not false.
 	 	 	 	Object obj = soap.getProperty("IsCorrectClientResult");
 	 	 	 	// Anything that is not a SoapPrimitive is returned as is only when it is already a
 	 	 	 	// Boolean. Any other type yields null.
 	 	 	 	if (obj == null || !obj.getClass().equals(SoapPrimitive.class))
 	 	 	 	{
 	 	 	 	   return (obj == null || !(obj instanceof Boolean)) ? null : (Boolean) obj;
 	 	 	 	}
 	 	 	 	SoapPrimitive j =(SoapPrimitive) obj;
 	 	 	 	// Parsing follows Boolean(String): only the text "true", in any letter case, gives
 	 	 	 	// true. For example, "True" gives true, while "1" or "yes" gives false.
 	 	 	 	return new Boolean(j.toString());
		}

	}, "http://tempuri.org/IsCorrectClient", profile );
}

public AsyncTask<Void, Void, OperationResult<Boolean>> IsCorrectClientAsync(final String version)
{
	return executeAsync(new Functions.IFunc<Boolean>() {
		@Override
		public Boolean Func() throws Exception { return IsCorrectClient(version); }
	});
}

/**
 * Email and password are sent as plain string properties in the request body. Either one, when
 * null, is left out of the request.
 */
public AppUser Authenticate(final DataServiceRequest dataServiceRequest, final String email, final String password) throws Exception
{
		WS_Profile profile = new WS_Profile();
		return (AppUser)execute(new IWcfMethod()
	{
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		{
			ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
			__envelope.addMapping("http://tempuri.org/" ,"dataServiceRequest", new DataServiceRequest().getClass());
			SoapObject soapReq = new SoapObject("http://tempuri.org/" , "Authenticate");
			__envelope.setOutputSoapObject(soapReq);
			PropertyInfo propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="dataServiceRequest";
			propInfo.type = DataServiceRequest.class;
			propInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);
			propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="email";
			propInfo.type = PropertyInfo.STRING_CLASS;
			propInfo.setValue(email != null ? email : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);
			propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="password";
			propInfo.type = PropertyInfo.STRING_CLASS;
			propInfo.setValue(password != null ? password : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);

			return __envelope;
		}

		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope ,Object inObj) throws Exception
		{
			return (AppUser)getResult(AppUser.class,inObj,"AuthenticateResult",__envelope);
		}

	}, "http://tempuri.org/Authenticate", profile );
}

public AsyncTask<Void, Void, OperationResult<AppUser>> AuthenticateAsync(final DataServiceRequest dataServiceRequest, final String email, final String password)
{
	return executeAsync(new Functions.IFunc<AppUser>() {
		@Override
		public AppUser Func() throws Exception { return Authenticate(dataServiceRequest, email, password); }
	});
}

/**
 * Loads settings for one user id. A null userId is set on the property as is rather than being
 * skipped.
 */
public AppUserSettings LoadAppUserSettings(final DataServiceRequest dataServiceRequest, final Integer userId) throws Exception
{
		WS_Profile profile = new WS_Profile();
		return (AppUserSettings)execute(new IWcfMethod()
	{
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		{
			ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
			__envelope.addMapping("http://tempuri.org/" ,"dataServiceRequest", new DataServiceRequest().getClass());
			SoapObject soapReq = new SoapObject("http://tempuri.org/" , "LoadAppUserSettings");
			__envelope.setOutputSoapObject(soapReq);
			PropertyInfo propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="dataServiceRequest";
			propInfo.type = DataServiceRequest.class;
			propInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);
			propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="userId";
			propInfo.type = PropertyInfo.INTEGER_CLASS;
			propInfo.setValue(userId);
			soapReq.addProperty(propInfo);

			return __envelope;
		}

		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope ,Object inObj) throws Exception
		{
			return (AppUserSettings)getResult(AppUserSettings.class,inObj,"LoadAppUserSettingsResult",__envelope);
		}

	}, "http://tempuri.org/LoadAppUserSettings", profile );
}

public AsyncTask<Void, Void, OperationResult<AppUserSettings>> LoadAppUserSettingsAsync(final DataServiceRequest dataServiceRequest, final Integer userId)
{
	return executeAsync(new Functions.IFunc<AppUserSettings>() {
		@Override
		public AppUserSettings Func() throws Exception { return LoadAppUserSettings(dataServiceRequest, userId); }
	});
}

/**
 * Has no return value. The reply is not decoded; only the request is built and sent.
 */
public void SaveAppUserSettings(final DataServiceRequest dataServiceRequest, final AppUserSettings obj) throws Exception
{
		WS_Profile profile = new WS_Profile();
		execute(new IWcfMethod()
	{
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
		{
			ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
			__envelope.addMapping("http://tempuri.org/" ,"dataServiceRequest", new DataServiceRequest().getClass());
			__envelope.addMapping("http://tempuri.org/" ,"obj", new AppUserSettings().getClass());
			SoapObject soapReq = new SoapObject("http://tempuri.org/" , "SaveAppUserSettings");
			__envelope.setOutputSoapObject(soapReq);
			PropertyInfo propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="dataServiceRequest";
			propInfo.type = DataServiceRequest.class;
			propInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);
			propInfo = new PropertyInfo();
			propInfo.namespace = "http://tempuri.org/";
			propInfo.name="obj";
			propInfo.type = AppUserSettings.class;
			propInfo.setValue(obj != null ? obj : SoapPrimitive.NullSkip);
			soapReq.addProperty(propInfo);

			return __envelope;
		}

		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope ,Object inObj) throws Exception
		{
			// The reply body is never read, so this operation never returns a value to the caller.
			return null;
		}

	}, "http://tempuri.org/SaveAppUserSettings", profile );
}
}
