package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;

import org.joda.time.DateTime;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * A SOAP client where each operation has a blocking form that throws on failure and an Async form
 * that returns an AsyncTask. Both share the namespace for every element and action.
 */
public class Data_ServiceSoap {
  /**
   * Each operation supplies two steps to execute. The first builds the request envelope and the
   * second turns the raw response into the typed result. Both run inside execute, never from the
   * public method itself.
   */
  interface IWcfMethod
  {
    /**
     * Called once per request. It must return an envelope whose output object is already set.
     */
    ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            throws Exception;

    /**
     * envelope is the one built by CreateSoapEnvelope; result is the raw response body handed over
     * by execute.
     */
    Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
  }

  public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> ResetShiftRecordsByTemplateAsync(final DataServiceRequest dataServiceRequest, final Integer appEventId, final Integer accountShiftTemplateId) {
    // The arguments are captured by reference, and the blocking call only reads them when the task
    // runs. Changing a passed object after this returns can alter what is sent. Failures come back
    // through OperationResult rather than as a thrown exception from here.
    return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>() {
      public ArrayOfShiftRecordGridDTO Func() throws Exception {
        return Data_ServiceSoap.this.ResetShiftRecordsByTemplate(dataServiceRequest, appEventId, accountShiftTemplateId);
      }
    });
  }

  public ArrayOfShiftRecordDTO CheckOverlappingShiftSchedule(final DataServiceRequest dataServiceRequest, final Integer appUserId, final Integer shiftId) throws Exception {
    // A fresh WS_Profile is created per call and nothing is set on it, so every operation here
    // runs with the default profile.
    WS_Profile __profile = new WS_Profile();
    return (ArrayOfShiftRecordDTO)execute(new IWcfMethod()
    {
      public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap.this.createEnvelope();
        // Complex parameter types are mapped before the body is built so the envelope can
        // serialize DataServiceRequest under this element name. Integer and string parameters need
        // no mapping.
        __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "CheckOverlappingShiftSchedule");
        __envelope.setOutputSoapObject(__soapReq);

        PropertyInfo __info = new PropertyInfo();
        __info.namespace = "http://tempuri.org/";
        __info.name = "dataServiceRequest";
        __info.type = DataServiceRequest.class;
        // A null request is swapped for SoapPrimitive.NullSkip, so ksoap2 leaves the element out
        // of the body instead of writing an empty or nil element. Every reference-typed parameter
        // in this class follows the same rule.
        __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
        // Properties are written in the order they are added. Keep this order matching the
        // operation's declared parameter order, because servers that read a sequence by position
        // reject out-of-order elements.
        __soapReq.addProperty(__info);
        PropertyInfo __info1 = new PropertyInfo();
        __info1.namespace = "http://tempuri.org/";
        __info1.name = "appUserId";
        __info1.type = PropertyInfo.INTEGER_CLASS;
        // Integer arguments are not swapped for NullSkip the way reference parameters are, so a
        // null appUserId goes to the serializer as a plain null.
        __info1.setValue(appUserId);
        __soapReq.addProperty(__info1);
        PropertyInfo __info2 = new PropertyInfo();
        __info2.namespace = "http://tempuri.org/";
        __info2.name = "shiftId";
        __info2.type = PropertyInfo.INTEGER_CLASS;
        __info2.setValue(shiftId);
        __soapReq.addProperty(__info2);

        return __envelope;
      }

      public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
      {
        // The result is read from the property named after the operation with a Result suffix.
        // Renaming the operation means changing this name and the SOAP action below together.
        return (ArrayOfShiftRecordDTO)Data_ServiceSoap.this.getResult(ArrayOfShiftRecordDTO.class, __result, "CheckOverlappingShiftScheduleResult", __envelope);
      }
    }
            , "http://tempuri.org/CheckOverlappingShiftSchedule", __profile);
  }

  public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordDTO>> CheckOverlappingShiftScheduleAsync(final DataServiceRequest dataServiceRequest, final Integer appUserId, final Integer shiftId) {
    return executeAsync(new Functions.IFunc<ArrayOfShiftRecordDTO>() {
      public ArrayOfShiftRecordDTO Func() throws Exception {
        return Data_ServiceSoap.this.CheckOverlappingShiftSchedule(dataServiceRequest, appUserId, shiftId);
      }
    });
  }

  public ArrayOfShiftRecordGridDTO ResetAppEventShiftsByDay(final DataServiceRequest dataServiceRequest, final Integer appEventId, final DateTime universalDay, final Integer shiftTypeId) throws Exception {
    WS_Profile __profile = new WS_Profile();
    return (ArrayOfShiftRecordGridDTO)execute(new IWcfMethod()
    {
      public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap.this.createEnvelope();
        __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "ResetAppEventShiftsByDay");
        __envelope.setOutputSoapObject(__soapReq);

        PropertyInfo __info = new PropertyInfo();
        __info.namespace = "http://tempuri.org/";
        __info.name = "dataServiceRequest";
        __info.type = DataServiceRequest.class;
        __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);

        __soapReq.addProperty(__info);
        PropertyInfo __info1 = new PropertyInfo();
        __info1.namespace = "http://tempuri.org/";
        __info1.name = "appEventId";
        __info1.type = PropertyInfo.INTEGER_CLASS;
        __info1.setValue(appEventId);

        __soapReq.addProperty(__info1);
        PropertyInfo __info2 = new PropertyInfo();
        __info2.namespace = "http://tempuri.org/";
        __info2.name = "universalDay";
        __info2.type = PropertyInfo.STRING_CLASS;
        // The DateTime is sent as a string from Joda's toString(), which is ISO 8601 with
        // milliseconds and the zone offset. The server therefore gets the offset of whatever zone
        // the caller built the value in. A null day is omitted, not sent as an empty string.
        __info2.setValue(universalDay != null ? universalDay.toString() : SoapPrimitive.NullSkip);

        __soapReq.addProperty(__info2);
        PropertyInfo __info3 = new PropertyInfo();
        __info3.namespace = "http://tempuri.org/";
        __info3.name = "shiftTypeId";
        __info3.type = PropertyInfo.INTEGER_CLASS;
        __info3.setValue(shiftTypeId);

        __soapReq.addProperty(__info3);

        return __envelope;
      }

      public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
      {
        return (ArrayOfShiftRecordGridDTO)Data_ServiceSoap.this.getResult(ArrayOfShiftRecordGridDTO.class, __result, "ResetAppEventShiftsByDayResult", __envelope);
      }
    }
            , "http://tempuri.org/ResetAppEventShiftsByDay", __profile);
  }

  public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> ResetAppEventShiftsByDayAsync(final DataServiceRequest dataServiceRequest, final Integer appEventId, final DateTime universalDay, final Integer shiftTypeId) {
    return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>() {
      public ArrayOfShiftRecordGridDTO Func() throws Exception {
        return Data_ServiceSoap.this.ResetAppEventShiftsByDay(dataServiceRequest, appEventId, universalDay, shiftTypeId);
      }
    });
  }

  public ShiftRecord AddBreakRecord(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak) throws Exception {
    WS_Profile __profile = new WS_Profile();
    return (ShiftRecord)execute(new IWcfMethod()
    {
      public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap.this.createEnvelope();
        __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
        // A complex parameter added without a matching addMapping has no registered class for its
        // element name, so each one is mapped here alongside the request.
        __envelope.addMapping("http://tempuri.org/", "shiftBreak", new ShiftBreak().getClass());

        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddBreakRecord");
        __envelope.setOutputSoapObject(__soapReq);

        PropertyInfo __info = new PropertyInfo();
        __info.namespace = "http://tempuri.org/";
        __info.name = "dataServiceRequest";
        __info.type = DataServiceRequest.class;
        __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);

        __soapReq.addProperty(__info);
        PropertyInfo __info1 = new PropertyInfo();
        __info1.namespace = "http://tempuri.org/";
        __info1.name = "shiftBreak";
        __info1.type = ShiftBreak.class;
        // shiftBreak uses its own class as the property type, so it is serialized as a complex
        // element through the mapping registered above.
        __info1.setValue(shiftBreak != null ? shiftBreak : SoapPrimitive.NullSkip);

        __soapReq.addProperty(__info1);

        return __envelope;
      }

      public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
      {
        return (ShiftRecord)Data_ServiceSoap.this.getResult(ShiftRecord.class, __result, "AddBreakRecordResult", __envelope);
      }
    }
            , "http://tempuri.org/AddBreakRecord", __profile);
  }

  public AsyncTask<Void, Void, OperationResult<ShiftRecord>> AddBreakRecordAsync(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak) {
    return executeAsync(new Functions.IFunc<ShiftRecord>() {
      public ShiftRecord Func() throws Exception {
        return Data_ServiceSoap.this.AddBreakRecord(dataServiceRequest, shiftBreak);
      }
    });
  }

  public ShiftRecord UpdateBreakRecord(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak) throws Exception {
    WS_Profile __profile = new WS_Profile();
    return (ShiftRecord)execute(new IWcfMethod()
    {
      public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap.this.createEnvelope();
        __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
        __envelope.addMapping("http://tempuri.org/", "shiftBreak", new ShiftBreak().getClass());

        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateBreakRecord");
        __envelope.setOutputSoapObject(__soapReq);

        PropertyInfo __info = new PropertyInfo();
        __info.namespace = "http://tempuri.org/";
        __info.name = "dataServiceRequest";
        __info.type = DataServiceRequest.class;
        __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);

        __soapReq.addProperty(__info);
        PropertyInfo __info1 = new PropertyInfo();
        __info1.namespace = "http://tempuri.org/";
        __info1.name = "shiftBreak";
        __info1.type = ShiftBreak.class;
        __info1.setValue(shiftBreak != null ? shiftBreak : SoapPrimitive.NullSkip);

        __soapReq.addProperty(__info1);

        return __envelope;
      }

      public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
      {
        return (ShiftRecord)Data_ServiceSoap.this.getResult(ShiftRecord.class, __result, "UpdateBreakRecordResult", __envelope);
      }
    }
            , "http://tempuri.org/UpdateBreakRecord", __profile);
  }

  public AsyncTask<Void, Void, OperationResult<ShiftRecord>> UpdateBreakRecordAsync(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak) {
    return executeAsync(new Functions.IFunc<ShiftRecord>() {
      public ShiftRecord Func() throws Exception {
        return Data_ServiceSoap.this.UpdateBreakRecord(dataServiceRequest, shiftBreak);
      }
    });
  }

  public ShiftRecord RemoveBreakRecord(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak) throws Exception {
    WS_Profile __profile = new WS_Profile();
    return (ShiftRecord)execute(new IWcfMethod()
    {
      public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap.this.createEnvelope();
        __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
        __envelope.addMapping("http://tempuri.org/", "shiftBreak", new ShiftBreak().getClass());

        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "RemoveBreakRecord");
        __envelope.setOutputSoapObject(__soapReq);

        PropertyInfo __info = new PropertyInfo();
        __info.namespace = "http://tempuri.org/";
        __info.name = "dataServiceRequest";
        __info.type = DataServiceRequest.class;
        __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);

        __soapReq.addProperty(__info);
        PropertyInfo __info1 = new PropertyInfo();
        __info1.namespace = "http://tempuri.org/";
        __info1.name = "shiftBreak";
        __info1.type = ShiftBreak.class;
        __info1.setValue(shiftBreak != null ? shiftBreak : SoapPrimitive.NullSkip);

        __soapReq.addProperty(__info1);

        return __envelope;
      }

      public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
      {
        return (ShiftRecord)Data_ServiceSoap.this.getResult(ShiftRecord.class, __result, "RemoveBreakRecordResult", __envelope);
      }
    }
            , "http://tempuri.org/RemoveBreakRecord", __profile);
  }

  public AsyncTask<Void, Void, OperationResult<ShiftRecord>> RemoveBreakRecordAsync(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak) {
    return executeAsync(new Functions.IFunc<ShiftRecord>() {
      public ShiftRecord Func() throws Exception {
        return Data_ServiceSoap.this.RemoveBreakRecord(dataServiceRequest, shiftBreak);
      }
    });
  }

  public RepUserDataDTO MarkShiftRecordRepReviewed(final DataServiceRequest dataServiceRequest, final ArrayOfInt shiftIds) throws Exception {
    WS_Profile __profile = new WS_Profile();
    return (RepUserDataDTO)execute(new IWcfMethod()
    {
      public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap.this.createEnvelope();
        __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
        // shiftIds is mapped as ArrayOfInt but declared below as VECTOR_CLASS. ArrayOfInt is
        // therefore handed to the serializer as a list of ints. A null list is omitted.
        __envelope.addMapping("http://tempuri.org/", "shiftIds", new ArrayOfInt().getClass());

        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "MarkShiftRecordRepReviewed");
        __envelope.setOutputSoapObject(__soapReq);

        PropertyInfo __info = new PropertyInfo();
        __info.namespace = "http://tempuri.org/";
        __info.name = "dataServiceRequest";
        __info.type = DataServiceRequest.class;
        __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);

        __soapReq.addProperty(__info);
        PropertyInfo __info1 = new PropertyInfo();
        __info1.namespace = "http://tempuri.org/";
        __info1.name = "shiftIds";
        __info1.type = PropertyInfo.VECTOR_CLASS;
        __info1.setValue(shiftIds != null ? shiftIds : SoapPrimitive.NullSkip);

        __soapReq.addProperty(__info1);

        return __envelope;
      }

      public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
      {
        return (RepUserDataDTO)Data_ServiceSoap.this.getResult(RepUserDataDTO.class, __result, "MarkShiftRecordRepReviewedResult", __envelope);
      }
    }
            , "http://tempuri.org/MarkShiftRecordRepReviewed", __profile);
  }

  public AsyncTask<Void, Void, OperationResult<RepUserDataDTO>> MarkShiftRecordRepReviewedAsync(final DataServiceRequest dataServiceRequest, final ArrayOfInt shiftIds) {
    return executeAsync(new Functions.IFunc<RepUserDataDTO>() {
      public RepUserDataDTO Func() throws Exception {
        return Data_ServiceSoap.this.MarkShiftRecordRepReviewed(dataServiceRequest, shiftIds);
      }
    });
  }

  /**
   * phoneNumber is sent as given with no formatting. Null omits the element.
   */
  public String FindCurrentShiftString(final String phoneNumber, final DateTime localTimeStamp) throws Exception {
    WS_Profile __profile = new WS_Profile();
    return (String)execute(new IWcfMethod()
    {
      public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap.this.createEnvelope();

        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "FindCurrentShiftString");
        __envelope.setOutputSoapObject(__soapReq);

        PropertyInfo __info = new PropertyInfo();
        __info.namespace = "http://tempuri.org/";
        __info.name = "phoneNumber";
        __info.type = PropertyInfo.STRING_CLASS;
        __info.setValue(phoneNumber != null ? phoneNumber : SoapPrimitive.NullSkip);

        __soapReq.addProperty(__info);
        PropertyInfo __info1 = new PropertyInfo();
        __info1.namespace = "http://tempuri.org/";
        __info1.name = "localTimeStamp";
        __info1.type = PropertyInfo.STRING_CLASS;
        // localTimeStamp is serialized exactly like universalDay, so its offset travels with it.
        // Converting it to UTC first would change what the server is asked for.
        __info1.setValue(localTimeStamp != null ? localTimeStamp.toString() : SoapPrimitive.NullSkip);

        __soapReq.addProperty(__info1);

        return __envelope;
      }

      public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
              throws Exception
      {
        String __returnedValue = null;
        // The cast assumes the response body arrived as a SoapObject. A missing or null result
        // property leaves the return value null.
        if (((SoapObject)__result).getProperty("FindCurrentShiftStringResult") != null) {
          Object obj = ((SoapObject)__result).getProperty("FindCurrentShiftStringResult");
          // This requires an exact class match on SoapPrimitive, whose text becomes the result. A
          // plain String is used as is. Any other type falls through and null is returned.
          if (obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            __returnedValue = j.toString();
          } else if (obj instanceof String) {
            __returnedValue = (String)obj;
          }
        }
        return __returnedValue;
      }
    }
            , "http://tempuri.org/FindCurrentShiftString", __profile);
  }

  public AsyncTask<Void, Void, OperationResult<String>> FindCurrentShiftStringAsync(final String phoneNumber, final DateTime localTimeStamp) {
    // Wraps the blocking call in the same way as the other Async methods, and its String result
    // may be null as described in ProcessResult.
    return executeAsync(new Functions.IFunc<String>() {
      public String Func() throws Exception {
        return Data_ServiceSoap.this.FindCurrentShiftString(phoneNumber, localTimeStamp);
      }
    });
  }

  public ArrayOfSystemNotification_PreShift GetTimeAndAttendanceClockinPreShiftNotifications() throws Exception {
    WS_Profile __profile = new WS_Profile();
    return (ArrayOfSystemNotification_PreShift)execute(new IWcfMethod()
    {
      public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap.this.createEnvelope();

        // This operation takes no parameters, so the body carries only the operation element and
        // no mappings are registered.
        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetTimeAndAttendanceClockinPreShiftNotifications");
        __envelope.setOutputSoapObject(__soapReq);

        return __envelope;
      }

      public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
      {
        // The result shares its type with the clock-out variant, and only the operation name,
        // result property and action differ.
        return (ArrayOfSystemNotification_PreShift)Data_ServiceSoap.this.getResult(ArrayOfSystemNotification_PreShift.class, __result, "GetTimeAndAttendanceClockinPreShiftNotificationsResult", __envelope);
      }
    }
            , "http://tempuri.org/GetTimeAndAttendanceClockinPreShiftNotifications", __profile);
  }

  public AsyncTask<Void, Void, OperationResult<ArrayOfSystemNotification_PreShift>> GetTimeAndAttendanceClockinPreShiftNotificationsAsync() {
    return executeAsync(new Functions.IFunc<ArrayOfSystemNotification_PreShift>() {
      public ArrayOfSystemNotification_PreShift Func() throws Exception {
        return Data_ServiceSoap.this.GetTimeAndAttendanceClockinPreShiftNotifications();
      }
    });
  }

  public ArrayOfSystemNotification_PreShift GetTimeAndAttendanceClockoutPreShiftNotifications() throws Exception {
    WS_Profile __profile = new WS_Profile();
    return (ArrayOfSystemNotification_PreShift)execute(new IWcfMethod()
    {
      public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
        ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap.this.createEnvelope();

        SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetTimeAndAttendanceClockoutPreShiftNotifications");
        __envelope.setOutputSoapObject(__soapReq);

        return __envelope;
      }

      public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
      {
        return (ArrayOfSystemNotification_PreShift)Data_ServiceSoap.this.getResult(ArrayOfSystemNotification_PreShift.class, __result, "GetTimeAndAttendanceClockoutPreShiftNotificationsResult", __envelope);
      }
    }
            , "http://tempuri.org/GetTimeAndAttendanceClockoutPreShiftNotifications", __profile);
  }

  public AsyncTask<Void, Void, OperationResult<ArrayOfSystemNotification_PreShift>> GetTimeAndAttendanceClockoutPreShiftNotificationsAsync() {
    return executeAsync(new Functions.IFunc<ArrayOfSystemNotification_PreShift>() {
      public ArrayOfSystemNotification_PreShift Func() throws Exception {
        return Data_ServiceSoap.this.GetTimeAndAttendanceClockoutPreShiftNotifications();
      }
    });
  }
}
