package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Data_ServiceSoap12 {

    /**
     * Contract between each public operation and execute: one callback builds the request, the
     * other turns the raw response into the value the caller gets.
     */
    interface IWcfMethod
    {
        /**
         * Must return an envelope whose output object is already set. Each call builds a fresh
         * envelope, so nothing is shared between calls.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * The returned Object is cast by the calling operation to its declared type (String or
         * Boolean). A value of any other type would fail at that cast, so implementations return
         * only that type or null.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

       /**
        * Sends the PPSendPhoto request with no parameters. The reply body is ignored and the
        * method returns nothing.
        */
       public void PPSendPhoto() throws Exception
        {
            // A new profile per call, so settings on one call's profile never carry into another.
            final WS_Profile __profile = new WS_Profile();
            // The action string passed after the callback is the namespace followed by the
            // operation name. It has to match the element name built in CreateSoapEnvelope.
            execute(new IWcfMethod()
                     {
                 
                     public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                     {
                         ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                         SoapObject __soapReq = new SoapObject("http://tempuri.org/","PPSendPhoto");
                     
                         __envelope.setOutputSoapObject(__soapReq);
                         
                         return __envelope;
                     }
                     
                	 @Override
                	 public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                		 // Whatever the service sends back is discarded; only an exception from
                		 // execute signals failure.
                		 return null;
                	 }
                    }, "http://tempuri.org/PPSendPhoto", __profile);
        }
        /**
         * Runs the blocking PPSendPhoto inside Func. The result type is Void, so success carries
         * no value.
         */
        public AsyncTask<Void, Void, OperationResult<Void>> PPSendPhotoAsync()
        {
            return executeAsync(new Functions.IFunc<Void>()
                {
                    public Void Func() throws Exception
                    {
                        PPSendPhoto();
                        return null;
                    }
                });
        }
        /**
         * Sends email and password and returns the service's MAuthenticateResult as text. Returns
         * null when the result is absent or of an unexpected type.
         */
        public String MAuthenticate(final String email,final String password) throws Exception
        {
            final WS_Profile __profile = new WS_Profile();
            return (String) execute(new IWcfMethod()
                     {
                 
                     public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                     {
                         ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                         SoapObject __soapReq = new SoapObject("http://tempuri.org/","MAuthenticate");
                     
                         // The envelope keeps a reference to __soapReq, so properties added after
                         // this line still end up in the request.
                         __envelope.setOutputSoapObject(__soapReq);
                         PropertyInfo __info;
                                                
                         // Properties are serialized in the order they are added, so email must
                         // come before password to follow the operation's parameter sequence.
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("email");
                         __info.setType(PropertyInfo.STRING_CLASS);
                         // A null string is replaced by the NullSkip marker rather than passed as
                         // null. Integer and Boolean parameters elsewhere get no such substitution
                         // and go to setValue as they are.
                         __info.setValue(email != null ? email : SoapPrimitive.NullSkip);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("password");
                         __info.setType(PropertyInfo.STRING_CLASS);
                         __info.setValue(password != null ? password : SoapPrimitive.NullSkip);
                         __soapReq.addProperty(__info);
                
                         
                         return __envelope;
                     }
                     
                	 @Override
                	 public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                		 // The result cast assumes the reply body is a SoapObject. Any other type
                		 // throws ClassCastException here, before the null check below.
                		 Object __return = ((SoapObject)__result).getProperty("MAuthenticateResult");

                         if (__return == null) {
                             __return = null;
                         } else if (__return.getClass().equals(SoapPrimitive.class)) {
                             SoapPrimitive j = (SoapPrimitive) __return;
        
                             // The primitive's text content becomes the returned String unchanged,
                             // with no trimming or parsing.
                             __return = j.toString();
                         } else if (__return instanceof String){
                             __return = (String) __return;
                         } else { 
                             __return = null;
                         }

                         return __return;
                	 }
                    }, "http://tempuri.org/MAuthenticate", __profile);
        }
        /**
         * The parameters are final so the anonymous Func can capture them. The blocking call runs
         * only when the task executes.
         */
        public AsyncTask<Void, Void, OperationResult<String>> MAuthenticateAsync(final String email, final String password)
        {
            return executeAsync(new Functions.IFunc<String>()
                {
                    public String Func() throws Exception
                    {
                        return MAuthenticate(email,password);
                    }
                });
        }
        /**
         * Sends userID as an integer and returns MGetAllAccountsResult as text, or null under the
         * same rules as MAuthenticate.
         */
        public String MGetAllAccounts(final Integer userID) throws Exception
        {
            final WS_Profile __profile = new WS_Profile();
            return (String) execute(new IWcfMethod()
                     {
                 
                     public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                     {
                         ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                         SoapObject __soapReq = new SoapObject("http://tempuri.org/","MGetAllAccounts");
                     
                         __envelope.setOutputSoapObject(__soapReq);
                         PropertyInfo __info;
                                                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("userID");
                         __info.setType(PropertyInfo.INTEGER_CLASS);
                         // userID goes in as given. Unlike the string parameters, a null is not
                         // swapped for NullSkip.
                         __info.setValue(userID);
                         __soapReq.addProperty(__info);
                
                         
                         return __envelope;
                     }
                     
                	 @Override
                	 public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                		 Object __return = ((SoapObject)__result).getProperty("MGetAllAccountsResult");

                         if (__return == null) {
                             __return = null;
                         } else if (__return.getClass().equals(SoapPrimitive.class)) {
                             SoapPrimitive j = (SoapPrimitive) __return;
        
                             __return = j.toString();
                         } else if (__return instanceof String){
                             __return = (String) __return;
                         } else { 
                             __return = null;
                         }

                         return __return;
                	 }
                    }, "http://tempuri.org/MGetAllAccounts", __profile);
        }
        public AsyncTask<Void, Void, OperationResult<String>> MGetAllAccountsAsync(final Integer userID)
        {
            return executeAsync(new Functions.IFunc<String>()
                {
                    public String Func() throws Exception
                    {
                        return MGetAllAccounts(userID);
                    }
                });
        }
        /**
         * Sends userID and two date strings and returns MGetAllAppEventsResult as text. The dates
         * are passed as plain strings with no formatting or validation on this side.
         */
        public String MGetAllAppEvents(final Integer userID,final String startDateStr,final String endDateStr) throws Exception
        {
            final WS_Profile __profile = new WS_Profile();
            return (String) execute(new IWcfMethod()
                     {
                 
                     public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                     {
                         ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                         SoapObject __soapReq = new SoapObject("http://tempuri.org/","MGetAllAppEvents");
                     
                         __envelope.setOutputSoapObject(__soapReq);
                         PropertyInfo __info;
                                                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("userID");
                         __info.setType(PropertyInfo.INTEGER_CLASS);
                         __info.setValue(userID);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("startDateStr");
                         __info.setType(PropertyInfo.STRING_CLASS);
                         // A null start or end date is sent as the NullSkip marker, independently
                         // for each of the two.
                         __info.setValue(startDateStr != null ? startDateStr : SoapPrimitive.NullSkip);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("endDateStr");
                         __info.setType(PropertyInfo.STRING_CLASS);
                         __info.setValue(endDateStr != null ? endDateStr : SoapPrimitive.NullSkip);
                         __soapReq.addProperty(__info);
                
                         
                         return __envelope;
                     }
                     
                	 @Override
                	 public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                		 Object __return = ((SoapObject)__result).getProperty("MGetAllAppEventsResult");

                         if (__return == null) {
                             __return = null;
                         } else if (__return.getClass().equals(SoapPrimitive.class)) {
                             SoapPrimitive j = (SoapPrimitive) __return;
        
                             __return = j.toString();
                         } else if (__return instanceof String){
                             __return = (String) __return;
                         } else { 
                             __return = null;
                         }

                         return __return;
                	 }
                    }, "http://tempuri.org/MGetAllAppEvents", __profile);
        }
        public AsyncTask<Void, Void, OperationResult<String>> MGetAllAppEventsAsync(final Integer userID,final String startDateStr,final String endDateStr)
        {
            return executeAsync(new Functions.IFunc<String>()
                {
                    public String Func() throws Exception
                    {
                        return MGetAllAppEvents(userID,startDateStr,endDateStr);
                    }
                });
        }
        /**
         * Sends userID and eventID in that order and returns MGetAppEventResult as text, or null.
         */
        public String MGetAppEvent(final Integer userID,final Integer eventID) throws Exception
        {
            final WS_Profile __profile = new WS_Profile();
            return (String) execute(new IWcfMethod()
                     {
                 
                     public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                     {
                         ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                         SoapObject __soapReq = new SoapObject("http://tempuri.org/","MGetAppEvent");
                     
                         __envelope.setOutputSoapObject(__soapReq);
                         PropertyInfo __info;
                                                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("userID");
                         __info.setType(PropertyInfo.INTEGER_CLASS);
                         __info.setValue(userID);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("eventID");
                         __info.setType(PropertyInfo.INTEGER_CLASS);
                         __info.setValue(eventID);
                         __soapReq.addProperty(__info);
                
                         
                         return __envelope;
                     }
                     
                	 @Override
                	 public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                		 Object __return = ((SoapObject)__result).getProperty("MGetAppEventResult");

                         if (__return == null) {
                             __return = null;
                         } else if (__return.getClass().equals(SoapPrimitive.class)) {
                             SoapPrimitive j = (SoapPrimitive) __return;
        
                             __return = j.toString();
                         } else if (__return instanceof String){
                             __return = (String) __return;
                         } else { 
                             __return = null;
                         }

                         return __return;
                	 }
                    }, "http://tempuri.org/MGetAppEvent", __profile);
        }
        public AsyncTask<Void, Void, OperationResult<String>> MGetAppEventAsync(final Integer userID,final Integer eventID)
        {
            return executeAsync(new Functions.IFunc<String>()
                {
                    public String Func() throws Exception
                    {
                        return MGetAppEvent(userID,eventID);
                    }
                });
        }
        /**
         * Adds a note to an event and returns the service's Boolean result. Returns null when the
         * result is missing or not a primitive or Boolean.
         */
        public Boolean MAddEventNote(final Integer userID,final Integer eventID,final String subject,final String message,final Boolean flagged) throws Exception
        {
            final WS_Profile __profile = new WS_Profile();
            // The cast to Boolean relies on ProcessResult returning only a Boolean or null.
            return (Boolean) execute(new IWcfMethod()
                     {
                 
                     public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                     {
                         ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                         SoapObject __soapReq = new SoapObject("http://tempuri.org/","MAddEventNote");
                     
                         __envelope.setOutputSoapObject(__soapReq);
                         PropertyInfo __info;
                                                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("userID");
                         __info.setType(PropertyInfo.INTEGER_CLASS);
                         __info.setValue(userID);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("eventID");
                         __info.setType(PropertyInfo.INTEGER_CLASS);
                         __info.setValue(eventID);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("subject");
                         __info.setType(PropertyInfo.STRING_CLASS);
                         __info.setValue(subject != null ? subject : SoapPrimitive.NullSkip);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("message");
                         __info.setType(PropertyInfo.STRING_CLASS);
                         __info.setValue(message != null ? message : SoapPrimitive.NullSkip);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("flagged");
                         __info.setType(PropertyInfo.BOOLEAN_CLASS);
                         // flagged is passed as a Boolean object, so a null here is sent without
                         // the NullSkip substitution used for subject and message.
                         __info.setValue(flagged);
                         __soapReq.addProperty(__info);
                
                         
                         return __envelope;
                     }
                     
                	 @Override
                	 public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                		 Object __return = ((SoapObject)__result).getProperty("MAddEventNoteResult");

                         if (__return == null) {
                             __return = null;
                         } else if (__return.getClass().equals(SoapPrimitive.class)) {
                             SoapPrimitive j = (SoapPrimitive) __return;
        
                             // Boolean(String) is true only for "true" in any letter case. For
                             // example, "True" gives true, while "1" or "yes" gives false, never
                             // null.
                             __return = new Boolean(j.toString());
                         } else if (__return instanceof Boolean){
                             __return = (Boolean) __return;
                         } else { 
                             __return = null;
                         }

                         // Every branch above leaves a Boolean or null, so this cast cannot fail.
                         return (Boolean)__return;
                	 }
                    }, "http://tempuri.org/MAddEventNote", __profile);
        }
        public AsyncTask<Void, Void, OperationResult<Boolean>> MAddEventNoteAsync(final Integer userID,final Integer eventID,final String subject,final String message,final Boolean flagged)
        {
            return executeAsync(new Functions.IFunc<Boolean>()
                {
                    public Boolean Func() throws Exception
                    {
                        return MAddEventNote(userID,eventID,subject,message,flagged);
                    }
                });
        }
        /**
         * Edits an existing note, identified by noteID within eventID for userID. The eight
         * parameters are added in declaration order and that order must be kept. Returns the
         * service's Boolean result.
         */
        public Boolean MEditEventNote(final Integer userID,final Integer eventID,final Integer noteID,final String subject,final String message,final Boolean flagged,final String resolvedNote,final Boolean resolved) throws Exception
        {
            final WS_Profile __profile = new WS_Profile();
            return (Boolean) execute(new IWcfMethod()
                     {
                 
                     public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                     {
                         ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                         SoapObject __soapReq = new SoapObject("http://tempuri.org/","MEditEventNote");
                     
                         __envelope.setOutputSoapObject(__soapReq);
                         PropertyInfo __info;
                                                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("userID");
                         __info.setType(PropertyInfo.INTEGER_CLASS);
                         __info.setValue(userID);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("eventID");
                         __info.setType(PropertyInfo.INTEGER_CLASS);
                         __info.setValue(eventID);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("noteID");
                         __info.setType(PropertyInfo.INTEGER_CLASS);
                         __info.setValue(noteID);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("subject");
                         __info.setType(PropertyInfo.STRING_CLASS);
                         __info.setValue(subject != null ? subject : SoapPrimitive.NullSkip);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("message");
                         __info.setType(PropertyInfo.STRING_CLASS);
                         __info.setValue(message != null ? message : SoapPrimitive.NullSkip);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("flagged");
                         __info.setType(PropertyInfo.BOOLEAN_CLASS);
                         __info.setValue(flagged);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("resolvedNote");
                         __info.setType(PropertyInfo.STRING_CLASS);
                         // resolvedNote follows the same null-to-NullSkip rule as the other
                         // strings. resolved, like flagged, is sent as given.
                         __info.setValue(resolvedNote != null ? resolvedNote : SoapPrimitive.NullSkip);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("resolved");
                         __info.setType(PropertyInfo.BOOLEAN_CLASS);
                         __info.setValue(resolved);
                         __soapReq.addProperty(__info);
                
                         
                         return __envelope;
                     }
                     
                	 @Override
                	 public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                		 Object __return = ((SoapObject)__result).getProperty("MEditEventNoteResult");

                         if (__return == null) {
                             __return = null;
                         } else if (__return.getClass().equals(SoapPrimitive.class)) {
                             SoapPrimitive j = (SoapPrimitive) __return;
        
                             // Same text-to-Boolean rule as MAddEventNote: only "true", ignoring
                             // case, yields true.
                             __return = new Boolean(j.toString());
                         } else if (__return instanceof Boolean){
                             __return = (Boolean) __return;
                         } else { 
                             __return = null;
                         }

                         return (Boolean)__return;
                	 }
                    }, "http://tempuri.org/MEditEventNote", __profile);
        }
        public AsyncTask<Void, Void, OperationResult<Boolean>> MEditEventNoteAsync(final Integer userID,final Integer eventID,final Integer noteID,final String subject,final String message,final Boolean flagged,final String resolvedNote,final Boolean resolved)
        {
            return executeAsync(new Functions.IFunc<Boolean>()
                {
                    public Boolean Func() throws Exception
                    {
                        return MEditEventNote(userID,eventID,noteID,subject,message,flagged,resolvedNote,resolved);
                    }
                });
        }
        /**
         * Adds a note tied to a shift record within an event. shiftRecordID sits between eventID
         * and subject in the request, and moving it would change the element order sent. Returns
         * the service's Boolean result.
         */
        public Boolean MAddEventStaffingNote(final Integer userID,final Integer eventID,final Integer shiftRecordID,final String subject,final String message,final Boolean flagged) throws Exception
        {
            final WS_Profile __profile = new WS_Profile();
            return (Boolean) execute(new IWcfMethod()
                     {
                 
                     public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                     {
                         ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                         SoapObject __soapReq = new SoapObject("http://tempuri.org/","MAddEventStaffingNote");
                     
                         __envelope.setOutputSoapObject(__soapReq);
                         PropertyInfo __info;
                                                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("userID");
                         __info.setType(PropertyInfo.INTEGER_CLASS);
                         __info.setValue(userID);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("eventID");
                         __info.setType(PropertyInfo.INTEGER_CLASS);
                         __info.setValue(eventID);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("shiftRecordID");
                         __info.setType(PropertyInfo.INTEGER_CLASS);
                         __info.setValue(shiftRecordID);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("subject");
                         __info.setType(PropertyInfo.STRING_CLASS);
                         __info.setValue(subject != null ? subject : SoapPrimitive.NullSkip);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("message");
                         __info.setType(PropertyInfo.STRING_CLASS);
                         __info.setValue(message != null ? message : SoapPrimitive.NullSkip);
                         __soapReq.addProperty(__info);
                
                         __info = new PropertyInfo();
                     
        
                         __info.setNamespace("http://tempuri.org/");
                         __info.setName("flagged");
                         __info.setType(PropertyInfo.BOOLEAN_CLASS);
                         __info.setValue(flagged);
                         __soapReq.addProperty(__info);
                
                         
                         return __envelope;
                     }
                     
                	 @Override
                	 public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                		 Object __return = ((SoapObject)__result).getProperty("MAddEventStaffingNoteResult");

                         if (__return == null) {
                             __return = null;
                         } else if (__return.getClass().equals(SoapPrimitive.class)) {
                             SoapPrimitive j = (SoapPrimitive) __return;
        
                             // Same parsing as the other Boolean operations. Any reply text other
                             // than "true", ignoring case, becomes false.
                             __return = new Boolean(j.toString());
                         } else if (__return instanceof Boolean){
                             __return = (Boolean) __return;
                         } else { 
                             __return = null;
                         }

                         return (Boolean)__return;
                	 }
                    }, "http://tempuri.org/MAddEventStaffingNote", __profile);
        }
        /**
         * Wraps the blocking MAddEventStaffingNote. The six captured arguments are passed through
         * in the same order.
         */
        public AsyncTask<Void, Void, OperationResult<Boolean>> MAddEventStaffingNoteAsync(final Integer userID,final Integer eventID,final Integer shiftRecordID,final String subject,final String message,final Boolean flagged)
        {
            return executeAsync(new Functions.IFunc<Boolean>()
                {
                    public Boolean Func() throws Exception
                    {
                        return MAddEventStaffingNote(userID,eventID,shiftRecordID,subject,message,flagged);
                    }
                });
        }
}
