/*
 * Records the four time punches of one shift, each with a camera photo. The shift is the one named
 * by GlobalData.CurrentShiftId, which ShiftListTableAdapter sets before starting this screen. Each
 * punch button stores the pair of shift column names it targets and starts the camera. The camera
 * writes into a temp file. onActivityResult decodes and scales that file, saves it as a Photo,
 * writes the punch into those columns with setShiftPunch, and redraws through setupUI. The temp
 * file and column names are saved in the instance state, because the activity can be recreated
 * while the camera is in front.
 */
package com.lanlalin.cora.activities;

import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lanlalin.cora.R;
import com.lanlalin.cora.database.DbHelper;
import com.lanlalin.cora.helpers.ImageHelper;
import com.lanlalin.cora.model.GlobalData;
import com.lanlalin.cora.model.Photo;
import com.lanlalin.cora.model.Shift;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PunchActivity extends AppCompatActivity {

    /**
     * Request code that onActivityResult checks to tell the camera result apart from any other
     * result.
     */
    static final int REQUEST_TAKE_PHOTO = 1;
    private static final String STATE_PHOTO_PATH = "photoPath";
    private static final String STATE_DATE_COLUMN = "dateColumn";
    private static final String STATE_PHOTO_COLUMN = "photoColumn";

    /**
     * Temp file the camera writes into. It is set in dispatchTakePictureIntent and read in
     * grabImage, so it has to survive recreation.
     */
    public File _photoFile = null;
    /**
     * Column pair chosen by the last punch button and passed unchanged to setShiftPunch.
     */
    String _dateColumn = "";
    String _photoColumn = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_punch);

        // Restores the camera target and column pair, so a result arriving after recreation still
        // goes to the right punch.
        if (savedInstanceState != null) {
            String photoPath = savedInstanceState.getString(STATE_PHOTO_PATH);
            _photoFile = photoPath != null ? new File(photoPath) : null;
            _dateColumn = savedInstanceState.getString(STATE_DATE_COLUMN, "");
            _photoColumn = savedInstanceState.getString(STATE_PHOTO_COLUMN, "");
        }

        setupUI();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null file is stored as a null path, which onCreate turns back into a null file.
        outState.putString(STATE_PHOTO_PATH, _photoFile != null ? _photoFile.getAbsolutePath() : null);
        outState.putString(STATE_DATE_COLUMN, _dateColumn);
        outState.putString(STATE_PHOTO_COLUMN, _photoColumn);
    }

    /**
     * Each of the four handlers only selects the date and photo columns, and then shares the same
     * capture path.
     */
    public void onStartShiftPunchClick(View view)
    {
        _dateColumn = "shiftStartPunch";
        _photoColumn = "shiftStartPunchPhotoId";
        dispatchTakePictureIntent();
    }

    public void onEndShiftPunchClick(View view)
    {
        _dateColumn = "shiftEndPunch";
        _photoColumn = "shiftEndPunchPhotoId";
        dispatchTakePictureIntent();
    }

    public void onStartBreakPunchClick(View view)
    {
        _dateColumn = "shiftStartBreakPunch";
        _photoColumn = "shiftStartBreakPunchPhotoId";
        dispatchTakePictureIntent();
    }

    public void onEndBreakPunchClick(View view)
    {
        _dateColumn = "shiftEndBreakPunch";
        _photoColumn = "shiftEndBreakPunchPhotoId";
        dispatchTakePictureIntent();
    }

    /**
     * Rebuilds the whole screen from the stored shift on each call, so it is re-run after every
     * punch. When the shift id matches no shift, the screen is left unchanged.
     */
    public void setupUI()
    {
        DbHelper db = new DbHelper(this);
        Shift thisShift = db.getShiftByCoraId(com.lanlalin.cora.model.GlobalData.CurrentShiftId);
        if(thisShift != null) {
            TextView shiftTitle = (TextView) findViewById(R.id.shiftDayTxt);
            TextView startShiftTxt = (TextView) findViewById(R.id.startShiftTxt);
            TextView endShiftTxt = (TextView) findViewById(R.id.endShiftTxt);
            TextView breakTxt = (TextView) findViewById(R.id.breakTxt);
            TextView shiftNameTxt = (TextView) findViewById(R.id.shiftNameTxt);
            Button shiftStartPunchBtn = (Button) findViewById(R.id.punchInBtn);
            Button shiftEndPunchBtn = (Button) findViewById(R.id.punchOutBtn);
            Button breakInBtn = (Button) findViewById(R.id.breakInBtn);
            Button breakOutBtn = (Button) findViewById(R.id.endBreakBtn);
            View breakLayout = findViewById(R.id.breakLayout);

            shiftNameTxt.setText(thisShift._name);
            shiftTitle.setText(thisShift.getFriendlyDate());
            startShiftTxt.setText("Shift Start: " + thisShift.getStartTime());
            endShiftTxt.setText("Shift End: " + thisShift.getEndTime());

            // Starts with only the start-punch button visible. Each later button appears only once
            // the punch before it exists.
            breakInBtn.setVisibility(View.GONE);
            breakOutBtn.setVisibility(View.GONE);
            shiftEndPunchBtn.setVisibility(View.GONE);

            // After the start punch, the start button is disabled and shows its time, and the end
            // button appears. Break-in also appears unless the shift has already ended.
            if (thisShift._shiftStartPunch != null) {

                if(thisShift._shiftEndPunch == null) breakInBtn.setVisibility(View.VISIBLE);
                shiftEndPunchBtn.setVisibility(View.VISIBLE);

                setButtonAsDone(shiftStartPunchBtn, thisShift.getShiftStartPunchTime());
            }

            // Example: the shift has a break, the start and break-start punches are saved, and no
            // break end exists. Then start and break-in show their times, break-out is enabled,
            // and the end button is hidden.
            if (thisShift._hasBreak) {
                breakTxt.setText((thisShift.getBreakFriendlyName()));
                breakLayout.setVisibility(View.VISIBLE);

                if (thisShift._shiftStartBreakPunch != null) {
                    breakInBtn.setVisibility(View.VISIBLE);
                    breakOutBtn.setVisibility(View.VISIBLE);
                    setButtonAsDone(breakInBtn, thisShift.getShiftBreakStartPunchTime());

                    // The end button is hidden while a break is open, so the shift cannot end
                    // during a break.
                    if(thisShift._shiftEndBreakPunch == null) shiftEndPunchBtn.setVisibility(View.GONE);
                }
                // A finished break shows its time. A shift that ended with no break end hides
                // break-out, so it can no longer be pressed.
                if (thisShift._shiftEndBreakPunch != null) {
                    setButtonAsDone(breakOutBtn, thisShift.getShiftBreakEndPunchTime());
                    breakOutBtn.setVisibility(View.VISIBLE);
                }
                else if(thisShift._shiftEndPunch != null){
                    breakOutBtn.setVisibility(View.GONE);
                }

            } else {
                breakLayout.setVisibility(View.GONE);
            }

            // Done last, so the end button keeps its time and disabled state whatever the break
            // branch set.
            if (thisShift._shiftEndPunch != null)
                setButtonAsDone(shiftEndPunchBtn, thisShift.getShiftEndPunchTime());
        }
        db.close();

    }

    /**
     * Marks a punch as already recorded: the button is greyed, shows the punch time and can no
     * longer be pressed.
     */
    private void setButtonAsDone(Button button, String text)
    {
        button.setTextColor(Color.DKGRAY);
        button.setBackgroundColor(Color.GRAY);
        button.setText(text);
        button.setEnabled(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled capture or another request code changes nothing.
        if (requestCode == REQUEST_TAKE_PHOTO && resultCode == RESULT_OK) {

            // A null image means decoding failed. Nothing is stored and the screen is not redrawn.
            Bitmap image = grabImage();
            if (image == null)
                return;
            DbHelper db = new DbHelper(this);
            Shift thisShift = db.getShiftByCoraId(com.lanlalin.cora.model.GlobalData.CurrentShiftId);

            // The shift is read again here, because the punch and the photo are both tied to its
            // local _id. The current event and user come from GlobalData.
            long photoId = db.addPhoto(new Photo(com.lanlalin.cora.model.GlobalData.CurrentEvent._coraEventId, image, com.lanlalin.cora.model.GlobalData.User._coraUserId, false, true, thisShift._id));
            // The new photo row id is narrowed to int for the punch's photo column.
            db.setShiftPunch(thisShift._id, (int)photoId, _dateColumn, _photoColumn);
            db.close();

            setupUI();
        }
    }

    private void dispatchTakePictureIntent() {

        // Without an app that can handle the capture intent, the tap does nothing.
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            try {
                _photoFile = createImageFile();
            } catch (IOException ex) {
                // Error occurred while creating the File

            }
            // Continue only if the File was successfully created
            if (_photoFile != null) {
                // EXTRA_OUTPUT makes the camera write the full-size image to the file, rather than
                // return a small thumbnail in the result intent.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(_photoFile));
                startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO);
            }
        }
    }

    /**
     * Decodes the captured file through the content resolver and returns the scaled bitmap, or
     * null on any exception.
     */
    public Bitmap grabImage()
    {
        this.getContentResolver().notifyChange(Uri.fromFile(_photoFile), null);
        ContentResolver cr = this.getContentResolver();
        Bitmap bitmap = null;
        try
        {
            // The decoded image is passed to ImageHelper.scaleDown with 800 as its size argument
            // before it is stored.
            bitmap = ImageHelper.scaleDown(MediaStore.Images.Media.getBitmap(cr, Uri.fromFile(_photoFile)),800.0F);
            // The file is deleted only after a successful decode. From then on, the scaled bitmap
            // in the database is the only copy.
            _photoFile.delete();
        }
        catch (Exception e)
        {
        }

        return bitmap;
    }

    /**
     * The name is "JPEG_" plus the current time as yyyyMMdd_HHmmss, followed by a random part from
     * createTempFile and ".jpg". It goes in the shared Pictures directory, so two captures in the
     * same second still get different files.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        return image;
    }
}
