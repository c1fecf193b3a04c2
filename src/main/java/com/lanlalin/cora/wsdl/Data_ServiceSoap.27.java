package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;

import org.joda.time.DateTime;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

@SuppressWarnings("ALL")
public class Data_ServiceSoap {

    /**
     * Two hooks per call. CreateSoapEnvelope builds the outgoing request, and ProcessResult turns
     * the response body into the value the public method returns.
     */
    interface IWcfMethod {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

    /**
     * Runs GetAllAppEvents through executeAsync. The result arrives as an OperationResult rather
     * than as a thrown exception.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfAppEventGridDTO>> GetAllAppEventsAsync(final DataServiceRequest dataServiceRequest, final AppEventRequest dataStats) {
        return executeAsync(new Functions.IFunc<ArrayOfAppEventGridDTO>() {
            @Override public ArrayOfAppEventGridDTO Func() throws Exception {
                return Data_ServiceSoap.this.GetAllAppEvents(dataServiceRequest, dataStats);
            }
        });
    }

    /**
     * Fetches the events for one user. Null reference arguments are sent as
     * SoapPrimitive.NullSkip, not as a plain null.
     */
    public ArrayOfAppEvent GetAllAppEventsByUser(final DataServiceRequest dataServiceRequest, final AppUser u) throws Exception {
        WS_Profile profile = new WS_Profile();
        return (ArrayOfAppEvent) this.execute(new IWcfMethod() {
            @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = Data_ServiceSoap.this.createEnvelope();
                // Each mapping ties an element name in the tempuri namespace to a class. Building
                // an instance only to call getClass needs a public no-argument constructor, and
                // X.class would give the same class.
                envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                envelope.addMapping("http://tempuri.org/", "u", new AppUser().getClass());
                SoapObject soapRequest = new SoapObject("http://tempuri.org/", "GetAllAppEventsByUser");
                envelope.setOutputSoapObject(soapRequest);
                PropertyInfo pi;
                {
                    pi = new PropertyInfo();
                    pi.setNamespace("http://tempuri.org/");
                    pi.setName("dataServiceRequest");
                    pi.setType(DataServiceRequest.class);
                    pi.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi);
                }
                PropertyInfo pi0;
                {
                    pi0 = new PropertyInfo();
                    pi0.setNamespace("http://tempuri.org/");
                    pi0.setName("u");
                    pi0.setType(AppUser.class);
                    pi0.setValue(u != null ? u : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi0);
                }
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The body is read through the GetAllAppEventsByUserResult element. A renamed
                // response element on the server breaks this lookup.
                return (ArrayOfAppEvent) Data_ServiceSoap.this.getResult(ArrayOfAppEvent.class, result, "GetAllAppEventsByUserResult", envelope);
            }
        }, "http://tempuri.org/GetAllAppEventsByUser", profile);
    }

    /**
     * Async twin of GetAllAppEventsByUser with the same arguments.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfAppEvent>> GetAllAppEventsByUserAsync(final DataServiceRequest dataServiceRequest, final AppUser u) {
        return executeAsync(new Functions.IFunc<ArrayOfAppEvent>() {
            @Override public ArrayOfAppEvent Func() throws Exception {
                return Data_ServiceSoap.this.GetAllAppEventsByUser(dataServiceRequest, u);
            }
        });
    }

    /**
     * Asks the server whether a matching event exists. The answer is null when the response holds
     * no value this code can read.
     */
    public Boolean AppEventExists(final DataServiceRequest dataServiceRequest, final DateTime universalStartDate, final DateTime universalEndDate, final Location location, final Integer eventType) throws Exception {
        WS_Profile profile = new WS_Profile();
        return (Boolean) this.execute(new IWcfMethod() {
            @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = Data_ServiceSoap.this.createEnvelope();
                envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                envelope.addMapping("http://tempuri.org/", "location", new Location().getClass());
                SoapObject soapRequest = new SoapObject("http://tempuri.org/", "AppEventExists");
                envelope.setOutputSoapObject(soapRequest);
                PropertyInfo pi;
                {
                    pi = new PropertyInfo();
                    pi.setNamespace("http://tempuri.org/");
                    pi.setName("dataServiceRequest");
                    pi.setType(DataServiceRequest.class);
                    pi.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi);
                }
                PropertyInfo pi0;
                {
                    pi0 = new PropertyInfo();
                    pi0.setNamespace("http://tempuri.org/");
                    pi0.setName("universalStartDate");
                    pi0.setType(String.class);
                    // Joda's DateTime.toString gives ISO 8601 text with the zone offset. No
                    // conversion to UTC happens here, despite the parameter name, so the caller
                    // must pass the zone the server expects.
                    pi0.setValue(universalStartDate != null ? universalStartDate.toString() : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi0);
                }
                PropertyInfo pi1;
                {
                    pi1 = new PropertyInfo();
                    pi1.setNamespace("http://tempuri.org/");
                    pi1.setName("universalEndDate");
                    pi1.setType(String.class);
                    pi1.setValue(universalEndDate != null ? universalEndDate.toString() : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi1);
                }
                PropertyInfo pi2;
                {
                    pi2 = new PropertyInfo();
                    pi2.setNamespace("http://tempuri.org/");
                    pi2.setName("location");
                    pi2.setType(Location.class);
                    pi2.setValue(location != null ? location : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi2);
                }
                PropertyInfo pi3;
                {
                    pi3 = new PropertyInfo();
                    pi3.setNamespace("http://tempuri.org/");
                    pi3.setName("eventType");
                    pi3.setType(Integer.class);
                    pi3.setValue(eventType);
                    soapRequest.addProperty(pi3);
                }
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The cast assumes the body is a SoapObject, and any other type throws
                // ClassCastException. This method reads the result element directly instead of
                // going through getResult, because the value is a primitive.
                Object obj = ((SoapObject) result).getProperty("AppEventExistsResult");
                Boolean b;
                // A SoapPrimitive is parsed from its text. Only "true", in any letter case, gives
                // TRUE, so "1" or any other text gives FALSE, not null.
                if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    b = new Boolean(j.toString());
                } else if (obj != null && obj instanceof Boolean) {
                    b = (Boolean) obj;
                } else {
                    b = null;
                }
                return b;
            }
        }, "http://tempuri.org/AppEventExists", profile);
    }

    /**
     * Async twin of AppEventExists. The date arguments are sent exactly as in the blocking call.
     */
    public AsyncTask<Void, Void, OperationResult<Boolean>> AppEventExistsAsync(final DataServiceRequest dataServiceRequest, final DateTime universalStartDate, final DateTime universalEndDate, final Location location, final Integer eventType) {
        return executeAsync(new Functions.IFunc<Boolean>() {
            @Override public Boolean Func() throws Exception {
                return Data_ServiceSoap.this.AppEventExists(dataServiceRequest, universalStartDate, universalEndDate, location, eventType);
            }
        });
    }

    /**
     * Sends one event to the AddAppEvent operation. Nothing is read back, so a failure shows only
     * as an exception from execute.
     */
    public void AddAppEvent(final DataServiceRequest dataServiceRequest, final AppEvent appEvent) throws Exception {
        WS_Profile profile = new WS_Profile();
        this.execute(new IWcfMethod() {
            @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = Data_ServiceSoap.this.createEnvelope();
                envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
                SoapObject soapRequest = new SoapObject("http://tempuri.org/", "AddAppEvent");
                envelope.setOutputSoapObject(soapRequest);
                PropertyInfo pi;
                {
                    pi = new PropertyInfo();
                    pi.setNamespace("http://tempuri.org/");
                    pi.setName("dataServiceRequest");
                    pi.setType(DataServiceRequest.class);
                    pi.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi);
                }
                PropertyInfo pi0;
                {
                    pi0 = new PropertyInfo();
                    pi0.setNamespace("http://tempuri.org/");
                    pi0.setName("appEvent");
                    pi0.setType(AppEvent.class);
                    pi0.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi0);
                }
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The operation has no return value, so the response body is ignored.
                return null;
            }
        }, "http://tempuri.org/AddAppEvent", profile);
    }

    /**
     * Async twin of AddAppEvent. Its OperationResult carries no value, only the outcome.
     */
    public AsyncTask<Void, Void, OperationResult<Void>> AddAppEventAsync(final DataServiceRequest dataServiceRequest, final AppEvent appEvent) {
        return executeAsync(new Functions.IFunc<Void>() {
            @Override public Void Func() throws Exception {
                Data_ServiceSoap.this.AddAppEvent(dataServiceRequest, appEvent);
                return null;
            }
        });
    }

    /**
     * Calls the server operation named AddAppEventAsync. The _1 suffix is needed because the name
     * AddAppEventAsync with these same parameter types already belongs to the async twin of
     * AddAppEvent, and Java cannot overload on return type alone.
     */
    public void AddAppEventAsync_1(final DataServiceRequest dataServiceRequest, final AppEvent appEvent) throws Exception {
        WS_Profile profile = new WS_Profile();
        this.execute(new IWcfMethod() {
            @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = Data_ServiceSoap.this.createEnvelope();
                envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
                // The request element and the SOAP action keep the server name AddAppEventAsync,
                // not the Java method name.
                SoapObject soapRequest = new SoapObject("http://tempuri.org/", "AddAppEventAsync");
                envelope.setOutputSoapObject(soapRequest);
                PropertyInfo pi;
                {
                    pi = new PropertyInfo();
                    pi.setNamespace("http://tempuri.org/");
                    pi.setName("dataServiceRequest");
                    pi.setType(DataServiceRequest.class);
                    pi.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi);
                }
                PropertyInfo pi0;
                {
                    pi0 = new PropertyInfo();
                    pi0.setNamespace("http://tempuri.org/");
                    pi0.setName("appEvent");
                    pi0.setType(AppEvent.class);
                    pi0.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi0);
                }
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return null;
            }
        }, "http://tempuri.org/AddAppEventAsync", profile);
    }

    /**
     * Async twin of AddAppEventAsync_1. The doubled suffix follows the same naming rule as the
     * other async twins.
     */
    public AsyncTask<Void, Void, OperationResult<Void>> AddAppEventAsync_1Async(final DataServiceRequest dataServiceRequest, final AppEvent appEvent) {
        return executeAsync(new Functions.IFunc<Void>() {
            @Override public Void Func() throws Exception {
                Data_ServiceSoap.this.AddAppEventAsync_1(dataServiceRequest, appEvent);
                return null;
            }
        });
    }

    /**
     * Sets the sales order id on one event. The event is identified by eventId alone, so no
     * AppEvent mapping is registered.
     */
    public void UpdateAppEventSalesId(final DataServiceRequest dataServiceRequest, final Integer eventId, final String salesOrderId) throws Exception {
        WS_Profile profile = new WS_Profile();
        this.execute(new IWcfMethod() {
            @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = Data_ServiceSoap.this.createEnvelope();
                envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject soapRequest = new SoapObject("http://tempuri.org/", "UpdateAppEventSalesId");
                envelope.setOutputSoapObject(soapRequest);
                PropertyInfo pi;
                {
                    pi = new PropertyInfo();
                    pi.setNamespace("http://tempuri.org/");
                    pi.setName("dataServiceRequest");
                    pi.setType(DataServiceRequest.class);
                    pi.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi);
                }
                PropertyInfo pi0;
                {
                    pi0 = new PropertyInfo();
                    pi0.setNamespace("http://tempuri.org/");
                    pi0.setName("eventId");
                    pi0.setType(Integer.class);
                    // eventId is passed unchanged, so a null goes in as a null value and is not
                    // skipped.
                    pi0.setValue(eventId);
                    soapRequest.addProperty(pi0);
                }
                PropertyInfo pi1;
                {
                    pi1 = new PropertyInfo();
                    pi1.setNamespace("http://tempuri.org/");
                    pi1.setName("salesOrderId");
                    pi1.setType(String.class);
                    // A null salesOrderId becomes NullSkip, not an empty string.
                    pi1.setValue(salesOrderId != null ? salesOrderId : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi1);
                }
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return null;
            }
        }, "http://tempuri.org/UpdateAppEventSalesId", profile);
    }

    /**
     * Async twin of UpdateAppEventSalesId.
     */
    public AsyncTask<Void, Void, OperationResult<Void>> UpdateAppEventSalesIdAsync(final DataServiceRequest dataServiceRequest, final Integer eventId, final String salesOrderId) {
        return executeAsync(new Functions.IFunc<Void>() {
            @Override public Void Func() throws Exception {
                Data_ServiceSoap.this.UpdateAppEventSalesId(dataServiceRequest, eventId, salesOrderId);
                return null;
            }
        });
    }

    /**
     * Sends the whole event to UpdateAppEvent. The response body is ignored.
     */
    public void UpdateAppEvent(final DataServiceRequest dataServiceRequest, final AppEvent appEvent) throws Exception {
        WS_Profile profile = new WS_Profile();
        this.execute(new IWcfMethod() {
            @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = Data_ServiceSoap.this.createEnvelope();
                envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
                SoapObject soapRequest = new SoapObject("http://tempuri.org/", "UpdateAppEvent");
                envelope.setOutputSoapObject(soapRequest);
                PropertyInfo pi;
                {
                    pi = new PropertyInfo();
                    pi.setNamespace("http://tempuri.org/");
                    pi.setName("dataServiceRequest");
                    pi.setType(DataServiceRequest.class);
                    pi.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi);
                }
                PropertyInfo pi0;
                {
                    pi0 = new PropertyInfo();
                    pi0.setNamespace("http://tempuri.org/");
                    pi0.setName("appEvent");
                    pi0.setType(AppEvent.class);
                    pi0.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi0);
                }
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return null;
            }
        }, "http://tempuri.org/UpdateAppEvent", profile);
    }

    /**
     * Async twin of UpdateAppEvent.
     */
    public AsyncTask<Void, Void, OperationResult<Void>> UpdateAppEventAsync(final DataServiceRequest dataServiceRequest, final AppEvent appEvent) {
        return executeAsync(new Functions.IFunc<Void>() {
            @Override public Void Func() throws Exception {
                Data_ServiceSoap.this.UpdateAppEvent(dataServiceRequest, appEvent);
                return null;
            }
        });
    }

    /**
     * Deletes one event by sending the whole AppEvent, not just an id.
     */
    public void DeleteAppEvent(final DataServiceRequest dataServiceRequest, final AppEvent appEvent) throws Exception {
        WS_Profile profile = new WS_Profile();
        this.execute(new IWcfMethod() {
            @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = Data_ServiceSoap.this.createEnvelope();
                envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                envelope.addMapping("http://tempuri.org/", "appEvent", new AppEvent().getClass());
                SoapObject soapRequest = new SoapObject("http://tempuri.org/", "DeleteAppEvent");
                envelope.setOutputSoapObject(soapRequest);
                PropertyInfo pi;
                {
                    pi = new PropertyInfo();
                    pi.setNamespace("http://tempuri.org/");
                    pi.setName("dataServiceRequest");
                    pi.setType(DataServiceRequest.class);
                    pi.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi);
                }
                PropertyInfo pi0;
                {
                    pi0 = new PropertyInfo();
                    pi0.setNamespace("http://tempuri.org/");
                    pi0.setName("appEvent");
                    pi0.setType(AppEvent.class);
                    pi0.setValue(appEvent != null ? appEvent : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi0);
                }
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return null;
            }
        }, "http://tempuri.org/DeleteAppEvent", profile);
    }

    /**
     * Async twin of DeleteAppEvent.
     */
    public AsyncTask<Void, Void, OperationResult<Void>> DeleteAppEventAsync(final DataServiceRequest dataServiceRequest, final AppEvent appEvent) {
        return executeAsync(new Functions.IFunc<Void>() {
            @Override public Void Func() throws Exception {
                Data_ServiceSoap.this.DeleteAppEvent(dataServiceRequest, appEvent);
                return null;
            }
        });
    }

    /**
     * Deletes several events in one request. An empty list is still sent, and whether it is a
     * no-op is up to the server.
     */
    public void DeleteAppEvents(final DataServiceRequest dataServiceRequest, final ArrayOfAppEvent events) throws Exception {
        WS_Profile profile = new WS_Profile();
        this.execute(new IWcfMethod() {
            @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = Data_ServiceSoap.this.createEnvelope();
                envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                envelope.addMapping("http://tempuri.org/", "events", new ArrayOfAppEvent().getClass());
                SoapObject soapRequest = new SoapObject("http://tempuri.org/", "DeleteAppEvents");
                envelope.setOutputSoapObject(soapRequest);
                PropertyInfo pi;
                {
                    pi = new PropertyInfo();
                    pi.setNamespace("http://tempuri.org/");
                    pi.setName("dataServiceRequest");
                    pi.setType(DataServiceRequest.class);
                    pi.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi);
                }
                PropertyInfo pi0;
                {
                    pi0 = new PropertyInfo();
                    pi0.setNamespace("http://tempuri.org/");
                    pi0.setName("events");
                    // The list is typed as VECTOR_CLASS, not ArrayOfAppEvent.class, so that it is
                    // written as a repeated sequence. The events mapping above still ties the
                    // element name to ArrayOfAppEvent.
                    pi0.setType(PropertyInfo.VECTOR_CLASS);
                    pi0.setValue(events != null ? events : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi0);
                }
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return null;
            }
        }, "http://tempuri.org/DeleteAppEvents", profile);
    }

    /**
     * Async twin of DeleteAppEvents.
     */
    public AsyncTask<Void, Void, OperationResult<Void>> DeleteAppEventsAsync(final DataServiceRequest dataServiceRequest, final ArrayOfAppEvent events) {
        return executeAsync(new Functions.IFunc<Void>() {
            @Override public Void Func() throws Exception {
                Data_ServiceSoap.this.DeleteAppEvents(dataServiceRequest, events);
                return null;
            }
        });
    }

    /**
     * Loads one event by id. The result is read through the LazyLoadEventResult element.
     */
    public AppEvent LazyLoadEvent(final DataServiceRequest dataServiceRequest, final Integer appEventId) throws Exception {
        WS_Profile profile = new WS_Profile();
        return (AppEvent) this.execute(new IWcfMethod() {
            @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = Data_ServiceSoap.this.createEnvelope();
                envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                SoapObject soapRequest = new SoapObject("http://tempuri.org/", "LazyLoadEvent");
                envelope.setOutputSoapObject(soapRequest);
                PropertyInfo pi;
                {
                    pi = new PropertyInfo();
                    pi.setNamespace("http://tempuri.org/");
                    pi.setName("dataServiceRequest");
                    pi.setType(DataServiceRequest.class);
                    pi.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                    soapRequest.addProperty(pi);
                }
                PropertyInfo pi0;
                {
                    pi0 = new PropertyInfo();
                    pi0.setNamespace("http://tempuri.org/");
                    pi0.setName("appEventId");
                    pi0.setType(Integer.class);
                    // appEventId is passed unchanged, so a null is sent as a null value and is not
                    // skipped.
                    pi0.setValue(appEventId);
                    soapRequest.addProperty(pi0);
                }
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return (AppEvent) Data_ServiceSoap.this.getResult(AppEvent.class, result, "LazyLoadEventResult", envelope);
            }
        }, "http://tempuri.org/LazyLoadEvent", profile);
    }

    /**
     * Async twin of LazyLoadEvent.
     */
    public AsyncTask<Void, Void, OperationResult<AppEvent>> LazyLoadEventAsync(final DataServiceRequest dataServiceRequest, final Integer appEventId) {
        return executeAsync(new Functions.IFunc<AppEvent>() {
            @Override public AppEvent Func() throws Exception {
                return Data_ServiceSoap.this.LazyLoadEvent(dataServiceRequest, appEventId);
            }
        });
    }

}
