/*
 * Shows a list of shifts, each with its date, time range and a punch button. Tapping punch stores
 * the row's _coraShiftId in GlobalData.CurrentShiftId and then starts PunchActivity, which reads
 * that id to load the shift. getView and getDropDownView both go through getCustomView. A row
 * passed in is reused, and otherwise shift_list_item is inflated.
 */
package com.lanlalin.cora.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.lanlalin.cora.R;
import com.lanlalin.cora.activities.PunchActivity;
import com.lanlalin.cora.model.GlobalData;
import com.lanlalin.cora.model.Shift;

import java.util.List;

public class ShiftListTableAdapter extends ArrayAdapter<Shift> {

    Context _context;
    LayoutInflater _inflater;
    List<Shift> _shifts;

    public ShiftListTableAdapter(Context _context, List<Shift> shifts) {
        super(_context, R.layout.event_spinner_item,shifts);
        this._context = _context;
        _shifts = shifts;
    }

    /**
     * Rows are always inflated from shift_list_item, whatever layout id is passed in.
     */
    public View getCustomView(final int position, View view, ViewGroup parent, int layoutId) {
        ViewHolder holder;
        View rowView = view;
        if (rowView == null) {
            _inflater = (LayoutInflater) _context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowView = _inflater.inflate(R.layout.shift_list_item, null);
        }
        holder = new ViewHolder();
        holder.date = (TextView) rowView.findViewById(R.id.shift_date);
        holder.time = (TextView) rowView.findViewById(R.id.shift_time);
        holder.punchBtn = (Button) rowView.findViewById(R.id.punchBtn);

        // The listener is attached again on every bind. The final position captured by the
        // listener then belongs to the row's current item, even when a row is recycled for another
        // shift.
        holder.punchBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The global id has to be set before the activity starts, because PunchActivity
                // reads it in onCreate through setupUI.
                GlobalData.CurrentShiftId = _shifts.get(position)._coraShiftId;
                Intent punchIntent = new Intent(_context, PunchActivity.class);
                _context.startActivity(punchIntent);
            }

        });


        // The date and time texts are reset on each bind, so recycled rows show the current shift.
        holder.date.setText(_shifts.get(position).getFriendlyDate());
        holder.time.setText(_shifts.get(position).toFriendlyTime());

        return rowView;
    }

    @Override
    public View getDropDownView(int position, View view, ViewGroup parent) {
        return getCustomView(position, view, parent, R.layout.shift_spinner_item);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent, R.layout.shift_spinner_item);
    }

    public class ViewHolder {

        TextView date;
        TextView time;
        Button punchBtn;
        Button feedbackBtn;

    }
}
