/*
 * Maps a queued notification record between ksoap2 SOAP data and Java fields, on top of the
 * properties its parent class handles. The constructor lets the parent decode first, then walks
 * the incoming SoapObject and fills the nine own fields by element name. For output,
 * getPropertyCount, getProperty and getPropertyInfo place the nine own fields right after the
 * parent's properties. Index j+0 to j+8, where j is the parent's count, must therefore name and
 * type the same field in both methods. setProperty changes nothing.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;

import org.joda.time.DateTime;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class NotificationQueue extends EntityOfNotificationQueue implements KvmSerializable {

    public Account Account;
    public String FromEmail;
    public String ToEmail;
    public String Subject;
    public String Body;
    public AppUser SubmittedBy;
    /**
     * Starts as false rather than null, so getProperty sends false when no element was received.
     */
    public Boolean EmailSent = false;
    public DateTime SentTime;
    public String Note;

    public NotificationQueue(){}

	/**
	 * The parent constructor runs first even for null input; a null input then leaves every own
	 * field at its default.
	 */
	public NotificationQueue(Object paramSoapObject,
			ExtendedSoapSerializationEnvelope conv) {
        super(paramSoapObject, conv);

        if (null == paramSoapObject) {
            return;
        }

        // Input that is not an AttributeContainer fails this cast with ClassCastException. One
        // that is, but is not a SoapObject, is skipped and keeps the defaults.
        AttributeContainer inst = (AttributeContainer) paramSoapObject;
        if ((inst instanceof SoapObject)) {

            SoapObject soapObject = (SoapObject) inst;
            int j = soapObject.getPropertyCount();

            // Properties are matched by name only, so element order does not matter and unknown
            // names are ignored. A repeated name lets the last occurrence win.
            for (int i = 0; i < j; i++) {
                PropertyInfo localPropertyInfo = soapObject.getPropertyInfo(i);
                Object obj = localPropertyInfo.getValue();
                String infoName = localPropertyInfo.name;

                if (infoName.equals("Account")) {
                    // Account and SubmittedBy are handed to conv.get with their target class
                    // whatever obj holds, including null, and the result is cast.
                    this.Account =  (Account)(conv.get(obj,Account.class));
                }
                // Text fields take the text of a SoapPrimitive or an already decoded String. The
                // exact getClass check means a SoapPrimitive subclass matches neither branch and
                // leaves the field unchanged.
                if ((infoName.equals("FromEmail"))
                        && obj != null && (obj.getClass().equals(SoapPrimitive.class))) {
                    SoapPrimitive j2s = (SoapPrimitive) obj;
                    if (j2s.toString() != null) {
                        this.FromEmail = j2s.toString();
                    }
                } else if ((infoName.equals("FromEmail")) && (obj instanceof String)) {
                    this.FromEmail = ((String) obj);
                }
                if ((infoName.equals("ToEmail"))
                        && obj != null && (obj.getClass().equals(SoapPrimitive.class))) {
                    SoapPrimitive j2s = (SoapPrimitive) obj;
                    if (j2s.toString() != null) {
                        this.ToEmail = j2s.toString();
                    }
                } else if ((infoName.equals("ToEmail")) && (obj instanceof String)) {
                    this.ToEmail = ((String) obj);
                }
                if ((infoName.equals("Subject"))
                        && obj != null && (obj.getClass().equals(SoapPrimitive.class))) {
                    SoapPrimitive j2s = (SoapPrimitive) obj;
                    if (j2s.toString() != null) {
                        this.Subject = j2s.toString();
                    }
                } else if ((infoName.equals("Subject")) && (obj instanceof String)) {
                    this.Subject = ((String) obj);
                }
                if ((infoName.equals("Body"))
                        && obj != null && (obj.getClass().equals(SoapPrimitive.class))) {
                    SoapPrimitive j2s = (SoapPrimitive) obj;
                    if (j2s.toString() != null) {
                        this.Body = j2s.toString();
                    }
                } else if ((infoName.equals("Body")) && (obj instanceof String)) {
                    this.Body = ((String) obj);
                }
                if (infoName.equals("SubmittedBy")) {
                    this.SubmittedBy = (AppUser)(conv.get(obj,AppUser.class));
                }
                if ((infoName.equals("EmailSent"))
                        && obj != null && (obj.getClass().equals(SoapPrimitive.class))) {
                    SoapPrimitive j2s = (SoapPrimitive) obj;
                    if (j2s.toString() != null) {
                        // new Boolean(String) yields true only for the text true in any letter
                        // case, so 1 or yes decode to false.
                        this.EmailSent = new Boolean(j2s.toString());
                    }
                } else if ((infoName.equals("EmailSent")) && (obj instanceof Boolean)) {
                    this.EmailSent = ((Boolean) obj);
                }
                if ((infoName.equals("SentTime"))
                        && obj != null && (obj.getClass().equals(SoapPrimitive.class))) {
                    SoapPrimitive j2s = (SoapPrimitive) obj;
                    if (j2s.toString() != null) {
                        // The wire text goes through Helper.ConvertFromWebService; a value already
                        // decoded as a DateTime is stored directly.
                        this.SentTime = Helper.ConvertFromWebService(j2s.toString());
                    }
                } else if ((infoName.equals("SentTime")) && (obj instanceof DateTime)) {
                    this.SentTime = ((DateTime) obj);
                }
                if ((infoName.equals("Note"))
                        && obj != null && (obj.getClass().equals(SoapPrimitive.class))) {
                    SoapPrimitive j2s = (SoapPrimitive) obj;
                    if (j2s.toString() != null) {
                        this.Note = j2s.toString();
                    }
                } else if ((infoName.equals("Note")) && (obj instanceof String)) {
                    this.Note = ((String) obj);
                }

            }

        }
    }

    /**
     * Own fields start right after the parent's properties. If the parent reports 3, index 4 is
     * j+1 and returns FromEmail, while indices 0 to 2 and anything past j+8 go to
     * super.getProperty. Null own fields return SoapPrimitive.NullSkip, except EmailSent, which is
     * returned as is. SentTime is sent as its toString text, matching the string type declared in
     * getPropertyInfo.
     */
    @Override
    public Object getProperty(int propertyIndex) {
        int j = super.getPropertyCount();
        return propertyIndex == j + 0 ? (this.Account != null ? this.Account : SoapPrimitive.NullSkip) : propertyIndex == j + 1 ? (this.FromEmail != null ? this.FromEmail : SoapPrimitive.NullSkip) : propertyIndex == j + 2 ? (this.ToEmail != null ? this.ToEmail : SoapPrimitive.NullSkip) : propertyIndex == j + 3 ? (this.Subject != null ? this.Subject : SoapPrimitive.NullSkip) : propertyIndex == j + 4 ? (this.Body != null ? this.Body : SoapPrimitive.NullSkip) : propertyIndex == j + 5 ? (this.SubmittedBy != null ? this.SubmittedBy : SoapPrimitive.NullSkip) : propertyIndex == j + 6 ? this.EmailSent : propertyIndex == j + 7 ? (this.SentTime != null ? this.SentTime.toString() : SoapPrimitive.NullSkip) : propertyIndex == j + 8 ? (this.Note != null ? this.Note : SoapPrimitive.NullSkip) : super
                .getProperty(propertyIndex);
    }

    /**
     * Nine own fields follow the parent's; this count, getProperty and getPropertyInfo must change
     * together.
     */
    @Override
    public int getPropertyCount() {
        return super.getPropertyCount() + 9;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable arg1,
                                PropertyInfo propertyInfo) {
        // Same offset as getProperty: index j+k describes the field that getProperty returns for
        // j+k.
        int j = super.getPropertyCount();
        if (propertyIndex == j + 0) {
            propertyInfo.type = Account.class;
            propertyInfo.name = "Account";
            propertyInfo.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == j + 1) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "FromEmail";
            propertyInfo.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == j + 2) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "ToEmail";
            propertyInfo.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == j + 3) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Subject";
            propertyInfo.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == j + 4) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Body";
            propertyInfo.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == j + 5) {
            propertyInfo.type = AppUser.class;
            propertyInfo.name = "SubmittedBy";
            propertyInfo.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == j + 6) {
            propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
            propertyInfo.name = "EmailSent";
            propertyInfo.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == j + 7) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "SentTime";
            propertyInfo.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == j + 8) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Note";
            propertyInfo.namespace = "http://tempuri.org/";
        }

        // Runs for every index, including the nine filled above, after this method has set its own
        // entries.
        super.getPropertyInfo(propertyIndex, arg1, propertyInfo);
    }

    /**
     * Incoming values are applied only by the SoapObject constructor; calls here leave all fields
     * unchanged.
     */
    @Override
    public void setProperty(int index, Object arg1) {

        // setting of properties is not supported
    }



}
