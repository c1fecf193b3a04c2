/*
 * Shows a list of photos that LoadPhotoList builds in the background, and adds new ones from the
 * camera. A tap creates an empty temp JPEG in the public Pictures folder and asks a camera app to
 * write into it. When the result returns, the file is decoded, scaled to at most 800 pixels on its
 * longer side, stored through DbHelper for the current event and user, deleted, and the list is
 * reloaded. The temp file is the only state shared between those two steps, and its path is kept
 * across recreation in the saved instance state.
 */
package com.lanlalin.cora.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ListView;

import com.lanlalin.cora.R;
import com.lanlalin.cora.adapter.PhotoListAdapter;
import com.lanlalin.cora.async.LoadPhotoList;
import com.lanlalin.cora.database.DbHelper;
import com.lanlalin.cora.helpers.ImageHelper;
import com.lanlalin.cora.model.GlobalData;
import com.lanlalin.cora.model.Photo;

import java.io.File;
import java.io.IOException;

/**
 * The current event's last photos, punches and event photos alike, and taking an event photo
 * through the camera the way PunchActivity takes a punch.
 */
public class EventPhotosActivity extends AppCompatActivity {

    /**
     * Request code given to startActivityForResult, so onActivityResult can tell the camera's
     * reply apart from any other.
     */
    static final int REQUEST_TAKE_PHOTO = 1;

    /**
     * Set in onTakePhotoClick and read in onActivityResult, so it must outlive the activity being
     * destroyed while the camera is in front.
     */
    File _photoFile = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_photos);
        // Restores the path that onSaveInstanceState stored; without it a recreated activity would
        // have no file to decode when the camera returns.
        if (savedInstanceState != null && savedInstanceState.getString("photoFile") != null) {
            _photoFile = new File(savedInstanceState.getString("photoFile"));
        }
        // The list appears once the background load finishes and setupAdapter runs.
        new LoadPhotoList(this).execute();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (_photoFile != null) {
            outState.putString("photoFile", _photoFile.getPath());
        }
    }

    /**
     * Called by LoadPhotoList.
     */
    public void setupAdapter(Photo[] photos) {
        ((ListView) findViewById(R.id.photoList)).setAdapter(new PhotoListAdapter(this, photos));
    }

    public void onTakePhotoClick(View view) {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // No app can handle the capture intent, so the tap does nothing.
        if (takePictureIntent.resolveActivity(getPackageManager()) == null) {
            return;
        }
        try {
            // createTempFile puts a unique part between prefix and suffix, so each tap gets a new
            // file named EVENT_, then digits, then .jpg.
            _photoFile = File.createTempFile("EVENT_", ".jpg",
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
        } catch (IOException e) {
            // The camera is not started, and _photoFile keeps whatever it held before, since the
            // assignment never happened.
            return;
        }
        // EXTRA_OUTPUT makes the camera write the full image into this file instead of returning
        // only a thumbnail.
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(_photoFile));
        startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture leaves the temp file on disk and the list unchanged.
        if (requestCode == REQUEST_TAKE_PHOTO && resultCode == RESULT_OK) {
            Bitmap image = BitmapFactory.decodeFile(_photoFile.getPath());
            // decodeFile gives null for an empty or unreadable file; then nothing is stored and
            // the file stays.
            if (image == null)
                return;
            DbHelper db = new DbHelper(this);
            // scaleDown takes ratio = min(800/w, 800/h): a 3200 x 2400 photo gives 0.25 and
            // becomes 800 x 600, while a 640 x 480 photo has a ratio above 1 and is kept as is.
            db.addPhoto(new Photo(GlobalData.CurrentEvent._coraEventId, ImageHelper.scaleDown(image, 800.0F),
                    GlobalData.User._coraUserId, false, false, 0));
            db.close();
            // The image now lives in the database, so the camera's file is removed.
            _photoFile.delete();
            new LoadPhotoList(this).execute();
        }
    }
}
