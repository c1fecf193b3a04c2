package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Data_ServiceSoap{ 

	/**
	 * Splits each call into two steps: building the request, and mapping the reply object into the
	 * operation's return type.
	 */
	interface IWcfMethod {
		/**
		 * Must return a new envelope with its output object already set; nothing here reuses an
		 * envelope across calls.
		 */
		ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
		/**
		 * Receives the reply and returns the value the public method then casts. It must return an
		 * instance of that method's return type, or null, or the cast throws ClassCastException.
		 */
		Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception;
	}

    // ***********************************************************************************************
    //  Method: AddUserToUserRole
    // ***********************************************************************************************
	public UserRole AddUserToUserRole(final DataServiceRequest dataServiceRequest, final UserRole ur, final AppUser u) throws Exception
    {
		// A fresh profile is built on every call, so nothing in it carries over between calls.
		WS_Profile __profile = new WS_Profile();
		// The SOAP action string passed last must match the operation name used for the
		// SoapObject. The two are kept in step by hand.
		return (UserRole)execute(new IWcfMethod(){
			@Override  
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				// Registers namespace plus name against a class so the envelope can map that XML
				// name to the type in both directions. Building a throwaway instance only to call
				// getClass() requires each type to have a public no-argument constructor.
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "ur", new UserRole().getClass());
				__envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddUserToUserRole");
				// The envelope holds a reference to __soapReq, so the properties added below still
				// end up in the sent request.
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info;
				
				// Properties are written in the order they are added. Keep this order the same as
				// the operation's parameter order when adding or removing a parameter.
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				// ksoap2 leaves out any property whose value is SoapPrimitive.NullSkip. A null
				// argument therefore drops the element from the request instead of sending a nil
				// element. The server sees the parameter as absent, not as explicitly null.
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
				__info.name = "u";
				__info.type = AppUser.class;
				__info.setValue(u != null ? u : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				return __envelope;
			}
			
			@Override  
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)  throws Exception {
				// The reply element is looked up by the operation name plus "Result". Renaming the
				// operation means changing the SoapObject name, the action string and this element
				// name together.
				return (UserRole)getResult(UserRole.class, __result, "AddUserToUserRoleResult", __envelope);
			}
		}, "http://tempuri.org/AddUserToUserRole", __profile);        
    }
	
    /**
     * Arguments are captured as finals and only read when the task runs. Changes made to them
     * after this call returns but before the task runs are what get sent.
     */
    public AsyncTask<Void, Void, OperationResult<UserRole>> AddUserToUserRoleAsync(final DataServiceRequest dataServiceRequest, final UserRole ur, final AppUser u)
    {

        return executeAsync(new Functions.IFunc<UserRole>(){
        	@Override
			public UserRole Func() throws Exception {
        		return AddUserToUserRole(dataServiceRequest, ur, u);
			}
        });
    }
    
    // ***********************************************************************************************
    //  Method: AddUsersToUserRole
    // ***********************************************************************************************
	public UserRole AddUsersToUserRole(final DataServiceRequest dataServiceRequest, final UserRole ur, final ArrayOfAppUser users) throws Exception
    {
		WS_Profile __profile = new WS_Profile();
		return (UserRole)execute(new IWcfMethod(){
			@Override  
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "ur", new UserRole().getClass());
				__envelope.addMapping("http://tempuri.org/", "users", new ArrayOfAppUser().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddUsersToUserRole");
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
				__info.name = "ur";
				__info.type = UserRole.class;
				__info.setValue(ur != null ? ur : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "users";
				// VECTOR_CLASS marks this parameter as a list, so it is written as repeated child
				// elements rather than as a single complex value. An empty list sends an element
				// with no children. A null list is dropped entirely through NullSkip.
				__info.type = PropertyInfo.VECTOR_CLASS;
				__info.setValue(users != null ? users : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				return __envelope;
			}
			
			@Override  
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)  throws Exception {
				return (UserRole)getResult(UserRole.class, __result, "AddUsersToUserRoleResult", __envelope);
			}
		}, "http://tempuri.org/AddUsersToUserRole", __profile);        
    }
	
    public AsyncTask<Void, Void, OperationResult<UserRole>> AddUsersToUserRoleAsync(final DataServiceRequest dataServiceRequest, final UserRole ur, final ArrayOfAppUser users)
    {

        return executeAsync(new Functions.IFunc<UserRole>(){
        	@Override
			public UserRole Func() throws Exception {
        		// Same deferred capture as the other wrappers; users is read when the task runs,
        		// not when this method is called.
        		return AddUsersToUserRole(dataServiceRequest, ur, users);
			}
        });
    }
    
    // ***********************************************************************************************
    //  Method: LazyLoadUserRole
    // ***********************************************************************************************
	public UserRole LazyLoadUserRole(final DataServiceRequest dataServiceRequest, final UserRole ur) throws Exception
    {
		WS_Profile __profile = new WS_Profile();
		return (UserRole)execute(new IWcfMethod(){
			@Override  
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "ur", new UserRole().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LazyLoadUserRole");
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
				__info.name = "ur";
				__info.type = UserRole.class;
				__info.setValue(ur != null ? ur : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				return __envelope;
			}
			
			@Override  
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)  throws Exception {
				return (UserRole)getResult(UserRole.class, __result, "LazyLoadUserRoleResult", __envelope);
			}
		}, "http://tempuri.org/LazyLoadUserRole", __profile);        
    }
	
    public AsyncTask<Void, Void, OperationResult<UserRole>> LazyLoadUserRoleAsync(final DataServiceRequest dataServiceRequest, final UserRole ur)
    {

        return executeAsync(new Functions.IFunc<UserRole>(){
        	@Override
			public UserRole Func() throws Exception {
        		return LazyLoadUserRole(dataServiceRequest, ur);
			}
        });
    }
    
    // ***********************************************************************************************
    //  Method: SendTextMessage
    // ***********************************************************************************************
	public void SendTextMessage(final DataServiceRequest dataServiceRequest, final ArrayOfInt userIds, final String message) throws Exception
    {
		WS_Profile __profile = new WS_Profile();
		execute(new IWcfMethod(){
			@Override  
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "userIds", new ArrayOfInt().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "SendTextMessage");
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
				__info.name = "userIds";
				// Sent as a list, the same way as the user list in AddUsersToUserRole.
				__info.type = PropertyInfo.VECTOR_CLASS;
				__info.setValue(userIds != null ? userIds : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "message";
				// A null message is omitted rather than sent as an empty string.
				__info.type = PropertyInfo.STRING_CLASS;
				__info.setValue(message != null ? message : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				return __envelope;
			}
			
			@Override  
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)  throws Exception {
				// The operation has no return value, so the reply body is ignored. Any failure can
				// only surface as an exception thrown out of execute.
				return null;
			}
		}, "http://tempuri.org/SendTextMessage", __profile);        
    }
	
    public AsyncTask<Void, Void, OperationResult<Void>> SendTextMessageAsync(final DataServiceRequest dataServiceRequest, final ArrayOfInt userIds, final String message)
    {

        return executeAsync(new Functions.IFunc<Void>(){
        	@Override
			public Void Func() throws Exception {
				// The blocking call's outcome is reported only through the exception it may throw.
				// The null below is the only value a Void function can return.
				SendTextMessage(dataServiceRequest, userIds, message);
				return null;
			}
        });
    }
    
    // ***********************************************************************************************
    //  Method: GetAllNotifications
    // ***********************************************************************************************
	public ArrayOfNotificationQueue GetAllNotifications(final DataServiceRequest dataServiceRequest) throws Exception
    {
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfNotificationQueue)execute(new IWcfMethod(){
			@Override  
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllNotifications");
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
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)  throws Exception {
				// The list type comes back through getResult with the name
				// "GetAllNotificationsResult". A reply missing that element follows whatever
				// getResult does for absent values.
				return (ArrayOfNotificationQueue)getResult(ArrayOfNotificationQueue.class, __result, "GetAllNotificationsResult", __envelope);
			}
		}, "http://tempuri.org/GetAllNotifications", __profile);        
    }
	
    public AsyncTask<Void, Void, OperationResult<ArrayOfNotificationQueue>> GetAllNotificationsAsync(final DataServiceRequest dataServiceRequest)
    {

        return executeAsync(new Functions.IFunc<ArrayOfNotificationQueue>(){
        	@Override
			public ArrayOfNotificationQueue Func() throws Exception {
        		return GetAllNotifications(dataServiceRequest);
			}
        });
    }
    
    // ***********************************************************************************************
    //  Method: SendMessage
    // ***********************************************************************************************
	public ArrayOfNotificationQueue SendMessage(final DataServiceRequest dataServiceRequest, final NotificationQueue n) throws Exception
    {
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfNotificationQueue)execute(new IWcfMethod(){
			@Override  
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "n", new NotificationQueue().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "SendMessage");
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
				__info.name = "n";
				__info.type = NotificationQueue.class;
				__info.setValue(n != null ? n : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				return __envelope;
			}
			
			@Override  
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)  throws Exception {
				// SendMessage returns a notification list, not a single item, so callers get the
				// same type that GetAllNotifications returns.
				return (ArrayOfNotificationQueue)getResult(ArrayOfNotificationQueue.class, __result, "SendMessageResult", __envelope);
			}
		}, "http://tempuri.org/SendMessage", __profile);        
    }
	
    public AsyncTask<Void, Void, OperationResult<ArrayOfNotificationQueue>> SendMessageAsync(final DataServiceRequest dataServiceRequest, final NotificationQueue n)
    {

        return executeAsync(new Functions.IFunc<ArrayOfNotificationQueue>(){
        	@Override
			public ArrayOfNotificationQueue Func() throws Exception {
        		return SendMessage(dataServiceRequest, n);
			}
        });
    }
    
    // ***********************************************************************************************
    //  Method: GetPagedEmployee
    // ***********************************************************************************************
	public ArrayOfEmployeeGridDTO GetPagedEmployee(final DataServiceRequest dataServiceRequest, final EmployeeRequest dataStats) throws Exception
    {
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfEmployeeGridDTO)execute(new IWcfMethod(){
			@Override  
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "dataStats", new EmployeeRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetPagedEmployee");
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
				__info.name = "dataStats";
				__info.type = EmployeeRequest.class;
				__info.setValue(dataStats != null ? dataStats : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				return __envelope;
			}
			
			@Override  
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)  throws Exception {
				// The same dataStats parameter name and EmployeeRequest mapping are used by
				// GetAllEmployeesCSV. Both calls must be changed together if the request type
				// changes.
				return (ArrayOfEmployeeGridDTO)getResult(ArrayOfEmployeeGridDTO.class, __result, "GetPagedEmployeeResult", __envelope);
			}
		}, "http://tempuri.org/GetPagedEmployee", __profile);        
    }
	
    public AsyncTask<Void, Void, OperationResult<ArrayOfEmployeeGridDTO>> GetPagedEmployeeAsync(final DataServiceRequest dataServiceRequest, final EmployeeRequest dataStats)
    {

        return executeAsync(new Functions.IFunc<ArrayOfEmployeeGridDTO>(){
        	@Override
			public ArrayOfEmployeeGridDTO Func() throws Exception {
        		return GetPagedEmployee(dataServiceRequest, dataStats);
			}
        });
    }
    
    // ***********************************************************************************************
    //  Method: UpdateEmployeeRequest
    // ***********************************************************************************************
	public EmployeeRequest UpdateEmployeeRequest(final DataServiceRequest dataServiceRequest, final EmployeeRequest request) throws Exception
    {
		WS_Profile __profile = new WS_Profile();
		return (EmployeeRequest)execute(new IWcfMethod(){
			@Override  
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "request", new EmployeeRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateEmployeeRequest");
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
				__info.name = "request";
				__info.type = EmployeeRequest.class;
				__info.setValue(request != null ? request : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				return __envelope;
			}
			
			@Override  
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)  throws Exception {
				return (EmployeeRequest)getResult(EmployeeRequest.class, __result, "UpdateEmployeeRequestResult", __envelope);
			}
		}, "http://tempuri.org/UpdateEmployeeRequest", __profile);        
    }
	
    public AsyncTask<Void, Void, OperationResult<EmployeeRequest>> UpdateEmployeeRequestAsync(final DataServiceRequest dataServiceRequest, final EmployeeRequest request)
    {

        return executeAsync(new Functions.IFunc<EmployeeRequest>(){
        	@Override
			public EmployeeRequest Func() throws Exception {
        		return UpdateEmployeeRequest(dataServiceRequest, request);
			}
        });
    }
    
    // ***********************************************************************************************
    //  Method: GetAllEmployeesCSV
    // ***********************************************************************************************
	public String GetAllEmployeesCSV(final DataServiceRequest dataServiceRequest, final EmployeeRequest dataStats) throws Exception
    {
		WS_Profile __profile = new WS_Profile();
		return (String)execute(new IWcfMethod(){
			@Override  
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "dataStats", new EmployeeRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllEmployeesCSV");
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
				__info.name = "dataStats";
				__info.type = EmployeeRequest.class;
				__info.setValue(dataStats != null ? dataStats : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				return __envelope;
			}
			
			@Override  
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)  throws Exception {
				// Assumes the reply is a SoapObject; any other reply type throws
				// ClassCastException here. A missing result element gives null.
				Object resultVariable = ((SoapObject)__result).getProperty("GetAllEmployeesCSVResult");
	    			
    			if (resultVariable == null)
				{
					return null;
				}
				else if (resultVariable.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) resultVariable;
					// A primitive's toString gives its text content, which is the CSV body.
					return j.toString();
				}
				else if (resultVariable instanceof String)
				{
					return (String)resultVariable;
					
				}
				// Any other shape of result, such as a nested SoapObject, is treated as no result
				// rather than an error.
				return null;
			}
		}, "http://tempuri.org/GetAllEmployeesCSV", __profile);        
    }
	
    public AsyncTask<Void, Void, OperationResult<String>> GetAllEmployeesCSVAsync(final DataServiceRequest dataServiceRequest, final EmployeeRequest dataStats)
    {

        return executeAsync(new Functions.IFunc<String>(){
        	@Override
			public String Func() throws Exception {
        		return GetAllEmployeesCSV(dataServiceRequest, dataStats);
			}
        });
    }

}
