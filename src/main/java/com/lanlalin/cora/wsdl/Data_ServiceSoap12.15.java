package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/*
 * SOAP 1.2 wrapper methods for shift record operations, each with a synchronous and an
 * asynchronous variant.
 */
public class Data_ServiceSoap12
{

	/**
	 * Two-step contract used by execute: CreateSoapEnvelope builds the request, and ProcessResult
	 * turns the raw reply into the typed return value. Each public operation supplies one
	 * anonymous implementation.
	 */
	interface IWcfMethod
	{
		/**
		 * Called to produce a fresh envelope for one call. The body element, its namespace and
		 * every parameter's wire name are fixed here.
		 */
		ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

		/**
		 * Receives the same envelope type the request used, plus the raw result. The
		 * implementations here only pick out the named response element and cast it.
		 */
		Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
	}

	/**
	 * Sends dataServiceRequest and appEventId as the LoadAppEventShiftRecords operation. The SOAP
	 * action string passed to execute is the namespace followed by the operation name, so renaming
	 * the operation means changing the request element, the action and the result name together.
	 */
	public ArrayOfShiftRecordGridDTO LoadAppEventShiftRecords(final DataServiceRequest dataServiceRequest, final Integer appEventId) throws Exception
	{
		// A new WS_Profile is made on every call, so no profile state is shared between calls or
		// threads through this class.
		final WS_Profile __profile = new WS_Profile();
		return (ArrayOfShiftRecordGridDTO) this.execute(new Data_ServiceSoap12.IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap12.this.createEnvelope();
				// Registers the class for the dataServiceRequest element in this namespace so the
				// serializer can handle the complex type. Building a throwaway instance only to
				// read its class requires an accessible no-arg constructor on DataServiceRequest.
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LoadAppEventShiftRecords");
				__envelope.setOutputSoapObject(__soapReq);
				final PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				// A null reference argument is replaced with SoapPrimitive.NullSkip, which ksoap2
				// omits from the request instead of writing a nil element.
				__info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
				// Properties are written in the order they are added, so this sequence fixes the
				// element order inside the request body.
				__soapReq.addProperty(__info);
				final PropertyInfo __info2 = new PropertyInfo();
				__info2.namespace = "http://tempuri.org/";
				__info2.name = "appEventId";
				__info2.type = PropertyInfo.INTEGER_CLASS;
				// Unlike the object parameters, Integer arguments get no NullSkip substitution;
				// whatever appEventId holds is set as is.
				__info2.setValue(appEventId);
				__soapReq.addProperty(__info2);
				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
			{
				// The string is the response element expected by getResult and follows the pattern
				// operation name plus "Result". The cast matches the declared return type of every
				// operation in this class.
				return (ArrayOfShiftRecordGridDTO) Data_ServiceSoap12.this.getResult(ArrayOfShiftRecordGridDTO.class, __result, "LoadAppEventShiftRecordsResult", __envelope);
			}
		}, "http://tempuri.org/LoadAppEventShiftRecords", __profile);
	}

	/**
	 * Asynchronous form of LoadAppEventShiftRecords. It runs the synchronous method through
	 * executeAsync and hands back its outcome wrapped in OperationResult.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> LoadAppEventShiftRecordsAsync(final DataServiceRequest dataServiceRequest, final Integer appEventId)
	{
		return this.executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
		{
			public ArrayOfShiftRecordGridDTO Func() throws Exception
			{
				// The captured arguments are the caller's own references; nothing is copied here,
				// so objects the caller alters before this runs are sent in their altered state.
				return Data_ServiceSoap12.this.LoadAppEventShiftRecords(dataServiceRequest, appEventId);
			}
		});
	}

	/**
	 * Same wire shape as LoadAppEventShiftRecords, dataServiceRequest followed by appEventId, but
	 * sent as a different operation with its own action and result name.
	 */
	public ArrayOfShiftRecordGridDTO GetStaffingGridShiftRecords(final DataServiceRequest dataServiceRequest, final Integer appEventId) throws Exception
	{
		final WS_Profile __profile = new WS_Profile();
		return (ArrayOfShiftRecordGridDTO) this.execute(new Data_ServiceSoap12.IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap12.this.createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

				final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetStaffingGridShiftRecords");
				__envelope.setOutputSoapObject(__soapReq);
				final PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				final PropertyInfo __info2 = new PropertyInfo();
				__info2.namespace = "http://tempuri.org/";
				__info2.name = "appEventId";
				__info2.type = PropertyInfo.INTEGER_CLASS;
				__info2.setValue(appEventId);
				__soapReq.addProperty(__info2);
				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
			{
				return (ArrayOfShiftRecordGridDTO) Data_ServiceSoap12.this.getResult(ArrayOfShiftRecordGridDTO.class, __result, "GetStaffingGridShiftRecordsResult", __envelope);
			}
		}, "http://tempuri.org/GetStaffingGridShiftRecords", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> GetStaffingGridShiftRecordsAsync(final DataServiceRequest dataServiceRequest, final Integer appEventId)
	{
		return this.executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
		{
			public ArrayOfShiftRecordGridDTO Func() throws Exception
			{
				return Data_ServiceSoap12.this.GetStaffingGridShiftRecords(dataServiceRequest, appEventId);
			}
		});
	}

	/**
	 * Sends one ShiftRecordGridDTO under the element name shiftRecordDTO. The reply is the same
	 * ArrayOfShiftRecordGridDTO type that the load calls return.
	 */
	public ArrayOfShiftRecordGridDTO UpdateStaffingGridShiftRecord(final DataServiceRequest dataServiceRequest, final ShiftRecordGridDTO shiftRecordDTO) throws Exception
	{
		final WS_Profile __profile = new WS_Profile();
		return (ArrayOfShiftRecordGridDTO) this.execute(new Data_ServiceSoap12.IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap12.this.createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				// Each complex parameter needs its own mapping. Adding a new DTO parameter without
				// a matching addMapping leaves the serializer without a class for that element.
				__envelope.addMapping("http://tempuri.org/", "shiftRecordDTO", new ShiftRecordGridDTO().getClass());
				final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateStaffingGridShiftRecord");
				__envelope.setOutputSoapObject(__soapReq);
				final PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				final PropertyInfo __info2 = new PropertyInfo();
				__info2.namespace = "http://tempuri.org/";
				__info2.name = "shiftRecordDTO";
				__info2.type = ShiftRecordGridDTO.class;
				__info2.setValue((shiftRecordDTO != null) ? shiftRecordDTO : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info2);
				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
			{
				return (ArrayOfShiftRecordGridDTO) Data_ServiceSoap12.this.getResult(ArrayOfShiftRecordGridDTO.class, __result, "UpdateStaffingGridShiftRecordResult", __envelope);
			}
		}, "http://tempuri.org/UpdateStaffingGridShiftRecord", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> UpdateStaffingGridShiftRecordAsync(final DataServiceRequest dataServiceRequest, final ShiftRecordGridDTO shiftRecordDTO)
	{
		return this.executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
		{
			public ArrayOfShiftRecordGridDTO Func() throws Exception
			{
				return Data_ServiceSoap12.this.UpdateStaffingGridShiftRecord(dataServiceRequest, shiftRecordDTO);
			}
		});
	}

	/**
	 * The ids go out under the element name recordsToDelete. A null list is dropped from the
	 * request through NullSkip rather than sent as empty.
	 */
	public ArrayOfShiftRecordGridDTO DeleteStaffingGridShiftRecords(final DataServiceRequest dataServiceRequest, final ArrayOfInt recordsToDelete) throws Exception
	{
		final WS_Profile __profile = new WS_Profile();
		return (ArrayOfShiftRecordGridDTO) this.execute(new Data_ServiceSoap12.IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap12.this.createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "recordsToDelete", new ArrayOfInt().getClass());
				final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteStaffingGridShiftRecords");
				__envelope.setOutputSoapObject(__soapReq);
				final PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				final PropertyInfo __info2 = new PropertyInfo();
				__info2.namespace = "http://tempuri.org/";
				__info2.name = "recordsToDelete";
				// Typed as VECTOR_CLASS rather than ArrayOfInt.class, so ksoap2 writes it as a
				// list of repeated items. The addMapping above still ties the element name to
				// ArrayOfInt.
				__info2.type = PropertyInfo.VECTOR_CLASS;
				__info2.setValue((recordsToDelete != null) ? recordsToDelete : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info2);
				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
			{
				return (ArrayOfShiftRecordGridDTO) Data_ServiceSoap12.this.getResult(ArrayOfShiftRecordGridDTO.class, __result, "DeleteStaffingGridShiftRecordsResult", __envelope);
			}
		}, "http://tempuri.org/DeleteStaffingGridShiftRecords", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> DeleteStaffingGridShiftRecordsAsync(final DataServiceRequest dataServiceRequest, final ArrayOfInt recordsToDelete)
	{
		return this.executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
		{
			public ArrayOfShiftRecordGridDTO Func() throws Exception
			{
				return Data_ServiceSoap12.this.DeleteStaffingGridShiftRecords(dataServiceRequest, recordsToDelete);
			}
		});
	}

	/**
	 * The four arguments are written in parameter order: dataServiceRequest, startDayString,
	 * shiftTypeId, appEventId. startDayString is sent as plain text, and no format check happens
	 * in this method.
	 */
	public ArrayOfShiftRecordGridDTO StaffGridAddShiftsByType(final DataServiceRequest dataServiceRequest, final String startDayString, final Integer shiftTypeId, final Integer appEventId) throws Exception
	{
		final WS_Profile __profile = new WS_Profile();
		return (ArrayOfShiftRecordGridDTO) this.execute(new Data_ServiceSoap12.IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap12.this.createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "StaffGridAddShiftsByType");
				__envelope.setOutputSoapObject(__soapReq);
				final PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				final PropertyInfo __info2 = new PropertyInfo();
				__info2.namespace = "http://tempuri.org/";
				__info2.name = "startDayString";
				__info2.type = PropertyInfo.STRING_CLASS;
				// A null string is omitted through NullSkip. An empty string is still sent.
				__info2.setValue((startDayString != null) ? startDayString : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info2);
				final PropertyInfo __info3 = new PropertyInfo();
				__info3.namespace = "http://tempuri.org/";
				__info3.name = "shiftTypeId";
				__info3.type = PropertyInfo.INTEGER_CLASS;
				// shiftTypeId and appEventId are passed through unchecked, the same way as the
				// other Integer parameters.
				__info3.setValue(shiftTypeId);
				__soapReq.addProperty(__info3);
				final PropertyInfo __info4 = new PropertyInfo();
				__info4.namespace = "http://tempuri.org/";
				__info4.name = "appEventId";
				__info4.type = PropertyInfo.INTEGER_CLASS;
				__info4.setValue(appEventId);
				__soapReq.addProperty(__info4);
				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
			{
				return (ArrayOfShiftRecordGridDTO) Data_ServiceSoap12.this.getResult(ArrayOfShiftRecordGridDTO.class, __result, "StaffGridAddShiftsByTypeResult", __envelope);
			}
		}, "http://tempuri.org/StaffGridAddShiftsByType", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> StaffGridAddShiftsByTypeAsync(final DataServiceRequest dataServiceRequest, final String startDayString, final Integer shiftTypeId, final Integer appEventId)
	{
		return this.executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
		{
			public ArrayOfShiftRecordGridDTO Func() throws Exception
			{
				return Data_ServiceSoap12.this.StaffGridAddShiftsByType(dataServiceRequest, startDayString, shiftTypeId, appEventId);
			}
		});
	}

	/**
	 * Sends a list of shift ids as shiftIds and returns the grid DTO list. The list is encoded the
	 * same way as recordsToDelete.
	 */
	public ArrayOfShiftRecordGridDTO StaffGridReviewShifts(final DataServiceRequest dataServiceRequest, final ArrayOfInt shiftIds) throws Exception
	{
		final WS_Profile __profile = new WS_Profile();
		return (ArrayOfShiftRecordGridDTO) this.execute(new Data_ServiceSoap12.IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap12.this.createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "shiftIds", new ArrayOfInt().getClass());
				final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "StaffGridReviewShifts");
				__envelope.setOutputSoapObject(__soapReq);
				final PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				final PropertyInfo __info2 = new PropertyInfo();
				__info2.namespace = "http://tempuri.org/";
				__info2.name = "shiftIds";
				__info2.type = PropertyInfo.VECTOR_CLASS;
				__info2.setValue((shiftIds != null) ? shiftIds : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info2);
				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
			{
				return (ArrayOfShiftRecordGridDTO) Data_ServiceSoap12.this.getResult(ArrayOfShiftRecordGridDTO.class, __result, "StaffGridReviewShiftsResult", __envelope);
			}
		}, "http://tempuri.org/StaffGridReviewShifts", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> StaffGridReviewShiftsAsync(final DataServiceRequest dataServiceRequest, final ArrayOfInt shiftIds)
	{
		return this.executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
		{
			public ArrayOfShiftRecordGridDTO Func() throws Exception
			{
				return Data_ServiceSoap12.this.StaffGridReviewShifts(dataServiceRequest, shiftIds);
			}
		});
	}

	/**
	 * Like StaffGridReviewShifts, but with a trailing approvalType integer written after the id
	 * list.
	 */
	public ArrayOfShiftRecordGridDTO StaffGridApproveShifts(final DataServiceRequest dataServiceRequest, final ArrayOfInt shiftIds, final Integer approvalType) throws Exception
	{
		final WS_Profile __profile = new WS_Profile();
		return (ArrayOfShiftRecordGridDTO) this.execute(new Data_ServiceSoap12.IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap12.this.createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "shiftIds", new ArrayOfInt().getClass());
				final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "StaffGridApproveShifts");
				__envelope.setOutputSoapObject(__soapReq);
				final PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				final PropertyInfo __info2 = new PropertyInfo();
				__info2.namespace = "http://tempuri.org/";
				__info2.name = "shiftIds";
				__info2.type = PropertyInfo.VECTOR_CLASS;
				__info2.setValue((shiftIds != null) ? shiftIds : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info2);
				final PropertyInfo __info3 = new PropertyInfo();
				__info3.namespace = "http://tempuri.org/";
				__info3.name = "approvalType";
				__info3.type = PropertyInfo.INTEGER_CLASS;
				// approvalType is not range-checked here; any Integer value is placed into the
				// request.
				__info3.setValue(approvalType);
				__soapReq.addProperty(__info3);
				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
			{
				return (ArrayOfShiftRecordGridDTO) Data_ServiceSoap12.this.getResult(ArrayOfShiftRecordGridDTO.class, __result, "StaffGridApproveShiftsResult", __envelope);
			}
		}, "http://tempuri.org/StaffGridApproveShifts", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> StaffGridApproveShiftsAsync(final DataServiceRequest dataServiceRequest, final ArrayOfInt shiftIds, final Integer approvalType)
	{
		return this.executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
		{
			public ArrayOfShiftRecordGridDTO Func() throws Exception
			{
				return Data_ServiceSoap12.this.StaffGridApproveShifts(dataServiceRequest, shiftIds, approvalType);
			}
		});
	}

	/**
	 * Sends a single ShiftBreak under the element name shiftBreak. It shares the result type, and
	 * the null handling for object parameters, with the other operations.
	 */
	public ArrayOfShiftRecordGridDTO UpdateStaffingGridShiftBreak(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak) throws Exception
	{
		final WS_Profile __profile = new WS_Profile();
		return (ArrayOfShiftRecordGridDTO) this.execute(new Data_ServiceSoap12.IWcfMethod()
		{
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				final ExtendedSoapSerializationEnvelope __envelope = Data_ServiceSoap12.this.createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				// ShiftBreak also needs an accessible no-arg constructor, because an instance is
				// built just to obtain its class for the mapping.
				__envelope.addMapping("http://tempuri.org/", "shiftBreak", new ShiftBreak().getClass());
				final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateStaffingGridShiftBreak");
				__envelope.setOutputSoapObject(__soapReq);
				final PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue((dataServiceRequest != null) ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				final PropertyInfo __info2 = new PropertyInfo();
				__info2.namespace = "http://tempuri.org/";
				__info2.name = "shiftBreak";
				__info2.type = ShiftBreak.class;
				__info2.setValue((shiftBreak != null) ? shiftBreak : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info2);
				return __envelope;
			}

			public Object ProcessResult(final ExtendedSoapSerializationEnvelope __envelope, final Object __result) throws Exception
			{
				return (ArrayOfShiftRecordGridDTO) Data_ServiceSoap12.this.getResult(ArrayOfShiftRecordGridDTO.class, __result, "UpdateStaffingGridShiftBreakResult", __envelope);
			}
		}, "http://tempuri.org/UpdateStaffingGridShiftBreak", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> UpdateStaffingGridShiftBreakAsync(final DataServiceRequest dataServiceRequest, final ShiftBreak shiftBreak)
	{
		return this.executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>()
		{
			public ArrayOfShiftRecordGridDTO Func() throws Exception
			{
				return Data_ServiceSoap12.this.UpdateStaffingGridShiftBreak(dataServiceRequest, shiftBreak);
			}
		});
	}

}
