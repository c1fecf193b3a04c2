/*
 * Runs the app under Robolectric through its own stack of activity controllers, whose head is the
 * top activity. open pauses the current top and pushes a set-up controller. settle idles the main
 * looper and calls step, which routes each intent started from the top activity to takePicture, to
 * open or to the external list, creates queued services only when runServices is set, and pops
 * finishing activities. The constructor prepares the shared backend, the camera and the media
 * store. launch must come before top and view; the actions type, click, menu, select and back each
 * end in settle.
 */
package com.lanlalin.cora;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;

import backend.StubBackend;

/**
 * Runs the app under Robolectric as Android would: the launcher activity that the manifest names,
 * each activity the app starts on top of the one before, the services it starts (when asked to),
 * and a camera app that answers a capture with a picture. The app talks to the stub backend,
 * started once and pointed at by the app's settings.
 */
public class AppDriver {

    /**
     * Shared by all drivers in the JVM; backend() creates it on first use and returns the same one
     * afterwards.
     */
    private static StubBackend backend;

    /**
     * Head is the top activity; top() throws a NullPointerException while the stack is empty, that
     * is, before launch.
     */
    public final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** Intents for other apps, such as ACTION_VIEW of a document. */
    public final List<Intent> external = new ArrayList<>();
    /** What the camera app answers: RESULT_OK with a picture, or RESULT_CANCELED. */
    public int cameraResult = Activity.RESULT_OK;
    /** Whether the system recreates the activity while the camera app is in front. */
    public boolean recreateDuringCapture;
    /**
     * When false, step still drains started services but never creates them.
     */
    private final boolean runServices;
    /**
     * Counts up from 1 across this driver's services and is used as their start ids.
     */
    private int startId;

