/*
 * Maps a message record between a ksoap2 SoapObject and public fields. The record covers account
 * and attached-file references, two integers, text fields, three boolean flags and two timestamps.
 * The parsing constructor lets the parent read its properties, then converts each named child by
 * its type: references through the envelope, integers with parseInt, booleans from their text, and
 * timestamps through Helper.ConvertFromWebService. For writing, getPropertyCount, getProperty and
 * getPropertyInfo expose the fifteen values as indices following the parent's, and the timestamps
 * leave as text. The three methods must keep the fifteen values in one order.
 */
package com.lanlalin.cora.wsdl;

import java.util.Hashtable;

import org.joda.time.DateTime;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AppMessage extends EntityOfAppMessage implements KvmSerializable
{
    /**
     * Reference, text and timestamp fields start as null, and getProperty replaces each null one
     * with SoapPrimitive.NullSkip so its element is left out.
     */
    public Account Account;
    /**
     * Priority, ObjectId and the three flags have non-null defaults (0 and false). getProperty
     * returns them directly, never NullSkip, so they are written even when the response lacked
     * them.
     */
    public Integer Priority = Integer.valueOf(0);
    public Integer ObjectId = Integer.valueOf(0);
    public String Type;
    public String SubmittedBy;
    public String Title;
    public String Note;
    public Boolean EmailSent = false;
    /**
     * The timestamps are held as Joda DateTime values here but are sent out as text by
     * getProperty.
     */
    public DateTime SentTime;
    public Boolean Resolved = false;
    public DateTime ResolvedTime;
    public String ResolvedBy;
    public String ResolvedNote;
    public AppFile AttachedFile;
    public Boolean Flagged = false;

    public AppMessage()
    {
        super();
    }

    public AppMessage(Object paramObj, ExtendedSoapSerializationEnvelope __envelope)
    {
        super(paramObj, __envelope);
        // A null source keeps every default listed above; the parent constructor has already
        // received the same null.
        if (paramObj == null)
            return;
        // Any non-null source must be an AttributeContainer, or this cast throws
        // ClassCastException. A container that is not a SoapObject is accepted, but no field is
        // read from it.
        AttributeContainer inObj = (AttributeContainer) paramObj;
        if (inObj instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            // Children are matched by name in whatever order they arrive. Unknown names are
            // ignored, and a name that appears twice leaves the later value in place.
            for (int i0 = 0; i0 < size; i0++)
            {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                Object obj = info.getValue();
                if (info.name.equals("Account"))
                {
                    Object j = obj;
                    Account = (Account) __envelope.get(j, Account.class);
                }
                else if (info.name.equals("Priority"))
                {
                    // Only an object whose class is exactly SoapPrimitive is parsed as text.
                    // parseInt turns "7" into 7, but non-numeric text throws NumberFormatException
                    // and stops the constructor with the remaining children unread.
                    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
                    {
                        SoapPrimitive j = (SoapPrimitive) obj;
                        if (j.toString() != null)
                        {
                            Priority = Integer.parseInt(j.toString());
                        }
                    }
                    else if (obj != null && obj instanceof Integer)
                    {
                        Priority = (Integer) obj;
                    }
                }
                else if (info.name.equals("ObjectId"))
                {
                    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
                    {
                        SoapPrimitive j = (SoapPrimitive) obj;
                        if (j.toString() != null)
                        {
                            ObjectId = Integer.parseInt(j.toString());
                        }
                    }
                    else if (obj != null && obj instanceof Integer)
                    {
                        ObjectId = (Integer) obj;
                    }
                }
                else if (info.name.equals("Type"))
                {
                    // Text fields take the primitive's string form, or a String value directly.
                    // Any other value type leaves the field null.
                    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
                    {
                        SoapPrimitive j = (SoapPrimitive) obj;
                        if (j.toString() != null)
                        {
                            Type = j.toString();
                        }
                    }
                    else if (obj != null && obj instanceof String)
                    {
                        Type = (String) obj;
                    }
                }

                else if (info.name.equals("SubmittedBy"))
                {
                    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
                    {
                        SoapPrimitive j = (SoapPrimitive) obj;
                        if (j.toString() != null)
                        {
                            SubmittedBy = j.toString();
                        }
                    }
                    else if (obj != null && obj instanceof String)
                    {
                        SubmittedBy = (String) obj;
                    }
                }
                else if (info.name.equals("Title"))
                {
                    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
                    {
                        SoapPrimitive j = (SoapPrimitive) obj;
                        if (j.toString() != null)
                        {
                            Title = j.toString();
                        }
                    }
                    else if (obj != null && obj instanceof String)
                    {
                        Title = (String) obj;
                    }
                }

                else if (info.name.equals("Note"))
                {
                    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
                    {
                        SoapPrimitive j = (SoapPrimitive) obj;
                        if (j.toString() != null)
                        {
                            Note = j.toString();
                        }
                    }
                    else if (obj != null && obj instanceof String)
                    {
                        Note = (String) obj;
                    }
                }
                else if (info.name.equals("EmailSent"))
                {
                    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
                    {
                        SoapPrimitive j = (SoapPrimitive) obj;
                        if (j.toString() != null)
                        {
                            // new Boolean(String) gives true only for "true" in any letter case.
                            // "TRUE" becomes true, while "1" or "yes" becomes false instead of
                            // raising an error.
                            EmailSent = new Boolean(j.toString());
                        }
                    }
                    else if (obj != null && obj instanceof Boolean)
                    {
                        EmailSent = (Boolean) obj;
                    }
                }
                else if (info.name.equals("SentTime"))
                {
                    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
                    {
                        SoapPrimitive j = (SoapPrimitive) obj;
                        if (j.toString() != null)
                        {
                            // Text is handed to Helper.ConvertFromWebService, and a DateTime
                            // already on the property is taken as it is. ResolvedTime below
                            // follows the same two paths.
                            SentTime = Helper.ConvertFromWebService(j.toString());
                        }
                    }
                    else if (obj != null && obj instanceof DateTime)
                    {
                        SentTime = (DateTime) obj;
                    }
                }
                else if (info.name.equals("Resolved"))
                {
                    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
                    {
                        SoapPrimitive j = (SoapPrimitive) obj;
                        if (j.toString() != null)
                        {
                            // Parsed with the same case-insensitive "true" rule as EmailSent, so
                            // any other text yields false.
                            Resolved = new Boolean(j.toString());
                        }
                    }
                    else if (obj != null && obj instanceof Boolean)
                    {
                        Resolved = (Boolean) obj;
                    }
                }
                else if (info.name.equals("ResolvedTime"))
                {
                    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
                    {
                        SoapPrimitive j = (SoapPrimitive) obj;
                        if (j.toString() != null)
                        {
                            ResolvedTime = Helper.ConvertFromWebService(j.toString());
                        }
                    }
                    else if (obj != null && obj instanceof DateTime)
                    {
                        ResolvedTime = (DateTime) obj;
                    }
                }
                else if (info.name.equals("ResolvedBy"))
                {
                    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
                    {
                        SoapPrimitive j = (SoapPrimitive) obj;
                        if (j.toString() != null)
                        {
                            ResolvedBy = j.toString();
                        }
                    }
                    else if (obj != null && obj instanceof String)
                    {
                        ResolvedBy = (String) obj;
                    }
                }

                else if (info.name.equals("ResolvedNote"))
                {
                    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
                    {
                        SoapPrimitive j = (SoapPrimitive) obj;
                        if (j.toString() != null)
                        {
                            ResolvedNote = j.toString();
                        }
                    }
                    else if (obj != null && obj instanceof String)
                    {
                        ResolvedNote = (String) obj;
                    }
                }

                else if (info.name.equals("AttachedFile"))
                {
                    Object j = obj;
                    // Like Account, the attached file is converted by the envelope rather than
                    // read as a primitive, and stays null if the element is missing.
                    AttachedFile = (AppFile) __envelope.get(j, AppFile.class);
                }
                else if (info.name.equals("Flagged"))
                {
                    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
                    {
                        SoapPrimitive j = (SoapPrimitive) obj;
                        if (j.toString() != null)
                        {
                            // Same rule as the other flags: only "true" in any case sets it, and
                            // other text clears it to false.
                            Flagged = new Boolean(j.toString());
                        }
                    }
                    else if (obj != null && obj instanceof Boolean)
                    {
                        Flagged = (Boolean) obj;
                    }
                }
            }
        }
    }

    public Object getProperty(int propertyIndex)
    {
        int count = super.getPropertyCount();
        // Own values start at the parent's count. With a count of 3, index 3 is Account, 11 is
        // SentTime, 13 is ResolvedTime and 17 is Flagged, while 2 or 18 go to the parent. SentTime
        // and ResolvedTime are returned as DateTime.toString() text, Joda's ISO-8601 form, not as
        // objects. This matches the STRING_CLASS type declared for them in getPropertyInfo.
        return (propertyIndex == 0 + count ? Account != null ? Account : SoapPrimitive.NullSkip
                : propertyIndex == 1 + count ? Priority
                : propertyIndex == 2 + count ? ObjectId
                : propertyIndex == 3 + count ? Type != null ? Type : SoapPrimitive.NullSkip
                        : propertyIndex == 4 + count ? SubmittedBy != null ? SubmittedBy : SoapPrimitive.NullSkip
                                : propertyIndex == 5 + count ? Title != null ? Title : SoapPrimitive.NullSkip
                                        : propertyIndex == 6 + count ? Note != null ? Note : SoapPrimitive.NullSkip
                                                : propertyIndex == 7 + count ? EmailSent
                                                        : propertyIndex == 8 + count ? SentTime != null ? SentTime
                                                                .toString() : SoapPrimitive.NullSkip : propertyIndex == 9
                                                                + count ? Resolved : propertyIndex == 10 + count ? ResolvedTime != null ? ResolvedTime
                                                                .toString() : SoapPrimitive.NullSkip
                                                                : propertyIndex == 11 + count ? ResolvedBy
                                                                                != null ? ResolvedBy
                                                                                : SoapPrimitive.NullSkip
                                                                                : propertyIndex == 12 + count ? ResolvedNote != null ? ResolvedNote
                                                                                        : SoapPrimitive.NullSkip
                                                                                        : propertyIndex == 13 + count ? AttachedFile != null ? AttachedFile
                                                                                                : SoapPrimitive.NullSkip
                                                                                                : propertyIndex == 14
                                                                                                        + count ? Flagged
                                                                                                        : super
                                                                                                                .getProperty(propertyIndex));
    }

    public int getPropertyCount()
    {
        // Fifteen own slots. Adding a property means raising this number and appending the same
        // next offset in getProperty and getPropertyInfo.
        return 15 + super.getPropertyCount();
    }

    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
    {
        int count = super.getPropertyCount();
        // Each slot records type, name and namespace for the value getProperty returns at the same
        // offset. The offsets differ, so only one block can match a given index.
        if (propertyIndex == 0 + count)
        {
            info.type = Account.class;
            info.name = "Account";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 1 + count)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Priority";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 2 + count)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ObjectId";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 3 + count)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Type";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 4 + count)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "SubmittedBy";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 5 + count)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Title";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 6 + count)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Note";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 7 + count)
        {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "EmailSent";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 8 + count)
        {
            // Declared as a string because getProperty sends SentTime as text. Switching either
            // side alone would make the declared type disagree with the value.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "SentTime";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 9 + count)
        {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "Resolved";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 10 + count)
        {
            // A string for the same reason as SentTime, since the DateTime leaves getProperty as
            // its toString text.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ResolvedTime";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 11 + count)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ResolvedBy";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 12 + count)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ResolvedNote";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 13 + count)
        {
            info.type = AppFile.class;
            info.name = "AttachedFile";
            info.namespace = "http://tempuri.org/";
        }
        if (propertyIndex == 14 + count)
        {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "Flagged";
            info.namespace = "http://tempuri.org/";
        }
        // Every index is also passed to the parent, including the fifteen just described here.
        super.getPropertyInfo(propertyIndex, properties, info);
    }

    public void setProperty(int arg0, Object arg1)
    {
    }

}
