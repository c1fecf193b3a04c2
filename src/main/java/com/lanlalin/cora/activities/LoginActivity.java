/*
 * Decides how the user gets in. If a user row is already stored, it is reused at once. Otherwise
 * the form's email and password go to the SOAP service's AuthenticateAsync, and a successful reply
 * is stored and placed in GlobalData.User. Both paths then run LoadEvents, which calls prepData.
 * prepData sets the current event and shared data, then replaces this screen with MainActivity.
 */
package com.lanlalin.cora.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanlalin.cora.R;
import com.lanlalin.cora.async.LoadEvents;
import com.lanlalin.cora.database.DbHelper;
import com.lanlalin.cora.model.GlobalData;
import com.lanlalin.cora.model.User;
import com.lanlalin.cora.wsdl.AppUser;
import com.lanlalin.cora.wsdl.DataServiceRequest;
import com.lanlalin.cora.wsdl.Data_ServiceSoap;
import com.lanlalin.cora.wsdl.IServiceEvents;
import com.lanlalin.cora.wsdl.OperationResult;

/**
 * The launcher. A user stored by an earlier log in skips the form; either way the events are
 * loaded before the main screen opens.
 */
public class LoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        // Each use opens its own helper and closes it right after the read or write.
        DbHelper db = new DbHelper(this);
        User storedUser = db.getUser();
        db.close();
        // Without a stored user the form stays up and waits for onLoginClick.
        if (storedUser != null) {
            GlobalData.User = storedUser;
            new LoadEvents(this).execute();
        }
    }

    public void onLoginClick(View view) {
        // Only the email is trimmed; the password is sent exactly as typed.
        String email = ((EditText) findViewById(R.id.emailTxt)).getText().toString().trim();
        String password = ((EditText) findViewById(R.id.passwordTxt)).getText().toString();

        Data_ServiceSoap service = new Data_ServiceSoap(new IServiceEvents() {
            @Override
            public void Starting() {
                // Disabling the button keeps a second request from starting while one is pending.
                findViewById(R.id.loginBtn).setEnabled(false);
            }

            @Override
            public void Completed(OperationResult op) {
                // Re-enabled before the result is checked, so the user can retry after a failure.
                findViewById(R.id.loginBtn).setEnabled(true);
                AppUser authUser = (AppUser) op.Result;
                // A null Result counts as failure: the exception's message is shown if there is
                // one, else the generic login_failed text.
                if (authUser == null) {
                    ((TextView) findViewById(R.id.loginMessageTxt)).setText(op.Exception != null
                            ? op.Exception.getMessage() : getString(R.string.login_failed));
                    return;
                }
                User user = new User(authUser);
                DbHelper db = new DbHelper(LoginActivity.this);
                // Storing the user is what lets the next launch skip the form in onCreate.
                db.addUser(user);
                db.close();
                GlobalData.User = user;
                new LoadEvents(LoginActivity.this).execute();
            }
        });
        DataServiceRequest request = new DataServiceRequest();
        request.CurrentAccountId = -1;
        service.AuthenticateAsync(request, email, password);
    }

    /**
     * Called by LoadEvents once the user's events are stored. The event the user chose last time
     * is the current one again, else setupEventData picks the first.
     */
    public void prepData() {
        DbHelper db = new DbHelper(this);
        // The id saved on the user picks the event; a null result is left for setupEventData to
        // handle.
        GlobalData.CurrentEvent = db.getAppEvent(GlobalData.User._currentEventId);
        db.close();
        GlobalData.setupEventData(this);
        GlobalData.setupDataFromDB(this);
        // MainActivity's onCreate reads GlobalData's event list and index, so all setup above must
        // finish before it starts.
        startActivity(new Intent(this, MainActivity.class));
        // finish drops the login screen, so Back from the main screen does not return here.
        finish();
    }
}
