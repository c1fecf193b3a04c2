/*
 * Feeds a Spinner of AppEvent items, showing each event's _friendlyName. The closed view and the
 * drop-down rows both come from getCustomView with the same layout. A recycled row is reused, and
 * only inflated when none is given.
 */
package com.lanlalin.cora.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lanlalin.cora.R;
import com.lanlalin.cora.model.AppEvent;

import java.util.List;

public class EventListAdapter extends ArrayAdapter<AppEvent> {

    Context _context;
    LayoutInflater _inflater;
    /**
     * The same list handed to ArrayAdapter. Rows are read from it by position.
     */
    List<AppEvent> _events;

    public EventListAdapter(Context _context, List<AppEvent> events) {
        super(_context, R.layout.event_spinner_item,events);
        this._context = _context;
        _events = events;
    }

    /**
     * The text view is looked up again on every call, because the holder is not kept with the row.
     * A recycled row therefore always gets the text for the current position.
     */
    public View getCustomView(int position, View view, ViewGroup parent, int layoutId) {
        ViewHolder holder;
        View rowView = view;
        if (rowView == null) {
            _inflater = (LayoutInflater) _context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowView = _inflater.inflate(layoutId, null);
        }
        holder = new ViewHolder();
        holder.eventSpinnerNameText = (TextView) rowView.findViewById(R.id.eventSpinnerItemText);
        holder.eventSpinnerNameText.setText(_events.get(position)._friendlyName);

        return rowView;
    }

    @Override
    public View getDropDownView(int position, View view, ViewGroup parent) {
        // The drop-down rows use the same layout as the closed spinner.
        return getCustomView(position, view, parent, R.layout.event_spinner_item);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent, R.layout.event_spinner_item);
    }

    public class ViewHolder {

        TextView eventSpinnerNameText;

    }
}
