/*
 * Fills a list with Feedback records. Each row shows the record's friendly name and one of two
 * cloud icons, chosen by whether it has been uploaded. Rows given back by the list are reused, and
 * a new one is inflated only when none is passed.
 */
package com.lanlalin.cora.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanlalin.cora.R;
import com.lanlalin.cora.model.Feedback;

public class FeedbackListAdapter extends ArrayAdapter<Feedback> {

    Context _context;
    LayoutInflater _inflater;
    /**
     * The same array handed to ArrayAdapter. Rows index it directly by position.
     */
    Feedback[] _feedbacks;

    public FeedbackListAdapter(Context _context, Feedback[] feedbacks) {
        super(_context, R.layout.feedback_list_item, feedbacks);
        this._context = _context;
        _feedbacks = feedbacks;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder holder;
        View rowView = view;
        if (rowView == null) {
            _inflater = (LayoutInflater) _context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowView = _inflater.inflate(R.layout.feedback_list_item, null);
        }
        holder = new ViewHolder();
        holder.dateTime = (TextView)rowView.findViewById(R.id.punch_history_item_dateTime);
        holder.imgCloudDone = (ImageView) rowView.findViewById(R.id.imageViewCloudDone);
        holder.imgCloudPending = (ImageView) rowView.findViewById(R.id.imageViewCloudPending);

        // The friendly text is built with the adapter's context.
        holder.dateTime.setText(_feedbacks[position].toFriendlyName(_context));

        // Both icons are set in each branch, because a reused row may still show the other state
        // from its previous item. Exactly one icon ends up visible.
        if (_feedbacks[position]._uploaded)
        {
            holder.imgCloudDone.setVisibility(View.VISIBLE);
            holder.imgCloudPending.setVisibility(View.GONE);
        }
        else
        {
            holder.imgCloudPending.setVisibility(View.VISIBLE);
            holder.imgCloudDone.setVisibility(View.GONE);
        }
        return rowView;
    }

    /**
     * Holds the row's views for one bind only. It is rebuilt on each getView call.
     */
    public class ViewHolder {

        TextView dateTime;
        ImageView imgCloudDone;
        ImageView imgCloudPending;

    }



}
