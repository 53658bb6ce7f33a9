// Stand-in for the app-building runtime (com.e4a.runtime), which no registry serves; written from the app's calls.
package com.e4a.runtime.components.impl.android;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Raises 触摸手势(type) on a component when a touch on its view ends more than a touch slop away
 * from where it began: type 1 is a swipe to the left, 2 to the right, 3 downward, 4 upward.
 */
public final class Swipe implements View.OnTouchListener {
    private final Object component;
    private float startX;
    private float startY;

    public Swipe(Object component) {
        this.component = component;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startX = event.getX();
            startY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - startX;
            float dy = event.getY() - startY;
            if (Math.max(Math.abs(dx), Math.abs(dy)) > ViewConfiguration.get(view.getContext()).getScaledTouchSlop()) {
                int type = Math.abs(dx) > Math.abs(dy) ? (dx < 0 ? 1 : 2) : (dy > 0 ? 3 : 4);
                EventDispatcher.dispatchEvent(component, "触摸手势", type);
            }
        }
        return true;
    }
}
