package com.lanlalin.cora.wsdl;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 *
 * Data services functions.
 */
public class Data_ServiceSoap {

    /**
     * Contract each operation hands to execute. One half builds the request envelope, and the
     * other turns the raw response into the typed result. Both halves may throw Exception.
     */
    interface IWcfMethod {
        /**
         * Builds a fresh envelope for one call. The implementations below create every object
         * here, so no request state is shared between calls.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        /**
         * The value returned here is cast again by the public method. That cast must name the same
         * class passed to getResult, or it fails at runtime with ClassCastException rather than at
         * compile time.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope,Object result) throws Exception;
    }
    //region DeleteStateToRegion
    /**
     * Calls the DeleteStateToRegion service operation.
     * @param dataServiceRequest
     * @param state 
     * @return Region
     * @throws java.lang.Exception
     */
    public RegionDTO  DeleteStateToRegion( DataServiceRequest dataServiceRequest ,  Region_StateDTO state ) throws Exception
    {
        // A new default profile is created for every call, and nothing here changes it, so all
        // operations go out with the same profile settings.
        WS_Profile __profile=new WS_Profile();
        
        return (RegionDTO)execute(new IWcfMethod(){
            @Override
             public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                 ExtendedSoapSerializationEnvelope __envelope  = createEnvelope();
                  __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                  __envelope.addMapping("http://tempuri.org/", "state", new Region_StateDTO().getClass());
                  // The operation name and namespace form the request body element. They must
                  // agree with the SOAPAction string passed to execute at the end of the method.
                  SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteStateToRegion");
                  
                  // The envelope keeps a reference to __soapReq, so properties added after this
                  // line are still part of the request.
                  __envelope.setOutputSoapObject(__soapReq);
                  {
                    PropertyInfo __info=new PropertyInfo();
                    __info.namespace="http://tempuri.org/";
                    __info.name="dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    // A null argument is replaced by SoapPrimitive.NullSkip rather than passed on
                    // as null. ksoap2 then leaves the element out of the request, so the service
                    // sees the parameter as absent rather than as a nil value.
                    __info.setValue((dataServiceRequest!=null)?dataServiceRequest:SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                  }
                  {
                    // Properties are written in the order they are added, so dataServiceRequest
                    // always precedes the second parameter. Keep this order in line with the
                    // service's parameter order.
                    PropertyInfo __info=new PropertyInfo();
                    __info.namespace="http://tempuri.org/";
                    __info.name="state";
                    __info.type = Region_StateDTO.class;
                    __info.setValue((state!=null)?state:SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                  }
                  
                  return __envelope;
             }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
               // The response element is read by the operation name plus "Result". Renaming the
               // operation without changing this string makes the lookup miss the response
               // element.
               return (RegionDTO)getResult(RegionDTO.class, __result, "DeleteStateToRegionResult", __envelope);
               
            };
        }, 
        "http://tempuri.org/DeleteStateToRegion", 
        __profile);
     }
       
    /**
     * Async variant. The parameters are final because the anonymous IFunc captures them. The
     * captured references are read only when Func runs, so changes made to the DTOs before then
     * are what gets sent.
     */
    public AsyncTask<Void,Void,OperationResult<RegionDTO>> DeleteStateToRegionAsync(final  DataServiceRequest dataServiceRequest ,final  Region_StateDTO state )
    {
        // Func only calls the synchronous method, so any exception it throws leaves Func
        // unchanged.
        return executeAsync(new Functions.IFunc<RegionDTO>() {
            public RegionDTO Func() throws Exception {
                return DeleteStateToRegion(dataServiceRequest, state);
            }
        });
        
        
    }	  
      //endregion 
    
