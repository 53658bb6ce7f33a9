// Stand-in for the app-building runtime (com.e4a.runtime), which no registry serves; written from the app's calls.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

/**
 * A window: a view of the app's activity in which the controls sit at their pixel bounds. A swipe
 * on its own area raises 触摸手势; a switch to it (应用操作.切换窗口) raises 切换完毕.
 */
public class u7a97u53e3Impl extends AbsoluteLayout implements u7a97u53e3 {
    private String title = "";

    public u7a97u53e3Impl() {
        super(u5e94u7528u64cdu4f5c.getActivity());
        setOnTouchListener(new Swipe(this));
    }

    /** Shown as the activity's title while the window is the activity's content. */
    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ((Activity) getContext()).setTitle(title);
    }

    @Override
    public void 背景颜色(int argb) {
        setBackgroundColor(argb);
    }

    /**
     * The windows ask for layout 4, display mode 1 and no scrolling: controls at absolute bounds
     * in a window that fills the activity and does not scroll, which is all this stand-in has.
     */
    @Override
    public void 布局(Variant layout) {
    }

    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scrolls) {
    }
}
