package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * SOAP call wrappers for the staffing grid and shift record operations, each with a
 * synchronous and an async form.
 */
public class Data_ServiceSoap {

    /**
     * Each operation is split into two steps handed to execute: building the request envelope,
     * then turning the raw result into the typed response.
     */
    interface IWcfMethod {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

    /**
     * Sends the request object and appEventId. Returns the service's ArrayOfShiftRecordGridDTO,
     * cast from the Object that execute gives back.
     */
    public ArrayOfShiftRecordGridDTO LoadAppEventShiftRecords(final DataServiceRequest dataServiceRequest, final Integer appEventId) throws Exception
    {
        // A new WS_Profile is created on every call, so no profile state is shared between calls.
        final WS_Profile __profile = new WS_Profile();
        // The operation name appears in the action string passed to execute, in the SoapObject
        // name and in the result element name. All three have to change together.
        return (ArrayOfShiftRecordGridDTO)(execute(new IWcfMethod()
        {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // This ties the element name dataServiceRequest in this namespace to
                // DataServiceRequest so the serializer knows its type. Building an instance just
                // to call getClass() yields the same class as DataServiceRequest.class, but it
                // requires a no-argument constructor and runs it on every call.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","LoadAppEventShiftRecords");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.setNamespace("http://tempuri.org/");
                __info.setName("dataServiceRequest");
                __info.setType(DataServiceRequest.class);
                // A null request is replaced with SoapPrimitive.NullSkip, which ksoap2 treats as a
                // marker to leave the element out of the request instead of writing it. The same
                // fallback is used for every object parameter in this class.
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.setNamespace("http://tempuri.org/");
                __info1.setName("appEventId");
                __info1.setType(PropertyInfo.INTEGER_CLASS);
                // The Integer is set as it is, with no NullSkip fallback. A null appEventId is
                // therefore handed to the serializer as null rather than dropped the way a null
                // request object is.
                __info1.setValue(appEventId);
                    // Properties are written in the order they are added, and here they follow the
                    // operation's parameter list. A new parameter belongs in its place in that
                    // list, not just at the end.
                    __soapReq.addProperty(__info1);
                return __envelope;
            }

            @Override
            public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
            {
                // The element name is the operation name with Result appended. Keep it in step
                // with the request name and the action string.
                return (ArrayOfShiftRecordGridDTO) (getResult(ArrayOfShiftRecordGridDTO.class, __result,"LoadAppEventShiftRecordsResult", __envelope));
            }

        }, "http://tempuri.org/LoadAppEventShiftRecords",__profile));
    }

