package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;

import org.joda.time.DateTime;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for the data service's SOAP operations. Each operation has a blocking method that builds
 * a request, sends it through execute and returns the decoded result, plus an ...Async twin that
 * wraps the blocking call for executeAsync. All request elements, including the operation element,
 * use the same service namespace.
 */
public class Data_ServiceSoap
{
    /**
     * Two hooks that execute calls for one operation: one builds the outgoing envelope, the other
     * turns the reply into the value the public method returns. Each public method supplies a
     * fresh anonymous implementation, so the hooks capture that call's arguments.
     */
    interface IWcfMethod
    {
        /**
         * Must return an envelope whose output object is already set, since it is the only place
         * the request body is attached.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * __result is the reply body as execute hands it over. Whatever this returns is cast by
         * the caller, so String operations must return a String or null.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                             Object                            __result  ) throws Exception;
    }

    /**
     * Requests a CSV for the range startDate..endDate. A null argument is not sent as nil; its
     * element is left out of the request entirely, and the service sees the parameter as absent.
     */
    public String GetGrossSalesCSV(final DataServiceRequest dataServiceRequest,
                                   final DateTime           startDate,
                                   final DateTime           endDate          ) throws Exception
    {
        // A new profile is made for every call and passed to execute with this operation's action,
        // so one call's profile settings never carry over to another.
        final WS_Profile __profile = new WS_Profile();

        // The cast holds only because ProcessResult below returns a String or null. A non-String
        // return would fail here with ClassCastException, not inside ProcessResult.
        return (String)execute(new IWcfMethod()
                               {
                                   @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                                   {
                                       // A new envelope per call keeps mappings and the output
                                       // object from leaking between operations.
                                       final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                                       // Registers DataServiceRequest for the dataServiceRequest
                                       // element so it can be serialized as a complex type.
                                       // Building it this way calls the no-argument constructor,
                                       // so DataServiceRequest must keep an accessible one.
                                       __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                                       // The element name is the operation name. It must match the
                                       // action string passed to execute below; renaming one
                                       // without the other sends a mismatched request.
                                       final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetGrossSalesCSV");
                                       // The body object is attached before properties are added.
                                       // Properties added afterwards still show up because the
                                       // envelope holds the same SoapObject, not a copy.
                                       __envelope.setOutputSoapObject(__soapReq);

                                       final PropertyInfo __info__dataServiceRequest = new PropertyInfo();
                                       __info__dataServiceRequest.namespace = "http://tempuri.org/";
                                       __info__dataServiceRequest.name = "dataServiceRequest";
                                       __info__dataServiceRequest.type = DataServiceRequest.class;
                                       // SoapPrimitive.NullSkip is the ksoap2 marker for a value
                                       // that is omitted on serialization. A null request
                                       // therefore produces no dataServiceRequest element at all.
                                       __info__dataServiceRequest.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__dataServiceRequest);

                                       final PropertyInfo __info__startDate = new PropertyInfo();
                                       __info__startDate.namespace = "http://tempuri.org/";
                                       __info__startDate.name = "startDate";
                                       // Dates travel as plain strings, not as a date type, so the
                                       // service has to parse the text form.
                                       __info__startDate.type = PropertyInfo.STRING_CLASS;
                                       // Joda's DateTime.toString() gives ISO 8601 with
                                       // milliseconds and the zone offset, in the shape
                                       // yyyy-MM-ddTHH:mm:ss.SSS followed by +HH:mm. The offset of
                                       // the DateTime as passed is kept; nothing here converts it
                                       // to UTC.
                                       __info__startDate.setValue(startDate != null ? startDate.toString() : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__startDate);

                                       final PropertyInfo __info__endDate = new PropertyInfo();
                                       __info__endDate.namespace = "http://tempuri.org/";
                                       __info__endDate.name = "endDate";
                                       __info__endDate.type = PropertyInfo.STRING_CLASS;
                                       // Properties are written in the order they are added:
                                       // dataServiceRequest, startDate, endDate. Swapping these
                                       // blocks changes the element order on the wire.
                                       __info__endDate.setValue(endDate != null ? endDate.toString() : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__endDate);

                                       return __envelope;
                                   }

                                   @Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                                         Object                            __result  ) throws Exception
                                   {
                                       Object obj;

                                       // The reply element is the operation name with "Result"
                                       // appended, here GetGrossSalesCSVResult. The cast assumes
                                       // the reply body is a SoapObject; any other shape fails
                                       // here.
                                       obj = ((SoapObject)__result).getProperty("GetGrossSalesCSVResult");
                                       // Compares the class exactly, so only a plain SoapPrimitive
                                       // takes the else branch. A subclass of SoapPrimitive is not
                                       // a String either, so it ends up as null.
                                       if (obj == null || !obj.getClass().equals(SoapPrimitive.class)) {
                                           // Anything that is neither a SoapPrimitive nor a
                                           // String, such as a nested SoapObject or a missing
                                           // value, becomes null instead of raising an error.
                                           if ((obj == null || !(obj instanceof String))) {
                                               obj = null;
                                           }
                                           else obj = (String)obj;
                                       }
                                       else
                                       {
                                           // A primitive reply is turned into its text. An empty
                                           // CSV therefore comes back as an empty string, not
                                           // null.
                                           SoapPrimitive j = (SoapPrimitive)obj;
                                           obj = j.toString();
                                       }

                                       // Always a String or null, which is what the outer cast
                                       // relies on.
                                       return obj;
                                   }
                               },

