/*
 * Adds no properties to ActiveRecordBase in the SOAP chain. Every constructor and KvmSerializable
 * call is forwarded to the base, keeping its property count and numbering.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

public class ActiveRecordBaseOfAppEvent extends com.lanlalin.cora.wsdl.ActiveRecordBase implements KvmSerializable
{
        
        public ActiveRecordBaseOfAppEvent()
        {
                super();
        }
        
        /**
         * ActiveRecordBase handles the source. Casting a non-null source that lacks
         * AttributeContainer throws ClassCastException; no field is filled from it at this level.
         */
        public ActiveRecordBaseOfAppEvent(Object source, ExtendedSoapSerializationEnvelope envelope)
        {
                super(source, envelope);
                
                if (source != null)
                {
                        AttributeContainer inObj = (AttributeContainer)source;
                       
                       
                }
        }
         
         
        public  Object getProperty(int propertyIndex) 
        {
                int count = super.getPropertyCount();
                
                return super.getProperty(propertyIndex);
        }             
        
        /**
         * This level has no fields, so the count is the base's and subclass indices start there.
         */
        public int getPropertyCount() 
        {
                return  0 + super.getPropertyCount();
        }
        
        
        /**
         * Metadata for each index comes from the base without change.
         */
        @SuppressWarnings("unchecked")
        public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo info) 
        {
               int count = super.getPropertyCount();
        
                super.getPropertyInfo(propertyIndex, arg1, info);
        }
         
       
        public void setProperty(int arg0, Object arg1)
        {                
        }
        
}