    public AppDriver(boolean runServices) {
        this.runServices = runServices;
        // Runs first, so the backend and its URL properties exist before launch builds any
        // activity.
        backend();
        Context app = RuntimeEnvironment.getApplication();
        // Registered only so that a capture intent resolves to an app; the activity is never
        // built, because step sends captures to takePicture.
        ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.Capture");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(camera);
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        // Implicit activity intents match only filters that carry CATEGORY_DEFAULT.
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(camera, capture);
        // A device has its pictures folder, and a media store that turns the camera's file into a content Uri.
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).mkdirs();
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    }

    /** The device's media store, as far as a capture for a file Uri needs it. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Holds each content Uri handed out by call, with its file, so that takePicture can look
         * the file up.
         */
        static final Map<Uri, File> files = new HashMap<>();

        @Override
        public Bundle call(String method, String path, Bundle extras) {
            Uri uri = ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), files.size() + 1);
            files.put(uri, new File(path));
            Bundle out = new Bundle();
            out.putParcelable(Intent.EXTRA_STREAM, uri);
            return out;
        }

        /**
         * Besides call, only getType gives a real answer, JPEG for every Uri; query and insert
         * return null and delete and update report zero rows.
         */
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Synchronized so that concurrent callers start one backend; a failed start is rethrown
     * unchecked and leaves the field null, so the next call tries again.
     */
    public static synchronized StubBackend backend() {
        if (backend == null) {
            try {
                backend = StubBackend.start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("cora.restUrl", backend.restUrl());
            System.setProperty("cora.soapUrl", backend.soapUrl());
        }
        return backend;
    }

    /** Starts the launcher activity of the manifest and lets the app settle. */
    public Activity launch() {
        Context app = RuntimeEnvironment.getApplication();
        // setPackage limits resolution to this app's launcher. The resolved class is then set
        // explicitly, because open loads the activity from the intent's component.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
        open(main.setClassName(app, info.activityInfo.name));
        return settle();
    }

    public Activity top() {
        return stack.peek().get();
    }

    private void open(Intent intent) {
        // The covered activity is paused and stopped, as Android does; step restarts it once the
        // new activity finishes.
        if (!stack.isEmpty()) {
            stack.peek().pause().stop();
        }
        try {
            // An intent without a component throws here; setup() takes the new activity through
            // create, start and resume to a visible state.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            stack.push(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper and the app's loaders until nothing moves any more; returns the top activity. */
    public Activity settle() {
        // quiet counts consecutive rounds in which nothing moved. Three such rounds end the loop,
        // and so do 30 seconds of wall time, which return the top activity without failing.
        int quiet = 0;
        for (long end = System.currentTimeMillis() + 30000; quiet < 3 && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // A frame, so animations such as the drawer's move on.
            top().getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
            ThreadPoolExecutor loaders = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
            // step is leftmost, so it runs every round; running or queued AsyncTask work also
            // counts as busy, since its results reach the looper later.
            boolean busy = step() || loaders.getActiveCount() > 0 || !loaders.getQueue().isEmpty();
            quiet = busy ? 0 : quiet + 1;
            pause(20);
        }
        return top();
    }

    /** Waits, with the app running, until the condition holds. */
    public void await(BooleanSupplier condition) {
        // The deadline is checked only between settles, and each settle may take 30 seconds, so
        // the whole wait can run longer.
        for (long end = System.currentTimeMillis() + 30000; !condition.getAsBoolean(); pause(50)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            settle();
        }
    }

    private boolean step() {
        boolean moved = false;
        ShadowActivity.IntentForResult started;
        // Drains every started intent: captures go to takePicture, intents naming a component of
        // this app are opened, and anything else, such as an implicit view intent, goes to
        // external.
        while ((started = shadowOf(top()).getNextStartedActivityForResult()) != null) {
            moved = true;
            Intent intent = started.intent;
            if (MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction())) {
                takePicture(intent);
            } else if (intent.getComponent() != null
                    && intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                open(intent);
            } else {
                external.add(intent);
            }
        }
        Intent service;
        // Services are drained whether or not they run. They never set moved, so only activity
        // changes and loaders keep settle busy.
        while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            if (runServices) {
                try {
                    Class<? extends Service> type = Class.forName(service.getComponent().getClassName()).asSubclass(Service.class);
                    Robolectric.buildService(type, service).create().startCommand(0, ++startId);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        boolean topFinished = false;
        // A copy is iterated because the loop removes from the deque.
        for (ActivityController<? extends Activity> controller : new ArrayList<>(stack)) {
            if (controller.get().isFinishing()) {
                moved = true;
                // Checked before removal. With C over B over A and both C and B finishing, C sets
                // topFinished, B is removed next, and A is restarted.
                topFinished |= controller == stack.peek();
                stack.remove(controller);
                controller.pause().stop().destroy();
            }
        }
        if (topFinished && !stack.isEmpty()) {
            stack.peek().restart().resume();
        }
        return moved;
    }

    /** The camera app: writes a picture where the capture asked for it and hands it back. */
    private void takePicture(Intent capture) {
        // top() is read after recreating, so the result reaches the new instance, as when Android
        // recreates the activity behind the camera.
        if (recreateDuringCapture) {
            stack.peek().recreate();
        }
        Activity activity = top();
        if (cameraResult == Activity.RESULT_OK) {
            Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            Bitmap picture = Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888);
            picture.eraseColor(Color.rgb(40, 120, 200));
            // A file Uri is written directly; content Uris are looked up in
            // MediaStoreProvider.files, which its call fills.
            File file = "file".equals(output.getScheme()) ? new File(output.getPath()) : MediaStoreProvider.files.get(output);
            try (FileOutputStream out = new FileOutputStream(file)) {
                picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        // The data Intent is empty either way. On RESULT_CANCELED no file is written, so only the
        // file tells a capture apart.
        shadowOf(activity).receiveResult(capture, cameraResult, new Intent());
    }

    public <T extends View> T view(String idName) {
        Activity activity = top();
        // Names resolve among the app's id resources; a view that can't be found fails with an
        // AssertionError naming the activity.
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        T view = activity.findViewById(id);
        if (view == null) {
            throw new AssertionError("no view " + idName + " on " + activity.getClass().getSimpleName());
        }
        return view;
    }

    public Activity type(String idName, String text) {
        this.<EditText>view(idName).setText(text);
        return settle();
    }

    /** Clicks the view with the given id; "home" is the action bar's home button, which opens the drawer. */
    public Activity click(String idName) {
        // The home button is not a view here, so the options handler gets an android.R.id.home
        // item.
        if (idName.equals("home")) {
            top().onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            return settle();
        }
        View view = view(idName);
        // Rejects what a user could not tap: isShown needs the view and every ancestor visible,
        // and a disabled view fails as well.
        if (!view.isShown()) {
            throw new AssertionError(idName + " is not shown");
        }
        if (!view.isEnabled()) {
            throw new AssertionError(idName + " is disabled");
        }
        view.performClick();
        return settle();
    }

    /** Clicks an item of the drawer, opened first through the home button if it is closed. */
    public Activity menu(String idName) {
        // A hidden item opens the drawer first; click still fails if the item stays hidden.
        if (!view(idName).isShown()) {
            click("home");
        }
        return click(idName);
    }

    /** Row index of the list with the given id, bound by its adapter. */
    public View row(String listIdName, int index) {
        AdapterView<?> list = view(listIdName);
        // A null convert view makes the adapter build a fresh row, separate from the one on
        // screen.
        return list.getAdapter().getView(index, null, list);
    }

    public Activity select(String spinnerIdName, int index) {
        this.<Spinner>view(spinnerIdName).setSelection(index);
        return settle();
    }

    public Activity back() {
        top().onBackPressed();
        return settle();
    }

    /** The texts of the visible views of the top activity, one per line. */
    public String screen() {
        Activity activity = top();
        StringBuilder out = new StringBuilder("== " + activity.getClass().getSimpleName() + "\n");
        describe(activity.getWindow().getDecorView(), out, "  ");
        return out.toString();
    }

    private void describe(View view, StringBuilder out, String indent) {
        // An invisible or gone view hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) + ": " : "";
        // Spinner is tested before AdapterView because a spinner is one; only its count and a
        // fresh view of the selected item are shown.
        if (view instanceof Spinner) {
            Spinner spinner = (Spinner) view;
            out.append(indent).append("[spinner ").append(id).append(spinner.getCount()).append(" choices]\n");
            if (spinner.getSelectedItem() != null) {
                describe(spinner.getAdapter().getView(spinner.getSelectedItemPosition(), null, spinner), out, indent + "  ");
            }
        } else if (view instanceof AdapterView) {
            Adapter adapter = ((AdapterView<?>) view).getAdapter();
            // Every adapter row is rendered, not just the rows on screen; a list without an
            // adapter shows 0 rows.
            int count = adapter == null ? 0 : adapter.getCount();
            out.append(indent).append("[list ").append(id).append(count).append(" rows]\n");
            for (int i = 0; i < count; i++) {
                out.append(indent).append("  row ").append(i).append(":\n");
                describe(adapter.getView(i, null, (ViewGroup) view), out, indent + "    ");
            }
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            // EditText and Button are TextViews, so the kind is picked here; compound buttons,
            // being Buttons, also get the checked mark.
            String kind = view instanceof EditText ? "field" : view instanceof Button ? "button" : "text";
            // An empty field with a hint shows the hint in parentheses, and a password field shows
            // six stars whatever its length.
            String shown = text.getText().length() == 0 && text.getHint() != null ? "(" + text.getHint() + ")"
                    : text.getTransformationMethod() instanceof PasswordTransformationMethod ? "******" : text.getText().toString();
            if (view instanceof CompoundButton && ((CompoundButton) view).isChecked()) {
                shown += " (checked)";
            }
            if (shown.length() > 0 || view instanceof Button) {
                // Blank text views are skipped but buttons never are; a disabled button loginBtn
                // reading Log in prints [button disabled loginBtn: Log in].
                out.append(indent).append("[").append(kind).append(view.isEnabled() ? " " : " disabled ").append(id)
                        .append(shown).append("]\n");
            }
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            out.append(indent).append("[image ").append(id).append(view.getContentDescription()).append("]\n");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), out, indent);
            }
        }
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // The interrupt flag is restored so that callers still see the interruption.
            Thread.currentThread().interrupt();
        }
    }
}
