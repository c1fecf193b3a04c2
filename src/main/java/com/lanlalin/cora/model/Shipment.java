/*
 * Shipment pairs a file name with a file path, built directly or from a JSON object with FileName
 * and FilePath keys; GetShipments turns JSON array text into a list of them.
 */
package com.lanlalin.cora.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Shipment {

    public String _name = "";
    public String _path = "";

    public Shipment(String name, String path) {
        _name = name;
        _path = path;
    }

    /**
     * A missing key is printed and leaves the remaining fields as "".
     */
    public Shipment(JSONObject reader) {
        try {
            _name = reader.getString("FileName");
            _path = reader.getString("FilePath");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A JSONException stops parsing and returns only the shipments added so far, possibly none.
     */
    public static List<Shipment> GetShipments(String jsonModel) {
        List<Shipment> returnList = new ArrayList<Shipment>();

        try {
            JSONArray listOfShipment = new JSONArray(jsonModel);

            for (int i = 0; i < listOfShipment.length(); i++) {
                returnList.add(new Shipment((JSONObject) listOfShipment.get(i)));
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return returnList;
    }

}
