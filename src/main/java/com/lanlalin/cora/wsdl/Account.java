/*
 * Maps an Account record between ksoap2 SOAP data and Java fields. The reading constructor first
 * lets the superclass take its part of the source. It then scans the SoapObject's properties by
 * name and fills the ten fields declared here, converting text values and handing nested types to
 * the envelope. For writing, getPropertyCount, getProperty and getPropertyInfo number these ten
 * fields right after the superclass's properties, so index count+k names the same field in all
 * three methods.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Each of the ten public fields below is exposed as one SOAP property, and their declaration order
 * matches the offsets 0 to 9 used in getProperty and getPropertyInfo.
 */
public class Account extends EntityOfAccount implements KvmSerializable
{        
        
        /**
         * Offset 0, sent as a vector. Both constructors start it as an empty list rather than
         * null, so it is written out even when no templates were received.
         */
        public ArrayOfAccountShiftTemplate ShiftTemplates;

        public String ShortCode;

        /**
         * Offset 2; starts as false, and getProperty returns it as is instead of swapping a null
         * for NullSkip.
         */
        public Boolean Active;

        public String Name;

        public String LogoURL;

        /**
         * Offset 5; starts as 0 and, like Active, is returned by getProperty without a NullSkip
         * check.
         */
        public Integer DefaultShiftTypeId;

        public String Description;

        /**
         * Offsets 7 to 9 (Settings, Address, PrimaryContact) are nested complex types, read
         * through the envelope and described in getPropertyInfo by their class.
         */
        public AccountSettings Settings;

        public Address Address;

        public AppUser PrimaryContact;

        
        
        /**
         * Builds an empty account for sending. Strings and nested objects are null, so getProperty
         * skips them; Active is false, DefaultShiftTypeId is 0 and the template list is empty.
         */
        public Account()
        {
                super();
                this.ShiftTemplates = new ArrayOfAccountShiftTemplate();
                this.ShortCode = null;
                this.Active = false;
                this.Name = null;
                this.LogoURL = null;
                this.DefaultShiftTypeId = 0;
                this.Description = null;
                this.Settings = null;
                this.Address = null;
                this.PrimaryContact = null;
        }
        
