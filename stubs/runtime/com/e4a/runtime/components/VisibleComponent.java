// Stand-in for the app-building runtime (com.e4a.runtime), which no registry serves; written from the app's calls.
package com.e4a.runtime.components;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.Consumer;

/** A control that is an Android view placed at absolute pixel bounds in its window. */
public interface VisibleComponent extends Component {
    private View view() {
        return (View) this;
    }

    private AbsoluteLayout.LayoutParams bounds() {
        return (AbsoluteLayout.LayoutParams) view().getLayoutParams();
    }

    private void bounds(Consumer<AbsoluteLayout.LayoutParams> change) {
        AbsoluteLayout.LayoutParams bounds = bounds();
        change.accept(bounds);
        view().setLayoutParams(bounds);
    }

    default void 左边(int left) {
        bounds(bounds -> bounds.x = left);
    }

    default void 顶边(int top) {
        bounds(bounds -> bounds.y = top);
    }

    default void 宽度(int width) {
        bounds(bounds -> bounds.width = width);
    }

    default void 高度(int height) {
        bounds(bounds -> bounds.height = height);
    }

    default int 高度() {
        return bounds().height;
    }

    default void 可视(boolean visible) {
        view().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    default void 可用(boolean enabled) {
        view().setEnabled(enabled);
    }

    default void 背景颜色(int argb) {
        view().setBackgroundColor(argb);
    }

    /** 0 (clear) to 255 (opaque). */
    default void 透明度(int alpha) {
        view().setAlpha(alpha / 255f);
    }

    /** Puts a new control's view into its window, with no size until the window sets its bounds. */
    static void place(View view, u7a97u53e3 window) {
        ((ViewGroup) window).addView(view, new AbsoluteLayout.LayoutParams(0, 0, 0, 0));
    }

    /** The image in the app's assets with that name, or null when there is none. */
    static Drawable asset(View view, String name) {
        try (InputStream in = view.getContext().getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }
}
