/*
 * Maps a status record to and from ksoap2 SOAP data, with fifteen own properties placed after the
 * superclass's at fixed offsets from super.getPropertyCount(). getProperty, getPropertyInfo and
 * getPropertyCount must all keep the same order and count. The constructor reads a parsed
 * SoapObject by element name, turning SoapPrimitive text into Strings, Booleans and an Integer,
 * and builds the user and status lists through their own constructors. Null reference fields are
 * written as SoapPrimitive.NullSkip, while the flag and type fields start at false and 0.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Status extends EntityOfStatus implements KvmSerializable
{
	@Override
	public Object getProperty(int propertyIndex) {
	    // With a superclass count of 2, index 2 is Account, index 11 is StatusType and index 16 is
	    // TemplateLazyLoad. Indexes outside 2 to 16 are answered by the superclass.
	    int superPropertyCount = super.getPropertyCount();
	    if(propertyIndex==superPropertyCount+0){
	        return Account != null ? Account : SoapPrimitive.NullSkip;
	    }
	    if(propertyIndex==superPropertyCount+1){
	        return DisplayName != null ? DisplayName : SoapPrimitive.NullSkip;
	    }
	    if(propertyIndex==superPropertyCount+2){
	        return InternalName != null ? InternalName : SoapPrimitive.NullSkip;
	    }
	    if(propertyIndex==superPropertyCount+3){
	        return Description != null ? Description : SoapPrimitive.NullSkip;
	    }
	    if(propertyIndex==superPropertyCount+4){
	        // The five Boolean flags and StatusType skip the NullSkip substitution, so their false
	        // and 0 defaults are written whenever input did not set them.
	        return IsSystemStatus;
	    }
	    if(propertyIndex==superPropertyCount+5){
	        return NotificationRequired;
	    }
	    if(propertyIndex==superPropertyCount+6){
	        return NotificationToAllAttachedUsers;
	    }
	    if(propertyIndex==superPropertyCount+7){
	        return NotificationToOtherUsers;
	    }
	    if(propertyIndex==superPropertyCount+8){
	        return NotificationToAttachedUsersWithStatus;
	    }
	    if(propertyIndex==superPropertyCount+9){
	        return StatusType;
	    }
	    if(propertyIndex==superPropertyCount+10){
	        return Color != null ? Color : SoapPrimitive.NullSkip;
	    }
	    if(propertyIndex==superPropertyCount+11){
	        // The list fields are sent as list objects; the field initializers make them empty
	        // rather than null unless a caller assigns null.
	        return AttachedUsers != null ? AttachedUsers : SoapPrimitive.NullSkip;
	    }
	    if(propertyIndex==superPropertyCount+12){
	        return AdditionalUsers != null ? AdditionalUsers : SoapPrimitive.NullSkip;
	    }
	    if(propertyIndex==superPropertyCount+13){
	        return AttachedStatus != null ? AttachedStatus : SoapPrimitive.NullSkip;
	    }
	    if(propertyIndex==superPropertyCount+14){
	        return TemplateLazyLoad != null ? TemplateLazyLoad : SoapPrimitive.NullSkip;
	    }
	    return super.getProperty(propertyIndex);
	}

	@Override
	public int getPropertyCount() {
	    // Fifteen own properties. A new field needs a branch in getProperty and getPropertyInfo
	    // and a higher count here.
	    return super.getPropertyCount()+15;
	}

	@Override
	public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo info) {
	    int superPropertyCount = super.getPropertyCount();
	    if(propertyIndex==superPropertyCount+0){
	        info.type = Account.class;
	        info.name = "Account";
	        info.namespace= "http://tempuri.org/";
	    }
	    if(propertyIndex==superPropertyCount+1){
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "DisplayName";
	        info.namespace= "http://tempuri.org/";
	    }
	    if(propertyIndex==superPropertyCount+2){
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "InternalName";
	        info.namespace= "http://tempuri.org/";
	    }
	    if(propertyIndex==superPropertyCount+3){
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "Description";
	        info.namespace= "http://tempuri.org/";
	    }
	    if(propertyIndex==superPropertyCount+4){
	        info.type = PropertyInfo.BOOLEAN_CLASS;
	        info.name = "IsSystemStatus";
	        info.namespace= "http://tempuri.org/";
	    }
	    if(propertyIndex==superPropertyCount+5){
	        info.type = PropertyInfo.BOOLEAN_CLASS;
	        info.name = "NotificationRequired";
	        info.namespace= "http://tempuri.org/";
	    }
	    if(propertyIndex==superPropertyCount+6){
	        info.type = PropertyInfo.BOOLEAN_CLASS;
	        info.name = "NotificationToAllAttachedUsers";
	        info.namespace= "http://tempuri.org/";
	    }
	    if(propertyIndex==superPropertyCount+7){
	        info.type = PropertyInfo.BOOLEAN_CLASS;
	        info.name = "NotificationToOtherUsers";
	        info.namespace= "http://tempuri.org/";
	    }
	    if(propertyIndex==superPropertyCount+8){
	        info.type = PropertyInfo.BOOLEAN_CLASS;
	        info.name = "NotificationToAttachedUsersWithStatus";
	        info.namespace= "http://tempuri.org/";
	    }
	    if(propertyIndex==superPropertyCount+9){
	        // Declared as an integer to match the Integer.parseInt conversion in the constructor.
	        info.type = PropertyInfo.INTEGER_CLASS;
	        info.name = "StatusType";
	        info.namespace= "http://tempuri.org/";
	    }
	    if(propertyIndex==superPropertyCount+10){
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "Color";
	        info.namespace= "http://tempuri.org/";
	    }
	    if(propertyIndex==superPropertyCount+11){
	        info.type = PropertyInfo.VECTOR_CLASS;
	        info.name = "AttachedUsers";
	        info.namespace= "http://tempuri.org/";
	    }
	    if(propertyIndex==superPropertyCount+12){
	        info.type = PropertyInfo.VECTOR_CLASS;
	        info.name = "AdditionalUsers";
	        info.namespace= "http://tempuri.org/";
	    }
	    if(propertyIndex==superPropertyCount+13){
	        info.type = PropertyInfo.VECTOR_CLASS;
	        info.name = "AttachedStatus";
	        info.namespace= "http://tempuri.org/";
	    }
	    if(propertyIndex==superPropertyCount+14){
	        info.type = PropertyInfo.STRING_CLASS;
	        info.name = "TemplateLazyLoad";
	        info.namespace= "http://tempuri.org/";
	    }
	    // Runs for every index after the own branches, including the indexes just filled.
	    super.getPropertyInfo(propertyIndex, arg1, info);
	}

	@Override
	public void setProperty(int arg0, Object arg1) {

	}

	public Status() {
		super();
	}

	public Status(Object paramObj, ExtendedSoapSerializationEnvelope __envelope) {
	    // The superclass parses its share of the same input first and also receives a null input.
	    super(paramObj, __envelope);
	    if (paramObj == null)
	       return;
	    // The cast throws ClassCastException for a non-AttributeContainer. An AttributeContainer
	    // that is not a SoapObject keeps all defaults.
	    AttributeContainer inObj=(AttributeContainer)paramObj;
	    if (inObj instanceof SoapObject)
	    {
	       SoapObject soapObject=(SoapObject)inObj;
	       int size = soapObject.getPropertyCount();
	       // Children are matched by exact, case-sensitive name. Unmatched names are ignored, and
	       // a repeated name overwrites the earlier value, so the last one wins.
	       for (int i0=0; i0< size; i0++)
	       {
	          PropertyInfo info=soapObject.getPropertyInfo(i0);
	          Object obj = info.getValue();
	          if (info.name.equals("Account")) {
	        	  Account =(Account) __envelope.get(obj,Account.class);
	          }
	          else if (info.name.equals("DisplayName")){
	       			if (obj!= null){
	       				// The exact-class test means only a plain SoapPrimitive has its text
	       				// copied. An already decoded String is taken directly, and any other type
	       				// leaves the field as it was.
	       				if (obj.getClass().equals(SoapPrimitive.class)){
	       					SoapPrimitive j =(SoapPrimitive) obj;
	       					if(j.toString() != null){
	       						DisplayName = j.toString();
	       				}

	       				}
	       				else if (obj instanceof String){
	       					DisplayName = (String)obj;
	       				}
	       			}
	       		}
	          else if (info.name.equals("InternalName")){
	       			if (obj!= null){
	       				if (obj.getClass().equals(SoapPrimitive.class)){
	       					SoapPrimitive j =(SoapPrimitive) obj;
	       					if(j.toString() != null){
	       						InternalName = j.toString();
	       				}

	       				}
	       				else if (obj instanceof String){
	       					InternalName = (String)obj;
	       				}
	       			}
	       		}
	          else if (info.name.equals("Description")){
	       			if (obj!= null){
	       				if (obj.getClass().equals(SoapPrimitive.class)){
	       					SoapPrimitive j =(SoapPrimitive) obj;
	       					if(j.toString() != null){
	       						Description = j.toString();
	       				}

	       				}
	       				else if (obj instanceof String){
	       					Description = (String)obj;
	       				}
	       			}
	       		}
	          else if (info.name.equals("IsSystemStatus")){
	       			if (obj!= null){
	       				if (obj.getClass().equals(SoapPrimitive.class)){
	       					SoapPrimitive j =(SoapPrimitive) obj;
	       					if(j.toString() != null){
	       					// new Boolean(String) is true only for the text true in any letter
	       					// case, so 1, yes or an empty string give false instead of an error.
	       					// The same holds for the other four flags.
	       					IsSystemStatus = new Boolean(j.toString());
	       				}

	       				}
	       				else if (obj instanceof Boolean){
	       					IsSystemStatus = (Boolean)obj;
	       				}
	       			}
	       		}
	          else if (info.name.equals("NotificationRequired")){
	       			if (obj!= null){
	       				if (obj.getClass().equals(SoapPrimitive.class)){
	       					SoapPrimitive j =(SoapPrimitive) obj;
	       					if(j.toString() != null){
	       					NotificationRequired = new Boolean(j.toString());
	       				}

	       				}
	       				else if (obj instanceof Boolean){
	       					NotificationRequired = (Boolean)obj;
	       				}
	       			}
	       		}
	          else if (info.name.equals("NotificationToAllAttachedUsers")){
	       			if (obj!= null){
	       				if (obj.getClass().equals(SoapPrimitive.class)){
	       					SoapPrimitive j =(SoapPrimitive) obj;
	       					if(j.toString() != null){
	       					NotificationToAllAttachedUsers = new Boolean(j.toString());
	       				}

	       				}
	       				else if (obj instanceof Boolean){
	       					NotificationToAllAttachedUsers = (Boolean)obj;
	       				}
	       			}
	       		}
	          else if (info.name.equals("NotificationToOtherUsers")){
	       			if (obj!= null){
	       				if (obj.getClass().equals(SoapPrimitive.class)){
	       					SoapPrimitive j =(SoapPrimitive) obj;
	       					if(j.toString() != null){
	       					NotificationToOtherUsers = new Boolean(j.toString());
	       				}

	       				}
	       				else if (obj instanceof Boolean){
	       					NotificationToOtherUsers = (Boolean)obj;
	       				}
	       			}
	       		}
	          else if (info.name.equals("NotificationToAttachedUsersWithStatus")){
	       			if (obj!= null){
	       				if (obj.getClass().equals(SoapPrimitive.class)){
	       					SoapPrimitive j =(SoapPrimitive) obj;
	       					if(j.toString() != null){
	       					NotificationToAttachedUsersWithStatus = new Boolean(j.toString());
	       				}

	       				}
	       				else if (obj instanceof Boolean){
	       					NotificationToAttachedUsersWithStatus = (Boolean)obj;
	       				}
	       			}
	       		}
	          else if (info.name.equals("StatusType")){
	       			if (obj!= null){
	       				if (obj.getClass().equals(SoapPrimitive.class)){
	       					SoapPrimitive j =(SoapPrimitive) obj;
	       					if(j.toString() != null){
	       					// Integer.parseInt throws NumberFormatException for text such as an
	       					// empty string or 2.0, which aborts the whole constructor; the text 7
	       					// gives 7.
	       					StatusType = Integer.parseInt(j.toString());
	       				}

	       				}
	       				else if (obj instanceof Integer){
	       					StatusType = (Integer)obj;
	       				}
	       			}
	       		}
	          else if (info.name.equals("Color")){
	       			if (obj!= null){
	       				if (obj.getClass().equals(SoapPrimitive.class)){
	       					SoapPrimitive j =(SoapPrimitive) obj;
	       					if(j.toString() != null){
	       						Color = j.toString();
	       				}

	       				}
	       				else if (obj instanceof String){
	       					Color = (String)obj;
	       				}
	       			}
	       		}
	          else if (info.name.equals("AttachedUsers")) {
	        	  // Each list element replaces the empty default list, and the list's own
	        	  // constructor reads its items from the same envelope.
	        	  AttachedUsers =new ArrayOfAppUser(obj, __envelope);
	          }
	          else if (info.name.equals("AdditionalUsers")) {
	        	  AdditionalUsers =new ArrayOfAppUser(obj, __envelope);
	          }
	          else if (info.name.equals("AttachedStatus")) {
	        	  AttachedStatus =new ArrayOfStatus(obj, __envelope);
	          }
	          else if (info.name.equals("TemplateLazyLoad")){
	       			if (obj!= null){
	       				if (obj.getClass().equals(SoapPrimitive.class)){
	       					SoapPrimitive j =(SoapPrimitive) obj;
	       					if(j.toString() != null){
	       						TemplateLazyLoad = j.toString();
	       				}

	       				}
	       				else if (obj instanceof String){
	       					TemplateLazyLoad = (String)obj;
	       				}
	       			}
	       		}
	          }
	       }
	}

	/**
	 * Resolved through the envelope's get. It stays null when the element is absent, and
	 * getProperty then skips it.
	 */
	public Account Account;
	public String DisplayName;
	public String InternalName;
	public String Description;
	/**
	 * With these defaults, input that lacks the flag or type elements gives false flags and
	 * StatusType 0, not null.
	 */
	public Boolean IsSystemStatus = false;
	public Boolean NotificationRequired = false;
	public Boolean NotificationToAllAttachedUsers = false;
	public Boolean NotificationToOtherUsers = false;
	public Boolean NotificationToAttachedUsersWithStatus = false;
	public Integer StatusType = 0;
	public String Color;
	/**
	 * Empty by default, so getProperty sends empty lists rather than NullSkip when no element was
	 * read.
	 */
	public ArrayOfAppUser AttachedUsers = new ArrayOfAppUser();
	public ArrayOfAppUser AdditionalUsers = new ArrayOfAppUser();
	public ArrayOfStatus AttachedStatus = new ArrayOfStatus();
	public String TemplateLazyLoad;

}
