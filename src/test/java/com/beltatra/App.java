package com.beltatra;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;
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

    /** A finger pressed and lifted at the middle of the control's place, as the activity's window hands it on. */
    static void tap(Activity activity, Object control) {
        View view = (View) control;
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float y = at[1] + view.getHeight() / 2f;
        swipe(activity.getWindow().getDecorView(), at[0] + view.getWidth() / 2f, y, y);
    }

    /** Each step of the main thread while a progress dialog spins moves the clock on by a frame, too. */
    static void wait(int milliseconds) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    /** The text of the progress dialog that shows, or null when none shows. */
    static String dialog() {
        Dialog latest = ShadowDialog.getLatestDialog();
        return latest instanceof ProgressDialog && latest.isShowing()
                ? shadowOf((ProgressDialog) latest).getMessage().toString() : null;
    }

    /** Lets the main thread run while background work goes on, until done holds or 10 s have passed. */
    static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
    }

    /** Whether the image box shows that asset: the placeholders differ in size. */
    static boolean shows(Object box, String asset) throws IOException {
        Bitmap shown = ((BitmapDrawable) ((ImageView) box).getDrawable()).getBitmap();
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
            Bitmap image = BitmapFactory.decodeStream(in);
            return shown.getWidth() == image.getWidth() && shown.getHeight() == image.getHeight();
        }
    }

    static boolean visible(Object control) {
        return ((View) control).getVisibility() == View.VISIBLE;
    }

    /** A finger pressed at (x, y) of the view, drawn down by a quarter of the view's height, and lifted. */
    static void swipeDown(View view, float x, float y) {
        swipe(view, x, y, y + view.getHeight() / 4f);
    }

    static void swipeUp(View view, float x, float y) {
        swipe(view, x, y, y - view.getHeight() / 4f);
    }

    private static void swipe(View view, float x, float y, float endY) {
        long start = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(start, start + 50, MotionEvent.ACTION_MOVE, x, (y + endY) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(start, start + 100, MotionEvent.ACTION_UP, x, endY, 0));
        shadowOf(getMainLooper()).idle();
    }
}
