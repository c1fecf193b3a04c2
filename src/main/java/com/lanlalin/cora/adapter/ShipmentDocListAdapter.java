/*
 * Lists shipment documents by name. Tapping a row opens the document's _path as a URI with
 * ACTION_VIEW, so another app that handles that URI shows the file. Rows passed in are reused, and
 * otherwise shipment_doc_item is inflated.
 */
package com.lanlalin.cora.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanlalin.cora.R;
import com.lanlalin.cora.model.Shipment;

import java.util.List;

public class ShipmentDocListAdapter extends ArrayAdapter<Shipment> {

    Context _context;
    LayoutInflater _inflater;
    List<Shipment> _shipments;

    public ShipmentDocListAdapter(Context _context, List<Shipment> shipments) {
        super(_context, R.layout.shipment_doc_item, shipments);
        this._context = _context;
        _shipments = shipments;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        ViewHolder holder;
        View rowView = view;
        if (rowView == null) {
            _inflater = (LayoutInflater) _context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowView = _inflater.inflate(R.layout.shipment_doc_item, null);
        }
        holder = new ViewHolder();
        holder.docName = (TextView) rowView.findViewById(R.id.docName);
        holder.downloadImg = (ImageView) rowView.findViewById(R.id.downloadImg);

        // When the list is null, the row is returned with the layout's default text and no click
        // handler.
        if (_shipments != null) {
            holder.docName.setText(_shipments.get(position)._name);
            // The click listener is attached to the whole row and set again on every bind. A
            // recycled row therefore opens the document at its current position.
            rowView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The path is read when the row is tapped, not when it is bound, and is parsed
                    // as a URI as it is.
                    String url = _shipments.get(position)._path;
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    _context.startActivity(i);
                }
            });
        }

        return rowView;
    }

    public class ViewHolder {

        TextView docName;
        ImageView downloadImg;

    }
}
