package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

// SOAP call wrappers for the data service: synchronous calls that build the request envelope,
// run it, and read the result, plus async wrappers around them.
public class Data_ServiceSoap
{

	/* Operation: SaveAppUserSettings */
	public AsyncTask<Void, Void, OperationResult<Void>> SaveAppUserSettingsAsync(
		final DataServiceRequest dataServiceRequest, final AppUserSettings obj)
	{
		// SaveAppUserSettings has no result, so the async form only reports completion or failure
		// through OperationResult<Void>.
		return executeAsync(new Functions.IFunc<Void>()
		{
			public Void Func() throws Exception
			{
				Data_ServiceSoap.this.SaveAppUserSettings(dataServiceRequest, obj);
				// Void has no instances, so null is the only value this function can return.
				return null;
			}
		});
	}

	/* Operation: GetEventRepUserData */
	public AsyncTask<Void, Void, OperationResult<RepUserDataDTO>> GetEventRepUserDataAsync(
		final DataServiceRequest dataServiceRequest, final Integer appEventId)
	{
		// The captured references are fixed when the task is created. The objects they point to
		// are only put into the envelope when the function runs, so changes made to them in
		// between are sent.
		return executeAsync(new Functions.IFunc<RepUserDataDTO>()
		{
			public RepUserDataDTO Func() throws Exception
			{
				return Data_ServiceSoap.this.GetEventRepUserData(dataServiceRequest, appEventId);
			}
		});
	}
	/**
	 * Synchronous form of GetEventRepUserData. Exceptions from building the envelope or reading
	 * the result are declared and reach the caller.
	 */
	public RepUserDataDTO GetEventRepUserData(final DataServiceRequest dataServiceRequest,
		final Integer appEventId) throws Exception
	{
		// A new WS_Profile is built for each call, so nothing set on one call's profile reaches
		// another.
		WS_Profile __profile = new WS_Profile();
		return (RepUserDataDTO) execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final String	__namespace	= "http://tempuri.org/";
				final String	__methodName= "GetEventRepUserData";

				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				// Registers the complex type so the envelope can write and read
				// DataServiceRequest. Because getClass() is called on a new instance, the class
				// needs an accessible no-argument constructor.
				__envelope.addMapping(__namespace, "dataServiceRequest", new DataServiceRequest().getClass());
				final SoapObject __soapReq = new SoapObject(__namespace, __methodName);

				__envelope.setOutputSoapObject(__soapReq);

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "dataServiceRequest";
	        		__info.type = DataServiceRequest.class;
	        		// A null request is swapped for SoapPrimitive.NullSkip, which tells ksoap2 to
	        		// leave the element out of the body rather than write it. Every object
	        		// parameter in this class follows the same rule.
	        		__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
	        		// ksoap2 writes properties in the order they are added, so dataServiceRequest
	        		// has to stay ahead of appEventId to match the operation's parameter order.
	        		__soapReq.addProperty(__info);
				}

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "appEventId";
	        		__info.type = PropertyInfo.INTEGER_CLASS;
	        		// Unlike the object parameters, a null appEventId is not swapped for NullSkip.
	        		// The element stays in the request and gets the envelope's ordinary null
	        		// handling.
	        		__info.setValue(appEventId);
	        		__soapReq.addProperty(__info);
				}

				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope,
				final Object __result) throws Exception
			{
				// The response element is named after the operation followed by "Result". This
				// string must match it exactly, and the cast means getResult must yield a
				// RepUserDataDTO or null.
				return (RepUserDataDTO) getResult(RepUserDataDTO.class, __result, "GetEventRepUserDataResult", __envelope);
			}
		}, "http://tempuri.org/GetEventRepUserData", __profile);
	}

	/* Operation: GetRepUserData */
	public AsyncTask<Void, Void, OperationResult<RepUserDataDTO>> GetRepUserDataAsync(
		final DataServiceRequest dataServiceRequest)
	{
		return executeAsync(new Functions.IFunc<RepUserDataDTO>()
		{
			public RepUserDataDTO Func() throws Exception
			{
				return Data_ServiceSoap.this.GetRepUserData(dataServiceRequest);
			}
		});
	}
	/**
	 * Takes only the request context. A null one is left out of the request entirely, not sent as
	 * an empty element.
	 */
	public RepUserDataDTO GetRepUserData(final DataServiceRequest dataServiceRequest) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (RepUserDataDTO) execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final String	__namespace	= "http://tempuri.org/";
				final String	__methodName= "GetRepUserData";

				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping(__namespace, "dataServiceRequest", new DataServiceRequest().getClass());
				final SoapObject __soapReq = new SoapObject(__namespace, __methodName);

				__envelope.setOutputSoapObject(__soapReq);

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "dataServiceRequest";
	        		__info.type = DataServiceRequest.class;
	        		__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
	        		__soapReq.addProperty(__info);
				}

				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope,
				final Object __result) throws Exception
			{
				// The response element name must match the operation name followed by "Result".
				return (RepUserDataDTO) getResult(RepUserDataDTO.class, __result, "GetRepUserDataResult", __envelope);
			}
		}, "http://tempuri.org/GetRepUserData", __profile);
	}

	/* Operation: GetDataServiceRequest */
	public AsyncTask<Void, Void, OperationResult<DataServiceRequest>> GetDataServiceRequestAsync(
		final DataServiceRequest dataServiceRequest)
	{
		return executeAsync(new Functions.IFunc<DataServiceRequest>()
		{
			public DataServiceRequest Func() throws Exception
			{
				return Data_ServiceSoap.this.GetDataServiceRequest(dataServiceRequest);
			}
		});
	}
	/**
	 * Sends the request context and returns a DataServiceRequest read from the response, a
	 * separate object from the one passed in.
	 */
	public DataServiceRequest GetDataServiceRequest(final DataServiceRequest dataServiceRequest) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (DataServiceRequest) execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final String	__namespace	= "http://tempuri.org/";
				final String	__methodName= "GetDataServiceRequest";

				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping(__namespace, "dataServiceRequest", new DataServiceRequest().getClass());
				final SoapObject __soapReq = new SoapObject(__namespace, __methodName);

				__envelope.setOutputSoapObject(__soapReq);

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "dataServiceRequest";
	        		__info.type = DataServiceRequest.class;
	        		__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
	        		__soapReq.addProperty(__info);
				}

				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope,
				final Object __result) throws Exception
			{
				return (DataServiceRequest) getResult(DataServiceRequest.class, __result, "GetDataServiceRequestResult", __envelope);
			}
		}, "http://tempuri.org/GetDataServiceRequest", __profile);
	}

	/* Operation: UpdateDataServiceRequest */
	public AsyncTask<Void, Void, OperationResult<DataServiceRequest>> UpdateDataServiceRequestAsync(
		final DataServiceRequest dataServiceRequest)
	{
		return executeAsync(new Functions.IFunc<DataServiceRequest>()
		{
			public DataServiceRequest Func() throws Exception
			{
				return Data_ServiceSoap.this.UpdateDataServiceRequest(dataServiceRequest);
			}
		});
	}
	/**
	 * Same shape as GetDataServiceRequest under the UpdateDataServiceRequest action, with the
	 * result read from UpdateDataServiceRequestResult.
	 */
	public DataServiceRequest UpdateDataServiceRequest(final DataServiceRequest dataServiceRequest)
		throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (DataServiceRequest) execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final String	__namespace	= "http://tempuri.org/";
				final String	__methodName= "UpdateDataServiceRequest";

				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping(__namespace, "dataServiceRequest", new DataServiceRequest().getClass());
				final SoapObject __soapReq = new SoapObject(__namespace, __methodName);

				__envelope.setOutputSoapObject(__soapReq);

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "dataServiceRequest";
	        		__info.type = DataServiceRequest.class;
	        		__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
	        		__soapReq.addProperty(__info);
				}

				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope,
				final Object __result) throws Exception
			{
				// The element name must match the operation name followed by "Result", and the
				// cast needs a DataServiceRequest or null.
				return (DataServiceRequest) getResult(DataServiceRequest.class, __result, "UpdateDataServiceRequestResult",
					__envelope);
			}
		}, "http://tempuri.org/UpdateDataServiceRequest", __profile);
	}

	/* Operation: AddAccount */
	public AsyncTask<Void, Void, OperationResult<ArrayOfAccount>> AddAccountAsync(
		final DataServiceRequest dataServiceRequest, final AccountRequest request,
		final Account account)
	{
		return executeAsync(new Functions.IFunc<ArrayOfAccount>()
		{
			public ArrayOfAccount Func() throws Exception
			{
				return Data_ServiceSoap.this.AddAccount(dataServiceRequest, request, account);
			}
		});
	}
	/**
	 * Parameters go out in the order dataServiceRequest, request, account. Any of them may be null
	 * and is then left out of the request.
	 */
	public ArrayOfAccount AddAccount(final DataServiceRequest dataServiceRequest,
		final AccountRequest request, final Account account) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfAccount) execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final String	__namespace	= "http://tempuri.org/";
				final String	__methodName= "AddAccount";

				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping(__namespace, "dataServiceRequest", new DataServiceRequest().getClass());
				// The name "request" maps to AccountRequest here and to AppUserRequest in
				// UpdateAppUserRequest, so this mapping belongs to this call's envelope only.
				__envelope.addMapping(__namespace, "request", new AccountRequest().getClass());
				__envelope.addMapping(__namespace, "account", new Account().getClass());
				final SoapObject __soapReq = new SoapObject(__namespace, __methodName);

				__envelope.setOutputSoapObject(__soapReq);

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "dataServiceRequest";
	        		__info.type = DataServiceRequest.class;
	        		__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
	        		__soapReq.addProperty(__info);
				}

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "request";
	        		__info.type = AccountRequest.class;
	        		__info.setValue(request != null ? request : SoapPrimitive.NullSkip);
	        		__soapReq.addProperty(__info);
				}

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "account";
	        		__info.type = Account.class;
	        		__info.setValue(account != null ? account : SoapPrimitive.NullSkip);
	        		__soapReq.addProperty(__info);
				}

				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope,
				final Object __result) throws Exception
			{
				// The cast needs getResult to yield an ArrayOfAccount or null for
				// AddAccountResult.
				return (ArrayOfAccount) getResult(ArrayOfAccount.class, __result, "AddAccountResult", __envelope);
			}
		}, "http://tempuri.org/AddAccount", __profile);
	}

	/* Operation: UpdateAccount */
	public AsyncTask<Void, Void, OperationResult<ArrayOfAccount>> UpdateAccountAsync(
		final DataServiceRequest dataServiceRequest, final AccountRequest request,
		final Account account)
	{
		return executeAsync(new Functions.IFunc<ArrayOfAccount>()
		{
			public ArrayOfAccount Func() throws Exception
			{
				return Data_ServiceSoap.this.UpdateAccount(dataServiceRequest, request, account);
			}
		});
	}
	/**
	 * Same parameters and order as AddAccount, sent under the UpdateAccount action. The result is
	 * read as an ArrayOfAccount.
	 */
	public ArrayOfAccount UpdateAccount(final DataServiceRequest dataServiceRequest,
		final AccountRequest request, final Account account) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfAccount) execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final String	__namespace	= "http://tempuri.org/";
				final String	__methodName= "UpdateAccount";

				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping(__namespace, "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping(__namespace, "request", new AccountRequest().getClass());
				__envelope.addMapping(__namespace, "account", new Account().getClass());
				final SoapObject __soapReq = new SoapObject(__namespace, __methodName);

				__envelope.setOutputSoapObject(__soapReq);

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "dataServiceRequest";
	        		__info.type = DataServiceRequest.class;
	        		__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
	        		__soapReq.addProperty(__info);
				}

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "request";
	        		__info.type = AccountRequest.class;
	        		__info.setValue(request != null ? request : SoapPrimitive.NullSkip);
	        		__soapReq.addProperty(__info);
				}

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "account";
	        		__info.type = Account.class;
	        		__info.setValue(account != null ? account : SoapPrimitive.NullSkip);
	        		__soapReq.addProperty(__info);
				}

				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope,
				final Object __result) throws Exception
			{
				return (ArrayOfAccount) getResult(ArrayOfAccount.class, __result, "UpdateAccountResult", __envelope);
			}
		}, "http://tempuri.org/UpdateAccount", __profile);
	}

	/* Operation: LazyLoadAccount */
	public AsyncTask<Void, Void, OperationResult<Account>> LazyLoadAccountAsync(
		final DataServiceRequest dataServiceRequest, final Account account)
	{
		return executeAsync(new Functions.IFunc<Account>()
		{
			public Account Func() throws Exception
			{
				return Data_ServiceSoap.this.LazyLoadAccount(dataServiceRequest, account);
			}
		});
	}
	/**
	 * Both parameters are objects, so either one may be null and is then omitted. The result is a
	 * single Account.
	 */
	public Account LazyLoadAccount(final DataServiceRequest dataServiceRequest,
		final Account account) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (Account) execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final String	__namespace	= "http://tempuri.org/";
				final String	__methodName= "LazyLoadAccount";

				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping(__namespace, "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping(__namespace, "account", new Account().getClass());
				final SoapObject __soapReq = new SoapObject(__namespace, __methodName);

				__envelope.setOutputSoapObject(__soapReq);

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "dataServiceRequest";
	        		__info.type = DataServiceRequest.class;
	        		__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
	        		__soapReq.addProperty(__info);
				}

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "account";
	        		__info.type = Account.class;
	        		__info.setValue(account != null ? account : SoapPrimitive.NullSkip);
	        		__soapReq.addProperty(__info);
				}

				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope,
				final Object __result) throws Exception
			{
				return (Account) getResult(Account.class, __result, "LazyLoadAccountResult", __envelope);
			}
		}, "http://tempuri.org/LazyLoadAccount", __profile);
	}

	/* Operation: UpdateAppUserRequest */
	public AsyncTask<Void, Void, OperationResult<AppUserRequest>> UpdateAppUserRequestAsync(
		final DataServiceRequest dataServiceRequest, final AppUserRequest request)
	{
		return executeAsync(new Functions.IFunc<AppUserRequest>()
		{
			public AppUserRequest Func() throws Exception
			{
				return Data_ServiceSoap.this.UpdateAppUserRequest(dataServiceRequest, request);
			}
		});
	}
	/**
	 * "request" is mapped to AppUserRequest for this call, and a null request is omitted from the
	 * body.
	 */
	public AppUserRequest UpdateAppUserRequest(final DataServiceRequest dataServiceRequest,
		final AppUserRequest request) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (AppUserRequest) execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final String	__namespace	= "http://tempuri.org/";
				final String	__methodName= "UpdateAppUserRequest";

				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping(__namespace, "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping(__namespace, "request", new AppUserRequest().getClass());
				final SoapObject __soapReq = new SoapObject(__namespace, __methodName);

				__envelope.setOutputSoapObject(__soapReq);

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "dataServiceRequest";
	        		__info.type = DataServiceRequest.class;
	        		__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
	        		__soapReq.addProperty(__info);
				}

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "request";
	        		__info.type = AppUserRequest.class;
	        		__info.setValue(request != null ? request : SoapPrimitive.NullSkip);
	        		__soapReq.addProperty(__info);
				}

				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope,
				final Object __result) throws Exception
			{
				return (AppUserRequest) getResult(AppUserRequest.class, __result, "UpdateAppUserRequestResult", __envelope);
			}
		}, "http://tempuri.org/UpdateAppUserRequest", __profile);
	}

	/* Operation: GetDefaultUser */
	public AsyncTask<Void, Void, OperationResult<AppUser>> GetDefaultUserAsync(
		final DataServiceRequest dataServiceRequest)
	{
		return executeAsync(new Functions.IFunc<AppUser>()
		{
			public AppUser Func() throws Exception
			{
				return Data_ServiceSoap.this.GetDefaultUser(dataServiceRequest);
			}
		});
	}
	/**
	 * Takes only the request context and reads an AppUser from GetDefaultUserResult.
	 */
	public AppUser GetDefaultUser(final DataServiceRequest dataServiceRequest) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (AppUser) execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final String	__namespace	= "http://tempuri.org/";
				final String	__methodName= "GetDefaultUser";

				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping(__namespace, "dataServiceRequest", new DataServiceRequest().getClass());
				final SoapObject __soapReq = new SoapObject(__namespace, __methodName);

				__envelope.setOutputSoapObject(__soapReq);

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "dataServiceRequest";
	        		__info.type = DataServiceRequest.class;
	        		__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
	        		__soapReq.addProperty(__info);
				}

				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope,
				final Object __result) throws Exception
			{
				return (AppUser) getResult(AppUser.class, __result, "GetDefaultUserResult", __envelope);
			}
		}, "http://tempuri.org/GetDefaultUser", __profile);
	}

	/* Operation: LazyLoadAppUserEmployee */
	public AsyncTask<Void, Void, OperationResult<EmployeeAppUserDTO>> LazyLoadAppUserEmployeeAsync(
		final DataServiceRequest dataServiceRequest, final Integer userId)
	{
		return executeAsync(new Functions.IFunc<EmployeeAppUserDTO>()
		{
			public EmployeeAppUserDTO Func() throws Exception
			{
				return Data_ServiceSoap.this.LazyLoadAppUserEmployee(dataServiceRequest, userId);
			}
		});
	}
	/**
	 * The userId element is always written, even when null, because only object parameters are
	 * swapped for NullSkip.
	 */
	public EmployeeAppUserDTO LazyLoadAppUserEmployee(
		final DataServiceRequest dataServiceRequest, final Integer userId) throws Exception
	{
		WS_Profile __profile = new WS_Profile();
		return (EmployeeAppUserDTO) execute(new IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final String	__namespace	= "http://tempuri.org/";
				final String	__methodName= "LazyLoadAppUserEmployee";

				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				// Only the complex parameter needs a mapping. userId goes out as a plain integer
				// typed through INTEGER_CLASS.
				__envelope.addMapping(__namespace, "dataServiceRequest", new DataServiceRequest().getClass());
				final SoapObject __soapReq = new SoapObject(__namespace, __methodName);

				__envelope.setOutputSoapObject(__soapReq);

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "dataServiceRequest";
	        		__info.type = DataServiceRequest.class;
	        		__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
	        		__soapReq.addProperty(__info);
				}

				{
					PropertyInfo __info = new PropertyInfo();
	        		__info.namespace = __namespace;
	        		__info.name = "userId";
	        		__info.type = PropertyInfo.INTEGER_CLASS;
	        		// As with appEventId, a null userId is passed through as it is rather than
	        		// left out.
	        		__info.setValue(userId);
	        		__soapReq.addProperty(__info);
				}

				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope,
				final Object __result) throws Exception
			{
				return (EmployeeAppUserDTO) getResult(EmployeeAppUserDTO.class, __result, "LazyLoadAppUserEmployeeResult",
					__envelope);
			}
		}, "http://tempuri.org/LazyLoadAppUserEmployee", __profile);
	}

	/**
	 * The contract each operation hands to execute. CreateSoapEnvelope builds the request, and
	 * ProcessResult turns the raw result into the operation's type, given the envelope as well.
	 */
	interface IWcfMethod
	{
		ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
		/**
		 * Callers cast the value execute returns to the operation's type, so ProcessResult must
		 * produce that type or null. Anything else fails with a ClassCastException.
		 */
		Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
	}
}