    //region NotificationTemplates
    public ArrayOfNotificationTemplate GetAllNotificationTemplates(DataServiceRequest dataServiceRequest ) throws Exception
    {
         // Single-parameter operation: only dataServiceRequest is mapped and sent. A null request
         // therefore gives a body element with no children.
         WS_Profile __profile=new WS_Profile();
        
        return (ArrayOfNotificationTemplate)execute(new IWcfMethod(){
            @Override
             public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                 ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                  __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                     SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllNotificationTemplates");
                  
                     __envelope.setOutputSoapObject(__soapReq);
                  {
                    PropertyInfo __info=new PropertyInfo();
                    __info.namespace="http://tempuri.org/";
                    // The element name must equal the one registered with addMapping above for the
                    // class mapping to apply.
                    __info.name="dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    __info.setValue((dataServiceRequest!=null)?dataServiceRequest:SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                  }
                       return __envelope;
             }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
               // Result element "GetAllNotificationTemplatesResult" is tied to the operation name.
               // Both strings must change together.
               return (ArrayOfNotificationTemplate)getResult(ArrayOfNotificationTemplate.class, __result, "GetAllNotificationTemplatesResult", __envelope);
            };
        }, 
        "http://tempuri.org/GetAllNotificationTemplates", 
        __profile);
    }
    
       
    public AsyncTask<Void,Void,OperationResult<ArrayOfNotificationTemplate>> GetAllNotificationTemplatesAsync(final  DataServiceRequest dataServiceRequest )
    {
        return executeAsync(new Functions.IFunc<ArrayOfNotificationTemplate>() {
            public ArrayOfNotificationTemplate Func() throws Exception {
                return GetAllNotificationTemplates(dataServiceRequest);
            }
        });
    }

	
    /**
     * Add, update and delete for templates all return ArrayOfNotificationTemplate rather than the
     * single template. Callers get the list type back from every change.
     */
    public ArrayOfNotificationTemplate AddNotificationTemplate(DataServiceRequest dataServiceRequest ,  NotificationTemplate template ) throws Exception
    {
        
        WS_Profile __profile=new WS_Profile();
        
        return (ArrayOfNotificationTemplate)execute(new IWcfMethod(){
            @Override
             public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                 ExtendedSoapSerializationEnvelope __envelope  = createEnvelope();
                  __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                  __envelope.addMapping("http://tempuri.org/", "template", new NotificationTemplate().getClass());
                  SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddNotificationTemplate");
                  
                  __envelope.setOutputSoapObject(__soapReq);
                  {
                    PropertyInfo __info=new PropertyInfo();
                    __info.namespace="http://tempuri.org/";
                    __info.name="dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    __info.setValue((dataServiceRequest!=null)?dataServiceRequest:SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                  }
                  {
                    PropertyInfo __info=new PropertyInfo();
                    __info.namespace="http://tempuri.org/";
                    __info.name="template";
                    __info.type = NotificationTemplate.class;
                    __info.setValue((template!=null)?template:SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                  }
                  
                  
                  return __envelope;
             }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
               return (ArrayOfNotificationTemplate)getResult(ArrayOfNotificationTemplate.class, __result, "AddNotificationTemplateResult", __envelope);
            };
        }, 
        "http://tempuri.org/AddNotificationTemplate", 
        __profile);
     }
    
    
    public AsyncTask<Void,Void,OperationResult<ArrayOfNotificationTemplate>> AddNotificationTemplateAsync(final  DataServiceRequest dataServiceRequest , final   NotificationTemplate template )
    {
        return executeAsync(new Functions.IFunc<ArrayOfNotificationTemplate>() {
            public ArrayOfNotificationTemplate Func() throws Exception {
                return AddNotificationTemplate(dataServiceRequest,template);
            }
        });
    }		

