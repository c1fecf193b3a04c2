package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

// This section of the SOAP service class builds and runs the region and county/state web-service
// calls, each with a synchronous method and an asynchronous wrapper.
// Members used here but declared elsewhere in the class:
//   protected ExtendedSoapSerializationEnvelope createEnvelope()
//   Object getResult(Class destObj, Object source, String resultName, ExtendedSoapSerializationEnvelope __envelope) throws Exception
//   protected Object execute(IWcfMethod wcfMethod, String methodName, WS_Profile profile) throws Exception
//   protected <T> AsyncTask<Void, Void, OperationResult<T>> executeAsync(Functions.IFunc<T> func)
public class Data_ServiceSoap  {
	/**
	 * Each service call passes an anonymous implementation of this to execute. CreateSoapEnvelope
	 * builds the request, and ProcessResult turns the response object into the value the call
	 * returns.
	 */
	interface IWcfMethod {
		ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
		Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
	}

	/**
	 * Sends AddRegion and returns the RegionDTO the service sends back. Exceptions from building,
	 * sending or reading the call propagate to the caller.
	 */
	public RegionDTO AddRegion(final DataServiceRequest dataServiceRequest,final RegionDTO region) throws Exception {
		WS_Profile __profile = null;
		// A new default WS_Profile is created for every call, so no profile settings carry over
		// from one call to the next.
		__profile = new WS_Profile();

		// The SOAPAction is the tempuri namespace followed by the operation name. It has to match
		// the SoapObject built in CreateSoapEnvelope.
		return (RegionDTO)execute( new IWcfMethod() {

			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){
				ExtendedSoapSerializationEnvelope __envelope =  createEnvelope();
				// These mappings tie each element name in the tempuri namespace to a DTO class, so
				// the serializer can write and read these objects. A parameter whose element name
				// has no mapping here is not covered by them.
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "region",new RegionDTO().getClass());
				// The SoapObject name must equal the operation name in the SOAPAction passed to
				// execute. Properties are serialized in the order they are added, so
				// dataServiceRequest goes first and the operation argument second.
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddRegion");
				// The envelope keeps a reference to __soapReq, so properties added after this line
				// are still sent.
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type =DataServiceRequest.class;
				// A null argument is replaced by SoapPrimitive.NullSkip, so the element is left
				// out of the request instead of being written with a null value. The same
				// substitution is made for every object parameter below.
				__info.setValue ((dataServiceRequest!=null)?dataServiceRequest: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "region";
				__info.type =RegionDTO.class;
				__info.setValue ((region!=null)?region: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope  __envelope,Object result) throws Exception{
				// The response element is the operation name plus "Result". A different name
				// passed here would look up the wrong element.
				return (RegionDTO)getResult(RegionDTO.class ,result, "AddRegionResult",__envelope);
			}
		},"http://tempuri.org/AddRegion",__profile);
	}

	/**
	 * The arguments are captured by reference. If the caller changes a DTO before the task runs,
	 * the changed state is what gets sent. The same holds for every Async wrapper in this class.
	 */
	public AsyncTask<Void,Void, OperationResult<RegionDTO> > AddRegionAsync(final DataServiceRequest dataServiceRequest,final RegionDTO region) {
		return executeAsync(new Functions.IFunc<RegionDTO>(){
			@Override
			public RegionDTO Func() throws Exception {
				// Runs the synchronous call inside executeAsync, so any exception it throws is
				// handled there and does not reach this method's caller.
				return AddRegion(dataServiceRequest,region);
			}
		});
	}

