package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Data_ServiceSoap {

    /**
     * Sends PPSendPhoto with an empty request body. ProcessResult returns null whatever the reply
     * holds and the method is void, so failure shows only as an exception from execute.
     */
    public void PPSendPhoto() throws Exception {
        // A fresh default WS_Profile is built for every call, and nothing in this method changes
        // it.
        WS_Profile __profile = new WS_Profile();

        this.execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "PPSendPhoto");
                __envelope.setOutputSoapObject(__soapReq);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {


                // The reply is discarded without being read.
                return null;

            }

        }, "http://tempuri.org/PPSendPhoto", __profile);
    }

    /**
     * Runs PPSendPhoto through executeAsync. The type parameter is Void, so the OperationResult
     * carries no value.
     */
    public AsyncTask<Void, Void, OperationResult<Void>> PPSendPhotoAsync() {
        return executeAsync(new Functions.IFunc<Void>() {

            public Void Func() throws Exception {
             // Exceptions from PPSendPhoto are not caught here and leave Func as they are.
             PPSendPhoto();
                return null;
            }
        });
    }

    public String MAuthenticate(final String email, final String password) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (String) this.execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "MAuthenticate");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo _email_info = new PropertyInfo();
                _email_info.namespace = "http://tempuri.org/";
                _email_info.name = "email";
                _email_info.type = PropertyInfo.STRING_CLASS;
                // A null string is replaced by SoapPrimitive.NullSkip before it is set. Integer
                // and Boolean parameters in this class are set as given, null included.
                _email_info.setValue(email != null ? email : SoapPrimitive.NullSkip);
                // Properties are serialized in the order they are added, so email must stay ahead
                // of password to match the operation's parameter order.
                __soapReq.addProperty(_email_info);
                PropertyInfo _password_info = new PropertyInfo();
                _password_info.namespace = "http://tempuri.org/";
                _password_info.name = "password";
                _password_info.type = PropertyInfo.STRING_CLASS;
                _password_info.setValue(password != null ? password : SoapPrimitive.NullSkip);
                __soapReq.addProperty(_password_info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                // The cast throws ClassCastException if the reply body is not a SoapObject. The
                // property name is the operation name plus "Result" and must match it exactly.
                Object obj = ((SoapObject) __result).getProperty("MAuthenticateResult");
                String result = null;
                // The class must be exactly SoapPrimitive. A subclass fails this test and also the
                // String test, so the method returns null. A null property also yields null, so
                // callers must allow a null result.
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    result = j.toString();
                } else if (obj != null && obj instanceof String) {
                    result = (String) obj;
                }
                return result;
            }

        }, "http://tempuri.org/MAuthenticate", __profile);
    }

    /**
     * email and password are captured when the wrapper is built, so later reassignment of the
     * caller's variables is not seen by the task.
     */
    public AsyncTask<Void, Void, OperationResult<String>> MAuthenticateAsync(final String email, final String password) {
        return executeAsync(new Functions.IFunc<String>() {

            public String Func() throws Exception {
                // Delegates to the synchronous call, so the envelope layout and result conversion
                // exist in one place only.
                return MAuthenticate(email, password);
            }
        });
    }

    /**
     * Returns the MGetAllAccountsResult text, or null when that property is null or is neither a
     * SoapPrimitive nor a String.
     */
    public String MGetAllAccounts(final Integer userID) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (String) this.execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "MGetAllAccounts");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo _userID_info = new PropertyInfo();
                _userID_info.namespace = "http://tempuri.org/";
                _userID_info.name = "userID";
                _userID_info.type = PropertyInfo.INTEGER_CLASS;
                // Unlike the string parameters, a null userID is set as it is, with no NullSkip
                // substitution.
                _userID_info.setValue(userID);
                __soapReq.addProperty(_userID_info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                Object obj = ((SoapObject) __result).getProperty("MGetAllAccountsResult");
                String result = null;
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    result = j.toString();
                } else if (obj != null && obj instanceof String) {
                    result = (String) obj;
                }
                return result;
            }

        }, "http://tempuri.org/MGetAllAccounts", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<String>> MGetAllAccountsAsync(final Integer userID) {
        return executeAsync(new Functions.IFunc<String>() {

            public String Func() throws Exception {
                return MGetAllAccounts(userID);
            }
        });
    }

    /**
     * startDateStr and endDateStr go out as plain strings, and no date format is checked on this
     * side. Either one may be null and is then replaced by NullSkip.
     */
    public String MGetAllAppEvents(final Integer userID, final String startDateStr, final String endDateStr) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (String) this.execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "MGetAllAppEvents");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo _userID_info = new PropertyInfo();
                _userID_info.namespace = "http://tempuri.org/";
                _userID_info.name = "userID";
                _userID_info.type = PropertyInfo.INTEGER_CLASS;
                _userID_info.setValue(userID);
                __soapReq.addProperty(_userID_info);
                // The start date is added after userID and before the end date, and that order is
                // the order they are serialized in.
                PropertyInfo _startDateStr_info = new PropertyInfo();
                _startDateStr_info.namespace = "http://tempuri.org/";
                _startDateStr_info.name = "startDateStr";
                _startDateStr_info.type = PropertyInfo.STRING_CLASS;
                _startDateStr_info.setValue(startDateStr != null ? startDateStr : SoapPrimitive.NullSkip);
                __soapReq.addProperty(_startDateStr_info);
                PropertyInfo _endDateStr_info = new PropertyInfo();
                _endDateStr_info.namespace = "http://tempuri.org/";
                _endDateStr_info.name = "endDateStr";
                _endDateStr_info.type = PropertyInfo.STRING_CLASS;
                _endDateStr_info.setValue(endDateStr != null ? endDateStr : SoapPrimitive.NullSkip);
                __soapReq.addProperty(_endDateStr_info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                Object obj = ((SoapObject) __result).getProperty("MGetAllAppEventsResult");
                String result = null;
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    result = j.toString();
                } else if (obj != null && obj instanceof String) {
                    result = (String) obj;
                }
                return result;
            }

        }, "http://tempuri.org/MGetAllAppEvents", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<String>> MGetAllAppEventsAsync(final Integer userID, final String startDateStr, final String endDateStr) {
        return executeAsync(new Functions.IFunc<String>() {

            public String Func() throws Exception {
                return MGetAllAppEvents(userID, startDateStr, endDateStr);
            }
        });
    }

    /**
     * Both IDs are sent as given. A null eventID is not replaced the way a null string is.
     */
    public String MGetAppEvent(final Integer userID, final Integer eventID) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (String) this.execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "MGetAppEvent");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo _userID_info = new PropertyInfo();
                _userID_info.namespace = "http://tempuri.org/";
                _userID_info.name = "userID";
                _userID_info.type = PropertyInfo.INTEGER_CLASS;
                _userID_info.setValue(userID);
                __soapReq.addProperty(_userID_info);
                PropertyInfo _eventID_info = new PropertyInfo();
                _eventID_info.namespace = "http://tempuri.org/";
                _eventID_info.name = "eventID";
                _eventID_info.type = PropertyInfo.INTEGER_CLASS;
                _eventID_info.setValue(eventID);
                __soapReq.addProperty(_eventID_info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                Object obj = ((SoapObject) __result).getProperty("MGetAppEventResult");
                String result = null;
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    result = j.toString();
                } else if (obj != null && obj instanceof String) {
                    result = (String) obj;
                }
                return result;
            }

        }, "http://tempuri.org/MGetAppEvent", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<String>> MGetAppEventAsync(final Integer userID, final Integer eventID) {
        return executeAsync(new Functions.IFunc<String>() {

            public String Func() throws Exception {
                return MGetAppEvent(userID, eventID);
            }
        });
    }

    /**
     * Returns null when the reply lacks a usable MAddEventNoteResult. Unboxing that result into a
     * boolean throws NullPointerException.
     */
    public Boolean MAddEventNote(final Integer userID, final Integer eventID, final String subject, final String message, final Boolean flagged) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (Boolean) this.execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "MAddEventNote");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo _userID_info = new PropertyInfo();
                _userID_info.namespace = "http://tempuri.org/";
                _userID_info.name = "userID";
                _userID_info.type = PropertyInfo.INTEGER_CLASS;
                _userID_info.setValue(userID);
                __soapReq.addProperty(_userID_info);
                PropertyInfo _eventID_info = new PropertyInfo();
                _eventID_info.namespace = "http://tempuri.org/";
                _eventID_info.name = "eventID";
                _eventID_info.type = PropertyInfo.INTEGER_CLASS;
                _eventID_info.setValue(eventID);
                __soapReq.addProperty(_eventID_info);
                PropertyInfo _subject_info = new PropertyInfo();
                _subject_info.namespace = "http://tempuri.org/";
                _subject_info.name = "subject";
                _subject_info.type = PropertyInfo.STRING_CLASS;
                _subject_info.setValue(subject != null ? subject : SoapPrimitive.NullSkip);
                __soapReq.addProperty(_subject_info);
                PropertyInfo _message_info = new PropertyInfo();
                _message_info.namespace = "http://tempuri.org/";
                _message_info.name = "message";
                _message_info.type = PropertyInfo.STRING_CLASS;
                _message_info.setValue(message != null ? message : SoapPrimitive.NullSkip);
                __soapReq.addProperty(_message_info);
                // flagged is set without a null check, unlike subject and message above it.
                PropertyInfo _flagged_info = new PropertyInfo();
                _flagged_info.namespace = "http://tempuri.org/";
                _flagged_info.name = "flagged";
                _flagged_info.type = PropertyInfo.BOOLEAN_CLASS;
                _flagged_info.setValue(flagged);
                __soapReq.addProperty(_flagged_info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                Object obj = ((SoapObject) __result).getProperty("MAddEventNoteResult");
                // Stays null unless the reply holds a SoapPrimitive or a Boolean. Callers that
                // unbox the returned Boolean into a boolean then get a NullPointerException.
                Boolean result = null;
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    // new Boolean(String) is true only for "true" in any letter case. Any other
                    // text, such as "1" or "false", becomes false instead of failing, so a reply
                    // of "1" reads as false.
                    result = new Boolean(j.toString());
                } else if (obj != null && obj instanceof Boolean) {
                    result = (Boolean) obj;
                }
                return result;
            }

        }, "http://tempuri.org/MAddEventNote", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<Boolean>> MAddEventNoteAsync(final Integer userID, final Integer eventID, final String subject, final String message, final Boolean flagged) {
        return executeAsync(new Functions.IFunc<Boolean>() {

            public Boolean Func() throws Exception {
                return MAddEventNote(userID, eventID, subject, message, flagged);
            }
        });
    }

    /**
     * All eight values go out in signature order on every call, so resolvedNote and resolved are
     * sent even when only the other fields change. Null strings among them become NullSkip.
     */
    public Boolean MEditEventNote(final Integer userID, final Integer eventID, final Integer noteID, final String subject, final String message, final Boolean flagged, final String resolvedNote, final Boolean resolved) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (Boolean) this.execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "MEditEventNote");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo _userID_info = new PropertyInfo();
                _userID_info.namespace = "http://tempuri.org/";
                _userID_info.name = "userID";
                _userID_info.type = PropertyInfo.INTEGER_CLASS;
                _userID_info.setValue(userID);
                __soapReq.addProperty(_userID_info);
                PropertyInfo _eventID_info = new PropertyInfo();
                _eventID_info.namespace = "http://tempuri.org/";
                _eventID_info.name = "eventID";
                _eventID_info.type = PropertyInfo.INTEGER_CLASS;
                _eventID_info.setValue(eventID);
                __soapReq.addProperty(_eventID_info);
                PropertyInfo _noteID_info = new PropertyInfo();
                _noteID_info.namespace = "http://tempuri.org/";
                _noteID_info.name = "noteID";
                _noteID_info.type = PropertyInfo.INTEGER_CLASS;
                _noteID_info.setValue(noteID);
                __soapReq.addProperty(_noteID_info);
                PropertyInfo _subject_info = new PropertyInfo();
                _subject_info.namespace = "http://tempuri.org/";
                _subject_info.name = "subject";
                _subject_info.type = PropertyInfo.STRING_CLASS;
                _subject_info.setValue(subject != null ? subject : SoapPrimitive.NullSkip);
                __soapReq.addProperty(_subject_info);
                PropertyInfo _message_info = new PropertyInfo();
                _message_info.namespace = "http://tempuri.org/";
                _message_info.name = "message";
                _message_info.type = PropertyInfo.STRING_CLASS;
                _message_info.setValue(message != null ? message : SoapPrimitive.NullSkip);
                __soapReq.addProperty(_message_info);
                PropertyInfo _flagged_info = new PropertyInfo();
                _flagged_info.namespace = "http://tempuri.org/";
                _flagged_info.name = "flagged";
                _flagged_info.type = PropertyInfo.BOOLEAN_CLASS;
                _flagged_info.setValue(flagged);
                __soapReq.addProperty(_flagged_info);
                // resolvedNote is a string, so a null value is replaced by NullSkip. resolved
                // below is a Boolean and is set as given.
                PropertyInfo _resolvedNote_info = new PropertyInfo();
                _resolvedNote_info.namespace = "http://tempuri.org/";
                _resolvedNote_info.name = "resolvedNote";
                _resolvedNote_info.type = PropertyInfo.STRING_CLASS;
                _resolvedNote_info.setValue(resolvedNote != null ? resolvedNote : SoapPrimitive.NullSkip);
                __soapReq.addProperty(_resolvedNote_info);
                PropertyInfo _resolved_info = new PropertyInfo();
                _resolved_info.namespace = "http://tempuri.org/";
                _resolved_info.name = "resolved";
                _resolved_info.type = PropertyInfo.BOOLEAN_CLASS;
                _resolved_info.setValue(resolved);
                __soapReq.addProperty(_resolved_info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                Object obj = ((SoapObject) __result).getProperty("MEditEventNoteResult");
                Boolean result = null;
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    // Same text-to-Boolean rule as the other note calls: only "true", ignoring
                    // case, gives true, and anything else gives false.
                    result = new Boolean(j.toString());
                } else if (obj != null && obj instanceof Boolean) {
                    result = (Boolean) obj;
                }
                return result;
            }

        }, "http://tempuri.org/MEditEventNote", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<Boolean>> MEditEventNoteAsync(final Integer userID, final Integer eventID, final Integer noteID, final String subject, final String message, final Boolean flagged, final String resolvedNote, final Boolean resolved) {
        return executeAsync(new Functions.IFunc<Boolean>() {

            public Boolean Func() throws Exception {
                return MEditEventNote(userID, eventID, noteID, subject, message, flagged, resolvedNote, resolved);
            }
        });
    }

    /**
     * shiftRecordID is added between eventID and subject. Moving any of these additions changes
     * the serialized request.
     */
    public Boolean MAddEventStaffingNote(final Integer userID, final Integer eventID, final Integer shiftRecordID, final String subject, final String message, final Boolean flagged) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (Boolean) this.execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "MAddEventStaffingNote");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo _userID_info = new PropertyInfo();
                _userID_info.namespace = "http://tempuri.org/";
                _userID_info.name = "userID";
                _userID_info.type = PropertyInfo.INTEGER_CLASS;
                _userID_info.setValue(userID);
                __soapReq.addProperty(_userID_info);
                PropertyInfo _eventID_info = new PropertyInfo();
                _eventID_info.namespace = "http://tempuri.org/";
                _eventID_info.name = "eventID";
                _eventID_info.type = PropertyInfo.INTEGER_CLASS;
                _eventID_info.setValue(eventID);
                __soapReq.addProperty(_eventID_info);
                PropertyInfo _shiftRecordID_info = new PropertyInfo();
                _shiftRecordID_info.namespace = "http://tempuri.org/";
                _shiftRecordID_info.name = "shiftRecordID";
                _shiftRecordID_info.type = PropertyInfo.INTEGER_CLASS;
                _shiftRecordID_info.setValue(shiftRecordID);
                __soapReq.addProperty(_shiftRecordID_info);
                PropertyInfo _subject_info = new PropertyInfo();
                _subject_info.namespace = "http://tempuri.org/";
                _subject_info.name = "subject";
                _subject_info.type = PropertyInfo.STRING_CLASS;
                _subject_info.setValue(subject != null ? subject : SoapPrimitive.NullSkip);
                __soapReq.addProperty(_subject_info);
                PropertyInfo _message_info = new PropertyInfo();
                _message_info.namespace = "http://tempuri.org/";
                _message_info.name = "message";
                _message_info.type = PropertyInfo.STRING_CLASS;
                _message_info.setValue(message != null ? message : SoapPrimitive.NullSkip);
                __soapReq.addProperty(_message_info);
                PropertyInfo _flagged_info = new PropertyInfo();
                _flagged_info.namespace = "http://tempuri.org/";
                _flagged_info.name = "flagged";
                _flagged_info.type = PropertyInfo.BOOLEAN_CLASS;
                _flagged_info.setValue(flagged);
                __soapReq.addProperty(_flagged_info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

                Object obj = ((SoapObject) __result).getProperty("MAddEventStaffingNoteResult");
                Boolean result = null;
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    // Any reply text other than "true", ignoring case, is read as false here.
                    result = new Boolean(j.toString());
                } else if (obj != null && obj instanceof Boolean) {
                    result = (Boolean) obj;
                }
                return result;
            }

        }, "http://tempuri.org/MAddEventStaffingNote", __profile);
    }

    /**
     * The six arguments are captured as they are and passed unchanged to MAddEventStaffingNote
     * when the task runs.
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> MAddEventStaffingNoteAsync(final Integer userID, final Integer eventID, final Integer shiftRecordID, final String subject, final String message, final Boolean flagged) {
        return executeAsync(new Functions.IFunc<Boolean>() {

            public Boolean Func() throws Exception {
                return MAddEventStaffingNote(userID, eventID, shiftRecordID, subject, message, flagged);
            }
        });
    }

    /**
     * Each operation supplies one of these. CreateSoapEnvelope builds the request, and
     * ProcessResult turns the reply body into the return value. execute's result is cast to the
     * caller's type, so ProcessResult must return that type or null, or the cast throws
     * ClassCastException.
     */
    interface IWcfMethod {

        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * result is the reply body. Every implementation in this class casts it to SoapObject,
         * apart from the one for PPSendPhoto.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception;
    }
}