        /**
         * super(source, envelope) reads the superclass fields first. The defaults below are set
         * before parsing, so any property absent from the message leaves false, 0 or an empty
         * list, while the string and nested fields stay null.
         */
        public Account(Object source, ExtendedSoapSerializationEnvelope envelope)
        {
                super(source, envelope);
                this.ShiftTemplates = new ArrayOfAccountShiftTemplate();
                this.Active = false;
                this.DefaultShiftTypeId = 0;
                
                if (source != null)
                {
                        // A non-null source must implement AttributeContainer or this cast throws
                        // ClassCastException. Only a SoapObject is actually read; any other
                        // container leaves the defaults.
                        AttributeContainer inObj = (AttributeContainer)source;
                       
                       
                        if (inObj instanceof SoapObject)
                        {
                                SoapObject soapObject=(SoapObject)inObj;
                                
                                int size = soapObject.getPropertyCount();
                                
                                // Properties are matched by name, so their order in the message
                                // does not matter. Names not listed here, such as those the
                                // superclass reads, are passed over, and a repeated name
                                // overwrites the earlier value.
                                for (int i0=0;i0< size;i0++)
                                {
                                        PropertyInfo info=soapObject.getPropertyInfo(i0);

                                        Object obj = info.getValue();
                                                            
                                        // The raw value, whatever its form, is handed to the list
                                        // type's own reading constructor and replaces the empty
                                        // default.
                                        if (info.name.equals("ShiftTemplates")) {
                                                Object j=obj;

                                                this.ShiftTemplates = new ArrayOfAccountShiftTemplate(j, envelope);
                                                
                                        }
                                        else if (info.name.equals("ShortCode"))
                                        {                                               
                                                // Simple values arrive either as a SoapPrimitive
                                                // holding the element text or as an already typed
                                                // Java object. The exact-class test catches the
                                                // first form and instanceof the second; a null value
                                                // leaves the field null.
                                                if (obj != null && obj.getClass().equals(SoapPrimitive.class))
                                                {
                                                        SoapPrimitive j =(SoapPrimitive) obj;
                                                        
                                                        // Only non-null text is copied; otherwise ShortCode
                                                        // keeps its current value.
                                                        if(j.toString() != null)
                                                        {
                                                                this.ShortCode = j.toString();
                                                        }
                                                }
                                                else if (obj != null && obj instanceof java.lang.String)
                                                {
                                                        this.ShortCode = (java.lang.String) obj;
                                                }
                                                
                                        }
                                        else if (info.name.equals("Active"))
                                        {                                               
                                                if (obj != null && obj.getClass().equals(SoapPrimitive.class))
                                                {
                                                        SoapPrimitive j =(SoapPrimitive) obj;
                                                        
                                                        if(j.toString() != null)
                                                        {
                                                                 // new Boolean(String) is true only for "true" in any
                                                                 // letter case: "True" gives true, while "1" or "yes"
                                                                 // give false.
                                                                 this.Active = new Boolean(j.toString());
                                                        }
                                                }
                                                else if (obj != null && obj instanceof java.lang.Boolean)
                                                {
                                                        this.Active = (java.lang.Boolean) obj;
                                                }
                                                
                                        }
                                        else if (info.name.equals("Name"))
                                        {                                               
                                                if (obj != null && obj.getClass().equals(SoapPrimitive.class))
                                                {
                                                        SoapPrimitive j =(SoapPrimitive) obj;
                                                        
                                                        if(j.toString() != null)
                                                        {
                                                                this.Name = j.toString();
                                                        }
                                                }
                                                else if (obj != null && obj instanceof java.lang.String)
                                                {
                                                        this.Name = (java.lang.String) obj;
                                                }
                                                
                                        }
                                        else if (info.name.equals("LogoURL"))
                                        {                                               
                                                if (obj != null && obj.getClass().equals(SoapPrimitive.class))
                                                {
                                                        SoapPrimitive j =(SoapPrimitive) obj;
                                                        
                                                        if(j.toString() != null)
                                                        {
                                                                this.LogoURL = j.toString();
                                                        }
                                                }
                                                else if (obj != null && obj instanceof java.lang.String)
                                                {
                                                        this.LogoURL = (java.lang.String) obj;
                                                }
                                                
                                        }
                                        else if (info.name.equals("DefaultShiftTypeId"))
                                        {                                               
                                                if (obj != null && obj.getClass().equals(SoapPrimitive.class))
                                                {
                                                        SoapPrimitive j =(SoapPrimitive) obj;
                                                        
                                                        if(j.toString() != null)
                                                        {
                                                                // Integer.parseInt turns text such as "12" into 12.
                                                                // Non-numeric or out-of-range text throws
                                                                // NumberFormatException, which ends the constructor.
                                                                this.DefaultShiftTypeId = Integer.parseInt(j.toString());
                                                        }
                                                }
                                                else if (obj != null && obj instanceof java.lang.Integer)
                                                {
                                                        this.DefaultShiftTypeId = (java.lang.Integer) obj;
                                                }
                                                
                                        }
                                        else if (info.name.equals("Description"))
                                        {                                               
                                                if (obj != null && obj.getClass().equals(SoapPrimitive.class))
                                                {
                                                        SoapPrimitive j =(SoapPrimitive) obj;
                                                        
                                                        if(j.toString() != null)
                                                        {
                                                                this.Description = j.toString();
                                                        }
                                                }
                                                else if (obj != null && obj instanceof java.lang.String)
                                                {
                                                        this.Description = (java.lang.String) obj;
                                                }
                                                
                                        }
                                        else if (info.name.equals("Settings")){

                                                Object j=obj;

                                                // Conversion of the nested element is left to the
                                                // envelope, asked here for an AccountSettings;
                                                // Address and PrimaryContact below follow the same
                                                // pattern with their own classes.
                                                this.Settings = (AccountSettings)envelope.get(j, AccountSettings.class);
                                                
                                        }
                                        else if (info.name.equals("Address")){

                                                Object j=obj;

                                                this.Address = (Address)envelope.get(j, Address.class);
                                                
                                        }
                                        else if (info.name.equals("PrimaryContact")){

                                                Object j=obj;

                                                this.PrimaryContact = (AppUser)envelope.get(j, AppUser.class);
                                                
                                        }
                                }
                        }                                               
                }
        }
         
         
        /**
         * Own properties sit just after the superclass's. If the superclass reports n properties,
         * index n returns ShiftTemplates and n+9 returns PrimaryContact, and every other index,
         * including 0 to n-1, goes to super.getProperty.
         */
        public  Object getProperty(int propertyIndex) 
        {
                int count = super.getPropertyCount();
                
                if (propertyIndex==count+0)
                {
                        // A null reference field returns SoapPrimitive.NullSkip instead of null,
                        // the ksoap2 marker for leaving the element out of the output.
                        return this.ShiftTemplates != null ? this.ShiftTemplates : SoapPrimitive.NullSkip;
                }
                else if (propertyIndex==count+1)
                {
                        return this.ShortCode != null ? this.ShortCode : SoapPrimitive.NullSkip;
                }
                else if (propertyIndex==count+2)
                {
                        return this.Active ;
                }
                else if (propertyIndex==count+3)
                {
                        return this.Name != null ? this.Name : SoapPrimitive.NullSkip;
                }
                else if (propertyIndex==count+4)
                {
                        return this.LogoURL != null ? this.LogoURL : SoapPrimitive.NullSkip;
                }
                else if (propertyIndex==count+5)
                {
                        return this.DefaultShiftTypeId ;
                }
                else if (propertyIndex==count+6)
                {
                        return this.Description != null ? this.Description : SoapPrimitive.NullSkip;
                }
                else if (propertyIndex==count+7)
                {
                        return this.Settings != null ? this.Settings : SoapPrimitive.NullSkip;
                }
                else if (propertyIndex==count+8)
                {
                        return this.Address != null ? this.Address : SoapPrimitive.NullSkip;
                }
                else if (propertyIndex==count+9)
                {
                        return this.PrimaryContact != null ? this.PrimaryContact : SoapPrimitive.NullSkip;
                }
                
                return super.getProperty(propertyIndex);
        }             
        
