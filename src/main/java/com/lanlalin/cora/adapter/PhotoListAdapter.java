/*
 * Fills a list with stored Photo records. Each row shows the local time, the bitmap, a label that
 * tells punch photos from event photos, and one cloud icon that reflects the upload state. Rows
 * passed back by the list are reused, and a new one is inflated only when none is given.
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
import com.lanlalin.cora.model.Photo;

public class PhotoListAdapter extends ArrayAdapter<Photo> {

    Context _context;
    LayoutInflater _inflater;
    /**
     * The same array given to ArrayAdapter. Rows index it by position.
     */
    Photo[] _photos;

    public PhotoListAdapter(Context _context, Photo[] photos) {
        super(_context, R.layout.photo_list_item, photos);
        this._context = _context;
        _photos = photos;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder holder;
        View rowView = view;
        if (rowView == null) {
            _inflater = (LayoutInflater) _context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowView = _inflater.inflate(R.layout.photo_list_item, null);
        }
        holder = new ViewHolder();
        holder.dateTime = (TextView)rowView.findViewById(R.id.punch_history_item_dateTime);
        holder.img = (ImageView)rowView.findViewById(R.id.punch_history_item_img);
        holder.imgCloudDone = (ImageView) rowView.findViewById(R.id.imageViewCloudDone);
        holder.imgCloudPending = (ImageView) rowView.findViewById(R.id.imageViewCloudPending);

        holder.dateTime.setText(_photos[position]._localDateTime);
        // The bitmap held in the Photo is shown as it is, so each row displays the in-memory
        // image.
        holder.img.setImageBitmap(_photos[position]._img);

        // The label is set in both branches, so a reused row never keeps the label of its previous
        // photo.
        TextView punchTypeTxt = (TextView) rowView.findViewById(R.id.punchTypeTxt);
        if(_photos[position]._punchPhoto)
            punchTypeTxt.setText("Punch");
        else
            punchTypeTxt.setText("Event Photo");

        // Shows exactly one of the two cloud icons. Both visibilities are set, because a recycled
        // row may carry the opposite state.
        if (_photos[position]._uploaded)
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

    public class ViewHolder {

        TextView dateTime;
        ImageView img;
        ImageView imgCloudDone;
        ImageView imgCloudPending;
    }
}
