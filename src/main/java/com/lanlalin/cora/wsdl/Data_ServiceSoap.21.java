package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for one SOAP service. Each operation has a blocking method that builds a request envelope
 * and decodes one result element, plus an Async twin that runs the blocking method with the same
 * arguments.
 */
public class Data_ServiceSoap{

	/**
	 * ************************************ LazyLoadAppUser
	 * ************************************
	 */
	public AppUser LazyLoadAppUser( final DataServiceRequest dataServiceRequest, final AppUser user) throws Exception {
		// A fresh WS_Profile is created on every call, so nothing set on one call's profile
		// carries over to the next.
		WS_Profile profile = new WS_Profile();
		// The cast must match the type that ProcessResult below returns, or the call fails with a
		// ClassCastException after the response has arrived.
		return (AppUser) execute( new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

						ExtendedSoapSerializationEnvelope envelope = createEnvelope();
						// Maps an element name in the service namespace to a local class, so the
						// envelope can serialize the argument under that name. Each complex
						// argument added below needs a mapping whose name matches its PropertyInfo
						// name.
						envelope.addMapping( "http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass() );
						// A throwaway instance is built only to get its class, so AppUser must
						// keep a usable no-argument constructor.
						envelope.addMapping( "http://tempuri.org/", "user", new AppUser().getClass() );

						// The element name must equal the operation name the server exposes. The
						// SOAP action passed to execute is the same namespace followed by this
						// name.
						SoapObject soapReq = new SoapObject( "http://tempuri.org/", "LazyLoadAppUser" );
						envelope.setOutputSoapObject( soapReq );

						PropertyInfo pi_dataServiceRequest = new PropertyInfo();
						pi_dataServiceRequest.namespace = "http://tempuri.org/";
						pi_dataServiceRequest.name = "dataServiceRequest";
						pi_dataServiceRequest.type = DataServiceRequest.class;
						// A null argument becomes ksoap2's NullSkip marker, so the element is left
						// out of the request instead of being sent with a null value.
						pi_dataServiceRequest.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
						// Properties are written in the order they are added, so this order should
						// follow the operation's parameter order.
						soapReq.addProperty( pi_dataServiceRequest );

						PropertyInfo pi_user = new PropertyInfo();
						pi_user.namespace = "http://tempuri.org/";
						pi_user.name = "user";
						pi_user.type = AppUser.class;
						pi_user.setValue(user != null ? user : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_user );

						return envelope;
					}

					@Override
					public Object ProcessResult( ExtendedSoapSerializationEnvelope envelope, Object ResultSoapObject) throws Exception {
						// The result element is the operation name plus "Result":
						// "LazyLoadAppUser" gives "LazyLoadAppUserResult". Renaming the operation
						// without renaming this string breaks decoding.
						return (AppUser) getResult( AppUser.class, ResultSoapObject, "LazyLoadAppUserResult", envelope);
					}
				}, "http://tempuri.org/LazyLoadAppUser", profile);
	}

	/**
	 * The arguments are captured by reference and read only when Func runs. Changing
	 * dataServiceRequest or user after this returns but before the task runs changes what is sent.
	 */
	public AsyncTask<Void, Void, OperationResult<AppUser>> LazyLoadAppUserAsync( final DataServiceRequest dataServiceRequest, final AppUser user) {
		return executeAsync( new Functions.IFunc<AppUser>() {
					public AppUser Func() throws Exception {
						return LazyLoadAppUser(dataServiceRequest, user);
					}
				});
	}

	/**
	 * ************************************ SendPassword
	 * ************************************
	 */
	public Boolean SendPassword( final DataServiceRequest dataServiceRequest, final String email) throws Exception {
		WS_Profile profile = new WS_Profile();
		return (Boolean) execute( new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

						ExtendedSoapSerializationEnvelope envelope = createEnvelope();
						envelope.addMapping( "http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass() );

						SoapObject soapReq = new SoapObject( "http://tempuri.org/", "SendPassword" );
						envelope.setOutputSoapObject( soapReq );

						PropertyInfo pi_dataServiceRequest = new PropertyInfo();
						pi_dataServiceRequest.namespace = "http://tempuri.org/";
						pi_dataServiceRequest.name = "dataServiceRequest";
						pi_dataServiceRequest.type = DataServiceRequest.class;
						pi_dataServiceRequest.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_dataServiceRequest );

						PropertyInfo pi_email = new PropertyInfo();
						pi_email.namespace = "http://tempuri.org/";
						pi_email.name = "email";
						// Plain strings need no addMapping call; STRING_CLASS alone tells the
						// envelope how to write them.
						pi_email.type = PropertyInfo.STRING_CLASS;
						pi_email.setValue(email != null ? email : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_email );

						return envelope;
					}

					@Override
					public Object ProcessResult( ExtendedSoapSerializationEnvelope envelope, Object ResultSoapObject) throws Exception {
						Boolean ret = null;
						try {
							// A response that is not a SoapObject throws ClassCastException here.
							// That exception is not swallowed.
							SoapObject so = (SoapObject) ResultSoapObject;
							SoapPrimitive soapPrimitive = null;
							Object j = so.getProperty( "SendPasswordResult" );
							// The class must be exactly SoapPrimitive; a subclass skips this
							// branch and falls through to the Boolean check.
							if (j != null && j.getClass().equals( SoapPrimitive.class )) {
								soapPrimitive = (SoapPrimitive) j;
								// new Boolean(String) is true only for "true" in any letter case.
								// "1", "yes" or an empty string all give false, never an
								// exception.
								ret = new Boolean( soapPrimitive.toString() );
							} else if (j != null && j instanceof Boolean) {
								ret = (Boolean) j;
							}
						} catch (Exception e) {
							// Rethrown unchanged, so the caller of SendPassword sees the original
							// exception.
							throw e;
						}
						// The result stays null when the element holds anything other than a
						// primitive or a Boolean. Callers unboxing it must allow for null.
						return ret;
					}
				}, "http://tempuri.org/SendPassword", profile);
	}

	public AsyncTask<Void, Void, OperationResult<Boolean>> SendPasswordAsync( final DataServiceRequest dataServiceRequest, final String email) {
		return executeAsync( new Functions.IFunc<Boolean>() {
					public Boolean Func() throws Exception {
						return SendPassword(dataServiceRequest, email);
					}
				});
	}

	/**
	 * ************************************ GetAllUsers
	 * ************************************
	 */
	public ArrayOfAppUser GetAllUsers( final DataServiceRequest dataServiceRequest, final AppUserRequest dataStats) throws Exception {
		WS_Profile profile = new WS_Profile();
		return (ArrayOfAppUser) execute( new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

						ExtendedSoapSerializationEnvelope envelope = createEnvelope();
						envelope.addMapping( "http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass() );
						envelope.addMapping( "http://tempuri.org/", "dataStats", new AppUserRequest().getClass() );

						SoapObject soapReq = new SoapObject( "http://tempuri.org/", "GetAllUsers" );
						envelope.setOutputSoapObject( soapReq );

						PropertyInfo pi_dataServiceRequest = new PropertyInfo();
						pi_dataServiceRequest.namespace = "http://tempuri.org/";
						pi_dataServiceRequest.name = "dataServiceRequest";
						pi_dataServiceRequest.type = DataServiceRequest.class;
						pi_dataServiceRequest.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_dataServiceRequest );

						PropertyInfo pi_dataStats = new PropertyInfo();
						pi_dataStats.namespace = "http://tempuri.org/";
						pi_dataStats.name = "dataStats";
						pi_dataStats.type = AppUserRequest.class;
						pi_dataStats.setValue(dataStats != null ? dataStats : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_dataStats );

						return envelope;
					}

					@Override
					public Object ProcessResult( ExtendedSoapSerializationEnvelope envelope, Object ResultSoapObject) throws Exception {
						// The result type ArrayOfAppUser is passed both as the class to decode
						// into and in the cast, and the two must agree.
						return (ArrayOfAppUser) getResult( ArrayOfAppUser.class, ResultSoapObject, "GetAllUsersResult", envelope);
					}
				}, "http://tempuri.org/GetAllUsers", profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfAppUser>> GetAllUsersAsync( final DataServiceRequest dataServiceRequest, final AppUserRequest dataStats) {
		return executeAsync( new Functions.IFunc<ArrayOfAppUser>() {
					public ArrayOfAppUser Func() throws Exception {
						return GetAllUsers(dataServiceRequest, dataStats);
					}
				});
	}

	/**
	 * ************************************ GetAllUsersCSV
	 * ************************************
	 */
	public String GetAllUsersCSV( final DataServiceRequest dataServiceRequest, final AppUserRequest dataStats) throws Exception {
		WS_Profile profile = new WS_Profile();
		return (String) execute( new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

						ExtendedSoapSerializationEnvelope envelope = createEnvelope();
						envelope.addMapping( "http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass() );
						envelope.addMapping( "http://tempuri.org/", "dataStats", new AppUserRequest().getClass() );

						SoapObject soapReq = new SoapObject( "http://tempuri.org/", "GetAllUsersCSV" );
						envelope.setOutputSoapObject( soapReq );

						PropertyInfo pi_dataServiceRequest = new PropertyInfo();
						pi_dataServiceRequest.namespace = "http://tempuri.org/";
						pi_dataServiceRequest.name = "dataServiceRequest";
						pi_dataServiceRequest.type = DataServiceRequest.class;
						pi_dataServiceRequest.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_dataServiceRequest );

						PropertyInfo pi_dataStats = new PropertyInfo();
						pi_dataStats.namespace = "http://tempuri.org/";
						pi_dataStats.name = "dataStats";
						pi_dataStats.type = AppUserRequest.class;
						pi_dataStats.setValue(dataStats != null ? dataStats : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_dataStats );

						return envelope;
					}

					@Override
					public Object ProcessResult( ExtendedSoapSerializationEnvelope envelope, Object ResultSoapObject) throws Exception {
						String ret = null;
						try {
							SoapObject so = (SoapObject) ResultSoapObject;
							SoapPrimitive soapPrimitive = null;
							Object j = so.getProperty( "GetAllUsersCSVResult" );
							if (j != null && j.getClass().equals( SoapPrimitive.class )) {
								soapPrimitive = (SoapPrimitive) j;
								// The primitive's text is returned as is, with no trimming or CSV
								// parsing.
								ret = soapPrimitive.toString();
							} else if (j != null && j instanceof String) {
								ret = (String) j;
							}
						} catch (Exception e) {
							throw e;
						}
						return ret;
					}
				}, "http://tempuri.org/GetAllUsersCSV", profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> GetAllUsersCSVAsync( final DataServiceRequest dataServiceRequest, final AppUserRequest dataStats) {
		return executeAsync( new Functions.IFunc<String>() {
					public String Func() throws Exception {
						return GetAllUsersCSV(dataServiceRequest, dataStats);
					}
				});
	}

	/**
	 * ************************************ GetAllUsersByEvent
	 * ************************************
	 */
	public ArrayOfAppUser GetAllUsersByEvent( final DataServiceRequest dataServiceRequest, final AppEvent appEvent) throws Exception {
		WS_Profile profile = new WS_Profile();
		return (ArrayOfAppUser) execute( new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

						ExtendedSoapSerializationEnvelope envelope = createEnvelope();
						envelope.addMapping( "http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass() );
						envelope.addMapping( "http://tempuri.org/", "appEvent", new AppEvent().getClass() );

						SoapObject soapReq = new SoapObject( "http://tempuri.org/", "GetAllUsersByEvent" );
						envelope.setOutputSoapObject( soapReq );

						PropertyInfo pi_dataServiceRequest = new PropertyInfo();
						pi_dataServiceRequest.namespace = "http://tempuri.org/";
						pi_dataServiceRequest.name = "dataServiceRequest";
						pi_dataServiceRequest.type = DataServiceRequest.class;
						pi_dataServiceRequest.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_dataServiceRequest );

						// The Java variable name does not matter. The wire name is "appEvent",
						// which must match the addMapping name and the server's parameter.
						PropertyInfo pi_event = new PropertyInfo();
						pi_event.namespace = "http://tempuri.org/";
						pi_event.name = "appEvent";
						pi_event.type = AppEvent.class;
						pi_event.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_event );

						return envelope;
					}

					@Override
					public Object ProcessResult( ExtendedSoapSerializationEnvelope envelope, Object ResultSoapObject) throws Exception {
						return (ArrayOfAppUser) getResult( ArrayOfAppUser.class, ResultSoapObject, "GetAllUsersByEventResult", envelope);
					}
				}, "http://tempuri.org/GetAllUsersByEvent", profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfAppUser>> GetAllUsersByEventAsync( final DataServiceRequest dataServiceRequest, final AppEvent appEvent) {
		return executeAsync( new Functions.IFunc<ArrayOfAppUser>() {
					public ArrayOfAppUser Func() throws Exception {
						return GetAllUsersByEvent(dataServiceRequest, appEvent);
					}
				});
	}

	/**
	 * ************************************ GetAllUsersByFilteredValues
	 * ************************************
	 */
	public ArrayOfAppUser GetAllUsersByFilteredValues( final DataServiceRequest dataServiceRequest, final String firstName, final String lastName, final String email) throws Exception {
		WS_Profile profile = new WS_Profile();
		return (ArrayOfAppUser) execute( new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

						ExtendedSoapSerializationEnvelope envelope = createEnvelope();
						// Only dataServiceRequest needs a mapping. The three filters are strings
						// and need none.
						envelope.addMapping( "http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass() );

						SoapObject soapReq = new SoapObject( "http://tempuri.org/", "GetAllUsersByFilteredValues" );
						envelope.setOutputSoapObject( soapReq );

						PropertyInfo pi_dataServiceRequest = new PropertyInfo();
						pi_dataServiceRequest.namespace = "http://tempuri.org/";
						pi_dataServiceRequest.name = "dataServiceRequest";
						pi_dataServiceRequest.type = DataServiceRequest.class;
						pi_dataServiceRequest.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_dataServiceRequest );

						// The filters go out as firstName, lastName, email in this order. A null
						// filter is left out of the request entirely rather than sent as empty.
						PropertyInfo pi_firstName = new PropertyInfo();
						pi_firstName.namespace = "http://tempuri.org/";
						pi_firstName.name = "firstName";
						pi_firstName.type = PropertyInfo.STRING_CLASS;
						pi_firstName.setValue(firstName != null ? firstName : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_firstName );

						PropertyInfo pi_lastName = new PropertyInfo();
						pi_lastName.namespace = "http://tempuri.org/";
						pi_lastName.name = "lastName";
						pi_lastName.type = PropertyInfo.STRING_CLASS;
						pi_lastName.setValue(lastName != null ? lastName : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_lastName );

						PropertyInfo pi_email = new PropertyInfo();
						pi_email.namespace = "http://tempuri.org/";
						pi_email.name = "email";
						pi_email.type = PropertyInfo.STRING_CLASS;
						pi_email.setValue(email != null ? email : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_email );

						return envelope;
					}

					@Override
					public Object ProcessResult( ExtendedSoapSerializationEnvelope envelope, Object ResultSoapObject) throws Exception {
						return (ArrayOfAppUser) getResult( ArrayOfAppUser.class, ResultSoapObject, "GetAllUsersByFilteredValuesResult", envelope);
					}
				}, "http://tempuri.org/GetAllUsersByFilteredValues", profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfAppUser>> GetAllUsersByFilteredValuesAsync( final DataServiceRequest dataServiceRequest, final String firstName, final String lastName, final String email) {
		return executeAsync( new Functions.IFunc<ArrayOfAppUser>() {
					public ArrayOfAppUser Func() throws Exception {
						return GetAllUsersByFilteredValues(dataServiceRequest, firstName, lastName, email);
					}
				});
	}

	/**
	 * ************************************ UserNextShift
	 * ************************************
	 */
	public String UserNextShift( final String phone) throws Exception {
		WS_Profile profile = new WS_Profile();
		return (String) execute( new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

						// No addMapping call is made, because the only argument is a string.
						ExtendedSoapSerializationEnvelope envelope = createEnvelope();

						SoapObject soapReq = new SoapObject( "http://tempuri.org/", "UserNextShift" );
						envelope.setOutputSoapObject( soapReq );

						// This operation takes no dataServiceRequest. The phone string is the
						// whole request.
						PropertyInfo pi_phone = new PropertyInfo();
						pi_phone.namespace = "http://tempuri.org/";
						pi_phone.name = "phone";
						pi_phone.type = PropertyInfo.STRING_CLASS;
						pi_phone.setValue(phone != null ? phone : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_phone );

						return envelope;
					}

					@Override
					public Object ProcessResult( ExtendedSoapSerializationEnvelope envelope, Object ResultSoapObject) throws Exception {
						String ret = null;
						try {
							SoapObject so = (SoapObject) ResultSoapObject;
							SoapPrimitive soapPrimitive = null;
							Object j = so.getProperty( "UserNextShiftResult" );
							if (j != null && j.getClass().equals( SoapPrimitive.class )) {
								soapPrimitive = (SoapPrimitive) j;
								ret = soapPrimitive.toString();
							} else if (j != null && j instanceof String) {
								ret = (String) j;
							}
						} catch (Exception e) {
							throw e;
						}
						// The result is null when UserNextShiftResult holds neither a primitive
						// nor a String.
						return ret;
					}
				}, "http://tempuri.org/UserNextShift", profile);
	}

	public AsyncTask<Void, Void, OperationResult<String>> UserNextShiftAsync( final String phone) {
		return executeAsync( new Functions.IFunc<String>() {
					public String Func() throws Exception {
						return UserNextShift(phone);
					}
				});
	}

	/**
	 * ************************************ UserExistsPhone
	 * ************************************
	 */
	public AppUser UserExistsPhone( final String phone) throws Exception {
		WS_Profile profile = new WS_Profile();
		return (AppUser) execute( new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

						ExtendedSoapSerializationEnvelope envelope = createEnvelope();

						SoapObject soapReq = new SoapObject( "http://tempuri.org/", "UserExistsPhone" );
						envelope.setOutputSoapObject( soapReq );

						PropertyInfo pi_phone = new PropertyInfo();
						pi_phone.namespace = "http://tempuri.org/";
						pi_phone.name = "phone";
						pi_phone.type = PropertyInfo.STRING_CLASS;
						pi_phone.setValue(phone != null ? phone : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_phone );

						return envelope;
					}

					@Override
					public Object ProcessResult( ExtendedSoapSerializationEnvelope envelope, Object ResultSoapObject) throws Exception {
						// The decoded AppUser comes from the UserExistsPhoneResult element.
						return (AppUser) getResult( AppUser.class, ResultSoapObject, "UserExistsPhoneResult", envelope);
					}
				}, "http://tempuri.org/UserExistsPhone", profile);
	}

	public AsyncTask<Void, Void, OperationResult<AppUser>> UserExistsPhoneAsync( final String phone) {
		return executeAsync( new Functions.IFunc<AppUser>() {
					public AppUser Func() throws Exception {
						return UserExistsPhone(phone);
					}
				});
	}

	/**
	 * ************************************ UserExists
	 * ************************************
	 */
	public Boolean UserExists( final DataServiceRequest dataServiceRequest, final String email) throws Exception {
		WS_Profile profile = new WS_Profile();
		return (Boolean) execute( new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

						ExtendedSoapSerializationEnvelope envelope = createEnvelope();
						envelope.addMapping( "http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass() );

						SoapObject soapReq = new SoapObject( "http://tempuri.org/", "UserExists" );
						envelope.setOutputSoapObject( soapReq );

						PropertyInfo pi_dataServiceRequest = new PropertyInfo();
						pi_dataServiceRequest.namespace = "http://tempuri.org/";
						pi_dataServiceRequest.name = "dataServiceRequest";
						pi_dataServiceRequest.type = DataServiceRequest.class;
						pi_dataServiceRequest.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_dataServiceRequest );

						PropertyInfo pi_email = new PropertyInfo();
						pi_email.namespace = "http://tempuri.org/";
						pi_email.name = "email";
						pi_email.type = PropertyInfo.STRING_CLASS;
						pi_email.setValue(email != null ? email : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_email );

						return envelope;
					}

					@Override
					public Object ProcessResult( ExtendedSoapSerializationEnvelope envelope, Object ResultSoapObject) throws Exception {
						Boolean ret = null;
						try {
							SoapObject so = (SoapObject) ResultSoapObject;
							SoapPrimitive soapPrimitive = null;
							Object j = so.getProperty( "UserExistsResult" );
							if (j != null && j.getClass().equals( SoapPrimitive.class )) {
								soapPrimitive = (SoapPrimitive) j;
								// The same string-to-Boolean rule as SendPassword applies: only
								// "true" in any letter case gives true.
								ret = new Boolean( soapPrimitive.toString() );
							} else if (j != null && j instanceof Boolean) {
								ret = (Boolean) j;
							}
						} catch (Exception e) {
							throw e;
						}
						return ret;
					}
				}, "http://tempuri.org/UserExists", profile);
	}

	public AsyncTask<Void, Void, OperationResult<Boolean>> UserExistsAsync( final DataServiceRequest dataServiceRequest, final String email) {
		return executeAsync( new Functions.IFunc<Boolean>() {
					public Boolean Func() throws Exception {
						return UserExists(dataServiceRequest, email);
					}
				});
	}

	/**
	 * ************************************ AddUser
	 * ************************************
	 */
	public void AddUser( final DataServiceRequest dataServiceRequest, final AppUser u) throws Exception {
		WS_Profile profile = new WS_Profile();
		// The value execute returns is discarded, so AddUser reports nothing back except through
		// exceptions.
		execute( new IWcfMethod() {
					public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

						ExtendedSoapSerializationEnvelope envelope = createEnvelope();
						envelope.addMapping( "http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass() );
						// The mapping name "u" must stay equal to the PropertyInfo name below and
						// to the server's parameter name.
						envelope.addMapping( "http://tempuri.org/", "u", new AppUser().getClass() );

						SoapObject soapReq = new SoapObject( "http://tempuri.org/", "AddUser" );
						envelope.setOutputSoapObject( soapReq );

						PropertyInfo pi_dataServiceRequest = new PropertyInfo();
						pi_dataServiceRequest.namespace = "http://tempuri.org/";
						pi_dataServiceRequest.name = "dataServiceRequest";
						pi_dataServiceRequest.type = DataServiceRequest.class;
						pi_dataServiceRequest.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_dataServiceRequest );

						PropertyInfo pi_u = new PropertyInfo();
						pi_u.namespace = "http://tempuri.org/";
						pi_u.name = "u";
						pi_u.type = AppUser.class;
						pi_u.setValue(u != null ? u : SoapPrimitive.NullSkip);
						soapReq.addProperty( pi_u );

						return envelope;
					}

					@Override
					public Object ProcessResult( ExtendedSoapSerializationEnvelope envelope, Object ResultSoapObject) throws Exception {
						// The response body is never read for this operation.
						return null;
					}
				}, "http://tempuri.org/AddUser", profile);
	}

	/**
	 * Contract between each operation and execute. CreateSoapEnvelope builds the outgoing request,
	 * and ProcessResult turns the raw response into the value the operation returns.
	 */
	interface IWcfMethod {
		/**
		 * This must return a fully built envelope, with its output object already set.
		 */
		ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

		/**
		 * The envelope passed here is the one CreateSoapEnvelope built, so its mappings are
		 * available when decoding the result.
		 */
		Object ProcessResult( ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
	}

}