                               "http://tempuri.org/GetGrossSalesCSV",
                               __profile                                                                                    );
    }

    /**
     * Wraps GetGrossSalesCSV for executeAsync. Success or failure is reported through
     * OperationResult<String> instead of being thrown to the caller.
     */
    public AsyncTask<Void, Void, OperationResult<String>> GetGrossSalesCSVAsync(
                                   final DataServiceRequest dataServiceRequest,
                                   final DateTime           startDate,
                                   final DateTime           endDate)
    {
        // The arguments are captured by reference. If the same DataServiceRequest is changed
        // before Func runs, the request carries the changed values.
        return executeAsync(new Functions.IFunc<String>()
                            {
                                public String Func() throws Exception
                                {
                                    // Any exception from the blocking call propagates out of Func,
                                    // and executeAsync receives it.
                                    return GetGrossSalesCSV(dataServiceRequest, startDate, endDate);
                                }
                            });
    }

    /**
     * Unlike the other reports this takes one date rather than a range; GetPayrollCSV2 is the
     * range form. A null date omits the date element.
     */
    public String GetPayrollCSV(final DataServiceRequest dataServiceRequest,
                                final DateTime           date                  ) throws Exception
    {
        final WS_Profile __profile = new WS_Profile();

        return (String)execute(new IWcfMethod()
                               {
                                   @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                                   {
                                       final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                                       // Same mapping as the other dataServiceRequest operations.
                                       // It is registered per envelope because each call builds a
                                       // new one.
                                       __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                                       final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetPayrollCSV");
                                       __envelope.setOutputSoapObject(__soapReq);

                                       final PropertyInfo __info__dataServiceRequest = new PropertyInfo();
                                       __info__dataServiceRequest.namespace = "http://tempuri.org/";
                                       __info__dataServiceRequest.name = "dataServiceRequest";
                                       __info__dataServiceRequest.type = DataServiceRequest.class;
                                       __info__dataServiceRequest.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__dataServiceRequest);

                                       final PropertyInfo __info__date = new PropertyInfo();
                                       __info__date.namespace = "http://tempuri.org/";
                                       __info__date.name = "date";
                                       __info__date.type = PropertyInfo.STRING_CLASS;
                                       // Sent in the same ISO 8601 text form with offset as the
                                       // range dates.
                                       __info__date.setValue(date != null ? date.toString() : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__date);

                                       return __envelope;
                                   }

                                   @Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                                         Object                            __result  ) throws Exception
                                   {
                                       Object obj;

                                       // Reply element GetPayrollCSVResult. It is decoded the same
                                       // way: a primitive becomes text, a String passes through,
                                       // and anything else becomes null.
                                       obj = ((SoapObject)__result).getProperty("GetPayrollCSVResult");
                                       if (obj == null || !obj.getClass().equals(SoapPrimitive.class)) {
                                           if ((obj == null || !(obj instanceof String))) {
                                               obj = null;
                                           }
                                           else obj = (String)obj;
                                       }
                                       else
                                       {
                                           SoapPrimitive j = (SoapPrimitive)obj;
                                           obj = j.toString();
                                       }

                                       return obj;
                                   }
                               },

                               "http://tempuri.org/GetPayrollCSV",
                               __profile                                                                        );
    }

    public AsyncTask<Void, Void, OperationResult<String>> GetPayrollCSVAsync(
                                   final DataServiceRequest dataServiceRequest,
                                   final DateTime           date)
    {
        return executeAsync(new Functions.IFunc<String>()
                            {
                                public String Func() throws Exception
                                {
                                    return GetPayrollCSV(dataServiceRequest, date);
                                }
                            });
    }

    /**
     * Range form of GetPayrollCSV, with the element order dataServiceRequest, startDate, endDate.
     * Its reply element is GetPayrollCSV2Result, so the "2" has to stay in both the operation name
     * and the result name.
     */
    public String GetPayrollCSV2(final DataServiceRequest dataServiceRequest,
                                 final DateTime           startDate,
                                 final DateTime           endDate              ) throws Exception
    {
        final WS_Profile __profile = new WS_Profile();

        return (String)execute(new IWcfMethod()
                               {
                                   @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                                   {
                                       final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                                       __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                                       final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetPayrollCSV2");
                                       __envelope.setOutputSoapObject(__soapReq);

                                       final PropertyInfo __info__dataServiceRequest = new PropertyInfo();
                                       __info__dataServiceRequest.namespace = "http://tempuri.org/";
                                       __info__dataServiceRequest.name = "dataServiceRequest";
                                       __info__dataServiceRequest.type = DataServiceRequest.class;
                                       __info__dataServiceRequest.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__dataServiceRequest);

                                       final PropertyInfo __info__startDate = new PropertyInfo();
                                       __info__startDate.namespace = "http://tempuri.org/";
                                       __info__startDate.name = "startDate";
                                       __info__startDate.type = PropertyInfo.STRING_CLASS;
                                       __info__startDate.setValue(startDate != null ? startDate.toString() : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__startDate);

                                       final PropertyInfo __info__endDate = new PropertyInfo();
                                       __info__endDate.namespace = "http://tempuri.org/";
                                       __info__endDate.name = "endDate";
                                       __info__endDate.type = PropertyInfo.STRING_CLASS;
                                       __info__endDate.setValue(endDate != null ? endDate.toString() : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__endDate);

                                       return __envelope;
                                   }

                                   @Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                                         Object                            __result  ) throws Exception
                                   {
                                       Object obj;

                                       // Must name GetPayrollCSV2Result. Looking up
                                       // GetPayrollCSVResult here would read the wrong element.
                                       obj = ((SoapObject)__result).getProperty("GetPayrollCSV2Result");
                                       if (obj == null || !obj.getClass().equals(SoapPrimitive.class)) {
                                           if ((obj == null || !(obj instanceof String))) {
                                               obj = null;
                                           }
                                           else obj = (String)obj;
                                       }
                                       else
                                       {
                                           SoapPrimitive j = (SoapPrimitive)obj;
                                           obj = j.toString();
                                       }

                                       return obj;
                                   }
                               },

                               "http://tempuri.org/GetPayrollCSV2",
                               __profile                                                                            );
    }

    public AsyncTask<Void, Void, OperationResult<String>> GetPayrollCSV2Async(
                                   final DataServiceRequest dataServiceRequest,
                                   final DateTime           startDate,
                                   final DateTime           endDate)
    {
        return executeAsync(new Functions.IFunc<String>()
                            {
                                public String Func() throws Exception
                                {
                                    return GetPayrollCSV2(dataServiceRequest, startDate, endDate);
                                }
                            });
    }

    /**
     * Report text for startDate..endDate. A null argument leaves its element out of the request.
     */
    public String GetProjectedHoursReport(final DataServiceRequest dataServiceRequest,
                                          final DateTime           startDate,
                                          final DateTime           endDate              ) throws Exception
    {
        final WS_Profile __profile = new WS_Profile();

        return (String)execute(new IWcfMethod()
                               {
                                   @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                                   {
                                       final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                                       __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                                       final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetProjectedHoursReport");
                                       __envelope.setOutputSoapObject(__soapReq);

                                       final PropertyInfo __info__dataServiceRequest = new PropertyInfo();
                                       __info__dataServiceRequest.namespace = "http://tempuri.org/";
                                       __info__dataServiceRequest.name = "dataServiceRequest";
                                       __info__dataServiceRequest.type = DataServiceRequest.class;
                                       __info__dataServiceRequest.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__dataServiceRequest);

                                       final PropertyInfo __info__startDate = new PropertyInfo();
                                       __info__startDate.namespace = "http://tempuri.org/";
                                       __info__startDate.name = "startDate";
                                       __info__startDate.type = PropertyInfo.STRING_CLASS;
                                       __info__startDate.setValue(startDate != null ? startDate.toString() : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__startDate);

                                       final PropertyInfo __info__endDate = new PropertyInfo();
                                       __info__endDate.namespace = "http://tempuri.org/";
                                       __info__endDate.name = "endDate";
                                       __info__endDate.type = PropertyInfo.STRING_CLASS;
                                       __info__endDate.setValue(endDate != null ? endDate.toString() : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__endDate);

                                       return __envelope;
                                   }

                                   @Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                                         Object                            __result  ) throws Exception
                                   {
                                       Object obj;

                                       // Reply element GetProjectedHoursReportResult. A non-text
                                       // reply yields null rather than an exception.
                                       obj = ((SoapObject)__result).getProperty("GetProjectedHoursReportResult");
                                       if (obj == null || !obj.getClass().equals(SoapPrimitive.class)) {
                                           if ((obj == null || !(obj instanceof String))) {
                                               obj = null;
                                           }
                                           else obj = (String)obj;
                                       }
                                       else
                                       {
                                           SoapPrimitive j = (SoapPrimitive)obj;
                                           obj = j.toString();
                                       }

                                       return obj;
                                   }
                               },

                               "http://tempuri.org/GetProjectedHoursReport",
                               __profile                                                                                                    );
    }

    public AsyncTask<Void, Void, OperationResult<String>> GetProjectedHoursReportAsync(
                                   final DataServiceRequest dataServiceRequest,
                                   final DateTime           startDate,
                                   final DateTime           endDate)
    {
        return executeAsync(new Functions.IFunc<String>()
                            {
                                public String Func() throws Exception
                                {
                                    return GetProjectedHoursReport(dataServiceRequest, startDate, endDate);
                                }
                            });
    }

    /**
     * Timecard report text for startDate..endDate. The argument handling is the same as the other
     * range reports.
     */
    public String GetTimecardReport(final DataServiceRequest dataServiceRequest,
                                    final DateTime           startDate,
                                    final DateTime           endDate              ) throws Exception
    {
        final WS_Profile __profile = new WS_Profile();

        return (String)execute(new IWcfMethod()
                               {
                                   @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                                   {
                                       final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                                       __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                                       final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetTimecardReport");
                                       __envelope.setOutputSoapObject(__soapReq);

                                       final PropertyInfo __info__dataServiceRequest = new PropertyInfo();
                                       __info__dataServiceRequest.namespace = "http://tempuri.org/";
                                       __info__dataServiceRequest.name = "dataServiceRequest";
                                       __info__dataServiceRequest.type = DataServiceRequest.class;
                                       __info__dataServiceRequest.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__dataServiceRequest);

                                       final PropertyInfo __info__startDate = new PropertyInfo();
                                       __info__startDate.namespace = "http://tempuri.org/";
                                       __info__startDate.name = "startDate";
                                       __info__startDate.type = PropertyInfo.STRING_CLASS;
                                       __info__startDate.setValue(startDate != null ? startDate.toString() : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__startDate);

                                       final PropertyInfo __info__endDate = new PropertyInfo();
                                       __info__endDate.namespace = "http://tempuri.org/";
                                       __info__endDate.name = "endDate";
                                       __info__endDate.type = PropertyInfo.STRING_CLASS;
                                       __info__endDate.setValue(endDate != null ? endDate.toString() : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__endDate);

                                       return __envelope;
                                   }

                                   @Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                                         Object                            __result  ) throws Exception
                                   {
                                       Object obj;

                                       // Reply element GetTimecardReportResult.
                                       obj = ((SoapObject)__result).getProperty("GetTimecardReportResult");
                                       if (obj == null || !obj.getClass().equals(SoapPrimitive.class)) {
                                           if ((obj == null || !(obj instanceof String))) {
                                               obj = null;
                                           }
                                           else obj = (String)obj;
                                       }
                                       else
                                       {
                                           SoapPrimitive j = (SoapPrimitive)obj;
                                           obj = j.toString();
                                       }

                                       return obj;
                                   }
                               },

                               "http://tempuri.org/GetTimecardReport",
                               __profile                                                                                );
    }

    public AsyncTask<Void, Void, OperationResult<String>> GetTimecardReportAsync(
                                   final DataServiceRequest dataServiceRequest,
                                   final DateTime           startDate,
                                   final DateTime           endDate)
    {
        return executeAsync(new Functions.IFunc<String>()
                            {
                                public String Func() throws Exception
                                {
                                    return GetTimecardReport(dataServiceRequest, startDate, endDate);
                                }
                            });
    }

    /**
     * Text for startDate..endDate. The result is returned as the service sends it, and null if the
     * reply is not text.
     */
    public String GetUntrainedEmployees(final DataServiceRequest dataServiceRequest,
                                        final DateTime           startDate,
                                        final DateTime           endDate              ) throws Exception
    {
        final WS_Profile __profile = new WS_Profile();

        return (String)execute(new IWcfMethod()
                               {
                                   @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                                   {
                                       final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                                       __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());

                                       final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetUntrainedEmployees");
                                       __envelope.setOutputSoapObject(__soapReq);

                                       final PropertyInfo __info__dataServiceRequest = new PropertyInfo();
                                       __info__dataServiceRequest.namespace = "http://tempuri.org/";
                                       __info__dataServiceRequest.name = "dataServiceRequest";
                                       __info__dataServiceRequest.type = DataServiceRequest.class;
                                       __info__dataServiceRequest.setValue(dataServiceRequest != null ? dataServiceRequest : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__dataServiceRequest);

                                       final PropertyInfo __info__startDate = new PropertyInfo();
                                       __info__startDate.namespace = "http://tempuri.org/";
                                       __info__startDate.name = "startDate";
                                       __info__startDate.type = PropertyInfo.STRING_CLASS;
                                       __info__startDate.setValue(startDate != null ? startDate.toString() : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__startDate);

                                       final PropertyInfo __info__endDate = new PropertyInfo();
                                       __info__endDate.namespace = "http://tempuri.org/";
                                       __info__endDate.name = "endDate";
                                       __info__endDate.type = PropertyInfo.STRING_CLASS;
                                       __info__endDate.setValue(endDate != null ? endDate.toString() : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__endDate);

                                       return __envelope;
                                   }

                                   @Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                                         Object                            __result  ) throws Exception
                                   {
                                       Object obj;

                                       // Reply element GetUntrainedEmployeesResult.
                                       obj = ((SoapObject)__result).getProperty("GetUntrainedEmployeesResult");
                                       if (obj == null || !obj.getClass().equals(SoapPrimitive.class)) {
                                           if ((obj == null || !(obj instanceof String))) {
                                               obj = null;
                                           }
                                           else obj = (String)obj;
                                       }
                                       else
                                       {
                                           SoapPrimitive j = (SoapPrimitive)obj;
                                           obj = j.toString();
                                       }

                                       return obj;
                                   }
                               },

                               "http://tempuri.org/GetUntrainedEmployees",
                               __profile                                                                                );
    }

    public AsyncTask<Void, Void, OperationResult<String>> GetUntrainedEmployeesAsync(
                                   final DataServiceRequest dataServiceRequest,
                                   final DateTime           startDate,
                                   final DateTime           endDate)
    {
        return executeAsync(new Functions.IFunc<String>()
                            {
                                public String Func() throws Exception
                                {
                                    return GetUntrainedEmployees(dataServiceRequest, startDate, endDate);
                                }
                            });
    }

    /**
     * Sends email and password as string elements and returns the service's reply text. No mapping
     * is registered because only strings are sent.
     */
    public String PPAdminAuthenticate(final String email,
                                      final String password) throws Exception
    {
        final WS_Profile __profile = new WS_Profile();

        return (String)execute(new IWcfMethod()
                               {
                                   @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                                   {
                                       final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                                       final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "PPAdminAuthenticate");
                                       __envelope.setOutputSoapObject(__soapReq);

                                       final PropertyInfo __info__email = new PropertyInfo();
                                       __info__email.namespace = "http://tempuri.org/";
                                       __info__email.name = "email";
                                       __info__email.type = PropertyInfo.STRING_CLASS;
                                       // A null email is omitted rather than sent as empty. An
                                       // empty string is still sent as an element.
                                       __info__email.setValue(email != null ? email : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__email);

                                       final PropertyInfo __info__password = new PropertyInfo();
                                       __info__password.namespace = "http://tempuri.org/";
                                       __info__password.name = "password";
                                       __info__password.type = PropertyInfo.STRING_CLASS;
                                       // Written after email. The request element order is email,
                                       // then password.
                                       __info__password.setValue(password != null ? password : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__password);

                                       return __envelope;
                                   }

                                   @Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                                         Object                            __result  ) throws Exception
                                   {
                                       Object obj;

                                       // Reply element PPAdminAuthenticateResult. The meaning of
                                       // the returned text is defined by the service.
                                       obj = ((SoapObject)__result).getProperty("PPAdminAuthenticateResult");
                                       if (obj == null || !obj.getClass().equals(SoapPrimitive.class)) {
                                           if ((obj == null || !(obj instanceof String))) {
                                               obj = null;
                                           }
                                           else obj = (String)obj;
                                       }
                                       else
                                       {
                                           SoapPrimitive j = (SoapPrimitive)obj;
                                           obj = j.toString();
                                       }

                                       return obj;
                                   }
                               },

                               "http://tempuri.org/PPAdminAuthenticate",
                               __profile                                                                );
    }

    /**
     * Wraps PPAdminAuthenticate. The credentials are captured as final locals for Func.
     */
    public AsyncTask<Void, Void, OperationResult<String>> PPAdminAuthenticateAsync(
                                   final String email,
                                   final String password)
    {
        return executeAsync(new Functions.IFunc<String>()
                            {
                                public String Func() throws Exception
                                {
                                    return PPAdminAuthenticate(email, password);
                                }
                            });
    }

    /**
     * Same request shape as PPAdminAuthenticate, but for the PPAuthenticate operation with its own
     * action and result element.
     */
    public String PPAuthenticate(final String email,
                                 final String password) throws Exception
    {
        final WS_Profile __profile = new WS_Profile();

        return (String)execute(new IWcfMethod()
                               {
                                   @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                                   {
                                       final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                                       final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "PPAuthenticate");
                                       __envelope.setOutputSoapObject(__soapReq);

                                       final PropertyInfo __info__email = new PropertyInfo();
                                       __info__email.namespace = "http://tempuri.org/";
                                       __info__email.name = "email";
                                       __info__email.type = PropertyInfo.STRING_CLASS;
                                       __info__email.setValue(email != null ? email : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__email);

                                       final PropertyInfo __info__password = new PropertyInfo();
                                       __info__password.namespace = "http://tempuri.org/";
                                       __info__password.name = "password";
                                       __info__password.type = PropertyInfo.STRING_CLASS;
                                       __info__password.setValue(password != null ? password : SoapPrimitive.NullSkip);
                                       __soapReq.addProperty(__info__password);

                                       return __envelope;
                                   }

                                   @Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                                         Object                            __result  ) throws Exception
                                   {
                                       Object obj;

                                       // Reply element PPAuthenticateResult.
                                       obj = ((SoapObject)__result).getProperty("PPAuthenticateResult");
                                       if (obj == null || !obj.getClass().equals(SoapPrimitive.class)) {
                                           if ((obj == null || !(obj instanceof String))) {
                                               obj = null;
                                           }
                                           else obj = (String)obj;
                                       }
                                       else
                                       {
                                           SoapPrimitive j = (SoapPrimitive)obj;
                                           obj = j.toString();
                                       }

                                       return obj;
                                   }
                               },

                               "http://tempuri.org/PPAuthenticate",
                               __profile                                                    );
    }

    /**
     * Wraps PPAuthenticate for executeAsync.
     */
    public AsyncTask<Void, Void, OperationResult<String>> PPAuthenticateAsync(
                                   final String email,
                                   final String password)
    {
        return executeAsync(new Functions.IFunc<String>()
                            {
                                public String Func() throws Exception
                                {
                                    return PPAuthenticate(email, password);
                                }
                            });
    }

    /**
     * An operation with no parameters and no return value. The request body is just the empty
     * operation element.
     */
    public void PPSendPhotoWAuthenticate() throws Exception
    {
        final WS_Profile __profile = new WS_Profile();

        execute(new IWcfMethod()
                {
                    @Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                    {
                        final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                        // No properties are added, so the request carries only the operation
                        // element.
                        final SoapObject __soapReq = new SoapObject("http://tempuri.org/", "PPSendPhotoWAuthenticate");
                        __envelope.setOutputSoapObject(__soapReq);

                        return __envelope;
                    }

                    @Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,
                                                          Object                            __result  ) throws Exception
                    {
                        // The reply is ignored. A call still fails if execute throws, but any
                        // reply content is dropped.
                        return null;
                    }
                },

                "http://tempuri.org/PPSendPhotoWAuthenticate",
                __profile                                                     );
    }

    /**
     * Uses Void as the result type, so a successful OperationResult carries null.
     */
    public AsyncTask<Void, Void, OperationResult<Void>> PPSendPhotoWAuthenticateAsync()
    {
        return executeAsync(new Functions.IFunc<Void>()
                            {
                                public Void Func() throws Exception
                                {
                                    PPSendPhotoWAuthenticate();
                                    // Func must return a value for Void, and null is the only one
                                    // available.
                                    return null;
                                }
                            });
    }
}
