/*
 * Feeds a Spinner of Shift items, labelled with each shift's friendly name. AddFeedbackActivity
 * uses it to choose the shift that feedback belongs to. The closed view and the drop-down rows
 * both inflate shift_spinner_item through getCustomView. A recycled row is reused when given.
 */
package com.lanlalin.cora.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lanlalin.cora.R;
import com.lanlalin.cora.model.Shift;

import java.util.List;

public class ShiftListAdapter extends ArrayAdapter<Shift> {

    Context _context;
    LayoutInflater _inflater;
    /**
     * The same list given to ArrayAdapter. getSelectedItem on the spinner returns entries from it.
     */
    List<Shift> _shifts;

    public ShiftListAdapter(Context _context, List<Shift> shifts) {
        super(_context, R.layout.event_spinner_item,shifts);
        this._context = _context;
        _shifts = shifts;
    }

    /**
     * The label view is looked up each time, so a reused row always gets the text for the
     * requested position.
     */
    public View getCustomView(int position, View view, ViewGroup parent, int layoutId) {
        ViewHolder holder;
        View rowView = view;
        if (rowView == null) {
            _inflater = (LayoutInflater) _context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowView = _inflater.inflate(layoutId, null);
        }
        holder = new ViewHolder();
        holder.shiftSpinnerNameText = (TextView) rowView.findViewById(R.id.shiftSpinnerItemText);
        holder.shiftSpinnerNameText.setText(_shifts.get(position).toFriendlyName());

        return rowView;
    }

    @Override
    public View getDropDownView(int position, View view, ViewGroup parent) {
        // Both the drop-down and the closed view pass the shift spinner layout.
        return getCustomView(position, view, parent, R.layout.shift_spinner_item);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent, R.layout.shift_spinner_item);
    }

    public class ViewHolder {

        TextView shiftSpinnerNameText;

    }
}
