/*
 * After login, loading the shipping documents and opening them from the menu must list the current
 * event's two documents by name. Tapping a row must then hand that row's path to an outside viewer
 * as an ACTION_VIEW intent.
 */
package com.lanlalin.cora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.lanlalin.cora.activities.ShipmentDocsActivity;
import com.lanlalin.cora.helpers.NetworkHelper;

import org.junit.Test;

public class ShipmentDocsTest extends AppTest {

    private String name(int row) {
        return ((TextView) app.row("shipmentDocList", row).findViewById(R.id.docName)).getText().toString();
    }

    @Test
    public void theEventsDocumentsAreListedAndATapOpensTheRowsPath() {
        logIn();
        NetworkHelper.loadShippingDocs(app.top());
        assertTrue(app.menu("navShippingDocs") instanceof ShipmentDocsActivity);

        assertEquals(2, app.<ListView>view("shipmentDocList").getCount());
        assertEquals("Packing list - booth 214.pdf", name(0));
        assertEquals("Freight bill of lading.pdf", name(1));
        app.row("shipmentDocList", 1).performClick();
        app.settle();

        // The driver records intents sent outside the app; the last one recorded comes from the
        // row tap.
        Intent view = app.external.get(app.external.size() - 1);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://files.example/shipments/501/bill-of-lading.pdf", view.getDataString());
    }
}
