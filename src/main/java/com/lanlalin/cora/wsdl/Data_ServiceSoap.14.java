package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;

import org.joda.time.DateTime;
import org.kobjects.base64.Base64;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Data_ServiceSoap {

    /**
     * Each call supplies one of these: CreateSoapEnvelope builds the request and ProcessResult
     * turns the response body into the method's return value. Both are handed to execute together
     * with the SOAP action and a profile.
     */
    interface IWcfMethod{
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }


    /**
     * Sends one pre-shift notification record and returns the service's Boolean reply. It returns
     * null when the reply is absent or is neither primitive text nor a Boolean.
     */
    public Boolean UpdateSystemNotification_PreShift(final SystemNotification_PreShift preShiftNotificationRecord) throws Exception {
        // The SOAP action is the namespace followed by the operation name. Both must change
        // together if the operation is renamed.
        final String SOAP_ACTION = "http://tempuri.org/UpdateSystemNotification_PreShift";

        // A fresh profile is made for every call and passed to execute with the action.
        WS_Profile __profile = new WS_Profile();

        return (Boolean)execute(new IWcfMethod() { public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){ final String OPERATION_NAME = "UpdateSystemNotification_PreShift";
            final String WSDL_TARGET_NAMESPACE = "http://tempuri.org/";
            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
            // The mapping lets the serializer write the record's fields under this element name.
            // Operations whose arguments are all strings register no mapping.
            __envelope.addMapping(WSDL_TARGET_NAMESPACE, "preShiftNotificationRecord", new SystemNotification_PreShift().getClass());
            final SoapObject __soapReq = new SoapObject(WSDL_TARGET_NAMESPACE,OPERATION_NAME);
            __envelope.setOutputSoapObject(__soapReq);
            final PropertyInfo __info = new PropertyInfo();
            __info.namespace= WSDL_TARGET_NAMESPACE;
            __info.name="preShiftNotificationRecord";
            __info.type=SystemNotification_PreShift.class;
            // A null record is replaced by SoapPrimitive.NullSkip, so the element is left out of
            // the request instead of being written as an empty or nil value.
            __info.setValue((preShiftNotificationRecord!= null)?preShiftNotificationRecord: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info);

            return __envelope; } public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
            // The body is cast to SoapObject and the value is read from the child named after the
            // operation plus "Result". A body of any other shape throws ClassCastException.
            Object result = (Object)((SoapObject) __result).getProperty("UpdateSystemNotification_PreShiftResult");
            Boolean resultVariable;
            if (result != null)
            {
                // This is an exact class match, so a subclass of SoapPrimitive falls through to
                // the instanceof check and then to null.
                if (result.getClass().equals(SoapPrimitive.class)){

                    SoapPrimitive j = (SoapPrimitive) result;
                    // Boolean(String) yields true only for "true" in any letter case. Any other
                    // text from the service, such as "1" or "yes", becomes false rather than null.
                    resultVariable = new Boolean(j.toString());
                }
                else if (result instanceof Boolean) {
                    resultVariable = (Boolean) result;
                }
                else{
                    // Any other decoded type gives null, the same as a missing result, so callers
                    // cannot tell the two cases apart.
                    resultVariable = null;
                }
                return resultVariable;
            }
            return null; } }, SOAP_ACTION, __profile);// execute

    }

    /**
     * The returned task runs the synchronous call. The record is read only when Func runs, so
     * changes made to it before then are sent.
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> UpdateSystemNotification_PreShiftAsync(final SystemNotification_PreShift preShiftNotificationRecord) {
        return executeAsync(new Functions.IFunc<Boolean>() { public Boolean Func() throws Exception { return UpdateSystemNotification_PreShift(preShiftNotificationRecord);} });
    }

    /**
     * Looks up a user by phone number. The GetUserRecordResult element is converted to AppUser by
     * getResult, and a null number omits the phoneNumber element.
     */
    public AppUser GetUserRecord(final String phoneNumber) throws Exception {
        final String SOAP_ACTION = "http://tempuri.org/GetUserRecord";

        WS_Profile __profile = new WS_Profile();

        return (AppUser)execute(new IWcfMethod() { public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){ final String OPERATION_NAME = "GetUserRecord";
            final String WSDL_TARGET_NAMESPACE = "http://tempuri.org/";
            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

            final SoapObject __soapReq = new SoapObject(WSDL_TARGET_NAMESPACE,OPERATION_NAME);
            __envelope.setOutputSoapObject(__soapReq);
            final PropertyInfo __info = new PropertyInfo();
            __info.namespace= WSDL_TARGET_NAMESPACE;
            __info.name="phoneNumber";
            __info.type=String.class;
            __info.setValue((phoneNumber!= null)?phoneNumber: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info);

            return __envelope; } public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

            return (AppUser)getResult(AppUser.class,__result,"GetUserRecordResult",__envelope);} }, SOAP_ACTION, __profile);// execute

    }

    public AsyncTask<Void, Void, OperationResult<AppUser>> GetUserRecordAsync(final String phoneNumber) {
        return executeAsync(new Functions.IFunc<AppUser>() { public AppUser Func() throws Exception { return GetUserRecord(phoneNumber);} });
    }

    /**
     * Sends an image clock-in for a phone number with the file and a UTC timestamp. The reply is
     * converted to ImagePunchReturnObject rather than read as text.
     */
    public ImagePunchReturnObject ImageClockInReturnObj(final String phoneNumber, final AppFile file, final DateTime utcTimeStamp) throws Exception {
        final String SOAP_ACTION = "http://tempuri.org/ImageClockInReturnObj";

        WS_Profile __profile = new WS_Profile();

        return (ImagePunchReturnObject)execute(new IWcfMethod() { public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){ final String OPERATION_NAME = "ImageClockInReturnObj";
            final String WSDL_TARGET_NAMESPACE = "http://tempuri.org/";
            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
            __envelope.addMapping(WSDL_TARGET_NAMESPACE, "file", new AppFile().getClass());
            final SoapObject __soapReq = new SoapObject(WSDL_TARGET_NAMESPACE,OPERATION_NAME);
            __envelope.setOutputSoapObject(__soapReq);
            final PropertyInfo __info = new PropertyInfo();
            __info.namespace= WSDL_TARGET_NAMESPACE;
            __info.name="phoneNumber";
            __info.type=String.class;
            __info.setValue((phoneNumber!= null)?phoneNumber: SoapPrimitive.NullSkip);
            // Parameters are added in the order the operation declares them, and ksoap2 writes
            // child elements in insertion order. Reordering these blocks changes the request.
            __soapReq.addProperty(__info);
            final PropertyInfo __info_1 = new PropertyInfo();
            __info_1.namespace= WSDL_TARGET_NAMESPACE;
            __info_1.name="file";
            __info_1.type=AppFile.class;
            __info_1.setValue((file!= null)?file: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info_1);
            final PropertyInfo __info_2 = new PropertyInfo();
            __info_2.namespace= WSDL_TARGET_NAMESPACE;
            __info_2.name="utcTimeStamp";
            __info_2.type=String.class;
            // The timestamp travels as text: Joda's DateTime.toString() gives ISO 8601 with the
            // zone offset, which is why the declared type is String rather than a date type.
            __info_2.setValue((utcTimeStamp!= null)? utcTimeStamp.toString(): SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info_2);

            return __envelope; } public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

            return (ImagePunchReturnObject)getResult(ImagePunchReturnObject.class,__result,"ImageClockInReturnObjResult",__envelope);} }, SOAP_ACTION, __profile);// execute

    }

    /**
     * The timestamp object is captured as-is and converted to text only when the task builds the
     * request.
     */
    public AsyncTask<Void, Void, OperationResult<ImagePunchReturnObject>> ImageClockInReturnObjAsync(final String phoneNumber, final AppFile file, final DateTime utcTimeStamp) {
        return executeAsync(new Functions.IFunc<ImagePunchReturnObject>() { public ImagePunchReturnObject Func() throws Exception { return ImageClockInReturnObj(phoneNumber,file,utcTimeStamp);} });
    }

    /**
     * This is the same request as ImageClockInReturnObj plus an smsText element, and it uses a
     * different operation name and result element.
     */
    public ImagePunchReturnObject ImagePunchReturnObjWithSMS(final String phoneNumber, final AppFile file, final DateTime utcTimeStamp, final String smsText) throws Exception {
        final String SOAP_ACTION = "http://tempuri.org/ImagePunchReturnObjWithSMS";

        WS_Profile __profile = new WS_Profile();

        return (ImagePunchReturnObject)execute(new IWcfMethod() { public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){ final String OPERATION_NAME = "ImagePunchReturnObjWithSMS";
            final String WSDL_TARGET_NAMESPACE = "http://tempuri.org/";
            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
            __envelope.addMapping(WSDL_TARGET_NAMESPACE, "file", new AppFile().getClass());
            final SoapObject __soapReq = new SoapObject(WSDL_TARGET_NAMESPACE,OPERATION_NAME);
            __envelope.setOutputSoapObject(__soapReq);
            final PropertyInfo __info = new PropertyInfo();
            __info.namespace= WSDL_TARGET_NAMESPACE;
            __info.name="phoneNumber";
            __info.type=String.class;
            __info.setValue((phoneNumber!= null)?phoneNumber: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info);
            final PropertyInfo __info_1 = new PropertyInfo();
            __info_1.namespace= WSDL_TARGET_NAMESPACE;
            __info_1.name="file";
            __info_1.type=AppFile.class;
            __info_1.setValue((file!= null)?file: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info_1);
            final PropertyInfo __info_2 = new PropertyInfo();
            __info_2.namespace= WSDL_TARGET_NAMESPACE;
            __info_2.name="utcTimeStamp";
            __info_2.type=String.class;
            __info_2.setValue((utcTimeStamp!= null)? utcTimeStamp.toString(): SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info_2);
            final PropertyInfo __info_3 = new PropertyInfo();
            __info_3.namespace= WSDL_TARGET_NAMESPACE;
            __info_3.name="smsText";
            __info_3.type=String.class;
            __info_3.setValue((smsText!= null)?smsText: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info_3);

            return __envelope; } public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

            return (ImagePunchReturnObject)getResult(ImagePunchReturnObject.class,__result,"ImagePunchReturnObjWithSMSResult",__envelope);} }, SOAP_ACTION, __profile);// execute

    }

    public AsyncTask<Void, Void, OperationResult<ImagePunchReturnObject>> ImagePunchReturnObjWithSMSAsync(final String phoneNumber, final AppFile file, final DateTime utcTimeStamp, final String smsText) {
        return executeAsync(new Functions.IFunc<ImagePunchReturnObject>() { public ImagePunchReturnObject Func() throws Exception { return ImagePunchReturnObjWithSMS(phoneNumber,file,utcTimeStamp,smsText);} });
    }

    /**
     * This builds the same three elements as ImageClockInReturnObj, but the reply is read as plain
     * text, with null when it is missing or of another type.
     */
    public String ImageClockIn(final String phoneNumber, final AppFile file, final DateTime utcTimeStamp) throws Exception {
        final String SOAP_ACTION = "http://tempuri.org/ImageClockIn";

        WS_Profile __profile = new WS_Profile();

        return (String)execute(new IWcfMethod() { public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){ final String OPERATION_NAME = "ImageClockIn";
            final String WSDL_TARGET_NAMESPACE = "http://tempuri.org/";
            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
            __envelope.addMapping(WSDL_TARGET_NAMESPACE, "file", new AppFile().getClass());
            final SoapObject __soapReq = new SoapObject(WSDL_TARGET_NAMESPACE,OPERATION_NAME);
            __envelope.setOutputSoapObject(__soapReq);
            final PropertyInfo __info = new PropertyInfo();
            __info.namespace= WSDL_TARGET_NAMESPACE;
            __info.name="phoneNumber";
            __info.type=String.class;
            __info.setValue((phoneNumber!= null)?phoneNumber: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info);
            final PropertyInfo __info_1 = new PropertyInfo();
            __info_1.namespace= WSDL_TARGET_NAMESPACE;
            __info_1.name="file";
            __info_1.type=AppFile.class;
            __info_1.setValue((file!= null)?file: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info_1);
            final PropertyInfo __info_2 = new PropertyInfo();
            __info_2.namespace= WSDL_TARGET_NAMESPACE;
            __info_2.name="utcTimeStamp";
            __info_2.type=String.class;
            __info_2.setValue((utcTimeStamp!= null)? utcTimeStamp.toString(): SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info_2);

            return __envelope; } public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
            Object result = (Object)((SoapObject) __result).getProperty("ImageClockInResult");
            String resultVariable;
            if (result != null)
            {
                if (result.getClass().equals(SoapPrimitive.class)){

                    SoapPrimitive j = (SoapPrimitive) result;
                    // Primitive text is returned as-is, with no trimming or parsing.
                    resultVariable = j.toString();
                }
                else if (result instanceof String) {
                    resultVariable = (String) result;
                }
                else{
                    resultVariable = null;
                }
                return resultVariable;
            }return null; } }, SOAP_ACTION, __profile);// execute

    }

    /**
     * The task result carries the same string or null that ImageClockIn returns.
     */
    public AsyncTask<Void, Void, OperationResult<String>> ImageClockInAsync(final String phoneNumber, final AppFile file, final DateTime utcTimeStamp) {
        return executeAsync(new Functions.IFunc<String>() { public String Func() throws Exception { return ImageClockIn(phoneNumber,file,utcTimeStamp);} });
    }

    /**
     * Attaches a file to the account for this phone number with accompanying SMS text. It returns
     * the reply text or null.
     */
    public String AttachImageWithSMS(final String phoneNumber, final AppFile file, final String smsText) throws Exception {
        final String SOAP_ACTION = "http://tempuri.org/AttachImageWithSMS";

        WS_Profile __profile = new WS_Profile();

        return (String)execute(new IWcfMethod() { public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){ final String OPERATION_NAME = "AttachImageWithSMS";
            final String WSDL_TARGET_NAMESPACE = "http://tempuri.org/";
            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
            __envelope.addMapping(WSDL_TARGET_NAMESPACE, "file", new AppFile().getClass());
            final SoapObject __soapReq = new SoapObject(WSDL_TARGET_NAMESPACE,OPERATION_NAME);
            __envelope.setOutputSoapObject(__soapReq);
            final PropertyInfo __info = new PropertyInfo();
            __info.namespace= WSDL_TARGET_NAMESPACE;
            __info.name="phoneNumber";
            __info.type=String.class;
            __info.setValue((phoneNumber!= null)?phoneNumber: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info);
            final PropertyInfo __info_1 = new PropertyInfo();
            __info_1.namespace= WSDL_TARGET_NAMESPACE;
            __info_1.name="file";
            __info_1.type=AppFile.class;
            __info_1.setValue((file!= null)?file: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info_1);
            final PropertyInfo __info_2 = new PropertyInfo();
            __info_2.namespace= WSDL_TARGET_NAMESPACE;
            __info_2.name="smsText";
            __info_2.type=String.class;
            __info_2.setValue((smsText!= null)?smsText: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info_2);

            return __envelope; } public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
            Object result = (Object)((SoapObject) __result).getProperty("AttachImageWithSMSResult");
            String resultVariable;
            if (result != null)
            {
                if (result.getClass().equals(SoapPrimitive.class)){

                    SoapPrimitive j = (SoapPrimitive) result;
                    resultVariable = j.toString();
                }
                else if (result instanceof String) {
                    resultVariable = (String) result;
                }
                else{
                    resultVariable = null;
                }
                return resultVariable;
            }return null; } }, SOAP_ACTION, __profile);// execute

    }

    public AsyncTask<Void, Void, OperationResult<String>> AttachImageWithSMSAsync(final String phoneNumber, final AppFile file, final String smsText) {
        return executeAsync(new Functions.IFunc<String>() { public String Func() throws Exception { return AttachImageWithSMS(phoneNumber,file,smsText);} });
    }

    /**
     * Same as AttachImageWithSMS without the smsText element. Its result is read from
     * AttachImageResult.
     */
    public String AttachImage(final String phoneNumber, final AppFile file) throws Exception {
        final String SOAP_ACTION = "http://tempuri.org/AttachImage";

        WS_Profile __profile = new WS_Profile();

        return (String)execute(new IWcfMethod() { public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){ final String OPERATION_NAME = "AttachImage";
            final String WSDL_TARGET_NAMESPACE = "http://tempuri.org/";
            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
            __envelope.addMapping(WSDL_TARGET_NAMESPACE, "file", new AppFile().getClass());
            final SoapObject __soapReq = new SoapObject(WSDL_TARGET_NAMESPACE,OPERATION_NAME);
            __envelope.setOutputSoapObject(__soapReq);
            final PropertyInfo __info = new PropertyInfo();
            __info.namespace= WSDL_TARGET_NAMESPACE;
            __info.name="phoneNumber";
            __info.type=String.class;
            __info.setValue((phoneNumber!= null)?phoneNumber: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info);
            final PropertyInfo __info_1 = new PropertyInfo();
            __info_1.namespace= WSDL_TARGET_NAMESPACE;
            __info_1.name="file";
            __info_1.type=AppFile.class;
            __info_1.setValue((file!= null)?file: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info_1);

            return __envelope; } public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
            Object result = (Object)((SoapObject) __result).getProperty("AttachImageResult");
            String resultVariable;
            if (result != null)
            {
                if (result.getClass().equals(SoapPrimitive.class)){

                    SoapPrimitive j = (SoapPrimitive) result;
                    resultVariable = j.toString();
                }
                else if (result instanceof String) {
                    resultVariable = (String) result;
                }
                else{
                    resultVariable = null;
                }
                return resultVariable;
            }return null; } }, SOAP_ACTION, __profile);// execute

    }

    public AsyncTask<Void, Void, OperationResult<String>> AttachImageAsync(final String phoneNumber, final AppFile file) {
        return executeAsync(new Functions.IFunc<String>() { public String Func() throws Exception { return AttachImage(phoneNumber,file);} });
    }

    /**
     * Sends a free-text command for a phone number and returns the service's text reply. When
     * either argument is null, its element is omitted rather than sent empty.
     */
    public String TextCommand(final String phoneNumber, final String command) throws Exception {
        final String SOAP_ACTION = "http://tempuri.org/TextCommand";

        WS_Profile __profile = new WS_Profile();

        return (String)execute(new IWcfMethod() { public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){ final String OPERATION_NAME = "TextCommand";
            final String WSDL_TARGET_NAMESPACE = "http://tempuri.org/";
            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

            final SoapObject __soapReq = new SoapObject(WSDL_TARGET_NAMESPACE,OPERATION_NAME);
            __envelope.setOutputSoapObject(__soapReq);
            final PropertyInfo __info = new PropertyInfo();
            __info.namespace= WSDL_TARGET_NAMESPACE;
            __info.name="phoneNumber";
            __info.type=String.class;
            __info.setValue((phoneNumber!= null)?phoneNumber: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info);
            final PropertyInfo __info_1 = new PropertyInfo();
            __info_1.namespace= WSDL_TARGET_NAMESPACE;
            __info_1.name="command";
            __info_1.type=String.class;
            __info_1.setValue((command!= null)?command: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info_1);

            return __envelope; } public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
            Object result = (Object)((SoapObject) __result).getProperty("TextCommandResult");
            String resultVariable;
            if (result != null)
            {
                if (result.getClass().equals(SoapPrimitive.class)){

                    SoapPrimitive j = (SoapPrimitive) result;
                    resultVariable = j.toString();
                }
                else if (result instanceof String) {
                    resultVariable = (String) result;
                }
                else{
                    resultVariable = null;
                }
                return resultVariable;
            }return null; } }, SOAP_ACTION, __profile);// execute

    }

    /**
     * The command is read when the task runs, not when this method is called.
     */
    public AsyncTask<Void, Void, OperationResult<String>> TextCommandAsync(final String phoneNumber, final String command) {
        return executeAsync(new Functions.IFunc<String>() { public String Func() throws Exception { return TextCommand(phoneNumber,command);} });
    }

    /**
     * Uploads raw file bytes under a file name and returns the AppFile built by getResult from
     * UploadFileResult. A null array omits the f element entirely.
     */
    public AppFile UploadFile(final byte[] f, final String fileName) throws Exception {
        final String SOAP_ACTION = "http://tempuri.org/UploadFile";

        WS_Profile __profile = new WS_Profile();

        return (AppFile)execute(new IWcfMethod() { public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){ final String OPERATION_NAME = "UploadFile";
            final String WSDL_TARGET_NAMESPACE = "http://tempuri.org/";
            ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

            final SoapObject __soapReq = new SoapObject(WSDL_TARGET_NAMESPACE,OPERATION_NAME);
            __envelope.setOutputSoapObject(__soapReq);
            final PropertyInfo __info = new PropertyInfo();
            __info.namespace= WSDL_TARGET_NAMESPACE;
            __info.name="f";
            // This is declared as String because the bytes go out as Base64 text. Every 3 bytes
            // become 4 characters, so 10 bytes become 16 and the payload grows by about a third.
            __info.type=String.class;
            // the file bytes are sent as a Base64 string
            __info.setValue((f!= null)?Base64.encode(f): SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info);
            final PropertyInfo __info_1 = new PropertyInfo();
            __info_1.namespace= WSDL_TARGET_NAMESPACE;
            __info_1.name="fileName";
            __info_1.type=String.class;
            __info_1.setValue((fileName!= null)?fileName: SoapPrimitive.NullSkip);
            __soapReq.addProperty(__info_1);

            return __envelope; } public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {

            return (AppFile)getResult(AppFile.class,__result,"UploadFileResult",__envelope);} }, SOAP_ACTION, __profile);// execute

    }

    /**
     * The array is captured by reference and encoded only when the task builds the request.
     * Writing to it before then changes what is uploaded.
     */
    public AsyncTask<Void, Void, OperationResult<AppFile>> UploadFileAsync(final byte[] f, final String fileName) {
        return executeAsync(new Functions.IFunc<AppFile>() { public AppFile Func() throws Exception { return UploadFile(f,fileName);} });
    }

}
