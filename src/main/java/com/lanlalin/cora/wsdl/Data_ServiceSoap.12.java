package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/*
 * SOAP call wrappers: each synchronous method builds a request envelope,
 * runs it, and converts the result, and each matching Async method wraps
 * that synchronous call for background execution.
 */
public class Data_ServiceSoap {

	/**
	 * Each call is split into two steps. The first builds the request envelope. The second turns
	 * the raw response into the typed result once the transport has returned.
	 */
	interface IWcfMethod {
		ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

		/**
		 * Receives the same envelope that CreateSoapEnvelope built, so response mappings
		 * registered there are available while the result is converted.
		 */
		Object ProcessResult(ExtendedSoapSerializationEnvelope envelope,
				Object result) throws Exception;
	}

	/**
	 * Sends DeleteShiftType and returns the resulting ArrayOfShiftType. Any failure in building,
	 * sending or converting propagates as the declared Exception.
	 */
	public ArrayOfShiftType DeleteShiftType(
			final DataServiceRequest dataServiceRequest,
			final ShiftType shiftType) throws Exception {

		// A new profile is created for every call, so no profile state carries over from one
		// request to the next.
		WS_Profile __profile = new WS_Profile();
		return (ArrayOfShiftType) execute(new IWcfMethod() {
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				// These mappings tie an element name in the tempuri.org namespace to a class, so
				// ksoap2 can serialize and read these complex types. Only complex types are
				// registered; integer and boolean parameters need no mapping.
				__envelope.addMapping(
						"http://tempuri.org/",
						"dataServiceRequest",
						new com.lanlalin.cora.wsdl.DataServiceRequest()
								.getClass());
				__envelope.addMapping("http://tempuri.org/", "shiftType",
						new com.lanlalin.cora.wsdl.ShiftType().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/",
						"DeleteShiftType");

				// The envelope keeps a reference to this request object, so the properties added
				// below still end up in the body.
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				// A null argument becomes SoapPrimitive.NullSkip, which ksoap2 leaves out of the
				// request entirely rather than writing an empty or nil element. Every object-typed
				// parameter in this class follows the same rule.
				__info.setValue(dataServiceRequest != null ? dataServiceRequest
						: SoapPrimitive.NullSkip);
				// Properties are written into the request body in the order they are added. Keep
				// this order in line with the operation's parameter sequence when adding or moving
				// a parameter.
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "shiftType";
				__info.type = ShiftType.class;
				__info.setValue(shiftType != null ? shiftType
						: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(
					ExtendedSoapSerializationEnvelope __envelope,
					Object __result) throws Exception {
				// getResult is given the result element name, which is the operation name plus
				// "Result". Renaming the operation means changing this string, the SoapObject name
				// and the SOAPAction together.
				return (ArrayOfShiftType) Data_ServiceSoap.this.getResult(
						ArrayOfShiftType.class, __result,
						"DeleteShiftTypeResult", __envelope);
			}
		}, "http://tempuri.org/DeleteShiftType", __profile);
	}

	/**
	 * The arguments are captured by reference. CreateSoapEnvelope reads them only when the task
	 * runs, so changes made to these objects before then are what gets sent.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfShiftType>> DeleteShiftTypeAsync(
			final DataServiceRequest dataServiceRequest,
			final ShiftType shiftType) {
		// Each Async method only wraps the synchronous call. Envelope building, sending and
		// conversion all run inside the task's Func.
		return this
				.executeAsync(new Functions.IFunc<ArrayOfShiftType>() {
					@Override
					public ArrayOfShiftType Func() throws Exception {
						return DeleteShiftType(dataServiceRequest, shiftType);
					}
				});
	}

	/**
	 * Sends AddShiftRecord with shiftTypeId as a plain integer element next to the shift record,
	 * and returns a ShiftType.
	 */
	public ShiftType AddShiftRecord(final DataServiceRequest dataServiceRequest,
			final ShiftRecord shift, final Integer shiftTypeId)  throws Exception {
		
		WS_Profile __profile = new WS_Profile();
		return (ShiftType) execute( new IWcfMethod() {
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				// shiftTypeId has no mapping here because it goes out as
				// PropertyInfo.INTEGER_CLASS.
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new com.lanlalin.cora.wsdl.DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "shift", new com.lanlalin.cora.wsdl.ShiftRecord().getClass());

				
				SoapObject __soapReq = new SoapObject("http://tempuri.org/",
						"AddShiftRecord");

				
				
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);				
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "shift";
				__info.type = ShiftRecord.class;
				__info.setValue(shift != null ? shift : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "shiftTypeId";
				__info.type = PropertyInfo.INTEGER_CLASS;
				// Integer and Boolean parameters get no NullSkip substitution. A null here is
				// handed to PropertyInfo as is, and the element is still added.
				__info.setValue(shiftTypeId);
				__soapReq.addProperty(__info);
				
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (ShiftType) Data_ServiceSoap.this.getResult(ShiftType.class, __result, "AddShiftRecordResult", __envelope);
			}
		}, "http://tempuri.org/AddShiftRecord", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<ShiftType>> AddShiftRecordAsync(
			final DataServiceRequest dataServiceRequest,
			final ShiftRecord shift, final Integer shiftTypeId) {
		return this.executeAsync(new Functions.IFunc<ShiftType>() {
			@Override
			public ShiftType Func() throws Exception {
				return AddShiftRecord(dataServiceRequest, shift, shiftTypeId);
			}
		});
	}
	
	/**
	 * Builds the same three parameters as AddShiftRecord, in the same order. Only the operation
	 * name, SOAPAction and result element differ.
	 */
	public ShiftType UpdateShiftRecord(final DataServiceRequest dataServiceRequest,
			final ShiftRecord shift, final Integer shiftTypeId)  throws Exception {
		WS_Profile __profile = new WS_Profile();
		return (ShiftType) execute( new IWcfMethod() {
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();				
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new com.lanlalin.cora.wsdl.DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "shift", new com.lanlalin.cora.wsdl.ShiftRecord().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/",
						"UpdateShiftRecord");
				
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);				
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "shift";
				__info.type = ShiftRecord.class;
				__info.setValue(shift != null ? shift : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "shiftTypeId";
				__info.type = PropertyInfo.INTEGER_CLASS;
				__info.setValue(shiftTypeId);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (ShiftType) Data_ServiceSoap.this.getResult(ShiftType.class, __result, "UpdateShiftRecordResult", __envelope);
			}
		}, "http://tempuri.org/UpdateShiftRecord", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<ShiftType>> UpdateShiftRecordAsync(
			final DataServiceRequest dataServiceRequest,
			final ShiftRecord shift, final Integer shiftTypeId) {
		return this.executeAsync(new Functions.IFunc<ShiftType>() {
			@Override
			public ShiftType Func() throws Exception {
				return UpdateShiftRecord(dataServiceRequest, shift, shiftTypeId);
			}
		});
	}
		
	/**
	 * Sends only the request header and the shift record. Unlike Add and Update, no shift type id
	 * is included.
	 */
	public ShiftType RemoveShiftRecord(final DataServiceRequest dataServiceRequest,
			final ShiftRecord shift)  throws Exception {

		WS_Profile __profile = new WS_Profile();
		return (ShiftType) execute( new IWcfMethod() {
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new com.lanlalin.cora.wsdl.DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "shift", new com.lanlalin.cora.wsdl.ShiftRecord().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/",
						"RemoveShiftRecord");
				
				__envelope.setOutputSoapObject(__soapReq);
				
				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);				
				__soapReq.addProperty(__info);
				
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "shift";
				__info.type = ShiftRecord.class;
				__info.setValue(shift != null ? shift : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (ShiftType) Data_ServiceSoap.this.getResult(ShiftType.class, __result, "RemoveShiftRecordResult", __envelope);
			}
		}, "http://tempuri.org/RemoveShiftRecord", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<ShiftType>> RemoveShiftRecordAsync(
			final DataServiceRequest dataServiceRequest,
			final ShiftRecord shift) {
		return this.executeAsync(new Functions.IFunc<ShiftType>() {
			@Override
			public ShiftType Func() throws Exception {
				return RemoveShiftRecord(dataServiceRequest, shift);
			}
		});
	}

	/**
	 * Sends a ShiftRecordGridDTO under the element name "passedShift" and expects the same type
	 * back.
	 */
	public ShiftRecordGridDTO UpdateScheduleShiftRecord(final DataServiceRequest dataServiceRequest,
			final ShiftRecordGridDTO passedShift)  throws Exception {

		WS_Profile __profile = new WS_Profile();
		return (ShiftRecordGridDTO) execute( new IWcfMethod() {
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new com.lanlalin.cora.wsdl.DataServiceRequest().getClass());
				// The mapping name must match the property name "passedShift" set below, not the
				// Java class name.
				__envelope.addMapping("http://tempuri.org/", "passedShift", new com.lanlalin.cora.wsdl.ShiftRecordGridDTO().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/",
						"UpdateScheduleShiftRecord");
				
				__envelope.setOutputSoapObject(__soapReq);
				
				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);				
				__soapReq.addProperty(__info);
				
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "passedShift";
				__info.type = ShiftRecordGridDTO.class;
				__info.setValue(passedShift != null ? passedShift : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (ShiftRecordGridDTO) Data_ServiceSoap.this.getResult(ShiftRecordGridDTO.class, __result, "UpdateScheduleShiftRecordResult", __envelope);
			}
		}, "http://tempuri.org/UpdateScheduleShiftRecord", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<ShiftRecordGridDTO>> UpdateScheduleShiftRecordAsync(
			final DataServiceRequest dataServiceRequest,
			final ShiftRecordGridDTO passedShift) {
		return this.executeAsync(new Functions.IFunc<ShiftRecordGridDTO>() {
			@Override
			public ShiftRecordGridDTO Func() throws Exception {
				return UpdateScheduleShiftRecord(dataServiceRequest, passedShift);
			}
		});
	}
	
	/**
	 * Sends a list of shift record ids with a feedback flag and three integers. timeType, hour and
	 * minute are passed through without any range check in this method.
	 */
	public ArrayOfShiftRecordGridDTO StaffUpdateMultipleShiftRecords(final DataServiceRequest dataServiceRequest,
			final ArrayOfInt shiftRecordIds, final Boolean isFeedback, final Integer timeType, final Integer hour, final Integer minute)  throws Exception {

		WS_Profile __profile = new WS_Profile();
		return (ArrayOfShiftRecordGridDTO) execute( new IWcfMethod() {
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new com.lanlalin.cora.wsdl.DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "shiftRecordIds", new com.lanlalin.cora.wsdl.ArrayOfInt().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/",
						"StaffUpdateMultipleShiftRecords");
				
				__envelope.setOutputSoapObject(__soapReq);
				
				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);				
				__soapReq.addProperty(__info);
				
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "shiftRecordIds";
				// Declared as VECTOR_CLASS rather than ArrayOfInt.class. The ArrayOfInt mapping
				// above is what ties the "shiftRecordIds" element to that class.
				__info.type = PropertyInfo.VECTOR_CLASS;
				__info.setValue(shiftRecordIds != null ? shiftRecordIds : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "isFeedback";
				__info.type = PropertyInfo.BOOLEAN_CLASS;
				// A null Boolean goes out unchanged, like the integer parameters that follow.
				__info.setValue(isFeedback);				
				__soapReq.addProperty(__info);
				
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "timeType";
				__info.type = PropertyInfo.INTEGER_CLASS;
				__info.setValue(timeType);				
				__soapReq.addProperty(__info);
				
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "hour";
				__info.type = PropertyInfo.INTEGER_CLASS;
				__info.setValue(hour);				
				__soapReq.addProperty(__info);
				
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "minute";
				__info.type = PropertyInfo.INTEGER_CLASS;
				__info.setValue(minute);				
				__soapReq.addProperty(__info);
				
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (ArrayOfShiftRecordGridDTO) Data_ServiceSoap.this.getResult(ArrayOfShiftRecordGridDTO.class, __result, "StaffUpdateMultipleShiftRecordsResult", __envelope);
			}
		}, "http://tempuri.org/StaffUpdateMultipleShiftRecords", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> StaffUpdateMultipleShiftRecordsAsync(
			final DataServiceRequest dataServiceRequest,
			final ArrayOfInt shiftRecordIds, final Boolean isFeedback, final Integer timeType, final Integer hour, final Integer minute) {
		return this.executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>() {
			@Override
			public ArrayOfShiftRecordGridDTO Func() throws Exception {
				return StaffUpdateMultipleShiftRecords(dataServiceRequest, shiftRecordIds, isFeedback, timeType, hour, minute);
			}
		});
	}
	
