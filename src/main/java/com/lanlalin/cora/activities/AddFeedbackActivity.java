/*
 * Builds and saves a feedback record for the current event from the form. onCreate fills the shift
 * spinner with the event's shifts that have no feedback yet. onAddFeedbackClicked reads the
 * spinner, both radio groups and the text fields into a Feedback, stores it through DbHelper and
 * closes the screen. If no shift can be selected, nothing is saved and the screen stays open.
 */
package com.lanlalin.cora.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;

import com.lanlalin.cora.R;
import com.lanlalin.cora.adapter.ShiftListAdapter;
import com.lanlalin.cora.database.DbHelper;
import com.lanlalin.cora.model.Feedback;
import com.lanlalin.cora.model.GlobalData;
import com.lanlalin.cora.model.Shift;

import java.util.Date;

public class AddFeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_feedback);

        // The adapter keeps the list the query returned, so the helper can be closed as soon as
        // the spinner is wired.
        DbHelper db = new DbHelper(this);
        Spinner spinner = (Spinner) findViewById(R.id.shiftSpinner);
        ShiftListAdapter adapter = new ShiftListAdapter(this, db.getShiftsWithNoFeedback(GlobalData.CurrentEvent._coraEventId));
        spinner.setAdapter(adapter);
        db.close();
    }

    public void onRadioButtonClicked(View view)
    {

    }

    public void onAddFeedbackClicked(View view)
    {
        Spinner shiftSpinner = (Spinner) findViewById(R.id.shiftSpinner);
        RadioGroup sizeRadioGroup = (RadioGroup) findViewById(R.id.sizeRadioGroup);
        RadioGroup ageRadioGroup = (RadioGroup) findViewById(R.id.ageRadioGroup);
        EditText boxNumberTxt = (EditText) findViewById(R.id.boxNumberTxt);
        EditText doorCountTxt = (EditText) findViewById(R.id.doorCountTxt);
        EditText arrivalCodeTxt = (EditText) findViewById(R.id.arrivalCodeTxt);
        EditText productCommentsTxt = (EditText) findViewById(R.id.productCommentsTxt);
        EditText commentsTxt = (EditText) findViewById(R.id.commentsTxt);
        EditText staffingTxt = (EditText) findViewById(R.id.staffingTxt);
        // The spinner holds Shift objects from ShiftListAdapter, so the selected item can be cast
        // directly. It is null when the list is empty.
        Shift selectedShift = (com.lanlalin.cora.model.Shift) shiftSpinner.getSelectedItem();
        if (selectedShift == null)
            return;

        // Size and age are stored as the 1-based position of the checked button in its group, so
        // the third button gives "3". With nothing checked, the id is -1, the lookup finds no view
        // and indexOfChild returns -1, which stores "0".
        Feedback thisFeedback = new Feedback(doorCountTxt.getText().toString(), Integer.toString(sizeRadioGroup.indexOfChild(sizeRadioGroup.findViewById(sizeRadioGroup.getCheckedRadioButtonId()))+1),
                Integer.toString(ageRadioGroup.indexOfChild(ageRadioGroup.findViewById(ageRadioGroup.getCheckedRadioButtonId()))+1), boxNumberTxt.getText().toString(),
                arrivalCodeTxt.getText().toString(), productCommentsTxt.getText().toString(), commentsTxt.getText().toString(),
                staffingTxt.getText().toString(), new Date(), false, GlobalData.CurrentEvent._coraEventId, selectedShift._coraShiftId);

        // Only after the save does finish() return the user to the previous screen.
        DbHelper db = new DbHelper(this);
        db.addFeedback(thisFeedback);
        db.close();

        finish();
    }

}