    /**
     * Same envelope layout as AddNotificationTemplate. Only the operation name, the SOAPAction and
     * the result element differ, and those three must stay consistent with each other.
     */
    public ArrayOfNotificationTemplate UpdateNotificationTemplate(DataServiceRequest dataServiceRequest ,  NotificationTemplate template ) throws Exception
    {
        
        WS_Profile __profile=new WS_Profile();
        
        return (ArrayOfNotificationTemplate)execute(new IWcfMethod(){
            @Override
             public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                 ExtendedSoapSerializationEnvelope __envelope  = createEnvelope();
                  __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                  __envelope.addMapping("http://tempuri.org/", "template", new NotificationTemplate().getClass());
                  SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateNotificationTemplate");
                  
                  __envelope.setOutputSoapObject(__soapReq);
                  {
                    PropertyInfo __info=new PropertyInfo();
                    __info.namespace="http://tempuri.org/";
                    __info.name="dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    __info.setValue((dataServiceRequest!=null)?dataServiceRequest:SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                  }
                  {
                    PropertyInfo __info=new PropertyInfo();
                    __info.namespace="http://tempuri.org/";
                    __info.name="template";
                    __info.type = NotificationTemplate.class;
                    __info.setValue((template!=null)?template:SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                  }
                  
                  
                  return __envelope;
             }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
               return (ArrayOfNotificationTemplate)getResult(ArrayOfNotificationTemplate.class, __result, "UpdateNotificationTemplateResult", __envelope);
            };
        }, 
        "http://tempuri.org/UpdateNotificationTemplate", 
        __profile);
     }
    
    
    public AsyncTask<Void,Void,OperationResult<ArrayOfNotificationTemplate>> UpdateNotificationTemplateAsync(final  DataServiceRequest dataServiceRequest , final   NotificationTemplate template )
    {
        return executeAsync(new Functions.IFunc<ArrayOfNotificationTemplate>() {
            public ArrayOfNotificationTemplate Func() throws Exception {
                return UpdateNotificationTemplate(dataServiceRequest,template);
            }
        });
    }		

 
/**
 * Delete sends the whole template under the element name "template", mapped to
 * NotificationTemplate, just as add and update do.
 */
public ArrayOfNotificationTemplate DeleteNotificationTemplate(DataServiceRequest dataServiceRequest ,  NotificationTemplate template ) throws Exception
    {
        
        WS_Profile __profile=new WS_Profile();
        
        return (ArrayOfNotificationTemplate)execute(new IWcfMethod(){
            @Override
             public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                 ExtendedSoapSerializationEnvelope __envelope  = createEnvelope();
                  __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                  __envelope.addMapping("http://tempuri.org/", "template", new NotificationTemplate().getClass());
                  SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteNotificationTemplate");
                  
                  __envelope.setOutputSoapObject(__soapReq);
                  {
                    PropertyInfo __info=new PropertyInfo();
                    __info.namespace="http://tempuri.org/";
                    __info.name="dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    __info.setValue((dataServiceRequest!=null)?dataServiceRequest:SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                  }
                  {
                    PropertyInfo __info=new PropertyInfo();
                    __info.namespace="http://tempuri.org/";
                    __info.name="template";
                    __info.type = NotificationTemplate.class;
                    __info.setValue((template!=null)?template:SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                  }
                  
                  
                  return __envelope;
             }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
               return (ArrayOfNotificationTemplate)getResult(ArrayOfNotificationTemplate.class, __result, "DeleteNotificationTemplateResult", __envelope);
            };
        }, 
        "http://tempuri.org/DeleteNotificationTemplate", 
        __profile);
     }

    public AsyncTask<Void,Void,OperationResult<ArrayOfNotificationTemplate>> DeleteNotificationTemplateAsync(final  DataServiceRequest dataServiceRequest , final   NotificationTemplate template )
    {
        return executeAsync(new Functions.IFunc<ArrayOfNotificationTemplate>() {
            public ArrayOfNotificationTemplate Func() throws Exception {
                return DeleteNotificationTemplate(dataServiceRequest,template);
            }
        });
    }	
	
    //endregion NotificationTemplates 
    