    /**
     * Async form of LoadAppEventShiftRecords. It wraps the synchronous call in an IFunc and hands
     * it to executeAsync.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> LoadAppEventShiftRecordsAsync(final DataServiceRequest dataServiceRequest, final Integer appEventId)
    {
        // The arguments are captured by reference, not copied. Whatever state the objects are in
        // when Func runs is what gets sent.
        return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
            {
                @Override
                public ArrayOfShiftRecordGridDTO Func() throws Exception
                {
                    // Func declares throws Exception, so anything the synchronous call throws
                    // passes straight out of it.
                    return LoadAppEventShiftRecords(dataServiceRequest, appEventId);
                }
            }
        );
    }

    /**
     * Same request shape as LoadAppEventShiftRecords, a request plus appEventId. Only the
     * operation name, action and result element differ.
     */
    public ArrayOfShiftRecordGridDTO GetStaffingGridShiftRecords(final DataServiceRequest dataServiceRequest, final Integer appEventId) throws Exception
    {
        final WS_Profile __profile = new WS_Profile();
        return (ArrayOfShiftRecordGridDTO)(execute(new IWcfMethod()
        {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetStaffingGridShiftRecords");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.setNamespace("http://tempuri.org/");
                __info.setName("dataServiceRequest");
                __info.setType(DataServiceRequest.class);
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.setNamespace("http://tempuri.org/");
                __info1.setName("appEventId");
                __info1.setType(PropertyInfo.INTEGER_CLASS);
                __info1.setValue(appEventId);
                    __soapReq.addProperty(__info1);
                return __envelope;
            }

            @Override
            public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
            {
                return (ArrayOfShiftRecordGridDTO) (getResult(ArrayOfShiftRecordGridDTO.class, __result,"GetStaffingGridShiftRecordsResult", __envelope));
            }

        }, "http://tempuri.org/GetStaffingGridShiftRecords",__profile));
    }

    /**
     * Async form of GetStaffingGridShiftRecords, built the same way as the other async wrappers.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> GetStaffingGridShiftRecordsAsync(final DataServiceRequest dataServiceRequest, final Integer appEventId)
    {
        return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
            {
                @Override
                public ArrayOfShiftRecordGridDTO Func() throws Exception
                {
                    return GetStaffingGridShiftRecords(dataServiceRequest, appEventId);
                }
            }
        );
    }

    /**
     * Sends one ShiftRecordGridDTO and gets back a whole ArrayOfShiftRecordGridDTO, not a single
     * record.
     */
    public ArrayOfShiftRecordGridDTO UpdateStaffingGridShiftRecord(final DataServiceRequest dataServiceRequest, final ShiftRecordGridDTO shiftRecordDTO) throws Exception
    {
        final WS_Profile __profile = new WS_Profile();
        return (ArrayOfShiftRecordGridDTO)(execute(new IWcfMethod()
        {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                // The DTO gets its own mapping like the request object. The Integer parameters in
                // other operations use PropertyInfo.INTEGER_CLASS and get no mapping.
                __envelope.addMapping("http://tempuri.org/", "shiftRecordDTO", new ShiftRecordGridDTO().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","UpdateStaffingGridShiftRecord");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.setNamespace("http://tempuri.org/");
                __info.setName("dataServiceRequest");
                __info.setType(DataServiceRequest.class);
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.setNamespace("http://tempuri.org/");
                __info1.setName("shiftRecordDTO");
                __info1.setType(ShiftRecordGridDTO.class);
                __info1.setValue(shiftRecordDTO != null ? shiftRecordDTO : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info1);
                return __envelope;
            }

            @Override
            public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
            {
                return (ArrayOfShiftRecordGridDTO) (getResult(ArrayOfShiftRecordGridDTO.class, __result,"UpdateStaffingGridShiftRecordResult", __envelope));
            }

        }, "http://tempuri.org/UpdateStaffingGridShiftRecord",__profile));
    }

    /**
     * Async form of UpdateStaffingGridShiftRecord. The DTO is read when Func runs, not when this
     * method is called.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> UpdateStaffingGridShiftRecordAsync(final DataServiceRequest dataServiceRequest, final ShiftRecordGridDTO shiftRecordDTO)
    {
        return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
            {
                @Override
                public ArrayOfShiftRecordGridDTO Func() throws Exception
                {
                    return UpdateStaffingGridShiftRecord(dataServiceRequest, shiftRecordDTO);
                }
            }
        );
    }

    /**
     * Sends the ids in recordsToDelete along with the request. The reply is an
     * ArrayOfShiftRecordGridDTO like every other operation here.
     */
    public ArrayOfShiftRecordGridDTO DeleteStaffingGridShiftRecords(final DataServiceRequest dataServiceRequest, final ArrayOfInt recordsToDelete) throws Exception
    {
        final WS_Profile __profile = new WS_Profile();
        return (ArrayOfShiftRecordGridDTO)(execute(new IWcfMethod()
        {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                // ArrayOfInt is mapped by class for the element name, but the property below is
                // typed as PropertyInfo.VECTOR_CLASS. Both lines need changing if the array type
                // changes.
                __envelope.addMapping("http://tempuri.org/", "recordsToDelete", new ArrayOfInt().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","DeleteStaffingGridShiftRecords");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.setNamespace("http://tempuri.org/");
                __info.setName("dataServiceRequest");
                __info.setType(DataServiceRequest.class);
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.setNamespace("http://tempuri.org/");
                __info1.setName("recordsToDelete");
                __info1.setType(PropertyInfo.VECTOR_CLASS);
                // A null list is dropped through NullSkip. An empty, non-null ArrayOfInt is still
                // added as a property.
                __info1.setValue(recordsToDelete != null ? recordsToDelete : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info1);
                return __envelope;
            }

            @Override
            public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
            {
                return (ArrayOfShiftRecordGridDTO) (getResult(ArrayOfShiftRecordGridDTO.class, __result,"DeleteStaffingGridShiftRecordsResult", __envelope));
            }

        }, "http://tempuri.org/DeleteStaffingGridShiftRecords",__profile));
    }

    /**
     * Async form of DeleteStaffingGridShiftRecords.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> DeleteStaffingGridShiftRecordsAsync(final DataServiceRequest dataServiceRequest, final ArrayOfInt recordsToDelete)
    {
        return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
            {
                @Override
                public ArrayOfShiftRecordGridDTO Func() throws Exception
                {
                    return DeleteStaffingGridShiftRecords(dataServiceRequest, recordsToDelete);
                }
            }
        );
    }

    /**
     * Parameters are sent in this order: request, startDayString, shiftTypeId, appEventId.
     * startDayString goes out as a plain string with no parsing or check here, so its format is
     * whatever the service accepts.
     */
    public ArrayOfShiftRecordGridDTO StaffGridAddShiftsByType(final DataServiceRequest dataServiceRequest, final String startDayString, final Integer shiftTypeId, final Integer appEventId) throws Exception
    {
        final WS_Profile __profile = new WS_Profile();
        return (ArrayOfShiftRecordGridDTO)(execute(new IWcfMethod()
        {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","StaffGridAddShiftsByType");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.setNamespace("http://tempuri.org/");
                __info.setName("dataServiceRequest");
                __info.setType(DataServiceRequest.class);
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.setNamespace("http://tempuri.org/");
                __info1.setName("startDayString");
                __info1.setType(PropertyInfo.STRING_CLASS);
                // A null startDayString is dropped through NullSkip. A null shiftTypeId or
                // appEventId below is set as null, so the two kinds of parameter behave
                // differently on null.
                __info1.setValue(startDayString != null ? startDayString : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.setNamespace("http://tempuri.org/");
                __info2.setName("shiftTypeId");
                __info2.setType(PropertyInfo.INTEGER_CLASS);
                __info2.setValue(shiftTypeId);
                    __soapReq.addProperty(__info2);
                PropertyInfo __info3 = new PropertyInfo();
                __info3.setNamespace("http://tempuri.org/");
                __info3.setName("appEventId");
                __info3.setType(PropertyInfo.INTEGER_CLASS);
                __info3.setValue(appEventId);
                    __soapReq.addProperty(__info3);
                return __envelope;
            }

            @Override
            public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
            {
                return (ArrayOfShiftRecordGridDTO) (getResult(ArrayOfShiftRecordGridDTO.class, __result,"StaffGridAddShiftsByTypeResult", __envelope));
            }

        }, "http://tempuri.org/StaffGridAddShiftsByType",__profile));
    }

    /**
     * Async form of StaffGridAddShiftsByType, passing all four arguments through unchanged.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> StaffGridAddShiftsByTypeAsync(final DataServiceRequest dataServiceRequest, final String startDayString, final Integer shiftTypeId, final Integer appEventId)
    {
        return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
            {
                @Override
                public ArrayOfShiftRecordGridDTO Func() throws Exception
                {
                    return StaffGridAddShiftsByType(dataServiceRequest, startDayString, shiftTypeId, appEventId);
                }
            }
        );
    }

    /**
     * Sends the ids in shiftIds as an ArrayOfInt typed as a vector, the same way
     * DeleteStaffingGridShiftRecords sends its list.
     */
    public ArrayOfShiftRecordGridDTO StaffGridReviewShifts(final DataServiceRequest dataServiceRequest, final ArrayOfInt shiftIds) throws Exception
    {
        final WS_Profile __profile = new WS_Profile();
        return (ArrayOfShiftRecordGridDTO)(execute(new IWcfMethod()
        {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "shiftIds", new ArrayOfInt().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","StaffGridReviewShifts");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.setNamespace("http://tempuri.org/");
                __info.setName("dataServiceRequest");
                __info.setType(DataServiceRequest.class);
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.setNamespace("http://tempuri.org/");
                __info1.setName("shiftIds");
                __info1.setType(PropertyInfo.VECTOR_CLASS);
                __info1.setValue(shiftIds != null ? shiftIds : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info1);
                return __envelope;
            }

            @Override
            public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
            {
                return (ArrayOfShiftRecordGridDTO) (getResult(ArrayOfShiftRecordGridDTO.class, __result,"StaffGridReviewShiftsResult", __envelope));
            }

        }, "http://tempuri.org/StaffGridReviewShifts",__profile));
    }

    /**
     * Async form of StaffGridReviewShifts.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> StaffGridReviewShiftsAsync(final DataServiceRequest dataServiceRequest, final ArrayOfInt shiftIds)
    {
        return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
            {
                @Override
                public ArrayOfShiftRecordGridDTO Func() throws Exception
                {
                    return StaffGridReviewShifts(dataServiceRequest, shiftIds);
                }
            }
        );
    }

    /**
     * Like StaffGridReviewShifts, with an extra approvalType. It is sent as a bare integer with no
     * range check on this side.
     */
    public ArrayOfShiftRecordGridDTO StaffGridApproveShifts(final DataServiceRequest dataServiceRequest, final ArrayOfInt shiftIds, final Integer approvalType) throws Exception
    {
        final WS_Profile __profile = new WS_Profile();
        return (ArrayOfShiftRecordGridDTO)(execute(new IWcfMethod()
        {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "shiftIds", new ArrayOfInt().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","StaffGridApproveShifts");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.setNamespace("http://tempuri.org/");
                __info.setName("dataServiceRequest");
                __info.setType(DataServiceRequest.class);
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.setNamespace("http://tempuri.org/");
                __info1.setName("shiftIds");
                __info1.setType(PropertyInfo.VECTOR_CLASS);
                __info1.setValue(shiftIds != null ? shiftIds : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.setNamespace("http://tempuri.org/");
                __info2.setName("approvalType");
                __info2.setType(PropertyInfo.INTEGER_CLASS);
                // As with the other Integer parameters, a null approvalType is set as null rather
                // than replaced with NullSkip.
                __info2.setValue(approvalType);
                    __soapReq.addProperty(__info2);
                return __envelope;
            }

            @Override
            public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
            {
                return (ArrayOfShiftRecordGridDTO) (getResult(ArrayOfShiftRecordGridDTO.class, __result,"StaffGridApproveShiftsResult", __envelope));
            }

        }, "http://tempuri.org/StaffGridApproveShifts",__profile));
    }

    /**
     * Async form of StaffGridApproveShifts.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> StaffGridApproveShiftsAsync(final DataServiceRequest dataServiceRequest, final ArrayOfInt shiftIds, final Integer approvalType)
    {
        return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
            {
                @Override
                public ArrayOfShiftRecordGridDTO Func() throws Exception
                {
                    return StaffGridApproveShifts(dataServiceRequest, shiftIds, approvalType);
                }
            }
        );
    }

    /**
     * Sends one ShiftBreak, which is mapped under the element name shiftBreak. Returns the grid
     * array like the other operations.
     */
    public ArrayOfShiftRecordGridDTO UpdateStaffingGridShiftBreak(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak) throws Exception
    {
        final WS_Profile __profile = new WS_Profile();
        return (ArrayOfShiftRecordGridDTO)(execute(new IWcfMethod()
        {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "shiftBreak", new ShiftBreak().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","UpdateStaffingGridShiftBreak");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.setNamespace("http://tempuri.org/");
                __info.setName("dataServiceRequest");
                __info.setType(DataServiceRequest.class);
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.setNamespace("http://tempuri.org/");
                __info1.setName("shiftBreak");
                __info1.setType(ShiftBreak.class);
                __info1.setValue(shiftBreak != null ? shiftBreak : SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info1);
                return __envelope;
            }

            @Override
            public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
            {
                return (ArrayOfShiftRecordGridDTO) (getResult(ArrayOfShiftRecordGridDTO.class, __result,"UpdateStaffingGridShiftBreakResult", __envelope));
            }

        }, "http://tempuri.org/UpdateStaffingGridShiftBreak",__profile));
    }

    /**
     * Async form of UpdateStaffingGridShiftBreak. The ShiftBreak is read when Func runs.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> UpdateStaffingGridShiftBreakAsync(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak)
    {
        return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
            {
                @Override
                public ArrayOfShiftRecordGridDTO Func() throws Exception
                {
                    return UpdateStaffingGridShiftBreak(dataServiceRequest, shiftBreak);
                }
            }
        );
    }


}
