package com.beltatra;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Runs the app as a user does: started from its launcher activity, clicked, swiped and waited on. */
final class App {
    private App() {
    }

    /** Starts the activity that the manifest names as the launcher, as the home screen does. */
    static Activity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /** A setting, as the other windows of the full app write it. */
    static void setting(String key, String value) {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    static String setting(String key) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getString(key, null);
    }

    /** The window that the activity shows. */
    static View shown(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static void click(Object control) {
        ((View) control).performClick();
        shadowOf(getMainLooper()).idle();
    }

    static void wait(int milliseconds) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    /** The text of the progress dialog that shows, or null when none shows. */
    static String dialog() {
        Dialog latest = ShadowDialog.getLatestDialog();
        return latest instanceof ProgressDialog && latest.isShowing()
                ? shadowOf((ProgressDialog) latest).getMessage().toString() : null;
    }

    static boolean visible(Object control) {
        return ((View) control).getVisibility() == View.VISIBLE;
    }

    /** A finger pressed at (x, y) of the view, drawn down by a quarter of the view's height, and lifted. */
    static void swipeDown(View view, float x, float y) {
        long start = SystemClock.uptimeMillis();
        float end = y + view.getHeight() / 4f;
        view.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(start, start + 50, MotionEvent.ACTION_MOVE, x, (y + end) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(start, start + 100, MotionEvent.ACTION_UP, x, end, 0));
        shadowOf(getMainLooper()).idle();
    }
}
