package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Data_ServiceSoap12 {

    /**
     * Each operation supplies one of these. CreateSoapEnvelope builds the request with its
     * mappings and arguments. ProcessResult turns the raw response object into the operation's
     * typed return value.
     */
    interface IWcfMethod {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception;
    }

    public RegionDTO AddRegion(DataServiceRequest dataServiceRequest, RegionDTO region) throws Exception {
        // A new WS_Profile is created on every call and handed to execute, so calls share no
        // profile instance.
        WS_Profile __profile = new WS_Profile();
        return (RegionDTO) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // new DataServiceRequest().getClass() builds a throwaway instance only to get its
                // class. Each mapped DTO type must therefore keep an accessible no-argument
                // constructor, and that constructor runs on every call.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "region", new RegionDTO().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddRegion");
                __envelope.setOutputSoapObject(__soapReq);

                // Properties are kept in the order they are added. dataServiceRequest goes first
                // and the operation's own argument second, and every operation in this class keeps
                // that order.
                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                // A null argument is replaced by SoapPrimitive.NullSkip, so the property value is
                // never null. Every DTO argument in this class follows the same rule.
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "region";
                __info1.type = RegionDTO.class;
                // A null region is sent as NullSkip, the same way as a null dataServiceRequest.
                __info1.setValue(region != null ? region : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                // The result is read from the element named after the operation with "Result"
                // appended, here "AddRegionResult". Renaming an operation means changing this
                // name, the request element name and the SOAP action together.
                return (RegionDTO) getResult(RegionDTO.class, __result, "AddRegionResult", __envelope);
            }
        }, "http://tempuri.org/AddRegion", __profile);
    }

    /**
     * The arguments are final so the anonymous IFunc can capture them. Func only calls AddRegion,
     * and any exception it throws is left to executeAsync, since this method declares none.
     */
    public AsyncTask<Void, Void, OperationResult<RegionDTO>> AddRegionAsync(final DataServiceRequest dataServiceRequest, final RegionDTO region) {
        return executeAsync(new Functions.IFunc<RegionDTO>() {
            public RegionDTO Func() throws Exception {
                return AddRegion(dataServiceRequest, region);
            }
        });
    }

    public RegionDTO UpdateRegion(DataServiceRequest dataServiceRequest, RegionDTO region) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (RegionDTO) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "region", new RegionDTO().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateRegion");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "region";
                __info1.type = RegionDTO.class;
                __info1.setValue(region != null ? region : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                // The cast to RegionDTO fails with ClassCastException if getResult returns any
                // other type. A null result passes through as null.
                return (RegionDTO) getResult(RegionDTO.class, __result, "UpdateRegionResult", __envelope);
            }
        }, "http://tempuri.org/UpdateRegion", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<RegionDTO>> UpdateRegionAsync(final DataServiceRequest dataServiceRequest, final RegionDTO region) {
        return executeAsync(new Functions.IFunc<RegionDTO>() {
            public RegionDTO Func() throws Exception {
                return UpdateRegion(dataServiceRequest, region);
            }
        });
    }

    /**
     * Unlike the other operations here, this one returns a Boolean parsed by hand rather than
     * through getResult. It also takes a plain Integer id instead of a DTO.
     */
    public Boolean DeleteRegion(DataServiceRequest dataServiceRequest, Integer regionId) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (Boolean) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Only the request object is mapped here. regionId has no class mapping; its type
                // comes from INTEGER_CLASS below.
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteRegion");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "regionId";
                __info1.type = PropertyInfo.INTEGER_CLASS;
                // Unlike the DTO arguments, regionId is set as given, with no NullSkip
                // substitution, so a null id is stored as a null value.
                __info1.setValue(regionId);
                __soapReq.addProperty(__info1);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                // The response is cast to SoapObject before the lookup, so a response of any other
                // type fails here with ClassCastException instead of returning null.
                Object obj = ((SoapObject) __result).getProperty("DeleteRegionResult");
                Boolean __retObj;
                // Only an object whose class is exactly SoapPrimitive takes this branch, because
                // getClass().equals excludes subclasses. Its text goes through the Boolean(String)
                // constructor, which gives true only for "true" in any letter case. So "TRUE"
                // gives true, while "1" or "yes" give false, not null.
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    __retObj = new Boolean(j.toString());
                } else if (obj != null && obj instanceof Boolean) {
                    __retObj = (Boolean) obj;
                } else {
                    // A missing result element, or one of any other type, comes back as null.
                    // Callers of DeleteRegion must handle a null Boolean as well as true and
                    // false.
                    __retObj = null;
                }
                return __retObj;
            }
        }, "http://tempuri.org/DeleteRegion", __profile);
    }

    /**
     * regionId is an Integer and may be null; it reaches DeleteRegion unchanged.
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> DeleteRegionAsync(final DataServiceRequest dataServiceRequest, final Integer regionId) {
        return executeAsync(new Functions.IFunc<Boolean>() {
            public Boolean Func() throws Exception {
                return DeleteRegion(dataServiceRequest, regionId);
            }
        });
    }

    /**
     * This operation sends and reads the same shapes as UpdateRegion. Only the element names and
     * the SOAP action differ.
     */
    public RegionDTO LazyLoadRegion(DataServiceRequest dataServiceRequest, RegionDTO region) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (RegionDTO) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "region", new RegionDTO().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LazyLoadRegion");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "region";
                __info1.type = RegionDTO.class;
                __info1.setValue(region != null ? region : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (RegionDTO) getResult(RegionDTO.class, __result, "LazyLoadRegionResult", __envelope);
            }
        }, "http://tempuri.org/LazyLoadRegion", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<RegionDTO>> LazyLoadRegionAsync(final DataServiceRequest dataServiceRequest, final RegionDTO region) {
        return executeAsync(new Functions.IFunc<RegionDTO>() {
            public RegionDTO Func() throws Exception {
                return LazyLoadRegion(dataServiceRequest, region);
            }
        });
    }

    /**
     * The county and state operations send a Region_CountyDTO or Region_StateDTO but read the
     * reply as a RegionDTO, not as the type sent.
     */
    public RegionDTO AddCountyToRegion(DataServiceRequest dataServiceRequest, Region_CountyDTO county) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (RegionDTO) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                // The mapping name "county" must equal the property name set below, so both change
                // together.
                __envelope.addMapping("http://tempuri.org/", "county", new Region_CountyDTO().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddCountyToRegion");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "county";
                __info1.type = Region_CountyDTO.class;
                __info1.setValue(county != null ? county : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (RegionDTO) getResult(RegionDTO.class, __result, "AddCountyToRegionResult", __envelope);
            }
        }, "http://tempuri.org/AddCountyToRegion", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<RegionDTO>> AddCountyToRegionAsync(final DataServiceRequest dataServiceRequest, final Region_CountyDTO county) {
        return executeAsync(new Functions.IFunc<RegionDTO>() {
            public RegionDTO Func() throws Exception {
                return AddCountyToRegion(dataServiceRequest, county);
            }
        });
    }

    public RegionDTO UpdateCountyToRegion(DataServiceRequest dataServiceRequest, Region_CountyDTO county) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (RegionDTO) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "county", new Region_CountyDTO().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateCountyToRegion");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "county";
                __info1.type = Region_CountyDTO.class;
                __info1.setValue(county != null ? county : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (RegionDTO) getResult(RegionDTO.class, __result, "UpdateCountyToRegionResult", __envelope);
            }
        }, "http://tempuri.org/UpdateCountyToRegion", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<RegionDTO>> UpdateCountyToRegionAsync(final DataServiceRequest dataServiceRequest, final Region_CountyDTO county) {
        return executeAsync(new Functions.IFunc<RegionDTO>() {
            public RegionDTO Func() throws Exception {
                return UpdateCountyToRegion(dataServiceRequest, county);
            }
        });
    }

    /**
     * Removing a county also returns a RegionDTO through getResult. It does not return a Boolean
     * the way DeleteRegion does.
     */
    public RegionDTO DeleteCountyToRegion(DataServiceRequest dataServiceRequest, Region_CountyDTO county) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (RegionDTO) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "county", new Region_CountyDTO().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteCountyToRegion");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "county";
                __info1.type = Region_CountyDTO.class;
                __info1.setValue(county != null ? county : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (RegionDTO) getResult(RegionDTO.class, __result, "DeleteCountyToRegionResult", __envelope);
            }
        }, "http://tempuri.org/DeleteCountyToRegion", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<RegionDTO>> DeleteCountyToRegionAsync(final DataServiceRequest dataServiceRequest, final Region_CountyDTO county) {
        return executeAsync(new Functions.IFunc<RegionDTO>() {
            public RegionDTO Func() throws Exception {
                return DeleteCountyToRegion(dataServiceRequest, county);
            }
        });
    }

    public RegionDTO AddStateToRegion(DataServiceRequest dataServiceRequest, Region_StateDTO state) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (RegionDTO) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                // The mapping name "state" must equal the property name set below, so both change
                // together.
                __envelope.addMapping("http://tempuri.org/", "state", new Region_StateDTO().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddStateToRegion");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "state";
                __info1.type = Region_StateDTO.class;
                __info1.setValue(state != null ? state : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (RegionDTO) getResult(RegionDTO.class, __result, "AddStateToRegionResult", __envelope);
            }
        }, "http://tempuri.org/AddStateToRegion", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<RegionDTO>> AddStateToRegionAsync(final DataServiceRequest dataServiceRequest, final Region_StateDTO state) {
        return executeAsync(new Functions.IFunc<RegionDTO>() {
            public RegionDTO Func() throws Exception {
                return AddStateToRegion(dataServiceRequest, state);
            }
        });
    }

    public RegionDTO UpdateStateToRegion(DataServiceRequest dataServiceRequest, Region_StateDTO state) throws Exception {
        WS_Profile __profile = new WS_Profile();
        return (RegionDTO) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                __envelope.addMapping("http://tempuri.org/", "state", new Region_StateDTO().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateStateToRegion");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "dataServiceRequest";
                __info.type = DataServiceRequest.class;
                __info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                PropertyInfo __info1 = new PropertyInfo();
                __info1.namespace = "http://tempuri.org/";
                __info1.name = "state";
                __info1.type = Region_StateDTO.class;
                __info1.setValue(state != null ? state : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info1);

                return __envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (RegionDTO) getResult(RegionDTO.class, __result, "UpdateStateToRegionResult", __envelope);
            }
        }, "http://tempuri.org/UpdateStateToRegion", __profile);
    }

    public AsyncTask<Void, Void, OperationResult<RegionDTO>> UpdateStateToRegionAsync(final DataServiceRequest dataServiceRequest, final Region_StateDTO state) {
        return executeAsync(new Functions.IFunc<RegionDTO>() {
            public RegionDTO Func() throws Exception {
                return UpdateStateToRegion(dataServiceRequest, state);
            }
        });
    }
}
