package com.beltatra;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app from its launcher activity under Robolectric and prints what it shows:
 * mvn -q test -Dtest=Launch (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Activity activity = App.start();
        View window = App.shown(activity);
        System.out.println("window " + window.getClass().getSimpleName() + ", title " + activity.getTitle()
                + ", progress dialog " + App.dialog());
        App.wait(600);
        print((ViewGroup) window);
    }

    /** The texts that show, top to bottom. */
    private static void print(ViewGroup window) {
        for (int i = 0; i < window.getChildCount(); i++) {
            View child = window.getChildAt(i);
            if (child.getVisibility() == View.VISIBLE && child instanceof TextView text && text.length() > 0) {
                System.out.println("  [" + child.getLeft() + "," + child.getTop() + "] " + text.getText());
            }
        }
    }
}