      //region NGC_ShiftType
	public ArrayOfShiftType GetShiftTypes(DataServiceRequest dataServiceRequest ) throws Exception
{
// Compact layout of the same pattern as the methods above. It maps, creates the request, attaches
// it, adds dataServiceRequest and returns the envelope, and the same ordering and naming rules
// apply.
WS_Profile __profile=new WS_Profile();
return (ArrayOfShiftType)execute(new IWcfMethod(){
@Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
ExtendedSoapSerializationEnvelope __envelope  = createEnvelope();
__envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetShiftTypes");__envelope.setOutputSoapObject(__soapReq);{PropertyInfo __info=new PropertyInfo();
__info.namespace="http://tempuri.org/";
__info.name="dataServiceRequest";
__info.type = DataServiceRequest.class;__info.setValue((dataServiceRequest!=null)?dataServiceRequest:SoapPrimitive.NullSkip);
__soapReq.addProperty(__info);}return __envelope;
}

@Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception 
{return (ArrayOfShiftType)getResult(ArrayOfShiftType.class, __result, "GetShiftTypesResult", __envelope);
}

},
"http://tempuri.org/GetShiftTypes",__profile);
}	


/**
 * Each Async method only wraps its synchronous twin. Behaviour changes belong in the synchronous
 * method so both paths get them.
 */
public AsyncTask<Void,Void,OperationResult<ArrayOfShiftType>> GetShiftTypesAsync(final  DataServiceRequest dataServiceRequest )
{
 return executeAsync(new Functions.IFunc<ArrayOfShiftType>() {
 public ArrayOfShiftType Func() throws Exception {
 return GetShiftTypes(dataServiceRequest);
 }
});
}	
	
	
	/**
	 * The element name "shiftType" appears in both the mapping and the property. The two strings
	 * must stay identical, or the registered class and the sent element no longer line up.
	 */
	public ArrayOfShiftType AddShiftType(DataServiceRequest dataServiceRequest ,  ShiftType shiftType ) throws Exception
	{
	WS_Profile __profile=new WS_Profile();
	return (ArrayOfShiftType)execute(new IWcfMethod(){
	@Override public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

    ExtendedSoapSerializationEnvelope __envelope  = createEnvelope();
    __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
    __envelope.addMapping("http://tempuri.org/", "shiftType", new ShiftType().getClass());
    SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddShiftType");__envelope.setOutputSoapObject(__soapReq);{PropertyInfo __info=new PropertyInfo();
    __info.namespace="http://tempuri.org/";
    __info.name="dataServiceRequest";
    __info.type = DataServiceRequest.class;__info.setValue((dataServiceRequest!=null)?dataServiceRequest:SoapPrimitive.NullSkip);
    __soapReq.addProperty(__info);}{PropertyInfo __info=new PropertyInfo();
    __info.namespace="http://tempuri.org/";
    __info.name="shiftType";
    __info.type = ShiftType.class;__info.setValue((shiftType!=null)?shiftType:SoapPrimitive.NullSkip);
    __soapReq.addProperty(__info);}return __envelope;
    }
    @Override public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception 
    {
        return (ArrayOfShiftType)getResult(ArrayOfShiftType.class, __result, "AddShiftTypeResult", __envelope);
    }
     },
    "http://tempuri.org/AddShiftType",__profile);
    }    
 
public AsyncTask<Void,Void,OperationResult<ArrayOfShiftType>> AddShiftTypeAsync(final  DataServiceRequest dataServiceRequest ,final   ShiftType shiftType )
{
    return executeAsync(new Functions.IFunc<ArrayOfShiftType>() {
    public ArrayOfShiftType Func() throws Exception {
    return AddShiftType(dataServiceRequest,shiftType);
    }
});
}		

/**
 * Unlike the other shift type operations, this returns a single ShiftType read from
 * LazyLoadShiftTypeResult, not an ArrayOfShiftType.
 */
