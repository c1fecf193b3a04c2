package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

@SuppressWarnings("all")
public class Data_ServiceSoap12 {
    /**
     * Each operation hands these two steps to execute. The first builds the request envelope and
     * the second turns the returned body into the typed result. Either step may throw.
     */
    interface IWcfMethod {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception;
    }


    /**
     * Sends a request with no parameters and returns the service's Boolean answer, or null when
     * the reply holds no usable value. The SOAP action passed to execute is the namespace followed
     * by the operation name. It has to match the request element name built below.
     */
    public Boolean PingSystemNotifications() throws Exception {
        WS_Profile __profile = new WS_Profile();
        // The cast holds because ProcessResult below only ever returns a Boolean or null.
        return (Boolean)this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "PingSystemNotifications");

                __envelope.setOutputSoapObject(__soapReq);


                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
            {
                // The response body must be a SoapObject; any other type throws ClassCastException
                // here, and it leaves through this method's throws clause.
                SoapObject __soapResult = (SoapObject)__result;
                // The result element is the operation name followed by "Result", so
                // "PingSystemNotifications" reads "PingSystemNotificationsResult".
                Object obj = __soapResult.getProperty("PingSystemNotificationsResult");

                // The reply may arrive as a SoapPrimitive or already as a Boolean. Only an exact
                // SoapPrimitive class is parsed, and new Boolean(String) is true only for "true"
                // in any letter case. So "True" gives true, while "1" or "yes" gives false. A
                // missing value or any other type gives null.
                return obj != null && obj.getClass().equals(SoapPrimitive.class) ? new Boolean(((SoapPrimitive)obj).toString()) : (obj != null && obj instanceof Boolean ? (Boolean)obj : null);
            }
        }, "http://tempuri.org/PingSystemNotifications", __profile);
    }

    /**
     * Runs PingSystemNotifications through executeAsync. The returned task carries the outcome as
     * an OperationResult instead of returning a Boolean directly.
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> PingSystemNotificationsAsync()
    {
        return this.executeAsync(new Functions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return PingSystemNotifications();
            }
        });
    }

    /**
     * Same request shape as PingSystemNotifications, with its own operation name, result element
     * and SOAP action.
     */
    public Boolean ServicesRunning() throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (Boolean)this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "ServicesRunning");

                __envelope.setOutputSoapObject(__soapReq);


                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
            {
                SoapObject __soapResult = (SoapObject)__result;
                Object obj = __soapResult.getProperty("ServicesRunningResult");

                // Same conversion as PingSystemNotifications: a primitive "true" in any case gives
                // true, any other string gives false, and other types give null.
                return obj != null && obj.getClass().equals(SoapPrimitive.class) ? new Boolean(((SoapPrimitive)obj).toString()) : (obj != null && obj instanceof Boolean ? (Boolean)obj : null);
            }
        }, "http://tempuri.org/ServicesRunning", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<Boolean>> ServicesRunningAsync()
    {
        return this.executeAsync(new Functions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return ServicesRunning();
            }
        });
    }

    /**
     * Sends one Address and returns the LongitudeLatitude built from "GeocodeAddressResult".
     */
    public LongitudeLatitude GeocodeAddress(final Address address) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (LongitudeLatitude)this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Registers Address under the same namespace and name as the property added below,
                // so a renamed parameter must change in both places. Writing new Address() here
                // needs Address to have a no-argument constructor.
                __envelope.addMapping("http://tempuri.org/", "address", new Address().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GeocodeAddress");

                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "address";
                __info.type = Address.class;
                // A null address is replaced by SoapPrimitive.NullSkip, which ksoap2 leaves out of
                // the request instead of writing an empty element.
                __info.setValue(address != null ? address : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
            {
                // getResult looks up the named element and builds the class passed to it, and the
                // cast must name that same class.
                return (LongitudeLatitude)getResult(LongitudeLatitude.class, __result, "GeocodeAddressResult", __envelope);
            }
        }, "http://tempuri.org/GeocodeAddress", __profile);
    }

    /**
     * The address reference is captured at call time. Changes made to that object before the task
     * runs are therefore what gets sent.
     */
    public AsyncTask<Void, Void, OperationResult<LongitudeLatitude>> GeocodeAddressAsync(final Address address)
    {
        return this.executeAsync(new Functions.IFunc<LongitudeLatitude>() {
            @Override
            public LongitudeLatitude Func() throws Exception {
                return GeocodeAddress(address);
            }
        });
    }

    /**
     * Sends a log type and a limit and returns the logs read from "GetSystemLogsResult".
     */
    public ArrayOfSystemLog GetSystemLogs(final String type, final Integer limit) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfSystemLog)this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetSystemLogs");

                __envelope.setOutputSoapObject(__soapReq);
                // Properties are written in the order they are added, so type always comes before
                // limit in the request.
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "type";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(type != null ? type : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "limit";
                __info1.type = PropertyInfo.INTEGER_CLASS;
                // Unlike the other arguments in this class, limit gets no NullSkip substitution,
                // so a null Integer is set as it is.
                __info1.setValue(limit);
                __soapReq.addProperty(__info1);


                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
            {
                return (ArrayOfSystemLog)getResult(ArrayOfSystemLog.class, __result, "GetSystemLogsResult", __envelope);
            }
        }, "http://tempuri.org/GetSystemLogs", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfSystemLog>> GetSystemLogsAsync(final String type, final Integer limit)
    {
        return this.executeAsync(new Functions.IFunc<ArrayOfSystemLog>() {
            @Override
            public ArrayOfSystemLog Func() throws Exception {
                return GetSystemLogs(type, limit);
            }
        });
    }

    /**
     * Sends a DataServiceRequest and returns the time zone list from "GetTimeZoneListResult". A
     * null request is left out of the message through NullSkip.
     */
    public ArrayOfTimeZoneInfoDTO GetTimeZoneList(final DataServiceRequest dataServiceRequest) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfTimeZoneInfoDTO)this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetTimeZoneList");

                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
            {
                return (ArrayOfTimeZoneInfoDTO)getResult(ArrayOfTimeZoneInfoDTO.class, __result, "GetTimeZoneListResult", __envelope);
            }
        }, "http://tempuri.org/GetTimeZoneList", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfTimeZoneInfoDTO>> GetTimeZoneListAsync(final DataServiceRequest dataServiceRequest)
    {
        return this.executeAsync(new Functions.IFunc<ArrayOfTimeZoneInfoDTO>() {
            @Override
            public ArrayOfTimeZoneInfoDTO Func() throws Exception {
                return GetTimeZoneList(dataServiceRequest);
            }
        });
    }

    /**
     * Parameters go out in the order dataServiceRequest, city, state. Any null among them is
     * replaced by NullSkip and left out rather than sent empty.
     */
    public ArrayOfLocationDTO GetAllLocationsByFilteredValues(final DataServiceRequest dataServiceRequest, final String city, final String state) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfLocationDTO)this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllLocationsByFilteredValues");

                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "city";
                __info1.type = PropertyInfo.STRING_CLASS;
                __info1.setValue(city != null ? city : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.namespace = "http://tempuri.org/";
                __info2.name = "state";
                __info2.type = PropertyInfo.STRING_CLASS;
                __info2.setValue(state != null ? state : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info2);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
            {
                return (ArrayOfLocationDTO)getResult(ArrayOfLocationDTO.class, __result, "GetAllLocationsByFilteredValuesResult", __envelope);
            }
        }, "http://tempuri.org/GetAllLocationsByFilteredValues", __profile);
    }

    /**
     * All three arguments are captured when this is called and passed unchanged to
     * GetAllLocationsByFilteredValues when the task runs.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfLocationDTO>> GetAllLocationsByFilteredValuesAsync(final DataServiceRequest dataServiceRequest, final String city, final String state)
    {
        return this.executeAsync(new Functions.IFunc<ArrayOfLocationDTO>() {
            @Override
            public ArrayOfLocationDTO Func() throws Exception {
                return GetAllLocationsByFilteredValues(dataServiceRequest, city, state);
            }
        });
    }

    /**
     * Sends the request and one LocationDTO under the element name "l", and returns the list read
     * from "AddLocationResult".
     */
    public ArrayOfLocationDTO AddLocation(final DataServiceRequest dataServiceRequest, final LocationDTO l) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfLocationDTO)this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                // The mapping name "l" must match the PropertyInfo name set below. Both mappings
                // come before setOutputSoapObject, the same order used by every method here.
                __envelope.addMapping("http://tempuri.org/", "l", new LocationDTO().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddLocation");

                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "l";
                __info1.type = LocationDTO.class;
                __info1.setValue(l != null ? l : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
            {
                return (ArrayOfLocationDTO)getResult(ArrayOfLocationDTO.class, __result, "AddLocationResult", __envelope);
            }
        }, "http://tempuri.org/AddLocation", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfLocationDTO>> AddLocationAsync(final DataServiceRequest dataServiceRequest, final LocationDTO l)
    {
        return this.executeAsync(new Functions.IFunc<ArrayOfLocationDTO>() {
            @Override
            public ArrayOfLocationDTO Func() throws Exception {
                return AddLocation(dataServiceRequest, l);
            }
        });
    }

    /**
     * Same request shape as AddLocation, with the operation name, SOAP action and result element
     * all changed to "UpdateLocation".
     */
    public ArrayOfLocationDTO UpdateLocation(final DataServiceRequest dataServiceRequest, final LocationDTO l) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfLocationDTO)this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "l", new LocationDTO().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateLocation");

                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "l";
                __info1.type = LocationDTO.class;
                __info1.setValue(l != null ? l : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
            {
                return (ArrayOfLocationDTO)getResult(ArrayOfLocationDTO.class, __result, "UpdateLocationResult", __envelope);
            }
        }, "http://tempuri.org/UpdateLocation", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfLocationDTO>> UpdateLocationAsync(final DataServiceRequest dataServiceRequest, final LocationDTO l)
    {
        return this.executeAsync(new Functions.IFunc<ArrayOfLocationDTO>() {
            @Override
            public ArrayOfLocationDTO Func() throws Exception {
                return UpdateLocation(dataServiceRequest, l);
            }
        });
    }

    /**
     * Sends the request together with the list of locations and returns the list read from
     * "DeleteLocationsResult".
     */
    public ArrayOfLocationDTO DeleteLocations(final DataServiceRequest dataServiceRequest, final ArrayOfLocationDTO locations) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfLocationDTO)this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "locations", new ArrayOfLocationDTO().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteLocations");

                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "locations";
                // The property is typed as the generic vector class, while the name "locations" is
                // mapped to ArrayOfLocationDTO above. A null list is left out through NullSkip.
                __info1.type = PropertyInfo.VECTOR_CLASS;
                __info1.setValue(locations != null ? locations : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
            {
                return (ArrayOfLocationDTO)getResult(ArrayOfLocationDTO.class, __result, "DeleteLocationsResult", __envelope);
            }
        }, "http://tempuri.org/DeleteLocations", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfLocationDTO>> DeleteLocationsAsync(final DataServiceRequest dataServiceRequest, final ArrayOfLocationDTO locations)
    {
        return this.executeAsync(new Functions.IFunc<ArrayOfLocationDTO>() {
            @Override
            public ArrayOfLocationDTO Func() throws Exception {
                return DeleteLocations(dataServiceRequest, locations);
            }
        });
    }

    /**
     * Sends one TrainingTypeDTO under the element name "t" and returns the list read from
     * "AddTrainingTypeResult".
     */
    public ArrayOfTrainingTypeDTO AddTrainingType(final TrainingTypeDTO t) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfTrainingTypeDTO)this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // The mapping name "t" has to match the PropertyInfo name set below.
                __envelope.addMapping("http://tempuri.org/", "t", new TrainingTypeDTO().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddTrainingType");

                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "t";
                __info.type = TrainingTypeDTO.class;
                __info.setValue(t != null ? t : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
            {
                return (ArrayOfTrainingTypeDTO)getResult(ArrayOfTrainingTypeDTO.class, __result, "AddTrainingTypeResult", __envelope);
            }
        }, "http://tempuri.org/AddTrainingType", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<ArrayOfTrainingTypeDTO>> AddTrainingTypeAsync(final TrainingTypeDTO t)
    {
        return this.executeAsync(new Functions.IFunc<ArrayOfTrainingTypeDTO>() {
            @Override
            public ArrayOfTrainingTypeDTO Func() throws Exception {
                return AddTrainingType(t);
            }
        });
    }

    /**
     * Same request shape as AddTrainingType; only the operation name, SOAP action and result
     * element differ.
     */
    public ArrayOfTrainingTypeDTO UpdateTrainingType(final TrainingTypeDTO t) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (ArrayOfTrainingTypeDTO)this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "t", new TrainingTypeDTO().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateTrainingType");

                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "t";
                __info.type = TrainingTypeDTO.class;
                __info.setValue(t != null ? t : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);



                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
            {
                return (ArrayOfTrainingTypeDTO)getResult(ArrayOfTrainingTypeDTO.class, __result, "UpdateTrainingTypeResult", __envelope);
            }
        }, "http://tempuri.org/UpdateTrainingType", __profile);
    }

    /**
     * The reference t is captured at call time, so changes made to that object before the task
     * runs are what gets sent.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfTrainingTypeDTO>> UpdateTrainingTypeAsync(final TrainingTypeDTO t)
    {
        return this.executeAsync(new Functions.IFunc<ArrayOfTrainingTypeDTO>() {
            @Override
            public ArrayOfTrainingTypeDTO Func() throws Exception {
                return UpdateTrainingType(t);
            }
        });
    }

}
