package com.lanlalin.cora;

import android.app.Activity;

import com.lanlalin.cora.database.DbHelper;
import com.lanlalin.cora.model.GlobalData;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Base of the screen tests: a fresh app state on the stub backend, and the data file's user.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    static final String EMAIL = "maria.lopez@example.com";
    static final String PASSWORD = "Winter2027!";

    protected AppDriver app;

    /** The app's statics outlive a test; a new process would start without them. */
    @Before
    public void newProcess() {
        GlobalData.User = null;
        GlobalData.CurrentEvent = null;
        GlobalData.EventList = null;
        GlobalData.CurrentEventListIndex = 0;
        GlobalData.allShipments = null;
        app = new AppDriver(false);
    }

    protected Activity logIn() {
        app.launch();
        app.type("emailTxt", EMAIL);
        app.type("passwordTxt", PASSWORD);
        return app.click("loginBtn");
    }

    protected DbHelper db() {
        return new DbHelper(RuntimeEnvironment.getApplication());
    }
}
