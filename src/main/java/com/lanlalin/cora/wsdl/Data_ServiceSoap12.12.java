package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for the data service's shift operations over SOAP 1.2. Every operation comes as a
 * blocking method plus, for most, an Async variant that wraps the blocking one.
 */
public class Data_ServiceSoap12 {
    /**
     * Splits each call into two steps. CreateSoapEnvelope builds the outgoing request, and
     * ProcessResult turns the raw response into the operation's typed value. Both may throw, and
     * the exceptions propagate out of the public method.
     */
    interface IWcfMethod
    {
        /**
         * Must return an envelope whose output object is already set. The implementations here
         * call setOutputSoapObject last, after every property is added.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        /**
         * Receives the envelope that was sent together with the raw result, and returns the value
         * the public method then casts to its declared type.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception ;
    }

   /**
    * Blocks the calling thread until the service answers. On Android, call it off the main thread,
    * or use DeleteShiftTypeAsync.
    */
   public ArrayOfShiftType DeleteShiftType(final DataServiceRequest dataServiceRequest, final ShiftType shiftType) throws Exception {
      // A new WS_Profile is created for every call, so no profile state carries over from one
      // request to the next.
      WS_Profile __ws_profile = new WS_Profile();
      return (ArrayOfShiftType)execute(new IWcfMethod(){
         public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
            final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
            
            // Each mapping ties a namespace and element name to a Java class so the envelope can
            // write and read that complex type. Building a throwaway instance to get the class
            // means every mapped type must keep a no-argument constructor. Primitive parameters
            // need no mapping.
            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
            __envelope.addMapping("http://tempuri.org/", "shiftType", new ShiftType().getClass());
            SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteShiftType");
            final PropertyInfo __dataServiceRequestInfo = new PropertyInfo();
            __dataServiceRequestInfo.namespace = "http://tempuri.org/";
            __dataServiceRequestInfo.name = "dataServiceRequest";
            __dataServiceRequestInfo.type = DataServiceRequest.class;
            // A null object argument becomes SoapPrimitive.NullSkip, which the ksoap2 serializer
            // leaves out of the request entirely rather than writing an empty element. The service
            // then sees the parameter as absent, not as an empty object.
            __dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            // Properties are written in the order they are added. This order has to stay the
            // operation's parameter order: first dataServiceRequest, then shiftType.
            __soapReq.addProperty(__dataServiceRequestInfo);
            final PropertyInfo __shiftTypeInfo = new PropertyInfo();
            __shiftTypeInfo.namespace = "http://tempuri.org/";
            __shiftTypeInfo.name = "shiftType";
            __shiftTypeInfo.type = ShiftType.class;
            __shiftTypeInfo.setValue(shiftType != null ? shiftType : SoapPrimitive.NullSkip);
            __soapReq.addProperty(__shiftTypeInfo);
            // Attaching the request body after all properties are in place keeps the envelope
            // complete at the moment it is returned.
            __envelope.setOutputSoapObject(__soapReq);
            return __envelope;
         }

         @Override
         public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
            Object __retObj = result;
            // The typed value is read from the element named after the operation plus "Result",
            // here "DeleteShiftTypeResult". Renaming the operation means changing this name, the
            // SoapObject name and the SOAPAction together.
            __retObj = (ArrayOfShiftType)getResult(ArrayOfShiftType.class, result, "DeleteShiftTypeResult",__envelope);
            return (ArrayOfShiftType) __retObj;
         }
      }, "http://tempuri.org/DeleteShiftType",__ws_profile);
   }
 
   /**
    * The task only wraps the blocking call. Arguments are captured by reference, so changes made
    * to those objects before the task runs are what gets sent. The outcome comes back wrapped in
    * OperationResult.
    */
   public AsyncTask<Void,Void, OperationResult<ArrayOfShiftType>> DeleteShiftTypeAsync( final  DataServiceRequest dataServiceRequest,  final ShiftType shiftType) {
      return executeAsync(new Functions.IFunc<ArrayOfShiftType>() {

         public ArrayOfShiftType Func() throws Exception {
            return (ArrayOfShiftType) DeleteShiftType(dataServiceRequest,shiftType);
         }
      });
   }
 
   /**
    * Sends three parameters, in this order: dataServiceRequest, shift and shiftTypeId. Only the
    * two complex ones need a type mapping.
    */
   public ShiftType AddShiftRecord(final DataServiceRequest dataServiceRequest,  final ShiftRecord shift,  final Integer shiftTypeId) throws Exception {
      WS_Profile __ws_profile = new WS_Profile();
      return (ShiftType)execute(new IWcfMethod(){
         public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
            final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
            
            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
            // The element is named "shift" while its class is ShiftRecord. The mapping is keyed by
            // the element name, so that name must match the parameter name in the request.
            __envelope.addMapping("http://tempuri.org/", "shift", new ShiftRecord().getClass());
            SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddShiftRecord");
            final PropertyInfo __dataServiceRequestInfo = new PropertyInfo();
            __dataServiceRequestInfo.namespace = "http://tempuri.org/";
            __dataServiceRequestInfo.name = "dataServiceRequest";
            __dataServiceRequestInfo.type = DataServiceRequest.class;
            __dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(__dataServiceRequestInfo);
            final PropertyInfo __shiftInfo = new PropertyInfo();
            __shiftInfo.namespace = "http://tempuri.org/";
            __shiftInfo.name = "shift";
            __shiftInfo.type = ShiftRecord.class;
            __shiftInfo.setValue(shift != null ? shift : SoapPrimitive.NullSkip);
            __soapReq.addProperty(__shiftInfo);
            final PropertyInfo __shiftTypeIdInfo = new PropertyInfo();
            __shiftTypeIdInfo.namespace = "http://tempuri.org/";
            __shiftTypeIdInfo.name = "shiftTypeId";
            __shiftTypeIdInfo.type = PropertyInfo.INTEGER_CLASS;
            // Unlike the object arguments, a null Integer is not swapped for NullSkip. It is
            // handed to the property as is, so shiftTypeId gets no omission handling here.
            __shiftTypeIdInfo.setValue(shiftTypeId);
            __soapReq.addProperty(__shiftTypeIdInfo);
            __envelope.setOutputSoapObject(__soapReq);
            return __envelope;
         }

         @Override
         public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
            Object __retObj = result;
            __retObj = (ShiftType)getResult(ShiftType.class, result, "AddShiftRecordResult",__envelope);
            return (ShiftType) __retObj;
         }
      }, "http://tempuri.org/AddShiftRecord",__ws_profile);
   }
 
   /**
    * Same wrapping as the other Async methods. The three arguments are fixed as final locals when
    * the task is created.
    */
   public AsyncTask<Void,Void, OperationResult<ShiftType>> AddShiftRecordAsync( final  DataServiceRequest dataServiceRequest,  final ShiftRecord shift,  final Integer shiftTypeId) {
      return executeAsync(new Functions.IFunc<ShiftType>() {

         public ShiftType Func() throws Exception {
            return (ShiftType) AddShiftRecord(dataServiceRequest,shift,shiftTypeId);
         }
      });
   }
 
   /**
    * Takes the same parameters in the same order as AddShiftRecord. Only the operation name, the
    * result element and the SOAPAction differ.
    */
   public ShiftType UpdateShiftRecord(final DataServiceRequest dataServiceRequest,  final ShiftRecord shift,  final Integer shiftTypeId) throws Exception {
      WS_Profile __ws_profile = new WS_Profile();
      return (ShiftType)execute(new IWcfMethod(){
         public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
            final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
            
            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
            __envelope.addMapping("http://tempuri.org/", "shift", new ShiftRecord().getClass());
            SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateShiftRecord");
            final PropertyInfo __dataServiceRequestInfo = new PropertyInfo();
            __dataServiceRequestInfo.namespace = "http://tempuri.org/";
            __dataServiceRequestInfo.name = "dataServiceRequest";
            __dataServiceRequestInfo.type = DataServiceRequest.class;
            __dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(__dataServiceRequestInfo);
            final PropertyInfo __shiftInfo = new PropertyInfo();
            __shiftInfo.namespace = "http://tempuri.org/";
            __shiftInfo.name = "shift";
            __shiftInfo.type = ShiftRecord.class;
            __shiftInfo.setValue(shift != null ? shift : SoapPrimitive.NullSkip);
            __soapReq.addProperty(__shiftInfo);
            final PropertyInfo __shiftTypeIdInfo = new PropertyInfo();
            __shiftTypeIdInfo.namespace = "http://tempuri.org/";
            __shiftTypeIdInfo.name = "shiftTypeId";
            __shiftTypeIdInfo.type = PropertyInfo.INTEGER_CLASS;
            __shiftTypeIdInfo.setValue(shiftTypeId);
            __soapReq.addProperty(__shiftTypeIdInfo);
            __envelope.setOutputSoapObject(__soapReq);
            return __envelope;
         }

         @Override
         public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
            Object __retObj = result;
            __retObj = (ShiftType)getResult(ShiftType.class, result, "UpdateShiftRecordResult",__envelope);
            return (ShiftType) __retObj;
         }
      }, "http://tempuri.org/UpdateShiftRecord",__ws_profile);
   }
 
   public AsyncTask<Void,Void, OperationResult<ShiftType>> UpdateShiftRecordAsync( final  DataServiceRequest dataServiceRequest,  final ShiftRecord shift,  final Integer shiftTypeId) {
      return executeAsync(new Functions.IFunc<ShiftType>() {

         public ShiftType Func() throws Exception {
            return (ShiftType) UpdateShiftRecord(dataServiceRequest,shift,shiftTypeId);
         }
      });
   }
 
   /**
    * Sends only dataServiceRequest and shift, and returns a ShiftType read from
    * "RemoveShiftRecordResult".
    */
   public ShiftType RemoveShiftRecord(final DataServiceRequest dataServiceRequest,  final ShiftRecord shift) throws Exception {
      WS_Profile __ws_profile = new WS_Profile();
      return (ShiftType)execute(new IWcfMethod(){
         public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
            final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
            
            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
            __envelope.addMapping("http://tempuri.org/", "shift", new ShiftRecord().getClass());
            SoapObject __soapReq = new SoapObject("http://tempuri.org/", "RemoveShiftRecord");
            final PropertyInfo __dataServiceRequestInfo = new PropertyInfo();
            __dataServiceRequestInfo.namespace = "http://tempuri.org/";
            __dataServiceRequestInfo.name = "dataServiceRequest";
            __dataServiceRequestInfo.type = DataServiceRequest.class;
            __dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(__dataServiceRequestInfo);
            final PropertyInfo __shiftInfo = new PropertyInfo();
            __shiftInfo.namespace = "http://tempuri.org/";
            __shiftInfo.name = "shift";
            __shiftInfo.type = ShiftRecord.class;
            __shiftInfo.setValue(shift != null ? shift : SoapPrimitive.NullSkip);
            __soapReq.addProperty(__shiftInfo);
            __envelope.setOutputSoapObject(__soapReq);
            return __envelope;
         }

         @Override
         public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
            Object __retObj = result;
            __retObj = (ShiftType)getResult(ShiftType.class, result, "RemoveShiftRecordResult",__envelope);
            return (ShiftType) __retObj;
         }
      }, "http://tempuri.org/RemoveShiftRecord",__ws_profile);
   }
 
   /**
    * Wraps RemoveShiftRecord. A failure in the blocking call is carried by the OperationResult
    * rather than thrown from this method.
    */
   public AsyncTask<Void,Void, OperationResult<ShiftType>> RemoveShiftRecordAsync( final  DataServiceRequest dataServiceRequest,  final ShiftRecord shift) {
      return executeAsync(new Functions.IFunc<ShiftType>() {

         public ShiftType Func() throws Exception {
            return (ShiftType) RemoveShiftRecord(dataServiceRequest,shift);
         }
      });
   }
 
   /**
    * The same ShiftRecordGridDTO class is used for the outgoing passedShift and for the value read
    * back from "UpdateScheduleShiftRecordResult".
    */
   public ShiftRecordGridDTO UpdateScheduleShiftRecord(final DataServiceRequest dataServiceRequest,  final ShiftRecordGridDTO passedShift) throws Exception {
      WS_Profile __ws_profile = new WS_Profile();
      return (ShiftRecordGridDTO)execute(new IWcfMethod(){
         public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
            final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
            
            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
            __envelope.addMapping("http://tempuri.org/", "passedShift", new ShiftRecordGridDTO().getClass());
            SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateScheduleShiftRecord");
            final PropertyInfo __dataServiceRequestInfo = new PropertyInfo();
            __dataServiceRequestInfo.namespace = "http://tempuri.org/";
            __dataServiceRequestInfo.name = "dataServiceRequest";
            __dataServiceRequestInfo.type = DataServiceRequest.class;
            __dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(__dataServiceRequestInfo);
            final PropertyInfo __passedShiftInfo = new PropertyInfo();
            __passedShiftInfo.namespace = "http://tempuri.org/";
            __passedShiftInfo.name = "passedShift";
            __passedShiftInfo.type = ShiftRecordGridDTO.class;
            __passedShiftInfo.setValue(passedShift != null ? passedShift : SoapPrimitive.NullSkip);
            __soapReq.addProperty(__passedShiftInfo);
            __envelope.setOutputSoapObject(__soapReq);
            return __envelope;
         }

         @Override
         public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
            Object __retObj = result;
            __retObj = (ShiftRecordGridDTO)getResult(ShiftRecordGridDTO.class, result, "UpdateScheduleShiftRecordResult",__envelope);
            return (ShiftRecordGridDTO) __retObj;
         }
      }, "http://tempuri.org/UpdateScheduleShiftRecord",__ws_profile);
   }
 
   public AsyncTask<Void,Void, OperationResult<ShiftRecordGridDTO>> UpdateScheduleShiftRecordAsync( final  DataServiceRequest dataServiceRequest,  final ShiftRecordGridDTO passedShift) {
      return executeAsync(new Functions.IFunc<ShiftRecordGridDTO>() {

         public ShiftRecordGridDTO Func() throws Exception {
            return (ShiftRecordGridDTO) UpdateScheduleShiftRecord(dataServiceRequest,passedShift);
         }
      });
   }
 
   /**
    * Six parameters, sent in this order: dataServiceRequest, shiftRecordIds, isFeedback, timeType,
    * hour, minute. Only the first two are complex and get mappings.
    */
   public ArrayOfShiftRecordGridDTO StaffUpdateMultipleShiftRecords(final DataServiceRequest dataServiceRequest,  final ArrayOfInt shiftRecordIds,  final Boolean isFeedback,  final Integer timeType,  final Integer hour,  final Integer minute) throws Exception {
      WS_Profile __ws_profile = new WS_Profile();
      return (ArrayOfShiftRecordGridDTO)execute(new IWcfMethod(){
         public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
            final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
            
            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
            __envelope.addMapping("http://tempuri.org/", "shiftRecordIds", new ArrayOfInt().getClass());
            SoapObject __soapReq = new SoapObject("http://tempuri.org/", "StaffUpdateMultipleShiftRecords");
            final PropertyInfo __dataServiceRequestInfo = new PropertyInfo();
            __dataServiceRequestInfo.namespace = "http://tempuri.org/";
            __dataServiceRequestInfo.name = "dataServiceRequest";
            __dataServiceRequestInfo.type = DataServiceRequest.class;
            __dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(__dataServiceRequestInfo);
            final PropertyInfo __shiftRecordIdsInfo = new PropertyInfo();
            __shiftRecordIdsInfo.namespace = "http://tempuri.org/";
            __shiftRecordIdsInfo.name = "shiftRecordIds";
            // The ids go out typed as a vector, while the mapping above names ArrayOfInt for the
            // same element. A null list is omitted through NullSkip like the other object
            // arguments.
            __shiftRecordIdsInfo.type = PropertyInfo.VECTOR_CLASS;
            __shiftRecordIdsInfo.setValue(shiftRecordIds != null ? shiftRecordIds : SoapPrimitive.NullSkip);
            __soapReq.addProperty(__shiftRecordIdsInfo);
            final PropertyInfo __isFeedbackInfo = new PropertyInfo();
            __isFeedbackInfo.namespace = "http://tempuri.org/";
            __isFeedbackInfo.name = "isFeedback";
            __isFeedbackInfo.type = PropertyInfo.BOOLEAN_CLASS;
            // The Boolean and Integer values are set without NullSkip substitution. Null is passed
            // through as is.
            __isFeedbackInfo.setValue(isFeedback);
            __soapReq.addProperty(__isFeedbackInfo);
            final PropertyInfo __timeTypeInfo = new PropertyInfo();
            __timeTypeInfo.namespace = "http://tempuri.org/";
            __timeTypeInfo.name = "timeType";
            __timeTypeInfo.type = PropertyInfo.INTEGER_CLASS;
            __timeTypeInfo.setValue(timeType);
            __soapReq.addProperty(__timeTypeInfo);
            final PropertyInfo __hourInfo = new PropertyInfo();
            __hourInfo.namespace = "http://tempuri.org/";
            __hourInfo.name = "hour";
            __hourInfo.type = PropertyInfo.INTEGER_CLASS;
            // Hour and minute are sent exactly as given. Nothing here checks their range, and
            // timeType is forwarded without interpretation.
            __hourInfo.setValue(hour);
            __soapReq.addProperty(__hourInfo);
            final PropertyInfo __minuteInfo = new PropertyInfo();
            __minuteInfo.namespace = "http://tempuri.org/";
            __minuteInfo.name = "minute";
            __minuteInfo.type = PropertyInfo.INTEGER_CLASS;
            __minuteInfo.setValue(minute);
            __soapReq.addProperty(__minuteInfo);
            __envelope.setOutputSoapObject(__soapReq);
            return __envelope;
         }

         @Override
         public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
            Object __retObj = result;
            __retObj = (ArrayOfShiftRecordGridDTO)getResult(ArrayOfShiftRecordGridDTO.class, result, "StaffUpdateMultipleShiftRecordsResult",__envelope);
            return (ArrayOfShiftRecordGridDTO) __retObj;
         }
      }, "http://tempuri.org/StaffUpdateMultipleShiftRecords",__ws_profile);
   }
 
   /**
    * Passes all six arguments through unchanged, in the same order as the blocking method.
    */
   public AsyncTask<Void,Void, OperationResult<ArrayOfShiftRecordGridDTO>> StaffUpdateMultipleShiftRecordsAsync( final  DataServiceRequest dataServiceRequest,  final ArrayOfInt shiftRecordIds,  final Boolean isFeedback,  final Integer timeType,  final Integer hour,  final Integer minute) {
      return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>() {

         public ArrayOfShiftRecordGridDTO Func() throws Exception {
            return (ArrayOfShiftRecordGridDTO) StaffUpdateMultipleShiftRecords(dataServiceRequest,shiftRecordIds,isFeedback,timeType,hour,minute);
         }
      });
   }
 
   /**
    * Same id-list handling as StaffUpdateMultipleShiftRecords, followed by a single userId. The
    * result is read from "StaffUpdateUserMultipleShiftRecordsResult".
    */
   public ArrayOfShiftRecordGridDTO StaffUpdateUserMultipleShiftRecords(final DataServiceRequest dataServiceRequest,  final ArrayOfInt shiftRecordIds,  final Integer userId) throws Exception {
      WS_Profile __ws_profile = new WS_Profile();
      return (ArrayOfShiftRecordGridDTO)execute(new IWcfMethod(){
         public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
            final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
            
            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
            __envelope.addMapping("http://tempuri.org/", "shiftRecordIds", new ArrayOfInt().getClass());
            SoapObject __soapReq = new SoapObject("http://tempuri.org/", "StaffUpdateUserMultipleShiftRecords");
            final PropertyInfo __dataServiceRequestInfo = new PropertyInfo();
            __dataServiceRequestInfo.namespace = "http://tempuri.org/";
            __dataServiceRequestInfo.name = "dataServiceRequest";
            __dataServiceRequestInfo.type = DataServiceRequest.class;
            __dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(__dataServiceRequestInfo);
            final PropertyInfo __shiftRecordIdsInfo = new PropertyInfo();
            __shiftRecordIdsInfo.namespace = "http://tempuri.org/";
            __shiftRecordIdsInfo.name = "shiftRecordIds";
            __shiftRecordIdsInfo.type = PropertyInfo.VECTOR_CLASS;
            __shiftRecordIdsInfo.setValue(shiftRecordIds != null ? shiftRecordIds : SoapPrimitive.NullSkip);
            __soapReq.addProperty(__shiftRecordIdsInfo);
            final PropertyInfo __userIdInfo = new PropertyInfo();
            __userIdInfo.namespace = "http://tempuri.org/";
            __userIdInfo.name = "userId";
            __userIdInfo.type = PropertyInfo.INTEGER_CLASS;
            __userIdInfo.setValue(userId);
            __soapReq.addProperty(__userIdInfo);
            __envelope.setOutputSoapObject(__soapReq);
            return __envelope;
         }

         @Override
         public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
            Object __retObj = result;
            __retObj = (ArrayOfShiftRecordGridDTO)getResult(ArrayOfShiftRecordGridDTO.class, result, "StaffUpdateUserMultipleShiftRecordsResult",__envelope);
            return (ArrayOfShiftRecordGridDTO) __retObj;
         }
      }, "http://tempuri.org/StaffUpdateUserMultipleShiftRecords",__ws_profile);
   }
 
   public AsyncTask<Void,Void, OperationResult<ArrayOfShiftRecordGridDTO>> StaffUpdateUserMultipleShiftRecordsAsync( final  DataServiceRequest dataServiceRequest,  final ArrayOfInt shiftRecordIds,  final Integer userId) {
      return executeAsync(new Functions.IFunc<ArrayOfShiftRecordGridDTO>() {

         public ArrayOfShiftRecordGridDTO Func() throws Exception {
            return (ArrayOfShiftRecordGridDTO) StaffUpdateUserMultipleShiftRecords(dataServiceRequest,shiftRecordIds,userId);
         }
      });
   }
 
   /**
    * Both ids are plain Integers. That is why dataServiceRequest is the only type mapped, and why
    * neither id goes through NullSkip.
    */
   public ArrayOfShiftRecordGridDTO ResetShiftRecordsByTemplate(final DataServiceRequest dataServiceRequest,  final Integer appEventId,  final Integer accountShiftTemplateId) throws Exception {
      WS_Profile __ws_profile = new WS_Profile();
      return (ArrayOfShiftRecordGridDTO)execute(new IWcfMethod(){
         public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
            final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
            
            // Only complex types get a mapping. appEventId and accountShiftTemplateId use
            // INTEGER_CLASS below.
            __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
            SoapObject __soapReq = new SoapObject("http://tempuri.org/", "ResetShiftRecordsByTemplate");
            final PropertyInfo __dataServiceRequestInfo = new PropertyInfo();
            __dataServiceRequestInfo.namespace = "http://tempuri.org/";
            __dataServiceRequestInfo.name = "dataServiceRequest";
            __dataServiceRequestInfo.type = DataServiceRequest.class;
            __dataServiceRequestInfo.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
            __soapReq.addProperty(__dataServiceRequestInfo);
            final PropertyInfo __appEventIdInfo = new PropertyInfo();
            __appEventIdInfo.namespace = "http://tempuri.org/";
            __appEventIdInfo.name = "appEventId";
            __appEventIdInfo.type = PropertyInfo.INTEGER_CLASS;
            __appEventIdInfo.setValue(appEventId);
            __soapReq.addProperty(__appEventIdInfo);
            final PropertyInfo __accountShiftTemplateIdInfo = new PropertyInfo();
            __accountShiftTemplateIdInfo.namespace = "http://tempuri.org/";
            __accountShiftTemplateIdInfo.name = "accountShiftTemplateId";
            __accountShiftTemplateIdInfo.type = PropertyInfo.INTEGER_CLASS;
            __accountShiftTemplateIdInfo.setValue(accountShiftTemplateId);
            __soapReq.addProperty(__accountShiftTemplateIdInfo);
            __envelope.setOutputSoapObject(__soapReq);
            return __envelope;
         }

         @Override
         public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception {
            Object __retObj = result;
            __retObj = (ArrayOfShiftRecordGridDTO)getResult(ArrayOfShiftRecordGridDTO.class, result, "ResetShiftRecordsByTemplateResult",__envelope);
            return (ArrayOfShiftRecordGridDTO) __retObj;
         }
      }, "http://tempuri.org/ResetShiftRecordsByTemplate",__ws_profile);
   }

}
