package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for the data service. Each operation has a synchronous method that builds one SOAP
 * request and types its reply, plus an Async variant that wraps that method.
 */
public class Data_ServiceSoap
{

    // Builds the request envelope of one SOAP operation and converts its response.
    interface IWcfMethod
    {
        /**
         * Every implementation creates a new envelope and request object on each call, so nothing
         * from one request is reused in the next.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * Receives the envelope and the raw result and returns the typed value. The calling method
         * casts it again to its own return type.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception;
    }


    /**
     * Defers DeleteUserFeedbacks to the AsyncTask from executeAsync. The arguments are captured as
     * finals, so the task sends the values given here.
     */
    public AsyncTask<Void,Void,OperationResult<ArrayOfUserFeedback>> DeleteUserFeedbacksAsync(final DataServiceRequest dataServiceRequest, final ArrayOfUserFeedback feedbacks) {
        return executeAsync(new Functions.IFunc<ArrayOfUserFeedback>() {
            public ArrayOfUserFeedback Func() throws Exception {
                return DeleteUserFeedbacks(dataServiceRequest, feedbacks);
            }
        });
    }


    /**
     * Sends one feedback under element "f", and the reply is read as an ArrayOfUserFeedback, not a
     * single item.
     */
    public ArrayOfUserFeedback DeleteUserFeedback(final DataServiceRequest dataServiceRequest, final UserFeedback f) throws Exception {
        // A new WS_Profile is created for every call, so no profile object is shared between
        // requests.
        WS_Profile __profile = new WS_Profile();
        // The SOAP action string passed along with this method object must name the same operation
        // as the request body built below.
        return (ArrayOfUserFeedback) execute( new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                	ExtendedSoapSerializationEnvelope __envelope = createEnvelope(); 
	                // Each mapping registers a class for an element name in the service namespace
	                // so the envelope can serialize and read that type. new X().getClass() builds
	                // an instance, so each mapped class needs a no-argument constructor.
	                __envelope.addMapping("http://tempuri.org/" , "dataServiceRequest", new DataServiceRequest ().getClass()); 
	                __envelope.addMapping("http://tempuri.org/" , "f", new UserFeedback ().getClass()); 
                	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteUserFeedback");
            		// The envelope holds a reference to __soapReq, so properties added after this
            		// call still end up in the body.
            		__envelope.setOutputSoapObject(__soapReq);



                    PropertyInfo __info = new PropertyInfo();
                    __info.namespace = "http://tempuri.org/";
                    __info.name = "dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    // A null argument is swapped for SoapPrimitive.NullSkip so ksoap2 leaves the
                    // element out of the request instead of writing it as nil. Every
                    // reference-typed parameter in this class follows the same rule.
                    __info.setValue(dataServiceRequest!= null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    // Properties are written in the order they are added, which fixes the child
                    // element order of the request. Keep it in step with the operation's parameter
                    // order when adding or moving one.
                    __soapReq.addProperty(__info);




                    PropertyInfo __info1 = new PropertyInfo();
                    __info1.namespace = "http://tempuri.org/";
                    __info1.name = "f";
                    __info1.type = UserFeedback.class;
                    __info1.setValue(f!= null ? f : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info1);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                // getResult reads the part named "DeleteUserFeedbackResult". The name must match
                // the response element, and a value of any other type makes this cast throw
                // ClassCastException.
                return (ArrayOfUserFeedback) getResult(ArrayOfUserFeedback.class, __result, "DeleteUserFeedbackResult",__envelope);
            }
        }, "http://tempuri.org/DeleteUserFeedback", __profile);
    }


    /**
     * The call to DeleteUserFeedback happens inside the task from executeAsync, not during this
     * method.
     */
    public AsyncTask<Void,Void,OperationResult<ArrayOfUserFeedback>> DeleteUserFeedbackAsync(final DataServiceRequest dataServiceRequest, final UserFeedback f) {
        return executeAsync(new Functions.IFunc<ArrayOfUserFeedback>() {
            public ArrayOfUserFeedback Func() throws Exception {
                return DeleteUserFeedback(dataServiceRequest, f);
            }
        });
    }


