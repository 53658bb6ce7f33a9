// Stand-in for the app-building runtime (com.e4a.runtime), which no registry serves; written from the app's calls.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends Button implements u6309u94ae {
    private String pressed = "";
    private String released = "";

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(((View) window).getContext());
        VisibleComponent.place(this, window);
        // The theme's lift (a Z of 2 dp) would draw the button, and give it touches, above what the window adds later.
        setStateListAnimator(null);
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 图片(String image) {
        if (!image.isEmpty()) {
            setBackground(VisibleComponent.asset(this, image));
        }
    }

    @Override
    public void 按下图片(String image) {
        pressed = image;
        states();
    }

    @Override
    public void 弹起图片(String image) {
        released = image;
        states();
    }

    /** The pressed image while pressed, the released one otherwise. */
    private void states() {
        if (pressed.isEmpty() && released.isEmpty()) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (!pressed.isEmpty()) {
            states.addState(new int[] {android.R.attr.state_pressed}, VisibleComponent.asset(this, pressed));
        }
        if (!released.isEmpty()) {
            states.addState(new int[0], VisibleComponent.asset(this, released));
        }
        setBackground(states);
    }
}
