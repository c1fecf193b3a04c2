package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;

import org.joda.time.DateTime;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for the data service. Each operation has a blocking method that builds a request envelope
 * and reads one named result element back, plus an Async twin that wraps the same blocking call in
 * an AsyncTask yielding an OperationResult.
 */
public class Data_ServiceSoap12
{

    /**
     * Two-step contract each operation hands to execute: first build the outgoing envelope, then
     * turn the reply into the typed value. Both steps may throw.
     */
    interface IWcfMethod
    {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * result is the reply body object. Implementations here either cast it to SoapObject or
         * pass it to getResult together with the envelope.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception;
    }

    /**
     * The anonymous function holds references to the arguments, not copies. Whatever state those
     * objects have when the blocking call runs is what gets sent.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> ResetShiftRecordsByTemplateAsync(final DataServiceRequest dataServiceRequest, final Integer appEventId, final Integer accountShiftTemplateId)
    {
        return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
        {
            public ArrayOfShiftRecordGridDTO Func() throws Exception
            {
                return ResetShiftRecordsByTemplate(dataServiceRequest, appEventId, accountShiftTemplateId);
            }
        });
    }

    public ArrayOfShiftRecordDTO CheckOverlappingShiftSchedule(final DataServiceRequest dataServiceRequest, final Integer appUserId, final Integer shiftId) throws Exception
    {

        // request type is DataServiceRequest
        WS_Profile __profile = new WS_Profile();

        // execute receives the envelope builder, the SOAP action and the profile. The action
        // string must name the same operation as the request element built in CreateSoapEnvelope.
        return (ArrayOfShiftRecordDTO) execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Registers this element name in the service namespace against DataServiceRequest
                // so the envelope can serialise it. Building an instance just to call getClass
                // requires DataServiceRequest to keep an accessible no-argument constructor.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                // Properties are written in the order they are added. This order (request, user
                // id, shift id) must match the parameter order the service operation expects.
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "CheckOverlappingShiftSchedule");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                // A null request object is replaced by SoapPrimitive.NullSkip, which makes ksoap2
                // leave the element out of the body instead of writing a nil element. Every
                // reference-typed argument in this class follows the same rule.
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "appUserId";
                __info.type = PropertyInfo.INTEGER_CLASS;
                // Integer ids are passed unchanged, with no NullSkip substitution. A null id is
                // therefore not omitted the way a null request object is; it goes through the
                // envelope's ordinary null handling.
                __info.setValue(appUserId);
                __soapReq.addProperty(__info);


                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "shiftId";
                __info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(shiftId);
                __soapReq.addProperty(__info);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception
            {

                // The answer is read from the child named after the operation plus "Result".
                // Renaming the operation without renaming this key breaks the lookup.
                return (ArrayOfShiftRecordDTO) getResult(ArrayOfShiftRecordDTO.class, result, "CheckOverlappingShiftScheduleResult", __envelope);

            }
        }, "http://tempuri.org/CheckOverlappingShiftSchedule", __profile);
    }

    /**
     * Async twin of CheckOverlappingShiftSchedule; the arguments are captured by reference, as in
     * every Async method here.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordDTO>> CheckOverlappingShiftScheduleAsync(final DataServiceRequest dataServiceRequest, final Integer appUserId, final Integer shiftId)
    {
        return executeAsync(new Functions.IFunc<ArrayOfShiftRecordDTO>()
        {
            public ArrayOfShiftRecordDTO Func() throws Exception
            {
                return CheckOverlappingShiftSchedule(dataServiceRequest, appUserId, shiftId);
            }
        });
    }

    public ArrayOfShiftRecordGridDTO ResetAppEventShiftsByDay(final DataServiceRequest dataServiceRequest, final Integer appEventId, final DateTime universalDay, final Integer shiftTypeId) throws Exception
    {

        // request type is DataServiceRequest
        WS_Profile __profile = new WS_Profile();

        return (ArrayOfShiftRecordGridDTO) execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "ResetAppEventShiftsByDay");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "appEventId";
                __info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(appEventId);
                __soapReq.addProperty(__info);


                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "universalDay";
                __info.type = PropertyInfo.STRING_CLASS;
                // Joda's DateTime.toString gives ISO 8601 text in the pattern
                // yyyy-MM-ddTHH:mm:ss.SSSZZ, using the instance's own zone. No conversion to
                // another zone happens here, so the caller's offset is what gets sent.
                __info.setValue(universalDay != null ? universalDay.toString() : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "shiftTypeId";
                __info.type = PropertyInfo.INTEGER_CLASS;
                __info.setValue(shiftTypeId);
                __soapReq.addProperty(__info);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception
            {

                return (ArrayOfShiftRecordGridDTO) getResult(ArrayOfShiftRecordGridDTO.class, result, "ResetAppEventShiftsByDayResult", __envelope);

            }
        }, "http://tempuri.org/ResetAppEventShiftsByDay", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> ResetAppEventShiftsByDayAsync(final DataServiceRequest dataServiceRequest, final Integer appEventId, final DateTime universalDay, final Integer shiftTypeId)
    {
        return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
        {
            public ArrayOfShiftRecordGridDTO Func() throws Exception
            {
                return ResetAppEventShiftsByDay(dataServiceRequest, appEventId, universalDay, shiftTypeId);
            }
        });
    }

    public ShiftRecord AddBreakRecord(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak) throws Exception
    {

        // request type is DataServiceRequest
        WS_Profile __profile = new WS_Profile();

        return (ShiftRecord) execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                // ShiftBreak is mapped as well as the request because the body carries both
                // complex types. The same pair of mappings is repeated in UpdateBreakRecord and
                // RemoveBreakRecord.
                __envelope.addMapping("http://tempuri.org/", "shiftBreak", new ShiftBreak().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddBreakRecord");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "shiftBreak";
                __info.type = ShiftBreak.class;
                __info.setValue(shiftBreak != null ? shiftBreak : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception
            {

                return (ShiftRecord) getResult(ShiftRecord.class, result, "AddBreakRecordResult", __envelope);

            }
        }, "http://tempuri.org/AddBreakRecord", __profile);
    }

    /**
     * Async twin of AddBreakRecord; a shiftBreak changed after this call but before the task runs
     * is sent in its changed state.
     */
    public AsyncTask<Void, Void, OperationResult<ShiftRecord>> AddBreakRecordAsync(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak)
    {
        return executeAsync(new Functions.IFunc<ShiftRecord>()
        {
            public ShiftRecord Func() throws Exception
            {
                return AddBreakRecord(dataServiceRequest, shiftBreak);
            }
        });
    }

