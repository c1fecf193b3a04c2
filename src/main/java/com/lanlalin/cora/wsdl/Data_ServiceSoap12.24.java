package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Calls web methods of the Data_ServiceSoap12 service.
 */
public class Data_ServiceSoap12 {

	/**
	 * The contract for one web method: first build the request envelope, then turn the raw result
	 * into the typed return value. execute runs both steps around the network call.
	 */
	interface IWcfMethod {
		/**
		 * Builds a fresh envelope holding the request object and the type mappings for its
		 * arguments.
		 */
		ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

		/**
		 * Receives the envelope along with the raw result so conversion can use the mappings
		 * registered when the envelope was built.
		 */
		Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception;
	}
	
	/**
	 * Runs DeleteUserFeedbacks through executeAsync. The arguments are captured as finals, so the
	 * task works on the references held at the time of this call.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfUserFeedback>> DeleteUserFeedbacksAsync(final DataServiceRequest dataServiceRequest, final ArrayOfUserFeedback feedbacks) {

		return executeAsync(new Functions.IFunc<ArrayOfUserFeedback>() {
			@Override
			public ArrayOfUserFeedback Func() throws Exception {

				return DeleteUserFeedbacks(dataServiceRequest, feedbacks);

			}
		});
	}

	/**
	 * Delete a User Feedback.
	 */
	public ArrayOfUserFeedback DeleteUserFeedback(final DataServiceRequest dataServiceRequest, final UserFeedback f) throws Exception {
		// Each call builds its own WS_Profile and hands it to execute, so no profile state is
		// shared between calls.
		WS_Profile __profile = new WS_Profile();

		return (ArrayOfUserFeedback) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				// Each mapping binds an element name in the service namespace to a Java class, so
				// the envelope can serialize and parse that type. The name must match the
				// parameter element name used in the PropertyInfo below. new
				// DataServiceRequest().getClass() yields the same class as
				// DataServiceRequest.class.
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "f", new UserFeedback().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteUserFeedback");

				__envelope.setOutputSoapObject(__soapReq);

				// Properties are added in the same order as the web method's parameters. Each
				// PropertyInfo carries the namespace, element name and type used to serialize one
				// argument.
				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				// Null is replaced by SoapPrimitive.NullSkip so the serializer leaves the
				// dataServiceRequest element out of the request instead of writing an empty or nil
				// element. Every reference argument in this class uses the same rule.
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "f";
				__info.type = UserFeedback.class;
				__info.setValue(f != null ? f : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				// The response is read from the element named after the method plus "Result" and
				// converted to ArrayOfUserFeedback. Renaming the operation means changing this
				// name, the SoapObject name and the action together.
				return (ArrayOfUserFeedback) getResult(ArrayOfUserFeedback.class, __result, "DeleteUserFeedbackResult", __envelope);

			}
		}, "http://tempuri.org/DeleteUserFeedback", __profile);
	}

	/**
	 * Async form of DeleteUserFeedback. The blocking SOAP call runs inside the returned task, and
	 * its outcome is delivered through OperationResult.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfUserFeedback>> DeleteUserFeedbackAsync(final DataServiceRequest dataServiceRequest, final UserFeedback f) {

		return executeAsync(new Functions.IFunc<ArrayOfUserFeedback>() {
			@Override
			public ArrayOfUserFeedback Func() throws Exception {

				return DeleteUserFeedback(dataServiceRequest, f);

			}
		});
	}

	/**
	 * Adds a photo to a User Feedback.
	 */
	public UserFeedback AddPhotoToUserFeedback(final DataServiceRequest dataServiceRequest, final UserFeedback f, final AppFile photo) throws Exception {
		WS_Profile __profile = new WS_Profile();

		// Same pattern as DeleteUserFeedback with a third argument. The f and photo mappings must
		// be registered before the request is serialized.
		return (UserFeedback) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "f", new UserFeedback().getClass());
				__envelope.addMapping("http://tempuri.org/", "photo", new AppFile().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddPhotoToUserFeedback");

				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "f";
				__info.type = UserFeedback.class;
				__info.setValue(f != null ? f : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "photo";
				__info.type = AppFile.class;
				__info.setValue(photo != null ? photo : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				// The result is parsed as a single UserFeedback from the
				// AddPhotoToUserFeedbackResult element.
				return (UserFeedback) getResult(UserFeedback.class, __result, "AddPhotoToUserFeedbackResult", __envelope);

			}
		}, "http://tempuri.org/AddPhotoToUserFeedback", __profile);
	}

	/**
	 * Async form of AddPhotoToUserFeedback, with all three arguments captured for the task.
	 */
	public AsyncTask<Void, Void, OperationResult<UserFeedback>> AddPhotoToUserFeedbackAsync(final DataServiceRequest dataServiceRequest, final UserFeedback f, final AppFile photo) {

		return executeAsync(new Functions.IFunc<UserFeedback>() {
			@Override
			public UserFeedback Func() throws Exception {

				return AddPhotoToUserFeedback(dataServiceRequest, f, photo);

			}
		});
	}

	/**
	 * Get a User Feedback.
	 */
	public UserFeedback LoadUserFeedback(final DataServiceRequest dataServiceRequest, final Integer feedbackId) throws Exception {
		WS_Profile __profile = new WS_Profile();

		return (UserFeedback) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				// Only dataServiceRequest needs a class mapping here, because feedbackId is a
				// primitive.
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LoadUserFeedback");

				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "feedbackId";
				// feedbackId is typed as INTEGER_CLASS so it goes out as a primitive integer.
				// Unlike the object arguments, it is passed through as given with no NullSkip
				// substitution.
				__info.type = PropertyInfo.INTEGER_CLASS;
				__info.setValue(feedbackId);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (UserFeedback) getResult(UserFeedback.class, __result, "LoadUserFeedbackResult", __envelope);

			}
		}, "http://tempuri.org/LoadUserFeedback", __profile);
	}

	/**
	 * Async form of LoadUserFeedback, with feedbackId captured as the Integer it was given.
	 */
	public AsyncTask<Void, Void, OperationResult<UserFeedback>> LoadUserFeedbackAsync(final DataServiceRequest dataServiceRequest, final Integer feedbackId) {

		return executeAsync(new Functions.IFunc<UserFeedback>() {
			@Override
			public UserFeedback Func() throws Exception {

				return LoadUserFeedback(dataServiceRequest, feedbackId);

			}
		});
	}

	/**
	 * Gets all the user roles.
	 */
	public ArrayOfUserRole GetAllUserRoles(final DataServiceRequest dataServiceRequest) throws Exception {
		WS_Profile __profile = new WS_Profile();

		return (ArrayOfUserRole) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				// This operation has a single argument, so only the dataServiceRequest mapping and
				// property are needed.
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllUserRoles");

				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (ArrayOfUserRole) getResult(ArrayOfUserRole.class, __result, "GetAllUserRolesResult", __envelope);

			}
		}, "http://tempuri.org/GetAllUserRoles", __profile);
	}

	/**
	 * Async form of GetAllUserRoles.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfUserRole>> GetAllUserRolesAsync(final DataServiceRequest dataServiceRequest) {

		return executeAsync(new Functions.IFunc<ArrayOfUserRole>() {
			@Override
			public ArrayOfUserRole Func() throws Exception {

				return GetAllUserRoles(dataServiceRequest);

			}
		});
	}

	/**
	 * Add a User Role.
	 */
	public ArrayOfUserRole AddUserRole(final DataServiceRequest dataServiceRequest, final UserRole ur) throws Exception {
		WS_Profile __profile = new WS_Profile();

		return (ArrayOfUserRole) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "ur", new UserRole().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddUserRole");

				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "ur";
				__info.type = UserRole.class;
				__info.setValue(ur != null ? ur : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				// AddUserRole sends one UserRole but parses the response as an ArrayOfUserRole.
				return (ArrayOfUserRole) getResult(ArrayOfUserRole.class, __result, "AddUserRoleResult", __envelope);

			}
		}, "http://tempuri.org/AddUserRole", __profile);
	}

	/**
	 * Async form of AddUserRole.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfUserRole>> AddUserRoleAsync(final DataServiceRequest dataServiceRequest, final UserRole ur) {

		return executeAsync(new Functions.IFunc<ArrayOfUserRole>() {
			@Override
			public ArrayOfUserRole Func() throws Exception {

				return AddUserRole(dataServiceRequest, ur);

			}
		});
	}

	/**
	 * Update a User Role.
	 */
	public ArrayOfUserRole UpdateUserRole(final DataServiceRequest dataServiceRequest, final UserRole ur) throws Exception {
		WS_Profile __profile = new WS_Profile();

		return (ArrayOfUserRole) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "ur", new UserRole().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateUserRole");

				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "ur";
				__info.type = UserRole.class;
				__info.setValue(ur != null ? ur : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				// UpdateUserRole also parses its response as an ArrayOfUserRole rather than a
				// single role.
				return (ArrayOfUserRole) getResult(ArrayOfUserRole.class, __result, "UpdateUserRoleResult", __envelope);

			}
		}, "http://tempuri.org/UpdateUserRole", __profile);
	}

	/**
	 * Async form of UpdateUserRole.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfUserRole>> UpdateUserRoleAsync(final DataServiceRequest dataServiceRequest, final UserRole ur) {

		return executeAsync(new Functions.IFunc<ArrayOfUserRole>() {
			@Override
			public ArrayOfUserRole Func() throws Exception {

				return UpdateUserRole(dataServiceRequest, ur);

			}
		});
	}

	/**
	 * Delete User Roles.
	 */
	public ArrayOfUserRole DeleteUserRole(final DataServiceRequest dataServiceRequest, final ArrayOfUserRole roles) throws Exception {
		WS_Profile __profile = new WS_Profile();

		return (ArrayOfUserRole) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				// roles is mapped as ArrayOfUserRole so the array type can be serialized. The
				// whole array goes out under the single element named roles.
				__envelope.addMapping("http://tempuri.org/", "roles", new ArrayOfUserRole().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteUserRole");

				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "roles";
				// VECTOR_CLASS makes ksoap2 write roles as a repeated list of items rather than as
				// a single complex object, which is how an array parameter goes on the wire.
				__info.type = PropertyInfo.VECTOR_CLASS;
				__info.setValue(roles != null ? roles : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (ArrayOfUserRole) getResult(ArrayOfUserRole.class, __result, "DeleteUserRoleResult", __envelope);

			}
		}, "http://tempuri.org/DeleteUserRole", __profile);
	}

	/**
	 * Async form of DeleteUserRole, passing the roles array through unchanged.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfUserRole>> DeleteUserRoleAsync(final DataServiceRequest dataServiceRequest, final ArrayOfUserRole roles) {

		return executeAsync(new Functions.IFunc<ArrayOfUserRole>() {
			@Override
			public ArrayOfUserRole Func() throws Exception {

				return DeleteUserRole(dataServiceRequest, roles);

			}
		});
	}

	/**
	 * Add a Location to a User Role.
	 */
	public UserRole AddLocationToUserRole(final DataServiceRequest dataServiceRequest, final UserRole ur, final Location l) throws Exception {
		WS_Profile __profile = new WS_Profile();

		return (UserRole) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "ur", new UserRole().getClass());
				// The location argument is registered and sent under the element name "l",
				// matching the server's parameter name.
				__envelope.addMapping("http://tempuri.org/", "l", new Location().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddLocationToUserRole");

				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "ur";
				__info.type = UserRole.class;
				__info.setValue(ur != null ? ur : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "l";
				__info.type = Location.class;
				__info.setValue(l != null ? l : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				// The response is parsed as a single UserRole from AddLocationToUserRoleResult.
				return (UserRole) getResult(UserRole.class, __result, "AddLocationToUserRoleResult", __envelope);

			}
		}, "http://tempuri.org/AddLocationToUserRole", __profile);
	}

	/**
	 * Async form of AddLocationToUserRole.
	 */
	public AsyncTask<Void, Void, OperationResult<UserRole>> AddLocationToUserRoleAsync(final DataServiceRequest dataServiceRequest, final UserRole ur, final Location l) {

		return executeAsync(new Functions.IFunc<UserRole>() {
			@Override
			public UserRole Func() throws Exception {

				return AddLocationToUserRole(dataServiceRequest, ur, l);

			}
		});
	}

	/**
	 * Add Locations to a User Role.
	 */
	public UserRole AddLocationsToUserRole(final DataServiceRequest dataServiceRequest, final UserRole ur, final ArrayOfLocation locations) throws Exception {
		WS_Profile __profile = new WS_Profile();

		return (UserRole) execute(new IWcfMethod() {
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "ur", new UserRole().getClass());
				// The ArrayOfLocation mapping lets the locations list be serialized.
				__envelope.addMapping("http://tempuri.org/", "locations", new ArrayOfLocation().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddLocationsToUserRole");

				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "ur";
				__info.type = UserRole.class;
				__info.setValue(ur != null ? ur : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "locations";
				// locations is an array type, so like roles it is written as a list through
				// VECTOR_CLASS rather than as a single object.
				__info.type = PropertyInfo.VECTOR_CLASS;
				__info.setValue(locations != null ? locations : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (UserRole) getResult(UserRole.class, __result, "AddLocationsToUserRoleResult", __envelope);

			}
		}, "http://tempuri.org/AddLocationsToUserRole", __profile);
	}

	/**
	 * Async form of AddLocationsToUserRole.
	 */
	public AsyncTask<Void, Void, OperationResult<UserRole>> AddLocationsToUserRoleAsync(final DataServiceRequest dataServiceRequest, final UserRole ur, final ArrayOfLocation locations) {

		return executeAsync(new Functions.IFunc<UserRole>() {
			@Override
			public UserRole Func() throws Exception {

				return AddLocationsToUserRole(dataServiceRequest, ur, locations);

			}
		});
	}
}