	/**
	 * Applies userId to every record listed in shiftRecordIds and returns the updated grid rows.
	 */
	public ArrayOfShiftRecordGridDTO StaffUpdateUserMultipleShiftRecords(final DataServiceRequest dataServiceRequest,
			final ArrayOfInt shiftRecordIds, final Integer userId)  throws Exception {

		WS_Profile __profile = new WS_Profile();
		return (ArrayOfShiftRecordGridDTO) execute( new IWcfMethod() {
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new com.lanlalin.cora.wsdl.DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "shiftRecordIds", new com.lanlalin.cora.wsdl.ArrayOfInt().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/",
						"StaffUpdateUserMultipleShiftRecords");
				
				__envelope.setOutputSoapObject(__soapReq);
				
				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);				
				__soapReq.addProperty(__info);
				
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "shiftRecordIds";
				__info.type = PropertyInfo.VECTOR_CLASS;
				__info.setValue(shiftRecordIds != null ? shiftRecordIds : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userId";
				__info.type = PropertyInfo.INTEGER_CLASS;
				__info.setValue(userId);				
				__soapReq.addProperty(__info);
				
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (ArrayOfShiftRecordGridDTO) Data_ServiceSoap.this.getResult(ArrayOfShiftRecordGridDTO.class, __result, "StaffUpdateUserMultipleShiftRecordsResult", __envelope);
			}
		}, "http://tempuri.org/StaffUpdateUserMultipleShiftRecords", __profile);
	}

	public AsyncTask<Void, Void, OperationResult<ArrayOfShiftRecordGridDTO>> StaffUpdateUserMultipleShiftRecordsAsync(
			final DataServiceRequest dataServiceRequest,
			final ArrayOfInt shiftRecordIds, final Integer userId) {
		return this.executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>() {
			@Override
			public ArrayOfShiftRecordGridDTO Func() throws Exception {
				return StaffUpdateUserMultipleShiftRecords(dataServiceRequest, shiftRecordIds, userId);
			}
		});
	}
	
	/**
	 * Both ids are sent as plain integers. That is why only dataServiceRequest gets a class
	 * mapping in this method.
	 */
	public ArrayOfShiftRecordGridDTO ResetShiftRecordsByTemplate(final DataServiceRequest dataServiceRequest,
			final Integer appEventId, final Integer accountShiftTemplateId)  throws Exception {

		WS_Profile __profile = new WS_Profile();
		return (ArrayOfShiftRecordGridDTO) execute( new IWcfMethod() {
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new com.lanlalin.cora.wsdl.DataServiceRequest().getClass());

				SoapObject __soapReq = new SoapObject("http://tempuri.org/",
						"ResetShiftRecordsByTemplate");
				
				__envelope.setOutputSoapObject(__soapReq);
				
				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);				
				__soapReq.addProperty(__info);
				
				// appEventId is written before accountShiftTemplateId. The two share a type, so
				// swapping them would still build but would send each value under the wrong
				// element.
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "appEventId";
				__info.type = PropertyInfo.INTEGER_CLASS;
				__info.setValue(appEventId);				
				__soapReq.addProperty(__info);
				
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "accountShiftTemplateId";
				__info.type = PropertyInfo.INTEGER_CLASS;
				__info.setValue(accountShiftTemplateId);				
				__soapReq.addProperty(__info);				
				
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (ArrayOfShiftRecordGridDTO) Data_ServiceSoap.this.getResult(ArrayOfShiftRecordGridDTO.class, __result, "ResetShiftRecordsByTemplateResult", __envelope);
			}
		}, "http://tempuri.org/ResetShiftRecordsByTemplate", __profile);
	}

}