    public ShiftRecord UpdateBreakRecord(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak) throws Exception
    {

        // request type is DataServiceRequest
        WS_Profile __profile = new WS_Profile();

        return (ShiftRecord) execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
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


                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "shiftBreak";
                __info.type = ShiftBreak.class;
                __info.setValue(shiftBreak != null ? shiftBreak : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception
            {

                return (ShiftRecord) getResult(ShiftRecord.class, result, "UpdateBreakRecordResult", __envelope);

            }
        }, "http://tempuri.org/UpdateBreakRecord", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ShiftRecord>> UpdateBreakRecordAsync(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak)
    {
        return executeAsync(new Functions.IFunc<ShiftRecord>()
        {
            public ShiftRecord Func() throws Exception
            {
                return UpdateBreakRecord(dataServiceRequest, shiftBreak);
            }
        });
    }

    public ShiftRecord RemoveBreakRecord(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak) throws Exception
    {

        // request type is DataServiceRequest
        WS_Profile __profile = new WS_Profile();

        return (ShiftRecord) execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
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


                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "shiftBreak";
                __info.type = ShiftBreak.class;
                __info.setValue(shiftBreak != null ? shiftBreak : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception
            {

                return (ShiftRecord) getResult(ShiftRecord.class, result, "RemoveBreakRecordResult", __envelope);

            }
        }, "http://tempuri.org/RemoveBreakRecord", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ShiftRecord>> RemoveBreakRecordAsync(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak)
    {
        return executeAsync(new Functions.IFunc<ShiftRecord>()
        {
            public ShiftRecord Func() throws Exception
            {
                return RemoveBreakRecord(dataServiceRequest, shiftBreak);
            }
        });
    }

    public RepUserDataDTO MarkShiftRecordRepReviewed(final DataServiceRequest dataServiceRequest, final ArrayOfInt shiftIds) throws Exception
    {

        // request type is DataServiceRequest
        WS_Profile __profile = new WS_Profile();

        return (RepUserDataDTO) execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                // Maps the shiftIds element to ArrayOfInt, alongside the request mapping, because
                // this body carries both.
                __envelope.addMapping("http://tempuri.org/", "shiftIds", new ArrayOfInt().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "MarkShiftRecordRepReviewed");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "shiftIds";
                // ArrayOfInt is sent typed as VECTOR_CLASS, so it serialises as a list of child
                // elements under shiftIds. A null list is omitted; an empty non-null list is still
                // added as an element.
                __info.type = PropertyInfo.VECTOR_CLASS;
                __info.setValue(shiftIds != null ? shiftIds : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception
            {

                return (RepUserDataDTO) getResult(RepUserDataDTO.class, result, "MarkShiftRecordRepReviewedResult", __envelope);

            }
        }, "http://tempuri.org/MarkShiftRecordRepReviewed", __profile);
    }

    /**
     * Async twin of MarkShiftRecordRepReviewed; the shiftIds list is captured by reference, so
     * later edits to it can affect the request.
     */
    public AsyncTask<Void, Void, OperationResult<RepUserDataDTO>> MarkShiftRecordRepReviewedAsync(final DataServiceRequest dataServiceRequest, final ArrayOfInt shiftIds)
    {
        return executeAsync(new Functions.IFunc<RepUserDataDTO>()
        {
            public RepUserDataDTO Func() throws Exception
            {
                return MarkShiftRecordRepReviewed(dataServiceRequest, shiftIds);
            }
        });
    }

    /**
     * The only operation here without a DataServiceRequest argument. It unpacks its string result
     * by hand instead of through getResult.
     */
    public String FindCurrentShiftString(final String phoneNumber, final DateTime localTimeStamp) throws Exception
    {

        // A new WS_Profile is created on every call, so no profile state carries over between
        // requests.
        WS_Profile __profile = new WS_Profile();

        return (String) execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {

                // No type mapping is registered for this operation; both arguments go out as plain
                // strings.
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "FindCurrentShiftString");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "phoneNumber";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(phoneNumber != null ? phoneNumber : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "localTimeStamp";
                __info.type = PropertyInfo.STRING_CLASS;
                // Same formatting rule as other DateTime arguments: ISO 8601 text in the
                // instance's own zone. A null timestamp is omitted through NullSkip.
                __info.setValue(localTimeStamp != null ? localTimeStamp.toString() : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception
            {

                // The reply body is expected to be a SoapObject; any other type fails this cast
                // with a ClassCastException before the branches below run.
                Object obj = (Object) ((SoapObject) result).getProperty("FindCurrentShiftStringResult");
                // This is an exact class match, so a subclass of SoapPrimitive is not unwrapped
                // here and ends up as null unless it is also a String.
                if (obj != null && obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    obj = j.toString();
                }
                else if (obj != null && obj instanceof String)
                {
                    obj = (String) obj;
                }
                else
                {
                    // Anything else, such as a null value or a complex element, gives null instead
                    // of an exception, so callers must treat null as "no shift string".
                    obj = null;
                }

                return (String) obj;
            }
        }, "http://tempuri.org/FindCurrentShiftString", __profile);
    }

    /**
     * Async twin of FindCurrentShiftString; a null result from the blocking call reaches the
     * OperationResult unchanged.
     */
    public AsyncTask<Void, Void, OperationResult<String>> FindCurrentShiftStringAsync(final String phoneNumber, final DateTime localTimeStamp)
    {
        return executeAsync(new Functions.IFunc<String>()
        {
            public String Func() throws Exception
            {
                return FindCurrentShiftString(phoneNumber, localTimeStamp);
            }
        });
    }

    /**
     * The clock-in and clock-out variants differ only in operation name, SOAP action and result
     * element name.
     */
    public ArrayOfSystemNotification_PreShift GetTimeAndAttendanceClockinPreShiftNotifications() throws Exception
    {

        WS_Profile __profile = new WS_Profile();

        return (ArrayOfSystemNotification_PreShift) execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                // This operation takes no arguments, so the request element is sent with no
                // children.
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetTimeAndAttendanceClockinPreShiftNotifications");
                __envelope.setOutputSoapObject(__soapReq);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception
            {

                return (ArrayOfSystemNotification_PreShift) getResult(ArrayOfSystemNotification_PreShift.class, result, "GetTimeAndAttendanceClockinPreShiftNotificationsResult", __envelope);

            }
        }, "http://tempuri.org/GetTimeAndAttendanceClockinPreShiftNotifications", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfSystemNotification_PreShift>> GetTimeAndAttendanceClockinPreShiftNotificationsAsync()
    {
        return executeAsync(new Functions.IFunc<ArrayOfSystemNotification_PreShift>()
        {
            public ArrayOfSystemNotification_PreShift Func() throws Exception
            {
                return GetTimeAndAttendanceClockinPreShiftNotifications();
            }
        });
    }

    public ArrayOfSystemNotification_PreShift GetTimeAndAttendanceClockoutPreShiftNotifications() throws Exception
    {

        WS_Profile __profile = new WS_Profile();

        return (ArrayOfSystemNotification_PreShift) execute(new IWcfMethod()
        {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {

                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetTimeAndAttendanceClockoutPreShiftNotifications");
                __envelope.setOutputSoapObject(__soapReq);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception
            {

                return (ArrayOfSystemNotification_PreShift) getResult(ArrayOfSystemNotification_PreShift.class, result, "GetTimeAndAttendanceClockoutPreShiftNotificationsResult", __envelope);

            }
        }, "http://tempuri.org/GetTimeAndAttendanceClockoutPreShiftNotifications", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfSystemNotification_PreShift>> GetTimeAndAttendanceClockoutPreShiftNotificationsAsync()
    {
        return executeAsync(new Functions.IFunc<ArrayOfSystemNotification_PreShift>()
        {
            public ArrayOfSystemNotification_PreShift Func() throws Exception
            {
                return GetTimeAndAttendanceClockoutPreShiftNotifications();
            }
        });
    }
}
