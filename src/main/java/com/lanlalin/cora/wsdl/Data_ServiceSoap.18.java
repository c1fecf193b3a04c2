package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;

import org.joda.time.DateTime;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Method: MUpdateEventStaffingNote
 * Method: MApproveShiftRecord
 * Method: MUpdateShiftRecord
 * Method: GetShiftTemplate
 * Method: AddShiftTemplate
 * Method: UpdateShiftTemplate
 * Method: DeleteShiftTemplate
 * Method: GetNotificationSettings
 */
public class Data_ServiceSoap {

    /**
     * Sends one staffing-note update and returns the service's Boolean, or null when the response
     * carries no MUpdateEventStaffingNoteResult element. The call runs synchronously on the
     * calling thread. MUpdateEventStaffingNoteAsync wraps it for background use.
     */
    public Boolean MUpdateEventStaffingNote(final Integer userID, final Integer eventID, final Integer noteID, final String subject, final String message, final Boolean flagged, final String resolvedNote, final Boolean resolved) throws Exception {
        // A fresh default profile is built for every call, so no profile settings carry over from
        // one request to the next.
        WS_Profile __profile = new WS_Profile();

        // The SOAP action passed after the callback must stay the namespace followed by the
        // operation name. It has to match the element name created in CreateSoapEnvelope.
        return (Boolean) this.execute(new IWcfMethod() {
                                          public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                                              ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                                              // Create SoapObject request
                                              SoapObject __soapReq = new SoapObject("http://tempuri.org/", "MUpdateEventStaffingNote");
                                              // The request object is attached before its
                                              // properties are filled. It is the same instance, so
                                              // the addProperty calls below still reach the
                                              // envelope.
                                              __envelope.setOutputSoapObject(__soapReq);

                                              // SoapObject serializes properties in the order they
                                              // are added. This block order therefore has to
                                              // follow the parameter sequence of the operation,
                                              // and reordering the blocks changes the XML the
                                              // service receives.
                                              PropertyInfo __info;
                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "userID";
                                              __info.type = Integer.class;
                                              // Integer and Boolean values are set directly, even
                                              // when null. Only reference parameters such as
                                              // strings and complex objects get the NullSkip
                                              // substitute.
                                              __info.setValue(userID);
                                              __soapReq.addProperty(__info);

                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "eventID";
                                              __info.type = Integer.class;
                                              __info.setValue(eventID);
                                              __soapReq.addProperty(__info);

                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "noteID";
                                              __info.type = Integer.class;
                                              __info.setValue(noteID);
                                              __soapReq.addProperty(__info);

                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "subject";
                                              __info.type = String.class;
                                              // A null string is replaced by
                                              // SoapPrimitive.NullSkip, so the serializer receives
                                              // a marker instead of a null value and that field is
                                              // left out of the request.
                                              __info.setValue(subject != null ? subject : SoapPrimitive.NullSkip);
                                              __soapReq.addProperty(__info);

                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "message";
                                              __info.type = String.class;
                                              __info.setValue(message != null ? message : SoapPrimitive.NullSkip);
                                              __soapReq.addProperty(__info);

                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "flagged";
                                              __info.type = Boolean.class;
                                              __info.setValue(flagged);
                                              __soapReq.addProperty(__info);

                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "resolvedNote";
                                              __info.type = String.class;
                                              __info.setValue(resolvedNote != null ? resolvedNote : SoapPrimitive.NullSkip);
                                              __soapReq.addProperty(__info);

                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "resolved";
                                              __info.type = Boolean.class;
                                              __info.setValue(resolved);
                                              __soapReq.addProperty(__info);

                                              return __envelope;
                                          }

                                          public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                                              Object obj = null;

                                              Object resultVariable;
                                              // The cast assumes the response body is a
                                              // SoapObject. Any other result type throws
                                              // ClassCastException here, before the
                                              // missing-element check runs.
                                              SoapObject rootSoapObject = (SoapObject) __result;

                                              // A response without the result element yields null
                                              // rather than an exception. Callers must handle a
                                              // null Boolean before unboxing it.
                                              if (rootSoapObject.getProperty("MUpdateEventStaffingNoteResult") != null) {
                                                  obj = (Object) rootSoapObject.getProperty("MUpdateEventStaffingNoteResult");

                                                  if (obj.getClass().equals(SoapPrimitive.class)) {
                                                      SoapPrimitive j = (SoapPrimitive) obj;
                                                      // new Boolean(String) is true only for the text
                                                      // "true" in any letter case. Texts such as "1",
                                                      // "yes" or an empty value all give false, not an
                                                      // error.
                                                      resultVariable = new Boolean(j.toString());
                                                  } else if (obj != null && obj instanceof Boolean) {
                                                      resultVariable = (Boolean) obj;
                                                  } else {
                                                      // Any other node type, such as a nested SoapObject,
                                                      // is reported as null rather than failing.
                                                      resultVariable = null;
                                                  }
                                              } else {
                                                  resultVariable = null;
                                              }

                                              return resultVariable;
                                          }
                                      }

