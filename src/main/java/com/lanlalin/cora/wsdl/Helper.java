package com.lanlalin.cora.wsdl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.joda.time.DateTime;
import org.joda.time.format.ISODateTimeFormat;
import org.ksoap2.serialization.SoapObject;

public class Helper
{
    /**
     * Reads an xs:dateTime text as the service writes it, e.g. "2015-03-04T10:20:30",
     * "2015-03-04T10:20:30.1234567" or "2015-03-04T10:20:30-05:00". A text without an offset is
     * taken as UTC; the result is in UTC.
     */
    public static DateTime ConvertFromWebService(String strDate)
    {
        return ISODateTimeFormat.dateTimeParser().withZoneUTC().parseDateTime(strDate);
    }

    /**
     * The first key mapped to value, or null if none is.
     */
    public static <T, E> T getKeyByValue(Map<T, E> map, E value)
    {
        for (Map.Entry<T, E> entry : map.entrySet()) {
            if (value.equals(entry.getValue()))
                return entry.getKey();
        }
        return null;
    }

    /**
     * The items of a received list: the child values of a SoapObject, or the elements of a
     * Vector. Anything else, null included, has none.
     */
    static List<Object> getItems(Object obj)
    {
        List<Object> items = new ArrayList<Object>();
        if (obj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) obj;
            for (int i = 0; i < soapObject.getPropertyCount(); i++)
                items.add(soapObject.getPropertyInfo(i).getValue());
        } else if (obj instanceof Vector) {
            items.addAll((Vector) obj);
        }
        return items;
    }
}
