package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Data_ServiceSoap {

	/**
	 * Changes the status of an event
	 * 
	 * @param dataServiceRequest
	 * @param appEvent
	 * @throws Exception
	 */
	public void ChangeEventStatus(final DataServiceRequest dataServiceRequest, final AppEvent appEvent) throws Exception {
		// A fresh WS_Profile is created on every call, so no profile state is shared between
		// requests.
		WS_Profile __profile = new WS_Profile();

		// Call method
		execute(new IWcfMethod() {

			// Builds a complete request envelope for one call. It reads only the final parameters
			// captured from the enclosing method.
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

				/* Add mappings */
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", (new DataServiceRequest()).getClass());
				// Each addMapping ties an element name in the tempuri namespace to a class, so the
				// envelope knows how to serialize that parameter. An instance is built here only
				// to read its class.
				__envelope.addMapping("http://tempuri.org/", "appEvent", (new AppEvent()).getClass());

				/** Create request wrapper object **/
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "ChangeEventStatus");
				// The envelope keeps a reference to __soapReq, so properties added after this call
				// still end up in the sent body.
				__envelope.setOutputSoapObject(__soapReq);

				// A null argument is not placed in the request as null. It is replaced with
				// SoapPrimitive.NullSkip, which marks the element to be left out when the envelope
				// is written. Every object and string parameter in this class follows the same
				// rule.
				Object __ins0_object = dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip;
				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(__ins0_object);
				// Properties are written in the order they are added. This order sets the element
				// sequence inside the operation element, so reordering these blocks reorders the
				// request body.
				__soapReq.addProperty(__info);

				// __ins0_object is reused for each parameter. It must be reassigned before every
				// setValue, or the previous argument would be sent under the new name.
				__ins0_object = appEvent != null ? appEvent : SoapPrimitive.NullSkip;
				PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "http://tempuri.org/";
				__info1.name = "appEvent";
				__info1.type = AppEvent.class;
				__info1.setValue(__ins0_object);
				__soapReq.addProperty(__info1);

				return __envelope;
			}

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
					throws Exception {
				// ChangeEventStatus has no result, so the response body is ignored and execute
				// returns null.
				return null;
			}

		}, "http://tempuri.org/ChangeEventStatus", __profile);
	}

	/**
	 * Changes the status of an event
	 * 
	 * @param dataServiceRequest
	 * @param appEvent
	 */
	public AsyncTask<Void, Void, OperationResult<Void>> ChangeEventStatusAsync(
			final DataServiceRequest dataServiceRequest, final AppEvent appEvent) {
		// The blocking call runs inside Func. Its outcome, result or exception, is reported
		// through the OperationResult of the returned task.
		return executeAsync(new Functions.IFunc<Void>() {

			public Void Func() throws Exception {
				ChangeEventStatus(dataServiceRequest, appEvent);
				// The Void result type has no instance, so null is the only value to return.
				return null;
			}
		});
	}

	/**
	 * Lazy Load a Status Object
	 * 
	 * @param dataServiceRequest
	 * @param status
	 * @throws Exception
	 */
	public com.lanlalin.cora.wsdl.Status LazyLoadStatus(
			final DataServiceRequest dataServiceRequest, final Status status) throws Exception {
		// The cast on execute's Object result relies on ProcessResult returning a
		// com.lanlalin.cora.wsdl.Status.
		WS_Profile __profile = new WS_Profile();

		// Call method
		return (com.lanlalin.cora.wsdl.Status) execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

				/* Add mappings */
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",
						(new DataServiceRequest()).getClass());
				// Status here and in the parameter list is the same class, because this file is in
				// the com.lanlalin.cora.wsdl package and imports no other Status.
				__envelope.addMapping("http://tempuri.org/", "status", (new com.lanlalin.cora.wsdl.Status()).getClass());

				/** Create request wrapper object **/
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LazyLoadStatus");
				__envelope.setOutputSoapObject(__soapReq);

				Object __ins0_object = dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip;
				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				__ins0_object = status != null ? status : SoapPrimitive.NullSkip;
				PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "http://tempuri.org/";
				__info1.name = "status";
				__info1.type = com.lanlalin.cora.wsdl.Status.class;
				__info1.setValue(__ins0_object);
				__soapReq.addProperty(__info1);

				return __envelope;
			}

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
					throws Exception {
				Object __return = null;

				// The result element name is the operation name plus "Result". It must match the
				// response exactly, or getResult cannot locate the value.
				__return = (com.lanlalin.cora.wsdl.Status) getResult(com.lanlalin.cora.wsdl.Status.class, __result,
						"LazyLoadStatusResult", __envelope);

				return __return;
			}

		}, "http://tempuri.org/LazyLoadStatus", __profile);
	}

	/**
	 * Lazy Load a Status Object
	 * 
	 * @param dataServiceRequest
	 * @param status
	 */
	public AsyncTask<Void, Void, OperationResult<com.lanlalin.cora.wsdl.Status>> LazyLoadStatusAsync(
			final DataServiceRequest dataServiceRequest, final Status status) {
		return executeAsync(new Functions.IFunc<com.lanlalin.cora.wsdl.Status>() {

			public com.lanlalin.cora.wsdl.Status Func() throws Exception {
				return LazyLoadStatus(dataServiceRequest, status);
			}
		});
	}

	/**
	 * Lazy Load a Status Object by its id
	 * 
	 * @param dataServiceRequest
	 * @param statusId
	 * @throws Exception
	 */
	public com.lanlalin.cora.wsdl.Status LazyLoadStatusById(
			final DataServiceRequest dataServiceRequest, final Integer statusId) throws Exception {
		// The returned value is whatever getResult produces for LazyLoadStatusByIdResult, cast to
		// Status.
		WS_Profile __profile = new WS_Profile();

		// Call method
		return (com.lanlalin.cora.wsdl.Status) execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

				/* Add mappings */
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",
						(new DataServiceRequest()).getClass());

				/** Create request wrapper object **/
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LazyLoadStatusById");
				__envelope.setOutputSoapObject(__soapReq);

				Object __ins0_object = dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip;
				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "statusId";
				__info.type = Integer.class;
				// statusId is set as given, with no NullSkip substitution. A null id is therefore
				// handled differently from a null dataServiceRequest.
				__info.setValue(statusId);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
					throws Exception {
				Object __return = null;

				__return = (com.lanlalin.cora.wsdl.Status) getResult(com.lanlalin.cora.wsdl.Status.class, __result,
						"LazyLoadStatusByIdResult", __envelope);

				return __return;
			}

		}, "http://tempuri.org/LazyLoadStatusById", __profile);
	}

	/**
	 * Lazy Load a Status Object by its id
	 * 
	 * @param dataServiceRequest
	 * @param statusId
	 */
	public AsyncTask<Void, Void, OperationResult<com.lanlalin.cora.wsdl.Status>> LazyLoadStatusByIdAsync(
			final DataServiceRequest dataServiceRequest, final Integer statusId) {
		return executeAsync(new Functions.IFunc<com.lanlalin.cora.wsdl.Status>() {

			public com.lanlalin.cora.wsdl.Status Func() throws Exception {
				return LazyLoadStatusById(dataServiceRequest, statusId);
			}
		});
	}

	/**
	 * Gets the app users for a zip code and radius
	 * 
	 * @param dataServiceRequest
	 * @param radius
	 * @param zipCode
	 * @throws Exception
	 */
	public ArrayOfAppUser GetAppUsersByZipCode(final DataServiceRequest dataServiceRequest, final Integer radius,
                                               final String zipCode) throws Exception {
		// The result is read from the GetAppUsersByZipCodeResult element and cast to
		// ArrayOfAppUser. The SOAP action below must name the same operation as the request
		// wrapper.
		WS_Profile __profile = new WS_Profile();

		// Call method
		return (ArrayOfAppUser) execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

				/* Add mappings */
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",
						(new DataServiceRequest()).getClass());

				/** Create request wrapper object **/
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAppUsersByZipCode");
				__envelope.setOutputSoapObject(__soapReq);

				Object __ins0_object = dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip;
				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "radius";
				__info.type = Integer.class;
				// Unlike the object and string parameters, radius goes through without the
				// NullSkip substitution, so a null radius reaches the serializer as null.
				__info.setValue(radius);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "zipCode";
				__info.type = String.class;
				// The value is chosen after type and name are set. Only the final state of the
				// PropertyInfo matters when it is added, so this ordering is equivalent to the
				// other blocks.
				__ins0_object = zipCode != null ? zipCode : SoapPrimitive.NullSkip;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
					throws Exception {
				Object __return = null;

				__return = (ArrayOfAppUser) getResult(ArrayOfAppUser.class, __result,
						"GetAppUsersByZipCodeResult", __envelope);

				return __return;
			}

		}, "http://tempuri.org/GetAppUsersByZipCode", __profile);
	}

	/**
	 * Gets the app users for a zip code and radius
	 * 
	 * @param dataServiceRequest
	 * @param radius
	 * @param zipCode
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfAppUser>> GetAppUsersByZipCodeAsync(
			final DataServiceRequest dataServiceRequest, final Integer radius, final String zipCode) {
		return executeAsync(new Functions.IFunc<ArrayOfAppUser>() {

			public ArrayOfAppUser Func() throws Exception {
				return GetAppUsersByZipCode(dataServiceRequest, radius, zipCode);
			}
		});
	}

	/**
	 * Gets the app users for a zip code and radius, filtered by training types and steps
	 * 
	 * @param dataServiceRequest
	 * @param radius
	 * @param zipCode
	 * @param trainingTypes
	 * @param trainingSteps
	 * @throws Exception
	 */
	public ArrayOfAppUser GetAppUsersByZipCodeAndTrainingTypes(
			final DataServiceRequest dataServiceRequest, final Integer radius, final String zipCode,
			final ArrayOfInt trainingTypes, final ArrayOfInt trainingSteps) throws Exception {
		// This sends the same radius and zipCode as GetAppUsersByZipCode, plus two integer lists.
		// Either list may be null and is then omitted.
		WS_Profile __profile = new WS_Profile();

		// Call method
		return (ArrayOfAppUser) execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

				/* Add mappings */
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",
						(new DataServiceRequest()).getClass());
				// trainingTypes and trainingSteps share the ArrayOfInt class but each needs its
				// own mapping, because mappings are keyed by element name.
				__envelope.addMapping("http://tempuri.org/", "trainingTypes", (new ArrayOfInt()).getClass());
				__envelope.addMapping("http://tempuri.org/", "trainingSteps", (new ArrayOfInt()).getClass());

				/** Create request wrapper object **/
				SoapObject __soapReq = new SoapObject("http://tempuri.org/",
						"GetAppUsersByZipCodeAndTrainingTypes");
				__envelope.setOutputSoapObject(__soapReq);

				Object __ins0_object = dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip;
				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "radius";
				__info.type = Integer.class;
				__info.setValue(radius);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "zipCode";
				__info.type = String.class;
				__ins0_object = zipCode != null ? zipCode : SoapPrimitive.NullSkip;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				__ins0_object = trainingTypes != null ? trainingTypes : SoapPrimitive.NullSkip;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "trainingTypes";
				// Array parameters are typed as PropertyInfo.VECTOR_CLASS rather than their own
				// class, so the envelope writes them as a list of child elements. They are still
				// mapped above by element name.
				__info.type = PropertyInfo.VECTOR_CLASS;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				__ins0_object = trainingSteps != null ? trainingSteps : SoapPrimitive.NullSkip;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "trainingSteps";
				__info.type = PropertyInfo.VECTOR_CLASS;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
					throws Exception {
				Object __return = null;

				__return = (ArrayOfAppUser) getResult(ArrayOfAppUser.class, __result,
						"GetAppUsersByZipCodeAndTrainingTypesResult", __envelope);

				return __return;
			}

		}, "http://tempuri.org/GetAppUsersByZipCodeAndTrainingTypes", __profile);
	}

	/**
	 * Gets the app users for a zip code and radius, filtered by training types and steps
	 * 
	 * @param dataServiceRequest
	 * @param radius
	 * @param zipCode
	 * @param trainingTypes
	 * @param trainingSteps
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfAppUser>> GetAppUsersByZipCodeAndTrainingTypesAsync(
			final DataServiceRequest dataServiceRequest, final Integer radius, final String zipCode,
			final ArrayOfInt trainingTypes, final ArrayOfInt trainingSteps) {
		return executeAsync(new Functions.IFunc<ArrayOfAppUser>() {

			public ArrayOfAppUser Func() throws Exception {
				return GetAppUsersByZipCodeAndTrainingTypes(dataServiceRequest, radius, zipCode, trainingTypes,
						trainingSteps);
			}
		});
	}

	/**
	 * Gets the app events for a zip code and radius
	 * 
	 * @param dataServiceRequest
	 * @param radius
	 * @param zipCode
	 * @throws Exception
	 */
	public ArrayOfAppEvent GetAppEventsByZipCode(final DataServiceRequest dataServiceRequest,
												 final Integer radius, final String zipCode) throws Exception {
		// Same request shape as GetAppUsersByZipCode. Only the operation name, action and result
		// type differ.
		WS_Profile __profile = new WS_Profile();

		// Call method
		return (ArrayOfAppEvent) execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

				/* Add mappings */
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",
						(new DataServiceRequest()).getClass());

				/** Create request wrapper object **/
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAppEventsByZipCode");
				__envelope.setOutputSoapObject(__soapReq);

				Object __ins0_object = dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip;
				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "radius";
				__info.type = Integer.class;
				__info.setValue(radius);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "zipCode";
				__info.type = String.class;
				__ins0_object = zipCode != null ? zipCode : SoapPrimitive.NullSkip;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
					throws Exception {
				Object __return = null;

				__return = (ArrayOfAppEvent) getResult(ArrayOfAppEvent.class, __result,
						"GetAppEventsByZipCodeResult", __envelope);

				return __return;
			}

		}, "http://tempuri.org/GetAppEventsByZipCode", __profile);
	}

	/**
	 * Gets the app events for a zip code and radius
	 * 
	 * @param dataServiceRequest
	 * @param radius
	 * @param zipCode
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfAppEvent>> GetAppEventsByZipCodeAsync(
			final DataServiceRequest dataServiceRequest, final Integer radius, final String zipCode) {
		return executeAsync(new Functions.IFunc<ArrayOfAppEvent>() {

			public ArrayOfAppEvent Func() throws Exception {
				return GetAppEventsByZipCode(dataServiceRequest, radius, zipCode);
			}
		});
	}

	/**
	 * Gets the locations for a zip code and radius
	 * 
	 * @param dataServiceRequest
	 * @param radius
	 * @param zipCode
	 * @throws Exception
	 */
	public ArrayOfLocationDTO GetLocationsByZipCode(
			final DataServiceRequest dataServiceRequest, final Integer radius, final String zipCode)
			throws Exception {
		// Same request shape as GetAppEventsByZipCode. The result is read as ArrayOfLocationDTO
		// from GetLocationsByZipCodeResult.
		WS_Profile __profile = new WS_Profile();

		// Call method
		return (ArrayOfLocationDTO) execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

				/* Add mappings */
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",
						(new DataServiceRequest()).getClass());

				/** Create request wrapper object **/
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetLocationsByZipCode");
				__envelope.setOutputSoapObject(__soapReq);

				Object __ins0_object = dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip;
				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "radius";
				__info.type = Integer.class;
				__info.setValue(radius);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "zipCode";
				__info.type = String.class;
				__ins0_object = zipCode != null ? zipCode : SoapPrimitive.NullSkip;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
					throws Exception {
				Object __return = null;

				__return = (ArrayOfLocationDTO) getResult(ArrayOfLocationDTO.class, __result,
						"GetLocationsByZipCodeResult", __envelope);

				return __return;
			}

		}, "http://tempuri.org/GetLocationsByZipCode", __profile);
	}

	/**
	 * Gets the locations for a zip code and radius
	 * 
	 * @param dataServiceRequest
	 * @param radius
	 * @param zipCode
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfLocationDTO>> GetLocationsByZipCodeAsync(
			final DataServiceRequest dataServiceRequest, final Integer radius, final String zipCode) {
		return executeAsync(new Functions.IFunc<ArrayOfLocationDTO>() {

			public ArrayOfLocationDTO Func() throws Exception {
				return GetLocationsByZipCode(dataServiceRequest, radius, zipCode);
			}
		});
	}

	/**
	 * Sends an email to the given recipients and returns the resulting notification queue entries
	 * 
	 * @param dataServiceRequest
	 * @param recipient
	 * @param from
	 * @param subject
	 * @param body
	 * @param submittedBy
	 * @throws Exception
	 */
	public ArrayOfNotificationQueue SendEmail(final DataServiceRequest dataServiceRequest,
											  final ArrayOfString recipient, final String from, final String subject,
											  final String body, final AppUser submittedBy) throws Exception {
		// Six parameters are written in this order: dataServiceRequest, recipient, from, subject,
		// body, submittedBy. Any null among them, radius-style passthrough aside, is omitted from
		// the request.
		WS_Profile __profile = new WS_Profile();

		// Call method
		return (ArrayOfNotificationQueue) execute(new IWcfMethod() {

			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

				/* Add mappings */
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",
						(new DataServiceRequest()).getClass());
				__envelope.addMapping("http://tempuri.org/", "recipient", (new ArrayOfString()).getClass());
				__envelope.addMapping("http://tempuri.org/", "submittedBy", (new AppUser()).getClass());

				/** Create request wrapper object **/
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "SendEmail");
				__envelope.setOutputSoapObject(__soapReq);

				Object __ins0_object = dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip;
				PropertyInfo __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				__ins0_object = recipient != null ? recipient : SoapPrimitive.NullSkip;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "recipient";
				// recipient is an ArrayOfString written as a vector. A null list is skipped
				// entirely rather than sent as an empty list.
				__info.type = PropertyInfo.VECTOR_CLASS;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "from";
				__info.type = String.class;
				__ins0_object = from != null ? from : SoapPrimitive.NullSkip;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "subject";
				__info.type = String.class;
				__ins0_object = subject != null ? subject : SoapPrimitive.NullSkip;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "body";
				__info.type = String.class;
				__ins0_object = body != null ? body : SoapPrimitive.NullSkip;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				// submittedBy is a full AppUser object, mapped above by element name, and not an
				// id.
				__ins0_object = submittedBy != null ? submittedBy : SoapPrimitive.NullSkip;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "submittedBy";
				__info.type = AppUser.class;
				__info.setValue(__ins0_object);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)
					throws Exception {
				Object __return = null;

				__return = (ArrayOfNotificationQueue) getResult(ArrayOfNotificationQueue.class, __result,
						"SendEmailResult", __envelope);

				return __return;
			}

		}, "http://tempuri.org/SendEmail", __profile);
	}

	/**
	 * Callback contract used by execute. CreateSoapEnvelope supplies the outgoing request, and
	 * ProcessResult turns the raw result into the typed value the caller casts to.
	 */
	interface IWcfMethod {
		ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

		/**
		 * Implementations here either return null for operations without a result, or extract the
		 * named result element with getResult.
		 */
		Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception;
	}
}