    /**
     * Parts are sent in the order request, "f", "photo". Any of the three that is null is left
     * out, and the result is the UserFeedback from the reply.
     */
    public UserFeedback AddPhotoToUserFeedback(final DataServiceRequest dataServiceRequest, final UserFeedback f, final AppFile photo) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (UserFeedback) execute( new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                	ExtendedSoapSerializationEnvelope __envelope = createEnvelope(); 
	                __envelope.addMapping("http://tempuri.org/" , "dataServiceRequest", new DataServiceRequest ().getClass()); 
	                __envelope.addMapping("http://tempuri.org/" , "f", new UserFeedback ().getClass()); 
	                __envelope.addMapping("http://tempuri.org/" , "photo", new AppFile ().getClass()); 
                	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddPhotoToUserFeedback");
            		__envelope.setOutputSoapObject(__soapReq);



                    PropertyInfo __info = new PropertyInfo();
                    __info.namespace = "http://tempuri.org/";
                    __info.name = "dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    __info.setValue(dataServiceRequest!= null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);




                    PropertyInfo __info1 = new PropertyInfo();
                    __info1.namespace = "http://tempuri.org/";
                    __info1.name = "f";
                    __info1.type = UserFeedback.class;
                    __info1.setValue(f!= null ? f : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info1);




                    PropertyInfo __info2 = new PropertyInfo();
                    __info2.namespace = "http://tempuri.org/";
                    __info2.name = "photo";
                    __info2.type = AppFile.class;
                    __info2.setValue(photo!= null ? photo : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info2);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (UserFeedback) getResult(UserFeedback.class, __result, "AddPhotoToUserFeedbackResult",__envelope);
            }
        }, "http://tempuri.org/AddPhotoToUserFeedback", __profile);
    }


    /**
     * Same wrapping as DeleteUserFeedbackAsync, and its result type is UserFeedback.
     */
    public AsyncTask<Void,Void,OperationResult<UserFeedback>> AddPhotoToUserFeedbackAsync(final DataServiceRequest dataServiceRequest, final UserFeedback f, final AppFile photo) {
        return executeAsync(new Functions.IFunc<UserFeedback>() {
            public UserFeedback Func() throws Exception {
                return AddPhotoToUserFeedback(dataServiceRequest, f, photo);
            }
        });
    }


    /**
     * Only dataServiceRequest gets a mapping, because feedbackId goes out as a primitive integer
     * element.
     */
    public UserFeedback LoadUserFeedback(final DataServiceRequest dataServiceRequest, final Integer feedbackId) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (UserFeedback) execute( new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                	ExtendedSoapSerializationEnvelope __envelope = createEnvelope(); 
	                __envelope.addMapping("http://tempuri.org/" , "dataServiceRequest", new DataServiceRequest ().getClass()); 
                	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LoadUserFeedback");
            		__envelope.setOutputSoapObject(__soapReq);



                    PropertyInfo __info = new PropertyInfo();
                    __info.namespace = "http://tempuri.org/";
                    __info.name = "dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    __info.setValue(dataServiceRequest!= null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);




                    PropertyInfo __info1 = new PropertyInfo();
                    __info1.namespace = "http://tempuri.org/";
                    __info1.name = "feedbackId";
                    // INTEGER_CLASS makes feedbackId a primitive element, which is why no
                    // addMapping exists for it.
                    __info1.type = PropertyInfo.INTEGER_CLASS;
                    // feedbackId is the one parameter set without the NullSkip swap, so a null
                    // Integer reaches the serializer as a plain null value rather than being
                    // dropped.
                    __info1.setValue(feedbackId);
                    __soapReq.addProperty(__info1);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (UserFeedback) getResult(UserFeedback.class, __result, "LoadUserFeedbackResult",__envelope);
            }
        }, "http://tempuri.org/LoadUserFeedback", __profile);
    }


    public AsyncTask<Void,Void,OperationResult<UserFeedback>> LoadUserFeedbackAsync(final DataServiceRequest dataServiceRequest, final Integer feedbackId) {
        return executeAsync(new Functions.IFunc<UserFeedback>() {
            public UserFeedback Func() throws Exception {
                return LoadUserFeedback(dataServiceRequest, feedbackId);
            }
        });
    }


    /**
     * dataServiceRequest is the only part, so when it is null the body is an empty GetAllUserRoles
     * element.
     */
    public ArrayOfUserRole GetAllUserRoles(final DataServiceRequest dataServiceRequest) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfUserRole) execute( new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                	ExtendedSoapSerializationEnvelope __envelope = createEnvelope(); 
	                __envelope.addMapping("http://tempuri.org/" , "dataServiceRequest", new DataServiceRequest ().getClass()); 
                	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllUserRoles");
            		__envelope.setOutputSoapObject(__soapReq);



                    PropertyInfo __info = new PropertyInfo();
                    __info.namespace = "http://tempuri.org/";
                    __info.name = "dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    __info.setValue(dataServiceRequest!= null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfUserRole) getResult(ArrayOfUserRole.class, __result, "GetAllUserRolesResult",__envelope);
            }
        }, "http://tempuri.org/GetAllUserRoles", __profile);
    }


    public AsyncTask<Void,Void,OperationResult<ArrayOfUserRole>> GetAllUserRolesAsync(final DataServiceRequest dataServiceRequest) {
        return executeAsync(new Functions.IFunc<ArrayOfUserRole>() {
            public ArrayOfUserRole Func() throws Exception {
                return GetAllUserRoles(dataServiceRequest);
            }
        });
    }


    /**
     * Sends a single UserRole under element "ur", and the reply is read as the full
     * ArrayOfUserRole.
     */
    public ArrayOfUserRole AddUserRole(final DataServiceRequest dataServiceRequest, final UserRole ur) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfUserRole) execute( new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                	ExtendedSoapSerializationEnvelope __envelope = createEnvelope(); 
	                __envelope.addMapping("http://tempuri.org/" , "dataServiceRequest", new DataServiceRequest ().getClass()); 
	                __envelope.addMapping("http://tempuri.org/" , "ur", new UserRole ().getClass()); 
                	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddUserRole");
            		__envelope.setOutputSoapObject(__soapReq);



                    PropertyInfo __info = new PropertyInfo();
                    __info.namespace = "http://tempuri.org/";
                    __info.name = "dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    __info.setValue(dataServiceRequest!= null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);




                    PropertyInfo __info1 = new PropertyInfo();
                    __info1.namespace = "http://tempuri.org/";
                    __info1.name = "ur";
                    __info1.type = UserRole.class;
                    __info1.setValue(ur!= null ? ur : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info1);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfUserRole) getResult(ArrayOfUserRole.class, __result, "AddUserRoleResult",__envelope);
            }
        }, "http://tempuri.org/AddUserRole", __profile);
    }


    public AsyncTask<Void,Void,OperationResult<ArrayOfUserRole>> AddUserRoleAsync(final DataServiceRequest dataServiceRequest, final UserRole ur) {
        return executeAsync(new Functions.IFunc<ArrayOfUserRole>() {
            public ArrayOfUserRole Func() throws Exception {
                return AddUserRole(dataServiceRequest, ur);
            }
        });
    }


    /**
     * Request shape matches AddUserRole, with only the operation name, SOAP action and result
     * element name changed.
     */
    public ArrayOfUserRole UpdateUserRole(final DataServiceRequest dataServiceRequest, final UserRole ur) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfUserRole) execute( new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                	ExtendedSoapSerializationEnvelope __envelope = createEnvelope(); 
	                __envelope.addMapping("http://tempuri.org/" , "dataServiceRequest", new DataServiceRequest ().getClass()); 
	                __envelope.addMapping("http://tempuri.org/" , "ur", new UserRole ().getClass()); 
                	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateUserRole");
            		__envelope.setOutputSoapObject(__soapReq);



                    PropertyInfo __info = new PropertyInfo();
                    __info.namespace = "http://tempuri.org/";
                    __info.name = "dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    __info.setValue(dataServiceRequest!= null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);




                    PropertyInfo __info1 = new PropertyInfo();
                    __info1.namespace = "http://tempuri.org/";
                    __info1.name = "ur";
                    __info1.type = UserRole.class;
                    __info1.setValue(ur!= null ? ur : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info1);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfUserRole) getResult(ArrayOfUserRole.class, __result, "UpdateUserRoleResult",__envelope);
            }
        }, "http://tempuri.org/UpdateUserRole", __profile);
    }


    public AsyncTask<Void,Void,OperationResult<ArrayOfUserRole>> UpdateUserRoleAsync(final DataServiceRequest dataServiceRequest, final UserRole ur) {
        return executeAsync(new Functions.IFunc<ArrayOfUserRole>() {
            public ArrayOfUserRole Func() throws Exception {
                return UpdateUserRole(dataServiceRequest, ur);
            }
        });
    }


    /**
     * Sends the whole ArrayOfUserRole under element "roles", and the reply is read as an
     * ArrayOfUserRole.
     */
    public ArrayOfUserRole DeleteUserRole(final DataServiceRequest dataServiceRequest, final ArrayOfUserRole roles) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfUserRole) execute( new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                	ExtendedSoapSerializationEnvelope __envelope = createEnvelope(); 
	                __envelope.addMapping("http://tempuri.org/" , "dataServiceRequest", new DataServiceRequest ().getClass()); 
	                __envelope.addMapping("http://tempuri.org/" , "roles", new ArrayOfUserRole ().getClass()); 
                	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteUserRole");
            		__envelope.setOutputSoapObject(__soapReq);



                    PropertyInfo __info = new PropertyInfo();
                    __info.namespace = "http://tempuri.org/";
                    __info.name = "dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    __info.setValue(dataServiceRequest!= null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);




                    PropertyInfo __info1 = new PropertyInfo();
                    __info1.namespace = "http://tempuri.org/";
                    __info1.name = "roles";
                    // roles is declared as PropertyInfo.VECTOR_CLASS rather than its own class, so
                    // it is written as a list of child items. The "roles" mapping registered above
                    // names ArrayOfUserRole for that element.
                    __info1.type = PropertyInfo.VECTOR_CLASS;
                    __info1.setValue(roles!= null ? roles : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info1);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (ArrayOfUserRole) getResult(ArrayOfUserRole.class, __result, "DeleteUserRoleResult",__envelope);
            }
        }, "http://tempuri.org/DeleteUserRole", __profile);
    }


    public AsyncTask<Void,Void,OperationResult<ArrayOfUserRole>> DeleteUserRoleAsync(final DataServiceRequest dataServiceRequest, final ArrayOfUserRole roles) {
        return executeAsync(new Functions.IFunc<ArrayOfUserRole>() {
            public ArrayOfUserRole Func() throws Exception {
                return DeleteUserRole(dataServiceRequest, roles);
            }
        });
    }


    /**
     * The Location goes under element "l" after "ur", and the reply is read as the UserRole.
     */
    public UserRole AddLocationToUserRole(final DataServiceRequest dataServiceRequest, final UserRole ur, final Location l) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (UserRole) execute( new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                	ExtendedSoapSerializationEnvelope __envelope = createEnvelope(); 
	                __envelope.addMapping("http://tempuri.org/" , "dataServiceRequest", new DataServiceRequest ().getClass()); 
	                __envelope.addMapping("http://tempuri.org/" , "ur", new UserRole ().getClass()); 
	                __envelope.addMapping("http://tempuri.org/" , "l", new Location ().getClass()); 
                	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddLocationToUserRole");
            		__envelope.setOutputSoapObject(__soapReq);



                    PropertyInfo __info = new PropertyInfo();
                    __info.namespace = "http://tempuri.org/";
                    __info.name = "dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    __info.setValue(dataServiceRequest!= null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);




                    PropertyInfo __info1 = new PropertyInfo();
                    __info1.namespace = "http://tempuri.org/";
                    __info1.name = "ur";
                    __info1.type = UserRole.class;
                    __info1.setValue(ur!= null ? ur : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info1);




                    PropertyInfo __info2 = new PropertyInfo();
                    __info2.namespace = "http://tempuri.org/";
                    __info2.name = "l";
                    __info2.type = Location.class;
                    __info2.setValue(l!= null ? l : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info2);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (UserRole) getResult(UserRole.class, __result, "AddLocationToUserRoleResult",__envelope);
            }
        }, "http://tempuri.org/AddLocationToUserRole", __profile);
    }


    public AsyncTask<Void,Void,OperationResult<UserRole>> AddLocationToUserRoleAsync(final DataServiceRequest dataServiceRequest, final UserRole ur, final Location l) {
        return executeAsync(new Functions.IFunc<UserRole>() {
            public UserRole Func() throws Exception {
                return AddLocationToUserRole(dataServiceRequest, ur, l);
            }
        });
    }


    /**
     * Like AddLocationToUserRole, but several locations are sent in one request as a vector under
     * "locations".
     */
    public UserRole AddLocationsToUserRole(final DataServiceRequest dataServiceRequest, final UserRole ur, final ArrayOfLocation locations) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (UserRole) execute( new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                	ExtendedSoapSerializationEnvelope __envelope = createEnvelope(); 
	                __envelope.addMapping("http://tempuri.org/" , "dataServiceRequest", new DataServiceRequest ().getClass()); 
	                __envelope.addMapping("http://tempuri.org/" , "ur", new UserRole ().getClass()); 
	                __envelope.addMapping("http://tempuri.org/" , "locations", new ArrayOfLocation ().getClass()); 
                	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddLocationsToUserRole");
            		__envelope.setOutputSoapObject(__soapReq);



                    PropertyInfo __info = new PropertyInfo();
                    __info.namespace = "http://tempuri.org/";
                    __info.name = "dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    __info.setValue(dataServiceRequest!= null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);




                    PropertyInfo __info1 = new PropertyInfo();
                    __info1.namespace = "http://tempuri.org/";
                    __info1.name = "ur";
                    __info1.type = UserRole.class;
                    __info1.setValue(ur!= null ? ur : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info1);




                    PropertyInfo __info2 = new PropertyInfo();
                    __info2.namespace = "http://tempuri.org/";
                    __info2.name = "locations";
                    // locations is sent as a vector in the same way as roles in DeleteUserRole,
                    // with ArrayOfLocation registered for the "locations" element above.
                    __info2.type = PropertyInfo.VECTOR_CLASS;
                    __info2.setValue(locations!= null ? locations : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info2);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (UserRole) getResult(UserRole.class, __result, "AddLocationsToUserRoleResult",__envelope);
            }
        }, "http://tempuri.org/AddLocationsToUserRole", __profile);
    }


    /**
     * All three arguments are captured as finals and passed to AddLocationsToUserRole when the
     * task runs.
     */
    public AsyncTask<Void,Void,OperationResult<UserRole>> AddLocationsToUserRoleAsync(final DataServiceRequest dataServiceRequest, final UserRole ur, final ArrayOfLocation locations) {
        return executeAsync(new Functions.IFunc<UserRole>() {
            public UserRole Func() throws Exception {
                return AddLocationsToUserRole(dataServiceRequest, ur, locations);
            }
        });
    }


}