public ShiftType LazyLoadShiftType(DataServiceRequest dataServiceRequest ,  ShiftType shiftType ) throws Exception
    {
        WS_Profile __profile=new WS_Profile();
        // Cast to ShiftType to match the class given to getResult in ProcessResult below.
        return (ShiftType)execute(new IWcfMethod(){
            @Override
             public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                 ExtendedSoapSerializationEnvelope __envelope  = createEnvelope();
                  __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                  __envelope.addMapping("http://tempuri.org/", "shiftType", new ShiftType().getClass());
                  SoapObject __soapReq = new SoapObject("http://tempuri.org/", "LazyLoadShiftType");
                  
                  __envelope.setOutputSoapObject(__soapReq);
                  {
                    PropertyInfo __info=new PropertyInfo();
                    __info.namespace="http://tempuri.org/";
                    __info.name="dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    __info.setValue((dataServiceRequest!=null)?dataServiceRequest:SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                  }
                  {
                    PropertyInfo __info=new PropertyInfo();
                    __info.namespace="http://tempuri.org/";
                    __info.name="shiftType";
                    __info.type = ShiftType.class;
                    __info.setValue((shiftType!=null)?shiftType:SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                  }
                  
                  
                  return __envelope;
             }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
               // A mismatch between this class and the response content surfaces as an exception
               // from ProcessResult, which the synchronous method passes on to its caller.
               return (ShiftType)getResult(ShiftType.class, __result, "LazyLoadShiftTypeResult", __envelope);
            };
        }, 
        "http://tempuri.org/LazyLoadShiftType", 
        __profile);
     }
    
    
    public AsyncTask<Void,Void,OperationResult<ShiftType>> LazyLoadShiftTypeAsync(final DataServiceRequest dataServiceRequest ,final ShiftType shiftType )
    {
        return executeAsync(new Functions.IFunc<ShiftType>() {
            public ShiftType Func() throws Exception {
                return LazyLoadShiftType(dataServiceRequest,shiftType);
            }
        });
    }		

    /**
     * Takes the same parameters in the same order as AddShiftType and LazyLoadShiftType, and like
     * AddShiftType returns the array type.
     */
    public ArrayOfShiftType UpdateShiftType(DataServiceRequest dataServiceRequest ,  ShiftType shiftType ) throws Exception
    {
        WS_Profile __profile=new WS_Profile();
        return (ArrayOfShiftType)execute(new IWcfMethod(){
            @Override
             public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                 ExtendedSoapSerializationEnvelope __envelope  = createEnvelope();
                  __envelope.addMapping("http://tempuri.org/", "dataServiceRequest", new DataServiceRequest().getClass());
                  __envelope.addMapping("http://tempuri.org/", "shiftType", new ShiftType().getClass());
                  SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpdateShiftType");
                  
                  __envelope.setOutputSoapObject(__soapReq);
                  {
                    PropertyInfo __info=new PropertyInfo();
                    __info.namespace="http://tempuri.org/";
                    __info.name="dataServiceRequest";
                    __info.type = DataServiceRequest.class;
                    __info.setValue((dataServiceRequest!=null)?dataServiceRequest:SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                  }
                  {
                    PropertyInfo __info=new PropertyInfo();
                    __info.namespace="http://tempuri.org/";
                    __info.name="shiftType";
                    __info.type = ShiftType.class;
                    __info.setValue((shiftType!=null)?shiftType:SoapPrimitive.NullSkip);
                    __soapReq.addProperty(__info);
                  }
                  
                  
                  return __envelope;
             }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
               return (ArrayOfShiftType)getResult(ArrayOfShiftType.class, __result, "UpdateShiftTypeResult", __envelope);
            };
        }, 
        "http://tempuri.org/UpdateShiftType", 
        __profile);
     }
    
    
    public AsyncTask<Void,Void,OperationResult<ArrayOfShiftType>> UpdateShiftTypeAsync(final  DataServiceRequest dataServiceRequest ,final   ShiftType shiftType )
    {
        return executeAsync(new Functions.IFunc<ArrayOfShiftType>() {
            public ArrayOfShiftType Func() throws Exception {
                return UpdateShiftType(dataServiceRequest,shiftType);
            }
        });
    }	
       
    //endregion NGC_ShiftType

}
