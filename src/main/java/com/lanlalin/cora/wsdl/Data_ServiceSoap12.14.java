package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;

import org.joda.time.DateTime;
import org.kobjects.base64.Base64;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Data_ServiceSoap12 
{
	/**
	 * One callback pair per call. CreateSoapEnvelope builds the request, and ProcessResult turns
	 * the reply body into the method's return value; both are handed to execute along with the
	 * SOAP action.
	 */
	interface IWcfMethod {    
		ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
		Object ProcessResult(ExtendedSoapSerializationEnvelope env, Object result) throws Exception;
	} 	


	/**
	 * Sends one pre-shift notification record and returns the server's Boolean result. Returns
	 * null when the result element is neither a SoapPrimitive nor a Boolean.
	 */
	public Boolean UpdateSystemNotification_PreShift(final SystemNotification_PreShift preShiftNotificationRecord) throws Exception
	{
		WS_Profile __profile=new WS_Profile();
		// The cast holds because ProcessResult returns only a Boolean or null.
		return (Boolean)this.execute(new IWcfMethod(){
	        @Override
	        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
	            // Maps the element name to the record class so the serializer can handle this
	            // complex type. It is registered before the request object is built and
	            // serialized.
	            __envelope.addMapping("http://tempuri.org/","preShiftNotificationRecord",new SystemNotification_PreShift().getClass());	               
	        	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateSystemNotification_PreShift");
	            __envelope.setOutputSoapObject(__soapReq);
	                        
	            PropertyInfo __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="preShiftNotificationRecord";
	            __info.type=SystemNotification_PreShift.class;
	            // A null record is never set directly; the NullSkip marker is set in its place.
	            // Every parameter in this class follows the same rule.
	            __info.setValue(preShiftNotificationRecord!=null?preShiftNotificationRecord:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	            return __envelope;
	        }
	        @Override
	        public Object ProcessResult(ExtendedSoapSerializationEnvelope env,
	                Object result) throws Exception {
	            // The cast assumes the reply body is a SoapObject; any other type throws
	            // ClassCastException here.
	            Object obj = ((SoapObject) result).getProperty("UpdateSystemNotification_PreShiftResult");
	            // The exact-class test matches only SoapPrimitive itself, not a subclass; any
	            // other value falls through to the Boolean check.
	            if (obj!=null && obj.getClass().equals(SoapPrimitive.class)){
	                SoapPrimitive j =(SoapPrimitive) obj;
	                // Boolean(String) gives true only for "true" in any letter case; "1", "false"
	                // or any other text gives false.
	                Boolean resultVariable = new Boolean(j.toString());
	                return resultVariable;
	            }
	            else if (obj != null && obj instanceof java.lang.Boolean) {
	            	java.lang.Boolean j =(java.lang.Boolean) obj;
	                return j;
	            }
	            // Null when the result element is missing or is neither form.
	            return null;
	        }
	        } ,"http://tempuri.org/UpdateSystemNotification_PreShift", __profile );
	}
	/**
	 * Runs the blocking call inside the task and reports through OperationResult. The argument is
	 * final so the anonymous class can capture it.
	 */
	public AsyncTask<Void, Void, OperationResult<Boolean>> UpdateSystemNotification_PreShiftAsync(final SystemNotification_PreShift preShiftNotificationRecord)
	{
		  return this.executeAsync(new Functions.IFunc<Boolean>() {
              @Override
              public Boolean Func() throws Exception {
                  return UpdateSystemNotification_PreShift(preShiftNotificationRecord);                    
              }
          });
	}
	/**
	 * Looks up the user by phone number; the AppUser is built by getResult from the
	 * "GetUserRecordResult" element. No mapping is added because the request holds only a string.
	 */
	public AppUser GetUserRecord(final String phoneNumber) throws Exception
	{
		WS_Profile __profile=new WS_Profile();
		return (AppUser)this.execute(new IWcfMethod(){
	        @Override
	        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
	           	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetUserRecord");
	            __envelope.setOutputSoapObject(__soapReq);
	                        
	            PropertyInfo __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="phoneNumber";
	            __info.type=PropertyInfo.STRING_CLASS;
	            __info.setValue(phoneNumber!=null?phoneNumber:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	            return __envelope;
	        }
	        @Override
	        public Object ProcessResult(ExtendedSoapSerializationEnvelope env,
	                Object result) throws Exception {
	            AppUser resultVariable = (AppUser)getResult(AppUser.class,result, "GetUserRecordResult", env);
	            return resultVariable;
	        }
	        } ,"http://tempuri.org/GetUserRecord", __profile );
	}
	public AsyncTask<Void, Void, OperationResult<AppUser>> GetUserRecordAsync(final String phoneNumber)
	{
		  return this.executeAsync(new Functions.IFunc<AppUser>() {
              @Override
              public AppUser Func() throws Exception {
                  return GetUserRecord(phoneNumber);                    
              }
          });
	}
	/**
	 * Sends the phone number, file and timestamp, in that order, and returns the server's
	 * ImagePunchReturnObject.
	 */
	public ImagePunchReturnObject ImageClockInReturnObj(final String phoneNumber, final AppFile file, final DateTime utcTimeStamp) throws Exception
	{
		WS_Profile __profile=new WS_Profile();
		return (ImagePunchReturnObject)this.execute(new IWcfMethod(){
	        @Override
	        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
	            // Registers AppFile under the element name "file" before the request is
	            // serialized.
	            __envelope.addMapping("http://tempuri.org/","file",new AppFile().getClass());	               
	        	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "ImageClockInReturnObj");
	            __envelope.setOutputSoapObject(__soapReq);
	                        
	            PropertyInfo __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="phoneNumber";
	            __info.type=PropertyInfo.STRING_CLASS;
	            __info.setValue(phoneNumber!=null?phoneNumber:SoapPrimitive.NullSkip);
	            // Properties are serialized in the order they are added, so this order must match
	            // the operation's parameter sequence.
	            __soapReq.addProperty(__info);
	                        
	            // A new PropertyInfo is needed for each parameter. The previous one is already
	            // held by the request, so changing it would change the property already added.
	            __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="file";
	            __info.type=AppFile.class;
	            __info.setValue(file!=null?file:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	                        
	            __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="utcTimeStamp";
	            __info.type=PropertyInfo.STRING_CLASS;
	            // The timestamp is sent as text from Joda's toString, an ISO-8601 string with
	            // milliseconds and the DateTime's own offset. No zone conversion is done here, and
	            // the parameter is declared as a string.
	            __info.setValue(utcTimeStamp!=null?utcTimeStamp.toString():SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	            return __envelope;
	        }
	        @Override
	        public Object ProcessResult(ExtendedSoapSerializationEnvelope env,
	                Object result) throws Exception {
	            ImagePunchReturnObject resultVariable = (ImagePunchReturnObject)getResult(ImagePunchReturnObject.class,result, "ImageClockInReturnObjResult", env);
	            return resultVariable;
	        }
	        } ,"http://tempuri.org/ImageClockInReturnObj", __profile );
	}
	public AsyncTask<Void, Void, OperationResult<ImagePunchReturnObject>> ImageClockInReturnObjAsync(final String phoneNumber, final AppFile file, final DateTime utcTimeStamp)
	{
		  return this.executeAsync(new Functions.IFunc<ImagePunchReturnObject>() {
              @Override
              public ImagePunchReturnObject Func() throws Exception {
                  return ImageClockInReturnObj(phoneNumber, file, utcTimeStamp);                    
              }
          });
	}
	/**
	 * Same request as ImageClockInReturnObj with smsText added as a fourth parameter after the
	 * timestamp.
	 */
	public ImagePunchReturnObject ImagePunchReturnObjWithSMS(final String phoneNumber, final AppFile file, final DateTime utcTimeStamp, final String smsText) throws Exception
	{
		WS_Profile __profile=new WS_Profile();
		return (ImagePunchReturnObject)this.execute(new IWcfMethod(){
	        @Override
	        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
	            __envelope.addMapping("http://tempuri.org/","file",new AppFile().getClass());	               
	        	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "ImagePunchReturnObjWithSMS");
	            __envelope.setOutputSoapObject(__soapReq);
	                        
	            PropertyInfo __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="phoneNumber";
	            __info.type=PropertyInfo.STRING_CLASS;
	            __info.setValue(phoneNumber!=null?phoneNumber:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	                        
	            __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="file";
	            __info.type=AppFile.class;
	            __info.setValue(file!=null?file:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	                        
	            __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="utcTimeStamp";
	            __info.type=PropertyInfo.STRING_CLASS;
	            __info.setValue(utcTimeStamp!=null?utcTimeStamp.toString():SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	                        
	            __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="smsText";
	            __info.type=PropertyInfo.STRING_CLASS;
	            __info.setValue(smsText!=null?smsText:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	            return __envelope;
	        }
	        @Override
	        public Object ProcessResult(ExtendedSoapSerializationEnvelope env,
	                Object result) throws Exception {
	            ImagePunchReturnObject resultVariable = (ImagePunchReturnObject)getResult(ImagePunchReturnObject.class,result, "ImagePunchReturnObjWithSMSResult", env);
	            return resultVariable;
	        }
	        } ,"http://tempuri.org/ImagePunchReturnObjWithSMS", __profile );
	}
	public AsyncTask<Void, Void, OperationResult<ImagePunchReturnObject>> ImagePunchReturnObjWithSMSAsync(final String phoneNumber, final AppFile file, final DateTime utcTimeStamp, final String smsText)
	{
		  return this.executeAsync(new Functions.IFunc<ImagePunchReturnObject>() {
              @Override
              public ImagePunchReturnObject Func() throws Exception {
                  return ImagePunchReturnObjWithSMS(phoneNumber, file, utcTimeStamp, smsText);                    
              }
          });
	}
	/**
	 * Same request as ImageClockInReturnObj, but the reply is read as plain text from
	 * "ImageClockInResult".
	 */
	public String ImageClockIn(final String phoneNumber, final AppFile file, final DateTime utcTimeStamp) throws Exception
	{
		WS_Profile __profile=new WS_Profile();
		return (String)this.execute(new IWcfMethod(){
	        @Override
	        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
	            __envelope.addMapping("http://tempuri.org/","file",new AppFile().getClass());	               
	        	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "ImageClockIn");
	            __envelope.setOutputSoapObject(__soapReq);
	                        
	            PropertyInfo __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="phoneNumber";
	            __info.type=PropertyInfo.STRING_CLASS;
	            __info.setValue(phoneNumber!=null?phoneNumber:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	                        
	            __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="file";
	            __info.type=AppFile.class;
	            __info.setValue(file!=null?file:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	                        
	            __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="utcTimeStamp";
	            __info.type=PropertyInfo.STRING_CLASS;
	            __info.setValue(utcTimeStamp!=null?utcTimeStamp.toString():SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	            return __envelope;
	        }
	        @Override
	        public Object ProcessResult(ExtendedSoapSerializationEnvelope env,
	                Object result) throws Exception {
	            Object obj = ((SoapObject) result).getProperty("ImageClockInResult");
	            if (obj!=null && obj.getClass().equals(SoapPrimitive.class)){
	                SoapPrimitive j =(SoapPrimitive) obj;
	                // A SoapPrimitive is returned as its text value; a reply already deserialized
	                // as String is returned as is.
	                String resultVariable = j.toString();
	                return resultVariable;
	            }
	            else if (obj !=null && obj instanceof String)
	            {	            
	            	String j =(String) obj;
	            	return j;            	
	            }
	            return null;
	        }
	        } ,"http://tempuri.org/ImageClockIn", __profile );
	}
	public AsyncTask<Void, Void, OperationResult<String>> ImageClockInAsync(final String phoneNumber, final AppFile file, final DateTime utcTimeStamp)
	{
		  return this.executeAsync(new Functions.IFunc<String>() {
              @Override
              public String Func() throws Exception {
                  return ImageClockIn(phoneNumber, file, utcTimeStamp);                    
              }
          });
	}
	/**
	 * Sends phone number, file and SMS text in that order; returns the text result or null.
	 */
	public String AttachImageWithSMS(final String phoneNumber, final AppFile file, final String smsText) throws Exception
	{
		WS_Profile __profile=new WS_Profile();
		return (String)this.execute(new IWcfMethod(){
	        @Override
	        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
	            __envelope.addMapping("http://tempuri.org/","file",new AppFile().getClass());	               
	        	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AttachImageWithSMS");
	            __envelope.setOutputSoapObject(__soapReq);
	                        
	            PropertyInfo __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="phoneNumber";
	            __info.type=PropertyInfo.STRING_CLASS;
	            __info.setValue(phoneNumber!=null?phoneNumber:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	                        
	            __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="file";
	            __info.type=AppFile.class;
	            __info.setValue(file!=null?file:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	                        
	            __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="smsText";
	            __info.type=PropertyInfo.STRING_CLASS;
	            __info.setValue(smsText!=null?smsText:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	            return __envelope;
	        }
	        @Override
	        public Object ProcessResult(ExtendedSoapSerializationEnvelope env,
	                Object result) throws Exception {
	            Object obj = ((SoapObject) result).getProperty("AttachImageWithSMSResult");
	            if (obj!=null && obj.getClass().equals(SoapPrimitive.class)){
	                SoapPrimitive j =(SoapPrimitive) obj;
	                String resultVariable = j.toString();
	                return resultVariable;
	            }
	            else if (obj !=null && obj instanceof String)
	            {	            
	            	String j =(String) obj;
	            	return j;            	
	            }
	            return null;
	        }
	        } ,"http://tempuri.org/AttachImageWithSMS", __profile );
	}
	public AsyncTask<Void, Void, OperationResult<String>> AttachImageWithSMSAsync(final String phoneNumber, final AppFile file, final String smsText)
	{
		  return this.executeAsync(new Functions.IFunc<String>() {
              @Override
              public String Func() throws Exception {
                  return AttachImageWithSMS(phoneNumber, file, smsText);                    
              }
          });
	}
	/**
	 * Like AttachImageWithSMS without the SMS text; returns the text result or null.
	 */
	public String AttachImage(final String phoneNumber, final AppFile file) throws Exception
	{
		WS_Profile __profile=new WS_Profile();
		return (String)this.execute(new IWcfMethod(){
	        @Override
	        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
	            __envelope.addMapping("http://tempuri.org/","file",new AppFile().getClass());	               
	        	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AttachImage");
	            __envelope.setOutputSoapObject(__soapReq);
	                        
	            PropertyInfo __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="phoneNumber";
	            __info.type=PropertyInfo.STRING_CLASS;
	            __info.setValue(phoneNumber!=null?phoneNumber:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	                        
	            __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="file";
	            __info.type=AppFile.class;
	            __info.setValue(file!=null?file:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	            return __envelope;
	        }
	        @Override
	        public Object ProcessResult(ExtendedSoapSerializationEnvelope env,
	                Object result) throws Exception {
	            Object obj = ((SoapObject) result).getProperty("AttachImageResult");
	            if (obj!=null && obj.getClass().equals(SoapPrimitive.class)){
	                SoapPrimitive j =(SoapPrimitive) obj;
	                String resultVariable = j.toString();
	                return resultVariable;
	            }
	            else if (obj !=null && obj instanceof String)
	            {	            
	            	String j =(String) obj;
	            	return j;            	
	            }
	            return null;
	        }
	        } ,"http://tempuri.org/AttachImage", __profile );
	}
	public AsyncTask<Void, Void, OperationResult<String>> AttachImageAsync(final String phoneNumber, final AppFile file)
	{
		  return this.executeAsync(new Functions.IFunc<String>() {
              @Override
              public String Func() throws Exception {
                  return AttachImage(phoneNumber, file);                    
              }
          });
	}
	/**
	 * Sends a text command for a phone number; both strings are sent unchanged and the reply is
	 * read as text.
	 */
	public String TextCommand(final String phoneNumber, final String command) throws Exception
	{
		WS_Profile __profile=new WS_Profile();
		return (String)this.execute(new IWcfMethod(){
	        @Override
	        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
	           	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "TextCommand");
	            __envelope.setOutputSoapObject(__soapReq);
	                        
	            PropertyInfo __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="phoneNumber";
	            __info.type=PropertyInfo.STRING_CLASS;
	            __info.setValue(phoneNumber!=null?phoneNumber:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	                        
	            __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="command";
	            __info.type=PropertyInfo.STRING_CLASS;
	            __info.setValue(command!=null?command:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	            return __envelope;
	        }
	        @Override
	        public Object ProcessResult(ExtendedSoapSerializationEnvelope env,
	                Object result) throws Exception {
	            Object obj = ((SoapObject) result).getProperty("TextCommandResult");
	            if (obj!=null && obj.getClass().equals(SoapPrimitive.class)){
	                SoapPrimitive j =(SoapPrimitive) obj;
	                String resultVariable = j.toString();
	                return resultVariable;
	            }
	            else if (obj !=null && obj instanceof String)
	            {	            
	            	String j =(String) obj;
	            	return j;            	
	            }
	            return null;
	        }
	        } ,"http://tempuri.org/TextCommand", __profile );
	}
	public AsyncTask<Void, Void, OperationResult<String>> TextCommandAsync(final String phoneNumber, final String command)
	{
		  return this.executeAsync(new Functions.IFunc<String>() {
              @Override
              public String Func() throws Exception {
                  return TextCommand(phoneNumber, command);                    
              }
          });
	}
	/**
	 * Uploads raw bytes under a file name and returns the AppFile that getResult builds from the
	 * "UploadFileResult" element.
	 */
	public AppFile UploadFile(final byte[] f, final String fileName) throws Exception
	{
		WS_Profile __profile=new WS_Profile();
		return (AppFile)this.execute(new IWcfMethod(){
	        @Override
	        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
	           	SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UploadFile");
	            __envelope.setOutputSoapObject(__soapReq);
	                        
	            PropertyInfo __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="f";
	            __info.type=PropertyInfo.STRING_CLASS;
	            // The bytes go as a Base64 string: every 3 bytes become 4 characters, so 10 bytes
	            // are sent as 16 characters including padding. A null array is sent as NullSkip,
	            // while an empty array encodes to an empty string.
	            __info.setValue(f!=null?Base64.encode(f):SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	                        
	            __info=new PropertyInfo();	                
	            __info.namespace="http://tempuri.org/";
	            __info.name="fileName";
	            __info.type=PropertyInfo.STRING_CLASS;
	            __info.setValue(fileName!=null?fileName:SoapPrimitive.NullSkip);
	            __soapReq.addProperty(__info);
	            return __envelope;
	        }
	        @Override
	        public Object ProcessResult(ExtendedSoapSerializationEnvelope env,
	                Object result) throws Exception {
	            AppFile resultVariable = (AppFile)getResult(AppFile.class,result, "UploadFileResult", env);
	            return resultVariable;
	        }
	        } ,"http://tempuri.org/UploadFile", __profile );
	}
	/**
	 * The array is captured by reference, so changes made to it before the task encodes it are
	 * uploaded.
	 */
	public AsyncTask<Void, Void, OperationResult<AppFile>> UploadFileAsync(final byte[] f, final String fileName)
	{
		  return this.executeAsync(new Functions.IFunc<AppFile>() {
              @Override
              public AppFile Func() throws Exception {
                  return UploadFile(f, fileName);                    
              }
          });
	}

}
