package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Data_ServiceSoap {

	/**
	 * Contract between each operation and the shared call path. CreateSoapEnvelope builds the
	 * outgoing request, and ProcessResult turns the raw reply into the typed return value.
	 */
	interface IWcfMethod {
		/**
		 * Declared to throw Exception, though the implementations in this class narrow it away and
		 * throw nothing while building the envelope.
		 */
		ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
		Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception;
	}

	/**
	 * 获得所有未开发票的销售数据
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @param salesOrderId
	 * @return
	 * @throws Exception e
	 */
	public ArrayOfEDIProduct GetNonInvoicedSalesData(final DataServiceRequest dataServiceRequest, final String salesOrderId) throws Exception {
		// A new WS_Profile is built on every call, so no profile settings carry over from one
		// request to the next.
		final WS_Profile __profile = new WS_Profile();
		return (ArrayOfEDIProduct)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				// Registers DataServiceRequest for the element dataServiceRequest in the tempuri
				// namespace, so the envelope can map the request object to that type. new
				// DataServiceRequest().getClass() yields the same Class as
				// DataServiceRequest.class. It also needs an accessible no-argument constructor
				// and builds an extra instance on every call.
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetNonInvoicedSalesData");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				// addProperty keeps the PropertyInfo it is given, so each parameter needs a new
				// instance. Changing the fields of one that was already added would also change
				// that earlier parameter.
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				// A null request is replaced by SoapPrimitive.NullSkip, so ksoap2 leaves the
				// dataServiceRequest element out of the message instead of writing an empty or nil
				// element. Every object and string parameter in this class follows the same rule.
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				// Properties are written in the order they are added, so dataServiceRequest always
				// comes before salesOrderId. Keep this order in step with the parameter list of
				// the service operation.
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "salesOrderId";
				__info.type = PropertyInfo.STRING_CLASS;
				__info.setValue(salesOrderId != null ? salesOrderId : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				// The reply is read from the element named after the operation plus "Result", here
				// "GetNonInvoicedSalesDataResult". Renaming the operation means renaming this
				// string too. A non-null value of another type makes the cast throw
				// ClassCastException.
				return (ArrayOfEDIProduct)getResult(ArrayOfEDIProduct.class, __result, "GetNonInvoicedSalesDataResult", __envelope);
			}
		}, "http://tempuri.org/GetNonInvoicedSalesData", __profile);
	}	/**
	 * 获得所有未开发票的销售数据
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @param salesOrderId 
	 * @return AsyncTask
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfEDIProduct>> GetNonInvoicedSalesDataAsync(final DataServiceRequest dataServiceRequest, final String salesOrderId) {
		// Wraps the blocking call for use as an AsyncTask. The arguments are captured by the
		// anonymous class and read only when Func runs.
		return executeAsync(new Functions.IFunc<ArrayOfEDIProduct>(){
			@Override
			public ArrayOfEDIProduct Func() throws Exception {
				// No exception is caught here, so a failure of the blocking call leaves Func and
				// is left to executeAsync.
				return GetNonInvoicedSalesData(dataServiceRequest, salesOrderId);
			}
		});
	}	/**
	 * 将指定的销售数据标注成已开发票
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @param salesOrder
	 * @throws Exception e
	 */
	public void MarkSalesDataAsInvoiced(final DataServiceRequest dataServiceRequest, final String salesOrder) throws Exception {
		final WS_Profile __profile = new WS_Profile();
		execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "MarkSalesDataAsInvoiced");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				// The element is named salesOrder here but salesOrderId in
				// GetNonInvoicedSalesData. Each name must match its service operation exactly, so
				// they cannot be made uniform on this side alone.
				__info.name = "salesOrder";
				__info.type = PropertyInfo.STRING_CLASS;
				__info.setValue(salesOrder != null ? salesOrder : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				// This operation has no return value, so the reply is not read and null is
				// returned. The caller above discards whatever execute hands back.
				return null;
			}
		}, "http://tempuri.org/MarkSalesDataAsInvoiced", __profile);
	}	/**
	 * 将指定的销售数据标注成已开发票
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @param salesOrder 
	 * @return AsyncTask
	 */
	public AsyncTask<Void, Void, OperationResult<Void>> MarkSalesDataAsInvoicedAsync(final DataServiceRequest dataServiceRequest, final String salesOrder) {
		return executeAsync(new Functions.IFunc<Void>(){
			@Override
			public Void Func() throws Exception {
				MarkSalesDataAsInvoiced(dataServiceRequest, salesOrder);
				// Void has no instances, so null is the only value this can return.
				return null;
			}
		});
	}	/**
	 * 获得所有进行中的活动的所有销售订单
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @return
	 * @throws Exception e
	 */
	public ArrayOfString GetOngoingEventSalesOrders(final DataServiceRequest dataServiceRequest) throws Exception {
		final WS_Profile __profile = new WS_Profile();
		// Only dataServiceRequest is sent, so a null request produces an operation element with no
		// children at all.
		return (ArrayOfString)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetOngoingEventSalesOrders");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (ArrayOfString)getResult(ArrayOfString.class, __result, "GetOngoingEventSalesOrdersResult", __envelope);
			}
		}, "http://tempuri.org/GetOngoingEventSalesOrders", __profile);
	}	/**
	 * 获得所有进行中的活动的所有销售订单
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @return AsyncTask
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfString>> GetOngoingEventSalesOrdersAsync(final DataServiceRequest dataServiceRequest) {
		return executeAsync(new Functions.IFunc<ArrayOfString>(){
			@Override
			public ArrayOfString Func() throws Exception {
				return GetOngoingEventSalesOrders(dataServiceRequest);
			}
		});
	}	/**
	 * 获得所有的状态种类
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @return
	 * @throws Exception e
	 */
	public ArrayOfStatusCategoryDTO GetAllStatusCategories(final DataServiceRequest dataServiceRequest) throws Exception {
		final WS_Profile __profile = new WS_Profile();
		return (ArrayOfStatusCategoryDTO)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllStatusCategories");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (ArrayOfStatusCategoryDTO)getResult(ArrayOfStatusCategoryDTO.class, __result, "GetAllStatusCategoriesResult", __envelope);
			}
		}, "http://tempuri.org/GetAllStatusCategories", __profile);
	}	/**
	 * 获得所有的状态种类
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @return AsyncTask
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfStatusCategoryDTO>> GetAllStatusCategoriesAsync(final DataServiceRequest dataServiceRequest) {
		return executeAsync(new Functions.IFunc<ArrayOfStatusCategoryDTO>(){
			@Override
			public ArrayOfStatusCategoryDTO Func() throws Exception {
				return GetAllStatusCategories(dataServiceRequest);
			}
		});
	}	/**
	 * 取得该分类
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @param statusType
	 * @return
	 * @throws Exception e
	 */
	public StatusCategoryDTO GetStatusCategory(final DataServiceRequest dataServiceRequest, final Integer statusType) throws Exception {
		final WS_Profile __profile = new WS_Profile();
		return (StatusCategoryDTO)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetStatusCategory");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "statusType";
				__info.type = PropertyInfo.INTEGER_CLASS;
				// Integer parameters are not swapped for NullSkip. A null statusType is handed to
				// the serializer as null rather than being dropped, unlike the object and string
				// parameters.
				__info.setValue(statusType);
				__soapReq.addProperty(__info);
				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (StatusCategoryDTO)getResult(StatusCategoryDTO.class, __result, "GetStatusCategoryResult", __envelope);
			}
		}, "http://tempuri.org/GetStatusCategory", __profile);
	}	/**
	 * 取得该分类
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @param statusType 
	 * @return AsyncTask
	 */
	public AsyncTask<Void, Void, OperationResult<StatusCategoryDTO>> GetStatusCategoryAsync(final DataServiceRequest dataServiceRequest, final Integer statusType) {
		return executeAsync(new Functions.IFunc<StatusCategoryDTO>(){
			@Override
			public StatusCategoryDTO Func() throws Exception {
				return GetStatusCategory(dataServiceRequest, statusType);
			}
		});
	}	/**
	 * 获得所有的状态
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @return
	 * @throws Exception e
	 */
	public ArrayOfStatus GetAllStatus(final DataServiceRequest dataServiceRequest) throws Exception {
		final WS_Profile __profile = new WS_Profile();
		return (ArrayOfStatus)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllStatus");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (ArrayOfStatus)getResult(ArrayOfStatus.class, __result, "GetAllStatusResult", __envelope);
			}
		}, "http://tempuri.org/GetAllStatus", __profile);
	}	/**
	 * 获得所有的状态
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @return AsyncTask
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfStatus>> GetAllStatusAsync(final DataServiceRequest dataServiceRequest) {
		return executeAsync(new Functions.IFunc<ArrayOfStatus>(){
			@Override
			public ArrayOfStatus Func() throws Exception {
				return GetAllStatus(dataServiceRequest);
			}
		});
	}	/**
	 * 根据账户获得所有活动的状态
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @param accountId
	 * @return
	 * @throws Exception e
	 */
	public ArrayOfStatus GetAllEventStatusByAccount(final DataServiceRequest dataServiceRequest, final Integer accountId) throws Exception {
		final WS_Profile __profile = new WS_Profile();
		return (ArrayOfStatus)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllEventStatusByAccount");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "accountId";
				__info.type = PropertyInfo.INTEGER_CLASS;
				__info.setValue(accountId);
				__soapReq.addProperty(__info);
				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (ArrayOfStatus)getResult(ArrayOfStatus.class, __result, "GetAllEventStatusByAccountResult", __envelope);
			}
		}, "http://tempuri.org/GetAllEventStatusByAccount", __profile);
	}	/**
	 * 根据账户获得所有活动的状态
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @param accountId 
	 * @return AsyncTask
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfStatus>> GetAllEventStatusByAccountAsync(final DataServiceRequest dataServiceRequest, final Integer accountId) {
		return executeAsync(new Functions.IFunc<ArrayOfStatus>(){
			@Override
			public ArrayOfStatus Func() throws Exception {
				return GetAllEventStatusByAccount(dataServiceRequest, accountId);
			}
		});
	}	/**
	 * 根据类型获得所有的状态
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @param type
	 * @return
	 * @throws Exception e
	 */
	public ArrayOfStatus GetAllStatusByType(final DataServiceRequest dataServiceRequest, final Integer type) throws Exception {
		final WS_Profile __profile = new WS_Profile();
		return (ArrayOfStatus)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllStatusByType");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "type";
				__info.type = PropertyInfo.INTEGER_CLASS;
				__info.setValue(type);
				__soapReq.addProperty(__info);
				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (ArrayOfStatus)getResult(ArrayOfStatus.class, __result, "GetAllStatusByTypeResult", __envelope);
			}
		}, "http://tempuri.org/GetAllStatusByType", __profile);
	}	/**
	 * 根据类型获得所有的状态
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @param type 
	 * @return AsyncTask
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfStatus>> GetAllStatusByTypeAsync(final DataServiceRequest dataServiceRequest, final Integer type) {
		return executeAsync(new Functions.IFunc<ArrayOfStatus>(){
			@Override
			public ArrayOfStatus Func() throws Exception {
				return GetAllStatusByType(dataServiceRequest, type);
			}
		});
	}	/**
	 * 根据类型获得所有系统状态
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @param type
	 * @return
	 * @throws Exception e
	 */
	public ArrayOfStatus GetAllSystemStatusByType(final DataServiceRequest dataServiceRequest, final Integer type) throws Exception {
		final WS_Profile __profile = new WS_Profile();
		return (ArrayOfStatus)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				// Same request shape as GetAllStatusByType. Only the operation name, the SOAP
				// action and the result element differ, and all three must stay in step.
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllSystemStatusByType");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "type";
				__info.type = PropertyInfo.INTEGER_CLASS;
				__info.setValue(type);
				__soapReq.addProperty(__info);
				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (ArrayOfStatus) getResult(ArrayOfStatus.class, __result, "GetAllSystemStatusByTypeResult", __envelope);
			}
		}, "http://tempuri.org/GetAllSystemStatusByType", __profile);
	}
	/**
	 * 根据类型获得所有系统状态
	 * <br/>
	 * @param dataServiceRequest 请求结构
	 * @param type
	 * @return AsyncTask
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfStatus>> GetAllSystemStatusByTypeAsync(final DataServiceRequest dataServiceRequest, final Integer type) {
		return executeAsync(new Functions.IFunc<ArrayOfStatus>() {
			@Override
			public ArrayOfStatus Func() throws Exception {
				return GetAllSystemStatusByType(dataServiceRequest, type);
			}
		});
	}
	/**
	 * Sends s and type to the AddStatus operation and returns the ArrayOfStatus read from
	 * AddStatusResult. A null s is omitted from the message, while a null type is passed on as
	 * null.
	 */
	public ArrayOfStatus AddStatus(final DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.Status s, final Integer type) throws Exception {
		final WS_Profile __profile = new WS_Profile();
		return (ArrayOfStatus)execute(new IWcfMethod(){
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
				// Registers Status for the element "s" in the same way the request type is
				// registered above. Status is the second complex parameter, so it needs its own
				// mapping.
				__envelope.addMapping("http://tempuri.org/", "s", new com.lanlalin.cora.wsdl.Status().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddStatus");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "dataServiceRequest";
				__info.type = DataServiceRequest.class;
				__info.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "s";
				// The full package name keeps this bound to the Status class in this package.
				__info.type = com.lanlalin.cora.wsdl.Status.class;
				__info.setValue(s != null ? s : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "type";
				__info.type = PropertyInfo.INTEGER_CLASS;
				__info.setValue(type);
				__soapReq.addProperty(__info);
				return __envelope;
			}
			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
				return (ArrayOfStatus) getResult(ArrayOfStatus.class, __result, "AddStatusResult", __envelope);
			}
		}, "http://tempuri.org/AddStatus", __profile);
	}
	/**
	 * Async form of AddStatus. The arguments are passed straight through, so the same null rules
	 * apply.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfStatus>> AddStatusAsync(final DataServiceRequest dataServiceRequest, final com.lanlalin.cora.wsdl.Status s, final Integer type) {
		return executeAsync(new Functions.IFunc<ArrayOfStatus>(){
			@Override
			public ArrayOfStatus Func() throws Exception {
				return AddStatus(dataServiceRequest, s, type);
			}
		});
	}
}
