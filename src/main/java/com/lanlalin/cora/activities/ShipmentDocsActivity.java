/*
 * Fills a list once, in onCreate, from the shared static GlobalData.allShipments, so what it shows
 * depends on what was loaded before the screen opened.
 */
package com.lanlalin.cora.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.lanlalin.cora.R;
import com.lanlalin.cora.adapter.ShipmentDocListAdapter;
import com.lanlalin.cora.model.GlobalData;
import com.lanlalin.cora.model.Shipment;

import java.util.ArrayList;

/**
 * The shipping documents of the current event, as SyncService last loaded them.
 */
public class ShipmentDocsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null shipment list falls back to an empty one, so the adapter always gets a list and
        // shows no rows.
        setContentView(R.layout.activity_shipment_docs);
        ((ListView) findViewById(R.id.shipmentDocList)).setAdapter(new ShipmentDocListAdapter(this,
                GlobalData.allShipments != null ? GlobalData.allShipments : new ArrayList<Shipment>()));
    }
}