        /**
         * Ten is the number of fields this class exposes, and it must equal the offsets handled in
         * getProperty and getPropertyInfo. Adding a property means updating this count, both
         * methods and the reading constructor.
         */
        public int getPropertyCount() 
        {
                return 10+ super.getPropertyCount();
        }
        
        
        @SuppressWarnings("unchecked")
        public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo info) 
        {
               // Uses the same numbering as getProperty: offset k from the superclass count sets
               // the name and type for field k, and all ten entries share one namespace.
               int count = super.getPropertyCount();
               
               if (propertyIndex==count+0)
               {
                       // The list is typed as VECTOR_CLASS, while the plain fields use the ksoap2
                       // string, boolean and integer class markers.
                       info.type = PropertyInfo.VECTOR_CLASS;
                       info.name = "ShiftTemplates";
                       info.namespace= "http://tempuri.org/";
               }
               if (propertyIndex==count+1)
               {
                       info.type = PropertyInfo.STRING_CLASS;
                       info.name = "ShortCode";
                       info.namespace= "http://tempuri.org/";
               }
               if (propertyIndex==count+2)
               {
                       info.type = PropertyInfo.BOOLEAN_CLASS;
                       info.name = "Active";
                       info.namespace= "http://tempuri.org/";
               }
               if (propertyIndex==count+3)
               {
                       info.type = PropertyInfo.STRING_CLASS;
                       info.name = "Name";
                       info.namespace= "http://tempuri.org/";
               }
               if (propertyIndex==count+4)
               {
                       info.type = PropertyInfo.STRING_CLASS;
                       info.name = "LogoURL";
                       info.namespace= "http://tempuri.org/";
               }
               if (propertyIndex==count+5)
               {
                       info.type = PropertyInfo.INTEGER_CLASS;
                       info.name = "DefaultShiftTypeId";
                       info.namespace= "http://tempuri.org/";
               }
               if (propertyIndex==count+6)
               {
                       info.type = PropertyInfo.STRING_CLASS;
                       info.name = "Description";
                       info.namespace= "http://tempuri.org/";
               }
               if (propertyIndex==count+7)
               {
                       info.type = AccountSettings.class;
                       info.name = "Settings";
                       info.namespace= "http://tempuri.org/";
               }
               if (propertyIndex==count+8)
               {
                       info.type = Address.class;
                       info.name = "Address";
                       info.namespace= "http://tempuri.org/";
               }
               if (propertyIndex==count+9)
               {
                       info.type = AppUser.class;
                       info.name = "PrimaryContact";
                       info.namespace= "http://tempuri.org/";
               }
               
               // Runs for every index, including this class's own, after the fields above are set.
               // The superclass must leave info untouched for indices at or past its own count, or
               // it would overwrite the name and type chosen here.
               super.getPropertyInfo(propertyIndex, arg1, info);
        }
         
       
        public void setProperty(int arg0, Object arg1)
        {                
        }
        
}
