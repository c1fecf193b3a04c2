package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Data_ServiceSoap {

    // Builds the request envelope for one service call and converts its raw response.
    interface IWcfMethod {

    /**
     * This is called to build the outgoing envelope for one request. Operation names, parameter
     * names and namespaces set here must match the service contract.
     */
    ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

    /**
     * This receives the response body and returns the typed value that execute passes back. A
     * value of the wrong type surfaces as a ClassCastException at the caller's cast.
     */
    Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object resultObject) throws Exception;
    }
    
    //region PingSystemNotifications
    public Boolean PingSystemNotifications() throws Exception
    {
        // A fresh profile is built for every call, so no call shares its profile with another.
        WS_Profile wsProfile = new WS_Profile();

        // execute hands back whatever ProcessResult returned, so this cast must agree with the
        // type built there. The SOAP action passed after the callback must match the operation in
        // the service's namespace.
        return (Boolean)execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                // The namespace and operation name must match the service contract. This call
                // takes no parameters, so the request body is just the empty operation element.
                SoapObject __soapReq = new SoapObject("http://tempuri.org/","PingSystemNotifications");
                        
                __envelope.setOutputSoapObject(__soapReq);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObject) throws Exception 
            {
                // The response is assumed to be a SoapObject; any other type throws
                // ClassCastException here. The property name must match the response element name
                // exactly.
                Object __result = (Object)  ((SoapObject) resultObject).getProperty("PingSystemNotificationsResult");

                // It starts as null, so a missing or unrecognised result is reported as null
                // rather than false.
                Boolean __res = null;
                
                if(__result !=null) {
                	// This is an exact class match, so only a plain SoapPrimitive takes this
                	// branch. A subclass of SoapPrimitive falls through to the Boolean check, and
                	// the method then returns null.
                	if(__result.getClass().equals(SoapPrimitive.class)){
                		SoapPrimitive j =(SoapPrimitive) __result;
                		
                		// The primitive's text is parsed with Boolean's string constructor. "true"
                		// in any letter case gives true; any other text, including an empty
                		// string, gives false.
                		__res = new Boolean(j.toString());
                	}
                	else if(__result instanceof Boolean){
                		__res =(Boolean) __result;
                	}
                }
                // This is null when the result element is absent, or when it is neither a
                // SoapPrimitive nor a Boolean. Callers that unbox it into a boolean get a
                // NullPointerException.
                return __res;
            }
        }, "http://tempuri.org/PingSystemNotifications", wsProfile);
    }

    /**
     * This wraps the synchronous call for executeAsync. The caller gets the AsyncTask, and the
     * value arrives wrapped in an OperationResult.
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> PingSystemNotificationsAsync()
    {
        return executeAsync(new Functions.IFunc<Boolean>() {

            @Override
            public Boolean Func() throws Exception
            {
                return PingSystemNotifications();
            }
        });
    }
        
    //region ServicesRunning
    public Boolean ServicesRunning() throws Exception
    {
        WS_Profile wsProfile = new WS_Profile();

        return (Boolean)execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("http://tempuri.org/","ServicesRunning");
                        
                __envelope.setOutputSoapObject(__soapReq);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObject) throws Exception 
            {
                Object __result = (Object)  ((SoapObject) resultObject).getProperty("ServicesRunningResult");

                Boolean __res = null;
                
                if(__result !=null) {
                	// The parsing is the same as in PingSystemNotifications. Text results are
                	// parsed, Boolean results are passed through, and anything else yields null.
                	if(__result.getClass().equals(SoapPrimitive.class)){
                		SoapPrimitive j =(SoapPrimitive) __result;
                		
                		__res = new Boolean(j.toString());
                	}
                	else if(__result instanceof Boolean){
                		__res =(Boolean) __result;
                	}
                }
                return __res;
            }
        }, "http://tempuri.org/ServicesRunning", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<Boolean>> ServicesRunningAsync()
    {
        return executeAsync(new Functions.IFunc<Boolean>() {

            @Override
            public Boolean Func() throws Exception
            {
                return ServicesRunning();
            }
        });
    }
        
    //region GeocodeAddress
    public LongitudeLatitude GeocodeAddress(final Address address) throws Exception
    {
        WS_Profile wsProfile = new WS_Profile();

        return (LongitudeLatitude)execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // The mapping key is the parameter name, not the type name, and it must match the
                // element name used below. Building an instance only to call getClass() needs an
                // accessible no-argument constructor on Address; the class obtained is the same as
                // Address.class.
                __envelope.addMapping("http://tempuri.org/", "address", new Address().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/","GeocodeAddress");

                PropertyInfo param;
                
                param = new PropertyInfo();
                param.namespace="http://tempuri.org/";
                param.name="address";
                param.type=Address.class;
                // A null address is replaced by ksoap2's NullSkip marker, which the serializer
                // does not write, so the request carries no address element.
                param.setValue(address != null ? address : SoapPrimitive.NullSkip);
                __soapReq.addProperty(param);
                        
                __envelope.setOutputSoapObject(__soapReq);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObject) throws Exception 
            {
                // getResult converts the "GeocodeAddressResult" property using the envelope's
                // mappings. That name must match the response element.
                LongitudeLatitude __result = (LongitudeLatitude)getResult(LongitudeLatitude.class, resultObject, "GeocodeAddressResult", __envelope);

                return __result;
            }
        }, "http://tempuri.org/GeocodeAddress", wsProfile);
    }

    /**
     * The address reference is captured when the task is created, so changes made to that object
     * before the task runs are what get sent.
     */
    public AsyncTask<Void, Void, OperationResult<LongitudeLatitude>> GeocodeAddressAsync(final Address address)
    {
        return executeAsync(new Functions.IFunc<LongitudeLatitude>() {

            @Override
            public LongitudeLatitude Func() throws Exception
            {
                return GeocodeAddress(address);
            }
        });
    }
        
    //region GetSystemLogs
    public ArrayOfSystemLog GetSystemLogs(final String type, final Integer limit) throws Exception
    {
        WS_Profile wsProfile = new WS_Profile();

        return (ArrayOfSystemLog)execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetSystemLogs");

                PropertyInfo param;
                
                param = new PropertyInfo();
                param.namespace="http://tempuri.org/";
                param.name="type";
                param.type=PropertyInfo.STRING_CLASS;
                param.setValue(type != null ? type : SoapPrimitive.NullSkip);
                __soapReq.addProperty(param);
                        
                param = new PropertyInfo();
                param.namespace="http://tempuri.org/";
                param.name="limit";
                // INTEGER_CLASS declares limit as an integer parameter in the request.
                param.type=PropertyInfo.INTEGER_CLASS;
                // Unlike type, limit gets no NullSkip substitution, so a null limit reaches the
                // serializer as a null value instead of being left out.
                param.setValue(limit);
                __soapReq.addProperty(param);
                        
                __envelope.setOutputSoapObject(__soapReq);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObject) throws Exception 
            {
                // The result property name must match the response element; getResult uses the
                // envelope to build the ArrayOfSystemLog.
                ArrayOfSystemLog __result = (ArrayOfSystemLog)getResult(ArrayOfSystemLog.class, resultObject, "GetSystemLogsResult", __envelope);

                return __result;
            }
        }, "http://tempuri.org/GetSystemLogs", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfSystemLog>> GetSystemLogsAsync(final String type, final Integer limit)
    {
        return executeAsync(new Functions.IFunc<ArrayOfSystemLog>() {

            @Override
            public ArrayOfSystemLog Func() throws Exception
            {
                // type and limit are captured as final values when the task is created.
                return GetSystemLogs(type, limit);
            }
        });
    }
        
    //region GetTimeZoneList
    public ArrayOfTimeZoneInfoDTO GetTimeZoneList(final DataServiceRequest dataServiceRequest) throws Exception
    {
        WS_Profile wsProfile = new WS_Profile();

        return (ArrayOfTimeZoneInfoDTO)execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetTimeZoneList");

                PropertyInfo param;
                
                param = new PropertyInfo();
                param.namespace="http://tempuri.org/";
                param.name="dataServiceRequest";
                param.type=DataServiceRequest.class;
                param.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(param);
                        
                __envelope.setOutputSoapObject(__soapReq);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObject) throws Exception 
            {
                ArrayOfTimeZoneInfoDTO __result = (ArrayOfTimeZoneInfoDTO)getResult(ArrayOfTimeZoneInfoDTO.class, resultObject, "GetTimeZoneListResult", __envelope);

                return __result;
            }
        }, "http://tempuri.org/GetTimeZoneList", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfTimeZoneInfoDTO>> GetTimeZoneListAsync(final DataServiceRequest dataServiceRequest)
    {
        return executeAsync(new Functions.IFunc<ArrayOfTimeZoneInfoDTO>() {

            @Override
            public ArrayOfTimeZoneInfoDTO Func() throws Exception
            {
                return GetTimeZoneList(dataServiceRequest);
            }
        });
    }
        
    //region GetAllLocationsByFilteredValues
    public ArrayOfLocationDTO GetAllLocationsByFilteredValues(final DataServiceRequest dataServiceRequest, final String city, final String state) throws Exception
    {
        WS_Profile wsProfile = new WS_Profile();

        return (ArrayOfLocationDTO)execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetAllLocationsByFilteredValues");

                PropertyInfo param;
                
                param = new PropertyInfo();
                param.namespace="http://tempuri.org/";
                param.name="dataServiceRequest";
                param.type=DataServiceRequest.class;
                // A null request object is omitted through NullSkip, like the other reference
                // parameters.
                param.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(param);
                        
                param = new PropertyInfo();
                param.namespace="http://tempuri.org/";
                param.name="city";
                param.type=PropertyInfo.STRING_CLASS;
                // City and state are optional in the same way: a null one is omitted from the
                // request rather than sent.
                param.setValue(city != null ? city : SoapPrimitive.NullSkip);
                __soapReq.addProperty(param);
                        
                param = new PropertyInfo();
                param.namespace="http://tempuri.org/";
                param.name="state";
                param.type=PropertyInfo.STRING_CLASS;
                param.setValue(state != null ? state : SoapPrimitive.NullSkip);
                __soapReq.addProperty(param);
                        
                __envelope.setOutputSoapObject(__soapReq);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObject) throws Exception 
            {
                ArrayOfLocationDTO __result = (ArrayOfLocationDTO)getResult(ArrayOfLocationDTO.class, resultObject, "GetAllLocationsByFilteredValuesResult", __envelope);

                return __result;
            }
        }, "http://tempuri.org/GetAllLocationsByFilteredValues", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfLocationDTO>> GetAllLocationsByFilteredValuesAsync(final DataServiceRequest dataServiceRequest, final String city, final String state)
    {
        return executeAsync(new Functions.IFunc<ArrayOfLocationDTO>() {

            @Override
            public ArrayOfLocationDTO Func() throws Exception
            {
                return GetAllLocationsByFilteredValues(dataServiceRequest, city, state);
            }
        });
    }
        
    //region AddLocation
    public ArrayOfLocationDTO AddLocation(final DataServiceRequest dataServiceRequest, final LocationDTO l) throws Exception
    {
        WS_Profile wsProfile = new WS_Profile();

        return (ArrayOfLocationDTO)execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                // Each complex parameter gets its own mapping keyed by its parameter name.
                // Dropping one leaves that class unregistered with this envelope.
                __envelope.addMapping("http://tempuri.org/", "l", new LocationDTO().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/","AddLocation");

                PropertyInfo param;
                
                param = new PropertyInfo();
                param.namespace="http://tempuri.org/";
                param.name="dataServiceRequest";
                param.type=DataServiceRequest.class;
                // Properties are written in the order they are added, so dataServiceRequest always
                // precedes l in the request body.
                param.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(param);
                        
                param = new PropertyInfo();
                param.namespace="http://tempuri.org/";
                param.name="l";
                param.type=LocationDTO.class;
                param.setValue(l != null ? l : SoapPrimitive.NullSkip);
                __soapReq.addProperty(param);
                        
                __envelope.setOutputSoapObject(__soapReq);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObject) throws Exception 
            {
                // Add, update and delete calls all read an ArrayOfLocationDTO back from their own
                // "...Result" element.
                ArrayOfLocationDTO __result = (ArrayOfLocationDTO)getResult(ArrayOfLocationDTO.class, resultObject, "AddLocationResult", __envelope);

                return __result;
            }
        }, "http://tempuri.org/AddLocation", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfLocationDTO>> AddLocationAsync(final DataServiceRequest dataServiceRequest, final LocationDTO l)
    {
        return executeAsync(new Functions.IFunc<ArrayOfLocationDTO>() {

            @Override
            public ArrayOfLocationDTO Func() throws Exception
            {
                return AddLocation(dataServiceRequest, l);
            }
        });
    }
        
    //region UpdateLocation
    public ArrayOfLocationDTO UpdateLocation(final DataServiceRequest dataServiceRequest, final LocationDTO l) throws Exception
    {
        WS_Profile wsProfile = new WS_Profile();

        return (ArrayOfLocationDTO)execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "l", new LocationDTO().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/","UpdateLocation");

                PropertyInfo param;
                
                param = new PropertyInfo();
                param.namespace="http://tempuri.org/";
                param.name="dataServiceRequest";
                param.type=DataServiceRequest.class;
                param.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(param);
                        
                param = new PropertyInfo();
                param.namespace="http://tempuri.org/";
                param.name="l";
                param.type=LocationDTO.class;
                param.setValue(l != null ? l : SoapPrimitive.NullSkip);
                __soapReq.addProperty(param);
                        
                __envelope.setOutputSoapObject(__soapReq);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObject) throws Exception 
            {
                ArrayOfLocationDTO __result = (ArrayOfLocationDTO)getResult(ArrayOfLocationDTO.class, resultObject, "UpdateLocationResult", __envelope);

                return __result;
            }
        }, "http://tempuri.org/UpdateLocation", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfLocationDTO>> UpdateLocationAsync(final DataServiceRequest dataServiceRequest, final LocationDTO l)
    {
        return executeAsync(new Functions.IFunc<ArrayOfLocationDTO>() {

            @Override
            public ArrayOfLocationDTO Func() throws Exception
            {
                return UpdateLocation(dataServiceRequest, l);
            }
        });
    }
        
    //region DeleteLocations
    public ArrayOfLocationDTO DeleteLocations(final DataServiceRequest dataServiceRequest, final ArrayOfLocationDTO locations) throws Exception
    {
        WS_Profile wsProfile = new WS_Profile();

        return (ArrayOfLocationDTO)execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                // The list parameter is mapped under "locations", the same name given to its
                // PropertyInfo below.
                __envelope.addMapping("http://tempuri.org/", "locations", new ArrayOfLocationDTO().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/","DeleteLocations");

                PropertyInfo param;
                
                param = new PropertyInfo();
                param.namespace="http://tempuri.org/";
                param.name="dataServiceRequest";
                param.type=DataServiceRequest.class;
                param.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(param);
                        
                param = new PropertyInfo();
                param.namespace="http://tempuri.org/";
                param.name="locations";
                // This is declared with ksoap2's vector type rather than ArrayOfLocationDTO.class,
                // so the serializer treats the value as a vector of items, not as a single complex
                // object.
                param.type=PropertyInfo.VECTOR_CLASS;
                param.setValue(locations != null ? locations : SoapPrimitive.NullSkip);
                __soapReq.addProperty(param);
                        
                __envelope.setOutputSoapObject(__soapReq);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObject) throws Exception 
            {
                ArrayOfLocationDTO __result = (ArrayOfLocationDTO)getResult(ArrayOfLocationDTO.class, resultObject, "DeleteLocationsResult", __envelope);

                return __result;
            }
        }, "http://tempuri.org/DeleteLocations", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfLocationDTO>> DeleteLocationsAsync(final DataServiceRequest dataServiceRequest, final ArrayOfLocationDTO locations)
    {
        return executeAsync(new Functions.IFunc<ArrayOfLocationDTO>() {

            @Override
            public ArrayOfLocationDTO Func() throws Exception
            {
                return DeleteLocations(dataServiceRequest, locations);
            }
        });
    }
        
    //region AddTrainingType
    public ArrayOfTrainingTypeDTO AddTrainingType(final TrainingTypeDTO t) throws Exception
    {
        WS_Profile wsProfile = new WS_Profile();

        return (ArrayOfTrainingTypeDTO)execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // The mapping is keyed by "t", the parameter name, matching the PropertyInfo name
                // set below.
                __envelope.addMapping("http://tempuri.org/", "t", new TrainingTypeDTO().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/","AddTrainingType");

                PropertyInfo param;
                
                param = new PropertyInfo();
                param.namespace="http://tempuri.org/";
                param.name="t";
                param.type=TrainingTypeDTO.class;
                param.setValue(t != null ? t : SoapPrimitive.NullSkip);
                __soapReq.addProperty(param);
                        
                __envelope.setOutputSoapObject(__soapReq);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObject) throws Exception 
            {
                ArrayOfTrainingTypeDTO __result = (ArrayOfTrainingTypeDTO)getResult(ArrayOfTrainingTypeDTO.class, resultObject, "AddTrainingTypeResult", __envelope);

                return __result;
            }
        }, "http://tempuri.org/AddTrainingType", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfTrainingTypeDTO>> AddTrainingTypeAsync(final TrainingTypeDTO t)
    {
        return executeAsync(new Functions.IFunc<ArrayOfTrainingTypeDTO>() {

            @Override
            public ArrayOfTrainingTypeDTO Func() throws Exception
            {
                return AddTrainingType(t);
            }
        });
    }
        
    //region UpdateTrainingType
    public ArrayOfTrainingTypeDTO UpdateTrainingType(final TrainingTypeDTO t) throws Exception
    {
        WS_Profile wsProfile = new WS_Profile();

        return (ArrayOfTrainingTypeDTO)execute(new IWcfMethod() {

            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "t", new TrainingTypeDTO().getClass());

                SoapObject __soapReq = new SoapObject("http://tempuri.org/","UpdateTrainingType");

                PropertyInfo param;
                
                param = new PropertyInfo();
                param.namespace="http://tempuri.org/";
                param.name="t";
                param.type=TrainingTypeDTO.class;
                param.setValue(t != null ? t : SoapPrimitive.NullSkip);
                __soapReq.addProperty(param);
                        
                __envelope.setOutputSoapObject(__soapReq);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObject) throws Exception 
            {
                ArrayOfTrainingTypeDTO __result = (ArrayOfTrainingTypeDTO)getResult(ArrayOfTrainingTypeDTO.class, resultObject, "UpdateTrainingTypeResult", __envelope);

                return __result;
            }
        }, "http://tempuri.org/UpdateTrainingType", wsProfile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfTrainingTypeDTO>> UpdateTrainingTypeAsync(final TrainingTypeDTO t)
    {
        return executeAsync(new Functions.IFunc<ArrayOfTrainingTypeDTO>() {

            @Override
            public ArrayOfTrainingTypeDTO Func() throws Exception
            {
                return UpdateTrainingType(t);
            }
        });
    }
        
}
