// Stand-in for the app-building runtime (com.e4a.runtime), which no registry serves; written from the app's calls.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;

/** 系统相关类: the screen and the clipboard. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static Resources resources() {
        return u5e94u7528u64cdu4f5c.getActivity().getResources();
    }

    /** In pixels. */
    public static int 取屏幕宽度() {
        return resources().getDisplayMetrics().widthPixels;
    }

    /** In pixels. */
    public static int 取屏幕高度() {
        return resources().getDisplayMetrics().heightPixels;
    }

    /** The system's status bar height, in pixels. */
    public static int 取状态栏高度() {
        Resources system = Resources.getSystem();
        return system.getDimensionPixelSize(system.getIdentifier("status_bar_height", "dimen", "android"));
    }

    public static void 置剪贴板文本(String text) {
        ClipboardManager clipboard = (ClipboardManager) u5e94u7528u64cdu4f5c.getActivity()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
