// Stand-in for the app-building runtime (com.e4a.runtime), which no registry serves; written from the app's calls.
package com.e4a.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/** 应用操作: the app's activity and its windows. */
public final class u5e94u7528u64cdu4f5c {
    private static Activity activity;
    private static final Map<String, u7a97u53e3> windows = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** Called by the app's launcher activity: the windows are built in it and shown as its content. */
    public static void setActivity(Activity launcher) {
        activity = launcher;
        windows.clear();
    }

    public static Activity getActivity() {
        return activity;
    }

    /** The window whose class is the app's package's name, built on first use. */
    public static u7a97u53e3 读取窗口(String name) {
        u7a97u53e3 window = windows.get(name);
        if (window == null) {
            try {
                window = (u7a97u53e3) Class.forName(activity.getPackageName() + "." + name)
                        .getConstructor().newInstance();
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("no window " + name, e);
            }
            windows.put(name, window);
        }
        return window;
    }

    /** Shows window as the activity's content, then raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        activity.setContentView((View) window);
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    public static void 弹出提示(String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }
}