	/**
	 * Same request shape as AddRegion, differing only in the operation name, SOAPAction and result
	 * element.
	 */
	public RegionDTO UpdateRegion(final DataServiceRequest dataServiceRequest,final RegionDTO region) throws Exception {
		WS_Profile __profile = null;
		__profile = new WS_Profile();

		return (RegionDTO)execute( new IWcfMethod() {

			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){
				ExtendedSoapSerializationEnvelope __envelope =  createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "region",new RegionDTO().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateRegion");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type =DataServiceRequest.class;
				__info.setValue ((dataServiceRequest!=null)?dataServiceRequest: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "region";
				__info.type =RegionDTO.class;
				__info.setValue ((region!=null)?region: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope  __envelope,Object result) throws Exception{
				return (RegionDTO)getResult(RegionDTO.class ,result, "UpdateRegionResult",__envelope);
			}
		},"http://tempuri.org/UpdateRegion",__profile);
	}

	public AsyncTask<Void,Void, OperationResult<RegionDTO> > UpdateRegionAsync(final DataServiceRequest dataServiceRequest,final RegionDTO region) {
		return executeAsync(new Functions.IFunc<RegionDTO>(){
			@Override
			public RegionDTO Func() throws Exception {
				return UpdateRegion(dataServiceRequest,region);
			}
		});
	}

	/**
	 * This is the only call here that returns a Boolean. It takes a plain Integer id instead of a
	 * DTO.
	 */
	public Boolean DeleteRegion(final DataServiceRequest dataServiceRequest,final Integer regionId) throws Exception {
		WS_Profile __profile = null;
		__profile = new WS_Profile();

		return (Boolean)execute( new IWcfMethod() {

			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){
				ExtendedSoapSerializationEnvelope __envelope =  createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteRegion");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type =DataServiceRequest.class;
				__info.setValue ((dataServiceRequest!=null)?dataServiceRequest: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "regionId";
				__info.type =PropertyInfo.INTEGER_CLASS;
				// Unlike the object parameters, regionId is set exactly as given, with no NullSkip
				// substitution when it is null.
				__info.setValue (regionId);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope  __envelope,Object result) throws Exception{
				Object obj = null;
				// The result must be a SoapObject, or this cast throws. A missing
				// DeleteRegionResult element leaves obj null, and the method then returns null
				// rather than false.
				obj =((SoapObject)result).getProperty("DeleteRegionResult");
				Boolean resultVal = null;
				// This compares the exact class, so a subclass of SoapPrimitive falls through to
				// the Boolean check. If it is not a Boolean either, the method returns null.
				if(obj != null && obj.getClass().equals(SoapPrimitive.class)){  
					SoapPrimitive j =(SoapPrimitive) obj; 
					// new Boolean(String) is true only for "true" in any letter case. Every other
					// text is false, so "1" gives FALSE and "TRUE" gives TRUE.
					resultVal =new Boolean(j.toString());   
				}else if (obj!= null && obj instanceof Boolean) {
					resultVal = (Boolean) obj;
				}
				return resultVal;
			}
		},"http://tempuri.org/DeleteRegion",__profile);
	}

	public AsyncTask<Void,Void, OperationResult<Boolean> > DeleteRegionAsync(final DataServiceRequest dataServiceRequest,final Integer regionId) {
		return executeAsync(new Functions.IFunc<Boolean>(){
			@Override
			public Boolean Func() throws Exception {
				return DeleteRegion(dataServiceRequest,regionId);
			}
		});
	}

	/**
	 * Sends a RegionDTO and returns a RegionDTO read from LazyLoadRegionResult, with the same
	 * envelope layout as AddRegion.
	 */
	public RegionDTO LazyLoadRegion(final DataServiceRequest dataServiceRequest,final RegionDTO region) throws Exception {
		WS_Profile __profile = null;
		__profile = new WS_Profile();

		return (RegionDTO)execute( new IWcfMethod() {

			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){
				ExtendedSoapSerializationEnvelope __envelope =  createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "region",new RegionDTO().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LazyLoadRegion");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type =DataServiceRequest.class;
				__info.setValue ((dataServiceRequest!=null)?dataServiceRequest: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "region";
				__info.type =RegionDTO.class;
				__info.setValue ((region!=null)?region: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope  __envelope,Object result) throws Exception{
				return (RegionDTO)getResult(RegionDTO.class ,result, "LazyLoadRegionResult",__envelope);
			}
		},"http://tempuri.org/LazyLoadRegion",__profile);
	}

	public AsyncTask<Void,Void, OperationResult<RegionDTO> > LazyLoadRegionAsync(final DataServiceRequest dataServiceRequest,final RegionDTO region) {
		return executeAsync(new Functions.IFunc<RegionDTO>(){
			@Override
			public RegionDTO Func() throws Exception {
				return LazyLoadRegion(dataServiceRequest,region);
			}
		});
	}

	/**
	 * The county and state calls take a single Region_CountyDTO or Region_StateDTO and return a
	 * RegionDTO, not the item that was sent.
	 */
	public RegionDTO AddCountyToRegion(final DataServiceRequest dataServiceRequest,final com.lanlalin.cora.wsdl.Region_CountyDTO county) throws Exception {
		WS_Profile __profile = null;
		__profile = new WS_Profile();

		return (RegionDTO)execute( new IWcfMethod() {

			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){
				ExtendedSoapSerializationEnvelope __envelope =  createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new DataServiceRequest().getClass());
				// The element name "county" must match both this mapping and the PropertyInfo name
				// below.
				__envelope.addMapping("http://tempuri.org/", "county",new Region_CountyDTO().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddCountyToRegion");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type =DataServiceRequest.class;
				__info.setValue ((dataServiceRequest!=null)?dataServiceRequest: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "county";
				__info.type =Region_CountyDTO.class;
				__info.setValue ((county!=null)?county: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope  __envelope,Object result) throws Exception{
				return (RegionDTO)getResult(RegionDTO.class ,result, "AddCountyToRegionResult",__envelope);
			}
		},"http://tempuri.org/AddCountyToRegion",__profile);
	}

	public AsyncTask<Void,Void, OperationResult<RegionDTO> > AddCountyToRegionAsync(final DataServiceRequest dataServiceRequest,final com.lanlalin.cora.wsdl.Region_CountyDTO county) {
		return executeAsync(new Functions.IFunc<RegionDTO>(){
			@Override
			public RegionDTO Func() throws Exception {
				return AddCountyToRegion(dataServiceRequest,county);
			}
		});
	}

	public RegionDTO UpdateCountyToRegion(final DataServiceRequest dataServiceRequest,final com.lanlalin.cora.wsdl.Region_CountyDTO county) throws Exception {
		WS_Profile __profile = null;
		__profile = new WS_Profile();

		return (RegionDTO)execute( new IWcfMethod() {

			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){
				ExtendedSoapSerializationEnvelope __envelope =  createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "county",new Region_CountyDTO().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateCountyToRegion");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type =DataServiceRequest.class;
				__info.setValue ((dataServiceRequest!=null)?dataServiceRequest: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "county";
				__info.type =Region_CountyDTO.class;
				__info.setValue ((county!=null)?county: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope  __envelope,Object result) throws Exception{
				return (RegionDTO)getResult(RegionDTO.class ,result, "UpdateCountyToRegionResult",__envelope);
			}
		},"http://tempuri.org/UpdateCountyToRegion",__profile);
	}

	public AsyncTask<Void,Void, OperationResult<RegionDTO> > UpdateCountyToRegionAsync(final DataServiceRequest dataServiceRequest,final com.lanlalin.cora.wsdl.Region_CountyDTO county) {
		return executeAsync(new Functions.IFunc<RegionDTO>(){
			@Override
			public RegionDTO Func() throws Exception {
				return UpdateCountyToRegion(dataServiceRequest,county);
			}
		});
	}

	/**
	 * Unlike DeleteRegion, this delete returns a RegionDTO read through getResult rather than a
	 * Boolean.
	 */
	public RegionDTO DeleteCountyToRegion(final DataServiceRequest dataServiceRequest,final com.lanlalin.cora.wsdl.Region_CountyDTO county) throws Exception {
		WS_Profile __profile = null;
		__profile = new WS_Profile();

		return (RegionDTO)execute( new IWcfMethod() {

			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){
				ExtendedSoapSerializationEnvelope __envelope =  createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "county",new Region_CountyDTO().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteCountyToRegion");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type =DataServiceRequest.class;
				__info.setValue ((dataServiceRequest!=null)?dataServiceRequest: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "county";
				__info.type =Region_CountyDTO.class;
				__info.setValue ((county!=null)?county: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope  __envelope,Object result) throws Exception{
				return (RegionDTO)getResult(RegionDTO.class ,result, "DeleteCountyToRegionResult",__envelope);
			}
		},"http://tempuri.org/DeleteCountyToRegion",__profile);
	}

	public AsyncTask<Void,Void, OperationResult<RegionDTO> > DeleteCountyToRegionAsync(final DataServiceRequest dataServiceRequest,final com.lanlalin.cora.wsdl.Region_CountyDTO county) {
		return executeAsync(new Functions.IFunc<RegionDTO>(){
			@Override
			public RegionDTO Func() throws Exception {
				return DeleteCountyToRegion(dataServiceRequest,county);
			}
		});
	}

	public RegionDTO AddStateToRegion(final DataServiceRequest dataServiceRequest,final com.lanlalin.cora.wsdl.Region_StateDTO state) throws Exception {
		WS_Profile __profile = null;
		__profile = new WS_Profile();

		return (RegionDTO)execute( new IWcfMethod() {

			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){
				ExtendedSoapSerializationEnvelope __envelope =  createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new DataServiceRequest().getClass());
				// The element name "state" must match both this mapping and the PropertyInfo name
				// below.
				__envelope.addMapping("http://tempuri.org/", "state",new Region_StateDTO().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddStateToRegion");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type =DataServiceRequest.class;
				__info.setValue ((dataServiceRequest!=null)?dataServiceRequest: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "state";
				__info.type =Region_StateDTO.class;
				__info.setValue ((state!=null)?state: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope  __envelope,Object result) throws Exception{
				return (RegionDTO)getResult(RegionDTO.class ,result, "AddStateToRegionResult",__envelope);
			}
		},"http://tempuri.org/AddStateToRegion",__profile);
	}

	public AsyncTask<Void,Void, OperationResult<RegionDTO> > AddStateToRegionAsync(final DataServiceRequest dataServiceRequest,final com.lanlalin.cora.wsdl.Region_StateDTO state) {
		return executeAsync(new Functions.IFunc<RegionDTO>(){
			@Override
			public RegionDTO Func() throws Exception {
				return AddStateToRegion(dataServiceRequest,state);
			}
		});
	}

	public RegionDTO UpdateStateToRegion(final DataServiceRequest dataServiceRequest,final com.lanlalin.cora.wsdl.Region_StateDTO state) throws Exception {
		WS_Profile __profile = null;
		__profile = new WS_Profile();

		return (RegionDTO)execute( new IWcfMethod() {

			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){
				ExtendedSoapSerializationEnvelope __envelope =  createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest",new DataServiceRequest().getClass());
				__envelope.addMapping("http://tempuri.org/", "state",new Region_StateDTO().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateStateToRegion");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type =DataServiceRequest.class;
				__info.setValue ((dataServiceRequest!=null)?dataServiceRequest: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info= new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "state";
				__info.type =Region_StateDTO.class;
				__info.setValue ((state!=null)?state: SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope  __envelope,Object result) throws Exception{
				return (RegionDTO)getResult(RegionDTO.class ,result, "UpdateStateToRegionResult",__envelope);
			}
		},"http://tempuri.org/UpdateStateToRegion",__profile);
	}

	public AsyncTask<Void,Void, OperationResult<RegionDTO> > UpdateStateToRegionAsync(final DataServiceRequest dataServiceRequest,final com.lanlalin.cora.wsdl.Region_StateDTO state) {
		return executeAsync(new Functions.IFunc<RegionDTO>(){
			@Override
			public RegionDTO Func() throws Exception {
				return UpdateStateToRegion(dataServiceRequest,state);
			}
		});
	}
}