                , "http://tempuri.org/MUpdateEventStaffingNote", __profile);
    }

    /**
     * The arguments are captured as finals and passed unchanged. The request is built only when
     * executeAsync runs Func, not when this method returns.
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> MUpdateEventStaffingNoteAsync(final Integer userID, final Integer eventID, final Integer noteID, final String subject, final String message, final Boolean flagged, final String resolvedNote, final Boolean resolved) {

        return executeAsync(new Functions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return MUpdateEventStaffingNote(userID, eventID, noteID, subject, message, flagged, resolvedNote, resolved);
            }
        });

    }

    /**
     * Sends an approval flag for one shift record. It returns the service's Boolean, or null when
     * MApproveShiftRecordResult is absent.
     */
    public Boolean MApproveShiftRecord(final Integer userID, final Integer shiftRecordID, final Boolean approved) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (Boolean) this.execute(new IWcfMethod() {
                                          public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                                              ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                                              // Create SoapObject request
                                              SoapObject __soapReq = new SoapObject("http://tempuri.org/", "MApproveShiftRecord");
                                              __envelope.setOutputSoapObject(__soapReq);

                                              PropertyInfo __info;
                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "userID";
                                              __info.type = Integer.class;
                                              __info.setValue(userID);
                                              __soapReq.addProperty(__info);

                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "shiftRecordID";
                                              __info.type = Integer.class;
                                              __info.setValue(shiftRecordID);
                                              __soapReq.addProperty(__info);

                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "approved";
                                              __info.type = Boolean.class;
                                              // A null approved value is added as-is, without the
                                              // NullSkip substitute used for strings and objects.
                                              __info.setValue(approved);
                                              __soapReq.addProperty(__info);

                                              return __envelope;
                                          }

                                          public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                                              Object obj = null;

                                              Object resultVariable;
                                              SoapObject rootSoapObject = (SoapObject) __result;

                                              if (rootSoapObject.getProperty("MApproveShiftRecordResult") != null) {
                                                  obj = (Object) rootSoapObject.getProperty("MApproveShiftRecordResult");

                                                  if (obj.getClass().equals(SoapPrimitive.class)) {
                                                      SoapPrimitive j = (SoapPrimitive) obj;
                                                      // Any text other than "true" (ignoring case) becomes
                                                      // false here rather than raising an error.
                                                      resultVariable = new Boolean(j.toString());
                                                  } else if (obj != null && obj instanceof Boolean) {
                                                      resultVariable = (Boolean) obj;
                                                  } else {
                                                      resultVariable = null;
                                                  }
                                              } else {
                                                  resultVariable = null;
                                              }

                                              return resultVariable;
                                          }
                                      }

                , "http://tempuri.org/MApproveShiftRecord", __profile);
    }

    /**
     * This is a background wrapper with the same arguments. The request is built only when Func
     * runs.
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> MApproveShiftRecordAsync(final Integer userID, final Integer shiftRecordID, final Boolean approved) {

        return executeAsync(new Functions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return MApproveShiftRecord(userID, shiftRecordID, approved);
            }
        });

    }

    /**
     * Updates the start, end and note of one shift record. A null time or note is left out of the
     * request instead of being sent.
     */
    public Boolean MUpdateShiftRecord(final Integer userID, final Integer shiftRecordID, final DateTime startTime, final DateTime endTime, final String note) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (Boolean) this.execute(new IWcfMethod() {
                                          public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                                              ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                                              // Create SoapObject request
                                              SoapObject __soapReq = new SoapObject("http://tempuri.org/", "MUpdateShiftRecord");
                                              __envelope.setOutputSoapObject(__soapReq);

                                              PropertyInfo __info;
                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "userID";
                                              __info.type = Integer.class;
                                              __info.setValue(userID);
                                              __soapReq.addProperty(__info);

                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "shiftRecordID";
                                              __info.type = Integer.class;
                                              __info.setValue(shiftRecordID);
                                              __soapReq.addProperty(__info);

                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "startTime";
                                              __info.type = String.class;
                                              // The DateTime goes out as the text from Joda's
                                              // toString(): ISO-8601 with milliseconds and the
                                              // zone offset, in the form yyyy-MM-ddTHH:mm:ss.SSS
                                              // followed by ±hh:mm. The property is declared as
                                              // String, not as a date type. The caller's offset is
                                              // kept, so the service receives local time plus
                                              // offset, which is UTC only when the value is
                                              // already in UTC.
                                              __info.setValue(startTime != null ? startTime.toString() : SoapPrimitive.NullSkip);
                                              __soapReq.addProperty(__info);

                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "endTime";
                                              __info.type = String.class;
                                              // endTime is converted the same way. No ordering
                                              // between startTime and endTime is checked before
                                              // sending.
                                              __info.setValue(endTime != null ? endTime.toString() : SoapPrimitive.NullSkip);
                                              __soapReq.addProperty(__info);

                                              __info = new PropertyInfo();
                                              __info.namespace = "http://tempuri.org/";
                                              __info.name = "note";
                                              __info.type = String.class;
                                              // A null note is skipped through NullSkip like the
                                              // other strings.
                                              __info.setValue(note != null ? note : SoapPrimitive.NullSkip);
                                              __soapReq.addProperty(__info);

                                              return __envelope;
                                          }

                                          public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                                              Object obj = null;

                                              Object resultVariable;
                                              SoapObject rootSoapObject = (SoapObject) __result;

                                              if (rootSoapObject.getProperty("MUpdateShiftRecordResult") != null) {
                                                  obj = (Object) rootSoapObject.getProperty("MUpdateShiftRecordResult");

                                                  if (obj.getClass().equals(SoapPrimitive.class)) {
                                                      SoapPrimitive j = (SoapPrimitive) obj;
                                                      // The same parsing rule applies: only "true", in any
                                                      // case, gives true, and a missing result element
                                                      // gives null.
                                                      resultVariable = new Boolean(j.toString());
                                                  } else if (obj != null && obj instanceof Boolean) {
                                                      resultVariable = (Boolean) obj;
                                                  } else {
                                                      resultVariable = null;
                                                  }
                                              } else {
                                                  resultVariable = null;
                                              }

                                              return resultVariable;
                                          }
                                      }

                , "http://tempuri.org/MUpdateShiftRecord", __profile);
    }

    /**
     * This is a background wrapper for MUpdateShiftRecord. The DateTime arguments are captured by
     * reference and converted to text only when Func runs.
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> MUpdateShiftRecordAsync(final Integer userID, final Integer shiftRecordID, final DateTime startTime, final DateTime endTime, final String note) {

        return executeAsync(new Functions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return MUpdateShiftRecord(userID, shiftRecordID, startTime, endTime, note);
            }
        });

    }

    /**
     * Fetches the shift templates for an account. Unlike the Boolean methods, result conversion is
     * delegated to getResult with the target class and the result element name.
     */
    public ArrayOfAccountShiftTemplate GetShiftTemplate(final DataServiceRequest dataServiceRequest, final Integer accountId) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (ArrayOfAccountShiftTemplate) this.execute(new IWcfMethod() {
                                                              public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                                                                  ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                                                                  // The mapping ties the element name
                                                                  // dataServiceRequest in this namespace to the
                                                                  // DataServiceRequest class, so the envelope knows
                                                                  // how to handle that complex object. It must be
                                                                  // registered before the envelope is used. A
                                                                  // throwaway instance is created only to obtain its
                                                                  // class.
                                                                  __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                                                                  // Create SoapObject request
                                                                  SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetShiftTemplate");
                                                                  __envelope.setOutputSoapObject(__soapReq);

                                                                  PropertyInfo __info;
                                                                  __info = new PropertyInfo();
                                                                  __info.namespace = "http://tempuri.org/";
                                                                  __info.name = "dataServiceRequest";
                                                                  __info.type = DataServiceRequest.class;
                                                                  // A null dataServiceRequest is skipped. A null
                                                                  // accountId is still added as a property with a null
                                                                  // value.
                                                                  __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                                                                  __soapReq.addProperty(__info);

                                                                  __info = new PropertyInfo();
                                                                  __info.namespace = "http://tempuri.org/";
                                                                  __info.name = "accountId";
                                                                  __info.type = Integer.class;
                                                                  __info.setValue(accountId);
                                                                  __soapReq.addProperty(__info);

                                                                  return __envelope;
                                                              }

                                                              public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                                                                  // The element name must be the operation name plus
                                                                  // "Result", the element that wraps the return value
                                                                  // in the response.
                                                                  return (ArrayOfAccountShiftTemplate) getResult(ArrayOfAccountShiftTemplate.class, __result, "GetShiftTemplateResult", __envelope);
                                                              }
                                                          }

                , "http://tempuri.org/GetShiftTemplate", __profile);
    }

    /**
     * This is a background wrapper returning the same template array through OperationResult.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfAccountShiftTemplate>> GetShiftTemplateAsync(final DataServiceRequest dataServiceRequest, final Integer accountId) {

        return executeAsync(new Functions.IFunc<ArrayOfAccountShiftTemplate>() {
            @Override
            public ArrayOfAccountShiftTemplate Func() throws Exception {
                return GetShiftTemplate(dataServiceRequest, accountId);
            }
        });

    }

    /**
     * Adds a template and returns the service's ArrayOfAccountShiftTemplate.
     */
    public ArrayOfAccountShiftTemplate AddShiftTemplate(final DataServiceRequest dataServiceRequest, final AccountShiftTemplate template) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (ArrayOfAccountShiftTemplate) this.execute(new IWcfMethod() {
                                                              public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                                                                  ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                                                                  __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                                                                  // Each complex parameter needs its own mapping. The
                                                                  // name given here is the parameter name "template",
                                                                  // not the type name, so it must match the
                                                                  // PropertyInfo name below.
                                                                  __envelope.addMapping("http://tempuri.org/", "template", new AccountShiftTemplate().getClass());

                                                                  // Create SoapObject request
                                                                  SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddShiftTemplate");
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
                                                                  __info.name = "template";
                                                                  __info.type = AccountShiftTemplate.class;
                                                                  // A null template is skipped rather than sent as an
                                                                  // empty object.
                                                                  __info.setValue(template != null ? template : SoapPrimitive.NullSkip);
                                                                  __soapReq.addProperty(__info);

                                                                  return __envelope;
                                                              }

                                                              public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                                                                  // The response element name differs per operation,
                                                                  // even though all four template methods share the
                                                                  // same result type.
                                                                  return (ArrayOfAccountShiftTemplate) getResult(ArrayOfAccountShiftTemplate.class, __result, "AddShiftTemplateResult", __envelope);
                                                              }
                                                          }

                , "http://tempuri.org/AddShiftTemplate", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfAccountShiftTemplate>> AddShiftTemplateAsync(final DataServiceRequest dataServiceRequest, final AccountShiftTemplate template) {

        return executeAsync(new Functions.IFunc<ArrayOfAccountShiftTemplate>() {
            @Override
            public ArrayOfAccountShiftTemplate Func() throws Exception {
                return AddShiftTemplate(dataServiceRequest, template);
            }
        });

    }

    /**
     * Sends a changed template and returns the service's ArrayOfAccountShiftTemplate. The request
     * shape is identical to AddShiftTemplate; only the operation name, SOAP action and result
     * element differ.
     */
    public ArrayOfAccountShiftTemplate UpdateShiftTemplate(final DataServiceRequest dataServiceRequest, final AccountShiftTemplate template) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (ArrayOfAccountShiftTemplate) this.execute(new IWcfMethod() {
                                                              public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                                                                  ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                                                                  __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                                                                  // The mapping and the PropertyInfo name must change
                                                                  // together if the parameter name changes.
                                                                  __envelope.addMapping("http://tempuri.org/", "template", new AccountShiftTemplate().getClass());

                                                                  // Create SoapObject request
                                                                  SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateShiftTemplate");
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
                                                                  __info.name = "template";
                                                                  __info.type = AccountShiftTemplate.class;
                                                                  __info.setValue(template != null ? template : SoapPrimitive.NullSkip);
                                                                  __soapReq.addProperty(__info);

                                                                  return __envelope;
                                                              }

                                                              public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                                                                  // The "UpdateShiftTemplateResult" name must track
                                                                  // the operation name; a mismatch leaves getResult
                                                                  // reading a different element.
                                                                  return (ArrayOfAccountShiftTemplate) getResult(ArrayOfAccountShiftTemplate.class, __result, "UpdateShiftTemplateResult", __envelope);
                                                              }
                                                          }

                , "http://tempuri.org/UpdateShiftTemplate", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfAccountShiftTemplate>> UpdateShiftTemplateAsync(final DataServiceRequest dataServiceRequest, final AccountShiftTemplate template) {

        return executeAsync(new Functions.IFunc<ArrayOfAccountShiftTemplate>() {
            @Override
            public ArrayOfAccountShiftTemplate Func() throws Exception {
                return UpdateShiftTemplate(dataServiceRequest, template);
            }
        });

    }

    /**
     * Sends a template for deletion and returns an ArrayOfAccountShiftTemplate. The arguments and
     * mappings are the same as for Add and Update.
     */
    public ArrayOfAccountShiftTemplate DeleteShiftTemplate(final DataServiceRequest dataServiceRequest, final AccountShiftTemplate template) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (ArrayOfAccountShiftTemplate) this.execute(new IWcfMethod() {
                                                              public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                                                                  ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                                                                  __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                                                                  __envelope.addMapping("http://tempuri.org/", "template", new AccountShiftTemplate().getClass());

                                                                  // Create SoapObject request
                                                                  SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteShiftTemplate");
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
                                                                  __info.name = "template";
                                                                  __info.type = AccountShiftTemplate.class;
                                                                  __info.setValue(template != null ? template : SoapPrimitive.NullSkip);
                                                                  __soapReq.addProperty(__info);

                                                                  return __envelope;
                                                              }

                                                              public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                                                                  // This method uses its own result element name, so
                                                                  // copying the Add or Update block here also means
                                                                  // updating this string and the SOAP action.
                                                                  return (ArrayOfAccountShiftTemplate) getResult(ArrayOfAccountShiftTemplate.class, __result, "DeleteShiftTemplateResult", __envelope);
                                                              }
                                                          }

                , "http://tempuri.org/DeleteShiftTemplate", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfAccountShiftTemplate>> DeleteShiftTemplateAsync(final DataServiceRequest dataServiceRequest, final AccountShiftTemplate template) {

        return executeAsync(new Functions.IFunc<ArrayOfAccountShiftTemplate>() {
            @Override
            public ArrayOfAccountShiftTemplate Func() throws Exception {
                return DeleteShiftTemplate(dataServiceRequest, template);
            }
        });

    }

    /**
     * Reads the notification settings for account a and a notification type string. Null complex
     * arguments and a null type are left out of the request.
     */
    public ArrayOfNotificationSetting GetNotificationSettings(final DataServiceRequest dataServiceRequest, final Account a, final String notificationType) throws Exception {
        WS_Profile __profile = new WS_Profile();

        return (ArrayOfNotificationSetting) this.execute(new IWcfMethod() {
                                                             public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                                                                 ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                                                                 __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                                                                 // The mapping key is the parameter name "a".
                                                                 // Renaming that element requires changing both this
                                                                 // mapping and the PropertyInfo name below.
                                                                 __envelope.addMapping("http://tempuri.org/", "a", new Account().getClass());

                                                                 // Create SoapObject request
                                                                 SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetNotificationSettings");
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
                                                                 __info.name = "a";
                                                                 __info.type = Account.class;
                                                                 // A null account is skipped through NullSkip like
                                                                 // the other complex arguments.
                                                                 __info.setValue(a != null ? a : SoapPrimitive.NullSkip);
                                                                 __soapReq.addProperty(__info);

                                                                 __info = new PropertyInfo();
                                                                 __info.namespace = "http://tempuri.org/";
                                                                 __info.name = "notificationType";
                                                                 __info.type = String.class;
                                                                 // A null notificationType is left out of the request
                                                                 // rather than sent as an empty string.
                                                                 __info.setValue(notificationType != null ? notificationType : SoapPrimitive.NullSkip);
                                                                 __soapReq.addProperty(__info);

                                                                 return __envelope;
                                                             }

                                                             public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                                                                 // The typed array is produced by getResult from the
                                                                 // "GetNotificationSettingsResult" element.
                                                                 return (ArrayOfNotificationSetting) getResult(ArrayOfNotificationSetting.class, __result, "GetNotificationSettingsResult", __envelope);
                                                             }
                                                         }

                , "http://tempuri.org/GetNotificationSettings", __profile);
    }

    /**
     * This is the callback pair handed to execute. CreateSoapEnvelope builds the outgoing request,
     * and ProcessResult turns the response body into the value the public method then casts to its
     * return type. Both may throw, and the public methods declare throws Exception.
     */
    interface IWcfMethod {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * __result is the response body. The Boolean methods cast it to SoapObject themselves,
         * while the array methods pass it with the envelope to getResult.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception;
    }
}
