package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;

import org.joda.time.DateTime;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

 /**
  * Blocking SOAP client for the tempuri.org service. Each operation has a blocking method and, for
  * most, an Async wrapper. The blocking method builds a request named after the operation and
  * reads the "<Operation>Result" property from the reply. Member order, namespace and element
  * names must match the service's contract, so keep the generated spelling exactly.
  */
 @SuppressWarnings("all") public class  Data_ServiceSoap12 {

    /**
     * Sends a note update for an event and returns the service's Boolean result. It returns null
     * when the result cannot be read as a Boolean.
     */
    public java.lang.Boolean MUpdateEventStaffingNote(final java.lang.Integer userID,final java.lang.Integer eventID,final java.lang.Integer noteID,final java.lang.String subject,final java.lang.String message,final java.lang.Boolean flagged,final java.lang.String resolvedNote,final java.lang.Boolean resolved) throws Exception {
        // A fresh WS_Profile is created on every call, so no profile settings carry over between
        // calls.
        final WS_Profile __profile = new WS_Profile();
        return (java.lang.Boolean)  execute( new IWcfMethod(){

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // The element name must equal the operation name, and it must agree with the
                // SOAPAction string passed to execute below. Otherwise the service will not
                // dispatch the call.
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","MUpdateEventStaffingNote");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "userID";__info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(userID);
                // Properties are written in the order they are added. Keep this order in line with
                // the operation's parameter order.
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "eventID";__info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(eventID);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "noteID";__info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(noteID);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "subject";__info.type = PropertyInfo.STRING_CLASS;
                // A null string is replaced by SoapPrimitive.NullSkip, so the subject element is
                // left out of the request rather than written with no value. The same applies to
                // message and resolvedNote below.
                __info.setValue(subject!=null?subject:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "message";__info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(message!=null?message:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "flagged";__info.type = PropertyInfo.BOOLEAN_CLASS;
                // Unlike the string arguments, a null Boolean or Integer is handed to setValue as
                // is, with no NullSkip substitution.
                __info.setValue(flagged);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "resolvedNote";__info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(resolvedNote!=null?resolvedNote:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "resolved";__info.type = PropertyInfo.BOOLEAN_CLASS;
                __info.setValue(resolved);
                __soapReq.addProperty(__info);

                return __envelope;
                }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{
                // The cast fails with ClassCastException if the reply body is not a SoapObject.
                // The property name must be the operation name plus "Result".
                java.lang.Object obj=((SoapObject)__result).getProperty("MUpdateEventStaffingNoteResult");
                java.lang.Boolean result = null;
                // This is an exact class match, so a SoapPrimitive subclass skips this branch and,
                // unless it is a Boolean, ends as null.
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    // Boolean(String) gives true only for the text "true", ignoring case. A reply
                    // of "1", "yes" or an empty text becomes false, not null.
                    result = new java.lang.Boolean(j.toString());
                } else if (obj != null && obj instanceof java.lang.Boolean) {
                    result = (java.lang.Boolean) obj;
                }
                // Null means the result property was present but neither a SoapPrimitive nor a
                // Boolean. Callers that unbox the return value must handle null.
                return result;
                }

        }, "http://tempuri.org/MUpdateEventStaffingNote",__profile);
    }
    /**
     * Wraps the blocking call in the task produced by executeAsync. Arguments are captured as
     * final values at call time, so later changes by the caller are not seen.
     */
    public AsyncTask<Void, Void, OperationResult<java.lang.Boolean>> MUpdateEventStaffingNoteAsync(final java.lang.Integer userID,final java.lang.Integer eventID,final java.lang.Integer noteID,final java.lang.String subject,final java.lang.String message,final java.lang.Boolean flagged,final java.lang.String resolvedNote,final java.lang.Boolean resolved) {
        return executeAsync(new Functions.IFunc<java.lang.Boolean>(){
                @Override
                public java.lang.Boolean Func() throws Exception {
                    return MUpdateEventStaffingNote(userID,eventID,noteID,subject,message,flagged,resolvedNote,resolved);
                }
            });
    }

    /*Approve Time Sheet Changes   : MApproveShiftRecord */
    public java.lang.Boolean MApproveShiftRecord(final java.lang.Integer userID,final java.lang.Integer shiftRecordID,final java.lang.Boolean approved) throws Exception {
        // Same request and reply pattern as MUpdateEventStaffingNote, with three parameters.
        final WS_Profile __profile = new WS_Profile();
        return (java.lang.Boolean)  execute( new IWcfMethod(){

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","MApproveShiftRecord");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "userID";__info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(userID);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "shiftRecordID";__info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(shiftRecordID);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "approved";__info.type = PropertyInfo.BOOLEAN_CLASS;
                __info.setValue(approved);
                __soapReq.addProperty(__info);

                return __envelope;
                }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{
                java.lang.Object obj=((SoapObject)__result).getProperty("MApproveShiftRecordResult");
                java.lang.Boolean result = null;
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    result = new java.lang.Boolean(j.toString());
                } else if (obj != null && obj instanceof java.lang.Boolean) {
                    result = (java.lang.Boolean) obj;
                }
                return result;
                }

        }, "http://tempuri.org/MApproveShiftRecord",__profile);
    }
    /**
     * Async wrapper. Func only forwards to MApproveShiftRecord with the captured arguments.
     */
    public AsyncTask<Void, Void, OperationResult<java.lang.Boolean>> MApproveShiftRecordAsync(final java.lang.Integer userID,final java.lang.Integer shiftRecordID,final java.lang.Boolean approved) {
        return executeAsync(new Functions.IFunc<java.lang.Boolean>(){
                @Override
                public java.lang.Boolean Func() throws Exception {
                    return MApproveShiftRecord(userID,shiftRecordID,approved);
                }
            });
    }

    /*Update Time Sheet Changes   : MUpdateShiftRecord */
    public java.lang.Boolean MUpdateShiftRecord(final java.lang.Integer userID,final java.lang.Integer shiftRecordID,final DateTime startTime,final DateTime endTime,final java.lang.String note) throws Exception {
        // The two DateTime parameters travel as text, not as a typed date element.
        final WS_Profile __profile = new WS_Profile();
        return (java.lang.Boolean)  execute( new IWcfMethod(){

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","MUpdateShiftRecord");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "userID";__info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(userID);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "shiftRecordID";__info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(shiftRecordID);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "startTime";__info.type = PropertyInfo.STRING_CLASS;
                // Joda's DateTime.toString() writes ISO 8601 with millis and offset, e.g.
                // 2015-03-04T09:30:00.000-05:00. The value is declared as a string, so the service
                // parses it. A null time is omitted through NullSkip.
                __info.setValue(startTime!=null?startTime.toString():SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "endTime";__info.type = PropertyInfo.STRING_CLASS;
                // Same encoding as startTime. No check is made that endTime follows startTime.
                __info.setValue(endTime!=null?endTime.toString():SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "note";__info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(note!=null?note:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
                }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{
                java.lang.Object obj=((SoapObject)__result).getProperty("MUpdateShiftRecordResult");
                java.lang.Boolean result = null;
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    result = new java.lang.Boolean(j.toString());
                } else if (obj != null && obj instanceof java.lang.Boolean) {
                    result = (java.lang.Boolean) obj;
                }
                return result;
                }

        }, "http://tempuri.org/MUpdateShiftRecord",__profile);
    }
    /**
     * Async wrapper. Func only forwards to MUpdateShiftRecord with the captured arguments.
     */
    public AsyncTask<Void, Void, OperationResult<java.lang.Boolean>> MUpdateShiftRecordAsync(final java.lang.Integer userID,final java.lang.Integer shiftRecordID,final DateTime startTime,final DateTime endTime,final java.lang.String note) {
        return executeAsync(new Functions.IFunc<java.lang.Boolean>(){
                @Override
                public java.lang.Boolean Func() throws Exception {
                    return MUpdateShiftRecord(userID,shiftRecordID,startTime,endTime,note);
                }
            });
    }

    /*get shift templates   : GetShiftTemplate */
    public ArrayOfAccountShiftTemplate GetShiftTemplate(final DataServiceRequest dataServiceRequest,final java.lang.Integer accountId) throws Exception {
        final WS_Profile __profile = new WS_Profile();
        return (ArrayOfAccountShiftTemplate)  execute( new IWcfMethod(){

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Maps the dataServiceRequest element in this namespace to DataServiceRequest, so
                // the envelope can serialize it as that type. Building a throwaway instance
                // requires a no-argument constructor.
                __envelope.addMapping("http://tempuri.org/","dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetShiftTemplate");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";__info.type = DataServiceRequest.class;
                // A null request object is left out of the message entirely, not sent as an empty
                // element.
                __info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "accountId";__info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(accountId);
                __soapReq.addProperty(__info);

                return __envelope;
                }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{
                Object __retObj = __result;
                // getResult turns the GetShiftTemplateResult element of the reply into an
                // ArrayOfAccountShiftTemplate. The casts fail if it yields any other type.
                __retObj = (  ArrayOfAccountShiftTemplate) getResult(  ArrayOfAccountShiftTemplate.class,__retObj,"GetShiftTemplateResult",__envelope);
                return (ArrayOfAccountShiftTemplate)__retObj;
                }

        }, "http://tempuri.org/GetShiftTemplate",__profile);
    }
    public AsyncTask<Void, Void, OperationResult<ArrayOfAccountShiftTemplate>> GetShiftTemplateAsync(final DataServiceRequest dataServiceRequest,final java.lang.Integer accountId) {
        return executeAsync(new Functions.IFunc<ArrayOfAccountShiftTemplate>(){
                @Override
                public ArrayOfAccountShiftTemplate Func() throws Exception {
                    return GetShiftTemplate(dataServiceRequest,accountId);
                }
            });
    }

    /**
     * Sends one template and returns an ArrayOfAccountShiftTemplate read from
     * AddShiftTemplateResult.
     */
    public ArrayOfAccountShiftTemplate AddShiftTemplate(final DataServiceRequest dataServiceRequest,final AccountShiftTemplate template) throws Exception {
        final WS_Profile __profile = new WS_Profile();
        return (ArrayOfAccountShiftTemplate)  execute( new IWcfMethod(){

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/","dataServiceRequest", new DataServiceRequest().getClass());
                // The template element needs its own mapping, just as dataServiceRequest does.
                // Without it, AccountShiftTemplate would not be written as that type.
                __envelope.addMapping("http://tempuri.org/","template", new AccountShiftTemplate().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","AddShiftTemplate");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";__info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "template";__info.type = AccountShiftTemplate.class;
                __info.setValue(template!=null?template:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
                }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{
                Object __retObj = __result;
                __retObj = (  ArrayOfAccountShiftTemplate) getResult(  ArrayOfAccountShiftTemplate.class,__retObj,"AddShiftTemplateResult",__envelope);
                return (ArrayOfAccountShiftTemplate)__retObj;
                }

        }, "http://tempuri.org/AddShiftTemplate",__profile);
    }
    public AsyncTask<Void, Void, OperationResult<ArrayOfAccountShiftTemplate>> AddShiftTemplateAsync(final DataServiceRequest dataServiceRequest,final AccountShiftTemplate template) {
        return executeAsync(new Functions.IFunc<ArrayOfAccountShiftTemplate>(){
                @Override
                public ArrayOfAccountShiftTemplate Func() throws Exception {
                    return AddShiftTemplate(dataServiceRequest,template);
                }
            });
    }

    /**
     * Same shape as AddShiftTemplate. Only the operation name, SOAPAction and result element
     * differ.
     */
    public ArrayOfAccountShiftTemplate UpdateShiftTemplate(final DataServiceRequest dataServiceRequest,final AccountShiftTemplate template) throws Exception {
        final WS_Profile __profile = new WS_Profile();
        return (ArrayOfAccountShiftTemplate)  execute( new IWcfMethod(){

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/","dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/","template", new AccountShiftTemplate().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","UpdateShiftTemplate");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";__info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "template";__info.type = AccountShiftTemplate.class;
                __info.setValue(template!=null?template:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
                }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{
                Object __retObj = __result;
                __retObj = (  ArrayOfAccountShiftTemplate) getResult(  ArrayOfAccountShiftTemplate.class,__retObj,"UpdateShiftTemplateResult",__envelope);
                return (ArrayOfAccountShiftTemplate)__retObj;
                }

        }, "http://tempuri.org/UpdateShiftTemplate",__profile);
    }
    public AsyncTask<Void, Void, OperationResult<ArrayOfAccountShiftTemplate>> UpdateShiftTemplateAsync(final DataServiceRequest dataServiceRequest,final AccountShiftTemplate template) {
        return executeAsync(new Functions.IFunc<ArrayOfAccountShiftTemplate>(){
                @Override
                public ArrayOfAccountShiftTemplate Func() throws Exception {
                    return UpdateShiftTemplate(dataServiceRequest,template);
                }
            });
    }

    /**
     * Same shape as AddShiftTemplate. Keep the three names (operation, SOAPAction, result element)
     * in step when editing.
     */
    public ArrayOfAccountShiftTemplate DeleteShiftTemplate(final DataServiceRequest dataServiceRequest,final AccountShiftTemplate template) throws Exception {
        final WS_Profile __profile = new WS_Profile();
        return (ArrayOfAccountShiftTemplate)  execute( new IWcfMethod(){

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/","dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/","template", new AccountShiftTemplate().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","DeleteShiftTemplate");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";__info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "template";__info.type = AccountShiftTemplate.class;
                __info.setValue(template!=null?template:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
                }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{
                Object __retObj = __result;
                __retObj = (  ArrayOfAccountShiftTemplate) getResult(  ArrayOfAccountShiftTemplate.class,__retObj,"DeleteShiftTemplateResult",__envelope);
                return (ArrayOfAccountShiftTemplate)__retObj;
                }

        }, "http://tempuri.org/DeleteShiftTemplate",__profile);
    }
    public AsyncTask<Void, Void, OperationResult<ArrayOfAccountShiftTemplate>> DeleteShiftTemplateAsync(final DataServiceRequest dataServiceRequest,final AccountShiftTemplate template) {
        return executeAsync(new Functions.IFunc<ArrayOfAccountShiftTemplate>(){
                @Override
                public ArrayOfAccountShiftTemplate Func() throws Exception {
                    return DeleteShiftTemplate(dataServiceRequest,template);
                }
            });
    }

    /**
     * Returns an ArrayOfNotificationSetting read from GetNotificationSettingsResult. A null
     * notificationType is omitted from the request.
     */
    public ArrayOfNotificationSetting GetNotificationSettings(final DataServiceRequest dataServiceRequest,final Account a,final java.lang.String notificationType) throws Exception {
        final WS_Profile __profile = new WS_Profile();
        return (ArrayOfNotificationSetting)  execute( new IWcfMethod(){

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/","dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/","a", new Account().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetNotificationSettings");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";__info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest!=null?dataServiceRequest:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "a";__info.type = Account.class;
                __info.setValue(a!=null?a:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "notificationType";__info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(notificationType!=null?notificationType:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
                }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception{
                Object __retObj = __result;
                __retObj = (  ArrayOfNotificationSetting) getResult(  ArrayOfNotificationSetting.class,__retObj,"GetNotificationSettingsResult",__envelope);
                return (ArrayOfNotificationSetting)__retObj;
                }

        }, "http://tempuri.org/GetNotificationSettings",__profile);
    }

    /**
     * Contract between each operation and execute: one method builds the outgoing envelope, the
     * other converts the reply into the operation's return value.
     */
    interface IWcfMethod
    {
        /**
         * Must return an envelope whose output SoapObject is already set, since nothing else
         * attaches the request body.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        /**
         * Receives the envelope from CreateSoapEnvelope along with the reply body. What it returns
         * is cast to the operation's declared return type.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception;
    }

}
